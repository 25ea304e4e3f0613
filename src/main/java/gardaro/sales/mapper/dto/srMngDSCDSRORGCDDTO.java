/*
 * One element of SrMngMapper.searchSrOrgCdList: a code and a name, both null until set, read and
 * written through plain accessors.
 */
package gardaro.sales.mapper.dto;

public class srMngDSCDSRORGCDDTO {
	
	private String salesTeamGbCd;//영업조직ID	
	private String srCorpNm;//영업조직명

	public String getSalesTeamGbCd() {
		return salesTeamGbCd;
	}
	public void setSalesTeamGbCd(String salesTeamGbCd) {
		this.salesTeamGbCd = salesTeamGbCd;
	}
	
	public String getSrCorpNm() {
		return srCorpNm;
	}
	public void setSrCorpNm(String srCorpNm) {
		this.srCorpNm = srCorpNm;
	}
	
}
