/*
 * Carries one row returned by searchPrdtOper, and no PrdtMngMapper method takes it as a parameter,
 * so it is only read through that interface. Unlike the written DTOs it has no frstRegEmpNo or
 * lastProcEmpNo. Its four String fields start null, and operAplyStrtDt and operAplyEndDt are never
 * compared.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품가동조건기본
 */
public class SPDPDM02SD13OutDTO {

	private String prdtCd;
	private String operCondNo;
	private String operAplyStrtDt;
	private String operAplyEndDt;
    
    
    public String getPrdtCd() {
        return prdtCd;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public String getOperCondNo() {
        return operCondNo;
    }
    public void setOperCondNo(String operCondNo) {
        this.operCondNo = operCondNo;
    }
    public String getOperAplyStrtDt() {
        return operAplyStrtDt;
    }
    public void setOperAplyStrtDt(String operAplyStrtDt) {
        this.operAplyStrtDt = operAplyStrtDt;
    }
    public String getOperAplyEndDt() {
        return operAplyEndDt;
    }
    public void setOperAplyEndDt(String operAplyEndDt) {
        this.operAplyEndDt = operAplyEndDt;
    }
    
    
    
}
