/*
 * Holds the representative sending details that searchReprAddr reads from the organisation and
 * common-code tables, one string per column, set through setters and read back through getters.
 */
package gardaro.batch;

import gardaro.util.LoggableVO;

public class ReprAddrObj extends LoggableVO  {
	/**
	 * Every field starts as an empty string, so getters return "" until a value is set. The
	 * setters store their argument as given, including null from a SQL NULL column.
	 */
	private String repr = "";
	private String reprZipCd = "";
	/**
	 * Holds city, district and neighbourhood joined by spaces in the query, while the detailed
	 * part goes in reprAddr2.
	 */
	private String reprAddr1 = "";
	private String reprAddr2 = "";
	/**
	 * The office phone number arrives in three separate parts, tel1 to tel3, stored without
	 * joining, and the fax number is split the same way.
	 */
	private String reprTel1 = "";
	private String reprTel2 = "";
	private String reprTel3 = "";
	private String reprFaxNo1 = "";
	private String reprFaxNo2 = "";
	private String reprFaxNo3 = "";
	private String reprUrl = "";
	private String reprEmail = "";
	/**
	 * Filled from the department manager's employee name, so it can be null when that lookup finds
	 * no employee.
	 */
	private String reprNm = "";
	private String reprReturnEmail = "";
	private String reprBizNo = "";//대표 사업자 번호

	public String getReprZipCd() {
		return reprZipCd;
	}

	public String getReprUrl() {
		return reprUrl;
	}

	public String getReprTel3() {
		return reprTel3;
	}

	public String getReprTel2() {
		return reprTel2;
	}

	public String getReprTel1() {
		return reprTel1;
	}

	public String getReprAddr2() {
		return reprAddr2;
	}

	public String getReprAddr1() {
		return reprAddr1;
	}

	public void setRepr(String repr) {
		this.repr = repr;
	}

	public void setReprZipCd(String reprZipCd) {
		this.reprZipCd = reprZipCd;
	}

	public void setReprUrl(String reprUrl) {
		this.reprUrl = reprUrl;
	}

	public void setReprTel3(String reprTel3) {
		this.reprTel3 = reprTel3;
	}

	public void setReprTel2(String reprTel2) {
		this.reprTel2 = reprTel2;
	}

	public void setReprTel1(String reprTel1) {
		this.reprTel1 = reprTel1;
	}

	public void setReprAddr2(String reprAddr2) {
		this.reprAddr2 = reprAddr2;
	}

	public void setReprAddr1(String reprAddr1) {
		this.reprAddr1 = reprAddr1;
	}

	public void setReprEmail(String reprEmail) {
		this.reprEmail = reprEmail;
	}

	public String getRepr() {
		return repr;
	}

	public String getReprEmail() {
		return reprEmail;
	}

	public String getReprNm() {
		return reprNm;
	}

	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}

	public String getReprFaxNo1() {
		return reprFaxNo1;
	}

	public void setReprFaxNo1(String reprFaxNo1) {
		this.reprFaxNo1 = reprFaxNo1;
	}

	public String getReprFaxNo2() {
		return reprFaxNo2;
	}

	public void setReprFaxNo2(String reprFaxNo2) {
		this.reprFaxNo2 = reprFaxNo2;
	}

	public String getReprFaxNo3() {
		return reprFaxNo3;
	}

	public void setReprFaxNo3(String reprFaxNo3) {
		this.reprFaxNo3 = reprFaxNo3;
	}

	public String getReprReturnEmail() {
		return reprReturnEmail;
	}

	public void setReprReturnEmail(String reprReturnEmail) {
		this.reprReturnEmail = reprReturnEmail;
	}

	public String getReprBizNo() {
		return reprBizNo;
	}

	public void setReprBizNo(String reprBizNo) {
		this.reprBizNo = reprBizNo;
	}

}
