package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SDDO02 결과 행
 */
public class BndByDivsManAsgnReptDSSDDO02DTO {

	private String bndDivsEmpNm;
	private String loanNo;
	private String loanSeq;
	private String contManNm;
	private String prdtNm;
	private String prdtSmClasNm;
	private String badSt;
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
	private String chkFlg;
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
	private String setlDd;
	private String reptCd;

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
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
	public String getChkFlg() {
		return chkFlg;
	}
	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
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
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
}
