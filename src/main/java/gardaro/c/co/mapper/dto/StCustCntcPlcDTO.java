/*
 * Holds one customer contact point as String properties: custNo, a division code, a telephone
 * number split across four parts plus cntcPlcTelInno, and status and relation codes. The accessors
 * pass values through unchanged, and nothing here joins the parts into one number.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StCustCntcPlcDTO extends AbstractVO
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field defaults to "", so an unset part reads as empty text, not null.
	 */
	private String custNo = "";
    private String cntcPlcDivCd = "";
    /**
     * The number is kept in the separate parts cntcPlcTel0 to cntcPlcTel3; a caller that needs the
     * full number must join them itself, and no length or digit check is made here.
     */
    private String cntcPlcTel0 = "";
    private String cntcPlcTel1 = "";
    private String cntcPlcTel2 = "";
    private String cntcPlcTel3 = "";
    private String cntcPlcTelInno = "";
    private String cntcStatCd = "";
    private String cntcPlcRelCd = "";
    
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
	public String getCntcStatCd() {
		return cntcStatCd;
	}
	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}
	public String getCntcPlcRelCd() {
		return cntcPlcRelCd;
	}
	public void setCntcPlcRelCd(String cntcPlcRelCd) {
		this.cntcPlcRelCd = cntcPlcRelCd;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
