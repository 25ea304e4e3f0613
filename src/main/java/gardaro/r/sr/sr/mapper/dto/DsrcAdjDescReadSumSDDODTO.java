/*
 * Holds four String totals read back together. Every value, including the count in cnt, stays
 * text, so a caller that adds or compares them must parse them first.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcAdjDescReadSumSDDODTO {
	
	/**
	 * cnt stays null, not zero, until its setter is called.
	 */
	private String cnt; // 건수
	
	private String dsrcOccrAmt; // 부족금발생금액
	
	private String dsrcAdjAmt; // 부족금정리금액
	
	private String dsrcRamt; // 부족금잔액

	public String getCnt() {
		return cnt;
	}

	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(String dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(String dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	
	
	

}
