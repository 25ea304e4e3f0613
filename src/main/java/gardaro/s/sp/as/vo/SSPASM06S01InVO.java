/*
 * Wraps one SSPASM06DSSMVO, whose only field is a company name, as the whole input; it is null
 * until set.
 */
package gardaro.s.sp.as.vo;

public class SSPASM06S01InVO {

    private SSPASM06DSSMVO SSPASM06DSSMVO;

    public SSPASM06DSSMVO getSSPASM06DSSMVO() {
        return SSPASM06DSSMVO;
    }

    public void setSSPASM06DSSMVO(SSPASM06DSSMVO SSPASM06DSSMVO) {
        this.SSPASM06DSSMVO = SSPASM06DSSMVO;
    }
}
