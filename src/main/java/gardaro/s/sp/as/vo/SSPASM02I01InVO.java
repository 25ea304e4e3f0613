/*
 * Wraps one SSPASM02DSSDVO as a request input; it reads as null until the setter stores a
 * reference.
 */
package gardaro.s.sp.as.vo;

public class SSPASM02I01InVO {

    private SSPASM02DSSDVO SSPASM02DSSDVO;

    public SSPASM02DSSDVO getSSPASM02DSSDVO() {
        return SSPASM02DSSDVO;
    }

    public void setSSPASM02DSSDVO(SSPASM02DSSDVO SSPASM02DSSDVO) {
        this.SSPASM02DSSDVO = SSPASM02DSSDVO;
    }
}
