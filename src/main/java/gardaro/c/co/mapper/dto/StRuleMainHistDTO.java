/*
 * Holds one rule entry as a mutable bean, with a getter and setter for each field and no other
 * logic.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 상환배진룰기준  DTO(IST_RULE_MAIN_HIST)
 * 
 */

public class StRuleMainHistDTO extends AbstractVO {

	/**
	 * No field below has an initializer. A new instance therefore returns null from each String
	 * getter and 0 from getSeqNo until the setters run.
	 */
	private static final long serialVersionUID = 1L;

	/** 규칙그룹코드 */
	private String ruleType;
	
	/** 규칙코드 */
	private String ruleId;
	
	/** 순서 */
	private int seqNo;
	
	/** 규칙명 */
	private String ruleNm;
	
	/** 설명 */
	private String remark;
	
	/** 레코드상태코드 */
	private String recSttsCd;
		
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	public String getRuleNm() {
		return ruleNm;
	}

	public int getSeqNo() {
		return seqNo;
	}

	/**
	 * Takes a primitive int, so passing a null Integer fails on unboxing before the setter body
	 * runs.
	 */
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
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
