package gardaro.s.xm.pv.mapper.dto;

/**
 * 가족구성원 삭제 (VO or DTO)
 * @fileName  : FamMembRegDSSDDDTO
 * @Description : 관계자 삭제용 DTO
 */
public class FamMembRegDSSDDDTO {
	/**
	 * A delete is keyed by loanCnslNo, loanApplNo and relaMangNo. relaMangNo is an int, so a
	 * missing value is sent as 0.
	 */
	private String loanCnslNo;					/* 여신상담번호 */
	private String loanApplNo;					/* 여신신청번호 */
	private int relaMangNo;						/* 관계자관리번호 */
	
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public int getRelaMangNo() {
		return relaMangNo;
	}
	public void setRelaMangNo(int relaMangNo) {
		this.relaMangNo = relaMangNo;
	}
}
