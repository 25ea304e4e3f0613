/*
 * Holds three string inputs with plain accessors that store and return them unchanged; nothing is
 * checked, and unset fields stay null.
 */
package gardaro.l.cm.cm.mapper.dto;

/**
 * 국제리스 공정가치/상각내역 조회 입력 DTO
 */
public class LtLeasIFRSLeaseDescINDTO {

	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String deprYymm;	//상각년월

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

	public String getDeprYymm() {
		return deprYymm;
	}

	public void setDeprYymm(String deprYymm) {
		this.deprYymm = deprYymm;
	}

}
