/*
 * Carries the loanApplNo, custNo and cnfmDocSeq keys as Strings with plain accessors; unlike the
 * larger record class, these fields start as null rather than empty.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSMDTO {
	/* InBlock */
	private String loanApplNo; // 대출신청번호
	private String custNo; // 고객번호
	private String cnfmDocSeq; // 확인서 순번
	
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCnfmDocSeq() {
		return cnfmDocSeq;
	}
	public void setCnfmDocSeq(String cnfmDocSeq) {
		this.cnfmDocSeq = cnfmDocSeq;
	}
	
	
}
