/*
 * Bundles one output: a List of SXMPVM03DSSDVO rows, a List of SXMPVM03DSCNTVO rows, and two
 * result Strings, rsltCd and rsltCntn. Both lists are held by reference, so changes made to a list
 * after it is set show through the getter.
 */
package gardaro.s.xm.pv.vo;

import java.util.List;

public class SXMPVM03S01OutVO {
    private List<SXMPVM03DSSDVO> SXMPVM03DSSDVO;

    private List<SXMPVM03DSCNTVO> SXMPVM03DSCNTVO;

    private String rsltCd;

    private String rsltCntn;

    public List<SXMPVM03DSSDVO> getSXMPVM03DSSDVO() {
        return SXMPVM03DSSDVO;
    }

    public void setSXMPVM03DSSDVO(List<SXMPVM03DSSDVO> SXMPVM03DSSDVO) {
        this.SXMPVM03DSSDVO = SXMPVM03DSSDVO;
    }

    public List<SXMPVM03DSCNTVO> getSXMPVM03DSCNTVO() {
        return SXMPVM03DSCNTVO;
    }

    public void setSXMPVM03DSCNTVO(List<SXMPVM03DSCNTVO> SXMPVM03DSCNTVO) {
        this.SXMPVM03DSCNTVO = SXMPVM03DSCNTVO;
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
