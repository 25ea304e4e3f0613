package gardaro.s.sp.as.vo;

public class SSPASP03S01DSSDVO {

    private int tims;
    private String dueDt;
    private long mmPamt;
    private long mmInt;
    private long mmPiamt;
    private long timsAfPamtRamt;

    public int getTims() {
        return tims;
    }

    public void setTims(int tims) {
        this.tims = tims;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public long getMmPamt() {
        return mmPamt;
    }

    public void setMmPamt(long mmPamt) {
        this.mmPamt = mmPamt;
    }

    public long getMmInt() {
        return mmInt;
    }

    public void setMmInt(long mmInt) {
        this.mmInt = mmInt;
    }

    public long getMmPiamt() {
        return mmPiamt;
    }

    public void setMmPiamt(long mmPiamt) {
        this.mmPiamt = mmPiamt;
    }

    public long getTimsAfPamtRamt() {
        return timsAfPamtRamt;
    }

    public void setTimsAfPamtRamt(long timsAfPamtRamt) {
        this.timsAfPamtRamt = timsAfPamtRamt;
    }
}
