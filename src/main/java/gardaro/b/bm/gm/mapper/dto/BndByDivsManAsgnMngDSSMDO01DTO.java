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
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public void setProdLrgeClasCd(String prodLrgeClasCd) {
		this.prodLrgeClasCd = prodLrgeClasCd;
	}
	public void setProdMidClasCd(String prodMidClasCd) {
		this.prodMidClasCd = prodMidClasCd;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setComgTimsSt(String comgTimsSt) {
		this.comgTimsSt = comgTimsSt;
	}
	public void setComgTimsEd(String comgTimsEd) {
		this.comgTimsEd = comgTimsEd;
	}
	public void setDlyTimsSt(String dlyTimsSt) {
		this.dlyTimsSt = dlyTimsSt;
	}
	public void setDlyTimsEd(String dlyTimsEd) {
		this.dlyTimsEd = dlyTimsEd;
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
	public void setLeglActnFg(String leglActnFg) {
		this.leglActnFg = leglActnFg;
	}
	public void setAsgnStat(String asgnStat) {
		this.asgnStat = asgnStat;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setPreDlyTimsSt(String preDlyTimsSt) {
		this.preDlyTimsSt = preDlyTimsSt;
	}
	public void setPreDlyTimsEd(String preDlyTimsEd) {
		this.preDlyTimsEd = preDlyTimsEd;
	}
	public void setTranTimsSt(String tranTimsSt) {
		this.tranTimsSt = tranTimsSt;
	}
	public void setTranTimsEd(String tranTimsEd) {
		this.tranTimsEd = tranTimsEd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public void setLoanRegStat(String loanRegStat) {
		this.loanRegStat = loanRegStat;
	}
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	public void setSetlDtFr(String setlDtFr) {
		this.setlDtFr = setlDtFr;
	}
	public void setSetlDtTo(String setlDtTo) {
		this.setlDtTo = setlDtTo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public void setGodCd(String godCd) {
		this.godCd = godCd;
	}
	public void setBfmmMngPlcDivCd(String bfmmMngPlcDivCd) {
		this.bfmmMngPlcDivCd = bfmmMngPlcDivCd;
	}
	public void setDlyDdCntFr(String dlyDdCntFr) {
		this.dlyDdCntFr = dlyDdCntFr;
	}
	public void setDlyDdCntTo(String dlyDdCntTo) {
		this.dlyDdCntTo = dlyDdCntTo;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setLoanPamtRamtFr(String loanPamtRamtFr) {
		this.loanPamtRamtFr = loanPamtRamtFr;
	}
	public void setLoanPamtRamtTo(String loanPamtRamtTo) {
		this.loanPamtRamtTo = loanPamtRamtTo;
	}
	public void setTotDlyAmtFr(String totDlyAmtFr) {
		this.totDlyAmtFr = totDlyAmtFr;
	}
	public void setTotDlyAmtTo(String totDlyAmtTo) {
		this.totDlyAmtTo = totDlyAmtTo;
	}
	public void setBndStat(String bndStat) {
		this.bndStat = bndStat;
	}
	public void setDebtAdju(String debtAdju) {
		this.debtAdju = debtAdju;
	}
}
