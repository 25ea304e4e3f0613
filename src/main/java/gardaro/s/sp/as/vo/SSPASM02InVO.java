/*
 * Wraps one SSPASM02DSSMVO as a request input, null until set; the getter returns the same
 * reference that was stored.
 */
package gardaro.s.sp.as.vo;

public class SSPASM02InVO {

    private SSPASM02DSSMVO SSPASM02DSSMVO;

    public SSPASM02DSSMVO getSSPASM02DSSMVO() {
        return SSPASM02DSSMVO;
    }

    public void setSSPASM02DSSMVO(SSPASM02DSSMVO SSPASM02DSSMVO) {
        this.SSPASM02DSSMVO = SSPASM02DSSMVO;
    }
}
