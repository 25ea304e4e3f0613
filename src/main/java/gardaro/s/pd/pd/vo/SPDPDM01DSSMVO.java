package gardaro.s.pd.pd.vo;

public class SPDPDM01DSSMVO {

    private String lrgeClasCd;
    private String midClasCd;
    private String smClasCd;
    private String clasNm;
    private String userNo;

    public String getLrgeClasCd() {
        return lrgeClasCd;
    }

    public void setLrgeClasCd(String lrgeClasCd) {
        this.lrgeClasCd = lrgeClasCd;
    }

    public String getMidClasCd() {
        return midClasCd;
    }

    public void setMidClasCd(String midClasCd) {
        this.midClasCd = midClasCd;
    }

    public String getSmClasCd() {
        return smClasCd;
    }

    public void setSmClasCd(String smClasCd) {
        this.smClasCd = smClasCd;
    }

    public String getClasNm() {
        return clasNm;
    }

    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
