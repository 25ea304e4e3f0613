/*
 * Wraps one SSPASM01DSSDCVO as the whole input of a request; the getter returns null until the
 * setter is called.
 */
package gardaro.s.sp.as.vo;

public class SSPASM01I01InVO {

    private SSPASM01DSSDCVO SSPASM01DSSDCVO;  // 제휴사번호

    public SSPASM01DSSDCVO getSSPASM01DSSDCVO() {
        return SSPASM01DSSDCVO;
    }

    public void setSSPASM01DSSDCVO(SSPASM01DSSDCVO SSPASM01DSSDCVO) {
        this.SSPASM01DSSDCVO = SSPASM01DSSDCVO;
    }
}
