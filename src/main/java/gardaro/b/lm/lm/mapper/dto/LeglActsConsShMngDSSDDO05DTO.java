/*
 * Read-only result row of 15 fields with getters only. snum is a primitive long that reads 0 when
 * never filled, while the other 14 fields are Strings that read null.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SDDO05 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class LeglActsConsShMngDSSDDO05DTO {

	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptTpCd;
	private long snum;
	private String custNo;
	private String prptKindNm;
	private String area;
	private String godsPlcAddr;
	/**
	 * Unlike the BigDecimal amounts in LeglActsConsShMngDSSDDO04DTO, the Cnt and Amt fields here,
	 * and judgAmt, are text, so arithmetic on them needs explicit parsing.
	 */
	private String preRankMrtgCnt;
	private String preRankMrtgAmt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String judgAmt;
	private String cnvsVal;

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public String getPrptTpCd() {
		return prptTpCd;
	}
	public long getSnum() {
		return snum;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public String getArea() {
		return area;
	}
	public String getGodsPlcAddr() {
		return godsPlcAddr;
	}
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public String getPreRankProvSeizCnt() {
		return preRankProvSeizCnt;
	}
	public String getPreRankProvSeizAmt() {
		return preRankProvSeizAmt;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
}
