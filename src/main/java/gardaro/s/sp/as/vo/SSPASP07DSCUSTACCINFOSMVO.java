/*
 * Holds three Strings that identify a customer together with a partner company and its branch
 * code; all are null until set, and none is validated or looked up here.
 */
package gardaro.s.sp.as.vo;

public class SSPASP07DSCUSTACCINFOSMVO {

    private String custNo;  // 고객번호
    private String cprtComNo;  // 제휴업체번호
    private String cprtBranCd;  // 제휴지점코드

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getCprtBranCd() {
        return cprtBranCd;
    }

    public void setCprtBranCd(String cprtBranCd) {
        this.cprtBranCd = cprtBranCd;
    }
}
