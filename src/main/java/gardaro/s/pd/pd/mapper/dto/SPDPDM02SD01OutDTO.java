/*
 * Carries one row of the type that PrdtMngMapper.searchPiamtCond returns and that insertPiamtInfo,
 * updatePiamtInfo and deletePiamtInfo accept, so the same instance can be read, edited and written
 * back. All thirteen fields are Strings with plain accessors and no checks, and every one stays
 * null until set. Equality is not overridden, so two instances holding the same values are still
 * different objects.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품원리금정보
 */
public class SPDPDM02SD01OutDTO {

	private String prdtCd;
    private String frstRank;
	/**
	 * strtTims and endTims are independent text values that nothing here compares. A start above
	 * the end, or one set without the other, is accepted as is, and the same holds for excpStrtDt
	 * and excpEndDt.
	 */
	private String strtTims;
	private String mask;
	private String endTims;
	private String excpStrtDt;
	private String excpEndDt;
	private String loanIntRt;
	private String baseIntRtFg;
	private String rmbrFrmlCd;
	private String dueCyclCd;
	/**
	 * frstRegEmpNo and lastProcEmpNo also appear in SD03, SD04, SD05 and SD12, all types the write
	 * methods accept. They do not appear in SPDPDM02SD13OutDTO or SPDPDM02SD14OutDTO, which are
	 * only read.
	 */
	private String frstRegEmpNo;
    private String lastProcEmpNo;
    
    
    public String getPrdtCd() {
        return prdtCd;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public String getFrstRank() {
        return frstRank;
    }
    public void setFrstRank(String frstRank) {
        this.frstRank = frstRank;
    }
    public String getStrtTims() {
        return strtTims;
    }
    public void setStrtTims(String strtTims) {
        this.strtTims = strtTims;
    }
    public String getMask() {
        return mask;
    }
    public void setMask(String mask) {
        this.mask = mask;
    }
    public String getEndTims() {
        return endTims;
    }
    public void setEndTims(String endTims) {
        this.endTims = endTims;
    }
    public String getExcpStrtDt() {
        return excpStrtDt;
    }
    public void setExcpStrtDt(String excpStrtDt) {
        this.excpStrtDt = excpStrtDt;
    }
    public String getExcpEndDt() {
        return excpEndDt;
    }
    public void setExcpEndDt(String excpEndDt) {
        this.excpEndDt = excpEndDt;
    }
    public String getLoanIntRt() {
        return loanIntRt;
    }
    public void setLoanIntRt(String loanIntRt) {
        this.loanIntRt = loanIntRt;
    }
    public String getBaseIntRtFg() {
        return baseIntRtFg;
    }
    public void setBaseIntRtFg(String baseIntRtFg) {
        this.baseIntRtFg = baseIntRtFg;
    }
    public String getRmbrFrmlCd() {
        return rmbrFrmlCd;
    }
    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }
    public String getDueCyclCd() {
        return dueCyclCd;
    }
    public void setDueCyclCd(String dueCyclCd) {
        this.dueCyclCd = dueCyclCd;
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
