/*
 * Carries a result code and text plus a list of SSPASM02DSSDVO rows back to a caller; each is null
 * until set.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASM02OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    /**
     * Unlike the SSPASM01 and SSPASM06 outputs, this list's accessors are named
     * getListSSPASM02DSSDVO and setListSSPASM02DSSDVO, so the bean property is listSSPASM02DSSDVO;
     * the stored list reference is handed back as is.
     */
    private List<SSPASM02DSSDVO> listSSPASM02DSSDVO;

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

    public List<SSPASM02DSSDVO> getListSSPASM02DSSDVO() {
        return listSSPASM02DSSDVO;
    }

    public void setListSSPASM02DSSDVO(List<SSPASM02DSSDVO> listSSPASM02DSSDVO) {
        this.listSSPASM02DSSDVO = listSSPASM02DSSDVO;
    }
}
