/*
 * Plain mutable bean of four String fields, each paired with a getter and setter that store and
 * return the value unchanged; nothing is validated, and a field never set reads as null.
 */
package gardaro.s.sp.as.mapper.dto;

public class stCprtComDSSMDTO {

    /**
     * The property name is crptComDivCd, spelled differently from cprtComNo, so any binding by
     * property name must use this exact spelling.
     */
    private String crptComDivCd;  // 업체정보
    private String cprtComNo;  // 제휴사번호
    private String contClosFg;  // 해지여부
    private String comNm;  // 직장명

    public String getCrptComDivCd() {
        return crptComDivCd;
    }

    public void setCrptComDivCd(String crptComDivCd) {
        this.crptComDivCd = crptComDivCd;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getContClosFg() {
        return contClosFg;
    }

    public void setContClosFg(String contClosFg) {
        this.contClosFg = contClosFg;
    }

    public String getComNm() {
        return comNm;
    }

    public void setComNm(String comNm) {
        this.comNm = comNm;
    }
}
