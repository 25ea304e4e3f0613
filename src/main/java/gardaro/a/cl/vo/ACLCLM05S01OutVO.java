/*
 * Holds ACLCLM05DSSD01VO rows in a list that starts as an empty ArrayList, so the getter returns a
 * non-null list until a setter replaces it. The getter hands out the stored list itself rather
 * than a copy, and passing null to the setter makes the getter return null.
 */
package gardaro.a.cl.vo;

import java.util.ArrayList;
import java.util.List;

public class ACLCLM05S01OutVO {

    private List<ACLCLM05DSSD01VO> listACLCLM05DSSD01VO = new ArrayList<ACLCLM05DSSD01VO>();

    public List<ACLCLM05DSSD01VO> getListACLCLM05DSSD01VO() {
        return listACLCLM05DSSD01VO;
    }

    public void setListACLCLM05DSSD01VO(List<ACLCLM05DSSD01VO> listACLCLM05DSSD01VO) {
        this.listACLCLM05DSSD01VO = listACLCLM05DSSD01VO;
    }


}
