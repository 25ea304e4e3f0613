/*
 * Holds one row of result data as a plain mutable bean of thirty-one String fields, each read and
 * written only through its own getter and setter pair. There is no constructor logic, no
 * validation and no link between fields, and every field is null until set. Counts, amounts and
 * dates are all kept as text, so their format is whatever the caller stores, and nothing here
 * parses or checks it. A list of these objects is what BBMGMM02S02OutVO carries.
 */
package gardaro.b.bm.gm.vo;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled with
 * setters. Equals and hashCode come from Object, so two rows holding the same values are not
 * equal.
 */
public class BBMGMM02DSSDDO02VO {
    /** 보전담당 */
    private String bndDivsEmpNm;
    /** 채권번호(계약번호), */
    private String loanNo;
    /** 채권일련번호(계약일련번호) */
    private String loanSeq;
    /** 약정인 */
    private String contManNm;
    /** 상품명 */
    private String prdtNm;
    /** 상품소분류명 */
    private String prdtSmClasNm;
    /** 불량사유 */
    private String badSt;
    /** 불량횟수 */
    private String badCnt;
    /** 불량금액 */
    private String badAmt;
    /** 법적조치일 */
    private String leglActsDt;
    /** 법적조치회차 */
    private String leglActsCnt;
    /** 전월지연횟수 */
    private String pmDlyTcnt;
    /** 현재지연횟수 */
    private String dlyTcnt;
    /** 전월지연금액 */
    private String pmDlyAmt;
    /** 지연금액 */
    private String dlyAmt;
    /** 전월부실채권금액 */
    private String pmLoanAmt;
    /** 부실채권금액 */
    private String loanAmt;
    /** 관리부서 */
    private String mngDeptNm;
    /** 체크여부 */
    private String chkFlg;
    /** 대출상태1 */
    private String loanStatNm;
    /** 총연체회차수 */
    private String thmmComgTims;
    /** 부실자산일 */
    private String badDebtDeprDt;
    /** 부실채권회수여부 */
    private String badDebtRcptStatNm;
    /** 처분일자 */
    private String setlDt;
    /** 탈퇴유형 */
    private String wdrwTpNm;
    /** 고객주소 */
    private String custAddr;
    /** 문서보관처번호 */
    private String docKeepPlcNo;
    /** 업체번호 */
    private String cprtComNo;
    /** 업체지점코드 */
    private String cprtBranCd;
    /** 처분일*/
    private String setlDd;

    /**
     * Declared after the others and without a description, but handled the same way: a nullable
     * String stored and returned unchanged.
     */
    private String reptCd;

    public String getReptCd(){
        return reptCd;
    }

    public void setReptCd(String reptCd){
        this.reptCd = reptCd;
    }

    public String getBndDivsEmpNm() {
        return bndDivsEmpNm;
    }

    public void setBndDivsEmpNm(String bndDivsEmpNm) {
        this.bndDivsEmpNm = bndDivsEmpNm;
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

    public String getContManNm() {
        return contManNm;
    }

    public void setContManNm(String contManNm) {
        this.contManNm = contManNm;
    }

    public String getPrdtNm() {
        return prdtNm;
    }

    public void setPrdtNm(String prdtNm) {
        this.prdtNm = prdtNm;
    }

    public String getPrdtSmClasNm() {
        return prdtSmClasNm;
    }

    public void setPrdtSmClasNm(String prdtSmClasNm) {
        this.prdtSmClasNm = prdtSmClasNm;
    }

    public String getBadSt() {
        return badSt;
    }

    public void setBadSt(String badSt) {
        this.badSt = badSt;
    }

    public String getBadCnt() {
        return badCnt;
    }

    /**
     * The count is text, so "3" is stored as given, and so is an empty or non-numeric string.
     */
    public void setBadCnt(String badCnt) {
        this.badCnt = badCnt;
    }

    public String getBadAmt() {
        return badAmt;
    }

    /**
     * An amount such as "1,000" is kept character for character; no separators are stripped and no
     * number is parsed.
     */
    public void setBadAmt(String badAmt) {
        this.badAmt = badAmt;
    }

    public String getLeglActsDt() {
        return leglActsDt;
    }

    /**
     * No date format is enforced, so any string, in any layout, is stored as given.
     */
    public void setLeglActsDt(String leglActsDt) {
        this.leglActsDt = leglActsDt;
    }

    public String getLeglActsCnt() {
        return leglActsCnt;
    }

    public void setLeglActsCnt(String leglActsCnt) {
        this.leglActsCnt = leglActsCnt;
    }

    public String getPmDlyTcnt() {
        return pmDlyTcnt;
    }

    public void setPmDlyTcnt(String pmDlyTcnt) {
        this.pmDlyTcnt = pmDlyTcnt;
    }

    public String getDlyTcnt() {
        return dlyTcnt;
    }

    /**
     * Set independently of setPmDlyTcnt; if the previous value is "2" and this one is "5", any
     * difference of 3 must be worked out by the caller.
     */
    public void setDlyTcnt(String dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

    public String getPmDlyAmt() {
        return pmDlyAmt;
    }

    public void setPmDlyAmt(String pmDlyAmt) {
        this.pmDlyAmt = pmDlyAmt;
    }

    public String getDlyAmt() {
        return dlyAmt;
    }

    public void setDlyAmt(String dlyAmt) {
        this.dlyAmt = dlyAmt;
    }

    public String getPmLoanAmt() {
        return pmLoanAmt;
    }

    public void setPmLoanAmt(String pmLoanAmt) {
        this.pmLoanAmt = pmLoanAmt;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    /**
     * Independent of setPmLoanAmt; neither setter reads or updates the other field.
     */
    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getMngDeptNm() {
        return mngDeptNm;
    }

    public void setMngDeptNm(String mngDeptNm) {
        this.mngDeptNm = mngDeptNm;
    }

    public String getChkFlg() {
        return chkFlg;
    }

    /**
     * Takes any string; nothing turns the flag into a boolean or limits it to particular values.
     */
    public void setChkFlg(String chkFlg) {
        this.chkFlg = chkFlg;
    }

    public String getLoanStatNm() {
        return loanStatNm;
    }

    public void setLoanStatNm(String loanStatNm) {
        this.loanStatNm = loanStatNm;
    }

    public String getThmmComgTims() {
        return thmmComgTims;
    }

    public void setThmmComgTims(String thmmComgTims) {
        this.thmmComgTims = thmmComgTims;
    }

    public String getBadDebtDeprDt() {
        return badDebtDeprDt;
    }

    public void setBadDebtDeprDt(String badDebtDeprDt) {
        this.badDebtDeprDt = badDebtDeprDt;
    }

    public String getBadDebtRcptStatNm() {
        return badDebtRcptStatNm;
    }

    public void setBadDebtRcptStatNm(String badDebtRcptStatNm) {
        this.badDebtRcptStatNm = badDebtRcptStatNm;
    }

    public String getSetlDt() {
        return setlDt;
    }

    /**
     * setlDt and setlDd are separate fields; writing one leaves the other unchanged, so both must
     * be set if both are read.
     */
    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

    public String getWdrwTpNm() {
        return wdrwTpNm;
    }

    public void setWdrwTpNm(String wdrwTpNm) {
        this.wdrwTpNm = wdrwTpNm;
    }

    public String getCustAddr() {
        return custAddr;
    }

    /**
     * The whole address is one string; no parts are split out or trimmed.
     */
    public void setCustAddr(String custAddr) {
        this.custAddr = custAddr;
    }

    public String getDocKeepPlcNo() {
        return docKeepPlcNo;
    }

    public void setDocKeepPlcNo(String docKeepPlcNo) {
        this.docKeepPlcNo = docKeepPlcNo;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getCprtBranCd() {
        return cprtBranCd;
    }

    public void setCprtBranCd(String cprtBranCd) {
        this.cprtBranCd = cprtBranCd;
    }

    public String getSetlDd() {
        return setlDd;
    }

    /**
     * Last accessor pair; like the rest, it stores the reference directly, and passing null clears
     * the field.
     */
    public void setSetlDd(String setlDd) {
        this.setlDd = setlDd;
    }


}
