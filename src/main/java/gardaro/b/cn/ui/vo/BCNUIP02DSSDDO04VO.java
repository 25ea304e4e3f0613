/*
 * Wraps a single string field that is null until setHpNo is called and is never checked for
 * format.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSDDO04VO {
    private String hpNo;

    public String getHpNo() {
        return hpNo;
    }

    public void setHpNo(String hpNo) {
        this.hpNo = hpNo;
    }

    public BCNUIP02DSSDDO04VO() {
    }

}
