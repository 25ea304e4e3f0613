/*
 * Holds one error row for an enterprise mortgage record as plain text fields carried through
 * AbstractVO. Key fields (job date, block and serial numbers, data serial, customer number) locate
 * the row, errCd holds an overall code, and each field ending in Err holds a per-item error value.
 * There is no logic and no required call order: each setter stores its argument as given, and each
 * getter returns the last stored value or null.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbEntMrtgCntrErrTDO extends AbstractVO {

	/**
	 * This id is fixed so serialized instances stay readable after recompiling. Changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID	= -6515611563484098684L;


	/**
	 * Every field starts as null and is never checked or trimmed, so dates and numbers keep
	 * whatever text format the caller supplies.
	 */
	private String					jobDt;	//작업일자
	private String					regBlckSnum;	//등록구분
	private String					regSnum;	//일련번호
	private String					dataSnum;	//데이타일련번호
	private String					custNo;	//고객번호
	/**
	 * Nothing here links errCd to the Err fields below. A row can hold a code while every Err
	 * field is null, or the reverse.
	 */
	private String					errCd;	//오류코드
	private String					bsnDivErr;	//영업부문구분오류
	private String					dataDivErr;	//데이터구분오류
	private String					snumErr;	//일련번호오류
	private String					regDivCdErr;	//등록구분코드오류
	private String					shopCdErr;	//출점코드오류
	private String					regRsnDtErr;	//등록사유발생일자오류
	private String					lastChngDtErr;	//최종변동일자오류
	private String					brwrCdErr;	//차입자구분코드오류
	private String					corpRegNoErr;	//법인등록번호오류
	private String					bizNoErr;	//사업자등록번호오류
	private String					custNmErr;	//고객명오류
	private String					reprNameErr;	//대표자성명오류
	private String					itemCdErr;	//종목오류
	private String					chngAmtErr;	//변동후금액오류
	/**
	 * These private fields back the overriding accessors below. The overrides read and write only
	 * these, so any state AbstractVO keeps for the same names is bypassed.
	 */
	private String                  frstRegEmpNo; //최초등록직원번호
	private String                  lastProcEmpNo; //최종처리직원번호
	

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
	
	/**
	 * Because this overrides the AbstractVO accessor, a caller holding an AbstractVO reference
	 * reaches this field and not the parent's implementation.
	 */
	@Override
	public String getFrstRegEmpNo() {
		return this.frstRegEmpNo;
	}
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	@Override
	public String getLastProcEmpNo() {
		return this.lastProcEmpNo;
	}
	/**
	 * Setting the last processing employee leaves frstRegEmpNo unchanged, so code that updates a
	 * row must set each audit field it needs.
	 */
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

}
