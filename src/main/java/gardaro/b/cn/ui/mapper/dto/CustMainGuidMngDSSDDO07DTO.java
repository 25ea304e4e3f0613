/*
 * Read-only row of eighteen String fields describing a recorded contact, each returned unchanged
 * by its getter; with no setter or constructor, values come only from outside the class and
 * unmapped ones stay null.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO07 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO07DTO {

	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String readDiv;	//읽기구분
	private String custNo;	//고객번호
	private String divsManNm;	//분배자명
	private String cnslObjManNm;	//상담대상자명
	private String regDt;	//등록일
	private String regTm;	//등록시간
	/**
	 * Spelled cntct, while cntcStatCd below and cntcPlcDivCd in the DS_SDDO06 row use cntc; any
	 * name-based mapping must match each spelling exactly or the field stays null.
	 */
	private String cntctPlcDivCd;	//연락처구분코드
	private String cntctTpCd;	//연락유형코드
	private String telcCntn;	//전화상담내용
	private String telcTelNo;	//전화상담전화번호
	private String cntcStatCd;	//연락상태코드
	private String txtRecvFg;	//메시지수신여부
	private String prmsDt;	//약속일자
	/**
	 * Amount as text, so check for null and parse it before summing promised amounts.
	 */
	private String prmsAmt;	//약속금액
	private String cnslDivCd;	//상담구분코드
	private String cnslDivNm;	//상담구분코드명

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getReadDiv() {
		return readDiv;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public String getCnslObjManNm() {
		return cnslObjManNm;
	}
	public String getRegDt() {
		return regDt;
	}
	public String getRegTm() {
		return regTm;
	}
	public String getCntctPlcDivCd() {
		return cntctPlcDivCd;
	}
	public String getCntctTpCd() {
		return cntctTpCd;
	}
	public String getTelcCntn() {
		return telcCntn;
	}
	public String getTelcTelNo() {
		return telcTelNo;
	}
	public String getCntcStatCd() {
		return cntcStatCd;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public String getPrmsDt() {
		return prmsDt;
	}
	public String getPrmsAmt() {
		return prmsAmt;
	}
	public String getCnslDivCd() {
		return cnslDivCd;
	}
	public String getCnslDivNm() {
		return cnslDivNm;
	}
}
