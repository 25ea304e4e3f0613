/*
 * Holds a customer number, a memo and a login employee number as strings with getters and setters.
 * Values are stored and returned exactly as given, with no length or content check.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO20 결과 행
 */
public class BCNUIM02DSSDDO20VO {

	private String custNo;	//고객번호
	private String custMemo;	//고객메모
	private String logInEmpNo;	//로그인직원번호

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustMemo() {
		return custMemo;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
