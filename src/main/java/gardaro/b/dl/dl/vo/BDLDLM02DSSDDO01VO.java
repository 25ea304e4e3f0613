/*
 * Write-only result row of 33 private String fields with setters and no getters, so within Java
 * the values can be read back only by reflection on the fields themselves. Its field names match
 * those of LoanTmbyWdrwRsltReptDSSDDO01DTO one for one; that class has getters only. A field added
 * or renamed in one class needs the same name in the other to keep the two aligned.
 */
package gardaro.b.dl.dl.vo;

/**
 * DS_SDDO01 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BDLDLM02DSSDDO01VO {

	/**
	 * With no getters, a field's own name is its only readable identity. Renaming a field is
	 * therefore not caught at any setter call site, because the setter keeps its old name.
	 */
	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String setlDt;
	private String cDlyTcnt;
	/**
	 * The o, t and unprefixed fields repeat the same nine suffixes, ObjCnt through
	 * YojuBadDebtApprAmt, as three parallel blocks. Adding a suffix to one block without the other
	 * two breaks that parallel and the one-to-one match with the getter-only twin class.
	 */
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

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * Setter names such as setcDlyTcnt and setoObjCnt keep the lower-case first letter because
	 * java.beans.Introspector maps setoObjCnt to property oObjCnt. setOObjCnt would map to
	 * OObjCnt, which no longer matches the field name.
	 */
	public void setcDlyTcnt(String cDlyTcnt) {
		this.cDlyTcnt = cDlyTcnt;
	}
	public void setoObjCnt(String oObjCnt) {
		this.oObjCnt = oObjCnt;
	}
	public void setoDlyCnt(String oDlyCnt) {
		this.oDlyCnt = oDlyCnt;
	}
	public void setoDlyAmt(String oDlyAmt) {
		this.oDlyAmt = oDlyAmt;
	}
	public void setoWdrwObjAmt(String oWdrwObjAmt) {
		this.oWdrwObjAmt = oWdrwObjAmt;
	}
	public void setoWdrwRsltAmt(String oWdrwRsltAmt) {
		this.oWdrwRsltAmt = oWdrwRsltAmt;
	}
	public void setoWdrwRate(String oWdrwRate) {
		this.oWdrwRate = oWdrwRate;
	}
	public void setoLoanPamtRamt(String oLoanPamtRamt) {
		this.oLoanPamtRamt = oLoanPamtRamt;
	}
	public void setoLoanRamt(String oLoanRamt) {
		this.oLoanRamt = oLoanRamt;
	}
	public void setoYojuBadDebtApprAmt(String oYojuBadDebtApprAmt) {
		this.oYojuBadDebtApprAmt = oYojuBadDebtApprAmt;
	}
	public void settObjCnt(String tObjCnt) {
		this.tObjCnt = tObjCnt;
	}
	public void settDlyCnt(String tDlyCnt) {
		this.tDlyCnt = tDlyCnt;
	}
	public void settDlyAmt(String tDlyAmt) {
		this.tDlyAmt = tDlyAmt;
	}
	public void settWdrwObjAmt(String tWdrwObjAmt) {
		this.tWdrwObjAmt = tWdrwObjAmt;
	}
	public void settWdrwRsltAmt(String tWdrwRsltAmt) {
		this.tWdrwRsltAmt = tWdrwRsltAmt;
	}
	public void settWdrwRate(String tWdrwRate) {
		this.tWdrwRate = tWdrwRate;
	}
	public void settLoanPamtRamt(String tLoanPamtRamt) {
		this.tLoanPamtRamt = tLoanPamtRamt;
	}
	public void settLoanRamt(String tLoanRamt) {
		this.tLoanRamt = tLoanRamt;
	}
	public void settYojuBadDebtApprAmt(String tYojuBadDebtApprAmt) {
		this.tYojuBadDebtApprAmt = tYojuBadDebtApprAmt;
	}
	public void setObjCnt(String objCnt) {
		this.objCnt = objCnt;
	}
	public void setDlyCnt(String dlyCnt) {
		this.dlyCnt = dlyCnt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setWdrwObjAmt(String wdrwObjAmt) {
		this.wdrwObjAmt = wdrwObjAmt;
	}
	public void setWdrwRsltAmt(String wdrwRsltAmt) {
		this.wdrwRsltAmt = wdrwRsltAmt;
	}
	public void setWdrwRate(String wdrwRate) {
		this.wdrwRate = wdrwRate;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setLoanRamt(String loanRamt) {
		this.loanRamt = loanRamt;
	}
	public void setYojuBadDebtApprAmt(String yojuBadDebtApprAmt) {
		this.yojuBadDebtApprAmt = yojuBadDebtApprAmt;
	}
	public void setDeptChng(String deptChng) {
		this.deptChng = deptChng;
	}
}
