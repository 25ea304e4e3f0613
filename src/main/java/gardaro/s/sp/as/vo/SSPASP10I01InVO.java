/*
 * Bundles one SSPASP10DSSDVO and one SSPASP10DSSMVO as a single input, each starting null and kept
 * by reference through its setter.
 */
package gardaro.s.sp.as.vo;

public class SSPASP10I01InVO {
	
	private SSPASP10DSSDVO SSPASP10DSSDVO;
	private SSPASP10DSSMVO SSPASP10DSSMVO;
	
	public SSPASP10DSSDVO getSSPASP10DSSDVO() {
		return SSPASP10DSSDVO;
	}
	public void setSSPASP10DSSDVO(SSPASP10DSSDVO sSPASP10DSSDVO) {
		SSPASP10DSSDVO = sSPASP10DSSDVO;
	}
	
	public SSPASP10DSSMVO getSSPASP10DSSMVO() {
		return SSPASP10DSSMVO;
	}
	public void setSSPASP10DSSMVO(SSPASP10DSSMVO sSPASP10DSSMVO) {
		SSPASP10DSSMVO = sSPASP10DSSMVO;
	}
	

}
