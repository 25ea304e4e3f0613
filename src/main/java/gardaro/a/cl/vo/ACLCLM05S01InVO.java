/*
 * Wraps one ACLCLM05DSSEARCHVO as its only field; the field starts null, so the getter returns
 * null until the setter is called.
 */
package gardaro.a.cl.vo;

public class ACLCLM05S01InVO {

    private ACLCLM05DSSEARCHVO aCLCLM05DSSEARCHVO;

    public ACLCLM05DSSEARCHVO getaCLCLM05DSSEARCHVO() {
        return aCLCLM05DSSEARCHVO;
    }

    public void setaCLCLM05DSSEARCHVO(ACLCLM05DSSEARCHVO aCLCLM05DSSEARCHVO) {
        this.aCLCLM05DSSEARCHVO = aCLCLM05DSSEARCHVO;
    }



}
