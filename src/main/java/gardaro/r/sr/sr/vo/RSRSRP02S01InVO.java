/*
 * Wraps the single RSRSRP02DSSMVO search value that RSRSRP02Controller fills and passes to the
 * history service.
 */
package gardaro.r.sr.sr.vo;

/**
 * 입금예정서비스 [RSRSRP02]
 * 고정상환금 단가이력 조회  
 */
public class RSRSRP02S01InVO {
	private RSRSRP02DSSMVO RSRSRP02DSSMVO;

	public RSRSRP02DSSMVO getRSRSRP02DSSMVO() {
		return RSRSRP02DSSMVO;
	}

	public void setRSRSRP02DSSMVO(RSRSRP02DSSMVO rSRSRP02DSSMVO) {
		RSRSRP02DSSMVO = rSRSRP02DSSMVO;
	}
}
