/*
 * Holds one result row keyed by prdtLrgeMidClasCd and its name. It has the same count, amount and
 * ratio fields as DlyReptDSSDDO01DTO, minus pamtRamt and the 1/30/90 amounts. Every field is a
 * String with a bare get/set pair and no checks, so an unset value reads as null.
 */
package gardaro.b.dl.dl.mapper.dto;

public class DlyReptDSSDDO02DTO {
	
	/*-- 대표상품 중분류 코드		*/	
	private String prdtLrgeMidClasCd;
	/*-- 대표상품 중분류 명		*/	
	private String prdtLrgeMidClasNm;
	/*-- 당일연체건수		*/	
	private String thddDlyCnt;
	/*-- 당일연체금액		*/	
	private String thddDlyPamt;
	/*-- 당일연체액		*/	
	private String thddDlyAmt;
	/*-- 당일지연배상금			*/	
	private String thddDfee; 
	/*-- 당일연체합계		*/	
	private String dlySum;
	/*-- 당일부실건수		*/	
	private String thddBndCnt;
	/*-- 당일부실금액		*/	
	private String thddLoanPamtRamt;
	/*-- 당일대출금잔액1		*/	
	private String thddBndRamt;
	/*-- 당일부실금액_1%이상	*/	
	private String thddAmtRat1;
	/*-- 당일부실금액_1%미만	*/	
	private String thddAmtRat2;
	/*-- 당일부실금액_정상		*/	
	private String thddAmtRat3;
	
	/*-- 당일부실건수_전체		*/	
	private String thddCntRat;

	/**
	 * The accessors carry no logic, and their order has no effect, since each pair touches only
	 * its own field.
	 */
	public String getThddCntRat() {
		return thddCntRat;
	}
	public void setThddCntRat(String thddCntRat) {
		this.thddCntRat = thddCntRat;
	}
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
	/**
	 * Like the other ratio getters, this returns the text exactly as set, with no percent sign or
	 * rounding added here.
	 */
	public String getThddAmtRat3() {
		return thddAmtRat3;
	}
	public void setThddAmtRat3(String thddAmtRat3) {
		this.thddAmtRat3 = thddAmtRat3;
	}
	
	
	

}
