/*
 * Carries a single bsnDivCd string, which stays null until it is set.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM03DSSMPVO {

	private String bsnDivCd;

	public String getBsnDivCd() {
		return bsnDivCd;
	}

	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}

}
