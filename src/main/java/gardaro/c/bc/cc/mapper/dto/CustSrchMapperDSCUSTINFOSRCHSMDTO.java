/*
 * Carries the search criteria for all six CustSrchMapper search methods, which each take this
 * type. Each field is a String that starts as null with a plain getter and setter, so a criterion
 * left unset stays null. The last six fields share their names with the last six fields of the
 * result DTO.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * 고객정보 조회 요청 DTO.
 * 
 */
public class CustSrchMapperDSCUSTINFOSRCHSMDTO {

    /** 고객번호 */
    private String custNo;
    /** 고객명 */
    private String custNm;
    /** 법인등록번호 */
    private String corpRegNo;
    /** 사업자번호 */
    private String bizManNo;
    /** 조회건수 */
    private String searchCnt;
    private String oprYn;
    /** 핸드폰번호 */
    private String cellHpNo;
    /** 생년월일 */
    private String birthDt;
    /** 고객주민번호 */
    private String custResiNo;
    /** 임시고객플래그 */
    private String tempCustFg;
    /** 여신번호 */
    private String loanNo;
    /** 상담번호 */
    private String cnslNo;
    private String carsNo;
    private String dstrYn;
    private String frstDstrDt;
    private String frstDstrTm;
    private String scndDstrDt;
    private String scndDstrTm;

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

    public String getCorpRegNo() {
        return corpRegNo;
    }

    public void setCorpRegNo(String corpRegNo) {
        this.corpRegNo = corpRegNo;
    }

    public String getBizManNo() {
        return bizManNo;
    }

    public void setBizManNo(String bizManNo) {
        this.bizManNo = bizManNo;
    }

    /**
     * The count is held as text; no numeric conversion or range check happens here, so a value
     * like "abc" is stored as given.
     */
    public String getSearchCnt() {
        return searchCnt;
    }

    public void setSearchCnt(String searchCnt) {
        this.searchCnt = searchCnt;
    }

    /**
     * An uncommented field, stored and returned as raw text with no check on allowed values.
     */
    public String getOprYn() {
        return oprYn;
    }

    public void setOprYn(String oprYn) {
        this.oprYn = oprYn;
    }

    public String getCellHpNo() {
        return cellHpNo;
    }

    public void setCellHpNo(String cellHpNo) {
        this.cellHpNo = cellHpNo;
    }

    public String getBirthDt() {
        return birthDt;
    }

    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    /**
     * The criterion is returned exactly as set; no separators or spaces are normalised here.
     */
    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }

    /**
     * The flag is kept as a String rather than a boolean, so null, empty and any other text can
     * all be stored.
     */
    public String getTempCustFg() {
        return tempCustFg;
    }

    public void setTempCustFg(String tempCustFg) {
        this.tempCustFg = tempCustFg;
    }

    /**
     * Loan and consultation numbers sit beside the customer fields, so one request object can
     * carry identifiers of several kinds at once.
     */
    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getCnslNo() {
        return cnslNo;
    }

    public void setCnslNo(String cnslNo) {
        this.cnslNo = cnslNo;
    }

    public String getCarsNo() {
        return carsNo;
    }

    public void setCarsNo(String carsNo) {
        this.carsNo = carsNo;
    }

    public String getDstrYn() {
        return dstrYn;
    }

    public void setDstrYn(String dstrYn) {
        this.dstrYn = dstrYn;
    }

    /**
     * Held separately from FrstDstrTm; each setter changes only its own field.
     */
    public String getFrstDstrDt() {
        return frstDstrDt;
    }

    public void setFrstDstrDt(String frstDstrDt) {
        this.frstDstrDt = frstDstrDt;
    }

    public String getFrstDstrTm() {
        return frstDstrTm;
    }

    public void setFrstDstrTm(String frstDstrTm) {
        this.frstDstrTm = frstDstrTm;
    }

    public String getScndDstrDt() {
        return scndDstrDt;
    }

    public void setScndDstrDt(String scndDstrDt) {
        this.scndDstrDt = scndDstrDt;
    }

    public String getScndDstrTm() {
        return scndDstrTm;
    }

    /**
     * The class has only the default constructor, so each criterion is set one call at a time
     * after creation.
     */
    public void setScndDstrTm(String scndDstrTm) {
        this.scndDstrTm = scndDstrTm;
    }
}
