/*
 * Holds two String values, inqrKey and useGbCd, each read and set unchanged through its own
 * accessor pair; both start null.
 */
package gardaro.s.sp.as.mapper.dto;

public class LoanReptAccntReadPopDSSMDTO {

    private String inqrKey;
    private String useGbCd;

    public String getInqrKey() {
        return inqrKey;
    }

    public void setInqrKey(String inqrKey) {
        this.inqrKey = inqrKey;
    }

    public String getUseGbCd() {
        return useGbCd;
    }

    public void setUseGbCd(String useGbCd) {
        this.useGbCd = useGbCd;
    }
}
