package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO06 결과 행
 */
public class BCNUIM02DSSDDO06VO {

	private String cntcPlcDivCd;	//연락처 구분코드
	private String cntcPlcDivNm;	//연락처 구분코드명
	private String cntcPlcTel;	//연락처
	private String cntcStatCd;	//연결상태코드
	private String color;	//Color
	private String cntcPlcRelNm;	//관계
	private String homeCntcPlcDivCd;
	private String homeCntcPlcDivNm;
	private String homeCntcPlcTel;
	private String homeCntcStatCd;
	private String homeColor;
	private String homeCntcPlcRelNm;
	private String oficCntcPlcDivCd;
	private String oficCntcPlcDivNm;
	private String oficCntcPlcTel;
	private String oficCntcStatCd;
	private String oficColor;
	private String oficCntcPlcRelNm;
	private String etcCntcPlcDivCd;
	private String etcCntcPlcTel;
	private String etcCntcStatCd;
	private String etcColor;
	private String etcCntcPlcRelNm;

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
	public String getHomeCntcPlcDivCd() {
		return homeCntcPlcDivCd;
	}
	public void setHomeCntcPlcDivCd(String homeCntcPlcDivCd) {
		this.homeCntcPlcDivCd = homeCntcPlcDivCd;
	}
	public String getHomeCntcPlcDivNm() {
		return homeCntcPlcDivNm;
	}
	public void setHomeCntcPlcDivNm(String homeCntcPlcDivNm) {
		this.homeCntcPlcDivNm = homeCntcPlcDivNm;
	}
	public String getHomeCntcPlcTel() {
		return homeCntcPlcTel;
	}
	public void setHomeCntcPlcTel(String homeCntcPlcTel) {
		this.homeCntcPlcTel = homeCntcPlcTel;
	}
	public String getHomeCntcStatCd() {
		return homeCntcStatCd;
	}
	public void setHomeCntcStatCd(String homeCntcStatCd) {
		this.homeCntcStatCd = homeCntcStatCd;
	}
	public String getHomeColor() {
		return homeColor;
	}
	public void setHomeColor(String homeColor) {
		this.homeColor = homeColor;
	}
	public String getHomeCntcPlcRelNm() {
		return homeCntcPlcRelNm;
	}
	public void setHomeCntcPlcRelNm(String homeCntcPlcRelNm) {
		this.homeCntcPlcRelNm = homeCntcPlcRelNm;
	}
	public String getOficCntcPlcDivCd() {
		return oficCntcPlcDivCd;
	}
	public void setOficCntcPlcDivCd(String oficCntcPlcDivCd) {
		this.oficCntcPlcDivCd = oficCntcPlcDivCd;
	}
	public String getOficCntcPlcDivNm() {
		return oficCntcPlcDivNm;
	}
	public void setOficCntcPlcDivNm(String oficCntcPlcDivNm) {
		this.oficCntcPlcDivNm = oficCntcPlcDivNm;
	}
	public String getOficCntcPlcTel() {
		return oficCntcPlcTel;
	}
	public void setOficCntcPlcTel(String oficCntcPlcTel) {
		this.oficCntcPlcTel = oficCntcPlcTel;
	}
	public String getOficCntcStatCd() {
		return oficCntcStatCd;
	}
	public void setOficCntcStatCd(String oficCntcStatCd) {
		this.oficCntcStatCd = oficCntcStatCd;
	}
	public String getOficColor() {
		return oficColor;
	}
	public void setOficColor(String oficColor) {
		this.oficColor = oficColor;
	}
	public String getOficCntcPlcRelNm() {
		return oficCntcPlcRelNm;
	}
	public void setOficCntcPlcRelNm(String oficCntcPlcRelNm) {
		this.oficCntcPlcRelNm = oficCntcPlcRelNm;
	}
	public String getEtcCntcPlcDivCd() {
		return etcCntcPlcDivCd;
	}
	public void setEtcCntcPlcDivCd(String etcCntcPlcDivCd) {
		this.etcCntcPlcDivCd = etcCntcPlcDivCd;
	}
	public String getEtcCntcPlcTel() {
		return etcCntcPlcTel;
	}
	public void setEtcCntcPlcTel(String etcCntcPlcTel) {
		this.etcCntcPlcTel = etcCntcPlcTel;
	}
	public String getEtcCntcStatCd() {
		return etcCntcStatCd;
	}
	public void setEtcCntcStatCd(String etcCntcStatCd) {
		this.etcCntcStatCd = etcCntcStatCd;
	}
	public String getEtcColor() {
		return etcColor;
	}
	public void setEtcColor(String etcColor) {
		this.etcColor = etcColor;
	}
	public String getEtcCntcPlcRelNm() {
		return etcCntcPlcRelNm;
	}
	public void setEtcCntcPlcRelNm(String etcCntcPlcRelNm) {
		this.etcCntcPlcRelNm = etcCntcPlcRelNm;
	}
}
