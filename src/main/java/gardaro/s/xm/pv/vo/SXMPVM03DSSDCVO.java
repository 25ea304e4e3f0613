/*
 * Row of one family-member record that SXMPVM03Controller binds from dataset DS_SD_C for both the
 * register (I01) and modify (U01) calls, so the same fields serve an insert and an update. Most
 * fields are Strings; relaMangNo, relaAge and kcisLoanCnt are ints. The class only stores values
 * and derives nothing: unset ints read as 0 and unset Strings read as null.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03DSSDCVO {

    private String loanCnslNo;  // 대출상담번호
    /**
     * A row that never sets relaMangNo carries 0, which cannot be told from a real 0. Together
     * with loanCnslNo and loanApplNo, it matches the three fields of SXMPVM03DSSDDVO.
     */
    private int relaMangNo;
    private String loanApplNo;  // 대출신청번호
    private String relaGbCd;
    /**
     * relaResId, relaNm and relaBorn are free Strings; nothing here checks that relaBorn agrees
     * with relaAge or relaResId.
     */
    private String relaResId;
    private String relaNm;
    /**
     * relaAge is stored, not computed from relaBorn, so the two can disagree if a caller sets only
     * one.
     */
    private int relaAge;
    private String jvnlFamMembCd;
    private String relaBorn;
    /**
     * famMembInclCd and famMembAgreCd are codes with no allowed set fixed here.
     */
    private String famMembInclCd;
    private String famMembAgreCd;
    /**
     * famMembAgreDt and famMembAgreTm are separate Strings, each set on its own; nothing joins or
     * validates them.
     */
    private String famMembAgreDt;
    private String famMembAgreTm;
    /**
     * agtNm, agtBrdd and agtRelaCd form a group of three Strings with no link to the rela fields
     * above.
     */
    private String agtNm;
    private String agtBrdd;
    private String agtRelaCd;
    /**
     * loanHoldYn is a free String and is not limited to Y or N here.
     */
    private String loanHoldYn;
    /**
     * kcisReadDt and kcisReadTm are split the same way as the agreement date and time, and are
     * stored as given.
     */
    private String kcisReadDt;
    private String kcisReadTm;
    private String kcisMgmnNo;
    /**
     * kcisLoanCnt is an int that defaults to 0, while kcisLoanAmt beside it is a String that
     * defaults to null, so the count and the amount follow different empty-value rules.
     */
    private int kcisLoanCnt;
    private String kcisLoanAmt;
    /**
     * telcoCd and the three mobile-number parts are kept apart; nothing here joins mobArea,
     * mobHeadNum and mobSerialNum into one number.
     */
    private String telcoCd;  // 전화국구분코드
    private String mobArea;  // 이동전화국번
    private String mobHeadNum;  // 이동전화번호
    private String mobSerialNum;  // 이동전화일련번호
    /**
     * logInEmpNo travels in the same row as the data fields, and SXMPVM03DSSDHVO carries a field
     * of the same name.
     */
    private String logInEmpNo;  // 로그인 사원번호

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public int getRelaMangNo() {
        return relaMangNo;
    }

    public void setRelaMangNo(int relaMangNo) {
        this.relaMangNo = relaMangNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getRelaGbCd() {
        return relaGbCd;
    }

    public void setRelaGbCd(String relaGbCd) {
        this.relaGbCd = relaGbCd;
    }

    public String getRelaResId() {
        return relaResId;
    }

    public void setRelaResId(String relaResId) {
        this.relaResId = relaResId;
    }

    public String getRelaNm() {
        return relaNm;
    }

    public void setRelaNm(String relaNm) {
        this.relaNm = relaNm;
    }

    public int getRelaAge() {
        return relaAge;
    }

    public void setRelaAge(int relaAge) {
        this.relaAge = relaAge;
    }

    public String getJvnlFamMembCd() {
        return jvnlFamMembCd;
    }

    public void setJvnlFamMembCd(String jvnlFamMembCd) {
        this.jvnlFamMembCd = jvnlFamMembCd;
    }

    public String getRelaBorn() {
        return relaBorn;
    }

    public void setRelaBorn(String relaBorn) {
        this.relaBorn = relaBorn;
    }

    public String getFamMembInclCd() {
        return famMembInclCd;
    }

    public void setFamMembInclCd(String famMembInclCd) {
        this.famMembInclCd = famMembInclCd;
    }

    public String getFamMembAgreCd() {
        return famMembAgreCd;
    }

    public void setFamMembAgreCd(String famMembAgreCd) {
        this.famMembAgreCd = famMembAgreCd;
    }

    public String getFamMembAgreDt() {
        return famMembAgreDt;
    }

    public void setFamMembAgreDt(String famMembAgreDt) {
        this.famMembAgreDt = famMembAgreDt;
    }

    public String getFamMembAgreTm() {
        return famMembAgreTm;
    }

    public void setFamMembAgreTm(String famMembAgreTm) {
        this.famMembAgreTm = famMembAgreTm;
    }

    public String getAgtNm() {
        return agtNm;
    }

    public void setAgtNm(String agtNm) {
        this.agtNm = agtNm;
    }

    public String getAgtBrdd() {
        return agtBrdd;
    }

    public void setAgtBrdd(String agtBrdd) {
        this.agtBrdd = agtBrdd;
    }

    public String getAgtRelaCd() {
        return agtRelaCd;
    }

    public void setAgtRelaCd(String agtRelaCd) {
        this.agtRelaCd = agtRelaCd;
    }

    public String getLoanHoldYn() {
        return loanHoldYn;
    }

    public void setLoanHoldYn(String loanHoldYn) {
        this.loanHoldYn = loanHoldYn;
    }

    public String getKcisReadDt() {
        return kcisReadDt;
    }

    public void setKcisReadDt(String kcisReadDt) {
        this.kcisReadDt = kcisReadDt;
    }

    public String getKcisReadTm() {
        return kcisReadTm;
    }

    public void setKcisReadTm(String kcisReadTm) {
        this.kcisReadTm = kcisReadTm;
    }

    public String getKcisMgmnNo() {
        return kcisMgmnNo;
    }

    public void setKcisMgmnNo(String kcisMgmnNo) {
        this.kcisMgmnNo = kcisMgmnNo;
    }

    public int getKcisLoanCnt() {
        return kcisLoanCnt;
    }

    public void setKcisLoanCnt(int kcisLoanCnt) {
        this.kcisLoanCnt = kcisLoanCnt;
    }

    public String getKcisLoanAmt() {
        return kcisLoanAmt;
    }

    public void setKcisLoanAmt(String kcisLoanAmt) {
        this.kcisLoanAmt = kcisLoanAmt;
    }

    public String getTelcoCd() {
        return telcoCd;
    }

    public void setTelcoCd(String telcoCd) {
        this.telcoCd = telcoCd;
    }

    public String getMobArea() {
        return mobArea;
    }

    public void setMobArea(String mobArea) {
        this.mobArea = mobArea;
    }

    public String getMobHeadNum() {
        return mobHeadNum;
    }

    public void setMobHeadNum(String mobHeadNum) {
        this.mobHeadNum = mobHeadNum;
    }

    public String getMobSerialNum() {
        return mobSerialNum;
    }

    public void setMobSerialNum(String mobSerialNum) {
        this.mobSerialNum = mobSerialNum;
    }

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }
}
