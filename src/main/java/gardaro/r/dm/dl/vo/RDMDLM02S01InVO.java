/*
 * Wraps one RDMDLM02DSSMVO as request input; the field stays null until the setter is called.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02S01InVO {
	private RDMDLM02DSSMVO RDMDLM02DSSMVO;

	public RDMDLM02DSSMVO getRDMDLM02DSSMVO() {
		return this.RDMDLM02DSSMVO;
	}
	public void setRDMDLM02DSSMVO(RDMDLM02DSSMVO RDMDLM02DSSMVO) {
		this.RDMDLM02DSSMVO = RDMDLM02DSSMVO;
	}
}
