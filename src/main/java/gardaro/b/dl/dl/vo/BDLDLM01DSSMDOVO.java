/*
 * Mutable search condition of 23 String fields, each with a plain getter and setter and no
 * validation, defaulting or trimming, so an unset field reads as null and an empty string is kept
 * as given. Five pairs of fields bound ranges as From/To: setlDd, dlyTcnt, thmmComgTims, dlyDdCnt
 * and loanPamtRamt. Fifteen field names also appear in BDLDLM03DSSMDOVO, which has asetSondTp and
 * reptCd in place of the dlyDdCnt and loanPamtRamt ranges, prdtCd, chkMmstrBfmm, newReflFg and
 * ivltClosExpt.
 */
package gardaro.b.dl.dl.vo;

/**
 * DS_SMDO 조회조건
 */
public class BDLDLM01DSSMDOVO {

	private String srchOpt;	//조회구분
	private String stndDt;	//기준일자
	private String mngDeptCd;	//담당부서코드
	/**
	 * The From and To bounds are stored independently, and nothing checks that setlDdFr does not
	 * come after setlDdTo. A reversed pair such as From 20 and To 5 is kept exactly as set, and so
	 * is a pair with only one bound filled.
	 */
	private String setlDdFr;	//결제예정일From
	private String setlDdTo;	//결제예정일To
	private String bndDivsEmpNoFg;	//기관담당자번호제외여부
	private String divsEmpNo;	//기관분할직원번호
	/**
	 * dlyTcntFr and dlyTcntTo are Strings, not numbers, so a non-numeric entry is accepted.
	 * Compared as text, "10" sorts before "9".
	 */
	private String dlyTcntFr;	//연체회차From
	private String dlyTcntTo;	//연체회차To
	private String prdtLrgeClasCd;	//관리분류코드
	private String thmmComgTimsFr;	//전회통보FROM
	private String thmmComgTimsTo;	//전회통보To
	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String dlyDdCntFr;	//연체일수From
	private String dlyDdCntTo;	//연체일수To
	private String prdtSmClasCd;	//상품소분류코드
	private String prdtCd;	//상품코드
	private String chkMmstrBfmm;	//전월말기진미납
	private String newReflFg;	//신규등본
	/**
	 * The amount bounds are also text, so "1,000" and "1000" are different values to this class,
	 * which neither strips separators nor parses numbers.
	 */
	private String loanPamtRamtFr;	//대출잔액From
	private String loanPamtRamtTo;	//대출잔액To
	private String ivltClosExpt;	//주기이자정상대상제외

	public String getSrchOpt() {
		return srchOpt;
	}
	/**
	 * Setters overwrite the field with no checks. Because String is immutable, the getter returns
	 * the same instance that was set, and the caller cannot change it afterwards.
	 */
	public void setSrchOpt(String srchOpt) {
		this.srchOpt = srchOpt;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getSetlDdFr() {
		return setlDdFr;
	}
	public void setSetlDdFr(String setlDdFr) {
		this.setlDdFr = setlDdFr;
	}
	public String getSetlDdTo() {
		return setlDdTo;
	}
	public void setSetlDdTo(String setlDdTo) {
		this.setlDdTo = setlDdTo;
	}
	public String getBndDivsEmpNoFg() {
		return bndDivsEmpNoFg;
	}
	public void setBndDivsEmpNoFg(String bndDivsEmpNoFg) {
		this.bndDivsEmpNoFg = bndDivsEmpNoFg;
	}
	public String getDivsEmpNo() {
		return divsEmpNo;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
	}
	public String getDlyTcntFr() {
		return dlyTcntFr;
	}
	public void setDlyTcntFr(String dlyTcntFr) {
		this.dlyTcntFr = dlyTcntFr;
	}
	public String getDlyTcntTo() {
		return dlyTcntTo;
	}
	public void setDlyTcntTo(String dlyTcntTo) {
		this.dlyTcntTo = dlyTcntTo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getThmmComgTimsFr() {
		return thmmComgTimsFr;
	}
	public void setThmmComgTimsFr(String thmmComgTimsFr) {
		this.thmmComgTimsFr = thmmComgTimsFr;
	}
	public String getThmmComgTimsTo() {
		return thmmComgTimsTo;
	}
	public void setThmmComgTimsTo(String thmmComgTimsTo) {
		this.thmmComgTimsTo = thmmComgTimsTo;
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
	public String getDlyDdCntFr() {
		return dlyDdCntFr;
	}
	public void setDlyDdCntFr(String dlyDdCntFr) {
		this.dlyDdCntFr = dlyDdCntFr;
	}
	public String getDlyDdCntTo() {
		return dlyDdCntTo;
	}
	public void setDlyDdCntTo(String dlyDdCntTo) {
		this.dlyDdCntTo = dlyDdCntTo;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getChkMmstrBfmm() {
		return chkMmstrBfmm;
	}
	public void setChkMmstrBfmm(String chkMmstrBfmm) {
		this.chkMmstrBfmm = chkMmstrBfmm;
	}
	public String getNewReflFg() {
		return newReflFg;
	}
	public void setNewReflFg(String newReflFg) {
		this.newReflFg = newReflFg;
	}
	public String getLoanPamtRamtFr() {
		return loanPamtRamtFr;
	}
	public void setLoanPamtRamtFr(String loanPamtRamtFr) {
		this.loanPamtRamtFr = loanPamtRamtFr;
	}
	public String getLoanPamtRamtTo() {
		return loanPamtRamtTo;
	}
	public void setLoanPamtRamtTo(String loanPamtRamtTo) {
		this.loanPamtRamtTo = loanPamtRamtTo;
	}
	public String getIvltClosExpt() {
		return ivltClosExpt;
	}
	public void setIvltClosExpt(String ivltClosExpt) {
		this.ivltClosExpt = ivltClosExpt;
	}
}
