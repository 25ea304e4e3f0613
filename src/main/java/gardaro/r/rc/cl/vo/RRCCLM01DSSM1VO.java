/*
 * Carries the four keys for the detail query. searchClsDescSub copies all of them into the mapper
 * input without checking for null or format.
 */
package gardaro.r.rc.cl.vo;

public class RRCCLM01DSSM1VO {

    /** 거래일자 */
    private String acctDt;

    /** 입금전표번호 */
	private String trDescNo;

	/** 대출번호 */
	private String loanNo;

	/** 대출일련번호 */
	private String loanSeq;

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getTrDescNo() {
		return trDescNo;
	}

	public void setTrDescNo(String trDescNo) {
		this.trDescNo = trDescNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

}
