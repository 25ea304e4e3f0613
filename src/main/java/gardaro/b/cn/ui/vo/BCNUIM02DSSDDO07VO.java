/*
 * Holds one result row of 18 string fields for a contact or consultation record tied to a loan, a
 * customer and the people involved. Setters are the only accessors, so every value, including the
 * promise date and amount, is kept as passed with no parsing.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO07 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO07VO {

	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String readDiv;	//읽기구분
	private String custNo;	//고객번호
	private String divsManNm;	//분배자명
	private String cnslObjManNm;	//상담대상자명
	/**
	 * regDt and regTm are separate strings, and nothing combines them into one timestamp.
	 */
	private String regDt;	//등록일
	private String regTm;	//등록시간
	/**
	 * The spelling here (cntct) differs from cntcStatCd below. Each setter mirrors its own field's
	 * spelling, so setter names must be matched exactly.
	 */
	private String cntctPlcDivCd;	//연락처구분코드
	private String cntctTpCd;	//연락유형코드
	private String telcCntn;	//전화상담내용
	private String telcTelNo;	//전화상담전화번호
	private String cntcStatCd;	//연락상태코드
	private String txtRecvFg;	//메시지수신여부
	/**
	 * prmsDt and prmsAmt are set independently, so a date without an amount, or an amount without
	 * a date, is accepted.
	 */
	private String prmsDt;	//약속일자
	private String prmsAmt;	//약속금액
	private String cnslDivCd;	//상담구분코드
	private String cnslDivNm;	//상담구분코드명

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setReadDiv(String readDiv) {
		this.readDiv = readDiv;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}
	public void setCntctPlcDivCd(String cntctPlcDivCd) {
		this.cntctPlcDivCd = cntctPlcDivCd;
	}
	public void setCntctTpCd(String cntctTpCd) {
		this.cntctTpCd = cntctTpCd;
	}
	public void setTelcCntn(String telcCntn) {
		this.telcCntn = telcCntn;
	}
	public void setTelcTelNo(String telcTelNo) {
		this.telcTelNo = telcTelNo;
	}
	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public void setPrmsDt(String prmsDt) {
		this.prmsDt = prmsDt;
	}
	public void setPrmsAmt(String prmsAmt) {
		this.prmsAmt = prmsAmt;
	}
	public void setCnslDivCd(String cnslDivCd) {
		this.cnslDivCd = cnslDivCd;
	}
	public void setCnslDivNm(String cnslDivNm) {
		this.cnslDivNm = cnslDivNm;
	}
}
