/*
 * Mutable bean holding three String values through plain getters and setters. It does no
 * validation or formatting, so codes and dates pass through exactly as given, and each reads null
 * until set.
 */
package gardaro.t.ch.on.vo;

public class ApplStatVo {

    // 신청구분코드
    private String applDivCd;
    // 신청상태코드
    private String applStatCd;
    // 신청일자
    private String applDt;

    public String getApplDivCd() {
        return applDivCd;
    }

    public void setApplDivCd(String applDivCd) {
        this.applDivCd = applDivCd;
    }

    public String getApplStatCd() {
        return applStatCd;
    }

    public void setApplStatCd(String applStatCd) {
        this.applStatCd = applStatCd;
    }

    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }
}
