/*
 * Holds seven string fields, namely custNo, cntcPlcDivCd and five cntcPlcTel fields, each starting
 * as "" with a getter and a setter apiece.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS03VO {

	private String custNo = "";
	private String cntcPlcDivCd = "";
	/**
	 * cntcPlcTel0 to cntcPlcTel3 are separate pieces with no joining logic here, so a caller
	 * building one value must concatenate them and decide how to handle empty parts.
	 */
	private String cntcPlcTel0 = "";
	/**
	 * Keeping these as text preserves leading zeros: "010" stays "010", where Integer.parseInt
	 * would give 10.
	 */
	private String cntcPlcTel1 = "";
	private String cntcPlcTel2 = "";
	private String cntcPlcTel3 = "";
	private String cntcPlcTelInno = "";
	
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
	public String getCntcPlcTelInno() {
		return cntcPlcTelInno;
	}
	public void setCntcPlcTelInno(String cntcPlcTelInno) {
		this.cntcPlcTelInno = cntcPlcTelInno;
	}
	
}
