/*
 * Holds one result row keyed by divsEmpNo and divsEmpNm, carrying the same count, amount and ratio
 * fields as DlyReptDSSDDO02DTO. As in the other result beans, every field is a String with a bare
 * get/set pair. Values read back exactly as set, and unset fields are null.
 */
package gardaro.b.dl.dl.mapper.dto;

public class DlyReptDSSDDO03DTO {
	
	//-- 업무구분_직번명		*/
	private String divsEmpNm	;
	//-- 업무구분_직번		*/
	private String divsEmpNo	;
	//-- 당일연체건수		*/
	private String thddDlyCnt	;
	//-- 당일연체금액		*/
	private String thddDlyPamt	;
	//-- 당일연체액			*/
	private String thddDlyAmt	;
	//-- 당일지연배상금_연체기간이랑 동일.	*/
	private String thddDfee	 	;
	//-- 당일연체합계			*/
	private String dlySum  		;
	//-- 당일부실건수			*/
	private String thddBndCnt  	;
	//-- 당일부실금액			*/
	private String thddLoanPamtRamt;
	//-- 당일대출금잔액1		*/
	private String thddBndRamt  ;
	//-- 당일부실금액_1%이상	*/
	private String thddAmtRat1  ;
	//-- 당일부실금액_1%미만	*/
	private String thddAmtRat2  ;
	//-- 당일부실금액_정상		*/
	private String thddAmtRat3  ;
	
	/*-- 당일부실건수_전체		*/	
	private String thddCntRat;

	public String getThddCntRat() {
		return thddCntRat;
	}
	public void setThddCntRat(String thddCntRat) {
		this.thddCntRat = thddCntRat;
	}
	public String getDivsEmpNm() {
		return divsEmpNm;
	}
	public void setDivsEmpNm(String divsEmpNm) {
		this.divsEmpNm = divsEmpNm;
	}
	public String getDivsEmpNo() {
		return divsEmpNo;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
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
	 * Like all the others, this pair neither copies nor checks: the setter stores the given String
	 * reference as it is.
	 */
	public String getThddAmtRat3() {
		return thddAmtRat3;
	}
	public void setThddAmtRat3(String thddAmtRat3) {
		this.thddAmtRat3 = thddAmtRat3;
	}
	
	
	
	
}
