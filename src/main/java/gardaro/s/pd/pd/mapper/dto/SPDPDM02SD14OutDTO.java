/*
 * Carries one row returned by searchPrdtOperSpec; no PrdtMngMapper method takes it as a parameter,
 * and it has no frstRegEmpNo or lastProcEmpNo. Its fields mirror SPDPDM02SD05OutDTO with an oper
 * prefix, and it shares prdtCd and operCondNo with SPDPDM02SD13OutDTO.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품가동조건세부사항
 */
public class SPDPDM02SD14OutDTO {

	private String prdtCd;
	private String operCondNo;
	private String operCondCd;
	private String operCondSpecSnum;
	/**
	 * operCondFr and operCondTo are unchecked text, so a reversed pair such as "9" and "1" is kept
	 * as given. All eight fields stay null until set.
	 */
	private String operCondFr;
	private String operCondTo;
	private String operCondNm;
	private String cdDescEtcNm;
    
    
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
    public String getOperCondCd() {
        return operCondCd;
    }
    public void setOperCondCd(String operCondCd) {
        this.operCondCd = operCondCd;
    }
    public String getOperCondSpecSnum() {
        return operCondSpecSnum;
    }
    public void setOperCondSpecSnum(String operCondSpecSnum) {
        this.operCondSpecSnum = operCondSpecSnum;
    }
    public String getOperCondFr() {
        return operCondFr;
    }
    public void setOperCondFr(String operCondFr) {
        this.operCondFr = operCondFr;
    }
    public String getOperCondTo() {
        return operCondTo;
    }
    public void setOperCondTo(String operCondTo) {
        this.operCondTo = operCondTo;
    }
    public String getOperCondNm() {
        return operCondNm;
    }
    public void setOperCondNm(String operCondNm) {
        this.operCondNm = operCondNm;
    }
    public String getCdDescEtcNm() {
        return cdDescEtcNm;
    }
    public void setCdDescEtcNm(String cdDescEtcNm) {
        this.cdDescEtcNm = cdDescEtcNm;
    }
    
    
    
}
