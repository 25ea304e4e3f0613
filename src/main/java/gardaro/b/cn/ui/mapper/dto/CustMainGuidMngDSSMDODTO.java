package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SMDO 조회조건
 */
public class CustMainGuidMngDSSMDODTO {

	private String ivltClosFg;
	private String telNo;
	private String loanNo;	//채권번호
	private String loanSeq;	//차수
	private String custNo;	//고객번호

	public String getIvltClosFg() {
		return ivltClosFg;
	}
	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
