/*
 * Returns only a list of SSPASM05DSSDVO rows, with no result code or text field; an unset list
 * reads as null.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASM05OutVO {

    private List<SSPASM05DSSDVO> listSSPASM05DSSDVO;

    public List<SSPASM05DSSDVO> getListSSPASM05DSSDVO() {
        return listSSPASM05DSSDVO;
    }

    public void setListSSPASM05DSSDVO(List<SSPASM05DSSDVO> listSSPASM05DSSDVO) {
        this.listSSPASM05DSSDVO = listSSPASM05DSSDVO;
    }
}
