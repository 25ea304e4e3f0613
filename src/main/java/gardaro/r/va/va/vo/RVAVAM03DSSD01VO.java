package gardaro.r.va.va.vo;

public class RVAVAM03DSSD01VO {

	private String chngSnum;
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String imgAcntBankCd;
	private String imgAcntBankNm;
	private String imgAcntNo;
	private String clasCd;
	private String clasNm;
	private String loanDt;
	private String eprtDt;
	private String loanPamt;
	private String loanPamtRamt;
	private String dueMethCd;
	private String dueMeth;
	private String setlDd;
	private String loanIntRt;
	private String loanStatCd;
	private String loanStat;
	private String bndStat;
	private String mngDeptCd;
	private String deptNm;
	private String loanBankCd;
	private String loanBankNm;
	private String loanAcntNo;
	private String acctUnitCd;
	private String acctUnitNm;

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

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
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

	public String getClasCd() {
		return clasCd;
	}

	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	public String getClasNm() {
		return clasNm;
	}

	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}

	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getDueMeth() {
		return dueMeth;
	}

	public void setDueMeth(String dueMeth) {
		this.dueMeth = dueMeth;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoanStat() {
		return loanStat;
	}

	public void setLoanStat(String loanStat) {
		this.loanStat = loanStat;
	}

	public String getBndStat() {
		return bndStat;
	}

	public void setBndStat(String bndStat) {
		this.bndStat = bndStat;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getDeptNm() {
		return deptNm;
	}

	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}

	public String getLoanBankCd() {
		return loanBankCd;
	}

	public void setLoanBankCd(String loanBankCd) {
		this.loanBankCd = loanBankCd;
	}

	public String getLoanBankNm() {
		return loanBankNm;
	}

	public void setLoanBankNm(String loanBankNm) {
		this.loanBankNm = loanBankNm;
	}

	public String getLoanAcntNo() {
		return loanAcntNo;
	}

	public void setLoanAcntNo(String loanAcntNo) {
		this.loanAcntNo = loanAcntNo;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctUnitNm() {
		return acctUnitNm;
	}

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}
}
