/*
 * Pairs a list of SMOINM04DSSDVO records with a result code and result content. The list is stored
 * and returned as one shared object, so changes through either reference show in both; it is null
 * until set.
 */
package gardaro.s.mo.in.vo;

import java.util.List;

public class SMOINM04S01OutVO {


    /**
     * The field shares its element type's name, and Java keeps variable and type names apart, so
     * both resolve.
     */
    private List<SMOINM04DSSDVO> SMOINM04DSSDVO;

    public List<SMOINM04DSSDVO> getSMOINM04DSSDVO() {
        return SMOINM04DSSDVO;
    }

    public void setSMOINM04DSSDVO(List<SMOINM04DSSDVO> SMOINM04DSSDVO) {
        this.SMOINM04DSSDVO = SMOINM04DSSDVO;
    }

    private String rsltCd;

    private String rsltCntn;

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
