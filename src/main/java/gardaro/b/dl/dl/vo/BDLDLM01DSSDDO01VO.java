/*
 * Holds one row of eighteen private String fields, whose first two are mngDeptCd and mngDeptNm,
 * each reached through a JavaBeans getter and setter pair. No constructor is declared, so the
 * implicit no-argument one leaves every field null until its setter runs. Setters store the
 * argument as given and getters return it; nothing is parsed, rounded, derived or checked here.
 */
package gardaro.b.dl.dl.vo;

/**
 * The class overrides neither equals nor hashCode, so two instances holding identical values still
 * compare unequal and act as distinct keys in a HashMap.
 */
public class BDLDLM01DSSDDO01VO {
	/**
	 * Both identifying fields are plain Strings with no checks, so an empty or null value is
	 * stored exactly as passed in.
	 */
	private String mngDeptCd;
	private String mngDeptNm;
	private String thddDlyCnt;
	private String thddDlyPamt;
	private String thddDlyAmt;
	private String thddDfee;
	private String dlySum;
	private String thddBndCnt;
	private String thddLoanPamtRamt;
	private String thddBndRamt;
	/**
	 * These four values are Strings, so nothing here derives them from the count or amount fields.
	 * A caller that does arithmetic on them must parse them first, and parsing fails on null or
	 * non-numeric text.
	 */
	private String thddCntRat;
	private String thddAmtRat1;
	private String thddAmtRat2;
	private String thddAmtRat3;
	
	/**
	 * These four fields exist only in this class, not in the two other holders that share the
	 * twelve thdd and dlySum fields above, so code copying between those types must handle them
	 * separately.
	 */
	private String thddDlyPamt1;
	private String thddDlyPamt30;
	private String thddDlyPamt90;
	private String pamtRamt;
	
	/**
	 * Every accessor follows get/set naming, so a bean-property tool binds each field by that
	 * name; renaming a getter or setter changes the property name such a tool sees.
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
	/**
	 * String is immutable, so handing out or storing the same reference never lets a caller alter
	 * the held value; only setPamtRamt can replace it.
	 */
	public String getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(String pamtRamt) {
		this.pamtRamt = pamtRamt;
	}
	
}
