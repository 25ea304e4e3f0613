/*
 * Mutable bean of eighteen fields with a getter and setter each and no other behaviour. Nothing in
 * the class derives one field from another or checks a value, so each setter's argument is
 * returned unchanged by the matching getter. Strings start as the empty string, the one long at 0
 * and the amount at BigDecimal.ZERO, so an untouched instance reads as blanks and zeros rather
 * than nulls.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtRcptRfndAsocOutDescDTO extends AbstractVO
{

	/**
	 * With this constant fixed, Java serialization treats differently shaped builds as the same
	 * version; fields missing from an older stream are restored as null or 0 instead of the
	 * defaults declared here.
	 */
	private static final long serialVersionUID = 1L;

	private String dsrcNo = "";  		/* 불일치번호*/
	
	private String payCase = "";  		/* 납입경우*/
	
	/**
	 * A primitive starting at 0, so a value never set reads as 0 and cannot be told apart from a
	 * real zero by this object alone.
	 */
	private long rfndSnum = 0;  		/* 환불일련번호*/
	
	private String loanNo = "";  		/* 대출번호*/
	
	private String custNo = "";  		/* 고객번호*/
	
	private String custNm = "";  		/* 고객명*/
	
	private String acntNo = "";  		/* 계좌번호*/
	
	private String bankCd = "";  		/* 은행코드*/
	
	private String bankNm = "";  		/* 은행명*/
	
	private String virtAcctIsps = "";  		/* 가상계좌발급*/
	
	/**
	 * BigDecimal is immutable, so storing the caller's reference is harmless; use compareTo for
	 * equality because equals treats 5 and 5.00 as different.
	 */
	private BigDecimal dsrcAdjAmt = BigDecimal.ZERO;   		/* 불일치조정금액*/
	
	/**
	 * Date and time are kept as two separate strings with no parsing or format check; any
	 * combining or ordering by them happens outside this class.
	 */
	private String setlDt = "";  		/* 정산일자*/
	
	private String setlTm = "";  		/* 정산시각*/
	
	private String rqstEmpNo = "";  		/* 신청사원번호*/
	
	private String ioDivCd = "";  		/* 입출구분코드*/
	
	/**
	 * The three res fields are set independently of payCase and each other; no method here links
	 * resPayCase to payCase.
	 */
	private String resTranKey = "";  		/* 결과전송KEY*/
	
	private String resPayCase = "";  		/* 결과납입경우*/
	
	private String resPaySeq = "";  		/* 결과납입일련번호*/

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getPayCase() {
		return payCase;
	}

	public void setPayCase(String payCase) {
		this.payCase = payCase;
	}

	public long getRfndSnum() {
		return rfndSnum;
	}

	public void setRfndSnum(long rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getVirtAcctIsps() {
		return virtAcctIsps;
	}

	public void setVirtAcctIsps(String virtAcctIsps) {
		this.virtAcctIsps = virtAcctIsps;
	}

	public BigDecimal getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(BigDecimal dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getSetlTm() {
		return setlTm;
	}

	public void setSetlTm(String setlTm) {
		this.setlTm = setlTm;
	}

	public String getRqstEmpNo() {
		return rqstEmpNo;
	}

	public void setRqstEmpNo(String rqstEmpNo) {
		this.rqstEmpNo = rqstEmpNo;
	}

	public String getIoDivCd() {
		return ioDivCd;
	}

	public void setIoDivCd(String ioDivCd) {
		this.ioDivCd = ioDivCd;
	}

	public String getResTranKey() {
		return resTranKey;
	}

	public void setResTranKey(String resTranKey) {
		this.resTranKey = resTranKey;
	}

	public String getResPayCase() {
		return resPayCase;
	}

	public void setResPayCase(String resPayCase) {
		this.resPayCase = resPayCase;
	}

	public String getResPaySeq() {
		return resPaySeq;
	}

	public void setResPaySeq(String resPaySeq) {
		this.resPaySeq = resPaySeq;
	}

	/**
	 * Static, so it returns the class constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
