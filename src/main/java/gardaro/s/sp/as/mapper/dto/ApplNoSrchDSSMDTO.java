package gardaro.s.sp.as.mapper.dto;

public class ApplNoSrchDSSMDTO {

    private String applDtFr;
    private String applDtTo;
    private String custNm;  // 고객명
    private String custBirth;

    public String getApplDtFr() {
        return applDtFr;
    }

    public void setApplDtFr(String applDtFr) {
        this.applDtFr = applDtFr;
    }

    public String getApplDtTo() {
        return applDtTo;
    }

    public void setApplDtTo(String applDtTo) {
        this.applDtTo = applDtTo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustBirth() {
        return custBirth;
    }

    public void setCustBirth(String custBirth) {
        this.custBirth = custBirth;
    }
}
