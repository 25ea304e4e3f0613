/*
 * Holds one row of nine String fields. It is the element type of the list in SMOINM01S01OutVO.
 * Each accessor plainly reads or writes its field, so dates, amounts and codes stay text and are
 * neither checked nor converted here.
 */
package gardaro.s.mo.in.vo;

public class SMOINM01DSSDDO01VO {

    /**
     * The date is text in whatever form it arrives, and nothing here parses it or fills a default.
     */
    private String applDt;  // 신청일자
    private String loanApplNo;  // 대출신청번호
    private String custNm;  // 고객명
    /**
     * The identifier is stored exactly as set. Any masking or format check must happen outside
     * this bean.
     */
    private String custResiNo;  // 고객주민등록번호
    private String custNo;  // 고객번호
    private String collTypeGbCd;  // 담보 유형 구분 코드
    /**
     * The note marks this as a number, but the field is a String. As text, "500" sorts after
     * "1000", so parse the value before comparing or summing.
     */
    private String lonApplAmt;  // 대출신청금액 number
    private String hiStockNo;  // [HI_STOCK_NO]권리면증권번호
    /**
     * The status is a free string. This class does not limit which codes may be set.
     */
    private String hiIngStsCd;  // [HI_ING_STS_CD]진행상태코드

    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCollTypeGbCd() {
        return collTypeGbCd;
    }

    public void setCollTypeGbCd(String collTypeGbCd) {
        this.collTypeGbCd = collTypeGbCd;
    }

    public String getLonApplAmt() {
        return lonApplAmt;
    }

    public void setLonApplAmt(String lonApplAmt) {
        this.lonApplAmt = lonApplAmt;
    }

    public String getHiStockNo() {
        return hiStockNo;
    }

    public void setHiStockNo(String hiStockNo) {
        this.hiStockNo = hiStockNo;
    }

    public String getHiIngStsCd() {
        return hiIngStsCd;
    }

    public void setHiIngStsCd(String hiIngStsCd) {
        this.hiIngStsCd = hiIngStsCd;
    }
}
