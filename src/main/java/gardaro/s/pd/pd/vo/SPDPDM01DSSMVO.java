/*
 * Holds five String values, four classification fields and a user number, as a plain bean with no
 * defaults or checks.
 */
package gardaro.s.pd.pd.vo;

public class SPDPDM01DSSMVO {

    private String lrgeClasCd;  // 중분류 코드
    private String midClasCd;  // 소분류 코드
    private String smClasCd;  // 분류 구분 코드
    private String clasNm;  // 대분류 코드
    /**
     * userNo travels in the same object as the classification values. Nothing here fills it, so it
     * stays null unless a caller sets it.
     */
    private String userNo;  // 사용자번호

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
