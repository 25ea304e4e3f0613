package gardaro.b.cn.ui.vo;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */
public class BCNUIM02S08InVO {

	/**
	 * custNo is the only input, and no format or length check applies.
	 */
	private String custNo;	//고객번호

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
