package gardaro.s.ag.bs.vo;

/**
 * 판매 검색 InVO
 * 
 */
public class SAGBSM02S01InVO {

    /** 판매 요약 VO */
    private SAGBSM02DSSMVO SAGBSM02DSSMVO;

	/**
	 * The field shares its type's name; the getter returns null until the setter is called.
	 */
	public SAGBSM02DSSMVO getSAGBSM02DSSMVO() {
		return SAGBSM02DSSMVO;
	}

	public void setSAGBSM02DSSMVO(SAGBSM02DSSMVO salesSummary) {
		this.SAGBSM02DSSMVO = salesSummary;
	}
}
