/*
 * Holds ACLCLM05DSSD02VO rows in a list that starts empty. The getter returns that same list
 * rather than a copy, and passing null to the setter makes the getter return null.
 */
package gardaro.a.cl.vo;

import java.util.ArrayList;
import java.util.List;

public class ACLCLM05S03OutVo {
    private List<ACLCLM05DSSD02VO> listACLCLM05DSSD02VO = new ArrayList<ACLCLM05DSSD02VO>();

    public List<ACLCLM05DSSD02VO> getListACLCLM05DSSD02VO() {
        return listACLCLM05DSSD02VO;
    }

    public void setListACLCLM05DSSD02VO(List<ACLCLM05DSSD02VO> listACLCLM05DSSD02VO) {
        this.listACLCLM05DSSD02VO = listACLCLM05DSSD02VO;
    }


}
