/*
 * Wraps the list of legal case search rows. The setter stores, and the getter returns, that same
 * list reference without copying it.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM01S01OutVO {

    private List<BLMLMM01DSSDDO01VO> listBLMLMM01DSSDDO01VO;

    public List<BLMLMM01DSSDDO01VO> getListBLMLMM01DSSDDO01VO() {
        return listBLMLMM01DSSDDO01VO;
    }

    public void setListBLMLMM01DSSDDO01VO(List<BLMLMM01DSSDDO01VO> listBLMLMM01DSSDDO01VO) {
        this.listBLMLMM01DSSDDO01VO = listBLMLMM01DSSDDO01VO;
    }

}
