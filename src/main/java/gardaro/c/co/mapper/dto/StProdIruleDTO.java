/*
 * Holds one per-product rule entry as a mutable bean with plain getters and setters. Unlike the
 * sibling records, its fields have no initializers, so every String reads back as null and the
 * sequence number as 0 until a setter runs.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 상품별 규정사항
 */
public class StProdIruleDTO extends AbstractVO {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * 상품코드
	 */
	private String prodCd;

	/**
	 * 일련번호
	 */
	private long seqNo;

	/**
	 * 규정사항구분
	 */
	private String ruleType;
	
	/**
	 * 규정사항 ID
	 */
	private String ruleId;

	/**
	 * 규정사항명
	 */
	private String ruleNm;

	/**
	 * 비고(내용)
	 */
	private String remark;

	/**
	 * 레코드상태코드
	 */
	private String recSttsCd;

	/**
	 * 규정사항내용
	 */
	private String content;

	public String getProdCd() {
		return prodCd;
	}

	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}

	/**
	 * Primitive long, so it is 0 before it is set and callers cannot tell an unset number from a
	 * real 0.
	 */
	public long getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(long seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * Static and instance-independent; returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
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

	/**
	 * Returns null until setContent is called, since the field has no initial value.
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
