/*
 * Wraps one SSPASM01DSSMVO as the whole input; the getter returns null until the setter has stored
 * a reference.
 */
package gardaro.s.sp.as.vo;

public class SSPASM01S01InVO {

    private SSPASM01DSSMVO SSPASM01DSSMVO;  // 제휴사번호

    public SSPASM01DSSMVO getSSPASM01DSSMVO() {
        return SSPASM01DSSMVO;
    }

    public void setSSPASM01DSSMVO(SSPASM01DSSMVO SSPASM01DSSMVO) {
        this.SSPASM01DSSMVO = SSPASM01DSSMVO;
    }
}
