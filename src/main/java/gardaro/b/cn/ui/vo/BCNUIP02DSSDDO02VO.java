/*
 * Holds six String properties for one registered message entry, each behind a getter and setter
 * that keep the value as given.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSDDO02VO {
    /** 사번 */
    private String empNo;
    /** 일련번호 */
    private String seq;
    /** 등록내용 */
    private String cntn;
    /** 처리일자 */
    private String procDt;
    /** 발신전화번호 */
    private String sndTelNo;
    /** 메시지제목 */
    private String msgTitleCtt;
    /**
     * The title and sending-number accessors come first in the file, but call order does not
     * matter. Every setter is independent, and fields never set read as null.
     */
    public String getMsgTitleCtt() {
        return msgTitleCtt;
    }
    public void setMsgTitleCtt(String msgTitleCtt) {
        this.msgTitleCtt = msgTitleCtt;
    }
    public String getSndTelNo() {
        return sndTelNo;
    }
    public void setSndTelNo(String sndTelNo) {
        this.sndTelNo = sndTelNo;
    }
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
    
    

}
