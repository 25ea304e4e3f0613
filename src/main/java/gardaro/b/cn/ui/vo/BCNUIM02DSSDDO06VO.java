/*
 * Holds one result row of 23 string contact fields in four groups: an unprefixed set and home-,
 * ofic- and etc-prefixed sets, each with a division code, telephone, status code, color and
 * relation. Only setters exist, so values are kept as passed and unset ones stay null.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO06 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO06VO {

	private String cntcPlcDivCd;	//연락처 구분코드
	private String cntcPlcDivNm;	//연락처 구분코드명
	/**
	 * cntcPlcTel keeps the number exactly as given; no digits are stripped or validated.
	 */
	private String cntcPlcTel;	//연락처
	private String cntcStatCd;	//연결상태코드
	/**
	 * color is plain text, and no format or link to cntcStatCd is enforced here, so a status and
	 * its color can disagree if they are set that way.
	 */
	private String color;	//Color
	private String cntcPlcRelNm;	//관계
	/**
	 * The home and ofic groups repeat the unprefixed six under their own prefix. Filling one group
	 * does not copy into another, so each setter must be called for each group that is needed.
	 */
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
	/**
	 * The etc group has no division-name field, unlike the other three groups, so it holds five
	 * values instead of six.
	 */
	private String etcCntcPlcDivCd;
	private String etcCntcPlcTel;
	private String etcCntcStatCd;
	private String etcColor;
	private String etcCntcPlcRelNm;

	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public void setCntcPlcDivNm(String cntcPlcDivNm) {
		this.cntcPlcDivNm = cntcPlcDivNm;
	}
	public void setCntcPlcTel(String cntcPlcTel) {
		this.cntcPlcTel = cntcPlcTel;
	}
	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setCntcPlcRelNm(String cntcPlcRelNm) {
		this.cntcPlcRelNm = cntcPlcRelNm;
	}
	public void setHomeCntcPlcDivCd(String homeCntcPlcDivCd) {
		this.homeCntcPlcDivCd = homeCntcPlcDivCd;
	}
	public void setHomeCntcPlcDivNm(String homeCntcPlcDivNm) {
		this.homeCntcPlcDivNm = homeCntcPlcDivNm;
	}
	public void setHomeCntcPlcTel(String homeCntcPlcTel) {
		this.homeCntcPlcTel = homeCntcPlcTel;
	}
	public void setHomeCntcStatCd(String homeCntcStatCd) {
		this.homeCntcStatCd = homeCntcStatCd;
	}
	public void setHomeColor(String homeColor) {
		this.homeColor = homeColor;
	}
	public void setHomeCntcPlcRelNm(String homeCntcPlcRelNm) {
		this.homeCntcPlcRelNm = homeCntcPlcRelNm;
	}
	public void setOficCntcPlcDivCd(String oficCntcPlcDivCd) {
		this.oficCntcPlcDivCd = oficCntcPlcDivCd;
	}
	public void setOficCntcPlcDivNm(String oficCntcPlcDivNm) {
		this.oficCntcPlcDivNm = oficCntcPlcDivNm;
	}
	public void setOficCntcPlcTel(String oficCntcPlcTel) {
		this.oficCntcPlcTel = oficCntcPlcTel;
	}
	public void setOficCntcStatCd(String oficCntcStatCd) {
		this.oficCntcStatCd = oficCntcStatCd;
	}
	public void setOficColor(String oficColor) {
		this.oficColor = oficColor;
	}
	public void setOficCntcPlcRelNm(String oficCntcPlcRelNm) {
		this.oficCntcPlcRelNm = oficCntcPlcRelNm;
	}
	public void setEtcCntcPlcDivCd(String etcCntcPlcDivCd) {
		this.etcCntcPlcDivCd = etcCntcPlcDivCd;
	}
	public void setEtcCntcPlcTel(String etcCntcPlcTel) {
		this.etcCntcPlcTel = etcCntcPlcTel;
	}
	public void setEtcCntcStatCd(String etcCntcStatCd) {
		this.etcCntcStatCd = etcCntcStatCd;
	}
	public void setEtcColor(String etcColor) {
		this.etcColor = etcColor;
	}
	public void setEtcCntcPlcRelNm(String etcCntcPlcRelNm) {
		this.etcCntcPlcRelNm = etcCntcPlcRelNm;
	}
}
