/*
 * Holds one user record as a mutable bean. It has every property of UserMngDSUSERMNGSDDTO, with
 * the same names and types, plus logInUserNo and logInEmpNo, which sit in their own group apart
 * from the record fields. Every field except pswdErrCnt is a String that starts as null;
 * pswdErrCnt is a primitive long that starts at 0 and can never be null. Setters store exactly
 * what they receive with no validation, so any rules about the values are applied outside this
 * class.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 생성 & 변경 DTO
 * </pre>
 * 
 * @ClassName 	: UserMngDSUSERMNGSDCDTO.java
 * @Description : 사용자관리 DS 변경 DTO
 */
public class UserMngDSUSERMNGSDCDTO {
	
	/* 로그인 사용자 */
	private String logInUserNo; 
	/**
	 * logInEmpNo, like logInUserNo, is independent of empNo and userNo; setting one never changes
	 * the other.
	 */
	private String logInEmpNo;
	
	/* general **/
	private String userNo;                
	private String userNm;                
	/**
	 * pswd, bfPswd and bf2Pswd are three separate String fields. This class stores each one as
	 * given and never compares them or moves one into another.
	 */
	private String pswd;                 
	private String empNo;                
	private String deptCd;                
	private String useFg;               
	private String userDivCd;            
	private String emalAddr;              
	private String rcntPswdChngDt;        
	private String useEndDt;             
	private String posiCd; 
	private String kSystemId;               
	private String ipAddr;   
	/**
	 * pswdErrCnt is a primitive long, so an instance that was never given a value reports 0. A
	 * caller therefore cannot tell an unset count from a real count of zero.
	 */
	private long pswdErrCnt;
	private String bfPswd;
	private String bf2Pswd;
	private String retiCd;

	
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
	 * The accessors are named getkSystemId and setkSystemId with a lowercase k, so JavaBeans
	 * introspection derives the property name kSystemId, matching the field. By contrast,
	 * getKSystemId would yield the property name KSystemId, because its first two letters are
	 * uppercase.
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
	/**
	 * The login accessors come after the record accessors even though their fields are declared
	 * first. Member order within a class does not affect behavior.
	 */
	public String getLogInUserNo() {
		return logInUserNo;
	}
	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
	

	
	
}
