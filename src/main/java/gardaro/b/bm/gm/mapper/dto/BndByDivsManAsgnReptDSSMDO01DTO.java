package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class BndByDivsManAsgnReptDSSMDO01DTO {

	private String asgnStat;
	private String badDebtStat;
	private String bndDivsEmpNo;
	private String bndMngPlcCd;
	private String comgTimsEd;
	private String comgTimsSt;
	private String crdtStatCd;
	private String deptCd;
	private String dlyTimsEd;
	private String dlyTimsSt;
	private String eprtDtEd;
	private String eprtDtSt;
	private String godCd;
	private String leglActnFg;
	private String lnDivsEmpNo;
	private String loanNo;
	private String loanRegStat;
	private String loanSeq;
	private String preDlyTimsEd;
	private String preDlyTimsSt;
	private String prodLrgeClasCd;
	private String prodMidClasCd;
	private String setlDtFr;
	private String setlDtTo;
	private String tranTimsEd;
	private String tranTimsSt;

	public String getAsgnStat() {
		return asgnStat;
	}
	public void setAsgnStat(String asgnStat) {
		this.asgnStat = asgnStat;
	}
	public String getBadDebtStat() {
		return badDebtStat;
	}
	public void setBadDebtStat(String badDebtStat) {
		this.badDebtStat = badDebtStat;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getBndMngPlcCd() {
		return bndMngPlcCd;
	}
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	public String getComgTimsEd() {
		return comgTimsEd;
	}
	public void setComgTimsEd(String comgTimsEd) {
		this.comgTimsEd = comgTimsEd;
	}
	public String getComgTimsSt() {
		return comgTimsSt;
	}
	public void setComgTimsSt(String comgTimsSt) {
		this.comgTimsSt = comgTimsSt;
	}
	public String getCrdtStatCd() {
		return crdtStatCd;
	}
	public void setCrdtStatCd(String crdtStatCd) {
		this.crdtStatCd = crdtStatCd;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getDlyTimsEd() {
		return dlyTimsEd;
	}
	public void setDlyTimsEd(String dlyTimsEd) {
		this.dlyTimsEd = dlyTimsEd;
	}
	public String getDlyTimsSt() {
		return dlyTimsSt;
	}
	public void setDlyTimsSt(String dlyTimsSt) {
		this.dlyTimsSt = dlyTimsSt;
	}
	public String getEprtDtEd() {
		return eprtDtEd;
	}
	public void setEprtDtEd(String eprtDtEd) {
		this.eprtDtEd = eprtDtEd;
	}
	public String getEprtDtSt() {
		return eprtDtSt;
	}
	public void setEprtDtSt(String eprtDtSt) {
		this.eprtDtSt = eprtDtSt;
	}
	public String getGodCd() {
		return godCd;
	}
	public void setGodCd(String godCd) {
		this.godCd = godCd;
	}
	public String getLeglActnFg() {
		return leglActnFg;
	}
	public void setLeglActnFg(String leglActnFg) {
		this.leglActnFg = leglActnFg;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanRegStat() {
		return loanRegStat;
	}
	public void setLoanRegStat(String loanRegStat) {
		this.loanRegStat = loanRegStat;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getPreDlyTimsEd() {
		return preDlyTimsEd;
	}
	public void setPreDlyTimsEd(String preDlyTimsEd) {
		this.preDlyTimsEd = preDlyTimsEd;
	}
	public String getPreDlyTimsSt() {
		return preDlyTimsSt;
	}
	public void setPreDlyTimsSt(String preDlyTimsSt) {
		this.preDlyTimsSt = preDlyTimsSt;
	}
	public String getProdLrgeClasCd() {
		return prodLrgeClasCd;
	}
	public void setProdLrgeClasCd(String prodLrgeClasCd) {
		this.prodLrgeClasCd = prodLrgeClasCd;
	}
	public String getProdMidClasCd() {
		return prodMidClasCd;
	}
	public void setProdMidClasCd(String prodMidClasCd) {
		this.prodMidClasCd = prodMidClasCd;
	}
	public String getSetlDtFr() {
		return setlDtFr;
	}
	public void setSetlDtFr(String setlDtFr) {
		this.setlDtFr = setlDtFr;
	}
	public String getSetlDtTo() {
		return setlDtTo;
	}
	public void setSetlDtTo(String setlDtTo) {
		this.setlDtTo = setlDtTo;
	}
	public String getTranTimsEd() {
		return tranTimsEd;
	}
	public void setTranTimsEd(String tranTimsEd) {
		this.tranTimsEd = tranTimsEd;
	}
	public String getTranTimsSt() {
		return tranTimsSt;
	}
	public void setTranTimsSt(String tranTimsSt) {
		this.tranTimsSt = tranTimsSt;
	}
}
