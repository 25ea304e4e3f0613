/*
 * Holds four key values as a JavaBean: loanNo, loanSeq and setlDt as Strings and setlNo as an int.
 * An unset setlNo reads 0 rather than null, so it cannot mark absence the way the String fields
 * can.
 */
package gardaro.r.rc.rd.vo;

public class RRCRCM01DSSEARCHVO {

	private String loanNo;
	private String loanSeq;
	private String setlDt;
	private int setlNo;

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

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
}
