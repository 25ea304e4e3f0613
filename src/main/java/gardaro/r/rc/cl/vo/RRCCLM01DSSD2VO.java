/*
 * Holds one account line of a slip, meaning department, account code, account name, and debit and
 * credit amounts. searchClsDescSub fills all five fields, each as a String.
 */
package gardaro.r.rc.cl.vo;

public class RRCCLM01DSSD2VO {

    /** 회계부서명 */
    private String acctDeptNm;

    /** 회계코드 */
	private String acctCd;

	/** 차변금액 */
	private String dRamt;

	/** 회계과목명 */
	private String acctNm;

	/** 대변금액 */
	private String cRamt;

	public String getAcctDeptNm() {
		return acctDeptNm;
	}

	public void setAcctDeptNm(String acctDeptNm) {
		this.acctDeptNm = acctDeptNm;
	}

	public String getAcctCd() {
		return acctCd;
	}

	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}

	/**
	 * The accessor names follow the fields, so the debit getter is getdRamt, with a lowercase d.
	 */
	public String getdRamt() {
		return dRamt;
	}

	public void setdRamt(String dRamt) {
		this.dRamt = dRamt;
	}

	public String getAcctNm() {
		return acctNm;
	}

	public void setAcctNm(String acctNm) {
		this.acctNm = acctNm;
	}

	public String getcRamt() {
		return cRamt;
	}

	public void setcRamt(String cRamt) {
		this.cRamt = cRamt;
	}


}
