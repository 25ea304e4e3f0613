/*
 * Returns a list of SSPASP04DSSDVO rows together with a result code and text, all three null until
 * set.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP04S01OutVO {

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter; an unset list reads as null, not as an empty list.
     */
    private List<SSPASP04DSSDVO> SSPASP04DSSDVO;
    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용

    public List<SSPASP04DSSDVO> getSSPASP04DSSDVO() {
        return SSPASP04DSSDVO;
    }

    public void setSSPASP04DSSDVO(List<SSPASP04DSSDVO> SSPASP04DSSDVO) {
        this.SSPASP04DSSDVO = SSPASP04DSSDVO;
    }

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
}
