package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Row of base data for one misdeposit. It holds both the loan where the misdeposit occurred
 * (occrLoanNo, occrLoanSeq) and the loan it is adjusted to (adjLoanNo, adjLoanSeq). Fields start
 * as "", 0 or BigDecimal.ZERO, so a fresh instance returns no nulls.
 */
public class RtRcptDsrcBaseDTO extends AbstractVO {
	/**
	 * Fixed at 1L. Keep it unchanged while existing serialized forms must still load.
	 */
	private static final long serialVersionUID = 1L;
	private String	dsrcNo										= ""		;  // 오입금번호
	private String	occrLoanNo									= ""		;  // 발생대출번호
	private String	occrLoanSeq									= ""		;  // 발생대출일련번호
	private long	setlNo										= 0			;  // 결제번호
	private String	rcptTpCd									= ""		;  // 수납유형코드
	private String	acctDt										= ""		;  // 회계일자
	/**
	 * rfndDt, acctDt and setlDt are free-form Strings. No date format or ordering is checked here.
	 */
	private String	rfndDt										= ""		;  // 환불일자
	private String	dsrcOccrCd									= ""		;  // 오입금발생코드
	private String	setlDt										= ""		;  // 결제일자
	/**
	 * dsrcOccrAmt and dsrcRamt are set independently. This class does not keep dsrcRamt at or
	 * below dsrcOccrAmt.
	 */
	private BigDecimal	dsrcOccrAmt							 = BigDecimal.ZERO		;  // 오입금발생금액
	private BigDecimal	dsrcRamt								 = BigDecimal.ZERO		;  // 오입금잔액
	private String	unCnfmFg									= ""		;  // 미확인구분
	/**
	 * rfndSnum and dsrcSnum default to 0, so an unset sequence number reads the same as 0.
	 */
	private long	rfndSnum									= 0			;  // 환불일련번호
	private long	dsrcSnum									= 0			;  // 오입금일련번호
	private String	rfndStatCd									= ""		;  // 환불진행상태코드
	/**
	 * Both the adjusted loan number and its sequence default to "". An empty pair here reads the
	 * same as a loan that has never been adjusted.
	 */
	private String	adjLoanNo									= ""		;  // 조정대출번호
	private String	adjLoanSeq									= ""		;  // 조정대출일련번호
	private String	rmk											= ""		;  // 비고
	private String	isrtDeptCd									= ""		;  // 입력부서코드
	private String	adjDeptCd									= ""		;  // 조정부서코드
	private String	custNo										= ""		;  // 고객번호
	private String	empNo										= ""		;  // 직원번호
	/**
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}
	/**
	 * @param dsrcNo the dsrcNo to set
	 */
	public void setDsrcNo(String dsrcNo) {
		// Stores the value as given. A null argument replaces the "" default, and the other
		// setters here behave the same way.
		this.dsrcNo = dsrcNo;
	}
	/**
	 * @return the occrLoanNo
	 */
	public String getOccrLoanNo() {
		return occrLoanNo;
	}
	/**
	 * @param occrLoanNo the occrLoanNo to set
	 */
	public void setOccrLoanNo(String occrLoanNo) {
		this.occrLoanNo = occrLoanNo;
	}
	/**
	 * @return the occrLoanSeq
	 */
	public String getOccrLoanSeq() {
		return occrLoanSeq;
	}
	/**
	 * @param occrLoanSeq the occrLoanSeq to set
	 */
	public void setOccrLoanSeq(String occrLoanSeq) {
		this.occrLoanSeq = occrLoanSeq;
	}
	/**
	 * @return the setlNo
	 */
	public long getSetlNo() {
		return setlNo;
	}
	/**
	 * @param setlNo the setlNo to set
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * @return the rcptTpCd
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	/**
	 * @param rcptTpCd the rcptTpCd to set
	 */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	/**
	 * @return the acctDt
	 */
	public String getAcctDt() {
		return acctDt;
	}
	/**
	 * @param acctDt the acctDt to set
	 */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	/**
	 * @return the dsrcOccrCd
	 */
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	/**
	 * @param dsrcOccrCd the dsrcOccrCd to set
	 */
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
	/**
	 * @return the setlDt
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt the setlDt to set
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * @return the rfndDt
	 */
	public String getRfndDt() {
		return rfndDt;
	}
	/**
	 * @param rfndDt the rfndDt to set
	 */
	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}
	/**
	 * @return the dsrcOccrAmt
	 */
	public BigDecimal getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}
	/**
	 * @param dsrcOccrAmt the dsrcOccrAmt to set
	 */
	public void setDsrcOccrAmt(BigDecimal dsrcOccrAmt) {
		// Keeps the caller's BigDecimal reference. Since BigDecimal is immutable, the stored value
		// cannot change afterwards.
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	/**
	 * @return the dsrcRamt
	 */
	public BigDecimal getDsrcRamt() {
		return dsrcRamt;
	}
	/**
	 * @param dsrcRamt the dsrcRamt to set
	 */
	public void setDsrcRamt(BigDecimal dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	/**
	 * @return the unCnfmFg
	 */
	public String getUnCnfmFg() {
		return unCnfmFg;
	}
	/**
	 * @param unCnfmFg the unCnfmFg to set
	 */
	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}
	/**
	 * @return the rfndSnum
	 */
	public long getRfndSnum() {
		return rfndSnum;
	}
	/**
	 * @param rfndSnum the rfndSnum to set
	 */
	public void setRfndSnum(long rfndSnum) {
		this.rfndSnum = rfndSnum;
	}
	/**
	 * @return the dsrcSnum
	 */
	public long getDsrcSnum() {
		return dsrcSnum;
	}
	/**
	 * @param dsrcSnum the dsrcSnum to set
	 */
	public void setDsrcSnum(long dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}
	/**
	 * @return the rfndStatCd
	 */
	public String getRfndStatCd() {
		return rfndStatCd;
	}
	/**
	 * @param rfndStatCd the rfndStatCd to set
	 */
	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the adjLoanNo
	 */
	public String getAdjLoanNo() {
		return adjLoanNo;
	}
	/**
	 * @param adjLoanNo the adjLoanNo to set
	 */
	public void setAdjLoanNo(String adjLoanNo) {
		this.adjLoanNo = adjLoanNo;
	}
	/**
	 * @return the adjLoanSeq
	 */
	public String getAdjLoanSeq() {
		return adjLoanSeq;
	}
	/**
	 * @param adjLoanSeq the adjLoanSeq to set
	 */
	public void setAdjLoanSeq(String adjLoanSeq) {
		this.adjLoanSeq = adjLoanSeq;
	}
	/**
	 * @return the rmk
	 */
	public String getRmk() {
		return rmk;
	}
	/**
	 * @param rmk the rmk to set
	 */
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	/**
	 * @return the isrtDeptCd
	 */
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	/**
	 * @param isrtDeptCd the isrtDeptCd to set
	 */
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	/**
	 * @return the adjDeptCd
	 */
	public String getAdjDeptCd() {
		return adjDeptCd;
	}
	/**
	 * @param adjDeptCd the adjDeptCd to set
	 */
	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the empNo
	 */
	public String getEmpNo() {
		return empNo;
	}
	/**
	 * @param empNo the empNo to set
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	
	
}
