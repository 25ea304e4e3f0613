/*
 * Mutable bean of six fields with plain getters and setters and no logic; values go in and come
 * back unchanged, and defaults are the empty string or 0.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtTrBankDescDTO extends AbstractVO
{

	private static final long serialVersionUID = 1L;

	private String rcptTpCd = "";  		/* 수납유형코드*/
	
	private String bankCd = "";  		/* 은행코드*/
	
	private long bankSnum = 0;  		/* 은행일련번호*/
	
	/**
	 * Start and end dates are independent strings; nothing here orders them, so an end before the
	 * start is stored as given.
	 */
	private String strtDueDt = "";  		/* 시작일자*/
	
	private String endDueDt = "";  		/* 종료일자*/
	
	private String trOrgCd = "";  		/* 전송기관코드*/

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public long getBankSnum() {
		return bankSnum;
	}

	public void setBankSnum(long bankSnum) {
		this.bankSnum = bankSnum;
	}

	public String getStrtDueDt() {
		return strtDueDt;
	}

	public void setStrtDueDt(String strtDueDt) {
		this.strtDueDt = strtDueDt;
	}

	public String getEndDueDt() {
		return endDueDt;
	}

	public void setEndDueDt(String endDueDt) {
		this.endDueDt = endDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
