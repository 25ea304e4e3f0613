/*
 * Holds one dated entry for a transfer institution: its code, a serial number, receipt type and
 * bank codes, a use flag, and a start and end date. Each field has plain get and set methods with
 * no checks, and defaults to an empty string or 0.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtTrOrgDescDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String trOrgCd = ""; //이체기관코드
	/**
	 * Defaults to 0, so an entry whose serial was never set looks the same as one numbered 0.
	 */
	private long snum = 0; //일련번호
	private String rcptTpCd = ""; //수납유형코드
	private String bankCd = ""; //은행코드
	private String useFg = ""; //사용여부
	private String strtDt = ""; //시작일자
	private String endDt = ""; //종료일자

	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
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
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	public String getStrtDt() {
		return strtDt;
	}
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
