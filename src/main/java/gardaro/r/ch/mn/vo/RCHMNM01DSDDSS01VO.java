/*
 * Holds thirty-seven string fields in a mutable bean, with one getter and one setter per field and
 * no other logic. Every field starts as "", so a new instance reads back empty strings rather than
 * null, while a setter given null stores null. Codes and names travel as separate fields, as in
 * loanStatCd and loanStatNm, dueMethCd and dueMethNm, bndStatCd and bndStatNm, acntStatCd and
 * acntStatNm, and mngPlcDivCd and mngPlcDivNm. Nothing here keeps any of these pairs in step.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS01VO {

	private String loanNo 						= "";	//대출번호 
	private String loanSeq 						= "";	//대출일련번호 
	private String mngNo 						= "";	//관리번호 
	private String contManNo 					= "";	//계약관리번호 
	private String prdtCd 						= "";	//상품코드 
	private String loanStatNm 					= "";	//대출상태명 
	private String loanStatCd 					= "";	//대출상태코드 
	private String dueMethCd 					= "";	//상환방법코드 
	private String dueMethNm 					= "";	//상환방법명 
	/**
	 * loanPamtRamt is an amount held as text, so summing or comparing it needs parsing first. As
	 * strings, "1000" sorts before "900", and parsing an empty value with Long.parseLong throws
	 * NumberFormatException.
	 */
	private String loanPamtRamt 				= "";	//대출원금잔액 
	private String loanDt 						= "";	//대출일자 
	private String mngDeptCd 					= "";	//관할처코드 
	private String custNm 						= "";	//고객명 
	private String prdtNm 						= "";	//상품명 
	private String godsCd 						= "";	//물건코드 
	private String godsNm 						= "";	//물건명 
	private String bndStatCd 					= "";	//채권상태코드 
	private String bndStatNm 					= "";	//채권상태명 
	private String deptAbbrnm 					= "";	//부서약칭명 
	/**
	 * askPlcDivCd, flotIzeDivCd, ntrmJstManCd and arvmCd are plain string slots like the rest,
	 * defaulting to "" with no checks on their content.
	 */
	private String askPlcDivCd 					= "";
	/**
	 * emalAskFg is a string rather than a boolean, so any value can be stored, not just two, and
	 * callers must compare text to test it.
	 */
	private String emalAskFg 					= "";	//이메일통보여부 
	private String flotIzeDivCd 				= "";
	/**
	 * dlyAmt and unComgCnt are numbers held as text; the bean does no arithmetic, so no overflow
	 * occurs here, and a reader must parse them and decide how to treat "".
	 */
	private String dlyAmt 						= "";	//연체금액 
	private String unComgCnt 					= "";	//연체회차수 
	/**
	 * dlyDt, like loanDt, is an unvalidated string, so neither a date format nor any ordering
	 * between the two is enforced.
	 */
	private String dlyDt 						= "";	//연체일자 
	private String snum 						= "";	//일련번호 
	private String loanChngConsRsltCd 			= "";	//대출변경상담결과코드 
	private String ntrmJstManCd 				= "";
	private String arvmCd 						= "";
	private String loanChngDivCd 				= "";	//대출변경구분코드 
	private String acntStatCd 					= "";	//계좌상태코드 
	private String acntStatNm 					= "";	//계좌상태명 
	/**
	 * prdtLrgeClasCd and prdtMidClasCd are set separately, and nothing checks any relation between
	 * the two values.
	 */
	private String prdtLrgeClasCd 				= "";	//상품대분류코드 
	private String prdtMidClasCd 				= "";	//상품중분류코드 
	private String isrtDeptCd 					= "";	//취급부서코드 
	private String mngPlcDivCd 					= "";	//관리처구분코드 
	private String mngPlcDivNm 					= "";	//관리처구분명 

	

	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Stores the reference as given, as each setter below does; null is accepted and replaces the
	 * empty default.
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

	public String getLoanStatNm() {
		return loanStatNm;
	}

	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	/**
	 * Updating loanStatCd leaves loanStatNm unchanged, so set both to keep them matching.
	 */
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

	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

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

	public String getLoanChngConsRsltCd() {
		return loanChngConsRsltCd;
	}

	/**
	 * loanChngConsRsltCd and loanChngDivCd are independent; setting one never clears or changes
	 * the other.
	 */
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

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	/**
	 * acntStatNm is returned as stored and is never looked up from acntStatCd.
	 */
	public String getAcntStatNm() {
		return acntStatNm;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}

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

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	/**
	 * As with the other pairs, mngPlcDivNm is not derived from mngPlcDivCd; the caller supplies
	 * both.
	 */
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
}
