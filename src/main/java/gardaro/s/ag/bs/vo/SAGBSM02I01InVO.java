package gardaro.s.ag.bs.vo;

/**
 * 판매원 상세 정보 InVO
 * 
 * 
 */
public class SAGBSM02I01InVO {

    /** 판매원 상세 정보 CVO */
    private SAGBSM02DSSDCVO SAGBSM02DSSDCVO;

	/**
	 * The field shares its type's name, so inside this class SAGBSM02DSSDCVO can mean either the
	 * field or the type depending on context.
	 */
	public SAGBSM02DSSDCVO getSAGBSM02DSSDCVO() {
		return SAGBSM02DSSDCVO;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setSAGBSM02DSSDCVO(SAGBSM02DSSDCVO salesDetail) {
		this.SAGBSM02DSSDCVO = salesDetail;
	}
}
