/*
 * Shared parameter bean for every OnlnDlyReptMapper statement except sqlLastUpTmpOnlnDlyInfo. It
 * carries a loan key, a loanFr to loanTo pair, setlDt, seq, procId and a log flag, all starting as
 * null or false.
 */
package gardaro.b.cl.dl.mapper.dto;

public class OnlnDlyReptComnDTO {
	private String loanNo;	
    private String loanSeq;
    private String loanFr;	
    private String loanTo;
    private String setlDt;    
    private boolean isLog;    
    private String seq;
    private String procId;
    
    
	public String getProcId() {
		return procId;
	}

	public void setProcId(String procId) {
		this.procId = procId;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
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

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	/**
	 * The field isLog gives the bean property log (getter isLog, setter setLog), so statements
	 * must refer to log and not to isLog.
	 */
	public boolean isLog() {
		return isLog;
	}

	public void setLog(boolean isLog) {
		this.isLog = isLog;
	}

	public String getLoanFr() {
		return loanFr;
	}

	public void setLoanFr(String loanFr) {
		this.loanFr = loanFr;
	}

	public String getLoanTo() {
		return loanTo;
	}

	public void setLoanTo(String loanTo) {
		this.loanTo = loanTo;
	}

}
