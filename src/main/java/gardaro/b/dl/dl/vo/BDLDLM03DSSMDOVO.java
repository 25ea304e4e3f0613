/*
 * Mutable search condition of 17 String fields, each with a plain getter and setter and no checks,
 * so unset fields read as null. DlyTimsReptReadDSSMDODTO extends it without adding members, so
 * adding, renaming or removing a field here changes that DTO as well. Range bounds come in three
 * From/To pairs: setlDd, dlyTcnt and thmmComgTims.
 */
package gardaro.b.dl.dl.vo;

/**
 * DS_SMDO 조회조건
 */
public class BDLDLM03DSSMDOVO {

	private String srchOpt;	//검색옵션
	private String stndDt;	//기준일자
	private String mngDeptCd;	//관리부서코드
	/**
	 * asetSondTp and reptCd are the two fields this class has beyond the fifteen it shares by name
	 * with BDLDLM01DSSMDOVO.
	 */
	private String asetSondTp;	//자산매각구분
	private String bndDivsEmpNoFg;	//추심담당자구분
	private String divsEmpNo;	//여신담당자번호
	private String prdtLrgeClasCd;	//상품대분류코드
	/**
	 * Each From/To pair is two unrelated setters. A From larger than its To, or only one bound
	 * set, is stored as is with no error.
	 */
	private String setlDdFr;	//약정일(From)
	private String setlDdTo;	//약정일(To)
	/**
	 * Counts are kept as text, so "02" and "2" are different strings even though they stand for
	 * the same number.
	 */
	private String dlyTcntFr;	//연체횟수(From)
	private String dlyTcntTo;	//연체횟수(To)
	/**
	 * loanNo and loanSeq are set separately, with no check that both are present.
	 */
	private String loanNo;
	private String loanSeq;
	private String prdtSmClasCd;	//상품소분류코드
	private String reptCd;	//보고서코드
	private String thmmComgTimsFr;	//당월통보회차(From)
	private String thmmComgTimsTo;	//당월통보회차(To)

	public String getSrchOpt() {
		return srchOpt;
	}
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
	public String getAsetSondTp() {
		return asetSondTp;
	}
	public void setAsetSondTp(String asetSondTp) {
		this.asetSondTp = asetSondTp;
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
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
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
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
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
}
