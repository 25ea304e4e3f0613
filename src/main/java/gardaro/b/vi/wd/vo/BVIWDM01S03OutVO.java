/*
 * Wraps one list of BVIWDM01DSSDDO03VO records; the same list reference is stored and returned,
 * and it is null until the setter is called.
 */
package gardaro.b.vi.wd.vo;

import java.util.List;

public class BVIWDM01S03OutVO {
    private List<BVIWDM01DSSDDO03VO> BVIWDM01DSSDDO03VOList;

    /* 메소드 선언 구간 */
    public List<BVIWDM01DSSDDO03VO> getBVIWDM01DSSDDO03VOList() {
        return BVIWDM01DSSDDO03VOList;
    }

    public void setBVIWDM01DSSDDO03VOList(List<BVIWDM01DSSDDO03VO> BVIWDM01DSSDDO03VOList) {
        this.BVIWDM01DSSDDO03VOList = BVIWDM01DSSDDO03VOList;
    }
    
}
