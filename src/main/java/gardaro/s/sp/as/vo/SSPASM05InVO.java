/*
 * Wraps one SSPASM05DSSMVO as the only input value; it is null until the setter runs.
 */
package gardaro.s.sp.as.vo;

public class SSPASM05InVO {

    private SSPASM05DSSMVO SSPASM05DSSMVO;

    public SSPASM05DSSMVO getSSPASM05DSSMVO() {
        return SSPASM05DSSMVO;
    }

    public void setSSPASM05DSSMVO(SSPASM05DSSMVO SSPASM05DSSMVO) {
        this.SSPASM05DSSMVO = SSPASM05DSSMVO;
    }
}
