package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO201 결과 행
 */
public class CustMainGuidMngDSSDDO201DTO {

	private String txtRecvFg;	//메시지 수신여부
	private String custNo;	//고객번호
	private String loanNo;	//채권번호
	private String loanSeq;	//차수

	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
