/*
 * Holds one row of customer search results; each of CustSrchMapper's six search methods returns a
 * list of these, built from the same request type. All fields are Strings that start as null,
 * accessed through plain getters and setters that store and return values without checking. Home
 * and business addresses are each split into three parts. The last six fields carry no descriptive
 * comment, and nothing here says which fields a given search fills.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * 고객정보 조회 응답 DTO.
 * 
 */
public class CustSrchMapperDSCUSTINFOSRCHSDDTO {

    /** 고객구분명 */
    private String custTpNm;
    /** 고객번호 */
    private String custNo;
    /** 고객명 */
    private String custNm;
    /** 고객주민번호 */
    private String custResiNo;
    /** 생년월일 */
    private String birthDt;
    /** 핸드폰번호 */
    private String cellHpNo;
    /** 자택주소시 */
    private String homeAddrCi;
    /** 자택주소구 */
    private String homeAddrGu;
    /** 자택주소동읍면 */
    private String homeAddrDong;
    /** 대표자고객명 */
    private String reprCustNm;
    /** 대표자고객번호 */
    private String reprCustNo;
    /** 사업장주소시 */
    private String bizAddrCi;
    /** 사업장주소구 */
    private String bizAddrGu;
    /** 사업장주소동읍면 */
    private String bizAddrDong;
    /** 법인등록번호 */
    private String corpRegNo;
    /** 담당자명 */
    private String divsMannm;
    /** 담당자핸드폰번호 */
    private String divsManHp;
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

    /**
     * Returns the type name as text; no code-to-name mapping happens in this class.
     */
    public String getCustTpNm() {
        return custTpNm;
    }

    public void setCustTpNm(String custTpNm) {
        this.custTpNm = custTpNm;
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

    /**
     * Returned exactly as stored, with no masking in this class.
     */
    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }

    /**
     * The birth date is kept as text in whatever format the query yields, and nothing parses it
     * here.
     */
    public String getBirthDt() {
        return birthDt;
    }

    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    public String getCellHpNo() {
        return cellHpNo;
    }

    public void setCellHpNo(String cellHpNo) {
        this.cellHpNo = cellHpNo;
    }

    /**
     * First of three home address parts (Ci, Gu, Dong); nothing here joins them into one line.
     */
    public String getHomeAddrCi() {
        return homeAddrCi;
    }

    public void setHomeAddrCi(String homeAddrCi) {
        this.homeAddrCi = homeAddrCi;
    }

    public String getHomeAddrGu() {
        return homeAddrGu;
    }

    public void setHomeAddrGu(String homeAddrGu) {
        this.homeAddrGu = homeAddrGu;
    }

    public String getHomeAddrDong() {
        return homeAddrDong;
    }

    public void setHomeAddrDong(String homeAddrDong) {
        this.homeAddrDong = homeAddrDong;
    }

    public String getReprCustNm() {
        return reprCustNm;
    }

    public void setReprCustNm(String reprCustNm) {
        this.reprCustNm = reprCustNm;
    }

    public String getReprCustNo() {
        return reprCustNo;
    }

    public void setReprCustNo(String reprCustNo) {
        this.reprCustNo = reprCustNo;
    }

    /**
     * The business address mirrors the home address split, so both sets of three getters are
     * needed for a full address.
     */
    public String getBizAddrCi() {
        return bizAddrCi;
    }

    public void setBizAddrCi(String bizAddrCi) {
        this.bizAddrCi = bizAddrCi;
    }

    public String getBizAddrGu() {
        return bizAddrGu;
    }

    public void setBizAddrGu(String bizAddrGu) {
        this.bizAddrGu = bizAddrGu;
    }

    public String getBizAddrDong() {
        return bizAddrDong;
    }

    public void setBizAddrDong(String bizAddrDong) {
        this.bizAddrDong = bizAddrDong;
    }

    public String getCorpRegNo() {
        return corpRegNo;
    }

    public void setCorpRegNo(String corpRegNo) {
        this.corpRegNo = corpRegNo;
    }

    public String getDivsMannm() {
        return divsMannm;
    }

    public void setDivsMannm(String divsMannm) {
        this.divsMannm = divsMannm;
    }

    public String getDivsManHp() {
        return divsManHp;
    }

    public void setDivsManHp(String divsManHp) {
        this.divsManHp = divsManHp;
    }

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

    /**
     * This field and the five after it match, by name and type, the last six fields of the request
     * DTO CustSrchMapperDSCUSTINFOSRCHSMDTO.
     */
    public String getCarsNo() {
        return carsNo;
    }

    public void setCarsNo(String carsNo) {
        this.carsNo = carsNo;
    }

    /**
     * Returned as raw text; null means it was never set.
     */
    public String getDstrYn() {
        return dstrYn;
    }

    public void setDstrYn(String dstrYn) {
        this.dstrYn = dstrYn;
    }

    /**
     * FrstDstrDt and FrstDstrTm are separate Strings with independent setters, so setting one
     * leaves the other as it was.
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

    /**
     * The Scnd pair is split the same way as the Frst pair, and either may be null while the other
     * is set.
     */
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
     * Like every setter here it returns nothing and does no validation, so calls cannot be
     * chained.
     */
    public void setScndDstrTm(String scndDstrTm) {
        this.scndDstrTm = scndDstrTm;
    }
}
