/*
 * Collects the basic inputs for one loan request as package-visible Strings, covering the customer
 * and loan keys, a delivery code, base date, input type and content, a related department, a
 * reason name and detail, and guide identifiers. Every field starts as "", and accessors store and
 * return values without change, so no getter returns null unless null was set. Code in the same
 * package can bypass the accessors and touch the fields directly.
 */
package gardaro.r.dm.dl.vo;

/**
 * The accessor pairs are independent, so the order of setter calls never changes what any getter
 * later returns.
 */
public class RDMDLM01DSSMVO {
	
	// 기본정보 Input
	/** (IN)고객번호	 */
	String custNo = "";							
	/** (IN)대출번호 */
	String loanNo = "";					
	/** (IN)대출회차 */
	String loanSeq = "";						
	/** (IN)우송물코드 */
	String dlvrThngCd = "";							
	/** (IN)기준일자 */
	String stndDt = "";							
	/** (IN)입력구분코드 */
	String inputDivCd = "";								
	/** (IN)입력내용 */
	String inputCntn = "";							
	/** (IN)관계부서코드 */
	String attdDeptCd = "";								
	/** (IN)대위변제탈락사유명 */
	String ddayLoseRsnNm = "";									
	/** (IN)대위변제탈락사유상세 */
	String ddayLoseRsnSpec = "";								
	/** (IN)가이드번호 */
	String guidNo = "";								
	/** (IN)가이드일련번호 */
	String guidSnum = "";								

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
	public String getDlvrThngCd() {
		return dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	/**
	 * The date is a plain String, so callers agree on its format outside this class.
	 */
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getInputDivCd() {
		return inputDivCd;
	}
	public void setInputDivCd(String inputDivCd) {
		this.inputDivCd = inputDivCd;
	}
	public String getInputCntn() {
		return inputCntn;
	}
	public void setInputCntn(String inputCntn) {
		this.inputCntn = inputCntn;
	}
	public String getAttdDeptCd() {
		return attdDeptCd;
	}
	public void setAttdDeptCd(String attdDeptCd) {
		this.attdDeptCd = attdDeptCd;
	}
	/**
	 * The reason name and its detail are separate fields that are not combined, so a reader
	 * wanting both reads each getter.
	 */
	public String getDdayLoseRsnNm() {
		return ddayLoseRsnNm;
	}
	public void setDdayLoseRsnNm(String ddayLoseRsnNm) {
		this.ddayLoseRsnNm = ddayLoseRsnNm;
	}
	public String getDdayLoseRsnSpec() {
		return ddayLoseRsnSpec;
	}
	public void setDdayLoseRsnSpec(String ddayLoseRsnSpec) {
		this.ddayLoseRsnSpec = ddayLoseRsnSpec;
	}
	/**
	 * The guide number and its serial are set separately, so a caller changing one must decide
	 * whether the other still matches.
	 */
	public String getGuidNo() {
		return guidNo;
	}
	public void setGuidNo(String guidNo) {
		this.guidNo = guidNo;
	}
	public String getGuidSnum() {
		return guidSnum;
	}
	public void setGuidSnum(String guidSnum) {
		this.guidSnum = guidSnum;
	}

	

}
