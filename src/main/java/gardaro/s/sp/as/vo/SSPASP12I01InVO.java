/*
 * Input wrapper holding a single SSPASP12DSSMVO; the field is null until setSSPASP12DSSMVO is
 * called.
 */
package gardaro.s.sp.as.vo;

public class SSPASP12I01InVO {

    private SSPASP12DSSMVO SSPASP12DSSMVO;

    public SSPASP12DSSMVO getSSPASP12DSSMVO() {
        return SSPASP12DSSMVO;
    }

    public void setSSPASP12DSSMVO(SSPASP12DSSMVO SSPASP12DSSMVO) {
        this.SSPASP12DSSMVO = SSPASP12DSSMVO;
    }
}
