/*
 * Holds one customer account row as a bean of eighteen String fields. They cover the customer,
 * bank and account; the depositor's number, name and relation; a main flag; confirmation and usage
 * values; first and last processing dates with employee names; the bank name; and partner company
 * and branch values. Each getter and setter reads or writes one field directly, so every value
 * stays text and nothing is validated.
 */
package gardaro.s.sp.as.mapper.dto;

public class CustAccInfoSrchDSCUSTACCINFOSDDTO {

    private String custNo;  // 고객번호
    private String bankCd;  // 은행코드
    /**
     * The account number is kept as text so that leading zeros survive. Converting it to a number
     * would turn "0012" into 12.
     */
    private String acntNo;  // 계좌번호
    private String depoOwnNo;  // 예금주번호
    /**
     * The accessors follow this field's casing, getDepoOwnnm and setDepoOwnnm, so property binding
     * must use the name depoOwnnm.
     */
    private String depoOwnnm;  // 예금주명
    private String depoOwnRelcd;  // 예금주관계코드
    /**
     * mainFg is a String flag. Nothing here limits its values or compares it across rows.
     */
    private String mainFg;
    /**
     * acntCfmDt and acntCfmEmpNo have no note. Both are plain strings that stay null until set.
     */
    private String acntCfmDt;
    private String acntCfmEmpNo;
    private String acntUseDivCd;
    private String frstRegDt;  // 최초등록일자
    /**
     * frstRegEmpNm and lastProcEmpNm carry names as text, and no employee number goes with them in
     * this class.
     */
    private String frstRegEmpNm;  // 최초등록사원명
    private String lastProcDt;  // 최종처리일자
    private String lastProcEmpNm;  // 최종처리직원명
    /**
     * bankNm sits beside bankCd, but nothing here keeps the two consistent, so each must be set on
     * its own.
     */
    private String bankNm;  // 은행명
    /**
     * cprtComNo, cprtBranCd and cprtBranNm are independent strings, so setting the branch code
     * does not fill the branch name.
     */
    private String cprtComNo;  // 제휴업체번호
    private String cprtBranCd;  // 제휴지점코드
    private String cprtBranNm;  // 판매업자 거래처지점

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getDepoOwnNo() {
        return depoOwnNo;
    }

    public void setDepoOwnNo(String depoOwnNo) {
        this.depoOwnNo = depoOwnNo;
    }

    public String getDepoOwnnm() {
        return depoOwnnm;
    }

    public void setDepoOwnnm(String depoOwnnm) {
        this.depoOwnnm = depoOwnnm;
    }

    public String getDepoOwnRelcd() {
        return depoOwnRelcd;
    }

    public void setDepoOwnRelcd(String depoOwnRelcd) {
        this.depoOwnRelcd = depoOwnRelcd;
    }

    public String getMainFg() {
        return mainFg;
    }

    public void setMainFg(String mainFg) {
        this.mainFg = mainFg;
    }

    public String getAcntCfmDt() {
        return acntCfmDt;
    }

    public void setAcntCfmDt(String acntCfmDt) {
        this.acntCfmDt = acntCfmDt;
    }

    public String getAcntCfmEmpNo() {
        return acntCfmEmpNo;
    }

    public void setAcntCfmEmpNo(String acntCfmEmpNo) {
        this.acntCfmEmpNo = acntCfmEmpNo;
    }

    public String getAcntUseDivCd() {
        return acntUseDivCd;
    }

    public void setAcntUseDivCd(String acntUseDivCd) {
        this.acntUseDivCd = acntUseDivCd;
    }

    public String getFrstRegDt() {
        return frstRegDt;
    }

    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }

    public String getFrstRegEmpNm() {
        return frstRegEmpNm;
    }

    public void setFrstRegEmpNm(String frstRegEmpNm) {
        this.frstRegEmpNm = frstRegEmpNm;
    }

    public String getLastProcDt() {
        return lastProcDt;
    }

    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    public String getLastProcEmpNm() {
        return lastProcEmpNm;
    }

    public void setLastProcEmpNm(String lastProcEmpNm) {
        this.lastProcEmpNm = lastProcEmpNm;
    }

    public String getBankNm() {
        return bankNm;
    }

    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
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

    public String getCprtBranNm() {
        return cprtBranNm;
    }

    public void setCprtBranNm(String cprtBranNm) {
        this.cprtBranNm = cprtBranNm;
    }
}
