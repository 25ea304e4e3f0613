/*
 * Carries a result code and result text back to a caller; both start as null and are neither
 * checked nor derived here.
 */
package gardaro.s.sp.as.vo;

public class SSPASM01I01OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용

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
