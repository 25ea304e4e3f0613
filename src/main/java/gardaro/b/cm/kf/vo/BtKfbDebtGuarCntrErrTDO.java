package gardaro.b.cm.kf.vo;

public class BtKfbDebtGuarCntrErrTDO {

	private String custNo;
	private String errCd;
	private String trDivCdErr;
	private String dataDivErr;
	private String snumErr;
	private String dataDivCdErr;
	private String regCdErr;
	private String custNoErr;
	private String custNoDivErr;
	private String mtalNmErr;
	private String nameErr;
	private String jobCdErr;
	private String bzitCdErr;
	private String shopCdErr;
	private String debtGuarOccrDtErr;
	private String amtErr;
	private String debtGuarVarDtErr;
	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getErrCd() {
		return errCd;
	}
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public String getTrDivCdErr() {
		return trDivCdErr;
	}
	public void setTrDivCdErr(String trDivCdErr) {
		this.trDivCdErr = trDivCdErr;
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
	public String getDataDivCdErr() {
		return dataDivCdErr;
	}
	public void setDataDivCdErr(String dataDivCdErr) {
		this.dataDivCdErr = dataDivCdErr;
	}
	public String getRegCdErr() {
		return regCdErr;
	}
	public void setRegCdErr(String regCdErr) {
		this.regCdErr = regCdErr;
	}
	public String getCustNoErr() {
		return custNoErr;
	}
	public void setCustNoErr(String custNoErr) {
		this.custNoErr = custNoErr;
	}
	public String getCustNoDivErr() {
		return custNoDivErr;
	}
	public void setCustNoDivErr(String custNoDivErr) {
		this.custNoDivErr = custNoDivErr;
	}
	public String getMtalNmErr() {
		return mtalNmErr;
	}
	public void setMtalNmErr(String mtalNmErr) {
		this.mtalNmErr = mtalNmErr;
	}
	public String getNameErr() {
		return nameErr;
	}
	public void setNameErr(String nameErr) {
		this.nameErr = nameErr;
	}
	public String getJobCdErr() {
		return jobCdErr;
	}
	public void setJobCdErr(String jobCdErr) {
		this.jobCdErr = jobCdErr;
	}
	public String getBzitCdErr() {
		return bzitCdErr;
	}
	public void setBzitCdErr(String bzitCdErr) {
		this.bzitCdErr = bzitCdErr;
	}
	public String getShopCdErr() {
		return shopCdErr;
	}
	public void setShopCdErr(String shopCdErr) {
		this.shopCdErr = shopCdErr;
	}
	public String getDebtGuarOccrDtErr() {
		return debtGuarOccrDtErr;
	}
	public void setDebtGuarOccrDtErr(String debtGuarOccrDtErr) {
		this.debtGuarOccrDtErr = debtGuarOccrDtErr;
	}
	public String getAmtErr() {
		return amtErr;
	}
	public void setAmtErr(String amtErr) {
		this.amtErr = amtErr;
	}
	public String getDebtGuarVarDtErr() {
		return debtGuarVarDtErr;
	}
	public void setDebtGuarVarDtErr(String debtGuarVarDtErr) {
		this.debtGuarVarDtErr = debtGuarVarDtErr;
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
