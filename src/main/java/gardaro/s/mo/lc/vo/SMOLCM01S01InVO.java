package gardaro.s.mo.lc.vo;

/**
 * Wraps the criteria VO so it can be passed to the service in one object.
 */
public class SMOLCM01S01InVO {
    /**
     * The service reads this field without a null check, so it must be set before the call.
     */
    private SMOLCM01DSSMVO SMOLCM01DSSMVO;

	public SMOLCM01DSSMVO getSMOLCM01DSSMVO() {
		return SMOLCM01DSSMVO;
	}

	public void setSMOLCM01DSSMVO(SMOLCM01DSSMVO sMOLCM01DSSMVO) {
		SMOLCM01DSSMVO = sMOLCM01DSSMVO;
	}
}
