/*
 * Returns a list of SSPASM01DSSDVO rows together with a result code and text, all three null until
 * set.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASM01S01OutVO {

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter; an unset list reads as null, not as an empty list.
     */
    private List<SSPASM01DSSDVO> SSPASM01DSSDVO;
    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용

    public List<SSPASM01DSSDVO> getSSPASM01DSSDVO() {
        return SSPASM01DSSDVO;
    }

    public void setSSPASM01DSSDVO(List<SSPASM01DSSDVO> SSPASM01DSSDVO) {
        this.SSPASM01DSSDVO = SSPASM01DSSDVO;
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
