package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Detail row for one misdeposit entry. dsrcNo together with dsrcSnum names the entry, and the
 * remaining fields default to "", 0 or BigDecimal.ZERO, so nothing is null until a setter stores
 * null.
 */
public class RtRcptDsrcDescDTO extends AbstractVO {
	/**
	 * Fixed at 1L. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String	dsrcNo										= ""	;  // 오입금번호
	private long	dsrcSnum									= 0		;  // 오입금일련번호
	private String	loanNo										= ""	;  // 대출번호
	private String	loanSeq										= ""	;  // 대출일련번호
	private long	setlNo										= 0		;  // 결제번호
	private String	rcptTpCd									= ""	;  // 수납유형코드
	private String	acctDt										= ""	;  // 회계일자
	private String	dsrcOccrCd									= ""	;  // 오입금발생코드
	/**
	 * dsrcOccrCd and dsrcAdjCd are separate codes. Setting one never changes the other.
	 */
	private String	dsrcAdjCd									= ""	;  // 오입금조정코드
	private String	setlDt										= ""	;  // 결제일자
	/**
	 * dsrcOccrAmt, dsrcRamt and dsrcAdjAmt are stored independently. No relation between them,
	 * such as the remainder equalling the occurred amount minus the adjustments, is kept here.
	 */
	private BigDecimal	dsrcOccrAmt							 = BigDecimal.ZERO	;  // 오입금발생금액
	private BigDecimal	dsrcRamt								 = BigDecimal.ZERO	;  // 오입금잔액
	private BigDecimal	dsrcAdjAmt								 = BigDecimal.ZERO	;  // 오입금조정금액
	private String	isrtDeptCd									= ""	;  // 입력부서코드
	private String	adjDeptCd									= ""	;  // 조정부서코드
	private String	rmk											= ""	;  // 비고
	/**
	 * cnclFg and cnclDt are set separately. This class does not require a date when the flag is
	 * set.
	 */
	private String	cnclFg										= ""	;  // 취소구분
	private String	cnclDt										= ""	;  // 취소일자
	private String	custNo										= ""	;  // 고객번호
	/**
	 * @return custNo을(를) 반환한다.
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo을(를) 설정한다.
	 */
	public void setCustNo(String custNo) {
		// Stores the argument unchanged with no null check, like every setter in this class.
		this.custNo = custNo;
	}
	/**
	 * @return acctDt을(를) 반환한다.
	 */
	public String getAcctDt() {
		return acctDt;
	}
	/**
	 * @param acctDt을(를) 설정한다.
	 */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	/**
	 * @return adjDeptCd을(를) 반환한다.
	 */
	public String getAdjDeptCd() {
		return adjDeptCd;
	}
	/**
	 * @param adjDeptCd을(를) 설정한다.
	 */
	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}
	/**
	 * @return cnclDt을(를) 반환한다.
	 */
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * @param cnclDt을(를) 설정한다.
	 */
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	/**
	 * @return cnclFg을(를) 반환한다.
	 */
	public String getCnclFg() {
		return cnclFg;
	}
	/**
	 * @param cnclFg을(를) 설정한다.
	 */
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	/**
	 * @return dsrcAdjAmt을(를) 반환한다.
	 */
	public BigDecimal getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}
	/**
	 * @param dsrcAdjAmt을(를) 설정한다.
	 */
	public void setDsrcAdjAmt(BigDecimal dsrcAdjAmt) {
		// Keeps the caller's BigDecimal reference. A null argument replaces the ZERO default.
		this.dsrcAdjAmt = dsrcAdjAmt;
	}
	/**
	 * @return dsrcAdjCd을(를) 반환한다.
	 */
	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}
	/**
	 * @param dsrcAdjCd을(를) 설정한다.
	 */
	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}
	/**
	 * @return dsrcNo을(를) 반환한다.
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}
	/**
	 * @param dsrcNo을(를) 설정한다.
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	/**
	 * @return dsrcOccrAmt을(를) 반환한다.
	 */
	public BigDecimal getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}
	/**
	 * @param dsrcOccrAmt을(를) 설정한다.
	 */
	public void setDsrcOccrAmt(BigDecimal dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	/**
	 * @return dsrcOccrCd을(를) 반환한다.
	 */
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	/**
	 * @param dsrcOccrCd을(를) 설정한다.
	 */
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
	/**
	 * @return dsrcRamt을(를) 반환한다.
	 */
	public BigDecimal getDsrcRamt() {
		return dsrcRamt;
	}
	/**
	 * @param dsrcRamt을(를) 설정한다.
	 */
	public void setDsrcRamt(BigDecimal dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	/**
	 * @return dsrcSnum을(를) 반환한다.
	 */
	public long getDsrcSnum() {
		return dsrcSnum;
	}
	/**
	 * @param dsrcSnum을(를) 설정한다.
	 */
	public void setDsrcSnum(long dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}
	/**
	 * @return isrtDeptCd을(를) 반환한다.
	 */
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	/**
	 * @param isrtDeptCd을(를) 설정한다.
	 */
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	/**
	 * @return loanNo을(를) 반환한다.
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo을(를) 설정한다.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return loanSeq을(를) 반환한다.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq을(를) 설정한다.
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return rcptTpCd을(를) 반환한다.
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	/**
	 * @param rcptTpCd을(를) 설정한다.
	 */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	/**
	 * @return rmk을(를) 반환한다.
	 */
	public String getRmk() {
		return rmk;
	}
	/**
	 * @param rmk을(를) 설정한다.
	 */
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	/**
	 * @return setlDt을(를) 반환한다.
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt을(를) 설정한다.
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * @return setlNo을(를) 반환한다.
	 */
	public long getSetlNo() {
		return setlNo;
	}
	/**
	 * @param setlNo을(를) 설정한다.
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * @return serialversionuid을(를) 반환한다.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
