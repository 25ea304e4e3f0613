/*
 * Holds one change-history row for a loan virtual account: the account and usage fields also found
 * in StLoanImgAcntDescDTO, plus a change sequence, the loan number and sequence, and a department
 * code. Every field starts as "" and is reached only through pass-through accessors.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanImgAcntHistDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	// 가상계좌은행코드
	private String imgAcntBankCd = "";
	// 가상계좌번호
	private String imgAcntNo = "";
	// 변경일련번호
	private String chngSnum = "";
	// 대출번호
	private String loanNo = "";
	// 대출순번
	private String loanSeq = "";
	// 사용구분
	private String useFg = "";
	// 사용완료일자
	private String useCmplDt = "";
	// 배당일자
	private String disuDt = "";
	// 비고
	private String rmrk = "";
	// 등록부서코드
	private String isrtDeptCd = "";
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	/**
	 * Stores the argument unchanged, so null, blank or padded codes reach the object exactly as
	 * given; nothing here trims or validates them.
	 */
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	/**
	 * The change sequence is text, not a number, so comparing two values as Java strings puts "10"
	 * before "9".
	 */
	public String getChngSnum() {
		return chngSnum;
	}
	public void setChngSnum(String chngSnum) {
		this.chngSnum = chngSnum;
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
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	public String getUseCmplDt() {
		return useCmplDt;
	}
	public void setUseCmplDt(String useCmplDt) {
		this.useCmplDt = useCmplDt;
	}
	public String getDisuDt() {
		return disuDt;
	}
	public void setDisuDt(String disuDt) {
		this.disuDt = disuDt;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
