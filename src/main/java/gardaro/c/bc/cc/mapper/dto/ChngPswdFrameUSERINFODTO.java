/*
 * Holds one row of user information returned by ChngPswdFrameMapper.searchUserInfo, which yields a
 * list of these. Every field is a String that starts as null. Each getter returns the stored value
 * and each setter replaces it with no checks, trimming or conversion, so dates, codes and phone
 * parts keep whatever text the query supplies. Mobile, office, home and fax numbers are each split
 * across three fields numbered 1 to 3, and nothing here joins them.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * ChngPswdFrame 화면 사용자 정보 응답 DTO.
 *
 */
public class ChngPswdFrameUSERINFODTO {

    /** 사용자번호 */
    private String userNo;
    /** 사용자구분코드 */
    private String userDivCd;
    /** 사용여부 */
    private String useFg;
    /** 직원번호 */
    private String empNo;
    /** 사용자명 */
    private String userNm;
    /** 전자메일주소 */
    private String emalAddr;
    /** 부서코드 */
    private String deptCd;
    /** 부서명 */
    private String deptNm;
    /** 사용종료일자 */
    private String useEndDt;
    /** 최근패스워드변경일자 */
    private String rcntPswdChngDt;
    /** 직위코드 */
    private String ocptCd;
    /** 자세한직위코드 */
    private String detlOcptCd;
    /** 내부고유번호 */
    private String innoNo;
    /** 담당업무코드 */
    private String dutyCd;
    /** HP번호1 */
    private String hpNo1;
    /** HP번호2 */
    private String hpNo2;
    /** HP번호3 */
    private String hpNo3;
    /** 사무실전화번호1 */
    private String offcTelNo1;
    /** 사무실전화번호2 */
    private String offcTelNo2;
    /** 사무실전화번호3 */
    private String offcTelNo3;
    /** IP주소 */
    private String ipAddr;
    /** 주민번호 */
    private String resiNo;
    /** 생년월일 */
    private String birtDt;
    /** 자택전화번호1 */
    private String homeTelNo1;
    /** 자택전화번호2 */
    private String homeTelNo2;
    /** 자택전화번호3 */
    private String homeTelNo3;
    /** 팩스번호1 */
    private String faxNo1;
    /** 팩스번호2 */
    private String faxNo2;
    /** 팩스번호3 */
    private String faxNo3;

    /**
     * Returns null until the mapper or a caller sets it; no default is filled in.
     */
    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserDivCd() {
        return userDivCd;
    }

    public void setUserDivCd(String userDivCd) {
        this.userDivCd = userDivCd;
    }

    /**
     * The flag is raw text, not a boolean, so any check on it must compare strings, and null means
     * it was never set.
     */
    public String getUseFg() {
        return useFg;
    }

    public void setUseFg(String useFg) {
        this.useFg = useFg;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getEmalAddr() {
        return emalAddr;
    }

    public void setEmalAddr(String emalAddr) {
        this.emalAddr = emalAddr;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public String getDeptNm() {
        return deptNm;
    }

    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }

    /**
     * The date is kept as a String with no parsing, so ordering or comparison depends on the text
     * format the query returns.
     */
    public String getUseEndDt() {
        return useEndDt;
    }

    public void setUseEndDt(String useEndDt) {
        this.useEndDt = useEndDt;
    }

    /**
     * Like the end date, this is returned exactly as stored, with no check that it is a valid
     * date.
     */
    public String getRcntPswdChngDt() {
        return rcntPswdChngDt;
    }

    public void setRcntPswdChngDt(String rcntPswdChngDt) {
        this.rcntPswdChngDt = rcntPswdChngDt;
    }

    public String getOcptCd() {
        return ocptCd;
    }

    public void setOcptCd(String ocptCd) {
        this.ocptCd = ocptCd;
    }

    public String getDetlOcptCd() {
        return detlOcptCd;
    }

    public void setDetlOcptCd(String detlOcptCd) {
        this.detlOcptCd = detlOcptCd;
    }

    public String getInnoNo() {
        return innoNo;
    }

    public void setInnoNo(String innoNo) {
        this.innoNo = innoNo;
    }

    public String getDutyCd() {
        return dutyCd;
    }

    public void setDutyCd(String dutyCd) {
        this.dutyCd = dutyCd;
    }

    /**
     * First of three phone parts; a full number needs hpNo1, hpNo2 and hpNo3 read together, since
     * any of them may be null on its own.
     */
    public String getHpNo1() {
        return hpNo1;
    }

    public void setHpNo1(String hpNo1) {
        this.hpNo1 = hpNo1;
    }

    public String getHpNo2() {
        return hpNo2;
    }

    public void setHpNo2(String hpNo2) {
        this.hpNo2 = hpNo2;
    }

    public String getHpNo3() {
        return hpNo3;
    }

    public void setHpNo3(String hpNo3) {
        this.hpNo3 = hpNo3;
    }

    /**
     * The office number is split the same three ways as the mobile number.
     */
    public String getOffcTelNo1() {
        return offcTelNo1;
    }

    public void setOffcTelNo1(String offcTelNo1) {
        this.offcTelNo1 = offcTelNo1;
    }

    public String getOffcTelNo2() {
        return offcTelNo2;
    }

    public void setOffcTelNo2(String offcTelNo2) {
        this.offcTelNo2 = offcTelNo2;
    }

    public String getOffcTelNo3() {
        return offcTelNo3;
    }

    public void setOffcTelNo3(String offcTelNo3) {
        this.offcTelNo3 = offcTelNo3;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * Returned as stored; this class applies no masking, so whatever the query selects reaches any
     * caller of this getter.
     */
    public String getResiNo() {
        return resiNo;
    }

    /**
     * Overwrites the value with no format check; null is accepted.
     */
    public void setResiNo(String resiNo) {
        this.resiNo = resiNo;
    }

    public String getBirtDt() {
        return birtDt;
    }

    public void setBirtDt(String birtDt) {
        this.birtDt = birtDt;
    }

    /**
     * The home number is the third three-part phone group in this class.
     */
    public String getHomeTelNo1() {
        return homeTelNo1;
    }

    public void setHomeTelNo1(String homeTelNo1) {
        this.homeTelNo1 = homeTelNo1;
    }

    public String getHomeTelNo2() {
        return homeTelNo2;
    }

    public void setHomeTelNo2(String homeTelNo2) {
        this.homeTelNo2 = homeTelNo2;
    }

    public String getHomeTelNo3() {
        return homeTelNo3;
    }

    public void setHomeTelNo3(String homeTelNo3) {
        this.homeTelNo3 = homeTelNo3;
    }

    /**
     * The fax number is the last three-part group; the setters for its parts are independent, so
     * updating one leaves the others unchanged.
     */
    public String getFaxNo1() {
        return faxNo1;
    }

    public void setFaxNo1(String faxNo1) {
        this.faxNo1 = faxNo1;
    }

    public String getFaxNo2() {
        return faxNo2;
    }

    public void setFaxNo2(String faxNo2) {
        this.faxNo2 = faxNo2;
    }

    /**
     * The class defines no equals, hashCode or toString, so two rows with the same values are not
     * equal under equals.
     */
    public String getFaxNo3() {
        return faxNo3;
    }

    public void setFaxNo3(String faxNo3) {
        this.faxNo3 = faxNo3;
    }
}
