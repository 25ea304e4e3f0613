/*
 * Carries a list of BBMGMM02DSSDDO01VO rows; the setter keeps the caller's list reference as is,
 * and the field is null until set.
 */
package gardaro.b.bm.gm.vo;

import java.util.List;

public class BBMGMM02S01OutVO {
    private List<BBMGMM02DSSDDO01VO> listBBMGMM02DSSDDO01VO;

    public List<BBMGMM02DSSDDO01VO> getListBBMGMM02DSSDDO01VO() {
        return listBBMGMM02DSSDDO01VO;
    }

    public void setListBBMGMM02DSSDDO01VO(List<BBMGMM02DSSDDO01VO> listBBMGMM02DSSDDO01VO) {
        this.listBBMGMM02DSSDDO01VO = listBBMGMM02DSSDDO01VO;
    }
}
