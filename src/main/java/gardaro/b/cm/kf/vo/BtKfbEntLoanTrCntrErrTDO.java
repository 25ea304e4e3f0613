/*
 * Collects one error record as text through setters only: errCd, thirty-four properties ending in
 * Err, then the four keys jobDt, regBlckSnum, regSnum and dataSnum. Each setter stores its
 * argument unchanged, null included, and a later call replaces the earlier value. Nothing here
 * reads the values back, so any reader relies on accessors outside this class or on field access.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbEntLoanTrCntrErrTDO extends AbstractVO {

	/**
	 * Fixed at 1L, so when instances are serialized, adding fields keeps the same version number,
	 * and fields absent from older data come back null.
	 */
	private static final long serialVersionUID = 1L;

	private String errCd;
	/**
	 * The first twelve Err names and chngAmtErr match BtKfbEntGuarCntrErrTDO, so handling shared
	 * by the two types can rely on those names; bzitDivCdErr through dlyIntErr, apart from
	 * chngAmtErr, exist only here.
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
	/**
	 * If these names are turned into columns the way BCMKF0413Batch.insert does it, only capital
	 * letters gain an underscore, so deffRsn1Err becomes DEFF_RSN1_ERR and spclBndMoAcntNoErr
	 * becomes SPCL_BND_MO_ACNT_NO_ERR.
	 */
	private String deffRsn1Err;
	private String deffRsn2Err;
	private String dlyStrtDtErr;
	private String badDebtDeprDtErr;
	private String dlyPamtErr;
	private String dlyIntErr;
	/**
	 * The four key names match the keys that BCMKF0413Batch.selectHist sets on BtKfbLoanTrHistTDO,
	 * so the same key set identifies a record in either type.
	 */
	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	/**
	 * The setters follow JavaBeans naming, so a name-based writer finds each property as errCd,
	 * bsnDivErr and so on; renaming a setter changes that name.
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
	public void setBzitDivCdErr(String bzitDivCdErr) {
		this.bzitDivCdErr = bzitDivCdErr;
	}
	public void setLoanNoErr(String loanNoErr) {
		this.loanNoErr = loanNoErr;
	}
	public void setGodsNameErr(String godsNameErr) {
		this.godsNameErr = godsNameErr;
	}
	public void setLoanClosDtErr(String loanClosDtErr) {
		this.loanClosDtErr = loanClosDtErr;
	}
	public void setChngAmtErr(String chngAmtErr) {
		this.chngAmtErr = chngAmtErr;
	}
	public void setLoanDivCdErr(String loanDivCdErr) {
		this.loanDivCdErr = loanDivCdErr;
	}
	public void setLoanIntErr(String loanIntErr) {
		this.loanIntErr = loanIntErr;
	}
	public void setDefrTermErr(String defrTermErr) {
		this.defrTermErr = defrTermErr;
	}
	public void setDefrClosDtErr(String defrClosDtErr) {
		this.defrClosDtErr = defrClosDtErr;
	}
	public void setRmbrFrmlCdErr(String rmbrFrmlCdErr) {
		this.rmbrFrmlCdErr = rmbrFrmlCdErr;
	}
	public void setCloRmbrAmtErr(String cloRmbrAmtErr) {
		this.cloRmbrAmtErr = cloRmbrAmtErr;
	}
	public void setMrtgKindErr(String mrtgKindErr) {
		this.mrtgKindErr = mrtgKindErr;
	}
	public void setFirstVndrCdErr(String firstVndrCdErr) {
		this.firstVndrCdErr = firstVndrCdErr;
	}
	public void setPpFincDivCdErr(String ppFincDivCdErr) {
		this.ppFincDivCdErr = ppFincDivCdErr;
	}
	public void setSpclBndMoAcntNoErr(String spclBndMoAcntNoErr) {
		this.spclBndMoAcntNoErr = spclBndMoAcntNoErr;
	}
	public void setDeffFlErr(String deffFlErr) {
		this.deffFlErr = deffFlErr;
	}
	public void setDeffRsn1Err(String deffRsn1Err) {
		this.deffRsn1Err = deffRsn1Err;
	}
	public void setDeffRsn2Err(String deffRsn2Err) {
		this.deffRsn2Err = deffRsn2Err;
	}
	public void setDlyStrtDtErr(String dlyStrtDtErr) {
		this.dlyStrtDtErr = dlyStrtDtErr;
	}
	public void setBadDebtDeprDtErr(String badDebtDeprDtErr) {
		this.badDebtDeprDtErr = badDebtDeprDtErr;
	}
	public void setDlyPamtErr(String dlyPamtErr) {
		this.dlyPamtErr = dlyPamtErr;
	}
	public void setDlyIntErr(String dlyIntErr) {
		this.dlyIntErr = dlyIntErr;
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
	/**
	 * This is the last setter; nothing tracks which properties were set, so an unset one stays
	 * null.
	 */
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}
}
