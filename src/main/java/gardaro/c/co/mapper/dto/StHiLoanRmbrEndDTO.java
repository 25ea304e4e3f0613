/*
 * Holds one loan repayment completion message keyed by gramSeq: the rmbrYn flag, the repayment
 * date, the inquiry reason, the requesting branch, and the contact's name, phone and fax. Every
 * field is a string that starts empty and is set or read with no checks.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StHiLoanRmbrEndDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
    private static long serialVersionUID = 1L;

    /**
     * 전문번호
     */
    private String gramSeq = "";

	/**
	 * 완납여부
	 * Y, N
	 */
	private String rmbrYn = "";

	/**
	 * 상환일자
	 * 양식 : yyyyMMdd
	 */
	private String rmbrDt = "";

	/**
	 * 조회사유
	 */
	private String rschRmrk = "";

	/**
	 * 요청지점명
	 */
	private String reqBrnchNm = "";

	/**
	 * 담당자명
	 */
	private String divsManNm = "";

	/**
	 * 담당자전화번호
	 */
	private String divsManTelNo = "";

	/**
	 * 담당자팩스번호
	 */
	private String divsManFaxNo = "";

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
	 * 완납여부
	 */
	public String getRmbrYn() {
		// Starts as an empty string, which is neither Y nor N. A caller testing
		// "Y".equals(getRmbrYn()) sees false both for N and for a message where the flag was never
		// set.
		return rmbrYn;
	}

	/**
	 * 상환일자
	 */
	public String getRmbrDt() {
		return rmbrDt;
	}

	/**
	 * 조회사유
	 */
	public String getRschRmrk() {
		return rschRmrk;
	}

	/**
	 * 요청지점명
	 */
	public String getReqBrnchNm() {
		return reqBrnchNm;
	}

	/**
	 * 담당자명
	 */
	public String getDivsManNm() {
		return divsManNm;
	}

	/**
	 * 담당자전화번호
	 */
	public String getDivsManTelNo() {
		return divsManTelNo;
	}

	/**
	 * 담당자팩스번호
	 */
	public String getDivsManFaxNo() {
		return divsManFaxNo;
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
	 * 완납여부
	 */
	public void setRmbrYn(String rmbrYn) {
		this.rmbrYn = rmbrYn;
	}

	/**
	 * 상환일자
	 */
	public void setRmbrDt(String rmbrDt) {
		// Not tied to rmbrYn: the date can be set while the flag is N, or left empty while it is
		// Y, and nothing here objects. The yyyyMMdd layout is not checked either.
		this.rmbrDt = rmbrDt;
	}

	/**
	 * 조회사유
	 */
	public void setRschRmrk(String rschRmrk) {
		// Free text stored unchanged, with no length limit applied here.
		this.rschRmrk = rschRmrk;
	}

	/**
	 * 요청지점명
	 */
	public void setReqBrnchNm(String reqBrnchNm) {
		this.reqBrnchNm = reqBrnchNm;
	}

	/**
	 * 담당자명
	 */
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}

	/**
	 * 담당자전화번호
	 */
	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}

	/**
	 * 담당자팩스번호
	 */
	public void setDivsManFaxNo(String divsManFaxNo) {
		this.divsManFaxNo = divsManFaxNo;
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
		StHiLoanRmbrEndDTO.serialVersionUID = serialVersionUID;
	}



}
