/*
 * Collects search conditions as a mutable bean of twenty-six String fields and one Byte selector,
 * each with a plain getter and setter and no checks. Six conditions come as start and end pairs:
 * comgTimsSt/comgTimsEd, dlyTimsSt/dlyTimsEd, eprtDtSt/eprtDtEd, preDlyTimsSt/preDlyTimsEd,
 * tranTimsSt/tranTimsEd and setlDtFr/setlDtTo. The class never compares the two ends, so a
 * reversed or half-filled range is kept as given. Unset conditions stay null, and BBMGMM02S01InVO
 * wraps one instance.
 */
package gardaro.b.bm.gm.vo;

/**
 *  부실채권관리_조건조회
 */
public class BBMGMM02DSSMDO01VO {

    /** 본부 */
    private String deptCd;
    /** 제상품그룹대분류코드 */
    private String prodLrgeClasCd;
    /** 제상품그룹중분류코드 */
    private String prodMidClasCd;
    /** 보전담당사번 */
    private String bndDivsEmpNo;
    /**연체회차 FROM*/
    private String comgTimsSt;
    /**연체회차 TO*/
    private String comgTimsEd;
    /** 지연일 FROM */
    private String dlyTimsSt;
    /** 지연일 TO*/
    private String dlyTimsEd;
    /** 전송기준일 FROM*/
    private String eprtDtSt;
    /** 전송 기준일  TO*/
    private String eprtDtEd;
    /** 신용상태코드 */
    private String crdtStatCd;
    /** 법적조치여부selectbox */
    private String leglActnFg;
    /**  배정상태*/
    private String asgnStat;

    /** 계약번호 */
    private String loanNo;
    /** 계약 일련번호 */
    private String loanSeq;
    /** 전월 지연월 FROM*/
    private String preDlyTimsSt;
    /** 전월지연월 TO */
    private String preDlyTimsEd;
    /**이관 회차 */
    private String tranTimsSt;
    /**이관 회차  END*/
    private String tranTimsEd;
    /** 대출 등록 상태 */
    private String loanRegStat;
    /** 부실 채권 상태 */
    private String badDebtStat;
    /** 보전 관리 장소 번호 */
    private String bndMngPlcCd;
    /** 처분일자 TO */
    private String setlDtTo;
    /** 처분일자 FROM */
    private String setlDtFr;
    /** 대출구분사원번호 */
    private String lnDivsEmpNo;
    /** 관장코드 */
    private String godCd;

    //1. 전체, 2. 부실채권, 3. 일반채권
    private Byte tabFlag;

    /**
     * Returns the boxed Byte, which is null until set; unboxing it into a byte while it is null
     * throws NullPointerException.
     */
    public Byte getTabFlag() {
        return tabFlag;
    }

    /**
     * Accepts null or any value from -128 to 127; setTabFlag((byte) 4) is stored unchanged, since
     * nothing limits it to the three listed choices.
     */
    public void setTabFlag(Byte tabFlag) {
        this.tabFlag = tabFlag;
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

    /**
     * Stored as text; if bounds such as "9" and "10" were compared as strings, "10" would sort
     * first, so any numeric meaning depends on how the caller reads them.
     */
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

    /**
     * Any date layout is accepted; pairing it with setEprtDtEd is left to the caller, since
     * nothing checks that the end follows the start.
     */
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

    /**
     * Takes any string; nothing turns it into a boolean or restricts it to fixed options.
     */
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

    /**
     * loanNo and loanSeq are set separately; nothing requires one when the other is given.
     */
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

    /**
     * Distinct from dlyTimsSt; the two delay ranges are separate fields, and setting one does not
     * touch the other.
     */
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

    public String getLoanRegStat() {
        return loanRegStat;
    }

    public void setLoanRegStat(String loanRegStat) {
        this.loanRegStat = loanRegStat;
    }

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

    public String getSetlDtTo() {
        return setlDtTo;
    }

    /**
     * Declared before setlDtFr but independent of it; a TO value with a null FROM is accepted.
     */
    public void setSetlDtTo(String setlDtTo) {
        this.setlDtTo = setlDtTo;
    }

    public String getSetlDtFr() {
        return setlDtFr;
    }

    public void setSetlDtFr(String setlDtFr) {
        this.setlDtFr = setlDtFr;
    }

    public String getLnDivsEmpNo() {
        return lnDivsEmpNo;
    }

    /**
     * lnDivsEmpNo and bndDivsEmpNo are separate fields; each setter writes only its own.
     */
    public void setLnDivsEmpNo(String lnDivsEmpNo) {
        this.lnDivsEmpNo = lnDivsEmpNo;
    }

    public String getGodCd() {
        return godCd;
    }

    /**
     * Last condition; like every setter here, it stores the reference as is, so passing null
     * clears the field.
     */
    public void setGodCd(String godCd) {
        this.godCd = godCd;
    }
}
