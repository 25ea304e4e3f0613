/*
 * This class holds one result row of searchLeglActnConsAprvList as private fields, with one getter
 * and one setter per field. MyBatis fills it by matching column names or aliases to these property
 * names, so renaming a property needs a matching change in the query's column list.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LeglActnConsAprvDSSDDO01DTO {

    private String loanNo;
    private String loanSeq;
    private String custNm;
    private String custNo;
    private String consDt;
    private String consShNo;
    private String actnTpNm;
    /**
     * The three amount fields are Strings, so arithmetic on them needs explicit parsing. Sorting
     * them as text differs from numeric order: "900" sorts after "1000".
     */
    private String askAmt;
    private String depsAmt;
    private String etcCost;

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

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getConsDt() {
        return consDt;
    }

    public void setConsDt(String consDt) {
        this.consDt = consDt;
    }

    public String getConsShNo() {
        return consShNo;
    }

    public void setConsShNo(String consShNo) {
        this.consShNo = consShNo;
    }

    public String getActnTpNm() {
        return actnTpNm;
    }

    public void setActnTpNm(String actnTpNm) {
        this.actnTpNm = actnTpNm;
    }

    public String getAskAmt() {
        return askAmt;
    }

    public void setAskAmt(String askAmt) {
        this.askAmt = askAmt;
    }

    public String getDepsAmt() {
        return depsAmt;
    }

    public void setDepsAmt(String depsAmt) {
        this.depsAmt = depsAmt;
    }

    public String getEtcCost() {
        return etcCost;
    }

    public void setEtcCost(String etcCost) {
        this.etcCost = etcCost;
    }

    public String getConsStatNm() {
        return consStatNm;
    }

    public void setConsStatNm(String consStatNm) {
        this.consStatNm = consStatNm;
    }

    public String getMngDeptNm() {
        return mngDeptNm;
    }

    public void setMngDeptNm(String mngDeptNm) {
        this.mngDeptNm = mngDeptNm;
    }

    public String getLnDivsEmpNm() {
        return lnDivsEmpNm;
    }

    public void setLnDivsEmpNm(String lnDivsEmpNm) {
        this.lnDivsEmpNm = lnDivsEmpNm;
    }

    /**
     * These fields are declared after the accessors, but placement in a Java class body has no
     * effect, so they map like the fields above.
     */
    private String consStatNm;
    private String mngDeptNm;
    private String lnDivsEmpNm;
}
