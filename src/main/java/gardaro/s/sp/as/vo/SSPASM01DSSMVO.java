/*
 * Holds two Strings, a partner number and a termination flag, each null until its setter runs; no
 * check ties them together or validates them.
 */
package gardaro.s.sp.as.vo;

public class SSPASM01DSSMVO {

    private String cprtComNo;  // 제휴사번호
    private String contClosFg;  // 해지여부

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getContClosFg() {
        return contClosFg;
    }

    public void setContClosFg(String contClosFg) {
        this.contClosFg = contClosFg;
    }
}
