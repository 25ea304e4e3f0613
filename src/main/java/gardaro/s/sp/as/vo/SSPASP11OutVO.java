package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP11OutVO {

    private String rsltCd;
    private String rsltCntn;
    private List<SSPASP11DSSDVO> listSSPASP11DSSDVO;
    private String sendSmsVO;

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

    public String getSendSmsVO() {
        return sendSmsVO;
    }

    public void setSendSmsVO(String sendSmsVO) {
        this.sendSmsVO = sendSmsVO;
    }
}
