/*
 * Holds the send settings for one employee as strings behind getters and setters, with no logic
 * beyond storing and returning them. The flag and time fields are not parsed or cross-checked, so
 * a reservation time can be set while the reservation flag is empty, and readers must interpret
 * the values themselves.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSMDO01VO {
    private String empNo; /*사번*/ 
    private String sendTelNo; /*발송전화번호*/ 
    private String rsrvTelNo; /*예약전화번호*/ 
    private String rsrvSndFlg; /*예약발송여부*/ 
    private String rsrvSndTime; /*예약발송시간*/ 
    private String sendFlg; /*발송여부*/ 
    /**
     * Independent of empNo; it stays null unless setLogInEmpNo is called, so code reading both
     * must not assume they hold the same value.
     */
    private String logInEmpNo;

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }

    public BCNUIP02DSSMDO01VO(){}

    public String getEmpNo() {
        return empNo;
    }

    public String getSendTelNo() {
        return sendTelNo;
    }

    public String getRsrvTelNo() {
        return rsrvTelNo;
    }

    public String getRsrvSndFlg() {
        return rsrvSndFlg;
    }

    public String getRsrvSndTime() {
        return rsrvSndTime;
    }

    public String getSendFlg() {
        return sendFlg;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setSendTelNo(String sendTelNo) {
        this.sendTelNo = sendTelNo;
    }

    public void setRsrvTelNo(String rsrvTelNo) {
        this.rsrvTelNo = rsrvTelNo;
    }

    public void setRsrvSndFlg(String rsrvSndFlg) {
        this.rsrvSndFlg = rsrvSndFlg;
    }

    public void setRsrvSndTime(String rsrvSndTime) {
        this.rsrvSndTime = rsrvSndTime;
    }

    public void setSendFlg(String sendFlg) {
        this.sendFlg = sendFlg;
    }
    
}
