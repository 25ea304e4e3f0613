/*
 * Carries the values for one password change or reset as plain strings, with no check in any
 * setter.
 */
package gardaro.c.bc.cc.vo;

/**
 * 비밀번호 변경/초기화 (DS_PSWD)
 */
public class CBCCCP06DSPSWDVO {

	private String userNo;	//사용자번호
	private String pswd;	//비밀번호
	private String newPswd;	//새 비밀번호
	private String kSysId;	//시스템ID
	private String logInEmpNo;	//로그인 사원번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getPswd() {
		return pswd;
	}

	public void setPswd(String pswd) {
		this.pswd = pswd;
	}

	public String getNewPswd() {
		return newPswd;
	}

	public void setNewPswd(String newPswd) {
		this.newPswd = newPswd;
	}

	/**
	 * The lowercase k after get keeps the JavaBeans property name kSysId; as getKSysId the derived
	 * name would be KSysId instead.
	 */
	public String getkSysId() {
		return kSysId;
	}

	public void setkSysId(String kSysId) {
		this.kSysId = kSysId;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}

}
