package gardaro.b.cm.kf.vo;

public class BtKfbEntLoanTrCntrErrTDO {

	private String errCd;
	private String bsnDivErr;
	private String dataDivErr;
	private String snumErr;
	private String regDivCdErr;
	private String shopCdErr;
	private String regRsnDtErr;
	private String lastChngDtErr;
	private String brwrCdErr;
	private String corpRegNoErr;
	private String bizNoErr;
	private String custNmErr;
	private String reprNameErr;
	private String bzitDivCdErr;
	private String loanNoErr;
	private String godsNameErr;
	private String loanClosDtErr;
	private String chngAmtErr;
	private String loanDivCdErr;
	private String loanIntErr;
	private String defrTermErr;
	private String defrClosDtErr;
	private String rmbrFrmlCdErr;
	private String cloRmbrAmtErr;
	private String mrtgKindErr;
	private String firstVndrCdErr;
	private String ppFincDivCdErr;
	private String spclBndMoAcntNoErr;
	private String deffFlErr;
	private String deffRsn1Err;
	private String deffRsn2Err;
	private String dlyStrtDtErr;
	private String badDebtDeprDtErr;
	private String dlyPamtErr;
	private String dlyIntErr;
	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	public String getErrCd() {
		return errCd;
	}
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public String getBsnDivErr() {
		return bsnDivErr;
	}
	public void setBsnDivErr(String bsnDivErr) {
		this.bsnDivErr = bsnDivErr;
	}
	public String getDataDivErr() {
		return dataDivErr;
	}
	public void setDataDivErr(String dataDivErr) {
		this.dataDivErr = dataDivErr;
	}
	public String getSnumErr() {
		return snumErr;
	}
	public void setSnumErr(String snumErr) {
		this.snumErr = snumErr;
	}
	public String getRegDivCdErr() {
		return regDivCdErr;
	}
	public void setRegDivCdErr(String regDivCdErr) {
		this.regDivCdErr = regDivCdErr;
	}
	public String getShopCdErr() {
		return shopCdErr;
	}
	public void setShopCdErr(String shopCdErr) {
		this.shopCdErr = shopCdErr;
	}
	public String getRegRsnDtErr() {
		return regRsnDtErr;
	}
	public void setRegRsnDtErr(String regRsnDtErr) {
		this.regRsnDtErr = regRsnDtErr;
	}
	public String getLastChngDtErr() {
		return lastChngDtErr;
	}
	public void setLastChngDtErr(String lastChngDtErr) {
		this.lastChngDtErr = lastChngDtErr;
	}
	public String getBrwrCdErr() {
		return brwrCdErr;
	}
	public void setBrwrCdErr(String brwrCdErr) {
		this.brwrCdErr = brwrCdErr;
	}
	public String getCorpRegNoErr() {
		return corpRegNoErr;
	}
	public void setCorpRegNoErr(String corpRegNoErr) {
		this.corpRegNoErr = corpRegNoErr;
	}
	public String getBizNoErr() {
		return bizNoErr;
	}
	public void setBizNoErr(String bizNoErr) {
		this.bizNoErr = bizNoErr;
	}
	public String getCustNmErr() {
		return custNmErr;
	}
	public void setCustNmErr(String custNmErr) {
		this.custNmErr = custNmErr;
	}
	public String getReprNameErr() {
		return reprNameErr;
	}
	public void setReprNameErr(String reprNameErr) {
		this.reprNameErr = reprNameErr;
	}
	public String getBzitDivCdErr() {
		return bzitDivCdErr;
	}
	public void setBzitDivCdErr(String bzitDivCdErr) {
		this.bzitDivCdErr = bzitDivCdErr;
	}
	public String getLoanNoErr() {
		return loanNoErr;
	}
	public void setLoanNoErr(String loanNoErr) {
		this.loanNoErr = loanNoErr;
	}
	public String getGodsNameErr() {
		return godsNameErr;
	}
	public void setGodsNameErr(String godsNameErr) {
		this.godsNameErr = godsNameErr;
	}
	public String getLoanClosDtErr() {
		return loanClosDtErr;
	}
	public void setLoanClosDtErr(String loanClosDtErr) {
		this.loanClosDtErr = loanClosDtErr;
	}
	public String getChngAmtErr() {
		return chngAmtErr;
	}
	public void setChngAmtErr(String chngAmtErr) {
		this.chngAmtErr = chngAmtErr;
	}
	public String getLoanDivCdErr() {
		return loanDivCdErr;
	}
	public void setLoanDivCdErr(String loanDivCdErr) {
		this.loanDivCdErr = loanDivCdErr;
	}
	public String getLoanIntErr() {
		return loanIntErr;
	}
	public void setLoanIntErr(String loanIntErr) {
		this.loanIntErr = loanIntErr;
	}
	public String getDefrTermErr() {
		return defrTermErr;
	}
	public void setDefrTermErr(String defrTermErr) {
		this.defrTermErr = defrTermErr;
	}
	public String getDefrClosDtErr() {
		return defrClosDtErr;
	}
	public void setDefrClosDtErr(String defrClosDtErr) {
		this.defrClosDtErr = defrClosDtErr;
	}
	public String getRmbrFrmlCdErr() {
		return rmbrFrmlCdErr;
	}
	public void setRmbrFrmlCdErr(String rmbrFrmlCdErr) {
		this.rmbrFrmlCdErr = rmbrFrmlCdErr;
	}
	public String getCloRmbrAmtErr() {
		return cloRmbrAmtErr;
	}
	public void setCloRmbrAmtErr(String cloRmbrAmtErr) {
		this.cloRmbrAmtErr = cloRmbrAmtErr;
	}
	public String getMrtgKindErr() {
		return mrtgKindErr;
	}
	public void setMrtgKindErr(String mrtgKindErr) {
		this.mrtgKindErr = mrtgKindErr;
	}
	public String getFirstVndrCdErr() {
		return firstVndrCdErr;
	}
	public void setFirstVndrCdErr(String firstVndrCdErr) {
		this.firstVndrCdErr = firstVndrCdErr;
	}
	public String getPpFincDivCdErr() {
		return ppFincDivCdErr;
	}
	public void setPpFincDivCdErr(String ppFincDivCdErr) {
		this.ppFincDivCdErr = ppFincDivCdErr;
	}
	public String getSpclBndMoAcntNoErr() {
		return spclBndMoAcntNoErr;
	}
	public void setSpclBndMoAcntNoErr(String spclBndMoAcntNoErr) {
		this.spclBndMoAcntNoErr = spclBndMoAcntNoErr;
	}
	public String getDeffFlErr() {
		return deffFlErr;
	}
	public void setDeffFlErr(String deffFlErr) {
		this.deffFlErr = deffFlErr;
	}
	public String getDeffRsn1Err() {
		return deffRsn1Err;
	}
	public void setDeffRsn1Err(String deffRsn1Err) {
		this.deffRsn1Err = deffRsn1Err;
	}
	public String getDeffRsn2Err() {
		return deffRsn2Err;
	}
	public void setDeffRsn2Err(String deffRsn2Err) {
		this.deffRsn2Err = deffRsn2Err;
	}
	public String getDlyStrtDtErr() {
		return dlyStrtDtErr;
	}
	public void setDlyStrtDtErr(String dlyStrtDtErr) {
		this.dlyStrtDtErr = dlyStrtDtErr;
	}
	public String getBadDebtDeprDtErr() {
		return badDebtDeprDtErr;
	}
	public void setBadDebtDeprDtErr(String badDebtDeprDtErr) {
		this.badDebtDeprDtErr = badDebtDeprDtErr;
	}
	public String getDlyPamtErr() {
		return dlyPamtErr;
	}
	public void setDlyPamtErr(String dlyPamtErr) {
		this.dlyPamtErr = dlyPamtErr;
	}
	public String getDlyIntErr() {
		return dlyIntErr;
	}
	public void setDlyIntErr(String dlyIntErr) {
		this.dlyIntErr = dlyIntErr;
	}
	public String getJobDt() {
		return jobDt;
	}
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}
	public String getRegBlckSnum() {
		return regBlckSnum;
	}
	public void setRegBlckSnum(String regBlckSnum) {
		this.regBlckSnum = regBlckSnum;
	}
	public String getRegSnum() {
		return regSnum;
	}
	public void setRegSnum(String regSnum) {
		this.regSnum = regSnum;
	}
	public String getDataSnum() {
		return dataSnum;
	}
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}
}
