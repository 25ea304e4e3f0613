/*
 * Holds eleven values of one record with plain accessors and no logic. sendSnum and rsltAmt are
 * primitive longs that read 0 when never set, and the other nine are strings that read null.
 */
package gardaro.r.at.ad.mapper.dto;

public class AutoTranRecvDescDTO {

	private String rlDueDt;
	private String trOrgCd;
	/**
	 * A long, so unlike the string keys beside it, it cannot be null.
	 */
	private long sendSnum;
	private String loanNo;
	private long rsltAmt;
	/**
	 * Stored separately from oamtErrCd's companion oamtErrNm and from oamtCd; nothing here keeps
	 * them in step, so a caller setting one must set the others itself.
	 */
	private String oamtErrCd;
	private String recvDt;
	private String frstRegEmpNo;
	private String oamtCd;
	private String loanSeq;
	private String oamtErrNm;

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

	public long getSendSnum() {
		return sendSnum;
	}

	public void setSendSnum(long sendSnum) {
		this.sendSnum = sendSnum;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public long getRsltAmt() {
		return rsltAmt;
	}

	public void setRsltAmt(long rsltAmt) {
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

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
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
}
