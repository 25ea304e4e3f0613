package gardaro.s.xm.pv.mapper.dto;

public class ExamMngDSSDDO01DTO {

    private String applDt;
    private String lastJudgStepDt;
    private String custNo;
    private String custNm;
    private String loanCnslNo;
    private String loanApplNo;
    private String prodCd;
    private String prodNm;
    private String lonApplAmt;
    private String rateCd;
    private String applRealStsCd;
    private String lastJudgGbCd;
    private String examMan;
    private String srNm;
    private String applRealStsNm;
    private String homsStepNm;
    private String lastJudgStepNm;
    private String roleDivCd;
    private String lastProcEmpNo;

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
