/*
 * Carries one row returned by searchPrdtCond and accepted by insertCondBase, updateCondBase and
 * deleteCondBase. Its prdtCd and condNo reappear in SPDPDM02SD04OutDTO and SPDPDM02SD05OutDTO, so
 * values can be carried down into those types. condNo is a String, so in any Java string
 * comparison "10" sorts before "9".
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품조건기본
 */
public class SPDPDM02SD03OutDTO {

	private String prdtCd;
	private String condNo;
	private String condDivNm;
	private String frstRegEmpNo;
    private String lastProcEmpNo;
    
    
    public String getPrdtCd() {
        return prdtCd;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public String getCondNo() {
        return condNo;
    }
    public void setCondNo(String condNo) {
        this.condNo = condNo;
    }
    public String getCondDivNm() {
        return condDivNm;
    }
    public void setCondDivNm(String condDivNm) {
        this.condDivNm = condDivNm;
    }
    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }
    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }
    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
    
    
}
