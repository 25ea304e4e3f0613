/*
 * Wraps one SMOINM04DSSDCVO reference, which is null until set; the getter returns the same object
 * that was set.
 */
package gardaro.s.mo.in.vo;

public class SMOINM04I01InVO {

    private SMOINM04DSSDCVO SMOINM04DSSDCVO;

    public SMOINM04DSSDCVO getSMOINM04DSSDCVO() {
        return SMOINM04DSSDCVO;
    }

    public void setSMOINM04DSSDCVO(SMOINM04DSSDCVO SMOINM04DSSDCVO) {
        this.SMOINM04DSSDCVO = SMOINM04DSSDCVO;
    }
}
