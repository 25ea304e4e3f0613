/*
 * Flat mutable record of 45 fields describing one partner company: identity, grades and
 * registration, fees, contact numbers, bank account and mailing address, plus the logged-in
 * employee number. Every setter stores its argument unchanged and every getter returns it, and no
 * field is validated, formatted or derived from another. The 42 String fields read as null until
 * set, while the three double fields read as 0.0.
 */
package gardaro.s.sp.as.vo;

public class SSPASM06DSSDCVO {

    private String cprtComNo;  // 변수제휴사번호
    private String comNm;  // 변수회사명
    private String ifrmComNm;  // 변수실회사명
    private String reprName;  // 변수대표자명
    /**
     * The grade code is kept as free text; nothing here restricts it to a fixed set of values.
     */
    private String cprtComDgreCd;  // 변수제휴사등급코드
    /**
     * saleRegDt and the other date fields below are Strings, so no date format is enforced and any
     * comparison between them is textual.
     */
    private String saleRegDt;  // 변수판매등록일자
    private String saleRegNo;  // 변수판매등록번호
    /**
     * A primitive double defaults to 0.0, so a size that was never supplied cannot be told apart
     * from a real size of zero.
     */
    private double showRoomSize;  // 변수쇼룸크기
    private double offcSize;  // 변수사무실크기
    /**
     * Held as a double like the sizes, so a fractional count such as 2.5 is accepted as given.
     */
    private double empCnt;  // 변수직원수
    private String cprtDivCd;  // 변수제휴사구분코드
    private String rentDivCd;  // 변수임대구분코드
    private String cprtPlcUseFg;  // 변수제휴장소사용여부
    private String prfeePayDiv;  // 변수판매수수료지급구분
    /**
     * contClosFg and contClosDt are set independently; this class does not require a date for any
     * flag value, nor clear the date when the flag changes.
     */
    private String contClosFg;  // 변수계약해지여부
    private String contClosDt;  // 변수계약해지일자
    private String regDt;  // 변수등록일자
    private String openDt;  // 변수개설일자
    private String bsnKindDesc;  // 변수사업종목기술
    /**
     * The four fee fields share one descriptive comment and differ only by name. They are Strings,
     * so any arithmetic on them needs parsing first, and the caller must handle a blank or null
     * value.
     */
    private String feeSr;  // 변수수수료
    private String feeRigtInsu;  // 변수수수료
    private String feeMciInsu;  // 변수수수료
    private String feeFlmo;  // 변수수수료
    /**
     * feeFlmoEtc sits beside feeFlmo as a separate String; nothing combines the two.
     */
    private String feeFlmoEtc;  // 변수수수료_기타
    private String cprtFgCd;  // 변수제휴구분코드
    private String capDivCd;  // 변수법인구분코드
    private String imptcomDivCd;  // 변수중요도분코드
    /**
     * tel0 to tel3 are four independent Strings; nothing here joins them into one number or checks
     * that all four are filled.
     */
    private String tel0;  // 변수연락처0
    private String tel1;  // 변수연락처1
    private String tel2;  // 변수연락처2
    private String tel3;  // 변수연락처3
    /**
     * Returned by getInno exactly as stored; this class applies no masking or formatting.
     */
    private String inno;  // 변수설계사주민번호
    /**
     * fax0 to fax3 work like the tel fields: four separate Strings, each stored and returned as
     * given.
     */
    private String fax0;  // 변수팩스번호0
    private String fax1;  // 변수팩스번호1
    private String fax2;  // 변수팩스번호2
    private String fax3;  // 변수팩스번호3
    /**
     * bankcd, acntNo and the two depositor fields travel together, but no check here ties the
     * account to the bank code or to the owner.
     */
    private String bankcd;  // 변수은행코드
    private String acntNo;  // 변수계좌번호
    private String depoOwnno;  // 변수예금주번호
    private String depoOwnnm;  // 변수예금주명
    /**
     * zipcd, addr and dtlAddr are kept apart; SSPASM06DSSDVO carries its own totAddr, and nothing
     * in this class builds a combined address from these three.
     */
    private String zipcd;  // 변수(통신주소)우편번호
    private String addr;  // 변수(통신주소)주소
    private String dtlAddr;  // 변수(통신주소)상세주소
    /**
     * This holds the logged-in user's employee number rather than company data; the caller must
     * fill it, since nothing here looks it up.
     */
    private String logInEmpNo;  // 로그인 사원번호
    /**
     * Spelled crptComDivCd, as in stCprtComDSSMDTO, rather than with the cprt prefix the other
     * fields use, so bean property mapping must use this spelling.
     */
    private String crptComDivCd;  // VO변수 제휴사구분코드

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getComNm() {
        return comNm;
    }

    public void setComNm(String comNm) {
        this.comNm = comNm;
    }

    public String getIfrmComNm() {
        return ifrmComNm;
    }

    public void setIfrmComNm(String ifrmComNm) {
        this.ifrmComNm = ifrmComNm;
    }

    public String getReprName() {
        return reprName;
    }

    public void setReprName(String reprName) {
        this.reprName = reprName;
    }

    public String getCprtComDgreCd() {
        return cprtComDgreCd;
    }

    public void setCprtComDgreCd(String cprtComDgreCd) {
        this.cprtComDgreCd = cprtComDgreCd;
    }

    public String getSaleRegDt() {
        return saleRegDt;
    }

    public void setSaleRegDt(String saleRegDt) {
        this.saleRegDt = saleRegDt;
    }

    public String getSaleRegNo() {
        return saleRegNo;
    }

    public void setSaleRegNo(String saleRegNo) {
        this.saleRegNo = saleRegNo;
    }

    /**
     * Returns 0.0 when setShowRoomSize was never called.
     */
    public double getShowRoomSize() {
        return showRoomSize;
    }

    public void setShowRoomSize(double showRoomSize) {
        this.showRoomSize = showRoomSize;
    }

    public double getOffcSize() {
        return offcSize;
    }

    public void setOffcSize(double offcSize) {
        this.offcSize = offcSize;
    }

    /**
     * Returns a double, so a caller that needs a whole headcount must convert it; for example, a
     * cast turns 3.0 into 3 and also turns 2.5 into 2.
     */
    public double getEmpCnt() {
        return empCnt;
    }

    public void setEmpCnt(double empCnt) {
        this.empCnt = empCnt;
    }

    public String getCprtDivCd() {
        return cprtDivCd;
    }

    public void setCprtDivCd(String cprtDivCd) {
        this.cprtDivCd = cprtDivCd;
    }

    public String getRentDivCd() {
        return rentDivCd;
    }

    public void setRentDivCd(String rentDivCd) {
        this.rentDivCd = rentDivCd;
    }

    public String getCprtPlcUseFg() {
        return cprtPlcUseFg;
    }

    public void setCprtPlcUseFg(String cprtPlcUseFg) {
        this.cprtPlcUseFg = cprtPlcUseFg;
    }

    public String getPrfeePayDiv() {
        return prfeePayDiv;
    }

    public void setPrfeePayDiv(String prfeePayDiv) {
        this.prfeePayDiv = prfeePayDiv;
    }

    public String getContClosFg() {
        return contClosFg;
    }

    public void setContClosFg(String contClosFg) {
        this.contClosFg = contClosFg;
    }

    public String getContClosDt() {
        return contClosDt;
    }

    public void setContClosDt(String contClosDt) {
        this.contClosDt = contClosDt;
    }

    public String getRegDt() {
        return regDt;
    }

    public void setRegDt(String regDt) {
        this.regDt = regDt;
    }

    public String getOpenDt() {
        return openDt;
    }

    public void setOpenDt(String openDt) {
        this.openDt = openDt;
    }

    public String getBsnKindDesc() {
        return bsnKindDesc;
    }

    public void setBsnKindDesc(String bsnKindDesc) {
        this.bsnKindDesc = bsnKindDesc;
    }

    public String getFeeSr() {
        return feeSr;
    }

    public void setFeeSr(String feeSr) {
        this.feeSr = feeSr;
    }

    public String getFeeRigtInsu() {
        return feeRigtInsu;
    }

    public void setFeeRigtInsu(String feeRigtInsu) {
        this.feeRigtInsu = feeRigtInsu;
    }

    public String getFeeMciInsu() {
        return feeMciInsu;
    }

    public void setFeeMciInsu(String feeMciInsu) {
        this.feeMciInsu = feeMciInsu;
    }

    public String getFeeFlmo() {
        return feeFlmo;
    }

    public void setFeeFlmo(String feeFlmo) {
        this.feeFlmo = feeFlmo;
    }

    public String getFeeFlmoEtc() {
        return feeFlmoEtc;
    }

    public void setFeeFlmoEtc(String feeFlmoEtc) {
        this.feeFlmoEtc = feeFlmoEtc;
    }

    public String getCprtFgCd() {
        return cprtFgCd;
    }

    public void setCprtFgCd(String cprtFgCd) {
        this.cprtFgCd = cprtFgCd;
    }

    public String getCapDivCd() {
        return capDivCd;
    }

    public void setCapDivCd(String capDivCd) {
        this.capDivCd = capDivCd;
    }

    public String getImptcomDivCd() {
        return imptcomDivCd;
    }

    public void setImptcomDivCd(String imptcomDivCd) {
        this.imptcomDivCd = imptcomDivCd;
    }

    public String getTel0() {
        return tel0;
    }

    public void setTel0(String tel0) {
        this.tel0 = tel0;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getTel3() {
        return tel3;
    }

    public void setTel3(String tel3) {
        this.tel3 = tel3;
    }

    public String getInno() {
        return inno;
    }

    public void setInno(String inno) {
        this.inno = inno;
    }

    public String getFax0() {
        return fax0;
    }

    public void setFax0(String fax0) {
        this.fax0 = fax0;
    }

    public String getFax1() {
        return fax1;
    }

    public void setFax1(String fax1) {
        this.fax1 = fax1;
    }

    public String getFax2() {
        return fax2;
    }

    public void setFax2(String fax2) {
        this.fax2 = fax2;
    }

    public String getFax3() {
        return fax3;
    }

    public void setFax3(String fax3) {
        this.fax3 = fax3;
    }

    public String getBankcd() {
        return bankcd;
    }

    public void setBankcd(String bankcd) {
        this.bankcd = bankcd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getDepoOwnno() {
        return depoOwnno;
    }

    public void setDepoOwnno(String depoOwnno) {
        this.depoOwnno = depoOwnno;
    }

    public String getDepoOwnnm() {
        return depoOwnnm;
    }

    public void setDepoOwnnm(String depoOwnnm) {
        this.depoOwnnm = depoOwnnm;
    }

    public String getZipcd() {
        return zipcd;
    }

    public void setZipcd(String zipcd) {
        this.zipcd = zipcd;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDtlAddr() {
        return dtlAddr;
    }

    public void setDtlAddr(String dtlAddr) {
        this.dtlAddr = dtlAddr;
    }

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }

    public String getCrptComDivCd() {
        return crptComDivCd;
    }

    /**
     * Stores the value under the crpt spelling; a value bound under the name cprtComDivCd would
     * not reach this field.
     */
    public void setCrptComDivCd(String crptComDivCd) {
        this.crptComDivCd = crptComDivCd;
    }
}
