/*
 * Carrier for common-code data. It holds a code kind number, a description number, the code
 * itself, several name variants and two classification values, all as Strings with plain
 * accessors. Every field starts as null and nothing here checks or defaults it.
 */
package gardaro.c.co.vo;

import java.io.Serializable;

/**
 * 공통코드 조회 VO
 */
public class SearchCommCdVO implements Serializable {

	private String cdKindNo;	//코드종류번호
	private String cdDescNo;	//코드설명번호
	private String cd;	//코드
	/**
	 * This is a separate field from cdNm, and the two are never synchronised. Setting one leaves
	 * the other unchanged.
	 */
	private String nm;	//명
	private String cdNm;	//코드명
	private String korNm;	//한글명
	private String engNm;	//영문명
	private String shrtNm;	//약어명
	private String etcNm;	//기타명
	/**
	 * Free text: no code list or range is enforced for either classification value.
	 */
	private String clas1;	//분류1
	private String clas2;	//분류2

	public String getCdKindNo() {
		return cdKindNo;
	}

	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	public String getCdDescNo() {
		return cdDescNo;
	}

	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public String getCdNm() {
		return cdNm;
	}

	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	public String getKorNm() {
		return korNm;
	}

	public void setKorNm(String korNm) {
		this.korNm = korNm;
	}

	public String getEngNm() {
		return engNm;
	}

	public void setEngNm(String engNm) {
		this.engNm = engNm;
	}

	public String getShrtNm() {
		return shrtNm;
	}

	public void setShrtNm(String shrtNm) {
		this.shrtNm = shrtNm;
	}

	public String getEtcNm() {
		return etcNm;
	}

	public void setEtcNm(String etcNm) {
		this.etcNm = etcNm;
	}

	public String getClas1() {
		return clas1;
	}

	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}

	public String getClas2() {
		return clas2;
	}

	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}

}
