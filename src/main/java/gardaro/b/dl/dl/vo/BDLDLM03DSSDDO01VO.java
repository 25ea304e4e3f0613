/*
 * Holds one summary row of 16 String fields with getters and setters. Apart from mngDeptCd and
 * mngDeptNm, the fields form Cnt, Amt and BndRamt groups for tcnt1, srchSctn, overSctn and tot,
 * plus totBndCnt and totBndRamt. Every figure is set independently, and none is derived here.
 */
package gardaro.b.dl.dl.vo;

/**
 * Overrides none of equals, hashCode or toString, so rows compare by identity and print as the
 * default Object text.
 */
public class BDLDLM03DSSDDO01VO {

	private String mngDeptCd;	// 관리부점코드
	private String mngDeptNm;	// 관리부점명
	/**
	 * Counts are text: Integer.parseInt("1,234") throws NumberFormatException, so a count with
	 * separators needs them removed before arithmetic.
	 */
	private String tcnt1DlyCnt;	// 1회연체건수
	private String tcnt1DlyAmt;	// 1회연체금액
	private String tcnt1DlyBndRamt;	// 1회연체채권잔액
	private String srchSctnDlyCnt;	// 조회구간연체건수
	private String srchSctnDlyAmt;	// 조회구간연체금액
	private String srchSctnDlyBndRamt;	// 조회구간연체채권잔액
	private String overSctnDlyCnt;	// 초과구간연체건수
	private String overSctnDlyAmt;	// 초과구간연체금액
	private String overSctnDlyBndRamt;	// 초과구간연체채권잔액
	/**
	 * The tot fields are stored, not computed. Setting the tcnt1, srchSctn or overSctn values
	 * leaves them unchanged, and no check makes them agree with those groups.
	 */
	private String totDlyCnt;	// 총연체건수
	private String totDlyAmt;	// 총연체금액
	private String totDlyBndRamt;	// 총연체채권잔액
	private String totBndCnt;	// 총채권건수
	/**
	 * Unset fields stay null, so a reader adding balances across rows has to treat null as missing
	 * before converting.
	 */
	private String totBndRamt;	// 총채권잔액

	/**
	 * Accessors pass values straight through with no trimming or null handling.
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getTcnt1DlyCnt() {
		return tcnt1DlyCnt;
	}

	public void setTcnt1DlyCnt(String tcnt1DlyCnt) {
		this.tcnt1DlyCnt = tcnt1DlyCnt;
	}

	public String getTcnt1DlyAmt() {
		return tcnt1DlyAmt;
	}

	public void setTcnt1DlyAmt(String tcnt1DlyAmt) {
		this.tcnt1DlyAmt = tcnt1DlyAmt;
	}

	public String getTcnt1DlyBndRamt() {
		return tcnt1DlyBndRamt;
	}

	public void setTcnt1DlyBndRamt(String tcnt1DlyBndRamt) {
		this.tcnt1DlyBndRamt = tcnt1DlyBndRamt;
	}

	public String getSrchSctnDlyCnt() {
		return srchSctnDlyCnt;
	}

	public void setSrchSctnDlyCnt(String srchSctnDlyCnt) {
		this.srchSctnDlyCnt = srchSctnDlyCnt;
	}

	public String getSrchSctnDlyAmt() {
		return srchSctnDlyAmt;
	}

	public void setSrchSctnDlyAmt(String srchSctnDlyAmt) {
		this.srchSctnDlyAmt = srchSctnDlyAmt;
	}

	public String getSrchSctnDlyBndRamt() {
		return srchSctnDlyBndRamt;
	}

	public void setSrchSctnDlyBndRamt(String srchSctnDlyBndRamt) {
		this.srchSctnDlyBndRamt = srchSctnDlyBndRamt;
	}

	public String getOverSctnDlyCnt() {
		return overSctnDlyCnt;
	}

	public void setOverSctnDlyCnt(String overSctnDlyCnt) {
		this.overSctnDlyCnt = overSctnDlyCnt;
	}

	public String getOverSctnDlyAmt() {
		return overSctnDlyAmt;
	}

	public void setOverSctnDlyAmt(String overSctnDlyAmt) {
		this.overSctnDlyAmt = overSctnDlyAmt;
	}

	public String getOverSctnDlyBndRamt() {
		return overSctnDlyBndRamt;
	}

	public void setOverSctnDlyBndRamt(String overSctnDlyBndRamt) {
		this.overSctnDlyBndRamt = overSctnDlyBndRamt;
	}

	public String getTotDlyCnt() {
		return totDlyCnt;
	}

	public void setTotDlyCnt(String totDlyCnt) {
		this.totDlyCnt = totDlyCnt;
	}

	public String getTotDlyAmt() {
		return totDlyAmt;
	}

	public void setTotDlyAmt(String totDlyAmt) {
		this.totDlyAmt = totDlyAmt;
	}

	public String getTotDlyBndRamt() {
		return totDlyBndRamt;
	}

	public void setTotDlyBndRamt(String totDlyBndRamt) {
		this.totDlyBndRamt = totDlyBndRamt;
	}

	public String getTotBndCnt() {
		return totBndCnt;
	}

	public void setTotBndCnt(String totBndCnt) {
		this.totBndCnt = totBndCnt;
	}

	public String getTotBndRamt() {
		return totBndRamt;
	}

	public void setTotBndRamt(String totBndRamt) {
		this.totBndRamt = totBndRamt;
	}
	
}
