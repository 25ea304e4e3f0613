/*
 * Carries a result code and result content as two Strings; both fields are package-private, so
 * same-package code can reach them without the accessors.
 */
package gardaro.s.mo.in.vo;

public class SMOINM04I01OutVO {

    String rsltCd;

    String rsltCntn;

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
