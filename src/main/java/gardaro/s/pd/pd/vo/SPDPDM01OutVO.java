/*
 * Pairs a result code and result text with a list of SPDPDM01DSDDSSVO rows.
 */
package gardaro.s.pd.pd.vo;

import java.util.List;

public class SPDPDM01OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    /**
     * The field shares its element type's name, so the accessors are getSPDPDM01DSDDSSVO and
     * setSPDPDM01DSDDSSVO. The list is null until set.
     */
    private List<SPDPDM01DSDDSSVO> SPDPDM01DSDDSSVO;

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    public List<SPDPDM01DSDDSSVO> getSPDPDM01DSDDSSVO() {
        return SPDPDM01DSDDSSVO;
    }

    public void setSPDPDM01DSDDSSVO(List<SPDPDM01DSDDSSVO> SPDPDM01DSDDSSVO) {
        this.SPDPDM01DSDDSSVO = SPDPDM01DSDDSSVO;
    }
}
