package gardaro.s.ag.bs.vo;

/**
 * 판매원 상세 정보 처리 결과 OutVO
 * 
 * 
 */
public class SAGBSM02I01OutVO {

    /** 결과 코드 */
    private String rsltCd;

    /** 결과 내용 */
    private String rsltCntn;

    /**
     * The code and text are set independently; nothing here keeps them consistent.
     */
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
