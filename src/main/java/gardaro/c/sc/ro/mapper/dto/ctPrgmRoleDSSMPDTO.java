/*
 * Search criteria for searchPrgmList, holding only bsnDivCd.
 */
package gardaro.c.sc.ro.mapper.dto;

public class ctPrgmRoleDSSMPDTO {
	private String bsnDivCd;

	public String getBsnDivCd() {
		return bsnDivCd;
	}

	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
}
