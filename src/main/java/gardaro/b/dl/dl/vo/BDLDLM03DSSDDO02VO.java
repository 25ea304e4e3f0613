/*
 * Write-only result row of 17 String fields with setters and no getters. Three leading fields
 * (prdtLrgeMidClasCd, prdtLrgeMidClasNm, prdtSortOrd) are followed by 14 fields whose names are
 * identical to those in BDLDLM03DSSDDO03VO.
 */
package gardaro.b.dl.dl.vo;

/**
 * DS_SDDO02 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BDLDLM03DSSDDO02VO {

	private String prdtLrgeMidClasCd;
	private String prdtLrgeMidClasNm;
	/**
	 * prdtSortOrd is a String, so ordering rows by it as text puts "10" before "9". Numeric order
	 * needs the value parsed first.
	 */
	private String prdtSortOrd;
	/**
	 * The remaining 14 fields are Cnt/Amt/BndRamt triplets for tcnt1, srchSctn, overSctn and
	 * totDly, followed by totBndCnt and totBndRamt. All are text, and this class does not compute
	 * any of them from the others.
	 */
	private String tcnt1DlyCnt;
	private String tcnt1DlyAmt;
	private String tcnt1DlyBndRamt;
	private String srchSctnDlyCnt;
	private String srchSctnDlyAmt;
	private String srchSctnDlyBndRamt;
	private String overSctnDlyCnt;
	private String overSctnDlyAmt;
	private String overSctnDlyBndRamt;
	private String totDlyCnt;
	private String totDlyAmt;
	private String totDlyBndRamt;
	private String totBndCnt;
	private String totBndRamt;

	public void setPrdtLrgeMidClasCd(String prdtLrgeMidClasCd) {
		this.prdtLrgeMidClasCd = prdtLrgeMidClasCd;
	}
	public void setPrdtLrgeMidClasNm(String prdtLrgeMidClasNm) {
		this.prdtLrgeMidClasNm = prdtLrgeMidClasNm;
	}
	public void setPrdtSortOrd(String prdtSortOrd) {
		this.prdtSortOrd = prdtSortOrd;
	}
	public void setTcnt1DlyCnt(String tcnt1DlyCnt) {
		this.tcnt1DlyCnt = tcnt1DlyCnt;
	}
	public void setTcnt1DlyAmt(String tcnt1DlyAmt) {
		this.tcnt1DlyAmt = tcnt1DlyAmt;
	}
	public void setTcnt1DlyBndRamt(String tcnt1DlyBndRamt) {
		this.tcnt1DlyBndRamt = tcnt1DlyBndRamt;
	}
	public void setSrchSctnDlyCnt(String srchSctnDlyCnt) {
		this.srchSctnDlyCnt = srchSctnDlyCnt;
	}
	public void setSrchSctnDlyAmt(String srchSctnDlyAmt) {
		this.srchSctnDlyAmt = srchSctnDlyAmt;
	}
	public void setSrchSctnDlyBndRamt(String srchSctnDlyBndRamt) {
		this.srchSctnDlyBndRamt = srchSctnDlyBndRamt;
	}
	public void setOverSctnDlyCnt(String overSctnDlyCnt) {
		this.overSctnDlyCnt = overSctnDlyCnt;
	}
	public void setOverSctnDlyAmt(String overSctnDlyAmt) {
		this.overSctnDlyAmt = overSctnDlyAmt;
	}
	public void setOverSctnDlyBndRamt(String overSctnDlyBndRamt) {
		this.overSctnDlyBndRamt = overSctnDlyBndRamt;
	}
	public void setTotDlyCnt(String totDlyCnt) {
		this.totDlyCnt = totDlyCnt;
	}
	public void setTotDlyAmt(String totDlyAmt) {
		this.totDlyAmt = totDlyAmt;
	}
	public void setTotDlyBndRamt(String totDlyBndRamt) {
		this.totDlyBndRamt = totDlyBndRamt;
	}
	public void setTotBndCnt(String totBndCnt) {
		this.totBndCnt = totBndCnt;
	}
	public void setTotBndRamt(String totBndRamt) {
		this.totBndRamt = totBndRamt;
	}
}
