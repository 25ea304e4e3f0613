/*
 * Holds one rule-parameter row as a bean of fourteen String fields. The fields cover the rule's
 * name, type and id; the parameter's id, name and value; a remark; a record status code; and date,
 * time and employee number values for first registration and last processing. Each accessor just
 * reads or writes its field, with no defaults, trimming or checks.
 */
package gardaro.s.rm.rm.vo;

public class SRMRMM03DSSTRULESUBVO {

    private String ruleNm;  // 규칙명
    /**
     * Date and time are kept as separate strings. Ordering rows by registration needs both,
     * comparing the date first and then the time, because nothing here combines them.
     */
    private String frstRegDt;  // 최초등록일자
    private String frstRegTm;  // 최초등록시간
    private String lastProcDt;  // 최종처리일자
    private String lastProcTm;  // 최종처리시간
    private String ruleType;  // 규칙유형코드
    private String ruleId;  // 규칙ID
    private String paramId;  // 파라미터ID
    private String paramNm;  // 파라미터명
    /**
     * paramValue is text whatever kind of value the parameter holds, so a numeric value must be
     * parsed by the caller.
     */
    private String paramValue;  // 파라미터값
    private String remark;  // 비고
    /**
     * The status code is a free string. This class does not enforce which values count as valid.
     */
    private String recSttsCd;  // 레코드상태코드
    /**
     * Both employee numbers are only stored. Nothing here fills them, so they stay null unless a
     * caller sets them.
     */
    private String frstRegEmpNo;  // 최초등록사번
    private String lastProcEmpNo;  // 최종처리사번

    public String getRuleNm() {
        return ruleNm;
    }

    public void setRuleNm(String ruleNm) {
        this.ruleNm = ruleNm;
    }

    public String getFrstRegDt() {
        return frstRegDt;
    }

    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }

    public String getFrstRegTm() {
        return frstRegTm;
    }

    public void setFrstRegTm(String frstRegTm) {
        this.frstRegTm = frstRegTm;
    }

    public String getLastProcDt() {
        return lastProcDt;
    }

    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    public String getLastProcTm() {
        return lastProcTm;
    }

    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getParamId() {
        return paramId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public String getParamNm() {
        return paramNm;
    }

    public void setParamNm(String paramNm) {
        this.paramNm = paramNm;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRecSttsCd() {
        return recSttsCd;
    }

    public void setRecSttsCd(String recSttsCd) {
        this.recSttsCd = recSttsCd;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
}
