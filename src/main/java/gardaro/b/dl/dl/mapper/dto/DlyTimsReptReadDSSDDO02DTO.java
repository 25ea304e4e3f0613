/*
 * Holds one read-only row of 17 String columns. Every field has a getter, but there is no setter
 * or constructor, so values reach it only by direct field access. After a class code, name and
 * sort order, it carries a count, an amount and a BndRamt figure for each of the tcnt1, srchSctn
 * and overSctn groups, followed by the totDly and totBnd columns.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SDDO02 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class DlyTimsReptReadDSSDDO02DTO {

	private String prdtLrgeMidClasCd;
	private String prdtLrgeMidClasNm;
	/**
	 * This sort order is kept as text, so ordering rows by it as text puts "10" before "2".
	 */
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
	/**
	 * The totals are delivered as given. Nothing here checks that totDlyCnt equals the sum of the
	 * three group counts.
	 */
	private String totDlyCnt;
	private String totDlyAmt;
	private String totDlyBndRamt;
	private String totBndCnt;
	private String totBndRamt;

	public String getPrdtLrgeMidClasCd() {
		return prdtLrgeMidClasCd;
	}
	public String getPrdtLrgeMidClasNm() {
		return prdtLrgeMidClasNm;
	}
	public String getPrdtSortOrd() {
		return prdtSortOrd;
	}
	public String getTcnt1DlyCnt() {
		return tcnt1DlyCnt;
	}
	public String getTcnt1DlyAmt() {
		return tcnt1DlyAmt;
	}
	public String getTcnt1DlyBndRamt() {
		return tcnt1DlyBndRamt;
	}
	public String getSrchSctnDlyCnt() {
		return srchSctnDlyCnt;
	}
	public String getSrchSctnDlyAmt() {
		return srchSctnDlyAmt;
	}
	public String getSrchSctnDlyBndRamt() {
		return srchSctnDlyBndRamt;
	}
	public String getOverSctnDlyCnt() {
		return overSctnDlyCnt;
	}
	public String getOverSctnDlyAmt() {
		return overSctnDlyAmt;
	}
	public String getOverSctnDlyBndRamt() {
		return overSctnDlyBndRamt;
	}
	public String getTotDlyCnt() {
		return totDlyCnt;
	}
	public String getTotDlyAmt() {
		return totDlyAmt;
	}
	public String getTotDlyBndRamt() {
		return totDlyBndRamt;
	}
	public String getTotBndCnt() {
		return totBndCnt;
	}
	public String getTotBndRamt() {
		return totBndRamt;
	}
}
