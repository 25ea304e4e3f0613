package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class BndByDivsManAsgnMngDSSMDO01DTO {

	private String badDebtStat;
	private String deptCd;
	private String prodLrgeClasCd;
	private String prodMidClasCd;
	private String bndDivsEmpNo;
	private String comgTimsSt;
	private String comgTimsEd;
	private String dlyTimsSt;
	private String dlyTimsEd;
	private String eprtDtSt;
	private String eprtDtEd;
	private String crdtStatCd;
	private String leglActnFg;
	private String asgnStat;
	private String loanNo;
	private String loanSeq;
	private String preDlyTimsSt;
	private String preDlyTimsEd;
	private String tranTimsSt;
	private String tranTimsEd;
	private String prdtSmClasCd;
	private String loanRegStat;
	private String bndMngPlcCd;
	private String setlDtFr;
	private String setlDtTo;
	private String lnDivsEmpNo;
	private String godCd;
	private String bfmmMngPlcDivCd;
	private String dlyDdCntFr;
	private String dlyDdCntTo;
	private String area;
	private String loanPamtRamtFr;
	private String loanPamtRamtTo;
	private String totDlyAmtFr;
	private String totDlyAmtTo;
	private String bndStat;
	private String debtAdju;

	public String getBadDebtStat() {
		return badDebtStat;
	}
	public void setBadDebtStat(String badDebtStat) {
		this.badDebtStat = badDebtStat;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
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
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getComgTimsSt() {
		return comgTimsSt;
	}
	public void setComgTimsSt(String comgTimsSt) {
		this.comgTimsSt = comgTimsSt;
	}
	public String getComgTimsEd() {
		return comgTimsEd;
	}
	public void setComgTimsEd(String comgTimsEd) {
		this.comgTimsEd = comgTimsEd;
	}
	public String getDlyTimsSt() {
		return dlyTimsSt;
	}
	public void setDlyTimsSt(String dlyTimsSt) {
		this.dlyTimsSt = dlyTimsSt;
	}
	public String getDlyTimsEd() {
		return dlyTimsEd;
	}
	public void setDlyTimsEd(String dlyTimsEd) {
		this.dlyTimsEd = dlyTimsEd;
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
	public String getLeglActnFg() {
		return leglActnFg;
	}
	public void setLeglActnFg(String leglActnFg) {
		this.leglActnFg = leglActnFg;
	}
	public String getAsgnStat() {
		return asgnStat;
	}
	public void setAsgnStat(String asgnStat) {
		this.asgnStat = asgnStat;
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
	public String getPreDlyTimsSt() {
		return preDlyTimsSt;
	}
	public void setPreDlyTimsSt(String preDlyTimsSt) {
		this.preDlyTimsSt = preDlyTimsSt;
	}
	public String getPreDlyTimsEd() {
		return preDlyTimsEd;
	}
	public void setPreDlyTimsEd(String preDlyTimsEd) {
		this.preDlyTimsEd = preDlyTimsEd;
	}
	public String getTranTimsSt() {
		return tranTimsSt;
	}
	public void setTranTimsSt(String tranTimsSt) {
		this.tranTimsSt = tranTimsSt;
	}
	public String getTranTimsEd() {
		return tranTimsEd;
	}
	public void setTranTimsEd(String tranTimsEd) {
		this.tranTimsEd = tranTimsEd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getLoanRegStat() {
		return loanRegStat;
	}
	public void setLoanRegStat(String loanRegStat) {
		this.loanRegStat = loanRegStat;
	}
	public String getBndMngPlcCd() {
		return bndMngPlcCd;
	}
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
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
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getGodCd() {
		return godCd;
	}
	public void setGodCd(String godCd) {
		this.godCd = godCd;
	}
	public String getBfmmMngPlcDivCd() {
		return bfmmMngPlcDivCd;
	}
	public void setBfmmMngPlcDivCd(String bfmmMngPlcDivCd) {
		this.bfmmMngPlcDivCd = bfmmMngPlcDivCd;
	}
	public String getDlyDdCntFr() {
		return dlyDdCntFr;
	}
	public void setDlyDdCntFr(String dlyDdCntFr) {
		this.dlyDdCntFr = dlyDdCntFr;
	}
	public String getDlyDdCntTo() {
		return dlyDdCntTo;
	}
	public void setDlyDdCntTo(String dlyDdCntTo) {
		this.dlyDdCntTo = dlyDdCntTo;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getLoanPamtRamtFr() {
		return loanPamtRamtFr;
	}
	public void setLoanPamtRamtFr(String loanPamtRamtFr) {
		this.loanPamtRamtFr = loanPamtRamtFr;
	}
	public String getLoanPamtRamtTo() {
		return loanPamtRamtTo;
	}
	public void setLoanPamtRamtTo(String loanPamtRamtTo) {
		this.loanPamtRamtTo = loanPamtRamtTo;
	}
	public String getTotDlyAmtFr() {
		return totDlyAmtFr;
	}
	public void setTotDlyAmtFr(String totDlyAmtFr) {
		this.totDlyAmtFr = totDlyAmtFr;
	}
	public String getTotDlyAmtTo() {
		return totDlyAmtTo;
	}
	public void setTotDlyAmtTo(String totDlyAmtTo) {
		this.totDlyAmtTo = totDlyAmtTo;
	}
	public String getBndStat() {
		return bndStat;
	}
	public void setBndStat(String bndStat) {
		this.bndStat = bndStat;
	}
	public String getDebtAdju() {
		return debtAdju;
	}
	public void setDebtAdju(String debtAdju) {
		this.debtAdju = debtAdju;
	}
}
