/*
 * Read-only result row of 33 String fields with getters and no setters or constructor, so ordinary
 * calls cannot assign them and a field that was never filled reads as null. Five leading fields
 * (mngDeptNm, bndDivsEmpNm, bndDivsEmpNo, setlDt, cDlyTcnt) come first, then three parallel blocks
 * of nine fields sharing the same suffixes under the o, t and unprefixed names, then deptChng.
 * Every field name matches one in BDLDLM02DSSDDO01VO, which has setters and no getters.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SDDO01 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class LoanTmbyWdrwRsltReptDSSDDO01DTO {

	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String setlDt;
	private String cDlyTcnt;
	/**
	 * Each o-prefixed field has a t-prefixed twin and an unprefixed twin with the same suffix,
	 * from ObjCnt through YojuBadDebtApprAmt. Counts, amounts and rates are all kept as text, so
	 * none of them is parsed, rounded or range-checked here.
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

	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * The getter is getcDlyTcnt, not getCDlyTcnt, because java.beans.Introspector lowercases the
	 * first letter only when the first two letters are not both upper case. getcDlyTcnt maps to
	 * property cDlyTcnt, which matches the field, while getCDlyTcnt would map to CDlyTcnt; the
	 * same holds for every geto and gett getter below.
	 */
	public String getcDlyTcnt() {
		return cDlyTcnt;
	}
	public String getoObjCnt() {
		return oObjCnt;
	}
	public String getoDlyCnt() {
		return oDlyCnt;
	}
	public String getoDlyAmt() {
		return oDlyAmt;
	}
	public String getoWdrwObjAmt() {
		return oWdrwObjAmt;
	}
	public String getoWdrwRsltAmt() {
		return oWdrwRsltAmt;
	}
	public String getoWdrwRate() {
		return oWdrwRate;
	}
	public String getoLoanPamtRamt() {
		return oLoanPamtRamt;
	}
	public String getoLoanRamt() {
		return oLoanRamt;
	}
	public String getoYojuBadDebtApprAmt() {
		return oYojuBadDebtApprAmt;
	}
	public String gettObjCnt() {
		return tObjCnt;
	}
	public String gettDlyCnt() {
		return tDlyCnt;
	}
	public String gettDlyAmt() {
		return tDlyAmt;
	}
	public String gettWdrwObjAmt() {
		return tWdrwObjAmt;
	}
	public String gettWdrwRsltAmt() {
		return tWdrwRsltAmt;
	}
	public String gettWdrwRate() {
		return tWdrwRate;
	}
	public String gettLoanPamtRamt() {
		return tLoanPamtRamt;
	}
	public String gettLoanRamt() {
		return tLoanRamt;
	}
	public String gettYojuBadDebtApprAmt() {
		return tYojuBadDebtApprAmt;
	}
	public String getObjCnt() {
		return objCnt;
	}
	public String getDlyCnt() {
		return dlyCnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getWdrwObjAmt() {
		return wdrwObjAmt;
	}
	public String getWdrwRsltAmt() {
		return wdrwRsltAmt;
	}
	public String getWdrwRate() {
		return wdrwRate;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public String getLoanRamt() {
		return loanRamt;
	}
	public String getYojuBadDebtApprAmt() {
		return yojuBadDebtApprAmt;
	}
	public String getDeptChng() {
		return deptChng;
	}
}
