/*
 * Wraps one SSPASP04DSSMVO as the whole input; the getter returns null until the setter runs.
 */
package gardaro.s.sp.as.vo;

public class SSPASP04S01InVO {

    private SSPASP04DSSMVO SSPASP04DSSMVO;

    public SSPASP04DSSMVO getSSPASP04DSSMVO() {
        return SSPASP04DSSMVO;
    }

    public void setSSPASP04DSSMVO(SSPASP04DSSMVO SSPASP04DSSMVO) {
        this.SSPASP04DSSMVO = SSPASP04DSSMVO;
    }
}
