/*
 * Carries one rule row as strings stored as given: group, code, name, remark and record state, on
 * top of the shared base class.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 규칙기준 DTO(ST_RULE_MAIN)
 */
public class StRuleMainDTO extends AbstractVO {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 규칙그룹코드 */
	private String ruleType;

	/** 규칙코드 */
	private String ruleId;

	/** 규칙명 */
	private String ruleNm;

	/** 설명 */
	private String remark;

	/** 레코드상태코드 */
	private String recSttsCd;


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

}
