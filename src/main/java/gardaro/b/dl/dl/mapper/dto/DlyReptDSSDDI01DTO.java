/*
 * Holds one set of query conditions as a mutable bean in which every field is a String with its
 * own get/set pair and no parsing, defaulting or checking. A value is read back exactly as it was
 * stored, and a field that was never set reads as null. Each range is split into two fields, one
 * for each bound, which callers fill independently. Nothing here orders the calls or ties fields
 * together.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Equality and hashing
 * come from Object, so two instances with identical field values are still unequal.
 */
public class DlyReptDSSDDI01DTO {
	
	/*-- 검색옵션 --*/
	private String srchOpt		;
	/*-- 기준일자 --*/
	private String stndDt		;
	/*-- 관리부점코드 --*/
	private String mngDeptCd	;
	/*-- 결제일자_FROM --*/
	private String setlDdFr		;
	/*-- 결제일자_TO --*/
	private String setlDdTo		;
	/*-- 대점업고직번구분 --*/
	private String bndDivsEmpNoFg	;
	/*-- 지점업무구분_직번 --*/
	private String divsEmpNo	;
	/*-- 누적연체영업일수_FROM --*/
	private String dlyTcntFr		;
	/*-- 누적연체영업일수_TO --*/
	private String dlyTcntTo		;
	/*-- 대표상품중분류코드 --*/
	private String prdtLrgeClasCd	;
	/*-- 당월연체회수_FROM --*/
	private String thmmComgTimsFr	;
	/*-- 당월연체회수_TO --*/
	private String thmmComgTimsTo	;
	
	/*-- 대출번호				*/
	private String loanNo   	;
	/*-- 대출일련번호			*/
	private String loanSeq		;
	
	/*-- 대출잔액_금액_FROM --*/
	private String loanPamtRamtFr	;
	/*-- 대출잔액_금액_TO --*/
	private String loanPamtRamtTo	;
	/**
	 * This field has no label of its own but works like the rest: an unchecked String with a
	 * matching get/set pair further down.
	 */
	private String ivltClosExpt	;
	/*-- 전월연체지속기대여부 --*/
	private String bfmmEnd	;
	/*-- 시스템일자 --*/
	private String sysDt		;
	/*-- 기준월 --*/
	private String stndMm		;
	
	/*-- 연체영업일수_From --*/
	private String dlyDdCntFr;
	
	/*-- 연체영업일수_To --*/
	private String dlyDdCntTo;
	
	private String prdtSmClasCd; //상품소분류코드
	
	private String prdtCd;//상품코드
	
	private String chkMmstrBfmm; //마스터에 없는 월 있는 월로 비교
	
	private String newReflFg; //최신 반영 여부
	
	
	
	/**
	 * The accessors do not follow the field order. Each getter returns the stored reference, and
	 * each setter overwrites it, including with null.
	 */
	public String getStndMm() {
		return stndMm;
	}
	public void setStndMm(String stndMm) {
		this.stndMm = stndMm;
	}
	public String getSrchOpt() {
		return srchOpt;
	}
	public void setSrchOpt(String srchOpt) {
		this.srchOpt = srchOpt;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getSetlDdFr() {
		return setlDdFr;
	}
	public void setSetlDdFr(String setlDdFr) {
		this.setlDdFr = setlDdFr;
	}
	public String getSetlDdTo() {
		return setlDdTo;
	}
	public void setSetlDdTo(String setlDdTo) {
		this.setlDdTo = setlDdTo;
	}
	public String getBndDivsEmpNoFg() {
		return bndDivsEmpNoFg;
	}
	public void setBndDivsEmpNoFg(String bndDivsEmpNoFg) {
		this.bndDivsEmpNoFg = bndDivsEmpNoFg;
	}
	public String getDivsEmpNo() {
		return divsEmpNo;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
	}
	public String getDlyTcntFr() {
		return dlyTcntFr;
	}
	public void setDlyTcntFr(String dlyTcntFr) {
		this.dlyTcntFr = dlyTcntFr;
	}
	public String getDlyTcntTo() {
		return dlyTcntTo;
	}
	public void setDlyTcntTo(String dlyTcntTo) {
		this.dlyTcntTo = dlyTcntTo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getThmmComgTimsFr() {
		return thmmComgTimsFr;
	}
	public void setThmmComgTimsFr(String thmmComgTimsFr) {
		this.thmmComgTimsFr = thmmComgTimsFr;
	}
	public String getThmmComgTimsTo() {
		return thmmComgTimsTo;
	}
	public void setThmmComgTimsTo(String thmmComgTimsTo) {
		this.thmmComgTimsTo = thmmComgTimsTo;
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
	public String getDlyDdCntFr() {
		return dlyDdCntFr;
	}
	public void setDlyDdCntFr(String dlyDdCntFr) {
		this.dlyDdCntFr = dlyDdCntFr;
	}
	public String getDlyDdCntTo() {
		return dlyDdCntTo;
	}
	public void setDlyDdCntTo(String dlyDdCntTo) {
		this.dlyDdCntTo = dlyDdCntTo;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getChkMmstrBfmm() {
		return chkMmstrBfmm;
	}
	public void setChkMmstrBfmm(String chkMmstrBfmm) {
		this.chkMmstrBfmm = chkMmstrBfmm;
	}
	public String getNewReflFg() {
		return newReflFg;
	}
	public void setNewReflFg(String newReflFg) {
		this.newReflFg = newReflFg;
	}
	/**
	 * Both balance bounds come back untrimmed, so " 5000" with a leading space stays distinct from
	 * "5000".
	 */
	public String getLoanPamtRamtFr() {
		return loanPamtRamtFr;
	}
	public void setLoanPamtRamtFr(String loanPamtRamtFr) {
		this.loanPamtRamtFr = loanPamtRamtFr;
	}
	public String getLoanPamtRamtTo() {
		return loanPamtRamtTo;
	}
	public void setLoanPamtRamtTo(String loanPamtRamtTo) {
		this.loanPamtRamtTo = loanPamtRamtTo;
	}
	public String getIvltClosExpt() {
		return ivltClosExpt;
	}
	public void setIvltClosExpt(String ivltClosExpt) {
		this.ivltClosExpt = ivltClosExpt;
	}
	public String getBfmmEnd() {
		return bfmmEnd;
	}
	public void setBfmmEnd(String bfmmEnd) {
		this.bfmmEnd = bfmmEnd;
	}
	public String getSysDt() {
		return sysDt;
	}
	/**
	 * sysDt is filled like any other input field and is never taken from the clock here, so it
	 * stays null until a caller sets it.
	 */
	public void setSysDt(String sysDt) {
		this.sysDt = sysDt;
	}
	
	
}
