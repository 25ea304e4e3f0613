package gardaro.b.dl.dl.vo;

/**
 * DS_SMDO 조회조건
 */
public class BDLDLM03DSSMDOVO {

	private String srchOpt;
	private String stndDt;
	private String mngDeptCd;
	private String asetSondTp;
	private String bndDivsEmpNoFg;
	private String divsEmpNo;
	private String prdtLrgeClasCd;
	private String setlDdFr;
	private String setlDdTo;
	private String dlyTcntFr;
	private String dlyTcntTo;
	private String loanNo;
	private String loanSeq;
	private String prdtSmClasCd;
	private String reptCd;
	private String thmmComgTimsFr;
	private String thmmComgTimsTo;

	public String getSrchOpt() {
		return srchOpt;
	}
	public void setSrchOpt(String srchOpt) {
		this.srchOpt = srchOpt;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getAsetSondTp() {
		return asetSondTp;
	}
	public void setAsetSondTp(String asetSondTp) {
		this.asetSondTp = asetSondTp;
	}
	public String getBndDivsEmpNoFg() {
		return bndDivsEmpNoFg;
	}
	public void setBndDivsEmpNoFg(String bndDivsEmpNoFg) {
		this.bndDivsEmpNoFg = bndDivsEmpNoFg;
	}
	public String getDivsEmpNo() {
		return divsEmpNo;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getSetlDdFr() {
		return setlDdFr;
	}
	public void setSetlDdFr(String setlDdFr) {
		this.setlDdFr = setlDdFr;
	}
	public String getSetlDdTo() {
		return setlDdTo;
	}
	public void setSetlDdTo(String setlDdTo) {
		this.setlDdTo = setlDdTo;
	}
	public String getDlyTcntFr() {
		return dlyTcntFr;
	}
	public void setDlyTcntFr(String dlyTcntFr) {
		this.dlyTcntFr = dlyTcntFr;
	}
	public String getDlyTcntTo() {
		return dlyTcntTo;
	}
	public void setDlyTcntTo(String dlyTcntTo) {
		this.dlyTcntTo = dlyTcntTo;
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
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public String getThmmComgTimsFr() {
		return thmmComgTimsFr;
	}
	public void setThmmComgTimsFr(String thmmComgTimsFr) {
		this.thmmComgTimsFr = thmmComgTimsFr;
	}
	public String getThmmComgTimsTo() {
		return thmmComgTimsTo;
	}
	public void setThmmComgTimsTo(String thmmComgTimsTo) {
		this.thmmComgTimsTo = thmmComgTimsTo;
	}
}
