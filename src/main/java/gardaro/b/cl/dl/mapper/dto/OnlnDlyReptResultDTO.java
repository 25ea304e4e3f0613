/*
 * Row bean returned by the OnlnDlyReptMapper selects, either as list elements or as the single
 * result of sqlSelWorkLoanInfo. Each select fills only the properties its result columns map to,
 * and the rest stay null or 0.
 */
package gardaro.b.cl.dl.mapper.dto;

public class OnlnDlyReptResultDTO {
	private String loanNo;
    private String loanSeq;
    private String procDt;
    private String chk; 
    /**
     * count is a long, so counts beyond 2,147,483,647 still fit. It reads 0 both when a query
     * really counted zero rows and when no column mapped to it.
     */
    private long count;
    
    private String seq;
    private String rlFr;
    private String rlTo;
    private String strtLoanNo;
    private String endLoanNo;
    
    
    
    
    public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getRlFr() {
		return rlFr;
	}

	public void setRlFr(String rlFr) {
		this.rlFr = rlFr;
	}

	public String getRlTo() {
		return rlTo;
	}

	public void setRlTo(String rlTo) {
		this.rlTo = rlTo;
	}

	public String getStrtLoanNo() {
		return strtLoanNo;
	}

	public void setStrtLoanNo(String strtLoanNo) {
		this.strtLoanNo = strtLoanNo;
	}

	public String getEndLoanNo() {
		return endLoanNo;
	}

	public void setEndLoanNo(String endLoanNo) {
		this.endLoanNo = endLoanNo;
	}

	public String getChk() {
		return chk;
	}

	public void setChk(String chk) {
		this.chk = chk;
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

	public String getProcDt() {
		return procDt;
	}

	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
    
		
}
