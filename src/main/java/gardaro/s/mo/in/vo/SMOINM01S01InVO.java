/*
 * Wraps one SMOINM01DSSMVO, and the field stays null until its setter is called.
 */
package gardaro.s.mo.in.vo;

public class SMOINM01S01InVO {

    private SMOINM01DSSMVO SMOINM01DSSMVO;

    public SMOINM01DSSMVO getSMOINM01DSSMVO() {
        return SMOINM01DSSMVO;
    }

    public void setSMOINM01DSSMVO(SMOINM01DSSMVO SMOINM01DSSMVO) {
        this.SMOINM01DSSMVO = SMOINM01DSSMVO;
    }
}
