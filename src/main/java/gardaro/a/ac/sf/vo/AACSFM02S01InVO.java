/*
 * Wraps one AACSFM02DSACCTSMVO, which both AACSFM02ServiceImpl methods dereference, so it must be
 * set first.
 */
package gardaro.a.ac.sf.vo;

public class AACSFM02S01InVO {

	private AACSFM02DSACCTSMVO AACSFM02DSACCTSMVO;

	public AACSFM02DSACCTSMVO getAACSFM02DSACCTSMVO() {
		return AACSFM02DSACCTSMVO;
	}

	public void setAACSFM02DSACCTSMVO(AACSFM02DSACCTSMVO aACSFM02DSACCTSMVO) {
		AACSFM02DSACCTSMVO = aACSFM02DSACCTSMVO;

	}
	

}
