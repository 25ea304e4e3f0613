/*
 * Holds the search conditions for a query as 20 String fields with getters and setters, and
 * reaches callers wrapped in BDLDLM02S01InVO. Several conditions come both as a single value and
 * as a Fr/To pair, and some have a chk-prefixed twin. The class keeps them all side by side and
 * does no checking, defaulting or conversion.
 */
package gardaro.b.dl.dl.vo;

public class BDLDLM02DSSEARCHVO {
	
	/**
	 * The chk fields sit beside similarly named plain fields: chkSetlDd with setlDdFr and
	 * setlDdTo, chkBndDivsEmpNo with bndDivsEmpNo, chkMngDeptCd with mngDeptCd, and chkDlyTcnt
	 * with dlyTcntFr and dlyTcntTo. The class never sets one from another, so each must be filled
	 * separately.
	 */
	private String chkSetlDd;		// 결제일
	private String chkBndDivsEmpNo;	// 담당채권구분사원번호
	private String chkMngDeptCd;	// 부점
	private String chkDlyTcnt;		// 연체회차
	private String stndDt;			// 기준일자
	/**
	 * Each Fr/To pair is two independent fields: either may be null, and nothing checks that the
	 * start does not come after the end.
	 */
	private String loanDtFr;		// 대출일자 시작
	private String loanDtTo;		// 대출일자 종료
	private String mngDeptCd;		// 관리부점코드
	private String prdtLrgeMidClasCd;//상품대중분류코드
	/**
	 * Being Strings, the bounds have no numeric order of their own. String.compareTo puts "10"
	 * before "9", so a numeric range check needs both ends converted first.
	 */
	private String thmmComgTimsFr;	// 당월도래회차 시작
	private String thmmComgTimsTo;	// 당월도래회차 종료
	private String bndDivsEmpNo;	// 채권구분사원번호
	private String mngPlcDivCd;		// 관리처구분코드
	private String prdtSmClasCd;	// 상품소분류코드
	private String dlyTcntFr;		// 연체회차 시작
	private String dlyTcntTo;		// 연체회차 종료
	private String setlDdFr;		// 결제일 시작
	private String setlDdTo;		// 결제일 종료
	/**
	 * loanNo and loanSeq are separate fields: setting one leaves the other unchanged, and either
	 * can stay null.
	 */
	private String loanNo;			// 대출번호
	private String loanSeq;			// 대출일련번호
	
	public String getChkSetlDd() {
		return chkSetlDd;
	}
	public void setChkSetlDd(String chkSetlDd) {
		this.chkSetlDd = chkSetlDd;
	}
	public String getChkBndDivsEmpNo() {
		return chkBndDivsEmpNo;
	}
	public void setChkBndDivsEmpNo(String chkBndDivsEmpNo) {
		this.chkBndDivsEmpNo = chkBndDivsEmpNo;
	}
	public String getChkMngDeptCd() {
		return chkMngDeptCd;
	}
	public void setChkMngDeptCd(String chkMngDeptCd) {
		this.chkMngDeptCd = chkMngDeptCd;
	}
	public String getChkDlyTcnt() {
		return chkDlyTcnt;
	}
	public void setChkDlyTcnt(String chkDlyTcnt) {
		this.chkDlyTcnt = chkDlyTcnt;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getLoanDtFr() {
		return loanDtFr;
	}
	public void setLoanDtFr(String loanDtFr) {
		this.loanDtFr = loanDtFr;
	}
	public String getLoanDtTo() {
		return loanDtTo;
	}
	public void setLoanDtTo(String loanDtTo) {
		this.loanDtTo = loanDtTo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getPrdtLrgeMidClasCd() {
		return prdtLrgeMidClasCd;
	}
	public void setPrdtLrgeMidClasCd(String prdtLrgeMidClasCd) {
		this.prdtLrgeMidClasCd = prdtLrgeMidClasCd;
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
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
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

}
