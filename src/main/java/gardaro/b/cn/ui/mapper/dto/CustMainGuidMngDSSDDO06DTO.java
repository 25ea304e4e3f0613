package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO06 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO06DTO {

	private String cntcPlcDivCd;	//연락처 구분코드
	private String cntcPlcDivNm;	//연락처 구분코드명
	private String cntcPlcTel;	//연락처
	private String cntcStatCd;	//연결상태코드
	/**
	 * Holds whatever the query returns for this row; no value is derived or checked in this class.
	 */
	private String color;	//Color
	private String cntcPlcRelNm;	//관계

	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public String getCntcPlcDivNm() {
		return cntcPlcDivNm;
	}
	public String getCntcPlcTel() {
		return cntcPlcTel;
	}
	public String getCntcStatCd() {
		return cntcStatCd;
	}
	public String getColor() {
		return color;
	}
	public String getCntcPlcRelNm() {
		return cntcPlcRelNm;
	}
}
