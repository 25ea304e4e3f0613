/*
 * Carries a sales team code and a sales name as two plain fields. SAGBSM02S01InVO wraps one
 * instance as its only field.
 */
package gardaro.s.ag.bs.vo;

/**
 * 판매 요약 VO Class
 * 
 */
public class SAGBSM02DSSMVO {

    /** 판매팀 구분 코드 */
    private String salesTeamGbCd;

    /** 판매명 */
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
