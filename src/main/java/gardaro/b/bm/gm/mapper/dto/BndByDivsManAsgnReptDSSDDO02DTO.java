/*
 * Exposes thirty-one text values through getters only, each returning its field unchanged and null
 * until filled from outside. Six names, bndDivsEmpNm, dlyAmt, loanAmt, mngDeptNm, pmDlyAmt and
 * pmLoanAmt, also appear in BndByDivsManAsgnReptDSSDDO01DTO, so the two row types agree on those
 * property names.
 */
package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SDDO02 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class BndByDivsManAsgnReptDSSDDO02DTO {

	private String bndDivsEmpNm;
	/**
	 * loanNo and loanSeq are kept as separate text values; nothing here joins or orders them.
	 */
	private String loanNo;
	private String loanSeq;
	private String contManNm;
	private String prdtNm;
	private String prdtSmClasNm;
	private String badSt;
	private String badCnt;
	private String badAmt;
	/**
	 * Values whose names end in Dt, such as leglActsDt, badDebtDeprDt and setlDt, are plain text,
	 * so no date format is enforced or converted here.
	 */
	private String leglActsDt;
	private String leglActsCnt;
	private String pmDlyTcnt;
	private String dlyTcnt;
	private String pmDlyAmt;
	private String dlyAmt;
	private String pmLoanAmt;
	private String loanAmt;
	private String mngDeptNm;
	/**
	 * chkFlg is text rather than a boolean, so any check of it compares strings.
	 */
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
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getContManNm() {
		return contManNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public String getBadSt() {
		return badSt;
	}
	public String getBadCnt() {
		return badCnt;
	}
	public String getBadAmt() {
		return badAmt;
	}
	public String getLeglActsDt() {
		return leglActsDt;
	}
	public String getLeglActsCnt() {
		return leglActsCnt;
	}
	public String getPmDlyTcnt() {
		return pmDlyTcnt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getPmDlyAmt() {
		return pmDlyAmt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getPmLoanAmt() {
		return pmLoanAmt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getChkFlg() {
		return chkFlg;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public String getSetlDd() {
		return setlDd;
	}
	/**
	 * reptCd is the last getter; like the others, it returns the stored value and supplies no
	 * default.
	 */
	public String getReptCd() {
		return reptCd;
	}
}
