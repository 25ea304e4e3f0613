/*
 * Holds one record keyed by loanNo, loanSeq and setlNo, with the remaining columns as independent
 * fields behind getter and setter pairs. No method computes or cross-checks anything, so setlAmt
 * and chkAmt may differ and cnclDt may be set while cnclFg is empty; any such rule has to be kept
 * by the caller. Strings start empty, setlNo at 0 and both amounts at BigDecimal.ZERO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtRcptChkDescDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	// PK
	private String       loanNo     = "";      // 대출번호	
    private String       loanSeq    = "";      // 대출일련번호	
    private long         setlNo     = 0;       // 결제번호	
	// FIELDS
    private String       chkNo      = "";      // 수표번호	
    /**
     * The two amounts are separate fields with no relation enforced here; comparing them, for
     * example a setlAmt of 100000 against a chkAmt of 120000, is left to the code that reads this
     * object.
     */
    private BigDecimal   setlAmt    = BigDecimal.ZERO;      // 결제금액
    private BigDecimal   chkAmt     = BigDecimal.ZERO;      // 수표금액	
    private String       issuBankCd = "";      // 발행은행코드	
    private String       issuBrnchCd= "";      // 발행지점코드
    private String       issuDt     = "";      // 발행일자	
    private String       chkCnfmNo  = "";      // 수표확인번호	
    /**
     * The cancel flag and cancel date are set independently; a setter call on one leaves the other
     * unchanged.
     */
    private String       cnclFg     = "";      // 취소FLAG	
    private String       cnclDt     = "";      // 취소일자	
    private String       chkReadman = "";      // 수표판독자	
    private String       ivltRegFg  = "";      // 부적격등재FLAG	
    private String       rmrk       = "";      // 비고	
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * Setters copy the argument in without trimming or validation; a null argument replaces the
	 * non-null default.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public long getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	public String getChkNo() {
		return chkNo;
	}
	public void setChkNo(String chkNo) {
		this.chkNo = chkNo;
	}
	public BigDecimal getSetlAmt() {
		return setlAmt;
	}
	/**
	 * Stores the reference as given; a null argument replaces ZERO, so code that adds setlAmt to
	 * another amount would then throw NullPointerException.
	 */
	public void setSetlAmt(BigDecimal setlAmt) {
		this.setlAmt = setlAmt;
	}
	public BigDecimal getChkAmt() {
		return chkAmt;
	}
	public void setChkAmt(BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}
	public String getIssuBankCd() {
		return issuBankCd;
	}
	public void setIssuBankCd(String issuBankCd) {
		this.issuBankCd = issuBankCd;
	}
	public String getIssuBrnchCd() {
		return issuBrnchCd;
	}
	public void setIssuBrnchCd(String issuBrnchCd) {
		this.issuBrnchCd = issuBrnchCd;
	}
	public String getIssuDt() {
		return issuDt;
	}
	public void setIssuDt(String issuDt) {
		this.issuDt = issuDt;
	}
	public String getChkCnfmNo() {
		return chkCnfmNo;
	}
	public void setChkCnfmNo(String chkCnfmNo) {
		this.chkCnfmNo = chkCnfmNo;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getCnclDt() {
		return cnclDt;
	}
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	public String getChkReadman() {
		return chkReadman;
	}
	public void setChkReadman(String chkReadman) {
		this.chkReadman = chkReadman;
	}
	public String getIvltRegFg() {
		return ivltRegFg;
	}
	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	/**
	 * Static accessor for the fixed constant 1L; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
