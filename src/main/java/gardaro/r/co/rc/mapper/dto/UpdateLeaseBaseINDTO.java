package gardaro.r.co.rc.mapper.dto;

/**
 * This is the input for the lease base update. The audit fields lastProcDt, lastProcTm and
 * lastProcEmpNo are never filled by this class, so the caller must set them.
 */
public class UpdateLeaseBaseINDTO {
    // 대출번호
    private String 	loanNo;
    /** 대출일련번호 */
    private String 	loanSeq;
    // 최종처리일자
    private String 	lastProcDt;
    // 최종처리TIME
    private String 	lastProcTm;
    // 최종처리직원번호
    private String 	lastProcEmpNo;
    // 임대상태코드
    private String 	leasStatCd;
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
	 * @return the lastProcDt
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}
	/**
	 * @param lastProcDt the lastProcDt to set
	 */
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	/**
	 * @return the lastProcTm
	 */
	public String getLastProcTm() {
		// The processing date and time are separate Strings. Set both from one clock reading so
		// the pair stays consistent across midnight.
		return lastProcTm;
	}
	/**
	 * @param lastProcTm the lastProcTm to set
	 */
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	/**
	 * @return the lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	/**
	 * @param lastProcEmpNo the lastProcEmpNo to set
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	/**
	 * @return the leasStatCd
	 */
	public String getLeasStatCd() {
		// leasStatCd is a free String. Nothing here limits it to known status codes.
		return leasStatCd;
	}
	/**
	 * @param leasStatCd the leasStatCd to set
	 */
	public void setLeasStatCd(String leasStatCd) {
		this.leasStatCd = leasStatCd;
	}
}
