/*
 * Holder for one history row of a rule parameter. It has the same String fields as the detail row,
 * with the rule name left out and an int sequence number added. The getters and setters pass
 * values straight through.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 규칙세부이력 DTO(ST_RULE_SUB_HIST)
 */
public class StRuleSubHistDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;

	/** 규칙그룹코드 */
	private String ruleType;

	/** 규칙코드 */
	private String ruleId;

	/** 파라미터ID */
	private String paramId;

	/** 일련번호 */
	private int seqNo;

	/** 파라미터명 */
	private String paramNm;

	/** 파라미터값 */
	private String paramValue;

	/** 비고 */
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

	public String getParamId() {
		return paramId;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	/**
	 * Primitive int: it reads 0 until it is set, so an unset number looks the same as a real zero.
	 * Unlike the String fields, it cannot hold null.
	 */
	public int getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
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

}
