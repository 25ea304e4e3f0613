/*
 * Holds a transaction serial number plus a loan number and a loan serial number as input values,
 * each with a getter and a setter.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectUnwindingCnclINDTO {
	
	// 거래일련번호
    private int 	trSnum;
    // 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;
    
    /**
     * trSnum is a primitive int, so this returns 0 when the setter was never called.
     */
    public int getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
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
