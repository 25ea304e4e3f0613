/*
 * Wraps the request's single SASASM01DSSMVO search block, which the service requires to be
 * non-null.
 */
package gardaro.s.as.as.vo;

public class SASASM01S01InVO {
    private SASASM01DSSMVO SASASM01DSSMVO;

    public SASASM01DSSMVO getSASASM01DSSMVO() {
        return SASASM01DSSMVO;
    }

    public void setSASASM01DSSMVO(SASASM01DSSMVO sASASM01DSSMVO) {
        SASASM01DSSMVO = sASASM01DSSMVO;
    }
}
