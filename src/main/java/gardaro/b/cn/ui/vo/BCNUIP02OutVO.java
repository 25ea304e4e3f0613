package gardaro.b.cn.ui.vo;

import gardaro.c.cm.sp.vo.sendSmsVO;

import java.util.List;

/**
 * Collects the results of one exchange: four lists of row objects and a single sendSmsVO, all set
 * from outside. The constructor fills nothing, so every list is null rather than empty until its
 * setter runs, and readers must handle null before iterating.
 */
public class BCNUIP02OutVO {
    /**
     * Setters store the list reference itself and getters hand back that same reference, so a
     * change a caller makes to a list after setting or reading it is seen through this object.
     */
    private List<BCNUIP02DSSDDO02VO> listBCNUIP02DSSDDO02;
    private List<BCNUIP02DSSDDO03VO> listBCNUIP02DSSDDO03;
    private List<BCNUIP02DSSDDO04VO> listBCNUIP02DSSDDO04;
    private List<BCNUIP02DSUSERMNGSDVO> listBCNUIP02DSUSERMNGSD;
    /**
     * The field shares its name with its type; in expression position inside this class, sendSmsVO
     * refers to the field, and in type position to the class.
     */
    private sendSmsVO sendSmsVO;

    public sendSmsVO getSendSmsVO() {
        return sendSmsVO;
    }

    public void setSendSmsVO(sendSmsVO sendSmsVO) {
        this.sendSmsVO = sendSmsVO;
    }

    public BCNUIP02OutVO() {
    }

    public List<BCNUIP02DSUSERMNGSDVO> getListBCNUIP02DSUSERMNGSD() {
        return listBCNUIP02DSUSERMNGSD;
    }

    public void setListBCNUIP02DSUSERMNGSD(List<BCNUIP02DSUSERMNGSDVO> listBCNUIP02DSUSERMNGSD) {
        this.listBCNUIP02DSUSERMNGSD = listBCNUIP02DSUSERMNGSD;
    }

    public List<BCNUIP02DSSDDO04VO> getListBCNUIP02DSSDDO04() {
        return listBCNUIP02DSSDDO04;
    }

    public void setListBCNUIP02DSSDDO04(List<BCNUIP02DSSDDO04VO> listBCNUIP02DSSDDO04) {
        this.listBCNUIP02DSSDDO04 = listBCNUIP02DSSDDO04;
    }

    public List<BCNUIP02DSSDDO03VO> getListBCNUIP02DSSDDO03() {
        return listBCNUIP02DSSDDO03;
    }

    public void setListBCNUIP02DSSDDO03(List<BCNUIP02DSSDDO03VO> listBCNUIP02DSSDDO03) {
        this.listBCNUIP02DSSDDO03 = listBCNUIP02DSSDDO03;
    }

    public List<BCNUIP02DSSDDO02VO> getListBCNUIP02DSSDDO02() {
        return listBCNUIP02DSSDDO02;
    }

    public void setListBCNUIP02DSSDDO02(List<BCNUIP02DSSDDO02VO> listBCNUIP02DSSDDO02) {
        this.listBCNUIP02DSSDDO02 = listBCNUIP02DSSDDO02;
    }
    
}
