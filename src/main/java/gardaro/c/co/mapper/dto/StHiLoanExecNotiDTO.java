/*
 * Holds one loan execution notice keyed by gramSeq: the loanExec value, the notice timestamp, the
 * executing branch name, and the contact's name, phone and fax, each a string passed through plain
 * accessors. All fields start empty, and no setter validates or trims its input.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StHiLoanExecNotiDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
    private static long serialVersionUID = 1L;

    /**
     * 전문번호
     */
    private String gramSeq = "";

	/**
	 * 여신실행
	 */
	private String loanExec = "";

	/**
	 * 여신실행통보일시
	 * 양식 : yyyyMMddHHmmss
	 */
	private String loanExecNotiDttm = "";

	/**
	 * 여신실행지점명
	 */
	private String loanExecBrnchNm = "";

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
	 * 비고
	 */
    private String prpItem = "";

	/**
	 * 전문번호
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	/**
	 * 여신실행
	 */
	public String getLoanExec() {
		return loanExec;
	}

	/**
	 * 여신실행통보일시
	 */
	public String getLoanExecNotiDttm() {
		// Returned exactly as set. The yyyyMMddHHmmss layout on the field is not enforced, so the
		// 14-character form is a convention that callers must keep and parse themselves.
		return loanExecNotiDttm;
	}

	/**
	 * 여신실행지점명
	 */
	public String getLoanExecBrnchNm() {
		return loanExecBrnchNm;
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
	 * 비고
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
	 * 여신실행
	 */
	public void setLoanExec(String loanExec) {
		this.loanExec = loanExec;
	}

	/**
	 * 여신실행통보일시
	 */
	public void setLoanExecNotiDttm(String loanExecNotiDttm) {
		// No parsing happens here; an empty or shorter string is stored as is.
		this.loanExecNotiDttm = loanExecNotiDttm;
	}

	/**
	 * 여신실행지점명
	 */
	public void setLoanExecBrnchNm(String loanExecBrnchNm) {
		this.loanExecBrnchNm = loanExecBrnchNm;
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
		// Phone and fax are kept as free text, so any formatting, such as hyphens, stays as given.
		this.divsManFaxNo = divsManFaxNo;
	}

	/**
	 * 비고
	 */
	public void setPrpItem(String prpItem) {
		this.prpItem = prpItem;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static void setSerialVersionUID(long serialVersionUID) {
		StHiLoanExecNotiDTO.serialVersionUID = serialVersionUID;
	}


}
