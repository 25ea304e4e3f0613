/*
 * Holds one loan note row that is both readable and writable, unlike the setter-only rows beside
 * it: every field has a getter and a setter except regNm, which has only a setter. Values,
 * including delYn and operation, are plain strings kept as passed, so no check limits them to
 * particular codes.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO16 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO16VO {

	private String loanNo;	//대출번호
	private String regDt;	//등록일자
	private String refrCntn;	//참조내용
	private String imptRsn;	//중요사유
	private String delYn;	//삭제여부
	private String logInEmpNo;	//로그인직원번호
	private String operation;
	/**
	 * regNm can be set but never read back through this class.
	 */
	private String regNm;	//등록자
	private String snum;	//일련번호

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getRefrCntn() {
		return refrCntn;
	}
	public void setRefrCntn(String refrCntn) {
		this.refrCntn = refrCntn;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public void setRegNm(String regNm) {
		this.regNm = regNm;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
}
