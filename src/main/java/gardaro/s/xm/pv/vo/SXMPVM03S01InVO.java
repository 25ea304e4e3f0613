/*
 * Wraps one SXMPVM03DSSMVO as the input object, storing and returning the same reference.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03S01InVO {
    private SXMPVM03DSSMVO SXMPVM03DSSMVO;

    public SXMPVM03DSSMVO getSXMPVM03DSSMVO() {
        return SXMPVM03DSSMVO;
    }

    public void setSXMPVM03DSSMVO(SXMPVM03DSSMVO SXMPVM03DSSMVO) {
        this.SXMPVM03DSSMVO = SXMPVM03DSSMVO;
    }
}
