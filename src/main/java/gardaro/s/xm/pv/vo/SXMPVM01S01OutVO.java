/*
 * Result holder with a code, its text and a list of SXMPVM01DSSDDO01VO rows. The list is stored
 * and returned by reference, and it stays null until set rather than empty.
 */
package gardaro.s.xm.pv.vo;

import java.util.List;

public class SXMPVM01S01OutVO {

    private String rsltCd;  // 결과코드
    private String rsltCntn;  // 결과내용
    /**
     * A null list and an empty list are distinct states here, so readers must handle both.
     */
    private List<SXMPVM01DSSDDO01VO> listSXMPVM01DSSDDO01VO;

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

    public List<SXMPVM01DSSDDO01VO> getListSXMPVM01DSSDDO01VO() {
        return listSXMPVM01DSSDDO01VO;
    }

    public void setListSXMPVM01DSSDDO01VO(List<SXMPVM01DSSDDO01VO> listSXMPVM01DSSDDO01VO) {
        this.listSXMPVM01DSSDDO01VO = listSXMPVM01DSSDDO01VO;
    }
}
