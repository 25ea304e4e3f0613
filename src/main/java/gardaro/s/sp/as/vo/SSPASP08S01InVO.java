package gardaro.s.sp.as.vo;

public class SSPASP08S01InVO {

	/**
	 * The field shares its name with its type. Java resolves each use by context, so the setter
	 * below must assign through the differently named parameter.
	 */
	private SSPASP08DSSMVO SSPASP08DSSMVO;

	/**
	 * @return the sSPASP08DSSMVO
	 */
	public SSPASP08DSSMVO getSSPASP08DSSMVO() {
		return SSPASP08DSSMVO;
	}

	/**
	 * @param sSPASP08DSSMVO the sSPASP08DSSMVO to set
	 */
	public void setSSPASP08DSSMVO(SSPASP08DSSMVO sSPASP08DSSMVO) {
		SSPASP08DSSMVO = sSPASP08DSSMVO;
	}
	
	
}
