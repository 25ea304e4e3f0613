/*
 * Carries one request's parameters to ImgAcntProcMapper and brings back the rows its lookups
 * return. The service fills one instance per request and passes the same instance to each mapper
 * call in turn. It reads useFg, disuDt and imgAcntNo back from the returned rows.
 */
package gardaro.r.co.im.mapper.dto;

public class ImgAcntProcDTO {
	
	/**
	 * Every field starts non-null, so a getter returns null only after its setter was given null;
	 * imgAcntClos never sets applDivCd, which stays empty there.
	 */
	private String applDivCd = "";
	private String disuDt = "";
	/**
	 * Use flag, "0" unused and "1" in use; imgAcntReg searches with "0" and then writes with "1".
	 */
	private String useFg = "";
	private String loanNo = "";
	private String loanSeq = "";
	private String loanStatCd = "";
	private String prdtCd = "";
	private String regEmpNo = "";
	private String imgAcntNo = "";
	private String imgAcntBankCd = "";	
	/**
	 * Account before the change; imgAcntClos copies it from the caller's input to find the account
	 * to release.
	 */
	private String bfImgAcntNo = "";
	private String bfImgAcntBankCd = "";	
	/**
	 * Account after the change: imgAcntClos sets it to empty, and imgAcntReg sets it to imgAcntNo
	 * of the first free-account row.
	 */
	private String afImgAcntNo = "";
	private String afImgAcntBankCd = "";	
	/**
	 * Starts as "0000"; both service methods report their outcome through ImgAcntProcOutVO and do
	 * not read this field.
	 */
	private String rsltCd = "0000";
	private String rsltCntn = "";
	
	
	public String getApplDivCd() {
		return applDivCd;
	}
	public void setApplDivCd(String applDivCd) {
		this.applDivCd = applDivCd;
	}
	
	public String getDisuDt() {
		return disuDt;
	}
	public void setDisuDt(String disuDt) {
		this.disuDt = disuDt;
	}	
	
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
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
	
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	
	public String getRegEmpNo() {
		return regEmpNo;
	}
	public void setRegEmpNo(String regEmpNo) {
		this.regEmpNo = regEmpNo;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}

	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	
	public String getBfImgAcntNo() {
		return bfImgAcntNo;
	}
	public void setBfImgAcntNo(String bfImgAcntNo) {
		this.bfImgAcntNo = bfImgAcntNo;
	}

	public String getBfImgAcntBankCd() {
		return bfImgAcntBankCd;
	}
	public void setBfImgAcntBankCd(String bfImgAcntBankCd) {
		this.bfImgAcntBankCd = bfImgAcntBankCd;
	}
	
	public String getAfImgAcntNo() {
		return afImgAcntNo;
	}
	public void setAfImgAcntNo(String afImgAcntNo) {
		this.afImgAcntNo = afImgAcntNo;
	}

	public String getAfImgAcntBankCd() {
		return afImgAcntBankCd;
	}
	public void setAfImgAcntBankCd(String afImgAcntBankCd) {
		this.afImgAcntBankCd = afImgAcntBankCd;
	}	

	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}	
	
}
