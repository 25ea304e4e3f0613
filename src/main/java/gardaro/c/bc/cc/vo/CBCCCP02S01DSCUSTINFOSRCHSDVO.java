/*
 * Carries one row of customer search output as twenty-five String fields, each with a plain getter
 * and setter. The fields cover customer identity and contact data, a home address and a business
 * address each split into three fields, a representative, a divs contact name and phone, loan,
 * receipt and vehicle numbers, and two dated dstr stages. Nothing is validated or derived: a
 * setter stores whatever reference it gets, null included, and the matching getter returns it
 * unchanged. Rows of this type are gathered into the list held by CBCCCP02S01OutVO.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP02S01DSCUSTINFOSRCHSDVO {

	/**
	 * Free text with no check against the kinds listed; any string, empty or null, is kept as
	 * given.
	 */
	private String custTpNm;			//고객유형명(개인, 개인사업자, 법인사업자, 개인/법인사업자)

	private String custNo;				//고객번호

	private String custNm;				//고객명

	/**
	 * Held as a String, so leading zeros and any separators are kept; no length or checksum test
	 * is made here.
	 */
	private String custResiNo;			//고객주민번호(산출)

	private String birthDt;				//생년월일

	private String cellHpNo;			//이동전화번호(산출)

	/**
	 * The home address stays in three separate fields that are never joined here, so a caller
	 * showing a full address must combine homeAddrCi, homeAddrGu and homeAddrDong itself, and any
	 * of them may be null.
	 */
	private String homeAddrCi;			//자택주소시도

	private String homeAddrGu;			//자택주소구청

	private String homeAddrDong;		//자택주소동

	private String reprCustNm;			//대표자고객명

	private String reprCustNo;			//대표자고객번호

	/**
	 * Same three-field layout as the home address and filled on its own, so a row may carry one
	 * address, both or neither.
	 */
	private String bizAddrCi;			//사업장주소시도

	private String bizAddrGu;			//사업장주소구청

	private String bizAddrDong;			//사업장주소동

	private String corpRegNo;			//법인등록번호(산출)

	private String divsMannm;			//분할담당자명(개인/법인사업자)

	private String divsManHp;			//분할담담자핸드폰

	private String loanNo;				//전개설 대출번호(호스트로부터 받음)

	private String cnslNo;				//접수번호

	private String carsNo;				//차량번호

	/**
	 * A String flag with no restriction to Y or N; the date and time fields below are neither
	 * cleared nor required when it changes.
	 */
	private String dstrYn;				//분할여부

	/**
	 * Each stage keeps date and time in separate fields, and the two stages are independent, so
	 * setting scndDstrDt does not require frstDstrDt.
	 */
	private String frstDstrDt;			//1차분할일자

	private String frstDstrTm;			//1차분할시간

	private String scndDstrDt;			//2차분할일자

	private String scndDstrTm;			//2차분할시간

	
	/**
	 * No field is initialised, so each getter returns null until its setter has been called.
	 */
	public String getCustTpNm() {
		return custTpNm;
	}
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getBirthDt() {
		return birthDt;
	}
	public void setBirthDt(String birthDt) {
		this.birthDt = birthDt;
	}
	public String getCellHpNo() {
		return cellHpNo;
	}
	public void setCellHpNo(String cellHpNo) {
		this.cellHpNo = cellHpNo;
	}
	public String getHomeAddrCi() {
		return homeAddrCi;
	}
	public void setHomeAddrCi(String homeAddrCi) {
		this.homeAddrCi = homeAddrCi;
	}
	public String getHomeAddrGu() {
		return homeAddrGu;
	}
	public void setHomeAddrGu(String homeAddrGu) {
		this.homeAddrGu = homeAddrGu;
	}
	public String getHomeAddrDong() {
		return homeAddrDong;
	}
	public void setHomeAddrDong(String homeAddrDong) {
		this.homeAddrDong = homeAddrDong;
	}
	public String getReprCustNm() {
		return reprCustNm;
	}
	public void setReprCustNm(String reprCustNm) {
		this.reprCustNm = reprCustNm;
	}
	public String getReprCustNo() {
		return reprCustNo;
	}
	public void setReprCustNo(String reprCustNo) {
		this.reprCustNo = reprCustNo;
	}
	public String getBizAddrCi() {
		return bizAddrCi;
	}
	public void setBizAddrCi(String bizAddrCi) {
		this.bizAddrCi = bizAddrCi;
	}
	public String getBizAddrGu() {
		return bizAddrGu;
	}
	public void setBizAddrGu(String bizAddrGu) {
		this.bizAddrGu = bizAddrGu;
	}
	public String getBizAddrDong() {
		return bizAddrDong;
	}
	public void setBizAddrDong(String bizAddrDong) {
		this.bizAddrDong = bizAddrDong;
	}
	public String getCorpRegNo() {
		return corpRegNo;
	}
	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}
	public String getDivsMannm() {
		return divsMannm;
	}
	public void setDivsMannm(String divsMannm) {
		this.divsMannm = divsMannm;
	}
	public String getDivsManHp() {
		return divsManHp;
	}
	public void setDivsManHp(String divsManHp) {
		this.divsManHp = divsManHp;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public String getDstrYn() {
		return dstrYn;
	}
	public void setDstrYn(String dstrYn) {
		this.dstrYn = dstrYn;
	}
	public String getFrstDstrDt() {
		return frstDstrDt;
	}
	public void setFrstDstrDt(String frstDstrDt) {
		this.frstDstrDt = frstDstrDt;
	}
	public String getFrstDstrTm() {
		return frstDstrTm;
	}
	public void setFrstDstrTm(String frstDstrTm) {
		this.frstDstrTm = frstDstrTm;
	}
	public String getScndDstrDt() {
		return scndDstrDt;
	}
	public void setScndDstrDt(String scndDstrDt) {
		this.scndDstrDt = scndDstrDt;
	}
	public String getScndDstrTm() {
		return scndDstrTm;
	}
	public void setScndDstrTm(String scndDstrTm) {
		this.scndDstrTm = scndDstrTm;
	}
	
	
}
