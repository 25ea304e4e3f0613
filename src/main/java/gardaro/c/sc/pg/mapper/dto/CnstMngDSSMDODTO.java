package gardaro.c.sc.pg.mapper.dto;

/**
 * 상수 리스트 관리 입력 정보
 */
public class CnstMngDSSMDODTO {
	/**
	 * Search input for the list and detail queries. The list query fills only the business area
	 * code, the detail query also fills the constant name, and the name check fills only the name.
	 */
	private String cnstNm; 		// 검색 상수명
	private String dutyZonCd; 	// 검색 업무영역코드
	/**
	 * The service never sets this field, so it always reaches the mapper as null.
	 */
	private String descCntn; 		// 검색 설명내용
	
	public String getCnstNm() {
		return cnstNm;
	}
	public void setCnstNm(String cnstNm) {
		this.cnstNm = cnstNm;
	}
	public String getDutyZonCd() {
		return dutyZonCd;
	}
	public void setDutyZonCd(String dutyZonCd) {
		this.dutyZonCd = dutyZonCd;
	}
	public String getDescCntn() {
		return descCntn;
	}
	public void setDescCntn(String descCntn) {
		this.descCntn = descCntn;
	}
	
	
}
