/*
 * Holds thirty-seven text filter values, each with a get and set pair that stores and returns the
 * value unchanged, starting at null. BndByDivsManAsgnMngDSSMDO01DTO extends this class and so
 * inherits every property. BndByDivsManAsgnReptDSSMDO01DTO repeats twenty-six of the names without
 * extending it. Start and end pairs, and From and To pairs, describe ranges, but no method here
 * compares, parses or fills them, so an empty or reversed range passes through as given.
 */
package gardaro.b.bm.gm.vo;

/**
 * DS_SMDO01 조회조건
 */
public class BBMGMM01DSSMDO01VO {

	/**
	 * Every property, counts and amounts included, is a String, so a value such as 1,000 with a
	 * comma reaches the consumer unchanged instead of being parsed or rejected.
	 */
	private String deptCd;	//부서코드
	private String prodLrgeClasCd;	//상품대분류
	private String prodMidClasCd;	//상품중분류
	private String bndDivsEmpNo;	//채분직원번호
	/**
	 * In each St and Ed pair the two bounds are independent; setting only one of them leaves the
	 * other null.
	 */
	private String comgTimsSt;	//내방일시시작
	private String comgTimsEd;	//내방일시종료
	private String dlyTimsSt;	//연체일시시작
	private String dlyTimsEd;	//연체일시종료
	private String eprtDtSt;	//만기일시시작
	private String eprtDtEd;	//만기일시종료
	private String crdtStatCd;	//여신상태코드
	/**
	 * leglActnFg is text rather than a boolean, so any check of it compares strings.
	 */
	private String leglActnFg;	//법적조치전략
	private String asgnStat;	//양도채무구분
	private String loanNo;	//여신번호
	private String loanSeq;	//여신일련번호
	private String preDlyTimsSt;	//채분전처리자어신시작
	private String preDlyTimsEd;	//채분전처리자어신종료
	private String tranTimsSt;	//거래일시시작
	private String tranTimsEd;	//거래일시종료
	/**
	 * Spelled with prdt, unlike prodLrgeClasCd and prodMidClasCd, so any name-based binding must
	 * use prdtSmClasCd exactly.
	 */
	private String prdtSmClasCd;	//상품소분류
	private String loanRegStat;	//여신등록상태
	private String badDebtStat;	//부실채권상태
	private String bndMngPlcCd;	//채분관리처코드
	/**
	 * setlDtFr and setlDtTo form the first Fr and To pair; from here on, ranges use Fr and To
	 * instead of St and Ed, so code that builds names from a suffix must handle both forms.
	 */
	private String setlDtFr;	//최종결산일자시작
	private String setlDtTo;	//최종결산일자종료
	private String lnDivsEmpNo;	//여신분장직원번호
	private String godCd;	//대응코드
	private String bfmmMngPlcDivCd;	//전월관리처구분코드
	/**
	 * Numeric bounds held as text sort differently when compared as text: 100 comes before 99
	 * because 1 is less than 9.
	 */
	private String dlyDdCntFr;	//연체일수From
	private String dlyDdCntTo;	//연체일수To
	/**
	 * area stands alone, with no bound partner, unlike the properties around it.
	 */
	private String area;	//면적
	private String loanPamtRamtFr;	//대출원금잔액From
	private String loanPamtRamtTo;	//대출원금잔액To
	private String totDlyAmtFr;	//총연체액From
	private String totDlyAmtTo;	//총연체액To
	private String bndStat;	//채무상태
	/**
	 * debtAdju is one of the eleven properties that BndByDivsManAsgnReptDSSMDO01DTO lacks, along
	 * with prdtSmClasCd, bfmmMngPlcDivCd, the Cnt, Ramt and DlyAmt bounds, area and bndStat.
	 */
	private String debtAdju;	//채무조정구분코드

	/**
	 * The accessors follow JavaBeans naming, so renaming one changes the property name that
	 * name-based tools, such as mapper parameter binding or bean copying, see.
	 */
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
	/**
	 * badDebtStat is the only property that BndByDivsManAsgnReptDSSMDO01DTO can read back through
	 * a getter, while here every property has one.
	 */
	public String getBadDebtStat() {
		return badDebtStat;
	}
	public void setBadDebtStat(String badDebtStat) {
		this.badDebtStat = badDebtStat;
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
	/**
	 * This is the last setter; calling any setter again replaces the earlier value, and nothing
	 * tracks which filters were set.
	 */
	public void setDebtAdju(String debtAdju) {
		this.debtAdju = debtAdju;
	}
}
