/*
 * One entry in InsDiasMst's plan list. It holds an order, a code, names, a double price, a pay
 * cycle and pay year, status and screen text, and five dates kept as String, plus a nested list of
 * InsDiasPlanFlat. The accessors store and return values unchanged. toString reaches down into the
 * nested list, so printing one plan also prints each of its flat rows.
 */
package gardaro.framework.comm.eai.myreal.model;

import java.util.List;

public class InsDiasPlan {

	/**
	 * diasSeq and planOrder also appear on each InsDiasPlanFlat. Nothing here keeps the child
	 * values equal to the parent's, so callers must set both sides.
	 */
	int diasSeq;
	int planOrder;
	String planCode;
	String cmpNm;
	String prdNm;
	double price;
	String payCycle;
	double payYear;
	String status;
	String screen;
	/**
	 * The dates are plain Strings with no format check, so ordering or comparing them depends on
	 * the text form the caller supplies.
	 */
	String openDate;
	String closeDate;
	String lostDate;
	String revDate;
	String disDate;
	
	/**
	 * Null until set. The getter returns the stored list itself, so adding to that list changes
	 * this plan.
	 */
	List<InsDiasPlanFlat> insDiasPlanFlat;
	
	public int getDiasSeq() {
		return diasSeq;
	}
	public void setDiasSeq(int diasSeq) {
		this.diasSeq = diasSeq;
	}
	public int getPlanOrder() {
		return planOrder;
	}
	public void setPlanOrder(int planOrder) {
		this.planOrder = planOrder;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public String getCmpNm() {
		return cmpNm;
	}
	public void setCmpNm(String cmpNm) {
		this.cmpNm = cmpNm;
	}
	public String getPrdNm() {
		return prdNm;
	}
	public void setPrdNm(String prdNm) {
		this.prdNm = prdNm;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getPayCycle() {
		return payCycle;
	}
	public void setPayCycle(String payCycle) {
		this.payCycle = payCycle;
	}
	public double getPayYear() {
		return payYear;
	}
	public void setPayYear(double payYear) {
		this.payYear = payYear;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getScreen() {
		return screen;
	}
	public void setScreen(String screen) {
		this.screen = screen;
	}
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
	public String getLostDate() {
		return lostDate;
	}
	public void setLostDate(String lostDate) {
		this.lostDate = lostDate;
	}
	public String getRevDate() {
		return revDate;
	}
	public void setRevDate(String revDate) {
		this.revDate = revDate;
	}
	public String getDisDate() {
		return disDate;
	}
	public void setDisDate(String disDate) {
		this.disDate = disDate;
	}
	public List<InsDiasPlanFlat> getInsDiasPlanFlat() {
		return insDiasPlanFlat;
	}
	public void setInsDiasPlanFlat(List<InsDiasPlanFlat> insDiasPlanFlat) {
		this.insDiasPlanFlat = insDiasPlanFlat;
	}
	/**
	 * The insDiasPlanFlat part prints null for a null list. Otherwise it uses the List's own
	 * toString, which for the standard collections shows each InsDiasPlanFlat's toString inside
	 * square brackets.
	 */
	@Override
	public String toString() {
		return "InsDiasPlan [diasSeq=" + diasSeq + ", planOrder=" + planOrder + ", planCode=" + planCode + ", cmpNm="
				+ cmpNm + ", prdNm=" + prdNm + ", price=" + price + ", payCycle=" + payCycle + ", payYear=" + payYear
				+ ", status=" + status + ", screen=" + screen + ", openDate=" + openDate + ", closeDate=" + closeDate
				+ ", lostDate=" + lostDate + ", revDate=" + revDate + ", disDate=" + disDate + ", insDiasPlanFlat="
				+ insDiasPlanFlat + "]";
	}
	
	
}
