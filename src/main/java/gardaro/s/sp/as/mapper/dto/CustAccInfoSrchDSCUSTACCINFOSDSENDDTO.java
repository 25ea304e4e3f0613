/*
 * Carries one customer account record as fourteen String properties, each read and written only
 * through its own getter and setter. No method checks or converts a value, so whatever a caller
 * sets, null included, is returned unchanged by the matching getter. Its custNo, cprtComNo and
 * cprtBranCd properties have the same names and types as the three in
 * CustAccInfoSrchDSCUSTACCINFOSMDTO, so values can be copied between the two types by name.
 */
package gardaro.s.sp.as.mapper.dto;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every property null
 * and is filled through the setters.
 */
public class CustAccInfoSrchDSCUSTACCINFOSDSENDDTO {

    private String custNo;  // 고객번호
    private String acntNo;  // 계좌번호
    private String bankCd;  // 은행코드
    private String depoOwnNo;  // 예금주번호
    private String depoOwnnm;  // 예금주명
    private String depoOwnRelcd;  // 예금주관계코드
    /**
     * Stored as free text; the class defines no allowed values for it.
     */
    private String mainFg;
    /**
     * Kept as a String rather than a date type, so no format is parsed or checked here.
     */
    private String acntCfmDt;
    private String acntCfmEmpNo;
    private String acntUseDivCd;
    private String cprtComNo;  // 제휴업체번호
    private String cprtBranCd;  // 제휴지점코드
    private String frstRegEmpNo;  // 최초등록직원번호
    private String lastProcEmpNo;  // 최종처리직원번호

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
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

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    /**
     * Like every setter here, this replaces the previous value outright, and no earlier value is
     * kept.
     */
    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
}
