/*
 * Carries an organisation ID and name as two strings through plain getters and setters, with no
 * checks or conversion.
 */
package gardaro.sales.mapper.dto;

public class srMngDSSMDTO {
	/** 조직ID */
	private String salesTeamGbCd;
	/** 조직명 */
	private String salesNm;
	
	
	public String getSalesTeamGbCd() {
		return salesTeamGbCd;
	}
	public void setSalesTeamGbCd(String salesTeamGbCd) {
		this.salesTeamGbCd = salesTeamGbCd;
	}
	public String getSalesNm() {
		return salesNm;
	}
	public void setSalesNm(String salesNm) {
		this.salesNm = salesNm;
	}
	
	
}
