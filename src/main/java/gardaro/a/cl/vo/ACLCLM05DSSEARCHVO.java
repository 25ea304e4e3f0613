/*
 * Holds the fifteen String fields wrapped by ACLCLM05S01InVO, with plain getters and setters and
 * no logic of its own. Nothing here checks that a field is set, well formed or consistent with
 * another. A null therefore means the caller never set the field, and an empty string is stored
 * exactly as given. Names such as loanNo, loanSeq, vochNo, acctDeptCd and acctUnitCd match fields
 * of ACLCLM05DSSD01VO, the row type of ACLCLM05S01OutVO.
 */
package gardaro.a.cl.vo;

public class ACLCLM05DSSEARCHVO {

    /**
     * acctDtFr and acctDtTo are stored independently and no method compares them. A pair given in
     * reverse order, or with only one side set, is kept exactly as supplied.
     */
    private String acctDtFr;
    private String acctDtTo;
    /**
     * occrIamtFr and occrIamtTo follow the same rule and, being Strings, get no numeric check
     * either, so a value such as an empty string reaches whatever reads it unchanged.
     */
    private String occrIamtFr;
    private String occrIamtTo;
    private String loanNo;
    private String loanSeq;
    private String frstRegEmpNo;
    private String frstRegEmpNm;
    private String acctDeptCd;
    private String acctDeptNm;
    /**
     * trTpCd has no counterpart by that name in ACLCLM05DSSD01VO, which carries trTpNm instead, so
     * it cannot be copied across by matching names.
     */
    private String trTpCd;
    private String vochNo;
    private String acctCd;
    private String acctNm;
    private String acctUnitCd;

    public String getAcctDtFr() {
        return acctDtFr;
    }
    public void setAcctDtFr(String acctDtFr) {
        this.acctDtFr = acctDtFr;
    }
    public String getAcctDtTo() {
        return acctDtTo;
    }
    public void setAcctDtTo(String acctDtTo) {
        this.acctDtTo = acctDtTo;
    }
    public String getOccrIamtFr() {
        return occrIamtFr;
    }
    public void setOccrIamtFr(String occrIamtFr) {
        this.occrIamtFr = occrIamtFr;
    }
    public String getOccrIamtTo() {
        return occrIamtTo;
    }
    public void setOccrIamtTo(String occrIamtTo) {
        this.occrIamtTo = occrIamtTo;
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
    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }
    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    public String getFrstRegEmpNm() {
        return frstRegEmpNm;
    }
    public void setFrstRegEmpNm(String frstRegEmpNm) {
        this.frstRegEmpNm = frstRegEmpNm;
    }
    public String getAcctDeptCd() {
        return acctDeptCd;
    }
    public void setAcctDeptCd(String acctDeptCd) {
        this.acctDeptCd = acctDeptCd;
    }
    public String getAcctDeptNm() {
        return acctDeptNm;
    }
    public void setAcctDeptNm(String acctDeptNm) {
        this.acctDeptNm = acctDeptNm;
    }
    public String getTrTpCd() {
        return trTpCd;
    }
    public void setTrTpCd(String trTpCd) {
        this.trTpCd = trTpCd;
    }
    public String getVochNo() {
        return vochNo;
    }
    public void setVochNo(String vochNo) {
        this.vochNo = vochNo;
    }
    public String getAcctCd() {
        return acctCd;
    }
    public void setAcctCd(String acctCd) {
        this.acctCd = acctCd;
    }
    public String getAcctNm() {
        return acctNm;
    }
    public void setAcctNm(String acctNm) {
        this.acctNm = acctNm;
    }
    public String getAcctUnitCd() {
        return acctUnitCd;
    }
    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }

}
