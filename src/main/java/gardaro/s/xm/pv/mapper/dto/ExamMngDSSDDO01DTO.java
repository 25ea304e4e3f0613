/*
 * Flat row of nineteen String fields for one loan application: dates, customer number and name,
 * consultation and application numbers, product code and name, requested amount, rate, status and
 * judgement codes, several display names, and employee and role fields. Every getter returns its
 * field and every setter overwrites it. There are no checks, and no value is derived from another.
 */
package gardaro.s.xm.pv.mapper.dto;

public class ExamMngDSSDDO01DTO {

    private String applDt;  // 신청일자
    /**
     * Both dates are Strings with no format check; nothing here parses or compares them.
     */
    private String lastJudgStepDt;  // 최종판정단계일자 varchar2
    /**
     * custNo and custNm are set separately, and neither is looked up from the other.
     */
    private String custNo;  // 고객번호
    private String custNm;  // 고객명
    private String loanCnslNo;  // 대출상담번호
    private String loanApplNo;  // 대출신청번호
    private String prodCd;  // 상품코드 varchar2
    private String prodNm;  // 상품명
    /**
     * The comment marks this as a number, yet the field is a String: the formatting is kept as
     * given, nothing here rounds or overflows, and a caller must parse it before any arithmetic.
     */
    private String lonApplAmt;  // 대출신청금액 number
    private String rateCd;  // 금리코드 varchar2
    /**
     * applRealStsCd and applRealStsNm are filled independently; setting the code never updates the
     * name, so the two can disagree if only one is set.
     */
    private String applRealStsCd;  // 신청현재상태코드 varchar2
    /**
     * The same holds for lastJudgGbCd, lastJudgStepDt and lastJudgStepNm: three loose fields with
     * no link enforced between them.
     */
    private String lastJudgGbCd;  // 최종판정구분코드 varchar2
    /**
     * examMan, homsStepNm and roleDivCd are plain Strings with no fixed value set here, and an
     * unset one reads as null.
     */
    private String examMan;
    private String srNm;  // 모집인명 varchar2
    private String applRealStsNm;  // 심사 진행상태명
    private String homsStepNm;
    private String lastJudgStepNm;
    private String roleDivCd;
    private String lastProcEmpNo;  // 최종처리직원번호

    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }

    public String getLastJudgStepDt() {
        return lastJudgStepDt;
    }

    public void setLastJudgStepDt(String lastJudgStepDt) {
        this.lastJudgStepDt = lastJudgStepDt;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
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

    public String getProdCd() {
        return prodCd;
    }

    public void setProdCd(String prodCd) {
        this.prodCd = prodCd;
    }

    public String getProdNm() {
        return prodNm;
    }

    public void setProdNm(String prodNm) {
        this.prodNm = prodNm;
    }

    public String getLonApplAmt() {
        return lonApplAmt;
    }

    public void setLonApplAmt(String lonApplAmt) {
        this.lonApplAmt = lonApplAmt;
    }

    public String getRateCd() {
        return rateCd;
    }

    public void setRateCd(String rateCd) {
        this.rateCd = rateCd;
    }

    public String getApplRealStsCd() {
        return applRealStsCd;
    }

    public void setApplRealStsCd(String applRealStsCd) {
        this.applRealStsCd = applRealStsCd;
    }

    public String getLastJudgGbCd() {
        return lastJudgGbCd;
    }

    public void setLastJudgGbCd(String lastJudgGbCd) {
        this.lastJudgGbCd = lastJudgGbCd;
    }

    public String getExamMan() {
        return examMan;
    }

    public void setExamMan(String examMan) {
        this.examMan = examMan;
    }

    public String getSrNm() {
        return srNm;
    }

    public void setSrNm(String srNm) {
        this.srNm = srNm;
    }

    public String getApplRealStsNm() {
        return applRealStsNm;
    }

    public void setApplRealStsNm(String applRealStsNm) {
        this.applRealStsNm = applRealStsNm;
    }

    public String getHomsStepNm() {
        return homsStepNm;
    }

    public void setHomsStepNm(String homsStepNm) {
        this.homsStepNm = homsStepNm;
    }

    public String getLastJudgStepNm() {
        return lastJudgStepNm;
    }

    public void setLastJudgStepNm(String lastJudgStepNm) {
        this.lastJudgStepNm = lastJudgStepNm;
    }

    public String getRoleDivCd() {
        return roleDivCd;
    }

    public void setRoleDivCd(String roleDivCd) {
        this.roleDivCd = roleDivCd;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
}
