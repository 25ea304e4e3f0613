/*
 * Holds a single company-name String as the whole input value, null until set.
 */
package gardaro.s.sp.as.vo;

public class SSPASM06DSSMVO {

    private String comNm;  // 직장명

    public String getComNm() {
        return comNm;
    }

    public void setComNm(String comNm) {
        this.comNm = comNm;
    }
}
