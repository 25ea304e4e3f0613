package gardaro.b.cn.ui.vo;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */
public class BCNUIM02S21InVO {

	/**
	 * The loan key pair is kept as raw strings, with no check on emptiness here.
	 */
	private String loanNo;	//대출번호
	private String loanSeq;	//대출순번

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
