/*
 * Carries one row of per-employee content between callers as plain mutable strings, with a public
 * no-argument constructor plus a getter and setter for each field. Nothing is validated or
 * converted, so every field is null until its setter runs and keeps whatever string is passed, an
 * empty one included.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSDDO03VO {
    private String empNo; /*사번*/ 
    private String seq; /*순번*/ 
    private String cntn; /*내용*/ 
    private String procDt; /*처리일시*/ 
    private String dlvrObjCd; /*전달대상코드*/ 
    private String dlvrDeptCd; /*전달부서코드*/ 
    /**
     * Held apart from empNo, so setting one never changes the other; callers that read both must
     * fill both and should not assume the two match.
     */
    private String logInEmpNo; /*사번*/ 
    
    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }

    public BCNUIP02DSSDDO03VO(){}

    public String getEmpNo() {
        return empNo;
    }

    public String getSeq() {
        return seq;
    }

    public String getCntn() {
        return cntn;
    }

    public String getProcDt() {
        return procDt;
    }

    public String getDlvrObjCd() {
        return dlvrObjCd;
    }

    public String getDlvrDeptCd() {
        return dlvrDeptCd;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setCntn(String cntn) {
        this.cntn = cntn;
    }

    public void setProcDt(String procDt) {
        this.procDt = procDt;
    }

    public void setDlvrObjCd(String dlvrObjCd) {
        this.dlvrObjCd = dlvrObjCd;
    }

    public void setDlvrDeptCd(String dlvrDeptCd) {
        this.dlvrDeptCd = dlvrDeptCd;
    }
    
}
