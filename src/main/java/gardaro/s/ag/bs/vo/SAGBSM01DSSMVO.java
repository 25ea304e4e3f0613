/*
 * Carries only a business site name and a representative name as plain strings, both null until
 * set; SAGBSM01S01InVO wraps one instance.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01DSSMVO {
	private String srCorpNm;          //사업장 명
    private String reprName;         //대표자 명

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
