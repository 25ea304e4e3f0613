package gardaro.s.sp.as.vo;

public class SSPASP01DSSMVO {

    private String esttGodsCd;  // 부동산종류 구분
    private long pntpSeq;  // PNTP 일련번호
    private String rschStndDt;  // 조사기준년월
    private String rschFromDt;  // 검색시작날짜
    private String rschToDt;  // 검색종료날짜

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
