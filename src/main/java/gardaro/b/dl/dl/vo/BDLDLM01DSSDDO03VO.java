/*
 * Holds one row of fourteen String values whose first two are divsEmpNm and divsEmpNo. It shares
 * the same twelve thdd and dlySum fields and accessor pairs with BDLDLM01DSSDDO02VO, so the two
 * types differ only in their identifying fields. Nothing is computed or checked: each setter
 * stores its argument, each getter returns it, and fields stay null until set.
 */
package gardaro.b.dl.dl.vo;

public class BDLDLM01DSSDDO03VO {
	private String divsEmpNm;
	/**
	 * Because divsEmpNo is a String, leading zeros in a value such as "00123" are kept, which a
	 * numeric type would drop.
	 */
	private String divsEmpNo;
	private String thddDlyCnt;
	private String thddDlyPamt;
	private String thddDlyAmt;
	private String thddDfee;
	private String dlySum;
	private String thddBndCnt;
	private String thddLoanPamtRamt;
	private String thddBndRamt;
	private String thddAmtRat1;
	private String thddAmtRat2;
	private String thddAmtRat3;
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
	/**
	 * dlySum is stored on its own and is not recomputed when the other thdd fields change; keeping
	 * it consistent with them is left to whoever sets the values.
	 */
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
	public String getThddAmtRat3() {
		return thddAmtRat3;
	}
	public void setThddAmtRat3(String thddAmtRat3) {
		this.thddAmtRat3 = thddAmtRat3;
	}
	
}
