/*
 * Mutable bean with a getter and setter per field and no behaviour beyond storing and returning
 * values. Strings start empty and the two BigDecimal fields start at BigDecimal.ZERO, so nothing
 * reads as null unless a setter stored null. Dates, times and codes are plain strings with no
 * parsing or checks, and fields that belong together, such as the correction group, are set one by
 * one with nothing tying them.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtRsndDescDTO extends AbstractVO
{

	/**
	 * Under Java serialization this fixed value lets streams from builds with different fields
	 * still load; missing fields come back as null or 0, not the defaults declared here.
	 */
	private static final long serialVersionUID = 1L;

	private String clsDt = "";  		/* 마감일자*/
	
	/**
	 * Unlike the long serial numbers in the sibling beans, this one is a BigDecimal, so test it
	 * with compareTo, not ==, and note that equals would treat 1 and 1.0 as different.
	 */
	private BigDecimal clsSnum = BigDecimal.ZERO;  		/* 마감일련번호*/
	
	/**
	 * Like every date here, a string with no format enforced; an unset date reads as the empty
	 * string.
	 */
	private String dueDt = "";  		/* 일자*/
	
	private String dlvrDt = "";  		/* 송부일자*/
	
	private String mngDeptCd = "";  		/* 관리부서코드*/
	
	private String dlvrThngCd = "";  		/* 송부물건코드*/
	
	private String prdtLrgeClasCd = "";  		/* 상품대분류코드*/
	
	private String prdtMidClasCd = "";  		/* 상품중분류코드*/
	
	private String loanNo = "";  		/* 대출번호*/
	
	private String loanSeq = "";  		/* 대출일련번호*/
	
	private String recvManNo = "";  		/* 수신자번호*/
	
	private String askPlcDivCd = "";  		/* 물음처구분코드*/
	
	/**
	 * Compare amounts with compareTo; BigDecimal.equals also weighs scale, so ZERO and 0.00
	 * differ.
	 */
	private BigDecimal rsndAmt = BigDecimal.ZERO;   		/* 재발송금액*/
	
	private String rsndRsnCd = "";  		/* 재발송사유코드*/
	
	private String rsndDt = "";  		/* 재발송일자*/
	
	/**
	 * corrFg, corrDt, corrTm and corrEmpNo are set independently; setting the flag does not fill
	 * or clear the other three.
	 */
	private String corrFg = "";  		/* 정정여부*/
	
	private String corrDt = "";  		/* 정정일자*/
	
	private String corrTm = "";  		/* 정정시각*/
	
	private String corrEmpNo = "";  		/* 정정사원번호*/
	
	/**
	 * Phone numbers are single strings here, stored as given with no formatting.
	 */
	private String deptTelNo = "";  		/* 부서전화번호*/
	
	private String custTelNo = "";  		/* 고객전화번호*/
	
	private String smsSendFg = "";  		/* SMS전송여부*/
	
	/**
	 * A single string, unlike the correction date and time, which are split into two fields.
	 */
	private String smsSendDttm = "";  		/* SMS전송일시*/
	
	private String smsSendCntn = "";  		/* SMS전송내용*/

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public BigDecimal getClsSnum() {
		return clsSnum;
	}

	public void setClsSnum(BigDecimal clsSnum) {
		this.clsSnum = clsSnum;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getDlvrDt() {
		return dlvrDt;
	}

	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getDlvrThngCd() {
		return dlvrThngCd;
	}

	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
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

	public String getRecvManNo() {
		return recvManNo;
	}

	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}

	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}

	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}

	public BigDecimal getRsndAmt() {
		return rsndAmt;
	}

	public void setRsndAmt(BigDecimal rsndAmt) {
		this.rsndAmt = rsndAmt;
	}

	public String getRsndRsnCd() {
		return rsndRsnCd;
	}

	public void setRsndRsnCd(String rsndRsnCd) {
		this.rsndRsnCd = rsndRsnCd;
	}

	public String getRsndDt() {
		return rsndDt;
	}

	public void setRsndDt(String rsndDt) {
		this.rsndDt = rsndDt;
	}

	public String getCorrFg() {
		return corrFg;
	}

	public void setCorrFg(String corrFg) {
		this.corrFg = corrFg;
	}

	public String getCorrDt() {
		return corrDt;
	}

	public void setCorrDt(String corrDt) {
		this.corrDt = corrDt;
	}

	public String getCorrTm() {
		return corrTm;
	}

	public void setCorrTm(String corrTm) {
		this.corrTm = corrTm;
	}

	public String getCorrEmpNo() {
		return corrEmpNo;
	}

	public void setCorrEmpNo(String corrEmpNo) {
		this.corrEmpNo = corrEmpNo;
	}

	public String getDeptTelNo() {
		return deptTelNo;
	}

	public void setDeptTelNo(String deptTelNo) {
		this.deptTelNo = deptTelNo;
	}

	public String getCustTelNo() {
		return custTelNo;
	}

	public void setCustTelNo(String custTelNo) {
		this.custTelNo = custTelNo;
	}

	public String getSmsSendFg() {
		return smsSendFg;
	}

	public void setSmsSendFg(String smsSendFg) {
		this.smsSendFg = smsSendFg;
	}

	public String getSmsSendDttm() {
		return smsSendDttm;
	}

	public void setSmsSendDttm(String smsSendDttm) {
		this.smsSendDttm = smsSendDttm;
	}

	public String getSmsSendCntn() {
		return smsSendCntn;
	}

	public void setSmsSendCntn(String smsSendCntn) {
		this.smsSendCntn = smsSendCntn;
	}

	/**
	 * Static, so it returns the class constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
