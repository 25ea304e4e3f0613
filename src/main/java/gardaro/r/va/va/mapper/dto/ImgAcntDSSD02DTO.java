/*
 * Carries one row shared by the image account change history and image account report queries: the
 * image account bank and number, who first registered and last processed it with separate date and
 * time strings, the loan it is tied to, and the current bank account. Fields are Strings with no
 * initial value, so getters return null until set, and a query that fills only some of them leaves
 * the rest null.
 */
package gardaro.r.va.va.mapper.dto;

/**
 * Because two mapper methods return this type, adding or renaming a property affects the mappings
 * of both queries.
 */
public class ImgAcntDSSD02DTO {
	
	/** 순번 */
	private String snum;
	/** 이미지채권은행코드 */
	private String imgAcntBankCd;
	/** 이미지채권은행명 */
	private String imgAcntBankNm;
	/** 이미지계좌번호 */
	private String imgAcntNo;
	/** 최초등록사번 */
	private String frstRegEmpNo;
	/** 최초등록사번명 */
	private String frstRegEmpNm;
	/** 최초등록일자 */
	private String frstRegDt;
	/** 최초등록시간 */
	private String frstRegTm;
	/** 최종처리사번 */
	private String lastProcEmpNo;
	/** 최종처리사번명 */
	private String lastProcEmpNm;
	/** 최종처리일자 */
	private String lastProcDt;
	/** 최종처리시간 */
	private String lastProcTm;
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 대출고객명 */
	private String custNm;
	/** 대출상태명 */
	private String loanStatNm;
	/** 관리부서명 */
	private String mngDeptNm;
	/** 사용완료일자 */
	private String useCmplDt;
	/** 현재은행코드 */
	private String curBankCd;
	/** 현재은행명 */
	private String curBankNm;
	/** 현재계좌번호 */
	private String curAcntNo;
	
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}
	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * Each employee number field has a matching name field, frstRegEmpNm here and lastProcEmpNm
	 * below.
	 */
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	/**
	 * Registration date and time sit in separate fields, so ordering or comparing events needs
	 * both frstRegDt and frstRegTm.
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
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
	/**
	 * The last-processing date and time are likewise split across lastProcDt and lastProcTm.
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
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
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	/**
	 * useCmplDt is a string like the other dates; an empty or null value is passed through
	 * untouched.
	 */
	public String getUseCmplDt() {
		return useCmplDt;
	}
	public void setUseCmplDt(String useCmplDt) {
		this.useCmplDt = useCmplDt;
	}
	/**
	 * curBankCd, curBankNm and curAcntNo stand apart from the imgAcnt fields, so a row can show
	 * both the image account and a different current account.
	 */
	public String getCurBankCd() {
		return curBankCd;
	}
	public void setCurBankCd(String curBankCd) {
		this.curBankCd = curBankCd;
	}
	public String getCurBankNm() {
		return curBankNm;
	}
	public void setCurBankNm(String curBankNm) {
		this.curBankNm = curBankNm;
	}
	public String getCurAcntNo() {
		return curAcntNo;
	}
	public void setCurAcntNo(String curAcntNo) {
		this.curAcntNo = curAcntNo;
	}
	
}
