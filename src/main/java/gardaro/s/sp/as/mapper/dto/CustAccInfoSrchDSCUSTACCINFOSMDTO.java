package gardaro.s.sp.as.mapper.dto;

public class CustAccInfoSrchDSCUSTACCINFOSMDTO {

    private String custNo;
    private String cprtComNo;
    private String cprtBranCd;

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
