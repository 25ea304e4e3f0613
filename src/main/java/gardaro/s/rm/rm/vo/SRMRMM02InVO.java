/*
 * Request holder wrapping one SRMRMM02DSSTRULEMAINVO; unlike SRMRMM01InVO it has no list.
 */
package gardaro.s.rm.rm.vo;

public class SRMRMM02InVO {

	/**
	 * Package-private, so classes in this package can read it directly, not only through the
	 * accessors.
	 */
	SRMRMM02DSSTRULEMAINVO SRMRMM02DSSTRULEMAINVO;

	public SRMRMM02DSSTRULEMAINVO getSRMRMM02DSSTRULEMAINVO() {
		return SRMRMM02DSSTRULEMAINVO;
	}
	public void setSRMRMM02DSSTRULEMAINVO(
			SRMRMM02DSSTRULEMAINVO SRMRMM02DSSTRULEMAINVO) {
		this.SRMRMM02DSSTRULEMAINVO = SRMRMM02DSSTRULEMAINVO;
	}
}
