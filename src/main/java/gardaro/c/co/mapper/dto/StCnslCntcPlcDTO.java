/*
 * Mutable bean for one contact-point row tied to a cnslNo, extending AbstractVO; each get/set pair
 * stores its value as given. All fields start as "", so a fresh instance returns empty strings
 * rather than null until a setter stores null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StCnslCntcPlcDTO extends  AbstractVO{
	private static final long serialVersionUID = 1L;
	
	private String cnslNo = "";
	private String cntcPlcDivCd = "";
	/**
	 * The number is stored in four parts, cntcPlcTel0 through cntcPlcTel3, plus cntcPlcTelinno; no
	 * code here joins or validates them, so formatting is left to callers.
	 */
	private String cntcPlcTel0 = "";
	private String cntcPlcTel1 = "";
	private String cntcPlcTel2 = "";
	private String cntcPlcTel3 = "";
	private String cntcPlcTelinno = "";

	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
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
	public String getCntcPlcTelinno() {
		return cntcPlcTelinno;
	}
	public void setCntcPlcTelinno(String cntcPlcTelinno) {
		this.cntcPlcTelinno = cntcPlcTelinno;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    
}
