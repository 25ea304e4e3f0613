/*
 * Mutable carrier of ten String fields keyed by a loan consultation number. It holds a document
 * code, three employee numbers, and the phone numbers, flags and time that the existing comments
 * tie to sending. Each accessor only reads or writes its own field.
 */
package gardaro.s.sp.as.vo;

public class SSPASP11DSSMVO {

    private String loanCnslNo;  // 대출상담번호
    /**
     * setLoanDocCd stores any string unchanged, so a value longer than three characters passes
     * through this class untouched.
     */
    private String loanDocCd;  // 여신서류코드         varchar2(3)
    private String frstRegEmpNo;  // 최초등록직원번호
    private String lastProcEmpNo;  // 최종처리직원번호
    /**
     * empNo sits beside frstRegEmpNo and lastProcEmpNo, but nothing here copies one into another,
     * so each must be set on its own.
     */
    private String empNo;  // 직원번호
    private String sendTelNo;  // 응답전화번호, 발신번호
    private String rsrvTelNo;
    /**
     * rsrvSndFlg and sendFlg are plain Strings, so the class fixes no allowed values, and an unset
     * flag reads as null.
     */
    private String rsrvSndFlg;
    /**
     * Nothing here cuts the value to six characters; it is returned exactly as it was set.
     */
    private String rsrvSndTime;  // 발송아이디, 예약발송일시 앞 6자리
    private String sendFlg;

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getLoanDocCd() {
        return loanDocCd;
    }

    public void setLoanDocCd(String loanDocCd) {
        this.loanDocCd = loanDocCd;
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

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getSendTelNo() {
        return sendTelNo;
    }

    public void setSendTelNo(String sendTelNo) {
        this.sendTelNo = sendTelNo;
    }

    public String getRsrvTelNo() {
        return rsrvTelNo;
    }

    public void setRsrvTelNo(String rsrvTelNo) {
        this.rsrvTelNo = rsrvTelNo;
    }

    public String getRsrvSndFlg() {
        return rsrvSndFlg;
    }

    public void setRsrvSndFlg(String rsrvSndFlg) {
        this.rsrvSndFlg = rsrvSndFlg;
    }

    public String getRsrvSndTime() {
        return rsrvSndTime;
    }

    public void setRsrvSndTime(String rsrvSndTime) {
        this.rsrvSndTime = rsrvSndTime;
    }

    public String getSendFlg() {
        return sendFlg;
    }

    public void setSendFlg(String sendFlg) {
        this.sendFlg = sendFlg;
    }
}
