/*
 * Returns a list of SMOINM03DSSDVO rows along with a result code and result text.
 */
package gardaro.s.mo.in.vo;

import java.util.List;

public class SMOINM03S01OutVO {

    /**
     * The list is held by reference and is null until set. The getter hands back that same list,
     * so changes made through it are seen here.
     */
    private List<SMOINM03DSSDVO> SMOINM03DSSDVO;
    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용

    public List<SMOINM03DSSDVO> getSMOINM03DSSDVO() {
        return SMOINM03DSSDVO;
    }

    public void setSMOINM03DSSDVO(List<SMOINM03DSSDVO> SMOINM03DSSDVO) {
        this.SMOINM03DSSDVO = SMOINM03DSSDVO;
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
