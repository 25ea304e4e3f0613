/*
 * Carries one result row of the legal case search: the loan key, the customer, the consultation
 * date and sequence, the case type, three amounts, the consultation status, the managing branch
 * and the employee name. Every field is a String with a plain getter and setter and no validation.
 * The amounts therefore arrive as text exactly as they were filled in and are never parsed or
 * summed in this class. A field that was never set reads as null.
 */
package gardaro.loan.lm.lm.vo;

/**
 * @JAVADOC_DTO : 법무사건 검색 출력 DTO
 */
public class BLMLMM01DSSDDO01VO {

    /**
     * @JAVADOC_FIELD : 대출번호
     */
    private String loanNo;
    /**
     * @JAVADOC_FIELD : 대출순번
     */
    private String loanSeq;
    /**
     * @JAVADOC_FIELD : 고객명
     */
    private String custNm;
    /**
     * @JAVADOC_FIELD : 고객번호
     */
    private String custNo;
    /**
     * @JAVADOC_FIELD : 일자
     */
    private String consDt;
    /**
     * @JAVADOC_FIELD : 순번
     */
    private String consShNo;
    /**
     * @JAVADOC_FIELD : 사건종류명
     */
    private String actnTpNm;
    /**
     * @JAVADOC_FIELD : 의뢰금액
     */
    private String askAmt;
    /**
     * @JAVADOC_FIELD : 예증금
     */
    private String depsAmt;
    /**
     * @JAVADOC_FIELD : 기타법무비용
     */
    private String etcCost;
    /**
     * @JAVADOC_FIELD : 상담상태명
     */
    private String consStatNm;
    /**
     * @JAVADOC_FIELD : 담당부점명
     */
    private String mngDeptNm;
    /**
     * @JAVADOC_FIELD : 채권관리자직원명
     */
    private String lnDivsEmpNm;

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

    /**
     * The date is kept as text, so this class enforces no date format. Any sorting or comparison
     * depends on the format the producer used.
     */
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

    /**
     * Returns the amount as text. A caller doing arithmetic must parse it and handle null or blank
     * values itself, and the same holds for the deposit and other-cost getters.
     */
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

}
