package gardaro.s.xm.pv.vo;

public class SXMPVM02StrgMainOutVO {

    private String rsltCd;
    private String rsltCntn;
    private Object strgLicnOutVo;
    private Object strgLmtOutVo;
    private Object strgMnrtOutVo;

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

    public Object getStrgLicnOutVo() {
        return strgLicnOutVo;
    }

    public void setStrgLicnOutVo(Object strgLicnOutVo) {
        this.strgLicnOutVo = strgLicnOutVo;
    }

    public Object getStrgLmtOutVo() {
        return strgLmtOutVo;
    }

    public void setStrgLmtOutVo(Object strgLmtOutVo) {
        this.strgLmtOutVo = strgLmtOutVo;
    }

    public Object getStrgMnrtOutVo() {
        return strgMnrtOutVo;
    }

    public void setStrgMnrtOutVo(Object strgMnrtOutVo) {
        this.strgMnrtOutVo = strgMnrtOutVo;
    }
}
