/*
 * Wraps a single SAGBSM01DSSDCVO, null until set.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01I01InVO {
    private SAGBSM01DSSDCVO SAGBSM01DSSDCVO;

    public SAGBSM01DSSDCVO getSAGBSM01DSSDCVO() {
        return SAGBSM01DSSDCVO;
    }

    public void setSAGBSM01DSSDCVO(SAGBSM01DSSDCVO sAGBSM01DSSDCVO) {
        // Here the bare name means the field, because Java resolves a variable before a type.
        SAGBSM01DSSDCVO = sAGBSM01DSSDCVO;
    }
}
