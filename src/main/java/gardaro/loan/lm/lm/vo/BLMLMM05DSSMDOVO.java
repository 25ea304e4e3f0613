/*
 * Holds 16 String values and is the single member wrapped by BLMLMM05S01InVO, each value behind a
 * plain getter and setter. Every field starts null and is stored exactly as passed, with no
 * parsing, range check or rule linking one field to another.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM05DSSMDOVO {

	private String loanNo;
	
	private String loanSeq;
	
	private String deptCd;
	
	private String empNo;
	
	/**
	 * fromDt and toDt are stored independently; nothing here checks that fromDt comes before toDt
	 * or that either one has any particular format.
	 */
	private String fromDt;
	
	private String toDt;
	
	private String tpCd;
	
	private String actnTpCd;
	
	private String relCaseNo;
	
	private String oldNewDiv;
	
	private String custNo;
	
	private String actnStatCd;
	
	/**
	 * A String, so any value is accepted and null remains possible; this class gives no value a
	 * meaning.
	 */
	private String caseNoUnRegFg;
	
	/**
	 * rsltDlyTimsStrt and rsltDlyTimsEnd are Strings rather than numbers, so a start above the
	 * end, or a non-numeric value, is accepted without error.
	 */
	private String rsltDlyTimsStrt;
	
	private String rsltDlyTimsEnd;
	
	private String loanStatCdFg;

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

	public String getDeptCd() {
		return deptCd;
	}

	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getFromDt() {
		return fromDt;
	}

	public void setFromDt(String fromDt) {
		this.fromDt = fromDt;
	}

	public String getToDt() {
		return toDt;
	}

	public void setToDt(String toDt) {
		this.toDt = toDt;
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String tpCd) {
		this.tpCd = tpCd;
	}

	public String getActnTpCd() {
		return actnTpCd;
	}

	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}

	public String getRelCaseNo() {
		return relCaseNo;
	}

	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}

	public String getOldNewDiv() {
		return oldNewDiv;
	}

	public void setOldNewDiv(String oldNewDiv) {
		this.oldNewDiv = oldNewDiv;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getActnStatCd() {
		return actnStatCd;
	}

	public void setActnStatCd(String actnStatCd) {
		this.actnStatCd = actnStatCd;
	}

	public String getCaseNoUnRegFg() {
		return caseNoUnRegFg;
	}

	public void setCaseNoUnRegFg(String caseNoUnRegFg) {
		this.caseNoUnRegFg = caseNoUnRegFg;
	}

	public String getRsltDlyTimsStrt() {
		return rsltDlyTimsStrt;
	}

	public void setRsltDlyTimsStrt(String rsltDlyTimsStrt) {
		this.rsltDlyTimsStrt = rsltDlyTimsStrt;
	}

	public String getRsltDlyTimsEnd() {
		return rsltDlyTimsEnd;
	}

	public void setRsltDlyTimsEnd(String rsltDlyTimsEnd) {
		this.rsltDlyTimsEnd = rsltDlyTimsEnd;
	}

	public String getLoanStatCdFg() {
		return loanStatCdFg;
	}

	public void setLoanStatCdFg(String loanStatCdFg) {
		this.loanStatCdFg = loanStatCdFg;
	}
	
	
	
}
