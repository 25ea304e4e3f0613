package gardaro.s.mo.lc.vo;

/**
 * Holds one row of the status result, filled from a mapper row and sent to the client as dataset
 * DS_SD.
 */
public class SMOLCM01DSSDVO {
    private String applNo;
    /**
     * The dates are plain strings. No format is checked here or by the service that copies them.
     */
    private String applDt;
    private String aprvDt;
    private String loanNo;
    private String loanSeq;
    private String custNo;
    /**
     * When the service fills this row, it holds the masked name from nameMasking, not the raw
     * value.
     */
    private String custNm;
    private String custResiNo;
    private String setNo;
    private String loanPrgsStatCd;
    private String loanPrgsStatNm;
    private String regPrgsStatCd;
    private String regPrgsStatNm;

    /**
     * Amounts are kept as strings and copied as is, so any formatting is left to the data source.
     */
    private String loanAmt;
    private String setAmt;

	public String getApplNo() {
		return applNo;
	}

	public void setApplNo(String applNo) {
		this.applNo = applNo;
	}

	public String getApplDt() {
		return applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public String getAprvDt() {
		return aprvDt;
	}

	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getCustResiNo() {
		return custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}

	public String getSetNo() {
		return setNo;
	}

	public void setSetNo(String setNo) {
		this.setNo = setNo;
	}

	public String getLoanPrgsStatCd() {
		return loanPrgsStatCd;
	}

	public void setLoanPrgsStatCd(String loanPrgsStatCd) {
		this.loanPrgsStatCd = loanPrgsStatCd;
	}

	public String getLoanPrgsStatNm() {
		return loanPrgsStatNm;
	}

	public void setLoanPrgsStatNm(String loanPrgsStatNm) {
		this.loanPrgsStatNm = loanPrgsStatNm;
	}

	public String getRegPrgsStatCd() {
		return regPrgsStatCd;
	}

	public void setRegPrgsStatCd(String regPrgsStatCd) {
		this.regPrgsStatCd = regPrgsStatCd;
	}

	public String getRegPrgsStatNm() {
		return regPrgsStatNm;
	}

	public void setRegPrgsStatNm(String regPrgsStatNm) {
		this.regPrgsStatNm = regPrgsStatNm;
	}

	public String getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getSetAmt() {
		return setAmt;
	}

	public void setSetAmt(String setAmt) {
		this.setAmt = setAmt;
	}
}
