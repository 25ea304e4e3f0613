package gardaro.r.va.va.vo;

public class RVAVAM03DSSD02VO {

	private String snum;
	private String imgAcntBankCd;
	private String imgAcntBankNm;
	private String imgAcntNo;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String frstRegDt;
	private String frstRegTm;
	private String lastProcEmpNo;
	private String lastProcEmpNm;
	private String lastProcDt;
	private String lastProcTm;
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String loanStatNm;
	private String mngDeptNm;
	private String useCmplDt;
	private String curBankCd;
	private String curBankNm;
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

	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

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

	public String getUseCmplDt() {
		return useCmplDt;
	}

	public void setUseCmplDt(String useCmplDt) {
		this.useCmplDt = useCmplDt;
	}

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
