/*
 * Wraps a single SSPASP10DSSMVO as input, which stays null until the setter runs.
 */
package gardaro.s.sp.as.vo;

public class SSPASP10InVO {
	
	private SSPASP10DSSMVO SSPASP10DSSMVO;

	public SSPASP10DSSMVO getSSPASP10DSSMVO() {
		return SSPASP10DSSMVO;
	}

	public void setSSPASP10DSSMVO(SSPASP10DSSMVO sSPASP10DSSMVO) {
		SSPASP10DSSMVO = sSPASP10DSSMVO;
	}
	
}
