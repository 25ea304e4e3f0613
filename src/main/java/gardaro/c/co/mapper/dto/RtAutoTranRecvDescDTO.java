package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtAutoTranRecvDescDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String rlDueDt;
	private String trOrgCd;
	/**
	 * sendSnum is numeric while loanSeq is a String, so sequence-like values compare numerically
	 * in one and as text in the other, where "10" sorts before "9".
	 */
	private BigDecimal sendSnum;
	private String loanNo;
	private BigDecimal rsltAmt;
	private String oamtErrCd;
	private String recvDt;
	private String oamtCd;
	private String loanSeq;
	private String oamtErrNm;
	
	/**
	 * With these defaults a fresh record returns "" for oamtErrCd and oamtErrNm, so a test for an
	 * empty code should check for "" as well as for null once a setter may have stored null.
	 */
	public RtAutoTranRecvDescDTO() {
		this.rlDueDt = "";
		this.trOrgCd = "";
		this.sendSnum = BigDecimal.ZERO;
		this.loanNo = "";
		this.rsltAmt = BigDecimal.ZERO;
		this.oamtErrCd = "";
		this.recvDt = "";
		this.oamtCd = "";
		this.loanSeq = "";
		this.oamtErrNm = "";
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public BigDecimal getSendSnum() {
		return sendSnum;
	}

	public void setSendSnum(BigDecimal sendSnum) {
		this.sendSnum = sendSnum;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public BigDecimal getRsltAmt() {
		return rsltAmt;
	}

	public void setRsltAmt(BigDecimal rsltAmt) {
		this.rsltAmt = rsltAmt;
	}

	public String getOamtErrCd() {
		return oamtErrCd;
	}

	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getRecvDt() {
		return recvDt;
	}

	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	public String getOamtCd() {
		return oamtCd;
	}

	public void setOamtCd(String oamtCd) {
		this.oamtCd = oamtCd;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getOamtErrNm() {
		return oamtErrNm;
	}

	public void setOamtErrNm(String oamtErrNm) {
		this.oamtErrNm = oamtErrNm;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
