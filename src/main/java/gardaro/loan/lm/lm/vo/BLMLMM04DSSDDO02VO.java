package gardaro.loan.lm.lm.vo;

/**
 * 고객별 대출연체정보 List Table
 */
public class BLMLMM04DSSDDO02VO {
	/**
	 * Per-customer row. Counts are int and badAmt is long, so all three read 0 when never set.
	 */
	private String custNm;				//고객명  CUST_NM
	private String custNo;				//고객번호 CUST_NO
	private String loanRelNm;			//대출관계 LOAN_REL_NM
	private String offcNm;				//직위 OFFC_NM
	/**
	 * Nothing here enforces that badCnt is no larger than loanCnt. Each setter accepts any value,
	 * including negatives.
	 */
	private int loanCnt;				//대출건수   LOAN_CNT
	private int badCnt;					//불량건수 BAD_CNT
	private long badAmt;				//불량금액 BAD_AMT

	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the loanRelNm
	 */
	public String getLoanRelNm() {
		return loanRelNm;
	}
	/**
	 * @param loanRelNm the loanRelNm to set
	 */
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	/**
	 * @return the offcNm
	 */
	public String getOffcNm() {
		return offcNm;
	}
	/**
	 * @param offcNm the offcNm to set
	 */
	public void setOffcNm(String offcNm) {
		this.offcNm = offcNm;
	}
	/**
	 * @return the loanCnt
	 */
	public int getLoanCnt() {
		return loanCnt;
	}
	/**
	 * @param loanCnt the loanCnt to set
	 */
	public void setLoanCnt(int loanCnt) {
		this.loanCnt = loanCnt;
	}
	/**
	 * @return the badCnt
	 */
	public int getBadCnt() {
		return badCnt;
	}
	/**
	 * @param badCnt the badCnt to set
	 */
	public void setBadCnt(int badCnt) {
		this.badCnt = badCnt;
	}
	/**
	 * @return the badAmt
	 */
	public long getBadAmt() {
		return badAmt;
	}
	/**
	 * @param badAmt the badAmt to set
	 */
	public void setBadAmt(long badAmt) {
		this.badAmt = badAmt;
	}

	

}
