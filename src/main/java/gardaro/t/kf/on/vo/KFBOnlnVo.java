/*
 * Carries one online request from a JSON body into a service call and back out: input fields for a
 * person and for loan numbers, plus two result fields that the controllers fill. The loan and
 * customer numbers start as empty strings and the result code as "0000", while the two personal
 * fields start null until set.
 */
package gardaro.t.kf.on.vo;

public class KFBOnlnVo {

	private String resiNo; 		// 주민번호
	private String resiNm; 		// 이름
	
    
    private String loanCnslNo = ""; //대출상담번호
    private String loanApplNo = ""; //대출신청번호
    private String loanNo     = ""; //대출번호
    private String custNo     = ""; //고객번호
    
    // 결과 필드
	public String rsltCd = "0000";		//결과값. 성공:0000, 실패 9999
	public String rsltCntn = "";		//오류 컨텐츠
	
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getResiNm() {
		return resiNm;
	}
	public void setResiNm(String resiNm) {
		this.resiNm = resiNm;
	}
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
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
	
	/**
	 * Lists every field in declaration order through the getters, so a null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		return "KFBOnlnVo(resiNo=" + this.getResiNo() + ", resiNm=" + this.getResiNm() + ", loanCnslNo=" + this.getLoanCnslNo() + 
				", loanApplNo=" + this.getLoanApplNo() + ", loanNo=" + this.getLoanNo()  + ", custNo=" + this.getCustNo() + 
				", rsltCd=" + this.getRsltCd() + ", rsltCntn=" + this.getRsltCntn() + ")";
	}
}
