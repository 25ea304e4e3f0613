/*
 * Holds one repayment schedule row: a due date String and two long amounts, which read 0 rather
 * than null when never set.
 */
package gardaro.r.at.mn.vo;

/**
 *  Description : 상환스케쥴조회그리드VO
 */
public class RATMNM01DSBNDVO {

	private String thmmDueDt;
	private long askAmt;
	private long dlyAmt;
	
	public String getThmmDueDt() {
		return thmmDueDt;
	}
	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}
	public long getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}
	public long getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	
	
}
