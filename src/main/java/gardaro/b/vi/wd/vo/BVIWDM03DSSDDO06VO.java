/*
 * Holds one record of 36 String fields, each with a plain getter and setter, and no method reads
 * or changes any field but its own. Every setter stores its argument as given, with no null, trim
 * or format check. Every getter returns the stored reference, so a field never set reads back as
 * null. Fields can be filled in any order, since no accessor depends on another field.
 */
package gardaro.b.vi.wd.vo;

/**
 * No constructor is declared, so only Java's implicit no-argument one exists. equals, hashCode and
 * toString are not overridden, so two instances holding identical values are unequal and land
 * apart in a HashSet or HashMap.
 */
public class  BVIWDM03DSSDDO06VO {
	
	/**
	 * custNo, loanNo and loanSeq also appear under the same names in BVIWDM03DSSMDO01VO and the
	 * other record classes here.
	 */
	private String custNo;//고객번호
	private String snum;//일련번호
	private String loanNo;//대출번호
	private String loanSeq;//대출일련번호
	private String prptKindCd;//물건종류코드
	private String consShNo;//연합회번호
	private String mngDeptCd;//관리부점코드
	private String bndDivsManEmpNo;//채권분배직원번호
	/**
	 * Amounts such as cnvsVal, mmSalrAmt and depoAmt are Strings, so callers must parse them
	 * before arithmetic. Text ordering is by character: "900".compareTo("1000") is positive
	 * because '9' follows '1'.
	 */
	private String cnvsVal;//탐문평가액
	private String tirdDebtMan;//제3채무자
	private String tirdDebtRepr;//제3채무자 대표자
	/**
	 * Date fields like hireDt are plain Strings as well. Sorting them as text gives date order
	 * only when every value uses the same fixed-width layout.
	 */
	private String hireDt;//입사일자
	private String mmSalrAmt;//월급여액
	/**
	 * The workplace address is split over five fields that are set independently, so a partly
	 * filled address can exist.
	 */
	private String workPlcZipCd;//직장지역우편번호
	private String workPlcAddrCi;//직장지역주소시
	private String workPlcAddrGu;//직장지역주소구
	private String workPlcAddrDong;//직장지역주소동
	private String workPlcAddrSpec;//직장지역주소상세
	/**
	 * fincOrgCd, depoKindCd, depoAmt and acntNo sit together, but nothing ties them: setting one
	 * leaves the others as they were.
	 */
	private String fincOrgCd;//금융기관코드
	private String depoKindCd;//예금종류코드
	private String depoAmt;//예금금액
	private String acntNo;//계좌번호
	private String divsManRschOpn;//분배관리자조사의견
	/**
	 * instNormIzeFg is a String, not a boolean, so it can hold any text or null and is not limited
	 * to two values.
	 */
	private String instNormIzeFg;//집행정상화여부
	private String rschDt;//조사일자
	private String actnStatOccrDt;//조치상태발생일자
	private String actnTpNm;//조치유형명
	private String rschmanEmpNo;//조사자직원번호
	private String rschmanEmpNm;//조사자직원명
	private String bndDivsManEmpNm;//채권분배직원명
	/**
	 * The first-registration and last-processing fields are ordinary mutable fields, and nothing
	 * in this class fills them automatically.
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
	public String getCnvsVal() {
		return cnvsVal;
	}
	/**
	 * The text is kept exactly as passed, so "1,000,000" and "1000000" stay distinct and are
	 * unequal under equals.
	 */
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public String getTirdDebtMan() {
		return tirdDebtMan;
	}
	public void setTirdDebtMan(String tirdDebtMan) {
		this.tirdDebtMan = tirdDebtMan;
	}
	public String getTirdDebtRepr() {
		return tirdDebtRepr;
	}
	public void setTirdDebtRepr(String tirdDebtRepr) {
		this.tirdDebtRepr = tirdDebtRepr;
	}
	public String getHireDt() {
		return hireDt;
	}
	public void setHireDt(String hireDt) {
		this.hireDt = hireDt;
	}
	public String getMmSalrAmt() {
		return mmSalrAmt;
	}
	public void setMmSalrAmt(String mmSalrAmt) {
		this.mmSalrAmt = mmSalrAmt;
	}
	public String getWorkPlcZipCd() {
		return workPlcZipCd;
	}
	public void setWorkPlcZipCd(String workPlcZipCd) {
		this.workPlcZipCd = workPlcZipCd;
	}
	public String getWorkPlcAddrCi() {
		return workPlcAddrCi;
	}
	public void setWorkPlcAddrCi(String workPlcAddrCi) {
		this.workPlcAddrCi = workPlcAddrCi;
	}
	public String getWorkPlcAddrGu() {
		return workPlcAddrGu;
	}
	public void setWorkPlcAddrGu(String workPlcAddrGu) {
		this.workPlcAddrGu = workPlcAddrGu;
	}
	public String getWorkPlcAddrDong() {
		return workPlcAddrDong;
	}
	public void setWorkPlcAddrDong(String workPlcAddrDong) {
		this.workPlcAddrDong = workPlcAddrDong;
	}
	public String getWorkPlcAddrSpec() {
		return workPlcAddrSpec;
	}
	public void setWorkPlcAddrSpec(String workPlcAddrSpec) {
		this.workPlcAddrSpec = workPlcAddrSpec;
	}
	public String getFincOrgCd() {
		return fincOrgCd;
	}
	public void setFincOrgCd(String fincOrgCd) {
		this.fincOrgCd = fincOrgCd;
	}
	public String getDepoKindCd() {
		return depoKindCd;
	}
	public void setDepoKindCd(String depoKindCd) {
		this.depoKindCd = depoKindCd;
	}
	public String getDepoAmt() {
		return depoAmt;
	}
	public void setDepoAmt(String depoAmt) {
		this.depoAmt = depoAmt;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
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
	/**
	 * Setting lastProcDt does not update lastProcEmpNo or lastProcEmpNm. Each field must be set on
	 * its own.
	 */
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
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}
}
