/*
 * Search condition holder of twenty-one String fields, each with a setter. Only loanStatCd,
 * bndStatCd and thmmUnUrge can be read back through getters; the rest leave the object only by
 * direct field access. Ranges come as start and end pairs, such as eprtDtSt/eprtDtEd and
 * dlyDdcntSt/dlyDdcntEd, and nothing here checks that a start precedes its end.
 */
package gardaro.b.cn.ui.mapper.dto;

public class DlyListMngSMDODTO {

	private String orgCd;
	private String prdtCd;
	private String loanStatCd;
	private String eprtDtSt;
	private String eprtDtEd;
	private String crdtStatCd;
	private String bndStatCd;
	private String securityYn;
	private String goodCd;
	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String thmmComgFrom;
	private String thmmComgTo;
	private String cntSt;
	private String cntEd;
	/**
	 * Bounds are text; compared as strings a start of "9" counts as greater than an end of "10",
	 * so any numeric range check must parse both first.
	 */
	private String dlyDdcntSt;
	private String dlyDdcntEd;
	private String kisanSt;
	private String kisanEd;
	private String contManNo;	//채무자번호
	private String thmmUnUrge;

	/**
	 * A setter stores exactly what it is given, including null, and unset bounds stay null.
	 */
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public void setEprtDtSt(String eprtDtSt) {
		this.eprtDtSt = eprtDtSt;
	}
	public void setEprtDtEd(String eprtDtEd) {
		this.eprtDtEd = eprtDtEd;
	}
	public void setCrdtStatCd(String crdtStatCd) {
		this.crdtStatCd = crdtStatCd;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public void setSecurityYn(String securityYn) {
		this.securityYn = securityYn;
	}
	public void setGoodCd(String goodCd) {
		this.goodCd = goodCd;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setThmmComgFrom(String thmmComgFrom) {
		this.thmmComgFrom = thmmComgFrom;
	}
	public void setThmmComgTo(String thmmComgTo) {
		this.thmmComgTo = thmmComgTo;
	}
	public void setCntSt(String cntSt) {
		this.cntSt = cntSt;
	}
	public void setCntEd(String cntEd) {
		this.cntEd = cntEd;
	}
	public void setDlyDdcntSt(String dlyDdcntSt) {
		this.dlyDdcntSt = dlyDdcntSt;
	}
	public void setDlyDdcntEd(String dlyDdcntEd) {
		this.dlyDdcntEd = dlyDdcntEd;
	}
	public void setKisanSt(String kisanSt) {
		this.kisanSt = kisanSt;
	}
	public void setKisanEd(String kisanEd) {
		this.kisanEd = kisanEd;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	/**
	 * One of the three readable fields, and its name matches a field in DlyListMngSDDODTO.
	 */
	public String getThmmUnUrge() {
		return thmmUnUrge;
	}
	public void setThmmUnUrge(String thmmUnUrge) {
		this.thmmUnUrge = thmmUnUrge;
	}
}
