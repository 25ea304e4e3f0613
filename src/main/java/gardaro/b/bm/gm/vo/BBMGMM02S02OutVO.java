/*
 * Carries a list of BBMGMM02DSSDDO02VO rows; the setter keeps the caller's list reference itself,
 * so later changes to that list show through the getter.
 */
package gardaro.b.bm.gm.vo;

import java.util.List;

public class BBMGMM02S02OutVO {
    private List<BBMGMM02DSSDDO02VO> listBBMGMM02DSSDDO02VO;

    public List<BBMGMM02DSSDDO02VO> getListBBMGMM02DSSDDO02VO() {
        return listBBMGMM02DSSDDO02VO;
    }

    public void setListBBMGMM02DSSDDO02VO(List<BBMGMM02DSSDDO02VO> listBBMGMM02DSSDDO02VO) {
        this.listBBMGMM02DSSDDO02VO = listBBMGMM02DSSDDO02VO;
    }
}
