/*
 * Carries the search filters for the slip list: two date ranges, a department, product,
 * transaction type and settlement codes, a loan number and sequence, and an employee number.
 * searchDescList copies each filter it uses into the mapper input without trimming or defaults.
 * Every field is a String and starts null.
 */
package gardaro.r.rc.cl.vo;

public class RRCCLM01DSSMVO  {

    /** 조회기간  */
    private String acctDtFr;
    /**
     * acctDtTo closes the range that acctDtFr opens. This class does not check that the start
     * comes before the end, or that either bound is set.
     */
    private String acctDtTo;
    /** 입안부서코드  */
    private String isrtDeptCd;
    /** 상품분류  */
    private String prdtClasCd;
    /** 입안기간  */
    private String isrtDtFr;
    /**
     * isrtDtTo closes the drafting-date range started by isrtDtFr, likewise unchecked here.
     */
    private String isrtDtTo;
    /** 거래유형코드 */
    private String trTpCd;
    /** 대출번호  */
    private String loanNo;
    /** 대출일련번호  */
    private String loanSeq;
    /** 최초등록직원번호  */
    private String frstRegEmpNo;
    /** 정산구분코드  */
	private String setlDivCd;

	private String flotDivCd;

	/**
	 * Each getter returns the raw String set by the caller, and an unset filter stays null.
	 */
	public String getAcctDtFr() {
		return acctDtFr;
	}

	public void setAcctDtFr(String acctDtFr) {
		this.acctDtFr = acctDtFr;
	}

	public String getAcctDtTo() {
		return acctDtTo;
	}

	public void setAcctDtTo(String acctDtTo) {
		this.acctDtTo = acctDtTo;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getIsrtDtFr() {
		return isrtDtFr;
	}

	public void setIsrtDtFr(String isrtDtFr) {
		this.isrtDtFr = isrtDtFr;
	}

	public String getIsrtDtTo() {
		return isrtDtTo;
	}

	public void setIsrtDtTo(String isrtDtTo) {
		this.isrtDtTo = isrtDtTo;
	}

	public String getTrTpCd() {
		return trTpCd;
	}

	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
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

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	public String getFlotDivCd() {
		return flotDivCd;
	}

	public void setFlotDivCd(String flotDivCd) {
		this.flotDivCd = flotDivCd;
	}

}
