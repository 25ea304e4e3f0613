/*
 * Holds two independent lists, one of ACLCLM05DSSDDRVO and one of ACLCLM05DSSDCRVO, each starting
 * as an empty ArrayList. The getters return the stored lists themselves, so adding through a
 * getter changes this object. A setter given null makes its matching getter return null.
 */
package gardaro.a.cl.vo;

import java.util.ArrayList;
import java.util.List;

public class ACLCLM05S02OutVO {

    private List<ACLCLM05DSSDDRVO> listACLCLM05DSSDDRVO = new ArrayList<ACLCLM05DSSDDRVO>();
    private List<ACLCLM05DSSDCRVO> listACLCLM05DSSDCRVO = new ArrayList<ACLCLM05DSSDCRVO>();

    public List<ACLCLM05DSSDDRVO> getListACLCLM05DSSDDRVO() {
        return listACLCLM05DSSDDRVO;
    }

    public void setListACLCLM05DSSDDRVO(List<ACLCLM05DSSDDRVO> listACLCLM05DSSDDRVO) {
        this.listACLCLM05DSSDDRVO = listACLCLM05DSSDDRVO;
    }

    public List<ACLCLM05DSSDCRVO> getListACLCLM05DSSDCRVO() {
        return listACLCLM05DSSDCRVO;
    }

    public void setListACLCLM05DSSDCRVO(List<ACLCLM05DSSDCRVO> listACLCLM05DSSDCRVO) {
        this.listACLCLM05DSSDCRVO = listACLCLM05DSSDCRVO;
    }



}
