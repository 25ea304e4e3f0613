/*
 * Carries three String query keys, loanNo, loanSeq and mngNo, which RRCRCP02Controller copies from
 * the DS_RMBRPLAN_SM input dataset before wrapping this object in RRCRCP02S01InVO.
 */
package gardaro.r.rc.rc.vo;

public class RRCRCP02DSRMBRPLANSMVO {

	/*상환계획조회*/
	
    // 대출정보
    private String loanNo;
    private String loanSeq;
    private String mngNo;
    
	public String getLoanNo() {
		return this.loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return this.loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getMngNo() {
		return this.mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
}
