/*
 * Holds one customer contact row, the element type of searchCustCntcPlc in LoanChngMapper, with
 * every property a String defaulting to "".
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD03OutDTO {
    /** 고객번호 */
	private String custNo		= "";
    /** 연락처구분코드 */
	private String cntcPlcDivCd	= "";
    /** 연락처전화번호0 */
	private String cntcPlcTel0	= "";
    /** 연락처전화번호1 */
	private String cntcPlcTel1	= "";
    /** 연락처전화번호2 */
	private String cntcPlcTel2	= "";
    /** 연락처전화번호3 */
	private String cntcPlcTel3	= "";
	/** 연락처내선번호 */
	private String cntcPlcTelInno	= "";
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	/**
	 * A phone number is split over four parts, tel0 to tel3, with the extension kept separately.
	 * No joined form is stored, so callers concatenate the parts and must skip any left at "".
	 */
	public String getCntcPlcTel0() {
		return cntcPlcTel0;
	}
	public void setCntcPlcTel0(String cntcPlcTel0) {
		this.cntcPlcTel0 = cntcPlcTel0;
	}
	public String getCntcPlcTel1() {
		return cntcPlcTel1;
	}
	public void setCntcPlcTel1(String cntcPlcTel1) {
		this.cntcPlcTel1 = cntcPlcTel1;
	}
	public String getCntcPlcTel2() {
		return cntcPlcTel2;
	}
	public void setCntcPlcTel2(String cntcPlcTel2) {
		this.cntcPlcTel2 = cntcPlcTel2;
	}
	public String getCntcPlcTel3() {
		return cntcPlcTel3;
	}
	public void setCntcPlcTel3(String cntcPlcTel3) {
		this.cntcPlcTel3 = cntcPlcTel3;
	}
	/**
	 * The extension stays "" when the query supplies none, which callers can test to omit it.
	 */
	public String getCntcPlcTelInno() {
		return cntcPlcTelInno;
	}
	public void setCntcPlcTelInno(String cntcPlcTelInno) {
		this.cntcPlcTelInno = cntcPlcTelInno;
	}
}
