/*
 * Holds one row of an interview plan list: loan relation, customer name and number, loan and
 * delinquency counts, bad-loan status, count and amount, residence area, and a visit's date,
 * target, result and total count. All eighteen fields are Strings with a plain getter and setter
 * and no checks, so numbers reach it as text and any unset field is null.
 */
package gardaro.b.vi.wd.vo;

/**
 * 면담계획 건별 리스트 상세
 *
 */
public class BVIWDM01DSSDDO01VO {

	// 대출 관계명
    private String loanRelNm;
	// 이름
    private String custNm;
	// 고객 번호
    private String custNo;
	// 대출 건수
    private String loanCnt;
	// 자산 격리 대출 건수
    private String quarCnt;
	// 연체 1
    private String strmDly1;
	// 연체 2
    private String strmDly2;
	// 불량 상태
    private String badSt;
	// 불량 건수
    private String badCnt;
	// 불량 금액
    private String badAmt;
	// 거주 지역
    private String rlPlc;
	// 방문 일자
    private String vsitDt;
    // 방문 대상
    private String vsitObj;
	// 방문 결과
    private String vsitRslt;
	// 방문 총 횟수
    private String vsitTcnt;
    // 대출번호
    private String loanNo;
    // 대출일련번호
    private String loanSeq;
    // 고객번호 변환값
    private String custNoTran;

	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * Counts come back as text exactly as set; summing loanCnt across rows needs parsing first,
	 * and a field that was never set stays null.
	 */
	public String getLoanCnt() {
		return loanCnt;
	}
	public void setLoanCnt(String loanCnt) {
		this.loanCnt = loanCnt;
	}
	public String getQuarCnt() {
		return quarCnt;
	}
	public void setQuarCnt(String quarCnt) {
		this.quarCnt = quarCnt;
	}
	public String getStrmDly1() {
		return strmDly1;
	}
	public void setStrmDly1(String strmDly1) {
		this.strmDly1 = strmDly1;
	}
	public String getStrmDly2() {
		return strmDly2;
	}
	public void setStrmDly2(String strmDly2) {
		this.strmDly2 = strmDly2;
	}
	public String getBadSt() {
		return badSt;
	}
	public void setBadSt(String badSt) {
		this.badSt = badSt;
	}
	public String getBadCnt() {
		return badCnt;
	}
	public void setBadCnt(String badCnt) {
		this.badCnt = badCnt;
	}
	/**
	 * badAmt is text, so comparing amounts as strings misorders them, for example "900" sorts
	 * after "1000"; parse before doing arithmetic or sorting.
	 */
	public String getBadAmt() {
		return badAmt;
	}
	public void setBadAmt(String badAmt) {
		this.badAmt = badAmt;
	}
	public String getRlPlc() {
		return rlPlc;
	}
	public void setRlPlc(String rlPlc) {
		this.rlPlc = rlPlc;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getVsitObj() {
		return vsitObj;
	}
	public void setVsitObj(String vsitObj) {
		this.vsitObj = vsitObj;
	}
	public String getVsitRslt() {
		return vsitRslt;
	}
	public void setVsitRslt(String vsitRslt) {
		this.vsitRslt = vsitRslt;
	}
	public String getVsitTcnt() {
		return vsitTcnt;
	}
	public void setVsitTcnt(String vsitTcnt) {
		this.vsitTcnt = vsitTcnt;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * loanNo and loanSeq are stored apart; setting one leaves the other unchanged, so callers must
	 * fill both.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * custNoTran is kept separately from custNo; neither setter touches the other field.
	 */
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
}
