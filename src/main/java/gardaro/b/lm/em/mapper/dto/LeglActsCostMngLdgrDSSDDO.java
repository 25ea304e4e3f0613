/*
 * Carries one row as a mutable JavaBean: a public no-argument constructor plus a getter and setter
 * per field, where each getter returns its field and each setter overwrites it. Because the
 * amounts are primitive long, an amount never set reads 0, not null, so an absent amount and a
 * zero amount look the same, while the String fields stay null until set. The same field names
 * appear, all as Strings, in LeglActsCostMngLdgrDTO and, in upper case with underscores, in
 * LeglActsCostMngLdgrDS_SDDODTO.
 */
package gardaro.b.lm.em.mapper.dto;

/**
 * Holds one row of 25 values. The amounts BLMLMM06 computes with (askAmt, depsAmt, etcCost,
 * depsRcptAmt, rcptAmt) are long; the rest are Strings. Nothing is trimmed or checked here.
 */
public class  LeglActsCostMngLdgrDSSDDO {
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 고객명 */
	private String custNm;
	/** 고객번호 */
	private String custNo;
	/** 조치유형명 */
	private String actnTpNm;
	/** 조치상태명 */
	private String actnStatNm;
	/** 물품명 */
	private String godsNm;
	/**
	 * Stored as plain text with no format check, so any ordering of these values is by character,
	 * not by calendar, unless every value shares one fixed-width layout.
	 */
	private String consDt;
	/**
	 * Text rather than a number, so leading zeros survive: "007" and "7" stay distinct values.
	 */
	private String consShNo;
	/** 신청금액 */
	private long askAmt;
	/**
	 * Like consDt, text that is never parsed; null until setJstDt is called.
	 */
	private String jstDt;
	/** 예금금액 */
	private long depsAmt;
	/** 기타비용 */
	private long etcCost;
	/** 예금금액인출일자 */
	private String depsAmtWdrwDt;
	/** 예금금액수납금액 */
	private long depsRcptAmt;
	/** 최종정산일자 */
	private String lastSetlDt;
	/** 수납금액 */
	private long rcptAmt;
	/** 면제금액 */
	private String exmpAmt;
	/** 예금잔액 */
	private String depsRamt;
	/** 기타잔액 */
	private String etcRamt;
	/** 상품명 */
	private String prdtNm;
	/** 관리부점명 */
	private String mngDeptNm;
	/**
	 * Null until set; the getter returns whatever the last setter call stored, null included.
	 */
	private String lnDivsEmpNm;
	/**
	 * As a String it keeps any leading zeros or letters exactly as set.
	 */
	private String bndDivsEmpNo;
	/** 채권신구구분 */
	private String bndOldNewFg;
	
	/**
	 * Leaves every String null and every long 0; tools that create beans by reflection and then
	 * call setters can use this public parameterless form.
	 */
	public LeglActsCostMngLdgrDSSDDO() {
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

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getActnTpNm() {
		return actnTpNm;
	}

	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}

	public String getActnStatNm() {
		return actnStatNm;
	}

	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}

	public String getGodsNm() {
		return godsNm;
	}

	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}

	public String getConsDt() {
		return consDt;
	}

	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}

	public String getConsShNo() {
		return consShNo;
	}

	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}

	/**
	 * Returns 0 both for an amount never set and for a stored zero.
	 */
	public long getAskAmt() {
		return askAmt;
	}

	/**
	 * Accepts any long, negatives included; nothing here rejects them.
	 */
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public String getJstDt() {
		return jstDt;
	}

	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}

	public long getDepsAmt() {
		return depsAmt;
	}

	public void setDepsAmt(long depsAmt) {
		this.depsAmt = depsAmt;
	}

	public long getEtcCost() {
		return etcCost;
	}

	public void setEtcCost(long etcCost) {
		this.etcCost = etcCost;
	}

	public String getDepsAmtWdrwDt() {
		return depsAmtWdrwDt;
	}

	public void setDepsAmtWdrwDt(String depsAmtWdrwDt) {
		this.depsAmtWdrwDt = depsAmtWdrwDt;
	}

	public long getDepsRcptAmt() {
		return depsRcptAmt;
	}

	public void setDepsRcptAmt(long depsRcptAmt) {
		this.depsRcptAmt = depsRcptAmt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	/**
	 * Adding this to other long amounts wraps silently past Long.MAX_VALUE
	 * (9,223,372,036,854,775,807); Math.addExact throws instead where overflow must be caught.
	 */
	public long getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	/**
	 * Unlike rcptAmt, this amount is a String, so arithmetic needs Long.parseLong first, which
	 * throws NumberFormatException on null or on text such as "1,000".
	 */
	public String getExmpAmt() {
		return exmpAmt;
	}

	public void setExmpAmt(String exmpAmt) {
		this.exmpAmt = exmpAmt;
	}

	/**
	 * Also text, so an unset value stays null, unlike the long amounts, which default to 0.
	 */
	public String getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(String depsRamt) {
		this.depsRamt = depsRamt;
	}

	public String getEtcRamt() {
		return etcRamt;
	}

	public void setEtcRamt(String etcRamt) {
		this.etcRamt = etcRamt;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndOldNewFg() {
		return bndOldNewFg;
	}

	/**
	 * Stores the flag as given; no allowed set of values is enforced.
	 */
	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}
	
}
