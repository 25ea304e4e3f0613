/*
 * Returns a List of BCNUIP01DSSDDO01SENDVO rows. The setter stores the caller's list reference
 * itself, so later changes to that list are seen through the getter, and a list never set reads as
 * null.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

public class BCNUIP01S01OutVO {
    /** 조직정보 시트 리스트 */
    private List<BCNUIP01DSSDDO01SENDVO> listBCNUIP01DSSDDO01SENDVO;

    public List<BCNUIP01DSSDDO01SENDVO> getListBCNUIP01DSSDDO01SENDVO() {
        return listBCNUIP01DSSDDO01SENDVO;
    }

    public void setListBCNUIP01DSSDDO01SENDVO(
            List<BCNUIP01DSSDDO01SENDVO> listBCNUIP01DSSDDO01SENDVO) {
        this.listBCNUIP01DSSDDO01SENDVO = listBCNUIP01DSSDDO01SENDVO;
    }


}
