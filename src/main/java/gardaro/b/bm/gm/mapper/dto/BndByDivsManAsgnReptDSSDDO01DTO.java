/*
 * Exposes seven text values through getters only; the class never assigns them, so each reads null
 * until it is filled from outside.
 */
package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SDDO01 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class BndByDivsManAsgnReptDSSDDO01DTO {

	private String bndDivsEmpNm;
	/**
	 * count is text like the amounts, so callers must parse it before doing arithmetic.
	 */
	private String count;
	private String dlyAmt;
	private String loanAmt;
	private String mngDeptNm;
	private String pmDlyAmt;
	private String pmLoanAmt;

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getCount() {
		return count;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getPmDlyAmt() {
		return pmDlyAmt;
	}
	public String getPmLoanAmt() {
		return pmLoanAmt;
	}
}
