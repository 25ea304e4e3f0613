package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SDDO01 결과 행
 */
public class LoanTmbyWdrwRsltReptDSSDDO01DTO {

	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String setlDt;
	private String cDlyTcnt;
	private String oObjCnt;
	private String oDlyCnt;
	private String oDlyAmt;
	private String oWdrwObjAmt;
	private String oWdrwRsltAmt;
	private String oWdrwRate;
	private String oLoanPamtRamt;
	private String oLoanRamt;
	private String oYojuBadDebtApprAmt;
	private String tObjCnt;
	private String tDlyCnt;
	private String tDlyAmt;
	private String tWdrwObjAmt;
	private String tWdrwRsltAmt;
	private String tWdrwRate;
	private String tLoanPamtRamt;
	private String tLoanRamt;
	private String tYojuBadDebtApprAmt;
	private String objCnt;
	private String dlyCnt;
	private String dlyAmt;
	private String wdrwObjAmt;
	private String wdrwRsltAmt;
	private String wdrwRate;
	private String loanPamtRamt;
	private String loanRamt;
	private String yojuBadDebtApprAmt;
	private String deptChng;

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
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getcDlyTcnt() {
		return cDlyTcnt;
	}
	public void setcDlyTcnt(String cDlyTcnt) {
		this.cDlyTcnt = cDlyTcnt;
	}
	public String getoObjCnt() {
		return oObjCnt;
	}
	public void setoObjCnt(String oObjCnt) {
		this.oObjCnt = oObjCnt;
	}
	public String getoDlyCnt() {
		return oDlyCnt;
	}
	public void setoDlyCnt(String oDlyCnt) {
		this.oDlyCnt = oDlyCnt;
	}
	public String getoDlyAmt() {
		return oDlyAmt;
	}
	public void setoDlyAmt(String oDlyAmt) {
		this.oDlyAmt = oDlyAmt;
	}
	public String getoWdrwObjAmt() {
		return oWdrwObjAmt;
	}
	public void setoWdrwObjAmt(String oWdrwObjAmt) {
		this.oWdrwObjAmt = oWdrwObjAmt;
	}
	public String getoWdrwRsltAmt() {
		return oWdrwRsltAmt;
	}
	public void setoWdrwRsltAmt(String oWdrwRsltAmt) {
		this.oWdrwRsltAmt = oWdrwRsltAmt;
	}
	public String getoWdrwRate() {
		return oWdrwRate;
	}
	public void setoWdrwRate(String oWdrwRate) {
		this.oWdrwRate = oWdrwRate;
	}
	public String getoLoanPamtRamt() {
		return oLoanPamtRamt;
	}
	public void setoLoanPamtRamt(String oLoanPamtRamt) {
		this.oLoanPamtRamt = oLoanPamtRamt;
	}
	public String getoLoanRamt() {
		return oLoanRamt;
	}
	public void setoLoanRamt(String oLoanRamt) {
		this.oLoanRamt = oLoanRamt;
	}
	public String getoYojuBadDebtApprAmt() {
		return oYojuBadDebtApprAmt;
	}
	public void setoYojuBadDebtApprAmt(String oYojuBadDebtApprAmt) {
		this.oYojuBadDebtApprAmt = oYojuBadDebtApprAmt;
	}
	public String gettObjCnt() {
		return tObjCnt;
	}
	public void settObjCnt(String tObjCnt) {
		this.tObjCnt = tObjCnt;
	}
	public String gettDlyCnt() {
		return tDlyCnt;
	}
	public void settDlyCnt(String tDlyCnt) {
		this.tDlyCnt = tDlyCnt;
	}
	public String gettDlyAmt() {
		return tDlyAmt;
	}
	public void settDlyAmt(String tDlyAmt) {
		this.tDlyAmt = tDlyAmt;
	}
	public String gettWdrwObjAmt() {
		return tWdrwObjAmt;
	}
	public void settWdrwObjAmt(String tWdrwObjAmt) {
		this.tWdrwObjAmt = tWdrwObjAmt;
	}
	public String gettWdrwRsltAmt() {
		return tWdrwRsltAmt;
	}
	public void settWdrwRsltAmt(String tWdrwRsltAmt) {
		this.tWdrwRsltAmt = tWdrwRsltAmt;
	}
	public String gettWdrwRate() {
		return tWdrwRate;
	}
	public void settWdrwRate(String tWdrwRate) {
		this.tWdrwRate = tWdrwRate;
	}
	public String gettLoanPamtRamt() {
		return tLoanPamtRamt;
	}
	public void settLoanPamtRamt(String tLoanPamtRamt) {
		this.tLoanPamtRamt = tLoanPamtRamt;
	}
	public String gettLoanRamt() {
		return tLoanRamt;
	}
	public void settLoanRamt(String tLoanRamt) {
		this.tLoanRamt = tLoanRamt;
	}
	public String gettYojuBadDebtApprAmt() {
		return tYojuBadDebtApprAmt;
	}
	public void settYojuBadDebtApprAmt(String tYojuBadDebtApprAmt) {
		this.tYojuBadDebtApprAmt = tYojuBadDebtApprAmt;
	}
	public String getObjCnt() {
		return objCnt;
	}
	public void setObjCnt(String objCnt) {
		this.objCnt = objCnt;
	}
	public String getDlyCnt() {
		return dlyCnt;
	}
	public void setDlyCnt(String dlyCnt) {
		this.dlyCnt = dlyCnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getWdrwObjAmt() {
		return wdrwObjAmt;
	}
	public void setWdrwObjAmt(String wdrwObjAmt) {
		this.wdrwObjAmt = wdrwObjAmt;
	}
	public String getWdrwRsltAmt() {
		return wdrwRsltAmt;
	}
	public void setWdrwRsltAmt(String wdrwRsltAmt) {
		this.wdrwRsltAmt = wdrwRsltAmt;
	}
	public String getWdrwRate() {
		return wdrwRate;
	}
	public void setWdrwRate(String wdrwRate) {
		this.wdrwRate = wdrwRate;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getLoanRamt() {
		return loanRamt;
	}
	public void setLoanRamt(String loanRamt) {
		this.loanRamt = loanRamt;
	}
	public String getYojuBadDebtApprAmt() {
		return yojuBadDebtApprAmt;
	}
	public void setYojuBadDebtApprAmt(String yojuBadDebtApprAmt) {
		this.yojuBadDebtApprAmt = yojuBadDebtApprAmt;
	}
	public String getDeptChng() {
		return deptChng;
	}
	public void setDeptChng(String deptChng) {
		this.deptChng = deptChng;
	}
}
