/*
 * Flat record in which all fifteen fields are Strings, including prices, dates and codes. Values
 * therefore pass through exactly as given, with no parsing, rounding or date handling. No field
 * links it to the other classes in this package. Each field has a plain getter and setter, and
 * toString prints them all.
 */
package gardaro.framework.comm.eai.myreal.model;

public class InsDtlInfo {

	String cmpCd;
	String insNo;
	String ctrctName;
	String ctrctRelCd;
	String prdtNm;
	String mainCtrctStateCD;
	/**
	 * The start and end dates are Strings, so comparing them as text orders correctly only when
	 * every value uses the same fixed-width form.
	 */
	String insStartDate;
	String insEndDate;
	/**
	 * insPrice and grntPrice are text. A caller that needs sums must parse them first, and a value
	 * such as "1,000" or an empty string makes Integer.parseInt throw NumberFormatException.
	 */
	String insPrice;
	String payPeriodCd;
	String payDate;
	String grntCd;
	String cmpGrntNm;
	String grntStateCd;
	String grntPrice;
	
	public String getCmpCd() {
		return cmpCd;
	}
	public void setCmpCd(String cmpCd) {
		this.cmpCd = cmpCd;
	}
	public String getInsNo() {
		return insNo;
	}
	public void setInsNo(String insNo) {
		this.insNo = insNo;
	}
	public String getCtrctName() {
		return ctrctName;
	}
	public void setCtrctName(String ctrctName) {
		this.ctrctName = ctrctName;
	}
	public String getCtrctRelCd() {
		return ctrctRelCd;
	}
	public void setCtrctRelCd(String ctrctRelCd) {
		this.ctrctRelCd = ctrctRelCd;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	/**
	 * The accessor names keep the field's uppercase CD suffix, so JavaBeans introspection still
	 * names the property mainCtrctStateCD.
	 */
	public String getMainCtrctStateCD() {
		return mainCtrctStateCD;
	}
	public void setMainCtrctStateCD(String mainCtrctStateCD) {
		this.mainCtrctStateCD = mainCtrctStateCD;
	}
	public String getInsStartDate() {
		return insStartDate;
	}
	public void setInsStartDate(String insStartDate) {
		this.insStartDate = insStartDate;
	}
	public String getInsEndDate() {
		return insEndDate;
	}
	public void setInsEndDate(String insEndDate) {
		this.insEndDate = insEndDate;
	}
	public String getInsPrice() {
		return insPrice;
	}
	public void setInsPrice(String insPrice) {
		this.insPrice = insPrice;
	}
	public String getPayPeriodCd() {
		return payPeriodCd;
	}
	public void setPayPeriodCd(String payPeriodCd) {
		this.payPeriodCd = payPeriodCd;
	}
	public String getPayDate() {
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	public String getGrntCd() {
		return grntCd;
	}
	public void setGrntCd(String grntCd) {
		this.grntCd = grntCd;
	}
	public String getCmpGrntNm() {
		return cmpGrntNm;
	}
	public void setCmpGrntNm(String cmpGrntNm) {
		this.cmpGrntNm = cmpGrntNm;
	}
	public String getGrntStateCd() {
		return grntStateCd;
	}
	public void setGrntStateCd(String grntStateCd) {
		this.grntStateCd = grntStateCd;
	}
	public String getGrntPrice() {
		return grntPrice;
	}
	public void setGrntPrice(String grntPrice) {
		this.grntPrice = grntPrice;
	}
	
	
	/**
	 * Prints all fifteen fields in declaration order, with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "InsDtlInfo [cmpCd=" + cmpCd + ", insNo=" + insNo + ", ctrctName=" + ctrctName + ", ctrctRelCd="
				+ ctrctRelCd + ", prdtNm=" + prdtNm + ", mainCtrctStateCD=" + mainCtrctStateCD + ", insStartDate="
				+ insStartDate + ", insEndDate=" + insEndDate + ", insPrice=" + insPrice + ", payPeriodCd=" + payPeriodCd
				+ ", payDate=" + payDate + ", grntCd=" + grntCd + ", cmpGrntNm=" + cmpGrntNm + ", grntStateCd="
				+ grntStateCd + ", grntPrice=" + grntPrice + "]";
	}
}
