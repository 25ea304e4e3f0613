package gardaro.b.dl.dl.vo;

/**
 * DS_SDDO04 결과 행
 */
public class BDLDLM03DSSDDO04VO {

	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String custNo;
	private String loanDt;
	private String thmmComgTims;
	private String dlyDdcnt;
	private String dlyTcnt;
	private String dlyAmt;
	private String bndRamt;
	private String leglActnCostRamt;
	private String dlyLeasEtc;
	private String leasGuarAmt;
	private String prdtNm;
	private String godsNm;
	private String mrtgSetRto;
	private String crdtStatNm;
	private String loanStatNm;
	private String leasStatNm;
	private String eprtDt;
	private String lnDivsEmpNm;
	private String lnDivsEmpNo;
	private String bndMngPlcNm;
	private String custNoTran;
	private String reptCd;	//보고서코드
	private String prdtSmClasCd;	//상품소분류코드
	private String loanTerm;
	private String setlDd;
	private String dlyPamt;
	private String dlyInt;
	private String dfee;
	private String unrcvRamt;

	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getBndRamt() {
		return bndRamt;
	}
	public void setBndRamt(String bndRamt) {
		this.bndRamt = bndRamt;
	}
	public String getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public String getDlyLeasEtc() {
		return dlyLeasEtc;
	}
	public void setDlyLeasEtc(String dlyLeasEtc) {
		this.dlyLeasEtc = dlyLeasEtc;
	}
	public String getLeasGuarAmt() {
		return leasGuarAmt;
	}
	public void setLeasGuarAmt(String leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getMrtgSetRto() {
		return mrtgSetRto;
	}
	public void setMrtgSetRto(String mrtgSetRto) {
		this.mrtgSetRto = mrtgSetRto;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getLeasStatNm() {
		return leasStatNm;
	}
	public void setLeasStatNm(String leasStatNm) {
		this.leasStatNm = leasStatNm;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getBndMngPlcNm() {
		return bndMngPlcNm;
	}
	public void setBndMngPlcNm(String bndMngPlcNm) {
		this.bndMngPlcNm = bndMngPlcNm;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getDlyPamt() {
		return dlyPamt;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public String getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}
	public String getDfee() {
		return dfee;
	}
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
}
