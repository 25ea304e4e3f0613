/*
 * Holds two String values, readDtFr and readDtTo, as a bean wrapped by SMOINM01S01InVO. Nothing
 * here checks that either is set or that one precedes the other.
 */
package gardaro.s.mo.in.vo;

public class SMOINM01DSSMVO {

    private String readDtFr;  // 조회기간종료
    private String readDtTo;  // 대출신청번호

    public String getReadDtFr() {
        return readDtFr;
    }

    public void setReadDtFr(String readDtFr) {
        this.readDtFr = readDtFr;
    }

    public String getReadDtTo() {
        return readDtTo;
    }

    public void setReadDtTo(String readDtTo) {
        this.readDtTo = readDtTo;
    }
}
