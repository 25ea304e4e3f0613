package gardaro.s.xm.pv.vo;

/**
 * The three sub-results are typed Object, so callers must cast them, and a wrong cast fails only
 * at run time with ClassCastException. Any that were never set come back null.
 */
public class SXMPVM02StrgMainOutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    private Object strgLicnOutVo;  // 전략-라이센스 결과 (엔진 골격: 채우는 곳 없음)
    private Object strgLmtOutVo;  // 전략-한도 결과 (엔진 골격: 채우는 곳 없음)
    private Object strgMnrtOutVo;  // 전략-금리 결과 (엔진 골격: 채우는 곳 없음)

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
