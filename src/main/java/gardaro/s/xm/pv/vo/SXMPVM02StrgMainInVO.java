/*
 * Input for a main strategy request: a division code and a date, four loan identifiers,
 * brwrResiNo, and three Yn flags, one each for the licence, limit and rate parts. The flags are
 * named after the same three parts as the Object results in SXMPVM02StrgMainOutVO, and
 * SXMPVM02StrgMainVO pairs this class with that output.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM02StrgMainInVO {

    private String strgMainTrDivCd;
    /**
     * strgMainTrDt is a String with no format check, and nothing here fills it with the current
     * date.
     */
    private String strgMainTrDt;
    private String loanCnslNo;  // 대출상담번호
    private String loanApplNo;  // 대출신청번호
    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호
    private String brwrResiNo;
    /**
     * Each Yn flag is a free String: the class does not restrict it to Y or N, and an unset flag
     * reads as null, which is neither.
     */
    private String strgLicnRqstYn;
    private String strgLmtRqstYn;
    private String strgMnrtRqstYn;

    public String getStrgMainTrDivCd() {
        return strgMainTrDivCd;
    }

    public void setStrgMainTrDivCd(String strgMainTrDivCd) {
        this.strgMainTrDivCd = strgMainTrDivCd;
    }

    public String getStrgMainTrDt() {
        return strgMainTrDt;
    }

    public void setStrgMainTrDt(String strgMainTrDt) {
        this.strgMainTrDt = strgMainTrDt;
    }

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getBrwrResiNo() {
        return brwrResiNo;
    }

    public void setBrwrResiNo(String brwrResiNo) {
        this.brwrResiNo = brwrResiNo;
    }

    public String getStrgLicnRqstYn() {
        return strgLicnRqstYn;
    }

    public void setStrgLicnRqstYn(String strgLicnRqstYn) {
        this.strgLicnRqstYn = strgLicnRqstYn;
    }

    public String getStrgLmtRqstYn() {
        return strgLmtRqstYn;
    }

    public void setStrgLmtRqstYn(String strgLmtRqstYn) {
        this.strgLmtRqstYn = strgLmtRqstYn;
    }

    public String getStrgMnrtRqstYn() {
        return strgMnrtRqstYn;
    }

    public void setStrgMnrtRqstYn(String strgMnrtRqstYn) {
        this.strgMnrtRqstYn = strgMnrtRqstYn;
    }
}
