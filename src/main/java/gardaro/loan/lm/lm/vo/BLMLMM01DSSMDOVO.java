/*
 * Holds the filters of a legal case search request: a consultation date range, a branch code, a
 * business type code and a free-text search value. All are Strings stored as given. This class
 * does not check that the start date comes before the end date or that any field is non-blank.
 */
package gardaro.loan.lm.lm.vo;

/**
 * @JAVADOC_DTO : 법무사건 검색 입력 DTO
 */
public class BLMLMM01DSSMDOVO {

    /**
     * @JAVADOC_FIELD : 상담시작일
     */
    private String consFromDt;
    /**
     * @JAVADOC_FIELD : 상담종료일
     */
    private String consToDt;
    /**
     * @JAVADOC_FIELD : 직원_부점코드
     */
    private String deptCd;
    /**
     * @JAVADOC_FIELD : 사업구분_업무구분
     */
    private String tpCd;
    /**
     * @JAVADOC_FIELD : 조회내용
     */
    private String readCntn;

    public String getConsFromDt() {
        return consFromDt;
    }

    public void setConsFromDt(String consFromDt) {
        this.consFromDt = consFromDt;
    }

    public String getConsToDt() {
        return consToDt;
    }

    public void setConsToDt(String consToDt) {
        this.consToDt = consToDt;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public String getTpCd() {
        return tpCd;
    }

    public void setTpCd(String tpCd) {
        this.tpCd = tpCd;
    }

    public String getReadCntn() {
        return readCntn;
    }

    public void setReadCntn(String readCntn) {
        this.readCntn = readCntn;
    }

}
