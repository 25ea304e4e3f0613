/*
 * Search conditions in five String fields filled by setters; only telNo has a getter, so the
 * others leave the object only through direct field access such as reflection.
 */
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

	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
