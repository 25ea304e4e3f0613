/*
 * Holds one approval message keyed by gramSeq, with insuScrtNo, insuEntrDt, aprvCd, takeOpn,
 * baseInsuFee and insurer contact fields, all passed straight through getters and setters with no
 * validation or conversion. Text fields default to empty strings and baseInsuFee defaults to 0, so
 * an unfilled object yields no null until a setter is given one.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StHiEntrAprvDTO extends AbstractVO{
	/** 직렬화 대상 식별번호 */
    private static long serialVersionUID = 1L;

    /**
     * 전문번호
     */
    private String gramSeq = "";

	/**
	 * 보험증권번호
	 */
	private String insuScrtNo = "";

	/**
	 * 보험가입일자
	 * 양식 : yyyyMMdd
	 */
	private String insuEntrDt = "";

	/**
	 * 승인코드
	 */
	private String aprvCd = "";

	/**
	 * 인수의견
	 */
	private String takeOpn = "";

	/**
	 * 기본보험료
	 */
	private long baseInsuFee = 0l;

	/**
	 * 보험회사명
	 */
	private String insuComNm = "";

	/**
	 * 담당자명
	 */
	private String divsManNm = "";

	/**
	 * 연락처
	 */
	private String cntcPlc = "";

	/**
	 * 예비항목
	 */
    private String prpItem = "";

	/**
	 * 전문번호
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	/**
	 * 보험증권번호
	 */
	public String getInsuScrtNo() {
		return insuScrtNo;
	}

	/**
	 * 보험가입일자
	 */
	public String getInsuEntrDt() {
		// The yyyyMMdd layout noted on the field is not enforced. The string comes back exactly as
		// set, so callers that parse it must handle empty or malformed text.
		return insuEntrDt;
	}

	/**
	 * 승인코드
	 */
	public String getAprvCd() {
		return aprvCd;
	}

	/**
	 * 인수의견
	 */
	public String getTakeOpn() {
		return takeOpn;
	}

	/**
	 * 기본보험료
	 */
	public long getBaseInsuFee() {
		// A primitive long, so an unset premium reads as 0 and cannot be told apart from a real
		// zero premium.
		return baseInsuFee;
	}

	/**
	 * 보험회사명
	 */
	public String getInsuComNm() {
		return insuComNm;
	}

	/**
	 * 담당자명
	 */
	public String getDivsManNm() {
		return divsManNm;
	}

	/**
	 * 연락처
	 */
	public String getCntcPlc() {
		return cntcPlc;
	}

	/**
	 * 예비항목
	 */
	public String getPrpItem() {
		return prpItem;
	}

	/**
	 * 전문번호
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	/**
	 * 보험증권번호
	 */
	public void setInsuScrtNo(String insuScrtNo) {
		this.insuScrtNo = insuScrtNo;
	}

	/**
	 * 보험가입일자
	 */
	public void setInsuEntrDt(String insuEntrDt) {
		this.insuEntrDt = insuEntrDt;
	}

	/**
	 * 승인코드
	 */
	public void setAprvCd(String aprvCd) {
		// Accepts any code, including empty or null; nothing here maps aprvCd to an outcome.
		this.aprvCd = aprvCd;
	}

	/**
	 * 인수의견
	 */
	public void setTakeOpn(String takeOpn) {
		this.takeOpn = takeOpn;
	}

	/**
	 * 기본보험료
	 */
	public void setBaseInsuFee(long baseInsuFee) {
		this.baseInsuFee = baseInsuFee;
	}

	/**
	 * 보험회사명
	 */
	public void setInsuComNm(String insuComNm) {
		this.insuComNm = insuComNm;
	}

	/**
	 * 담당자명
	 */
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}

	/**
	 * 연락처
	 */
	public void setCntcPlc(String cntcPlc) {
		this.cntcPlc = cntcPlc;
	}

	/**
	 * 예비항목
	 */
	public void setPrpItem(String prpItem) {
		this.prpItem = prpItem;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static void setSerialVersionUID(long serialVersionUID) {
		StHiEntrAprvDTO.serialVersionUID = serialVersionUID;
	}


}
