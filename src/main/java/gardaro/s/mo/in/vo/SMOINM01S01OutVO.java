/*
 * Pairs a result code and result text with a list of SMOINM01DSSDDO01VO rows.
 */
package gardaro.s.mo.in.vo;

import java.util.List;

public class SMOINM01S01OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    /**
     * The getter returns the same list reference that was set, so changes made through it show
     * here. The list is null until set, so callers that iterate need an empty list rather than
     * none.
     */
    private List<SMOINM01DSSDDO01VO> SMOINM01DSSDDO01VO;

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

    public List<SMOINM01DSSDDO01VO> getSMOINM01DSSDDO01VO() {
        return SMOINM01DSSDDO01VO;
    }

    public void setSMOINM01DSSDDO01VO(List<SMOINM01DSSDDO01VO> SMOINM01DSSDDO01VO) {
        this.SMOINM01DSSDDO01VO = SMOINM01DSSDDO01VO;
    }
}
