/*
 * Wraps a single SAGBSM01DSSMVO, null until set.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01S01InVO {
    private SAGBSM01DSSMVO SAGBSM01DSSMVO;

    public SAGBSM01DSSMVO getSAGBSM01DSSMVO() {
        return SAGBSM01DSSMVO;
    }

    public void setSAGBSM01DSSMVO(SAGBSM01DSSMVO sAGBSM01DSSMVO) {
        // Here the bare name resolves to the field, not the type, so the argument is stored.
        SAGBSM01DSSMVO = sAGBSM01DSSMVO;
    }

}
