/*
 * Holds one loan-transaction error row as text. It carries locating keys (job date, block and
 * serial numbers, data serial), the customer and loan numbers the row concerns, an overall errCd,
 * and per-item Err values, including paired before-change (Bf) and after-change items. It is a
 * flat carrier with no logic: setters store values as given and getters return them or null.
 * Unlike the two mortgage classes above, it does not override the audit employee accessors, so
 * AbstractVO's versions apply unchanged.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbLoanTrCntrErrTDO extends AbstractVO {


	/**
	 * Keep this id when adding fields so that earlier serialized rows still load. Under standard
	 * Java serialization, fields added later read as null for those rows.
	 */
	private static final long serialVersionUID = -4347922409796268479L;
	private String jobDt;			//작업일자
	private String regBlckSnum;		//등록구분
	private String regSnum;			//일련번호
	private String dataSnum;		//데이타일련번호
	private String dataDivErr;		//데이터구분오류
	private String custNo;			//고객번호
	private String loanNo;			//대출번호
    /**
     * errCd is set independently of the item Err fields. Nothing in this class derives one from
     * the other or keeps them consistent.
     */
    private String errCd;			//오류코드
	private String bsnDivErr;		//영업부문구분오류
	private String snumErr;			//일련번호오류
	private String dataDivCdErr;	//데이터구분코드오류
	private String custNoErr;		//고객번호오류
	/**
	 * Fields with Bf in the name hold the error for a before-change value and pair with
	 * after-change fields further down. For example, shopCdBfErr pairs with shopCdErr and
	 * loanNoBfErr pairs with loanNoErr.
	 */
	private String custNoBfErr;		//변경전고객번호오류
	private String mtalErr;			//차주법인번호오류
	private String nameErr;			//고객성명오류
	private String jobCdErr;		//직업코드오류
	private String bzitCdErr;		//업종코드오류
	private String shopCdBfErr;		//변경전출점코드오류
	private String regCdBfErr;		//변경전여신구분코드오류
	private String loanDtBfErr;		//변경전대출일자오류
	private String loanNoBfErr;		//변경전대출번호오류
	private String shopCdErr;		//출점코드오류
	private String regCdErr;		//여신구분코드오류
	private String loanDtErr;		//대출일자오류(?)
	private String loanNoErr;		//대출번호오류
	/**
	 * The amount error is a String, so no parsing or bounds check applies when it is set.
	 */
	private String amtErr;			//금액오류
	private String varDtErr;		//만기일자오류
	private String loanDivErr;		//거래구분오류
	private String partMrtgFgErr;	//일부담보여부오류
	private String ppFincDivErr;	//총부채상환비율구분오류
	private String spclBndMoAcntNoErr;	//특별계정번호오류
	private String housMrtgLoanYnErr;//주택담보대출여부오류
	private String dsrDivErr;		//DSR여신구분
		/**
		 * The accessors for this field come after the setter block at the end of the class, not
		 * with the other getters, so look there when changing or adding fields.
		 */
		private String lnkLoanFgErr; 	//관계기업

	/**
	 * The getters are grouped before the setters, in field order. Each getter returns null until
	 * the matching setter has been called.
	 */
	public String getJobDt() {
		return jobDt;
	}
	public String getRegBlckSnum() {
		return regBlckSnum;
	}
	public String getRegSnum() {
		return regSnum;
	}
	public String getDataSnum() {
		return dataSnum;
	}
	public String getDataDivErr() {
		return dataDivErr;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getErrCd() {
		return errCd;
	}
	public String getBsnDivErr() {
		return bsnDivErr;
	}
	public String getSnumErr() {
		return snumErr;
	}
	public String getDataDivCdErr() {
		return dataDivCdErr;
	}
	public String getCustNoErr() {
		return custNoErr;
	}
	public String getCustNoBfErr() {
		return custNoBfErr;
	}
	public String getMtalErr() {
		return mtalErr;
	}
	public String getNameErr() {
		return nameErr;
	}
	public String getJobCdErr() {
		return jobCdErr;
	}
	public String getBzitCdErr() {
		return bzitCdErr;
	}
	public String getShopCdBfErr() {
		return shopCdBfErr;
	}
	public String getRegCdBfErr() {
		return regCdBfErr;
	}
	public String getLoanDtBfErr() {
		return loanDtBfErr;
	}
	public String getLoanNoBfErr() {
		return loanNoBfErr;
	}
	public String getShopCdErr() {
		return shopCdErr;
	}
	public String getRegCdErr() {
		return regCdErr;
	}
	public String getLoanDtErr() {
		return loanDtErr;
	}
	public String getLoanNoErr() {
		return loanNoErr;
	}
	public String getAmtErr() {
		return amtErr;
	}
	public String getVarDtErr() {
		return varDtErr;
	}
	public String getLoanDivErr() {
		return loanDivErr;
	}
	public String getPartMrtgFgErr() {
		return partMrtgFgErr;
	}
	public String getPpFincDivErr() {
		return ppFincDivErr;
	}
	public String getSpclBndMoAcntNoErr() {
		return spclBndMoAcntNoErr;
	}
	public String getHousMrtgLoanYnErr() {
		return housMrtgLoanYnErr;
	}
	public String getDsrDivErr() {
		return dsrDivErr;
	}
	/**
	 * Each setter overwrites the field without checking, so a later call replaces an earlier value
	 * and passing null clears it.
	 */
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
	public void setDataDivErr(String dataDivErr) {
		this.dataDivErr = dataDivErr;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public void setBsnDivErr(String bsnDivErr) {
		this.bsnDivErr = bsnDivErr;
	}
	public void setSnumErr(String snumErr) {
		this.snumErr = snumErr;
	}
	public void setDataDivCdErr(String dataDivCdErr) {
		this.dataDivCdErr = dataDivCdErr;
	}
	public void setCustNoErr(String custNoErr) {
		this.custNoErr = custNoErr;
	}
	public void setCustNoBfErr(String custNoBfErr) {
		this.custNoBfErr = custNoBfErr;
	}
	public void setMtalErr(String mtalErr) {
		this.mtalErr = mtalErr;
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
	public void setShopCdBfErr(String shopCdBfErr) {
		this.shopCdBfErr = shopCdBfErr;
	}
	public void setRegCdBfErr(String regCdBfErr) {
		this.regCdBfErr = regCdBfErr;
	}
	public void setLoanDtBfErr(String loanDtBfErr) {
		this.loanDtBfErr = loanDtBfErr;
	}
	public void setLoanNoBfErr(String loanNoBfErr) {
		this.loanNoBfErr = loanNoBfErr;
	}
	public void setShopCdErr(String shopCdErr) {
		this.shopCdErr = shopCdErr;
	}
	public void setRegCdErr(String regCdErr) {
		this.regCdErr = regCdErr;
	}
	public void setLoanDtErr(String loanDtErr) {
		this.loanDtErr = loanDtErr;
	}
	public void setLoanNoErr(String loanNoErr) {
		this.loanNoErr = loanNoErr;
	}
	public void setAmtErr(String amtErr) {
		this.amtErr = amtErr;
	}
	public void setVarDtErr(String varDtErr) {
		this.varDtErr = varDtErr;
	}
	public void setLoanDivErr(String loanDivErr) {
		this.loanDivErr = loanDivErr;
	}
	public void setPartMrtgFgErr(String partMrtgFgErr) {
		this.partMrtgFgErr = partMrtgFgErr;
	}
	public void setPpFincDivErr(String ppFincDivErr) {
		this.ppFincDivErr = ppFincDivErr;
	}
	public void setSpclBndMoAcntNoErr(String spclBndMoAcntNoErr) {
		this.spclBndMoAcntNoErr = spclBndMoAcntNoErr;
	}
	public void setHousMrtgLoanYnErr(String housMrtgLoanYnErr) {
		this.housMrtgLoanYnErr = housMrtgLoanYnErr;
	}
	public void setDsrDivErr(String dsrDivErr) {
		this.dsrDivErr = dsrDivErr;
	}
	/**
	 * This getter sits apart from the getter block but behaves the same way, returning the stored
	 * value or null.
	 */
	public String getLnkLoanFgErr() {
		return lnkLoanFgErr;
	}
	/**
	 * This is the only setter for lnkLoanFgErr. Callers filling the row field by field must not
	 * skip it, because it is easy to miss outside the main setter block.
	 */
	public void setLnkLoanFgErr(String lnkLoanFgErr) {
		this.lnkLoanFgErr = lnkLoanFgErr;
	}
	
}
