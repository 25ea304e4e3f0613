/*
 * Carries a list of SAGBSM01DSSDVO rows plus a result code and result content, all null until set.
 */
package gardaro.s.ag.bs.vo;

import java.util.List;

public class SAGBSM01S01OutVO {
    private List<SAGBSM01DSSDVO> SAGBSM01DSSDVO;
    private String rsltCd; //결과코드
    private String rsltCntn; //결과내용

    public List<SAGBSM01DSSDVO> getSAGBSM01DSSDVO() {
        // Returns the stored list itself, so changes a caller makes through it are seen by this
        // object.
        return SAGBSM01DSSDVO;
    }

    public void setSAGBSM01DSSDVO(List<SAGBSM01DSSDVO> sAGBSM01DSSDVO) {
        this.SAGBSM01DSSDVO = sAGBSM01DSSDVO;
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
