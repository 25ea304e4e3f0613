/*
 * Carries one record keyed by the four fields above the FIELDS comment (tranDt, giroNo, giroDivCd,
 * giroSnum) plus its other columns, exposed only through getter and setter pairs that each read or
 * store one field. Text fields default to the empty string, the long fields to 0, and setlAmt to
 * BigDecimal.ZERO, so an instance built with the no-argument constructor returns no null until a
 * setter stores one. No method derives or checks one field against another.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Extends AbstractVO but overrides nothing from it; every member below is declared in this class.
 */
public class RtGiroDescDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	// PK
	private String 			 tranDt            = "";    // 거래일자	
    private String 			 giroNo            = "";    // GIRO번호	
    private String 			 giroDivCd         = "";    // GIRO구분코드	
    /**
     * giroSnum is the only numeric key field, so it starts at 0 while the other three key fields
     * start empty, and an unset giroSnum cannot be told apart from an explicit 0.
     */
    private long   			 giroSnum          = 0;     // GIRO일련번호	
	// FIELDS
    private String 			 loanNo            = "";    // 대출번호	
    private String 			 loanSeq           = "";    // 대출일련번호	
    private String 			 rcptDt            = "";    // 수납일자	
    private String 			 bankBrnchCd       = "";    // 은행지점코드	
    private String 			 infoMakeBrnchCd   = "";    // 정보생성지점코드	
    private String 			 idxNo             = "";    // 일련번호	
    private String 			 custReadNo        = "";    // 고객판독번호	
    private BigDecimal   setlAmt           = BigDecimal.ZERO;    // 결제금액	
    private String 			 giroRcptDivCd     = "";    // GIRO접수구분코드	
    /**
     * Held as a whole number, unlike setlAmt, so a fee with fraction digits cannot be represented
     * here and starts at 0 rather than ZERO.
     */
    private long   			 giroFee           = 0;     // GIRO수수료	
    private String			 formProcDivCd     = "";    // 양식검토구분코드	
    private String			 adjLoanNo         = "";    // 반제대상대출번호
    private String			 adjLoanSeq        = "";    // 반제대상대출일련번호	
    private long   			 setlNo            = 0;     // 결제번호	
    /**
     * Flags and status codes are free-form strings; no allowed values are checked, so the setter
     * accepts any text, including null, and an empty value is the default state.
     */
    private String 			 unCnfmFg          = "";    // 미확정FLAG	
    private String 			 feeVochStatCd     = "";    // 수수료전표상태코드
    
    
	public String getTranDt() {
		return tranDt;
	}
	public void setTranDt(String tranDt) {
		this.tranDt = tranDt;
	}
	public String getGiroNo() {
		return giroNo;
	}
	public void setGiroNo(String giroNo) {
		this.giroNo = giroNo;
	}
	public String getGiroDivCd() {
		return giroDivCd;
	}
	public void setGiroDivCd(String giroDivCd) {
		this.giroDivCd = giroDivCd;
	}
	public long getGiroSnum() {
		return giroSnum;
	}
	public void setGiroSnum(long giroSnum) {
		this.giroSnum = giroSnum;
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
	public String getRcptDt() {
		return rcptDt;
	}
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	public String getBankBrnchCd() {
		return bankBrnchCd;
	}
	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}
	public String getInfoMakeBrnchCd() {
		return infoMakeBrnchCd;
	}
	public void setInfoMakeBrnchCd(String infoMakeBrnchCd) {
		this.infoMakeBrnchCd = infoMakeBrnchCd;
	}
	public String getIdxNo() {
		return idxNo;
	}
	public void setIdxNo(String idxNo) {
		this.idxNo = idxNo;
	}
	public String getCustReadNo() {
		return custReadNo;
	}
	public void setCustReadNo(String custReadNo) {
		this.custReadNo = custReadNo;
	}
	public BigDecimal getSetlAmt() {
		return setlAmt;
	}
	/**
	 * Keeps the given reference; BigDecimal is immutable, so the stored amount cannot change
	 * through the caller's copy, but passing null makes getSetlAmt return null instead of ZERO and
	 * any later arithmetic on it would throw.
	 */
	public void setSetlAmt(BigDecimal setlAmt) {
		this.setlAmt = setlAmt;
	}
	public String getGiroRcptDivCd() {
		return giroRcptDivCd;
	}
	public void setGiroRcptDivCd(String giroRcptDivCd) {
		this.giroRcptDivCd = giroRcptDivCd;
	}
	public long getGiroFee() {
		return giroFee;
	}
	public void setGiroFee(long giroFee) {
		this.giroFee = giroFee;
	}
	public String getFormProcDivCd() {
		return formProcDivCd;
	}
	public void setFormProcDivCd(String formProcDivCd) {
		this.formProcDivCd = formProcDivCd;
	}
	public String getAdjLoanNo() {
		return adjLoanNo;
	}
	public void setAdjLoanNo(String adjLoanNo) {
		this.adjLoanNo = adjLoanNo;
	}
	public String getAdjLoanSeq() {
		return adjLoanSeq;
	}
	public void setAdjLoanSeq(String adjLoanSeq) {
		this.adjLoanSeq = adjLoanSeq;
	}
	public long getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	public String getUnCnfmFg() {
		return unCnfmFg;
	}
	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}
	public String getFeeVochStatCd() {
		return feeVochStatCd;
	}
	public void setFeeVochStatCd(String feeVochStatCd) {
		this.feeVochStatCd = feeVochStatCd;
	}
	/**
	 * Returns the fixed class constant 1L and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
