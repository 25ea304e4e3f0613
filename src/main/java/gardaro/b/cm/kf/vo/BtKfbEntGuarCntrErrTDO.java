package gardaro.b.cm.kf.vo;

public class BtKfbEntGuarCntrErrTDO {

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
	private String itemCdErr;
	private String chngAmtErr;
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
	public String getItemCdErr() {
		return itemCdErr;
	}
	public void setItemCdErr(String itemCdErr) {
		this.itemCdErr = itemCdErr;
	}
	public String getChngAmtErr() {
		return chngAmtErr;
	}
	public void setChngAmtErr(String chngAmtErr) {
		this.chngAmtErr = chngAmtErr;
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
