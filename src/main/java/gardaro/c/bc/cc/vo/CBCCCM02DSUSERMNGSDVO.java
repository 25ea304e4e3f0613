/*
 * Carries one user record as mutable bean fields: identity, department and position codes, an
 * e-mail address, password strings and an error count, and usage dates. It is the element type of
 * the first list in CBCCCM02S01OutVO. Each setter stores its argument unchanged and each getter
 * returns the stored value, with no checks between them.
 */
package gardaro.c.bc.cc.vo;

//Input 1건
public class CBCCCM02DSUSERMNGSDVO {
	/** 사용자번호 */
	private String userNo;
	/** 사용자명 */
	private String userNm;
	/** 비밀번호 */
	private String pswd;
	/** 사번 */
	private String empNo;
	/** 부서코드 */
	private String deptCd;
	/** 사용구분 */
	private String useFg;
	/** 사용자구분코드 */
	private String userDivCd;
	/** 직원이메일주소 */
	private String emalAddr;
	/** 최근비밀번호변경일자 */
	private String rcntPswdChngDt;
	/** 사용종료일자 */
	private String useEndDt;
	/** 직위코드 */
	private String posiCd;
	/** K-SYSTEM ID */
	private String kSystemId;
	/** IP주소 */
	private String ipAddr;
	/** 비밀번호오류횟수 */
	private long pswdErrCnt;
	/** 1회전비밀번호 */
	private String bfPswd;
	/** 2회전비밀번호 */
	private String bf2Pswd;
	/**퇴직여부*/
	private String retiCd;
	
	/**
	 * Every String field starts as null and stays null until its setter runs, so reading an
	 * unfilled record gives null rather than an empty string.
	 */
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public String getPswd() {
		return pswd;
	}
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	public String getUserDivCd() {
		return userDivCd;
	}
	public void setUserDivCd(String userDivCd) {
		this.userDivCd = userDivCd;
	}
	public String getEmalAddr() {
		return emalAddr;
	}
	public void setEmalAddr(String emalAddr) {
		this.emalAddr = emalAddr;
	}
	/**
	 * rcntPswdChngDt and useEndDt are plain strings, so no date format or calendar check happens
	 * here, and comparing or parsing them is up to the caller.
	 */
	public String getRcntPswdChngDt() {
		return rcntPswdChngDt;
	}
	public void setRcntPswdChngDt(String rcntPswdChngDt) {
		this.rcntPswdChngDt = rcntPswdChngDt;
	}
	public String getUseEndDt() {
		return useEndDt;
	}
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}
	public String getPosiCd() {
		return posiCd;
	}
	public void setPosiCd(String posiCd) {
		this.posiCd = posiCd;
	}
	/**
	 * These accessors keep the field's lowercase k after get and set, so tools that derive
	 * property names from accessor names see the property as kSystemId.
	 */
	public String getkSystemId() {
		return kSystemId;
	}
	public void setkSystemId(String kSystemId) {
		this.kSystemId = kSystemId;
	}
	public String getIpAddr() {
		return ipAddr;
	}
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}
	/**
	 * pswdErrCnt is the only primitive field, so it reads 0 before any setter call rather than
	 * null, and a caller cannot tell an unset count from a real zero.
	 */
	public long getPswdErrCnt() {
		return pswdErrCnt;
	}
	public void setPswdErrCnt(long pswdErrCnt) {
		this.pswdErrCnt = pswdErrCnt;
	}
	public String getBfPswd() {
		return bfPswd;
	}
	public void setBfPswd(String bfPswd) {
		this.bfPswd = bfPswd;
	}
	public String getBf2Pswd() {
		return bf2Pswd;
	}
	public void setBf2Pswd(String bf2Pswd) {
		this.bf2Pswd = bf2Pswd;
	}
	public String getRetiCd() {
		return retiCd;
	}
	public void setRetiCd(String retiCd) {
		this.retiCd = retiCd;
	}

	
}
