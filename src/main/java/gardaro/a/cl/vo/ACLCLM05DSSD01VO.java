/*
 * Carries one row of the list that ACLCLM05S01OutVO returns. The row is made of twenty-seven
 * String fields, each with a plain getter and setter and no other logic. Every field starts null,
 * and a setter stores whatever reference it receives, null or empty included, without trimming or
 * format checks. Callers therefore own any parsing, totalling or display formatting, and they must
 * keep related fields consistent themselves.
 */
package gardaro.a.cl.vo;

public class ACLCLM05DSSD01VO {

    /**
     * acctDt, trDescNo and trSnum, together with acctDeptCd and acctUnitCd below, are the five
     * names this row shares with ACLCLM05DSSEARCH01VO, so values can be carried from one object to
     * the other field by field.
     */
    private String acctDt;   
    private String trDescNo;
    private String trSnum;
    private String isrtDt;

    private String acctUnitNm;
    private String acctDeptNm;

    private String acctDeptCd;

    private String trTpNm;
    private String vochNo;

    private String prdtLrgeClasCd;
    private String prdtMidClasCd;
    private String clasNm;
    /**
     * drAmt and crAmt hold text, not numbers: null, an empty string or a value with separators all
     * pass through unchanged, so code that sums or compares them must parse each value and handle
     * those cases itself.
     */
    private String drAmt;
    private String crAmt;

    /**
     * loanNo and loanSeq also exist under the same names in ACLCLM05DSSEARCHVO and
     * ACLCLM05DSSD02VO, which lets a row be matched against those objects by name.
     */
    private String loanNo;
    private String loanSeq;
    private String custNm;



    private String occrDeptCd;
    private String mngDeptCd;
    private String acntNo;
    private String cprtComNo;
    /**
     * frstRegEmpNm and frstRegEmpNo are separate fields, and each setter touches only its own
     * field, so a caller filling one must fill the other to keep the pair consistent.
     */
    private String frstRegEmpNm;
    private String frstRegEmpNo;

    private String occrAcctUnitCd;
    private String mngAcctUnitCd;
    private String lastProcEmpNo;


    /**
     * acctUnitCd is distinct from acctUnitNm, occrAcctUnitCd and mngAcctUnitCd, each with its own
     * accessor, and no method here derives one from another.
     */
    private String acctUnitCd;





    /**
     * Getters return the stored reference directly, so a field that was never set reads as null
     * rather than as an empty string.
     */
    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getTrDescNo() {
        return trDescNo;
    }

    public void setTrDescNo(String trDescNo) {
        this.trDescNo = trDescNo;
    }

    public String getTrSnum() {
        return trSnum;
    }

    public void setTrSnum(String trSnum) {
        this.trSnum = trSnum;
    }

    public String getIsrtDt() {
        return isrtDt;
    }

    public void setIsrtDt(String isrtDt) {
        this.isrtDt = isrtDt;
    }

    public String getAcctUnitNm() {
        return acctUnitNm;
    }

    public void setAcctUnitNm(String acctUnitNm) {
        this.acctUnitNm = acctUnitNm;
    }

    public String getAcctDeptNm() {
        return acctDeptNm;
    }

    public void setAcctDeptNm(String acctDeptNm) {
        this.acctDeptNm = acctDeptNm;
    }

    public String getAcctDeptCd() {
        return acctDeptCd;
    }

    public void setAcctDeptCd(String acctDeptCd) {
        this.acctDeptCd = acctDeptCd;
    }

    public String getTrTpNm() {
        return trTpNm;
    }

    public void setTrTpNm(String trTpNm) {
        this.trTpNm = trTpNm;
    }

    public String getVochNo() {
        return vochNo;
    }

    public void setVochNo(String vochNo) {
        this.vochNo = vochNo;
    }

    public String getPrdtLrgeClasCd() {
        return prdtLrgeClasCd;
    }

    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    public String getPrdtMidClasCd() {
        return prdtMidClasCd;
    }

    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    public String getClasNm() {
        return clasNm;
    }

    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
    }

    public String getDrAmt() {
        return drAmt;
    }

    public void setDrAmt(String drAmt) {
        this.drAmt = drAmt;
    }

    public String getCrAmt() {
        return crAmt;
    }

    public void setCrAmt(String crAmt) {
        this.crAmt = crAmt;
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

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getOccrDeptCd() {
        return occrDeptCd;
    }

    public void setOccrDeptCd(String occrDeptCd) {
        this.occrDeptCd = occrDeptCd;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getFrstRegEmpNm() {
        return frstRegEmpNm;
    }

    public void setFrstRegEmpNm(String frstRegEmpNm) {
        this.frstRegEmpNm = frstRegEmpNm;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getOccrAcctUnitCd() {
        return occrAcctUnitCd;
    }

    public void setOccrAcctUnitCd(String occrAcctUnitCd) {
        this.occrAcctUnitCd = occrAcctUnitCd;
    }

    public String getMngAcctUnitCd() {
        return mngAcctUnitCd;
    }

    public void setMngAcctUnitCd(String mngAcctUnitCd) {
        this.mngAcctUnitCd = mngAcctUnitCd;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public String getAcctUnitCd() {
        return acctUnitCd;
    }

    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }
}
