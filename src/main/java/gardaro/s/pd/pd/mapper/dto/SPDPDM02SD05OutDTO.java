/*
 * Carries one row returned by searchPrdtCondSpec and accepted by insertCondSpec, updateCondSpec
 * and deleteCondSpec. It repeats prdtCd, condNo and condAplyNo from SPDPDM02SD04OutDTO and adds
 * condCd and condSpecSnum, then holds a condFr/condTo pair and several name fields. All fourteen
 * fields are plain Strings without validation.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품조건세부사항
 */
public class SPDPDM02SD05OutDTO {

	private String prdtCd;
	private String condNo;
	private String condAplyNo;
	private String condCd;
	private String condSpecSnum;
	/**
	 * condFr and condTo are set independently and never compared, so a reversed pair passes
	 * through unchanged. SPDPDM02SD14OutDTO holds the same pair as operCondFr and operCondTo.
	 */
	private String condFr;
	private String condTo;
	/**
	 * cdDescKorNm through condNm sit on the same object that is passed to the write methods, so an
	 * instance read from a search and passed back still carries them. Which of these fields a
	 * statement uses depends only on its mapped SQL.
	 */
	private String cdDescKorNm;
	private String clas1;
	private String clas2;
	private String cdDescEtcNm;
	private String condNm;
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
    public String getCondCd() {
        return condCd;
    }
    public void setCondCd(String condCd) {
        this.condCd = condCd;
    }
    public String getCondSpecSnum() {
        return condSpecSnum;
    }
    public void setCondSpecSnum(String condSpecSnum) {
        this.condSpecSnum = condSpecSnum;
    }
    public String getCondFr() {
        return condFr;
    }
    public void setCondFr(String condFr) {
        this.condFr = condFr;
    }
    public String getCondTo() {
        return condTo;
    }
    public void setCondTo(String condTo) {
        this.condTo = condTo;
    }
    public String getCdDescKorNm() {
        return cdDescKorNm;
    }
    public void setCdDescKorNm(String cdDescKorNm) {
        this.cdDescKorNm = cdDescKorNm;
    }
    public String getClas1() {
        return clas1;
    }
    public void setClas1(String clas1) {
        this.clas1 = clas1;
    }
    public String getClas2() {
        return clas2;
    }
    public void setClas2(String clas2) {
        this.clas2 = clas2;
    }
    public String getCdDescEtcNm() {
        return cdDescEtcNm;
    }
    public void setCdDescEtcNm(String cdDescEtcNm) {
        this.cdDescEtcNm = cdDescEtcNm;
    }
    public String getCondNm() {
        return condNm;
    }
    public void setCondNm(String condNm) {
        this.condNm = condNm;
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
