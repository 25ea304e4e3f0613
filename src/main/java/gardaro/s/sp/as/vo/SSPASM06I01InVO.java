/*
 * Wraps one SSPASM06DSSDCVO record as a request input; the getter returns null until a record is
 * set.
 */
package gardaro.s.sp.as.vo;

public class SSPASM06I01InVO {

    private SSPASM06DSSDCVO SSPASM06DSSDCVO;  // 변수제휴사번호

    public SSPASM06DSSDCVO getSSPASM06DSSDCVO() {
        return SSPASM06DSSDCVO;
    }

    public void setSSPASM06DSSDCVO(SSPASM06DSSDCVO SSPASM06DSSDCVO) {
        this.SSPASM06DSSDCVO = SSPASM06DSSDCVO;
    }
}
