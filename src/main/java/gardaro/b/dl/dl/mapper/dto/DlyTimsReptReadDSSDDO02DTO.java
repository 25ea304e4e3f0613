package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SDDO02 결과 행
 */
public class DlyTimsReptReadDSSDDO02DTO {

	private String prdtLrgeMidClasCd;
	private String prdtLrgeMidClasNm;
	private String prdtSortOrd;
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

	public String getPrdtLrgeMidClasCd() {
		return prdtLrgeMidClasCd;
	}
	public void setPrdtLrgeMidClasCd(String prdtLrgeMidClasCd) {
		this.prdtLrgeMidClasCd = prdtLrgeMidClasCd;
	}
	public String getPrdtLrgeMidClasNm() {
		return prdtLrgeMidClasNm;
	}
	public void setPrdtLrgeMidClasNm(String prdtLrgeMidClasNm) {
		this.prdtLrgeMidClasNm = prdtLrgeMidClasNm;
	}
	public String getPrdtSortOrd() {
		return prdtSortOrd;
	}
	public void setPrdtSortOrd(String prdtSortOrd) {
		this.prdtSortOrd = prdtSortOrd;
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
