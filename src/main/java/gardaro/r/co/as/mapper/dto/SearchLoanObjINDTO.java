/*
 * Mutable bean of thirteen String values (search keys and flag fields plus mloanCond), each stored
 * unchanged by its setter and returned by its getter. The implicit constructor leaves all thirteen
 * null, and no method reads one field to decide another.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoanObjINDTO {

	/**
	 * The sch fields and the flag fields are independent: setting one neither clears nor implies
	 * another, and any field left unset stays null.
	 */
	private String schCustNo;
	private String schLoanNo;
	private String schLoanSeq;
	private String schPrdtDivCd;
	/**
	 * Flags are Strings, not booleans, so any text, including empty or null, is accepted; which
	 * values count as on is decided by the code that reads them.
	 */
	private String loanContFg;
	private String loanEtcFg;
	private String loanRlDueFg;
	private String loanStatRegFg;
	private String loanStatCnfmFg;
	private String loanStatEndFg;
	private String loanLastFg;
	private String depsFg;
	/**
	 * mloanCond is stored as given like every other field; this class neither builds nor checks
	 * its content.
	 */
	private String mloanCond;

	public String getSchCustNo() {
		return schCustNo;
	}

	public void setSchCustNo(String schCustNo) {
		this.schCustNo = schCustNo;
	}

	public String getSchLoanNo() {
		return schLoanNo;
	}

	public void setSchLoanNo(String schLoanNo) {
		this.schLoanNo = schLoanNo;
	}

	public String getSchLoanSeq() {
		return schLoanSeq;
	}

	public void setSchLoanSeq(String schLoanSeq) {
		this.schLoanSeq = schLoanSeq;
	}

	public String getSchPrdtDivCd() {
		return schPrdtDivCd;
	}

	public void setSchPrdtDivCd(String schPrdtDivCd) {
		this.schPrdtDivCd = schPrdtDivCd;
	}

	public String getLoanContFg() {
		return loanContFg;
	}

	public void setLoanContFg(String loanContFg) {
		this.loanContFg = loanContFg;
	}

	public String getLoanEtcFg() {
		return loanEtcFg;
	}

	public void setLoanEtcFg(String loanEtcFg) {
		this.loanEtcFg = loanEtcFg;
	}

	public String getLoanRlDueFg() {
		return loanRlDueFg;
	}

	public void setLoanRlDueFg(String loanRlDueFg) {
		this.loanRlDueFg = loanRlDueFg;
	}

	public String getLoanStatRegFg() {
		return loanStatRegFg;
	}

	public void setLoanStatRegFg(String loanStatRegFg) {
		this.loanStatRegFg = loanStatRegFg;
	}

	public String getLoanStatCnfmFg() {
		return loanStatCnfmFg;
	}

	public void setLoanStatCnfmFg(String loanStatCnfmFg) {
		this.loanStatCnfmFg = loanStatCnfmFg;
	}

	public String getLoanStatEndFg() {
		return loanStatEndFg;
	}

	public void setLoanStatEndFg(String loanStatEndFg) {
		this.loanStatEndFg = loanStatEndFg;
	}

	public String getLoanLastFg() {
		return loanLastFg;
	}

	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

	public String getDepsFg() {
		return depsFg;
	}

	public void setDepsFg(String depsFg) {
		this.depsFg = depsFg;
	}

	public String getMloanCond() {
		return mloanCond;
	}

	public void setMloanCond(String mloanCond) {
		this.mloanCond = mloanCond;
	}
}
