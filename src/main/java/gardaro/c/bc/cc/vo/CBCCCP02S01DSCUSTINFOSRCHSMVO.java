/*
 * Holds nineteen String fields describing a customer search, each with a getter and setter, and
 * does nothing beyond storing and returning references. Many field names match those in
 * CBCCCP02S01DSCUSTINFOSRCHSDVO, but nothing here copies values between the two, so a caller must
 * move them field by field. The fields found only here are bizManNo, searchCnt, oprYn, tempCustFg
 * and gubun.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP02S01DSCUSTINFOSRCHSMVO {

	private String custNo;				//고객번호

	private String custNm;				//고객명

	private String corpRegNo;			//법인등록번호(산출)

	private String bizManNo;			//개인/법사업자번호([산출값]

	/**
	 * A count kept as text and never parsed here; a caller needing arithmetic must convert it and
	 * handle null or empty values itself.
	 */
	private String searchCnt;			//조회결과수

	/**
	 * Flags such as this one and tempCustFg are plain Strings, so lowercase or other values are
	 * stored without complaint.
	 */
	private String oprYn;				//운영자여부(Y/N)

	private String cellHpNo;			//이동전화번호(산출)

	private String birthDt;				//생년월일

	private String custResiNo;			//고객주민번호(산출)

	private String tempCustFg;			//임시고객구분(Y/N)

	/**
	 * Only stored here; no link to cnslNo or carsNo is checked.
	 */
	private String loanNo;				//전개설 대출번호(호스트로부터 받음)

	private String cnslNo;				//접수번호

	private String carsNo;				//차량번호

	private String dstrYn;				//분할여부

	private String frstDstrDt;			//1차분할일자

	private String frstDstrTm;			//1차분할시간
	
	private String scndDstrDt;			//2차분할일자

	private String scndDstrTm;			//2차분할시간
	
	/**
	 * Any string is accepted, not only the two codes named in the field comment; its accessors
	 * come first in the class but behave like every other pair.
	 */
	private String gubun;		//차주:"1", 관련인:"2" 구분(IB용)


	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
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

	public String getCorpRegNo() {
		return corpRegNo;
	}

	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}

	public String getBizManNo() {
		return bizManNo;
	}

	public void setBizManNo(String bizManNo) {
		this.bizManNo = bizManNo;
	}

	public String getSearchCnt() {
		return searchCnt;
	}

	public void setSearchCnt(String searchCnt) {
		this.searchCnt = searchCnt;
	}

	public String getOprYn() {
		return oprYn;
	}

	public void setOprYn(String oprYn) {
		this.oprYn = oprYn;
	}

	public String getCellHpNo() {
		return cellHpNo;
	}

	public void setCellHpNo(String cellHpNo) {
		this.cellHpNo = cellHpNo;
	}

	public String getBirthDt() {
		return birthDt;
	}

	public void setBirthDt(String birthDt) {
		this.birthDt = birthDt;
	}

	public String getCustResiNo() {
		return custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}

	public String getTempCustFg() {
		return tempCustFg;
	}

	public void setTempCustFg(String tempCustFg) {
		this.tempCustFg = tempCustFg;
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
