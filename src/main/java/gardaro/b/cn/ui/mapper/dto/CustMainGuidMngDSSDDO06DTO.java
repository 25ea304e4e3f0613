package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO06 결과 행
 */
public class CustMainGuidMngDSSDDO06DTO {

	private String cntcPlcDivCd;	//연락처 구분코드
	private String cntcPlcDivNm;	//연락처 구분코드명
	private String cntcPlcTel;	//연락처
	private String cntcStatCd;	//연결상태코드
	private String color;	//Color
	private String cntcPlcRelNm;	//관계

	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public String getCntcPlcDivNm() {
		return cntcPlcDivNm;
	}
	public void setCntcPlcDivNm(String cntcPlcDivNm) {
		this.cntcPlcDivNm = cntcPlcDivNm;
	}
	public String getCntcPlcTel() {
		return cntcPlcTel;
	}
	public void setCntcPlcTel(String cntcPlcTel) {
		this.cntcPlcTel = cntcPlcTel;
	}
	public String getCntcStatCd() {
		return cntcStatCd;
	}
	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getCntcPlcRelNm() {
		return cntcPlcRelNm;
	}
	public void setCntcPlcRelNm(String cntcPlcRelNm) {
		this.cntcPlcRelNm = cntcPlcRelNm;
	}
}
