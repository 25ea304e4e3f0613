/*
 * Collects twenty-six text filter values through setters. Only badDebtStat also has a getter, so
 * the other values can be read back only by field access. The class does not extend
 * BBMGMM01DSSMDO01VO, but every one of its property names also appears there. Filters set on that
 * VO therefore reach this class only through an explicit copy, and the VO's eleven extra filters,
 * such as dlyDdCntFr and bndStat, have no place here.
 */
package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class BndByDivsManAsgnReptDSSMDO01DTO {

	/**
	 * The fields are in alphabetical order, unlike the VO, so compare the two classes by name
	 * rather than by position.
	 */
	private String asgnStat;
	private String badDebtStat;
	private String bndDivsEmpNo;
	private String bndMngPlcCd;
	/**
	 * Each Ed and St pair, such as comgTimsEd and comgTimsSt, matches a pair that
	 * BBMGMM01DSSMDO01VO comments as end and start; nothing here checks that the start comes
	 * before the end.
	 */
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

	public void setAsgnStat(String asgnStat) {
		this.asgnStat = asgnStat;
	}
	/**
	 * The only getter; it returns the stored value unchanged, and the value is null until
	 * setBadDebtStat is called.
	 */
	public String getBadDebtStat() {
		return badDebtStat;
	}
	public void setBadDebtStat(String badDebtStat) {
		this.badDebtStat = badDebtStat;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	public void setComgTimsEd(String comgTimsEd) {
		this.comgTimsEd = comgTimsEd;
	}
	public void setComgTimsSt(String comgTimsSt) {
		this.comgTimsSt = comgTimsSt;
	}
	public void setCrdtStatCd(String crdtStatCd) {
		this.crdtStatCd = crdtStatCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public void setDlyTimsEd(String dlyTimsEd) {
		this.dlyTimsEd = dlyTimsEd;
	}
	public void setDlyTimsSt(String dlyTimsSt) {
		this.dlyTimsSt = dlyTimsSt;
	}
	public void setEprtDtEd(String eprtDtEd) {
		this.eprtDtEd = eprtDtEd;
	}
	public void setEprtDtSt(String eprtDtSt) {
		this.eprtDtSt = eprtDtSt;
	}
	public void setGodCd(String godCd) {
		this.godCd = godCd;
	}
	public void setLeglActnFg(String leglActnFg) {
		this.leglActnFg = leglActnFg;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanRegStat(String loanRegStat) {
		this.loanRegStat = loanRegStat;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setPreDlyTimsEd(String preDlyTimsEd) {
		this.preDlyTimsEd = preDlyTimsEd;
	}
	public void setPreDlyTimsSt(String preDlyTimsSt) {
		this.preDlyTimsSt = preDlyTimsSt;
	}
	public void setProdLrgeClasCd(String prodLrgeClasCd) {
		this.prodLrgeClasCd = prodLrgeClasCd;
	}
	public void setProdMidClasCd(String prodMidClasCd) {
		this.prodMidClasCd = prodMidClasCd;
	}
	public void setSetlDtFr(String setlDtFr) {
		this.setlDtFr = setlDtFr;
	}
	public void setSetlDtTo(String setlDtTo) {
		this.setlDtTo = setlDtTo;
	}
	public void setTranTimsEd(String tranTimsEd) {
		this.tranTimsEd = tranTimsEd;
	}
	public void setTranTimsSt(String tranTimsSt) {
		this.tranTimsSt = tranTimsSt;
	}
}
