/*
 * Leaf row under InsDiasPlan, placed by three ints: its own copies of diasSeq and planOrder plus a
 * flatOrder. It also carries text fields for code, names, contract party, relation and status, a
 * double volume, and open and close dates as String. The getters and setters are plain, and
 * toString prints all fields; InsDiasPlan's toString embeds that output.
 */
package gardaro.framework.comm.eai.myreal.model;

public class InsDiasPlanFlat {

	/**
	 * No check ties these values to the parent's. A row with planOrder 2 can sit in the list of a
	 * plan whose planOrder is 1.
	 */
	int diasSeq;
	int planOrder;
	int flatOrder;
	String code;
	String domainNm;
	String prdNm;
	String cntrctor;
	String cntrctRel;
	String status;
	/**
	 * volume is a double, so a value set as 3 prints as 3.0 in toString.
	 */
	double volume;
	String openDate;
	String closeDate;
	@Override
	public String toString() {
		return "InsDiasPlanFlat [diasSeq=" + diasSeq + ", planOrder=" + planOrder + ", flatOrder=" + flatOrder
				+ ", code=" + code + ", domainNm=" + domainNm + ", prdNm=" + prdNm + ", cntrctor=" + cntrctor
				+ ", cntrctRel=" + cntrctRel + ", status=" + status + ", volume=" + volume + ", openDate=" + openDate
				+ ", closeDate=" + closeDate + "]";
	}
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
	public int getFlatOrder() {
		return flatOrder;
	}
	public void setFlatOrder(int flatOrder) {
		this.flatOrder = flatOrder;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDomainNm() {
		return domainNm;
	}
	public void setDomainNm(String domainNm) {
		this.domainNm = domainNm;
	}
	public String getPrdNm() {
		return prdNm;
	}
	public void setPrdNm(String prdNm) {
		this.prdNm = prdNm;
	}
	public String getCntrctor() {
		return cntrctor;
	}
	public void setCntrctor(String cntrctor) {
		this.cntrctor = cntrctor;
	}
	public String getCntrctRel() {
		return cntrctRel;
	}
	public void setCntrctRel(String cntrctRel) {
		this.cntrctRel = cntrctRel;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public double getVolume() {
		return volume;
	}
	public void setVolume(double volume) {
		this.volume = volume;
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
}
