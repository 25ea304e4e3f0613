/*
 * Wraps one ACLCLM05DSSEARCH01VO as its only field; the getter returns null until the setter has
 * stored a value.
 */
package gardaro.a.cl.vo;

public class ACLCLM05S02InVO {

    private ACLCLM05DSSEARCH01VO aCLCLM05DSSEARCH01VO;

    public ACLCLM05DSSEARCH01VO getaCLCLM05DSSEARCH01VO() {
        return aCLCLM05DSSEARCH01VO;
    }

    public void setaCLCLM05DSSEARCH01VO(ACLCLM05DSSEARCH01VO aCLCLM05DSSEARCH01VO) {
        this.aCLCLM05DSSEARCH01VO = aCLCLM05DSSEARCH01VO;
    }



}
