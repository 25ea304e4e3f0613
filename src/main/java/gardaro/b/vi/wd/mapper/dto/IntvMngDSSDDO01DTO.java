/*
 * Carries one row of the interview search result: customer identity, loan and guarantor counts,
 * two groups of figures, visit place, date, purpose, result and count, and loan keys. Every field
 * is a String with a plain getter and setter, so counts and amounts arrive as text and any
 * arithmetic needs parsing by the caller.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSDDO01DTO {

  //차주
  private String loanRelNm;
  /**
   * custNo and custNoTran are separate fields; no setter copies between them, so each must be
   * filled on its own.
   */
  private String custNm;
  private String custNo;
  /**
   * Counts are text, so "3" and "03" compare unequal as strings; parse them before any numeric
   * comparison.
   */
  private String loanCnt;
  private String quarCnt;
  //윗줄(당사)
  private String strmDly1;
  private String strmDly2;
  private String badSt;
  private String badCnt;
  /**
   * The amount is text as well, so summing rows needs parsing first, and a null field must be
   * handled before parsing.
   */
  private String badAmt;

  private String rlPlc;
  private String vsitDt;
  private String vsitObj;
  private String vsitRslt;
  private String vsitTcnt;
  /**
   * loanNo and loanSeq are set independently; nothing here keeps them consistent, so callers must
   * set both together.
   */
  private String loanNo;
  private String loanSeq;
  private String custNoTran;

	/**
	 * Unset fields read as null, since no field has an initial value.
	 */
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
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
	public String getLoanCnt() {
		return loanCnt;
	}
	public void setLoanCnt(String loanCnt) {
		this.loanCnt = loanCnt;
	}
	public String getQuarCnt() {
		return quarCnt;
	}
	public void setQuarCnt(String quarCnt) {
		this.quarCnt = quarCnt;
	}
	public String getStrmDly1() {
		return strmDly1;
	}
	public void setStrmDly1(String strmDly1) {
		this.strmDly1 = strmDly1;
	}
	public String getStrmDly2() {
		return strmDly2;
	}
	public void setStrmDly2(String strmDly2) {
		this.strmDly2 = strmDly2;
    }
	public String getBadSt() {
		return badSt;
	}
	public void setBadSt(String badSt) {
		this.badSt = badSt;
	}
	public String getBadCnt() {
		return badCnt;
	}
	public void setBadCnt(String badCnt) {
		this.badCnt = badCnt;
	}
	public String getBadAmt() {
		return badAmt;
	}
	public void setBadAmt(String badAmt) {
		this.badAmt = badAmt;
    }
	public String getRlPlc() {
		return rlPlc;
	}
	public void setRlPlc(String rlPlc) {
		this.rlPlc = rlPlc;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getVsitObj() {
		return vsitObj;
	}
	public void setVsitObj(String vsitObj) {
		this.vsitObj = vsitObj;
	}
	public String getVsitRslt() {
		return vsitRslt;
	}
	public void setVsitRslt(String vsitRslt) {
		this.vsitRslt = vsitRslt;
	}
	public String getVsitTcnt() {
		return vsitTcnt;
	}
	public void setVsitTcnt(String vsitTcnt) {
		this.vsitTcnt = vsitTcnt;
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
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}


}
