/*
 * Accepts seven text values through setters only, and nothing here reads them back.
 * BndByDivsManAsgnReptDSSDDO01DTO has the same names with getters only, so the two classes mirror
 * each other.
 */
package gardaro.b.bm.gm.vo;

/**
 * DS_SDDO01 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BBMGMM02DSSDDO01VO {

	private String bndDivsEmpNm;
	private String count;
	private String dlyAmt;
	private String loanAmt;
	private String mngDeptNm;
	private String pmDlyAmt;
	private String pmLoanAmt;

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	/**
	 * count is text, so setting it does no number check.
	 */
	public void setCount(String count) {
		this.count = count;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setPmDlyAmt(String pmDlyAmt) {
		this.pmDlyAmt = pmDlyAmt;
	}
	public void setPmLoanAmt(String pmLoanAmt) {
		this.pmLoanAmt = pmLoanAmt;
	}
}
