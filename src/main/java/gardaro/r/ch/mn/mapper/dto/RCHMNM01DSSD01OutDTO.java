/*
 * Holds one result row of loan base data, the row type LoanChngMapper returns from both
 * searchSetlDdChngLoanBase and searchStSetlDdChngHist. Every property is a String initialised to
 * "", so a property the query supplies no value for still reads as an empty string rather than
 * null. Codes and their display names sit in separate fields, and amounts, counts and dates are
 * plain text. Nothing in the class links or checks these values.
 */
package gardaro.r.ch.mn.mapper.dto;

/**
 * Has only the implicit no-argument constructor, so rows are filled property by property through
 * the setters.
 */
public class RCHMNM01DSSD01OutDTO {
    /** 대출번호 */
	private String loanNo		= "";
    /** 대출일련번호 */
	private String loanSeq		= "";
    /** 관리번호 */
	private String mngNo		= "";
	/** 약정관리번호 */
	private String contManNo	= "";
	/** 상품코드 */
	private String prdtCd		= "";
	/** 대출상태명 */
	private String loanStatNm	= "";
	/** 대출상태코드 */
	private String loanStatCd	= "";
	/** 상환방법코드 */
	private String dueMethCd	= "";
	/** 상환방법명 */
	private String dueMethNm	= "";
	/** 대출원금잔액 */
	private String loanPamtRamt	= "";
	/** 대출일자 */
	private String loanDt		= "";
	/** 관리부서코드 */
	private String mngDeptCd	= "";
	/** 고객명 */
	private String custNm		= "";
	/** 상품명 */
	private String prdtNm		= "";
	/** 물건코드 */
	private String godsCd		= "";
	/** 물건명 */
	private String godsNm		= "";
	/** 채권상태코드 */
	private String bndStatCd	= "";
	/** 채권상태명 */
	private String bndStatNm	= "";
	/** 부서약칭명 */
	private String deptAbbrnm	= "";
	/** 통지지정처구분코드 */
	private String askPlcDivCd	= "";
	/** 이메일통지여부(YN) */
	private String emalAskFg	= "";
	/** 변동화구분코드 */
	private String flotIzeDivCd	= "";
	/** 연체금액 */
	private String dlyAmt		= "";
	/** 미변제회수 */
	private String unComgCnt	= "";
	/** 연체일자 */
	private String dlyDt		= "";
	/** 주민번호 */
	private String snum			= "";
	/** 대출변경동의결과코드 */
	private String loanChngConsRsltCd	= "";
	/** 중도정리자코드 */
	private String ntrmJstManCd			= "";
	/** 도래코드 */
	private String arvmCd				= "";
	/** 대출변경구분코드 */
	private String loanChngDivCd		= "";
	/** 계좌상태코드 */
	private String acntStatCd			= "";
	/** 계좌상태명 */
	private String acntStatNm			= "";
	/** 상품대분류코드 */
	private String prdtLrgeClasCd		= "";
	/** 상품중분류코드 */
	private String prdtMidClasCd		= "";
	/** 입력부서코드 */
	private String isrtDeptCd			= "";
	/** 관리장소구분코드 */
	private String mngPlcDivCd			= "";
	/** 관리장소구분명 */
	private String mngPlcDivNm			= "";
	
	/**
	 * Each getter returns the field exactly as stored: "" if never set, null if a setter was
	 * called with null.
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * Setters copy the argument with no trimming, format check or null check.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	/**
	 * The loan state name and code are independent fields; calling setLoanStatCd does not refresh
	 * loanStatNm, so code that changes one must set the other too.
	 */
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getDueMethNm() {
		return dueMethNm;
	}
	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
	}
	/**
	 * The principal balance is text, so any arithmetic needs a conversion that also handles the ""
	 * default; new BigDecimal("1500000") parses, while new BigDecimal("") throws
	 * NumberFormatException.
	 */
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	/**
	 * No date format is enforced; the value is whatever string the query or caller produced.
	 */
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getGodsCd() {
		return godsCd;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getDeptAbbrnm() {
		return deptAbbrnm;
	}
	public void setDeptAbbrnm(String deptAbbrnm) {
		this.deptAbbrnm = deptAbbrnm;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	/**
	 * Documented as a Y/N flag but stored as free text. A check written as
	 * "Y".equals(getEmalAskFg()) treats the "" default as not Y, whereas
	 * !"N".equals(getEmalAskFg()) would count it as Y.
	 */
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}
	/**
	 * The overdue amount and the unpaid count below are text like the balance, with the same
	 * conversion concern for "".
	 */
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getUnComgCnt() {
		return unComgCnt;
	}
	public void setUnComgCnt(String unComgCnt) {
		this.unComgCnt = unComgCnt;
	}
	/**
	 * The overdue date, like loanDt, carries no enforced format.
	 */
	public String getDlyDt() {
		return dlyDt;
	}
	public void setDlyDt(String dlyDt) {
		this.dlyDt = dlyDt;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	/**
	 * The consent result code is stored as given; no allowed values are checked here.
	 */
	public String getLoanChngConsRsltCd() {
		return loanChngConsRsltCd;
	}
	public void setLoanChngConsRsltCd(String loanChngConsRsltCd) {
		this.loanChngConsRsltCd = loanChngConsRsltCd;
	}
	public String getNtrmJstManCd() {
		return ntrmJstManCd;
	}
	public void setNtrmJstManCd(String ntrmJstManCd) {
		this.ntrmJstManCd = ntrmJstManCd;
	}
	public String getArvmCd() {
		return arvmCd;
	}
	public void setArvmCd(String arvmCd) {
		this.arvmCd = arvmCd;
	}
	public String getLoanChngDivCd() {
		return loanChngDivCd;
	}
	public void setLoanChngDivCd(String loanChngDivCd) {
		this.loanChngDivCd = loanChngDivCd;
	}
	/**
	 * The account state code and name follow the same independent code/name pairing as the loan
	 * state.
	 */
	public String getAcntStatCd() {
		return acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	public String getAcntStatNm() {
		return acntStatNm;
	}
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
	/**
	 * The large and middle product class codes are set separately; nothing here relates one to the
	 * other or to prdtCd.
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	/**
	 * The last code/name pair, for the management place division, is likewise filled independently
	 * of mngPlcDivCd.
	 */
	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
	
}
