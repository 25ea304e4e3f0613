/*
 * Holds seven values, among them gramSeq and an int subSeq, as a mutable bean with a getter and
 * setter for each and a toString. Values pass through unchecked, and String fields start as the
 * empty string.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

// 등기접수확인결과상세
public class StFtRegAcptCnfmReptDTO extends AbstractVO {
	/**
	 * A fixed serialVersionUID keeps the stream identifier stable; changing it breaks
	 * deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 그램순번
	 */
	private String gramSeq = "";
	/**
	 * 하위순번
	 */
	private int subSeq = 0;
	/**
	 * 등록구분코드
	 */
	private String regTpCd = "";
	/**
	 * 부동산관리번호
	 */
	private String esttPclrNo = "";
	/**
	 * 등기소명
	 */
	private String regOffcNm = "";
	/**
	 * 등기접수번호
	 */
	private String regAcptNo = "";
	/**
	 * 등기접수일자
	 */
	private String regAcptDt = "";
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	/**
	 * subSeq is a primitive int, so an unset value reads as 0 and can never be null.
	 */
	public int getSubSeq() {
		return subSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	public String getRegTpCd() {
		return regTpCd;
	}
	public void setRegTpCd(String regTpCd) {
		this.regTpCd = regTpCd;
	}
	public String getEsttPclrNo() {
		return esttPclrNo;
	}
	public void setEsttPclrNo(String esttPclrNo) {
		this.esttPclrNo = esttPclrNo;
	}
	public String getRegOffcNm() {
		return regOffcNm;
	}
	public void setRegOffcNm(String regOffcNm) {
		this.regOffcNm = regOffcNm;
	}
	public String getRegAcptNo() {
		return regAcptNo;
	}
	public void setRegAcptNo(String regAcptNo) {
		this.regAcptNo = regAcptNo;
	}
	/**
	 * regAcptDt is kept as a String with no parsing, so its format is whatever the setter
	 * received.
	 */
	public String getRegAcptDt() {
		return regAcptDt;
	}
	public void setRegAcptDt(String regAcptDt) {
		this.regAcptDt = regAcptDt;
	}
	/**
	 * On a fresh instance this prints "StFtRegAcptCnfmReptDTO(gramSeq=, subSeq=0, regTpCd=,
	 * esttPclrNo=, regOffcNm=, regAcptNo=, regAcptDt=)".
	 */
	@Override
	public String toString() {
		return "StFtRegAcptCnfmReptDTO(gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq() + ", regTpCd=" + this.getRegTpCd() + ", esttPclrNo=" + this.getEsttPclrNo() + ", regOffcNm=" + this.getRegOffcNm() + ", regAcptNo=" + this.getRegAcptNo() + ", regAcptDt=" + this.getRegAcptDt() + ")";
	}
}
