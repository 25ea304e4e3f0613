/*
 * Holds one result row as fifteen String properties, each reached through a getter and setter pair
 * that stores or returns the value unchanged. BCNUIM06S01OutVO carries a List of these rows, so
 * one instance stands for one element of that list. Nothing here computes, checks or converts a
 * value. Every field starts as null and stays null until its setter runs, and the setters may be
 * called in any order.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIM06DSSDDOVO {

    /** 대출번호 */
    private String loanNo;

    /** 상품명 */
    private String prdtNm;

    /** 고객번호 */
    private String custNo;

    /** 고객명 */
    private String custNm;

    /** 대출관계 */
    private String loanRelNm;

    /** 연체건수 */
    private String dlyTcnt;

    /** 연체금액 */
    private String dlyAmt;

    /** 대출금액 */
    private String loanAmt;

    /** 등록일시 */
    private String regDttm;

    /** 담당부관리지점 */
    private String mngDeptNm;

    /** 대출일련번호 */
    private String loanSeq;

    /** 분담자명 */
    private String divsManEmpNm;

    /** 고객번호_트랜 */
    private String custNoTran;
    
    /** 접촉장소구분코드 */
    private String cntcPlcDivCd;    
    
    /** 접촉상태코드      */
    private String cntcStatCd;  



    /**
     * Each accessor pair below touches only its own field. A setter accepts null or an empty
     * string as is, and the matching getter later returns that same reference.
     */
    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getPrdtNm() {
        return prdtNm;
    }

    public void setPrdtNm(String prdtNm) {
        this.prdtNm = prdtNm;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getLoanRelNm() {
        return loanRelNm;
    }

    public void setLoanRelNm(String loanRelNm) {
        this.loanRelNm = loanRelNm;
    }

    public String getDlyTcnt() {
        return dlyTcnt;
    }

    public void setDlyTcnt(String dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

    /**
     * Both amounts are kept as text, so digit grouping or any other formatting is whatever the
     * caller passed to the setter. Arithmetic on them needs parsing outside this class.
     */
    public String getDlyAmt() {
        return dlyAmt;
    }

    public void setDlyAmt(String dlyAmt) {
        this.dlyAmt = dlyAmt;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getRegDttm() {
        return regDttm;
    }

    public void setRegDttm(String regDttm) {
        this.regDttm = regDttm;
    }

    public String getMngDeptNm() {
        return mngDeptNm;
    }

    public void setMngDeptNm(String mngDeptNm) {
        this.mngDeptNm = mngDeptNm;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getDivsManEmpNm() {
        return divsManEmpNm;
    }

    public void setDivsManEmpNm(String divsManEmpNm) {
        this.divsManEmpNm = divsManEmpNm;
    }

    public String getCustNoTran() {
        return custNoTran;
    }

    public void setCustNoTran(String custNoTran) {
        this.custNoTran = custNoTran;
    }

    /**
     * The two code fields are opaque strings here. No set of allowed codes is enforced, so an
     * unknown code is stored and returned like any other value.
     */
    public String getCntcPlcDivCd() {
        return cntcPlcDivCd;
    }

    public void setCntcPlcDivCd(String cntcPlcDivCd) {
        this.cntcPlcDivCd = cntcPlcDivCd;
    }

    public String getCntcStatCd() {
        return cntcStatCd;
    }

    public void setCntcStatCd(String cntcStatCd) {
        this.cntcStatCd = cntcStatCd;
    }


}
