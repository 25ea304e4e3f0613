package gardaro.s.sp.as.vo;

public class SSPASP01DSSMVO {

    private String esttGodsCd;
    private long pntpSeq;
    private String rschStndDt;
    private String rschFromDt;
    private String rschToDt;

    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

    public long getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }

    public String getRschFromDt() {
        return rschFromDt;
    }

    public void setRschFromDt(String rschFromDt) {
        this.rschFromDt = rschFromDt;
    }

    public String getRschToDt() {
        return rschToDt;
    }

    public void setRschToDt(String rschToDt) {
        this.rschToDt = rschToDt;
    }
}
