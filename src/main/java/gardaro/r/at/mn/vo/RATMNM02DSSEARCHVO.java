package gardaro.r.at.mn.vo;

public class RATMNM02DSSEARCHVO {

	private String loanNo;
	private String loanSeq;
	private String sendDtFr;
	private String sendDtTo;
	private String acntNo;
	private String trOrgCd;
	private String acntOccrCd;
	private String applDivCd;
	private String acntStatCd;
	private String acntRsltCd;
	private String mngDeptCd;
	private String mngDeptNm;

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

	public String getSendDtFr() {
		return sendDtFr;
	}

	public void setSendDtFr(String sendDtFr) {
		this.sendDtFr = sendDtFr;
	}

	public String getSendDtTo() {
		return sendDtTo;
	}

	public void setSendDtTo(String sendDtTo) {
		this.sendDtTo = sendDtTo;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getAcntOccrCd() {
		return acntOccrCd;
	}

	public void setAcntOccrCd(String acntOccrCd) {
		this.acntOccrCd = acntOccrCd;
	}

	public String getApplDivCd() {
		return applDivCd;
	}

	public void setApplDivCd(String applDivCd) {
		this.applDivCd = applDivCd;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getAcntRsltCd() {
		return acntRsltCd;
	}

	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
}
