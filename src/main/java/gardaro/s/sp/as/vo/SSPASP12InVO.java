/*
 * Input wrapper holding one SSPASP12DSSMVO, read and replaced through its getter and setter.
 */
package gardaro.s.sp.as.vo;

public class SSPASP12InVO {

	private SSPASP12DSSMVO SSPASP12DSSMVO;

	public SSPASP12DSSMVO getSSPASP12DSSMVO() {
		return SSPASP12DSSMVO;
	}

	public void setSSPASP12DSSMVO(SSPASP12DSSMVO sSPASP12DSSMVO) {
		SSPASP12DSSMVO = sSPASP12DSSMVO;
	}
	
}
