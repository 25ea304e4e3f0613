/*
 * Wraps one SSPASP01DSSMVO as the whole input; the getter returns null until the setter runs.
 */
package gardaro.s.sp.as.vo;

public class SSPASP01InVO {

    private SSPASP01DSSMVO SSPASP01DSSMVO;

    public SSPASP01DSSMVO getSSPASP01DSSMVO() {
        return SSPASP01DSSMVO;
    }

    public void setSSPASP01DSSMVO(SSPASP01DSSMVO SSPASP01DSSMVO) {
        this.SSPASP01DSSMVO = SSPASP01DSSMVO;
    }
}
