/*
 * Holds a per-customer summary row as a bean of private fields with plain getters and setters.
 * Counts are int and the bad-debt amount is a long, so all of them read 0 until set. Nothing here
 * checks that badCnt stays within loanCnt.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 개별법무조치내역관리(9.3.1.1) 관련 DTO
 *
 */
public class LoanByActnDescMngSDDO02DTO {
	private String custNm;			//고객명	
	private String custNo;			//고객번호	
	private String loanRelNm;		//회원/여신구분명	
	private String offcNm;			//부점명	
	private int loanCnt;			//대출건수	
	private int badCnt;				//부실건수	
	/**
	 * badAmt is a long, so totals beyond the int range, such as 3000000000, fit without overflow.
	 */
	private long badAmt;			//부실금액	
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getOffcNm() {
		return offcNm;
	}
	public void setOffcNm(String offcNm) {
		this.offcNm = offcNm;
	}
	public int getLoanCnt() {
		return loanCnt;
	}
	public void setLoanCnt(int loanCnt) {
		this.loanCnt = loanCnt;
	}
	public int getBadCnt() {
		return badCnt;
	}
	public void setBadCnt(int badCnt) {
		this.badCnt = badCnt;
	}
	public long getBadAmt() {
		return badAmt;
	}
	public void setBadAmt(long badAmt) {
		this.badAmt = badAmt;
	}
	
	
	
}
