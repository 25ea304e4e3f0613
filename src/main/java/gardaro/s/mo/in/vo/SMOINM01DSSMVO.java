package gardaro.s.mo.in.vo;

public class SMOINM01DSSMVO {

    private String readDtFr;
    private String readDtTo;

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
