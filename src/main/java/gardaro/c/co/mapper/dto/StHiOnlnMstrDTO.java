/*
 * Holds the common header of one message exchange: gramSeq identifies the message, while the loan
 * consultation, application and loan numbers, customer number, sender and kind codes, send time,
 * response code and error text describe it. Each field is a plain string or int passed through
 * getters and setters with no checks, and every string starts empty. hiGramSeq is a separate field
 * from gramSeq, and nothing here links or compares the two, so setting one leaves the other
 * unchanged.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * imgApndCnt is an int defaulting to 0, so a header that never had the count set reads as having
 * no attachments.
 */
public class StHiOnlnMstrDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
    private static long serialVersionUID = 1L;

    /**
     * 전문번호
     */
    private String gramSeq = "";

	/**
	 * 여신상담번호
	 */
	private String loanCnslNo = "";

	/**
	 * 여신신청번호
	 */
	private String loanApplNo = "";

	/**
	 * 여신번호
	 */
	private String loanNo = "";

	/**
	 * 고객번호
	 */
	private String custNo = "";

	/**
	 * 대상사전문을보낸기관코드
	 */
	private String sendComCd = "";

	/**
	 * 전문구분코드
	 */
	private String gramKindCd = "";

	/**
	 * 업무구분코드
	 */
	private String bsnDivCd = "";

	/**
	 * 이미지첨부건수
	 */
	private int imgApndCnt = 0;

	/**
	 * 전문전송일시
	 */
	private String gramSendTm = "";

	/**
	 * 응답코드
	 */
	private String rspnCd = "";

	/**
	 * 추가에러메시지
	 */
	private String addErrMsg = "";

	/**
	 * 간편한심사대상 전문번호
	 */
	private String hiGramSeq = "";

	/**
	 * 전문구분여부
	 */
	private String gramContYn = "";

	/**
	 * 공통부 정보
	 */
	private String prpCommInfo = "";

	/**
	 * 간편한심사요청번호
	 */
	private String hlflReqNo = "";

	/**
	 * 보험회사관리번호
	 */
	private String insuComMngNo = "";

	/**
	 * 실명인증관리번호
	 */
	private String realivMngNo = "";

	/**
	 * 전문번호
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	/**
	 * 여신상담번호
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}

	/**
	 * 여신신청번호
	 */
	public String getLoanApplNo() {
		return loanApplNo;
	}

	/**
	 * 여신번호
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * 고객번호
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * 대상사전문을보낸기관코드
	 */
	public String getSendComCd() {
		return sendComCd;
	}

	/**
	 * 전문구분코드
	 */
	public String getGramKindCd() {
		return gramKindCd;
	}

	/**
	 * 업무구분코드
	 */
	public String getBsnDivCd() {
		return bsnDivCd;
	}

	/**
	 * 이미지첨부건수
	 */
	public int getImgApndCnt() {
		// Nothing here ties this count to any list of attached images; it is only the number that
		// was set.
		return imgApndCnt;
	}

	/**
	 * 전문전송일시
	 */
	public String getGramSendTm() {
		return gramSendTm;
	}

	/**
	 * 응답코드
	 */
	public String getRspnCd() {
		// Returned as set. An empty string means the code was never filled rather than any
		// particular outcome, so callers must tell empty apart from real codes.
		return rspnCd;
	}

	/**
	 * 추가에러메시지
	 */
	public String getAddErrMsg() {
		return addErrMsg;
	}

	/**
	 * 간편한심사대상 전문번호
	 */
	public String getHiGramSeq() {
		return hiGramSeq;
	}

	/**
	 * 전문구분여부
	 */
	public String getGramContYn() {
		return gramContYn;
	}

	/**
	 * 공통부 정보
	 */
	public String getPrpCommInfo() {
		return prpCommInfo;
	}

	/**
	 * 간편한심사요청번호
	 */
	public String getHlflReqNo() {
		return hlflReqNo;
	}

	/**
	 * 보험회사관리번호
	 */
	public String getInsuComMngNo() {
		return insuComMngNo;
	}

	/**
	 * 실명인증관리번호
	 */
	public String getRealivMngNo() {
		return realivMngNo;
	}

	/**
	 * 전문번호
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	/**
	 * 여신상담번호
	 */
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}

	/**
	 * 여신신청번호
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}

	/**
	 * 여신번호
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * 고객번호
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	/**
	 * 대상사전문을보낸기관코드
	 */
	public void setSendComCd(String sendComCd) {
		this.sendComCd = sendComCd;
	}

	/**
	 * 전문구분코드
	 */
	public void setGramKindCd(String gramKindCd) {
		this.gramKindCd = gramKindCd;
	}

	/**
	 * 업무구분코드
	 */
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}

	/**
	 * 이미지첨부건수
	 */
	public void setImgApndCnt(int imgApndCnt) {
		this.imgApndCnt = imgApndCnt;
	}

	/**
	 * 전문전송일시
	 */
	public void setGramSendTm(String gramSendTm) {
		// Held as text with no declared layout, so the date-time format is whatever the caller
		// wrote.
		this.gramSendTm = gramSendTm;
	}

	/**
	 * 응답코드
	 */
	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}

	/**
	 * 추가에러메시지
	 */
	public void setAddErrMsg(String addErrMsg) {
		this.addErrMsg = addErrMsg;
	}

	/**
	 * 간편한심사대상 전문번호
	 */
	public void setHiGramSeq(String hiGramSeq) {
		this.hiGramSeq = hiGramSeq;
	}

	/**
	 * 전문구분여부
	 */
	public void setGramContYn(String gramContYn) {
		// Any string is accepted; an unset value is empty, not Y or N.
		this.gramContYn = gramContYn;
	}

	/**
	 * 공통부 정보
	 */
	public void setPrpCommInfo(String prpCommInfo) {
		// Stored as one opaque string; this class never splits it into parts.
		this.prpCommInfo = prpCommInfo;
	}

	/**
	 * 간편한심사요청번호
	 */
	public void setHlflReqNo(String hlflReqNo) {
		this.hlflReqNo = hlflReqNo;
	}

	/**
	 * 보험회사관리번호
	 */
	public void setInsuComMngNo(String insuComMngNo) {
		this.insuComMngNo = insuComMngNo;
	}

	/**
	 * 실명인증관리번호
	 */
	public void setRealivMngNo(String realivMngNo) {
		// Overwrites the previous value with no check, including when the argument is null.
		this.realivMngNo = realivMngNo;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static void setSerialversionuid(long serialversionuid) {
		serialVersionUID = serialversionuid;
	}


}
