/*
 * Carries one enterprise mortgage history row as text fields, sharing its locating keys (job date,
 * block and serial numbers, data serial, customer number) with the error record above. The fields
 * hold data values rather than error values: status, send and division codes, borrower
 * identifiers, an amount and a loan date. Setters store arguments unchanged and getters return the
 * last value or null, with no validation and no call order.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbEntMrtgHistTDO extends AbstractVO {

	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long	serialVersionUID	= -8655785390062748425L;


	private String					jobDt;	//작업일자
	private String					regBlckSnum;	//등록구분
	private String					regSnum;	//일련번호
	private String					dataSnum;	//데이타일련번호
	private String					dataDivCd;	//데이터구분코드
	private String					regDivCd;	//등록구분코드
	/**
	 * Status and send codes are free text; no allowed set is enforced here, so any string,
	 * including an empty one, is accepted.
	 */
	private String					prgsStatCd;	//처리상태코드
	private String					sendDivCd;	//전송구분코드
	private String					custNo;	//고객번호
	private String					itemCd;	//종목
	private String					brwrCd;	//차입자구분코드
	private String					corpRegNo;	//법인등록번호
	private String					bizNo;	//사업자등록번호
	private String					custNm;	//고객명
	private String					reprName;	//대표자성명
	/**
	 * The amount is kept as a String, so "1,000" and "1000" are stored as different text, and
	 * arithmetic needs the caller to parse it first.
	 */
	private String					chngAmt;	//변동후금액
	/**
	 * The loan date is text with no format check, so comparisons on it are string comparisons
	 * unless the caller parses it.
	 */
	private String					loanDt;	//대출일자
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
	public String getDataDivCd() {
		return dataDivCd;
	}
	public void setDataDivCd(String dataDivCd) {
		this.dataDivCd = dataDivCd;
	}
	public String getRegDivCd() {
		return regDivCd;
	}
	public void setRegDivCd(String regDivCd) {
		this.regDivCd = regDivCd;
	}
	public String getPrgsStatCd() {
		return prgsStatCd;
	}
	public void setPrgsStatCd(String prgsStatCd) {
		this.prgsStatCd = prgsStatCd;
	}
	public String getSendDivCd() {
		return sendDivCd;
	}
	public void setSendDivCd(String sendDivCd) {
		this.sendDivCd = sendDivCd;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	public String getBrwrCd() {
		return brwrCd;
	}
	public void setBrwrCd(String brwrCd) {
		this.brwrCd = brwrCd;
	}
	public String getCorpRegNo() {
		return corpRegNo;
	}
	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getReprName() {
		return reprName;
	}
	public void setReprName(String reprName) {
		this.reprName = reprName;
	}
	public String getChngAmt() {
		return chngAmt;
	}
	public void setChngAmt(String chngAmt) {
		this.chngAmt = chngAmt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	
	/**
	 * This overrides the AbstractVO getter and reads this class's private field, so a value held
	 * in the parent's own storage is not seen here.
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
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	
}
