/*
 * Groups five nested value objects that travel together as one input, each exposed through its own
 * getter and setter. The constructor creates none of them, so any part may be null and callers
 * must check a part before reading its fields.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02InVO {
    /**
     * These field names start with two capitals, so the JavaBeans introspector keeps the property
     * names exactly as BCNUIP02DSSMDO01 and so on instead of lowercasing the first letter; binding
     * code that matches by property name must use that casing.
     */
    private BCNUIP02DSSMDO01VO BCNUIP02DSSMDO01;
    private BCNUIP02DSSMDO02VO BCNUIP02DSSMDO02;
    private BCNUIP02DSSDDO01VO BCNUIP02DSSDDO01;
    private BCNUIP02DSSDDO03VO BCNUIP02DSSDDO03;
    private BCNUIP02DSUSERMNGSMVO BCNUIP02DSUSERMNGSM;

    public BCNUIP02InVO(){}

    public BCNUIP02DSSDDO03VO getBCNUIP02DSSDDO03() {
        return BCNUIP02DSSDDO03;
    }

    public void setBCNUIP02DSSDDO03(BCNUIP02DSSDDO03VO BCNUIP02DSSDDO03) {
        this.BCNUIP02DSSDDO03 = BCNUIP02DSSDDO03;
    }

    public BCNUIP02DSSDDO01VO getBCNUIP02DSSDDO01() {
        return BCNUIP02DSSDDO01;
    }

    public void setBCNUIP02DSSDDO01(BCNUIP02DSSDDO01VO BCNUIP02DSSDDO01) {
        this.BCNUIP02DSSDDO01 = BCNUIP02DSSDDO01;
    }

    public BCNUIP02DSUSERMNGSMVO getBCNUIP02DSUSERMNGSM() {
        return BCNUIP02DSUSERMNGSM;
    }

    public void setBCNUIP02DSUSERMNGSM(BCNUIP02DSUSERMNGSMVO BCNUIP02DSUSERMNGSM) {
        this.BCNUIP02DSUSERMNGSM = BCNUIP02DSUSERMNGSM;
    }

    public BCNUIP02DSSMDO02VO getBCNUIP02DSSMDO02() {
        return BCNUIP02DSSMDO02;
    }

    public void setBCNUIP02DSSMDO02(BCNUIP02DSSMDO02VO BCNUIP02DSSMDO02) {
        this.BCNUIP02DSSMDO02 = BCNUIP02DSSMDO02;
    }

    public BCNUIP02DSSMDO01VO getBCNUIP02DSSMDO01() {
        return BCNUIP02DSSMDO01;
    }

    public void setBCNUIP02DSSMDO01(BCNUIP02DSSMDO01VO BCNUIP02DSSMDO01) {
        this.BCNUIP02DSSMDO01 = BCNUIP02DSSMDO01;
    }
    
}
