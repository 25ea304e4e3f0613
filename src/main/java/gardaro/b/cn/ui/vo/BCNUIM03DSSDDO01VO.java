package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO01 결과 행
 */
public class BCNUIM03DSSDDO01VO {

	private String chkFlg;
	private String loanNo;	//대출번호
	private String loanSeq;
	private String contManNo;	//차주번호
	private String mngDeptCd;	//관리부서코드
	private String custNm;
	private String loanRelCd;
	private String loanRelNm;
	private String mobile;	//수신번호
	private String dueMeth;
	private String thmmComgTims;
	private String dlyTcnt;
	private String dlyTot;
	private String dfee;
	private String setlDd;
	private String eprtDt;
	private String loanPamtRamt;
	private String loanStatNm;
	private String bndStatNm;
	private String prdtNm;
	private String bndDivsEmpNm;
	private String dlyPamt;
	private String dlyInt;
	private String loanDt;
	private String loanTerm;
	private String dlyDdcnt;
	private String clasNm;
	private String custTpCd;
	private String leglCountRamt;
	private String sumDlyAmt;
	private String unrcvRamt;
	private String dlyAmt;
	private String leglActnCostRamt;
	private String unrcvAmt;
	private String uncomgAmt;
	private String bfDlyAmt;
	private String thmmComgAmt;
	private String thmmComgDt;
	private String rcntSetlDt;
	private String imgAcntNo;
	private String examJudgCd;
	private String crdtStatNm;
	private String leglActsStatNm;
	private String rmbrFrmlNm;
	private String lnDivsEmpNm;
	private String mngPlcDivNm;
	private String reprTelNo;
	private String rlStrmDlyOccrDt;
	private String custTpNm;
	private String custAddr;

	public String getChkFlg() {
		return chkFlg;
	}
	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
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
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getDueMeth() {
		return dueMeth;
	}
	public void setDueMeth(String dueMeth) {
		this.dueMeth = dueMeth;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyTot() {
		return dlyTot;
	}
	public void setDlyTot(String dlyTot) {
		this.dlyTot = dlyTot;
	}
	public String getDfee() {
		return dfee;
	}
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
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
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public String getClasNm() {
		return clasNm;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public String getLeglCountRamt() {
		return leglCountRamt;
	}
	public void setLeglCountRamt(String leglCountRamt) {
		this.leglCountRamt = leglCountRamt;
	}
	public String getSumDlyAmt() {
		return sumDlyAmt;
	}
	public void setSumDlyAmt(String sumDlyAmt) {
		this.sumDlyAmt = sumDlyAmt;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public String getUnrcvAmt() {
		return unrcvAmt;
	}
	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}
	public String getUncomgAmt() {
		return uncomgAmt;
	}
	public void setUncomgAmt(String uncomgAmt) {
		this.uncomgAmt = uncomgAmt;
	}
	public String getBfDlyAmt() {
		return bfDlyAmt;
	}
	public void setBfDlyAmt(String bfDlyAmt) {
		this.bfDlyAmt = bfDlyAmt;
	}
	public String getThmmComgAmt() {
		return thmmComgAmt;
	}
	public void setThmmComgAmt(String thmmComgAmt) {
		this.thmmComgAmt = thmmComgAmt;
	}
	public String getThmmComgDt() {
		return thmmComgDt;
	}
	public void setThmmComgDt(String thmmComgDt) {
		this.thmmComgDt = thmmComgDt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getExamJudgCd() {
		return examJudgCd;
	}
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public String getLeglActsStatNm() {
		return leglActsStatNm;
	}
	public void setLeglActsStatNm(String leglActsStatNm) {
		this.leglActsStatNm = leglActsStatNm;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
	public String getReprTelNo() {
		return reprTelNo;
	}
	public void setReprTelNo(String reprTelNo) {
		this.reprTelNo = reprTelNo;
	}
	public String getRlStrmDlyOccrDt() {
		return rlStrmDlyOccrDt;
	}
	public void setRlStrmDlyOccrDt(String rlStrmDlyOccrDt) {
		this.rlStrmDlyOccrDt = rlStrmDlyOccrDt;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
}
