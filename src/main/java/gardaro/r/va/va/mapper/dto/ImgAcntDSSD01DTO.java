/*
 * Carries one row of the loan lookup: loan identifiers, customer name, image account bank and
 * number, loan terms, status, managing department, loan bank account and accounting unit. Every
 * field is a String with no initial value, so each getter returns null until its setter runs.
 * Several fields come in code and name pairs, such as clasCd with clasNm and loanStatCd with
 * loanStat.
 */
package gardaro.r.va.va.mapper.dto;

/**
 * Property names are what a result map or column alias must match to fill each field, so renaming
 * a getter and setter pair changes which value it receives.
 */
public class ImgAcntDSSD01DTO {
	
	/** 순번 */
	private String chngSnum;
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 대출고객명 */
	private String custNm;
	/** 이미지채권은행코드 */
	private String imgAcntBankCd;
	/** 이미지채권은행명 */
	private String imgAcntBankNm;
	/** 이미지계좌번호 */
	private String imgAcntNo;
	/** 대출과목코드 */
	private String clasCd;
	/** 대출과목 */
	private String clasNm;
	/** 대출일자 */
	private String loanDt;
	/** 만기일자 */
	private String eprtDt;
	/** 대출원금 */
	private String loanPamt;
	/** 대출원금잔액 */
	private String loanPamtRamt;
	/** 상환방법코드 */
	private String dueMethCd;
	/** 상환방법 */
	private String dueMeth;
	/** 결제일 */
	private String setlDd;
	/** 대출금리 */
	private String loanIntRt;
	/** 대출상태코드 */
	private String loanStatCd;
	/** 대출상태 */
	private String loanStat;
	/** 채권설정상태코드 */
	private String bndStat;
	/** 관리부서 */
	private String mngDeptCd;
	/** 관리부서명 */
	private String deptNm;
	/** 대출은행코드 */
	private String loanBankCd;
	/** 대출은행명 */
	private String loanBankNm;
	/** 대출계좌번호 */
	private String loanAcntNo;
	/** 회계단위코드 */
	private String acctUnitCd;
	/** 회계단위코드명칭 */
	private String acctUnitNm;
	
	public String getChngSnum() {
		return chngSnum;
	}
	public void setChngSnum(String chngSnum) {
		this.chngSnum = chngSnum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}
	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getClasCd() {
		return clasCd;
	}
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}
	public String getClasNm() {
		return clasNm;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	/**
	 * loanDt and eprtDt are plain strings, so their date format is set by whatever fills them and
	 * is not checked here.
	 */
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	/**
	 * The principal is held as a String, so any arithmetic needs parsing first, and formatting is
	 * left to whoever fills or reads it.
	 */
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	/**
	 * The outstanding principal balance is a String too; an empty or null value has to be handled
	 * before parsing.
	 */
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getDueMeth() {
		return dueMeth;
	}
	public void setDueMeth(String dueMeth) {
		this.dueMeth = dueMeth;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	/**
	 * The interest rate is also text, so its scale and decimal form are whatever the source
	 * supplies.
	 */
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanStat() {
		return loanStat;
	}
	public void setLoanStat(String loanStat) {
		this.loanStat = loanStat;
	}
	/**
	 * bndStat has no matching name field, unlike the other status and method codes.
	 */
	public String getBndStat() {
		return bndStat;
	}
	public void setBndStat(String bndStat) {
		this.bndStat = bndStat;
	}
	/**
	 * mngDeptCd pairs with deptNm rather than with a mngDeptNm field.
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	/**
	 * The loan bank fields are separate from the image account bank fields above, so one row can
	 * name two banks.
	 */
	public String getLoanBankCd() {
		return loanBankCd;
	}
	public void setLoanBankCd(String loanBankCd) {
		this.loanBankCd = loanBankCd;
	}
	public String getLoanBankNm() {
		return loanBankNm;
	}
	public void setLoanBankNm(String loanBankNm) {
		this.loanBankNm = loanBankNm;
	}
	public String getLoanAcntNo() {
		return loanAcntNo;
	}
	public void setLoanAcntNo(String loanAcntNo) {
		this.loanAcntNo = loanAcntNo;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getAcctUnitNm() {
		return acctUnitNm;
	}
	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}
}
