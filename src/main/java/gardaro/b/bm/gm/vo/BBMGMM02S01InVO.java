/*
 * Wraps one BBMGMM02DSSMDO01VO of search conditions; the reference is stored and returned
 * unchanged and is null until set.
 */
package gardaro.b.bm.gm.vo;

public class BBMGMM02S01InVO {
    /** 부실채권관리_조건조회 */
    private BBMGMM02DSSMDO01VO BBMGMM02DSSMDO01VO;

    public BBMGMM02DSSMDO01VO getBBMGMM02DSSMDO01VO() {
        return BBMGMM02DSSMDO01VO;
    }

    public void setBBMGMM02DSSMDO01VO(BBMGMM02DSSMDO01VO BBMGMM02DSSMDO01VO) {
        this.BBMGMM02DSSMDO01VO = BBMGMM02DSSMDO01VO;
    }
}
