/*
 * Wraps one list of BVIWDM01DSSDDO01VO records; the setter keeps the caller's list itself, not a
 * copy, and the getter may return null.
 */
package gardaro.b.vi.wd.vo;

import java.util.List;

public class BVIWDM01S01OutVO {
    private List<BVIWDM01DSSDDO01VO> BVIWDM01DSSDDO01VOList;

    /* 메소드 선언 구간 */
    public List<BVIWDM01DSSDDO01VO> getBVIWDM01DSSDDO01VOList() {
        return BVIWDM01DSSDDO01VOList;
    }

    public void setBVIWDM01DSSDDO01VOList(List<BVIWDM01DSSDDO01VO> BVIWDM01DSSDDO01VOList) {
        this.BVIWDM01DSSDDO01VOList = BVIWDM01DSSDDO01VOList;
    }
    
    
}
