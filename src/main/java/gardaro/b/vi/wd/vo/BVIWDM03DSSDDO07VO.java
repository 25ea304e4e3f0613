/*
 * Holds one record of 32 String fields, each with a plain getter and setter, and no method reads
 * another field. It shares its key, investigation and audit field names with BVIWDM03DSSDDO06VO
 * and adds qty, judgAmt, the ownMan fields and prptOwnCd. The two classes have no type
 * relationship, so one cannot be passed where the other is expected, and values must be copied
 * field by field.
 */
package gardaro.b.vi.wd.vo;

/**
 * Only Java's implicit no-argument constructor exists, so every field starts null. Without equals
 * or hashCode overrides, instances compare by identity.
 */
public class  BVIWDM03DSSDDO07VO {
	
	private String custNo;//고객번호 
	private String snum;//일련번호 
	private String loanNo;//대출번호 
	private String loanSeq;//대출일련번호 
	private String prptKindCd;//물건종류코드 
	private String consShNo;//연합회번호 
	private String mngDeptCd;//관리부점코드 
	private String bndDivsManEmpNo;//채권분배직원번호 
	/**
	 * qty and judgAmt are Strings, so "10" sorts before "9" as text. Parse them before
	 * multiplying, summing or sorting by number.
	 */
	private String qty;//수량 
	private String judgAmt;//판정금액 
	private String cnvsVal;//탐문평가액 
	/**
	 * The owner name and address parts are five separate fields set independently, so a partial
	 * address is possible.
	 */
	private String ownManNm;//소유자명 
	private String ownManZipCd;//소유자우편번호 
	private String ownManAddrCi;//소유자주소시 
	private String ownManAddrGu;//소유자주소구 
	private String ownManAddrDong;//소유자주소동 
	private String ownManAddrSpec;//소유자주소상세 
	private String divsManRschOpn;//분배관리자조사의견 
	/**
	 * instNormIzeFg is free text, not a boolean, and may be null or hold any value the caller
	 * stores.
	 */
	private String instNormIzeFg;//집행정상화여부 
	private String rschDt;//조사일자 
	private String actnStatOccrDt;//조치상태발생일자 
	private String actnTpNm;//조치유형명 
	private String rschmanEmpNo;//조사자직원번호 
	/**
	 * prptOwnCd is declared between rschmanEmpNo and rschmanEmpNm, and its accessors follow that
	 * position. Field order has no effect on how any getter or setter behaves.
	 */
	private String prptOwnCd;//물건소유코드 
	private String rschmanEmpNm;//조사자직원명 
	private String bndDivsManEmpNm;//채권분배직원명 
	/**
	 * The audit fields are plain mutable values that nothing in this class sets on its own.
	 */
	private String frstRegDt;//최초등록일자 
	private String lastProcDt;//최종처리일자 
	private String frstRegEmpNo;//최초등록직원번호 
	private String frstRegEmpNm;//최초등록직원명 
	private String lastProcEmpNo;//최종처리직원번호 
	private String lastProcEmpNm;//최종처리직원명 
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public String getQty() {
		return qty;
	}
	/**
	 * The text is stored as given: "010" and "10" stay distinct and unequal under equals, though
	 * both parse to 10.
	 */
	public void setQty(String qty) {
		this.qty = qty;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public void setJudgAmt(String judgAmt) {
		this.judgAmt = judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}
	public String getOwnManZipCd() {
		return ownManZipCd;
	}
	public void setOwnManZipCd(String ownManZipCd) {
		this.ownManZipCd = ownManZipCd;
	}
	public String getOwnManAddrCi() {
		return ownManAddrCi;
	}
	public void setOwnManAddrCi(String ownManAddrCi) {
		this.ownManAddrCi = ownManAddrCi;
	}
	public String getOwnManAddrGu() {
		return ownManAddrGu;
	}
	public void setOwnManAddrGu(String ownManAddrGu) {
		this.ownManAddrGu = ownManAddrGu;
	}
	public String getOwnManAddrDong() {
		return ownManAddrDong;
	}
	public void setOwnManAddrDong(String ownManAddrDong) {
		this.ownManAddrDong = ownManAddrDong;
	}
	public String getOwnManAddrSpec() {
		return ownManAddrSpec;
	}
	public void setOwnManAddrSpec(String ownManAddrSpec) {
		this.ownManAddrSpec = ownManAddrSpec;
	}
	public String getDivsManRschOpn() {
		return divsManRschOpn;
	}
	public void setDivsManRschOpn(String divsManRschOpn) {
		this.divsManRschOpn = divsManRschOpn;
	}
	public String getInstNormIzeFg() {
		return instNormIzeFg;
	}
	public void setInstNormIzeFg(String instNormIzeFg) {
		this.instNormIzeFg = instNormIzeFg;
	}
	public String getRschDt() {
		return rschDt;
	}
	public void setRschDt(String rschDt) {
		this.rschDt = rschDt;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getRschmanEmpNo() {
		return rschmanEmpNo;
	}
	public void setRschmanEmpNo(String rschmanEmpNo) {
		this.rschmanEmpNo = rschmanEmpNo;
	}
	public String getPrptOwnCd() {
		return prptOwnCd;
	}
	public void setPrptOwnCd(String prptOwnCd) {
		this.prptOwnCd = prptOwnCd;
	}
	public String getRschmanEmpNm() {
		return rschmanEmpNm;
	}
	public void setRschmanEmpNm(String rschmanEmpNm) {
		this.rschmanEmpNm = rschmanEmpNm;
	}
	public String getBndDivsManEmpNm() {
		return bndDivsManEmpNm;
	}
	public void setBndDivsManEmpNm(String bndDivsManEmpNm) {
		this.bndDivsManEmpNm = bndDivsManEmpNm;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}
	/**
	 * Setting lastProcEmpNm does not touch lastProcEmpNo or lastProcDt, so set each audit field
	 * explicitly.
	 */
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}
}
