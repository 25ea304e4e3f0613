/*
 * Collects one error record as text through setters only: errCd, fourteen properties ending in
 * Err, then the four keys jobDt, regBlckSnum, regSnum and dataSnum. Each setter stores its
 * argument as given, null included, and a later call replaces the earlier value.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbEntGuarCntrErrTDO extends AbstractVO {

	private static final long serialVersionUID = 1L;

	private String errCd;
	/**
	 * Thirteen of the Err names, bsnDivErr through reprNameErr plus chngAmtErr, also appear in
	 * BtKfbEntLoanTrCntrErrTDO; itemCdErr appears only here.
	 */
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
	/**
	 * The key names match the getters of BtKfbEntGuarHistTDO, so keys can be copied across by
	 * property name.
	 */
	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	/**
	 * No getters are declared, so getter-based tools see none of these properties from this class
	 * alone.
	 */
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public void setBsnDivErr(String bsnDivErr) {
		this.bsnDivErr = bsnDivErr;
	}
	public void setDataDivErr(String dataDivErr) {
		this.dataDivErr = dataDivErr;
	}
	public void setSnumErr(String snumErr) {
		this.snumErr = snumErr;
	}
	public void setRegDivCdErr(String regDivCdErr) {
		this.regDivCdErr = regDivCdErr;
	}
	public void setShopCdErr(String shopCdErr) {
		this.shopCdErr = shopCdErr;
	}
	public void setRegRsnDtErr(String regRsnDtErr) {
		this.regRsnDtErr = regRsnDtErr;
	}
	public void setLastChngDtErr(String lastChngDtErr) {
		this.lastChngDtErr = lastChngDtErr;
	}
	public void setBrwrCdErr(String brwrCdErr) {
		this.brwrCdErr = brwrCdErr;
	}
	public void setCorpRegNoErr(String corpRegNoErr) {
		this.corpRegNoErr = corpRegNoErr;
	}
	public void setBizNoErr(String bizNoErr) {
		this.bizNoErr = bizNoErr;
	}
	public void setCustNmErr(String custNmErr) {
		this.custNmErr = custNmErr;
	}
	public void setReprNameErr(String reprNameErr) {
		this.reprNameErr = reprNameErr;
	}
	public void setItemCdErr(String itemCdErr) {
		this.itemCdErr = itemCdErr;
	}
	public void setChngAmtErr(String chngAmtErr) {
		this.chngAmtErr = chngAmtErr;
	}
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}
	public void setRegBlckSnum(String regBlckSnum) {
		this.regBlckSnum = regBlckSnum;
	}
	public void setRegSnum(String regSnum) {
		this.regSnum = regSnum;
	}
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}
}
