/*
 * Holds the single result of VochCCMapper.searchDcAmt: a unit and a department with debit, credit
 * and combined totals. The totals are long values, unlike the String amounts in the other result
 * types, so they can be added directly, but each starts at 0 when never set.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 차이금액 조회 결과 DTO
 */
public class SearchDcAmtOUTDTO {

	/*회계단위코드*/
	private String acctUnitCd;		
	/*부서코드*/
	private String acctDeptCd;		
	/*차변금액*/
	private long drAmt;	
	/*대변금액*/
	private long crAmt;		
	/*차대합계*/
	private long dcSum;		
	
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public long getDrAmt() {
		return drAmt;
	}
	public void setDrAmt(long drAmt) {
		this.drAmt = drAmt;
	}
	public long getCrAmt() {
		return crAmt;
	}
	public void setCrAmt(long crAmt) {
		this.crAmt = crAmt;
	}
	public long getDcSum() {
		return dcSum;
	}
	public void setDcSum(long dcSum) {
		this.dcSum = dcSum;
	}
	
	
}
