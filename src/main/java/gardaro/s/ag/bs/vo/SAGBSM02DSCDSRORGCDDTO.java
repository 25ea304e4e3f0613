/*
 * Holds a team code and a company name as two independent strings, both null until set, with no
 * validation in either setter.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM02DSCDSRORGCDDTO {

	private String salesTeamGbCd; // 팀코드
	private String srCorpNm; // 업체명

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
