/*
 * Carries one row returned by searchPrdtCondDesc and accepted by insertCondDesc, updateCondDesc
 * and deleteCondDesc. It repeats prdtCd and condNo from SPDPDM02SD03OutDTO and adds condAplyNo,
 * which SPDPDM02SD05OutDTO repeats in turn. All nine fields are unchecked Strings that start null.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품조건상세
 */
public class SPDPDM02SD04OutDTO {

	private String prdtCd;
	private String condNo;
	private String condAplyNo;
    private String aplyStrtDt;
	private String aplyEndDt;
	/**
	 * aplyIntRt and minIntRt are stored as text and never compared here, so nothing keeps
	 * aplyIntRt at or above minIntRt. Compared as strings, "10.0" sorts below "9.5", so numeric
	 * order needs a parse first.
	 */
	private String aplyIntRt;
	private String minIntRt;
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
    public String getCondAplyNo() {
        return condAplyNo;
    }
    public void setCondAplyNo(String condAplyNo) {
        this.condAplyNo = condAplyNo;
    }
    public String getAplyStrtDt() {
        return aplyStrtDt;
    }
    public void setAplyStrtDt(String aplyStrtDt) {
        this.aplyStrtDt = aplyStrtDt;
    }
    public String getAplyEndDt() {
        return aplyEndDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyIntRt() {
        return aplyIntRt;
    }
    public void setAplyIntRt(String aplyIntRt) {
        this.aplyIntRt = aplyIntRt;
    }
    public String getMinIntRt() {
        return minIntRt;
    }
    public void setMinIntRt(String minIntRt) {
        this.minIntRt = minIntRt;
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
