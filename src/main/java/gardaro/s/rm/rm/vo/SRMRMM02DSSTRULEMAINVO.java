/*
 * Mutable bean holding one rule row as eleven String fields with plain getters and setters and no
 * checks. It has the rule fields of SRMRMM01DSSTPRODIRULEVO minus content, prodCd, prodNm and
 * frstRegDtTm, is carried by SRMRMM02InVO and is listed in SRMRMM02OutVO and SRMRMM03OutVO.
 */
package gardaro.s.rm.rm.vo;

public class SRMRMM02DSSTRULEMAINVO {
	/**
	 * All fields default to null, and no setter trims, checks or converts its value, so an empty
	 * string and null stay distinct.
	 */
	private String ruleType;
	private String ruleId;
	private String ruleNm;
	private String remark;
	private String recSttsCd;
	/**
	 * The frstReg and lastProc values are each split into separate Dt, Tm and EmpNo Strings, with
	 * no combined field like frstRegDtTm in SRMRMM01DSSTPRODIRULEVO.
	 */
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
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
	
}
