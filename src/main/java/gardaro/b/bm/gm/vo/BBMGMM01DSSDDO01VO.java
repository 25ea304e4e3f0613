package gardaro.b.bm.gm.vo;

/**
 * DS_SDDO01 결과 행
 */
public class BBMGMM01DSSDDO01VO {

	private String chkFlg;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String loanNo;
	private String loanSeq;
	private String contManNm;
	private String prdtNm;
	private String prdtSmClasNm;
	private String badSt;	//채권상태
	private String badCnt;
	private String badAmt;
	private String leglActsDt;
	private String leglActsCnt;
	private String pmDlyTcnt;
	private String dlyTcnt;
	private String pmDlyAmt;
	private String dlyAmt;
	private String pmLoanAmt;
	private String loanAmt;
	private String mngDeptNm;
	private String loanStatNm;
	private String thmmComgTims;
	private String badDebtDeprDt;
	private String badDebtRcptStatNm;
	private String setlDt;
	private String wdrwTpNm;
	private String custAddr;
	private String docKeepPlcNo;
	private String cprtComNo;
	private String cprtBranCd;
	private String lnDivsEmpNm;
	private String cprtEmpNm;
	private String setlDd;
	private String mngPlcDivNm;
	private String reptCd;
	private String bfmmMngPlcDivNm;
	private String loanPamtRamt;
	private String bndStatCd;
	private String bndStatNm;
	private String totDlyAmt;
	private String execDt;
	private String dlyDdcnt;
	private String clasNm;
	private String bndRamt;
	private String loanTerm;
	private String loanDt;
	private String eprtDt;
	private String custNo;
	private String rcvrRvvlDivNm;
	private String lrgeClasNm;
	private String dlyPamt;
	private String dlyInt;
	private String dfee;
	private String leglActnCostRamt;
	private String unrcvRamt;

	public String getChkFlg() {
		return chkFlg;
	}
	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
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
	public String getContManNm() {
		return contManNm;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}
	public String getBadSt() {
		return badSt;
	}
	public void setBadSt(String badSt) {
		this.badSt = badSt;
	}
	public String getBadCnt() {
		return badCnt;
	}
	public void setBadCnt(String badCnt) {
		this.badCnt = badCnt;
	}
	public String getBadAmt() {
		return badAmt;
	}
	public void setBadAmt(String badAmt) {
		this.badAmt = badAmt;
	}
	public String getLeglActsDt() {
		return leglActsDt;
	}
	public void setLeglActsDt(String leglActsDt) {
		this.leglActsDt = leglActsDt;
	}
	public String getLeglActsCnt() {
		return leglActsCnt;
	}
	public void setLeglActsCnt(String leglActsCnt) {
		this.leglActsCnt = leglActsCnt;
	}
	public String getPmDlyTcnt() {
		return pmDlyTcnt;
	}
	public void setPmDlyTcnt(String pmDlyTcnt) {
		this.pmDlyTcnt = pmDlyTcnt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getPmDlyAmt() {
		return pmDlyAmt;
	}
	public void setPmDlyAmt(String pmDlyAmt) {
		this.pmDlyAmt = pmDlyAmt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getPmLoanAmt() {
		return pmLoanAmt;
	}
	public void setPmLoanAmt(String pmLoanAmt) {
		this.pmLoanAmt = pmLoanAmt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public void setBadDebtDeprDt(String badDebtDeprDt) {
		this.badDebtDeprDt = badDebtDeprDt;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public void setBadDebtRcptStatNm(String badDebtRcptStatNm) {
		this.badDebtRcptStatNm = badDebtRcptStatNm;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	public void setWdrwTpNm(String wdrwTpNm) {
		this.wdrwTpNm = wdrwTpNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}
	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getCprtEmpNm() {
		return cprtEmpNm;
	}
	public void setCprtEmpNm(String cprtEmpNm) {
		this.cprtEmpNm = cprtEmpNm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public String getBfmmMngPlcDivNm() {
		return bfmmMngPlcDivNm;
	}
	public void setBfmmMngPlcDivNm(String bfmmMngPlcDivNm) {
		this.bfmmMngPlcDivNm = bfmmMngPlcDivNm;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getTotDlyAmt() {
		return totDlyAmt;
	}
	public void setTotDlyAmt(String totDlyAmt) {
		this.totDlyAmt = totDlyAmt;
	}
	public String getExecDt() {
		return execDt;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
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
	public String getBndRamt() {
		return bndRamt;
	}
	public void setBndRamt(String bndRamt) {
		this.bndRamt = bndRamt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getRcvrRvvlDivNm() {
		return rcvrRvvlDivNm;
	}
	public void setRcvrRvvlDivNm(String rcvrRvvlDivNm) {
		this.rcvrRvvlDivNm = rcvrRvvlDivNm;
	}
	public String getLrgeClasNm() {
		return lrgeClasNm;
	}
	public void setLrgeClasNm(String lrgeClasNm) {
		this.lrgeClasNm = lrgeClasNm;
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
	public String getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
}
