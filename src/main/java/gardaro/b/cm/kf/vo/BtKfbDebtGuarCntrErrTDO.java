/*
 * Collects one error record as text through setters only, in three groups: custNo and errCd,
 * fifteen properties ending in Err, and the four keys jobDt, regBlckSnum, regSnum and dataSnum.
 * Each setter stores its argument unchanged, null included, and a second call replaces the first
 * value.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * No getters are declared here, so a getter-based reader such as BeanUtils.describe, which
 * BCMKF0413Batch.insert uses, finds none of these properties from this class alone.
 */
public class BtKfbDebtGuarCntrErrTDO extends AbstractVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Of the three error types shown, only this one carries custNo.
	 */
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
	/**
	 * These four key names match the getters of BtKfbDebtGuarHistTDO, so keys can move from a
	 * history object to an error object by property name.
	 */
	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public void setTrDivCdErr(String trDivCdErr) {
		this.trDivCdErr = trDivCdErr;
	}
	public void setDataDivErr(String dataDivErr) {
		this.dataDivErr = dataDivErr;
	}
	public void setSnumErr(String snumErr) {
		this.snumErr = snumErr;
	}
	public void setDataDivCdErr(String dataDivCdErr) {
		this.dataDivCdErr = dataDivCdErr;
	}
	public void setRegCdErr(String regCdErr) {
		this.regCdErr = regCdErr;
	}
	public void setCustNoErr(String custNoErr) {
		this.custNoErr = custNoErr;
	}
	public void setCustNoDivErr(String custNoDivErr) {
		this.custNoDivErr = custNoDivErr;
	}
	public void setMtalNmErr(String mtalNmErr) {
		this.mtalNmErr = mtalNmErr;
	}
	public void setNameErr(String nameErr) {
		this.nameErr = nameErr;
	}
	public void setJobCdErr(String jobCdErr) {
		this.jobCdErr = jobCdErr;
	}
	public void setBzitCdErr(String bzitCdErr) {
		this.bzitCdErr = bzitCdErr;
	}
	public void setShopCdErr(String shopCdErr) {
		this.shopCdErr = shopCdErr;
	}
	public void setDebtGuarOccrDtErr(String debtGuarOccrDtErr) {
		this.debtGuarOccrDtErr = debtGuarOccrDtErr;
	}
	public void setAmtErr(String amtErr) {
		this.amtErr = amtErr;
	}
	public void setDebtGuarVarDtErr(String debtGuarVarDtErr) {
		this.debtGuarVarDtErr = debtGuarVarDtErr;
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
