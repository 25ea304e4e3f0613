/*
 * Wraps one SMOINM03DSSMVO, which stays null until its setter is called.
 */
package gardaro.s.mo.in.vo;

public class SMOINM03S01InVO {

    private SMOINM03DSSMVO SMOINM03DSSMVO;

    public SMOINM03DSSMVO getSMOINM03DSSMVO() {
        return SMOINM03DSSMVO;
    }

    public void setSMOINM03DSSMVO(SMOINM03DSSMVO SMOINM03DSSMVO) {
        this.SMOINM03DSSMVO = SMOINM03DSSMVO;
    }
}
