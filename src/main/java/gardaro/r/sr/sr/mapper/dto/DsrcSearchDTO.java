/*
 * Passes lookup keys into a query on a dispute record and carries back its amounts and status,
 * along with extra input values and a previous loan number pair. Text fields start null, while the
 * five amount fields are primitive long and start at 0. Every accessor only stores or returns its
 * value.
 */
package gardaro.r.sr.sr.mapper.dto;

/**
 * Because the amounts are long, an unset amount reads back as 0 and cannot be told apart from a
 * real zero amount. A caller that needs that distinction has to track it separately.
 */
public class DsrcSearchDTO {

	// 조회조건항목
	// [조회조건] 결제일자
	private String setlDt; 
	// [조회조건] 이의번호
	private String dsrcNo; 
	// [조회조건] 대출번호
	private String loanNo; 
	// [조회조건] 대출일련번호
	private String loanSeq; 
	
	// 조회결과항목
	// R.이의일련번호
	private String dsrcSnum; 
	// R.환불일련번호
	private String rfndSnum; 
	// R.이의발생금액
	private long dsrcOccrAmt; 
	// R.이의조정금액
	private long dsrcAdjAmt; 
	// R.이의환불금액
	private long dsrcRamt; 
	// R.환불상태코드
	private String rfndStatCd; 
	
	// I.이의결제일자
	private String dsrcSetlDt; 
	// I.이의발생코드
	private String dsrcOccrCd; 
	// I.이의조정부서코드
	private String dsrcAdjDeptCd; 
	// I.수입금액중임대료환불금액
	private long brcvAmtLeasfeeRamt; 
	// I.이의발생회계일자
	private String dsrcOccrAcctDt; 
	// R.상각환불금액
	private long srcpRamt; 
	
	// 이전 대출번호
	private String bfLoanNo; 
	// 이전 대출일련번호
	private String bfLoanSeq; 
	
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getDsrcSnum() {
		return dsrcSnum;
	}
	public void setDsrcSnum(String dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}
	public String getRfndSnum() {
		return rfndSnum;
	}
	public void setRfndSnum(String rfndSnum) {
		this.rfndSnum = rfndSnum;
	}
	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}
	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}
	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}
	/**
	 * dsrcRamt sits beside dsrcOccrAmt and dsrcAdjAmt as a separate field, and none of the three
	 * is derived from the others in this class. For example, setting an occurrence amount of 10000
	 * and an adjustment of 3000 leaves dsrcRamt at 0 until it is set itself.
	 */
	public long getDsrcRamt() {
		return dsrcRamt;
	}
	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	public String getRfndStatCd() {
		return rfndStatCd;
	}
	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}
	public String getDsrcSetlDt() {
		return dsrcSetlDt;
	}
	public void setDsrcSetlDt(String dsrcSetlDt) {
		this.dsrcSetlDt = dsrcSetlDt;
	}
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
	public String getDsrcAdjDeptCd() {
		return dsrcAdjDeptCd;
	}
	public void setDsrcAdjDeptCd(String dsrcAdjDeptCd) {
		this.dsrcAdjDeptCd = dsrcAdjDeptCd;
	}
	public long getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}
	public void setBrcvAmtLeasfeeRamt(long brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}
	
	public String getDsrcOccrAcctDt() {
		return dsrcOccrAcctDt;
	}
	public void setDsrcOccrAcctDt(String dsrcOccrAcctDt) {
		this.dsrcOccrAcctDt = dsrcOccrAcctDt;
	}
	
	public long getSrcpRamt() {
		return srcpRamt;
	}
	public void setSrcpRamt(long srcpRamt) {
		this.srcpRamt = srcpRamt;
	}
	/**
	 * bfLoanNo and bfLoanSeq form a second loan number and sequence pair kept beside loanNo and
	 * loanSeq. Setting one pair leaves the other untouched.
	 */
	public String getBfLoanNo() {
		return bfLoanNo;
	}
	public void setBfLoanNo(String bfLoanNo) {
		this.bfLoanNo = bfLoanNo;
	}
	public String getBfLoanSeq() {
		return bfLoanSeq;
	}
	public void setBfLoanSeq(String bfLoanSeq) {
		this.bfLoanSeq = bfLoanSeq;
	}
	
}
