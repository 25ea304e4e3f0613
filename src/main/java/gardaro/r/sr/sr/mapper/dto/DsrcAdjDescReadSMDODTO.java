/*
 * Holds fourteen String values, each read and written through its own getter and setter, with no
 * validation, conversion or defaults beyond Java's null. Two From and To pairs, acctDtFr with
 * acctDtTo and setlDtFr with setlDtTo, sit beside single values such as dsrcRamt and loanNo.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcAdjDescReadSMDODTO {

	private String sumKind; // 집계구분

	/**
	 * acctDtFr and acctDtTo are never compared here, so a From later than its To, or either one
	 * left null, reaches the reader exactly as set.
	 */
	private String acctDtFr; // 회계일시작일자

	private String acctDtTo; // 회계일종료일자

	/**
	 * dsrcRamt is kept as a String, not a number, so any sum or comparison on it needs parsing
	 * first, and a null or non-numeric value passes through unchanged.
	 */
	private String dsrcRamt; // 부족금잔액

	private String mmDlyFg; // 월별일별구분

	private String mngPlcDivCd; // 관리장소구분코드
	
	private String loanNo; // 대출번호
	
	private String loanSeq; // 대출순번

	private String dsrcNo; // 부족금번호

	private String mngDeptCd; // 부족금관리부점

	private String dsrcAdjCd; // 부족정리코드
	
	/**
	 * setlDtFr and setlDtTo form a second range that is independent of acctDtFr and acctDtTo;
	 * setting one pair leaves the other null unless it is set too.
	 */
	private String setlDtFr; // 결산일시작일자

	private String setlDtTo; // 결산일종료일자
	
	private String acctUnitCd; // 회계단위코드

	public String getSumKind() {
		return sumKind;
	}

	public void setSumKind(String sumKind) {
		this.sumKind = sumKind;
	}

	
	
	public String getAcctDtFr() {
		return acctDtFr;
	}

	public void setAcctDtFr(String acctDtFr) {
		this.acctDtFr = acctDtFr;
	}

	public String getAcctDtTo() {
		return acctDtTo;
	}

	public void setAcctDtTo(String acctDtTo) {
		this.acctDtTo = acctDtTo;
	}

	public String getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(String dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public String getMmDlyFg() {
		return mmDlyFg;
	}

	public void setMmDlyFg(String mmDlyFg) {
		this.mmDlyFg = mmDlyFg;
	}

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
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

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}

	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}

	public String getSetlDtFr() {
		return setlDtFr;
	}

	public void setSetlDtFr(String setlDtFr) {
		this.setlDtFr = setlDtFr;
	}

	public String getSetlDtTo() {
		return setlDtTo;
	}

	public void setSetlDtTo(String setlDtTo) {
		this.setlDtTo = setlDtTo;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	/**
	 * Passing null clears the value. No method resets all fields at once, so reusing one instance
	 * keeps every value that is not overwritten.
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	

}
