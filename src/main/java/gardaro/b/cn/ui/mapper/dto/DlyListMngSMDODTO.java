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
	private String dlyDdcntSt;
	private String dlyDdcntEd;
	private String kisanSt;
	private String kisanEd;
	private String contManNo;	//채무자번호
	private String thmmUnUrge;	//BCNUIM01DSSDDOVO의 setter메소드

	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getPrdtCd() {
		return prdtCd;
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
	public String getEprtDtSt() {
		return eprtDtSt;
	}
	public void setEprtDtSt(String eprtDtSt) {
		this.eprtDtSt = eprtDtSt;
	}
	public String getEprtDtEd() {
		return eprtDtEd;
	}
	public void setEprtDtEd(String eprtDtEd) {
		this.eprtDtEd = eprtDtEd;
	}
	public String getCrdtStatCd() {
		return crdtStatCd;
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
	public String getSecurityYn() {
		return securityYn;
	}
	public void setSecurityYn(String securityYn) {
		this.securityYn = securityYn;
	}
	public String getGoodCd() {
		return goodCd;
	}
	public void setGoodCd(String goodCd) {
		this.goodCd = goodCd;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getThmmComgFrom() {
		return thmmComgFrom;
	}
	public void setThmmComgFrom(String thmmComgFrom) {
		this.thmmComgFrom = thmmComgFrom;
	}
	public String getThmmComgTo() {
		return thmmComgTo;
	}
	public void setThmmComgTo(String thmmComgTo) {
		this.thmmComgTo = thmmComgTo;
	}
	public String getCntSt() {
		return cntSt;
	}
	public void setCntSt(String cntSt) {
		this.cntSt = cntSt;
	}
	public String getCntEd() {
		return cntEd;
	}
	public void setCntEd(String cntEd) {
		this.cntEd = cntEd;
	}
	public String getDlyDdcntSt() {
		return dlyDdcntSt;
	}
	public void setDlyDdcntSt(String dlyDdcntSt) {
		this.dlyDdcntSt = dlyDdcntSt;
	}
	public String getDlyDdcntEd() {
		return dlyDdcntEd;
	}
	public void setDlyDdcntEd(String dlyDdcntEd) {
		this.dlyDdcntEd = dlyDdcntEd;
	}
	public String getKisanSt() {
		return kisanSt;
	}
	public void setKisanSt(String kisanSt) {
		this.kisanSt = kisanSt;
	}
	public String getKisanEd() {
		return kisanEd;
	}
	public void setKisanEd(String kisanEd) {
		this.kisanEd = kisanEd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getThmmUnUrge() {
		return thmmUnUrge;
	}
	public void setThmmUnUrge(String thmmUnUrge) {
		this.thmmUnUrge = thmmUnUrge;
	}
}
