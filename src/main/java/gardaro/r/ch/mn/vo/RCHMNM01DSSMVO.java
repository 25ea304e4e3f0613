/*
 * Holds seven values with getters and setters: six strings and a boxed Long, snum.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSSMVO {

	private String loanNo;
	private String loanSeq;
	private String mngNo;
	private String tims;
	/**
	 * chngTims is a String here but a long in RCHMNM01DSDDSS04VO, so moving a value between them
	 * needs a conversion.
	 */
	private String chngTims;
	private String chngAfDueDt;
	/**
	 * snum is a boxed Long, so unlike a primitive it stays null until set. Unboxing a null into a
	 * long throws NullPointerException.
	 */
	private Long snum;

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

	public String getMngNo() {
		return mngNo;
	}

	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}

	public String getTims() {
		return tims;
	}

	public void setTims(String tims) {
		this.tims = tims;
	}

	public String getChngTims() {
		return chngTims;
	}

	public void setChngTims(String chngTims) {
		this.chngTims = chngTims;
	}

	public String getChngAfDueDt() {
		return chngAfDueDt;
	}

	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}

	public Long getSnum() {
		return snum;
	}

	public void setSnum(Long snum) {
		this.snum = snum;
	}
}
