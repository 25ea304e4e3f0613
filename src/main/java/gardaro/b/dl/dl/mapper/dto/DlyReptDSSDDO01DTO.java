/*
 * Holds one result row as a mutable bean of Strings: a grouping code and name (mngDeptCd,
 * mngDeptNm) followed by same-day counts, amounts and ratio columns, each with a plain get/set
 * pair. Counts, amounts and ratios are all text, and no sums or percentages are computed here.
 * Each field reads back whatever was last set, or null. The other two result beans carry the same
 * count and amount fields and differ only in their grouping columns.
 */
package gardaro.b.dl.dl.mapper.dto;

public class DlyReptDSSDDO01DTO {
	
	/*-- 관리부점코드				*/	
	private String mngDeptCd;
	/*-- 관리부점명				*/	
	private String mngDeptNm;
	/*-- 당일연체건수				*/	
	private String thddDlyCnt;
	/*-- 당일연체금액				*/	
	private String thddDlyPamt;
	/*-- 당일연체액				*/	
	private String thddDlyAmt;
	/*-- 당일지연배상금			*/	
	private String thddDfee; 
	/*-- 당일연체합계				*/	
	private String dlySum;
	/*-- 당일부실건수				*/	
	private String thddBndCnt;
	/*-- 당일부실금액				*/	
	private String thddLoanPamtRamt;
	/*-- 당일대출금잔액1		*/	
	private String thddBndRamt;
	/*-- 당일원금상환금액		*/	
	private String pamtRamt;
	/*-- 당일부실금액_1%이상	*/	
	private String thddAmtRat1;
	/*-- 당일부실금액_1%미만	*/	
	private String thddAmtRat2;
	/*-- 당일부실금액_정상		*/	
	private String thddAmtRat3;
	/*-- 당일부실건수_전체		*/	
	private String thddCntRat;
	
	/*-- 당일 1일 연체금액		*/	
	private String thddDlyPamt1;
	/*-- 당일 30일 연체금액		*/	
	private String thddDlyPamt30;
	/*-- 당일 90일 연체금액		*/	
	private String thddDlyPamt90;
	
	
	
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
	public String getThddDlyCnt() {
		return thddDlyCnt;
	}
	public void setThddDlyCnt(String thddDlyCnt) {
		this.thddDlyCnt = thddDlyCnt;
	}
	public String getThddDlyPamt() {
		return thddDlyPamt;
	}
	public void setThddDlyPamt(String thddDlyPamt) {
		this.thddDlyPamt = thddDlyPamt;
	}
	public String getThddDlyAmt() {
		return thddDlyAmt;
	}
	public void setThddDlyAmt(String thddDlyAmt) {
		this.thddDlyAmt = thddDlyAmt;
	}
	public String getThddDfee() {
		return thddDfee;
	}
	public void setThddDfee(String thddDfee) {
		this.thddDfee = thddDfee;
	}
	public String getDlySum() {
		return dlySum;
	}
	public void setDlySum(String dlySum) {
		this.dlySum = dlySum;
	}
	public String getThddBndCnt() {
		return thddBndCnt;
	}
	public void setThddBndCnt(String thddBndCnt) {
		this.thddBndCnt = thddBndCnt;
	}
	public String getThddLoanPamtRamt() {
		return thddLoanPamtRamt;
	}
	public void setThddLoanPamtRamt(String thddLoanPamtRamt) {
		this.thddLoanPamtRamt = thddLoanPamtRamt;
	}
	public String getThddBndRamt() {
		return thddBndRamt;
	}
	public void setThddBndRamt(String thddBndRamt) {
		this.thddBndRamt = thddBndRamt;
	}
	public String getThddCntRat() {
		return thddCntRat;
	}
	public void setThddCntRat(String thddCntRat) {
		this.thddCntRat = thddCntRat;
	}
	public String getThddAmtRat1() {
		return thddAmtRat1;
	}
	public void setThddAmtRat1(String thddAmtRat1) {
		this.thddAmtRat1 = thddAmtRat1;
	}
	public String getThddAmtRat2() {
		return thddAmtRat2;
	}
	public void setThddAmtRat2(String thddAmtRat2) {
		this.thddAmtRat2 = thddAmtRat2;
	}
	public String getThddAmtRat3() {
		return thddAmtRat3;
	}
	public void setThddAmtRat3(String thddAmtRat3) {
		this.thddAmtRat3 = thddAmtRat3;
	}
	
	public String getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(String pamtRamt) {
		this.pamtRamt = pamtRamt;
	}
	
	/**
	 * These getters return the stored text unchanged, so a value of "0" and an unset null stay
	 * distinguishable to callers.
	 */
	public String getThddDlyPamt1() {
		return thddDlyPamt1;
	}
	public void setThddDlyPamt1(String thddDlyPamt1) {
		this.thddDlyPamt1 = thddDlyPamt1;
	}
	public String getThddDlyPamt30() {
		return thddDlyPamt30;
	}
	public void setThddDlyPamt30(String thddDlyPamt30) {
		this.thddDlyPamt30 = thddDlyPamt30;
	}
	
	public String getThddDlyPamt90() {
		return thddDlyPamt90;
	}
	public void setThddDlyPamt90(String thddDlyPamt90) {
		this.thddDlyPamt90 = thddDlyPamt90;
	}	
	
	
	
}
