/*
 * Serves as both the lookup key for selectLeglActnCostTot, which needs loanNo and loanSeq, and the
 * full payload for updateActnCostTot. Its amount fields are long, so any field a caller leaves
 * unset is passed as 0. Its date, time and employee-number fields are plain strings with no format
 * check. They split into a first-registration group and a last-processing group.
 */
package gardaro.b.lm.em.mapper.dto;

/**
 * <pre>
 * 법적조치총계 Search DDO
 * </pre>
 *
 */
public class LeglActnCostTotSMDODTO {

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
	/**
	 * The deposit variants of the request and adjustment amounts are kept as separate fields from
	 * the plain amounts. Setting one does not change the other.
	 */
	public long getLawCostAskDepsAmt() {
		return lawCostAskDepsAmt;
	}
	public void setLawCostAskDepsAmt(long lawCostAskDepsAmt) {
		this.lawCostAskDepsAmt = lawCostAskDepsAmt;
	}
	public long getLawCostAskAmt() {
		return lawCostAskAmt;
	}
	public void setLawCostAskAmt(long lawCostAskAmt) {
		this.lawCostAskAmt = lawCostAskAmt;
	}
	public long getLawCostAdjAmt() {
		return lawCostAdjAmt;
	}
	public void setLawCostAdjAmt(long lawCostAdjAmt) {
		this.lawCostAdjAmt = lawCostAdjAmt;
	}
	/**
	 * Like every long field here, this defaults to 0. An update built only to change the balance
	 * still sends 0 for this field.
	 */
	public long getLawCostAdjDepsAmt() {
		return lawCostAdjDepsAmt;
	}
	public void setLawCostAdjDepsAmt(long lawCostAdjDepsAmt) {
		this.lawCostAdjDepsAmt = lawCostAdjDepsAmt;
	}
	public long getLawCostRamt() {
		return lawCostRamt;
	}
	public void setLawCostRamt(long lawCostRamt) {
		this.lawCostRamt = lawCostRamt;
	}
	/**
	 * The first-registration date, time and employee fields are independent strings. Setting one
	 * does not fill the others.
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * The last-processing date, time and employee are a separate group from the first-registration
	 * fields. Each must be set on its own.
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	/**
	 * This field and the two below exist only in this search type, not in LeglActnCostTotSDDODTO.
	 * They cannot be read back through selectLeglActnCostTot's result.
	 */
	public long getBadDebtAfSpayAmt() {
		return badDebtAfSpayAmt;
	}
	public void setBadDebtAfSpayAmt(long badDebtAfSpayAmt) {
		this.badDebtAfSpayAmt = badDebtAfSpayAmt;
	}
	public long getLawCostExmpAmt() {
		return lawCostExmpAmt;
	}
	public void setLawCostExmpAmt(long lawCostExmpAmt) {
		this.lawCostExmpAmt = lawCostExmpAmt;
	}
	public long getLawCostDepsAmtRamt() {
		return lawCostDepsAmtRamt;
	}
	public void setLawCostDepsAmtRamt(long lawCostDepsAmtRamt) {
		this.lawCostDepsAmtRamt = lawCostDepsAmtRamt;
	}

	/** 대출번호 */
	private String loanNo;

	/** 대출계좌일련번호 */
	private String loanSeq;

	/** 법료청구예금금액 */
	private long lawCostAskDepsAmt;

	/** 법료청구금액 */
	private long lawCostAskAmt;

	/** 법료조정금액 */
	private long lawCostAdjAmt;

	/** 법료조정예금금액 */
	private long lawCostAdjDepsAmt;

	/** 법료잔액 */
	private long lawCostRamt;

	/** 최초등록일자 */
	private String frstRegDt;

	/** 최초등록시간 */
	private String frstRegTm;

	/** 최초등록직원번호 */
	private String frstRegEmpNo;

	/** 최종처리일자 */
	private String lastProcDt;

	/** 최종처리시간 */
	private String lastProcTm;

	/** 최종처리직원번호 */
	private String lastProcEmpNo;

	/** 불량채권후상환금액 */
	private long badDebtAfSpayAmt;

	/** 법료면제금액 */
	private long lawCostExmpAmt;

	/** 법료청구중예금잔액 */
	private long lawCostDepsAmtRamt;

}
