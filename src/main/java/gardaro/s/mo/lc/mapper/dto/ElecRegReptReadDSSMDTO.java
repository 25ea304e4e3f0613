/*
 * Holds the search conditions passed to the electronic registration receipt list query. Every
 * condition is a String with plain accessors and no validation, so any condition that is never set
 * stays null.
 */
package gardaro.s.mo.lc.mapper.dto;

/**
 * @Class Name : ElecRegReptReadDSSMDTO.java
 * @Description : 전자등기수령조회 조회 조건
 */
public class ElecRegReptReadDSSMDTO {
	
	// 조회기간시작
	private String readDtFr;
	
	// 조회기간종료
	private String readDtTo;
	
	// 대출신청번호
	private String applNo;
	
	// 주민등록번호
	private String custResiNo;
	
	// 고객번호
	private String custNo;
	
	// 고객명
	private String custNm;
	
	// 등기진행상태코드
	private String regPrgsStatCd;
	
	// 등기진행상태명
	private String regPrgsStatNm;
	
	/**
	 * The period bounds are kept as Strings, and nothing here checks their format or that the
	 * start does not come after the end.
	 */
	public String getReadDtFr() {
		return readDtFr;
	}
	public void setReadDtFr(String readDtFr) {
		this.readDtFr = readDtFr;
	}
	public String getReadDtTo() {
		return readDtTo;
	}
	public void setReadDtTo(String readDtTo) {
		this.readDtTo = readDtTo;
	}
	public String getApplNo() {
		return applNo;
	}
	public void setApplNo(String applNo) {
		this.applNo = applNo;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * Both the status code and its name can be set as conditions, and which of them the query uses
	 * is decided outside this class.
	 */
	public String getRegPrgsStatCd() {
		return regPrgsStatCd;
	}
	public void setRegPrgsStatCd(String regPrgsStatCd) {
		this.regPrgsStatCd = regPrgsStatCd;
	}
	public String getRegPrgsStatNm() {
		return regPrgsStatNm;
	}
	public void setRegPrgsStatNm(String regPrgsStatNm) {
		this.regPrgsStatNm = regPrgsStatNm;
	}
	
}
