/*
 * Wraps one list of BVIWDM01DSSDDO02VO records, null until set; the setter keeps the caller's own
 * list, so later changes to it show here.
 */
package gardaro.b.vi.wd.vo;

import java.util.List;

public class BVIWDM01S02OutVO {
    private List<BVIWDM01DSSDDO02VO> BVIWDM01DSSDDO02VOList;

    /* 메소드 선언 구간 */
    public List<BVIWDM01DSSDDO02VO> getBVIWDM01DSSDDO02VOList() {
        return BVIWDM01DSSDDO02VOList;
    }

    public void setBVIWDM01DSSDDO02VOList(List<BVIWDM01DSSDDO02VO> BVIWDM01DSSDDO02VOList) {
        this.BVIWDM01DSSDDO02VOList = BVIWDM01DSSDDO02VOList;
    }
    
}
