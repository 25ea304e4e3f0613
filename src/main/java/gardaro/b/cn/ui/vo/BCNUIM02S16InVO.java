package gardaro.b.cn.ui.vo;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */
public class BCNUIM02S16InVO {

	/**
	 * Takes loanNo alone, and no loanSeq field exists for this input.
	 */
	private String loanNo;	//대출번호

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
}
