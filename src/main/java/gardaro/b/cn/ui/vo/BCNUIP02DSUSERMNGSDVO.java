/*
 * Holds one user record as twenty-one string fields, each with a getter and setter and no other
 * behaviour. BCNUIP02OutVO carries it as list elements, one instance per user row. Values are
 * stored exactly as set, with no masking, formatting or validation, so anything copied out of it
 * keeps its raw form.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSUSERMNGSDVO {
    private String userNo; /*사용자번호*/ 
    private String userDivCd; /*사용자구분코드*/ 
    private String useFg; /*사용구분*/ 
    private String empNo; /*사번*/ 
    private String userNm; /*성명*/ 
    private String emalAddr; /*이메일주소*/ 
    /**
     * The value is held and returned unchanged, with nothing here hiding any part of it, so any
     * caller that prints getInnoNo() shows the full string.
     */
    private String innoNo; /*주민번호*/ 
    private String deptCd; /*부서코드*/ 
    private String deptNm; /*부서명*/ 
    /**
     * useEndDt and rcntPswdChngDt are plain strings rather than date types, so comparison or
     * arithmetic needs parsing by the caller; comparing them as strings only matches date order
     * when both use one fixed-width format.
     */
    private String useEndDt; /*사용종료일자*/ 
    private String rcntPswdChngDt; /*최근비밀번호변경일자*/ 
    private String ocptCd; /*직업코드*/ 
    private String detlOcptCd; /*세부직업코드*/ 
    private String dutyCd; /*직무코드*/ 
    /**
     * A mobile number is split across hpNo1, hpNo2 and hpNo3, and the office number likewise
     * across offcTelNo1 to offcTelNo3; no joined form is kept, so parts "111", "2222" and "3333"
     * become "111-2222-3333" only if the caller inserts the separators.
     */
    private String hpNo1; /*휴대전화번호1*/ 
    private String hpNo2; /*휴대전화번호2*/ 
    private String hpNo3; /*휴대전화번호3*/ 
    private String offcTelNo1; /*사무실전화번호1*/ 
    private String offcTelNo2; /*사무실전화번호2*/ 
    private String offcTelNo3; /*사무실전화번호3*/ 
    /**
     * Carries a string marker alongside the data; this class never reads it, so its meaning is set
     * entirely by whoever fills it and whoever checks it.
     */
    private String updateFg; 
    
    public BCNUIP02DSUSERMNGSDVO(){}

    public String getUserNo() {
        return userNo;
    }

    public String getUserDivCd() {
        return userDivCd;
    }

    public String getUseFg() {
        return useFg;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getUserNm() {
        return userNm;
    }

    public String getEmalAddr() {
        return emalAddr;
    }

    public String getInnoNo() {
        return innoNo;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public String getDeptNm() {
        return deptNm;
    }

    public String getUseEndDt() {
        return useEndDt;
    }

    public String getRcntPswdChngDt() {
        return rcntPswdChngDt;
    }

    public String getOcptCd() {
        return ocptCd;
    }

    public String getDetlOcptCd() {
        return detlOcptCd;
    }

    public String getDutyCd() {
        return dutyCd;
    }

    public String getHpNo1() {
        return hpNo1;
    }

    public String getHpNo2() {
        return hpNo2;
    }

    public String getHpNo3() {
        return hpNo3;
    }

    public String getOffcTelNo1() {
        return offcTelNo1;
    }

    public String getOffcTelNo2() {
        return offcTelNo2;
    }

    public String getOffcTelNo3() {
        return offcTelNo3;
    }

    public String getUpdateFg() {
        return updateFg;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setUserDivCd(String userDivCd) {
        this.userDivCd = userDivCd;
    }

    public void setUseFg(String useFg) {
        this.useFg = useFg;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public void setEmalAddr(String emalAddr) {
        this.emalAddr = emalAddr;
    }

    public void setInnoNo(String innoNo) {
        this.innoNo = innoNo;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }

    public void setUseEndDt(String useEndDt) {
        this.useEndDt = useEndDt;
    }

    public void setRcntPswdChngDt(String rcntPswdChngDt) {
        this.rcntPswdChngDt = rcntPswdChngDt;
    }

    public void setOcptCd(String ocptCd) {
        this.ocptCd = ocptCd;
    }

    public void setDetlOcptCd(String detlOcptCd) {
        this.detlOcptCd = detlOcptCd;
    }

    public void setDutyCd(String dutyCd) {
        this.dutyCd = dutyCd;
    }

    public void setHpNo1(String hpNo1) {
        this.hpNo1 = hpNo1;
    }

    public void setHpNo2(String hpNo2) {
        this.hpNo2 = hpNo2;
    }

    public void setHpNo3(String hpNo3) {
        this.hpNo3 = hpNo3;
    }

    public void setOffcTelNo1(String offcTelNo1) {
        this.offcTelNo1 = offcTelNo1;
    }

    public void setOffcTelNo2(String offcTelNo2) {
        this.offcTelNo2 = offcTelNo2;
    }

    public void setOffcTelNo3(String offcTelNo3) {
        this.offcTelNo3 = offcTelNo3;
    }

    public void setUpdateFg(String updateFg) {
        this.updateFg = updateFg;
    }
    
}
