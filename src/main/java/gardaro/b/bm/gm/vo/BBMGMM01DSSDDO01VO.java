package gardaro.b.bm.gm.vo;

/**
 * DS_SDDO01 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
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

	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}
	public void setBadSt(String badSt) {
		this.badSt = badSt;
	}
	public void setBadCnt(String badCnt) {
		this.badCnt = badCnt;
	}
	public void setBadAmt(String badAmt) {
		this.badAmt = badAmt;
	}
	public void setLeglActsDt(String leglActsDt) {
		this.leglActsDt = leglActsDt;
	}
	public void setLeglActsCnt(String leglActsCnt) {
		this.leglActsCnt = leglActsCnt;
	}
	public void setPmDlyTcnt(String pmDlyTcnt) {
		this.pmDlyTcnt = pmDlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setPmDlyAmt(String pmDlyAmt) {
		this.pmDlyAmt = pmDlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setPmLoanAmt(String pmLoanAmt) {
		this.pmLoanAmt = pmLoanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public void setBadDebtDeprDt(String badDebtDeprDt) {
		this.badDebtDeprDt = badDebtDeprDt;
	}
	public void setBadDebtRcptStatNm(String badDebtRcptStatNm) {
		this.badDebtRcptStatNm = badDebtRcptStatNm;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public void setWdrwTpNm(String wdrwTpNm) {
		this.wdrwTpNm = wdrwTpNm;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public void setCprtEmpNm(String cprtEmpNm) {
		this.cprtEmpNm = cprtEmpNm;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public void setBfmmMngPlcDivNm(String bfmmMngPlcDivNm) {
		this.bfmmMngPlcDivNm = bfmmMngPlcDivNm;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public void setTotDlyAmt(String totDlyAmt) {
		this.totDlyAmt = totDlyAmt;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	public void setBndRamt(String bndRamt) {
		this.bndRamt = bndRamt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setRcvrRvvlDivNm(String rcvrRvvlDivNm) {
		this.rcvrRvvlDivNm = rcvrRvvlDivNm;
	}
	public void setLrgeClasNm(String lrgeClasNm) {
		this.lrgeClasNm = lrgeClasNm;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
}
