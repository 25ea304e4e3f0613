/*
 * Result holder that pairs a result code and text with a list of SSPASP11DSSDVO rows and one
 * sendSmsVO; the list and the object are stored and returned by reference, with no copy on set or
 * get.
 */
package gardaro.s.sp.as.vo;

import gardaro.c.cm.sp.vo.sendSmsVO;
import java.util.List;

public class SSPASP11OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    private List<SSPASP11DSSDVO> listSSPASP11DSSDVO;
    /**
     * Stays null until setSendSmsVO is called; nothing here fills it by default.
     */
    private sendSmsVO sendSmsVO;

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    public List<SSPASP11DSSDVO> getListSSPASP11DSSDVO() {
        return listSSPASP11DSSDVO;
    }

    public void setListSSPASP11DSSDVO(List<SSPASP11DSSDVO> listSSPASP11DSSDVO) {
        this.listSSPASP11DSSDVO = listSSPASP11DSSDVO;
    }

    public sendSmsVO getSendSmsVO() {
        return sendSmsVO;
    }

    public void setSendSmsVO(sendSmsVO sendSmsVO) {
        this.sendSmsVO = sendSmsVO;
    }
}
