/*
 * Holds a seller company name and a representative name as two strings with plain getters and
 * setters.
 */
package gardaro.sales.mapper.dto;

public class srOrgMngDSSMDTO {
	/** 판매사 명 */
	private String srCorpNm;
	/** 대표자명 */
	private String reprName;
	
	
	public String getSrCorpNm() {
		return srCorpNm;
	}
	public void setSrCorpNm(String srCorpNm) {
		this.srCorpNm = srCorpNm;
	}
	public String getReprName() {
		return reprName;
	}
	public void setReprName(String reprName) {
		this.reprName = reprName;
	}
	
	
}
