/*
 * Mutable bean holding one rule row as fifteen String fields, each read and written only through
 * its own getter and setter with no conversion, validation or defaulting. SRMRMM01InVO carries it
 * singly or in a list, and SRMRMM01OutVO returns lists of it.
 */
package gardaro.s.rm.rm.vo;

public class SRMRMM01DSSTPRODIRULEVO {
	/**
	 * Every field starts as null and stays null until its setter runs, so a caller reading an
	 * unset field gets null, not an empty string.
	 */
	private String ruleType;
	private String ruleId;
	private String ruleNm;
	private String remark;
	private String recSttsCd;
	private String content;
	/**
	 * The class does not derive frstRegDtTm from frstRegDt and frstRegTm, so setting one leaves
	 * the other unchanged and whoever fills them must keep them in step.
	 */
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	/**
	 * prodCd and prodNm sit beside the rule fields; SRMRMM02DSSTRULEMAINVO has the same rule
	 * fields but lacks these two along with content and frstRegDtTm.
	 */
	private String prodCd;
	private String prodNm;
	private String frstRegDtTm;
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
	public String getRuleNm() {
		return ruleNm;
	}
	public void setRuleNm(String ruleNm) {
		this.ruleNm = ruleNm;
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
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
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
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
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
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getFrstRegDtTm() {
		return frstRegDtTm;
	}
	public void setFrstRegDtTm(String frstRegDtTm) {
		this.frstRegDtTm = frstRegDtTm;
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
	
	
}
