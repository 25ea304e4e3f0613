package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO03 결과 행
 */
public class BCNUIM03DSSDDO03VO {

	private String empNo;
	private String seq;
	private String cntn;
	private String procDt;
	private String dlvrObjCd;	//배달대상코드
	private String dlvrDeptCd;	//배달부서코드
	private String logInEmpNo;	//로그인직원번호

	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getCntn() {
		return cntn;
	}
	public void setCntn(String cntn) {
		this.cntn = cntn;
	}
	public String getProcDt() {
		return procDt;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
	public String getDlvrObjCd() {
		return dlvrObjCd;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
