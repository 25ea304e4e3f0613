/*
 * Wraps one SMOINM04DSSMVO reference, which is null until set; the getter hands back that same
 * object, not a copy.
 */
package gardaro.s.mo.in.vo;

public class SMOINM04S01InVO {

    private SMOINM04DSSMVO SMOINM04DSSMVO;

    public SMOINM04DSSMVO getSMOINM04DSSMVO() {
        return SMOINM04DSSMVO;
    }

    public void setSMOINM04DSSMVO(SMOINM04DSSMVO SMOINM04DSSMVO) {
        this.SMOINM04DSSMVO = SMOINM04DSSMVO;
    }
}
