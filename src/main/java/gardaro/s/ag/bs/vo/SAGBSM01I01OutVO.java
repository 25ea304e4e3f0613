/*
 * Carries a result code and result content as two independent strings, both null until set;
 * nothing here checks or links them.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01I01OutVO {
    private String rsltCd; //결과코드
    private String rsltCntn; //결과내용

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
