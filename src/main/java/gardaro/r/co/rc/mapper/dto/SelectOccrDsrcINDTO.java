package gardaro.r.co.rc.mapper.dto;

/**
 * This is the input key for the 미처리 occurrence lookup. orgSetlNo is a primitive int, so leaving it
 * unset sends 0 rather than no value.
 */
public class SelectOccrDsrcINDTO {

	// 미처리번호
    private String 	dsrcNo;
    // 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;
    // 최초결제번호
    private int 	orgSetlNo;
	/**
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}
	/**
	 * @param dsrcNo the dsrcNo to set
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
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
		this.orgSetlNo = orgSetlNo;
	}
}
