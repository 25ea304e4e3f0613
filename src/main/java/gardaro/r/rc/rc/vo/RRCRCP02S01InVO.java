/*
 * Wraps a single RRCRCP02DSRMBRPLANSMVO as the input that RRCRCP02Controller fills once and then
 * passes to RRCRCP02Service.getRRCRCP02S01.
 */
package gardaro.r.rc.rc.vo;

public class RRCRCP02S01InVO {

	/* 상환계획계산기조회 */
	
    //상환계획조회
    private RRCRCP02DSRMBRPLANSMVO RRCRCP02DSRMBRPLANSM;

	public RRCRCP02DSRMBRPLANSMVO getRRCRCP02DSRMBRPLANSM() {
		return this.RRCRCP02DSRMBRPLANSM;
	}

	public void setRRCRCP02DSRMBRPLANSM(RRCRCP02DSRMBRPLANSMVO RRCRCP02DSRMBRPLANSM) {
		this.RRCRCP02DSRMBRPLANSM = RRCRCP02DSRMBRPLANSM;
	}

}
