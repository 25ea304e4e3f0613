/*
 * Returns a list of SSPASM06DSSDVO rows together with a result code and text, all three null until
 * set.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASM06S01OutVO {

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter; an unset list reads as null, not as an empty list.
     */
    private List<SSPASM06DSSDVO> SSPASM06DSSDVO;
    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용

    public List<SSPASM06DSSDVO> getSSPASM06DSSDVO() {
        return SSPASM06DSSDVO;
    }

    public void setSSPASM06DSSDVO(List<SSPASM06DSSDVO> SSPASM06DSSDVO) {
        this.SSPASM06DSSDVO = SSPASM06DSSDVO;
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
