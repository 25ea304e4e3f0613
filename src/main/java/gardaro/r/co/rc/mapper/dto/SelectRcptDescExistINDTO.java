package gardaro.r.co.rc.mapper.dto;

/**
 * This is the key for the receipt-detail existence check: loan number, loan sequence and first
 * settlement number. cnclFg carries the cancel flag as a String.
 */
public class SelectRcptDescExistINDTO {

    // 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;
    // 최초결제번호
    private int 	orgSetlNo;
    // 취소구분
    public String 	cnclFg;
	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return the orgSetlNo
	 */
	public int getOrgSetlNo() {
		return orgSetlNo;
	}
	/**
	 * @param orgSetlNo the orgSetlNo to set
	 */
	public void setOrgSetlNo(int orgSetlNo) {
		// orgSetlNo is an int, so unset it reads 0.
		this.orgSetlNo = orgSetlNo;
	}
	/**
	 * @return the cnclFg
	 */
	public String getCnclFg() {
		return cnclFg;
	}
	/**
	 * @param cnclFg the cnclFg to set
	 */
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
}
