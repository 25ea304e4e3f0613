package gardaro.c.bc.cc.vo;

/**
 * <pre>
 * 사용자 계정 관리 정보
 * </pre>
 *
 */
public class CBCCCM02DSUSERMNGSDCVO {
	
	/** 유저 번호 */
	private String userNo ;

	/** 유저 명 */
	private String userNm ;

	/** 비밀번호 */
	private String pswd ;

	/** 사원 번호 */
	private String empNo ;

	/** 부서코드 */
	private String deptCd ;

	/** 사용 구분 */
	private String useFg ;

	/** 유저 구분 코드 */
	private String userDivCd ;

	/** 이메일 주소 */
	private String emalAddr ;

	/** 최근 비밀번호 변경 일자 */
	private String rcntPswdChngDt ;

	/** 사용 종료 일자 */
	private String useEndDt ;

	/** 직위 코드 */
	private String posiCd ;

	/** K 시스템 ID */
	private String kSystemId ;

	/** IP 주소 */
	private String ipAddr;

	/** 오류 횟수 */
	private long pswdErrCnt ;
	
	/** 이전비밀번호1 */
	private String bfPswd ;

	/** 이전비밀번호2 */
	private String bf2Pswd ;

	/** 퇴직코드 */
	private String retiCd ;

	/** 로그인사용자번호 */
	private String logInUserNo ;

	/** 로그인사원번호 */
	private String logInEmpNo ;

	/**
	 * @return userNo
	 */
	public String getUserNo() {
		return userNo;
	}


	/**
	 * @param userNo
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}


	/**
	 * @return userNm
	 */
	public String getUserNm() {
		return userNm;
	}


	/**
	 * @param userNm
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}


	/**
	 * @return pswd
	 */
	public String getPswd() {
		return pswd;
	}


	/**
	 * @param pswd
	 */
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}


	/**
	 * @return empNo
	 */
	public String getEmpNo() {
		return empNo;
	}


	/**
	 * @param empNo
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}


	/**
	 * @return deptCd
	 */
	public String getDeptCd() {
		return deptCd;
	}


	/**
	 * @param deptCd
	 */
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}


	/**
	 * @return useFg
	 */
	public String getUseFg() {
		return useFg;
	}


	/**
	 * @param useFg
	 */
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}


	/**
	 * @return userDivCd
	 */
	public String getUserDivCd() {
		return userDivCd;
	}


	/**
	 * @param userDivCd
	 */
	public void setUserDivCd(String userDivCd) {
		this.userDivCd = userDivCd;
	}


	/**
	 * @return emalAddr
	 */
	public String getEmalAddr() {
		return emalAddr;
	}


	/**
	 * @param emalAddr
	 */
	public void setEmalAddr(String emalAddr) {
		this.emalAddr = emalAddr;
	}


	/**
	 * @return rcntPswdChngDt
	 */
	public String getRcntPswdChngDt() {
		// The dates are held as Strings, and nothing here checks their format.
		return rcntPswdChngDt;
	}


	/**
	 * @param rcntPswdChngDt
	 */
	public void setRcntPswdChngDt(String rcntPswdChngDt) {
		this.rcntPswdChngDt = rcntPswdChngDt;
	}


	/**
	 * @return useEndDt
	 */
	public String getUseEndDt() {
		return useEndDt;
	}


	/**
	 * @param useEndDt
	 */
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}


	/**
	 * @return posiCd
	 */
	public String getPosiCd() {
		return posiCd;
	}


	/**
	 * @param posiCd
	 */
	public void setPosiCd(String posiCd) {
		this.posiCd = posiCd;
	}


	/**
	 * @return kSystemId
	 */
	public String getkSystemId() {
		// The lowercase k after get keeps the JavaBeans property name as kSystemId. getKSystemId
		// would be introspected as KSystemId and would no longer match this field by name.
		return kSystemId;
	}


	/**
	 * @param kSystemId
	 */
	public void setkSystemId(String kSystemId) {
		// The setter keeps the same lowercase-k naming so both accessors resolve to one property.
		this.kSystemId = kSystemId;
	}


	/**
	 * @return ipAddr
	 */
	public String getIpAddr() {
		return ipAddr;
	}


	/**
	 * @param ipAddr
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}


	/**
	 * @return pswdErrCnt
	 */
	public long getPswdErrCnt() {
		// pswdErrCnt is a primitive long, so it can never be null and reads 0 until set, unlike
		// the String fields here, which read null.
		return pswdErrCnt;
	}


	/**
	 * @param pswdErrCnt
	 */
	public void setPswdErrCnt(long pswdErrCnt) {
		this.pswdErrCnt = pswdErrCnt;
	}


	/**
	 * @return bfPswd
	 */
	public String getBfPswd() {
		// bfPswd and bf2Pswd are independent fields. This class never moves one into the other
		// when the password changes.
		return bfPswd;
	}


	/**
	 * @param bfPswd
	 */
	public void setBfPswd(String bfPswd) {
		this.bfPswd = bfPswd;
	}


	/**
	 * @return bf2Pswd
	 */
	public String getBf2Pswd() {
		return bf2Pswd;
	}


	/**
	 * @param bf2Pswd
	 */
	public void setBf2Pswd(String bf2Pswd) {
		this.bf2Pswd = bf2Pswd;
	}


	/**
	 * @return retiCd
	 */
	public String getRetiCd() {
		return retiCd;
	}


	/**
	 * @param retiCd
	 */
	public void setRetiCd(String retiCd) {
		this.retiCd = retiCd;
	}


	/**
	 * @return logInUserNo
	 */
	public String getLogInUserNo() {
		// logInUserNo and logInEmpNo are kept apart from userNo and empNo, and setting one pair
		// leaves the other unchanged.
		return logInUserNo;
	}


	/**
	 * @param logInUserNo
	 */
	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}


	/**
	 * @return logInEmpNo
	 */
	public String getLogInEmpNo() {
		return logInEmpNo;
	}


	/**
	 * @param logInEmpNo
	 */
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
	
	
	
}
