/*
 * Holds a user record as a mutable bean with the same seventeen properties, names and types as the
 * record part of UserMngDSUSERMNGSDCDTO, without its two login fields. The fields are declared
 * after the accessors, which Java allows. They still start as null, or 0 for pswdErrCnt, before
 * any setter runs. Setters store values unchecked and getters return them unchanged.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색기능이 있는 MAP 입력 DTO
 * </pre>
 * 
 * @ClassName 	: UserMngDSUSERMNGSDDTO.java
 * @Description : 사용자관리 DS 검색 DTO
 */
public class UserMngDSUSERMNGSDDTO {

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
	 * This uses the same lowercase-k naming as the change DTO, so introspection yields the
	 * property name kSystemId. Renaming the method to getKSystemId would change the property name
	 * to KSystemId.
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
	 * Because this returns a primitive long, an unset count reads as 0 and is never null.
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
	
	/* general **/
	private String userNo;                
	private String userNm;                
	private String pswd;                 
	private String empNo;                
	private String deptCd;                
	private String useFg;               
	private String userDivCd;            
	private String emalAddr;              
	/**
	 * rcntPswdChngDt and useEndDt are Strings with no date parsing or pattern check.
	 */
	private String rcntPswdChngDt;        
	private String useEndDt;             
	private String posiCd; 
	private String kSystemId;               
	private String ipAddr;   
	private long pswdErrCnt;
	private String bfPswd;
	private String bf2Pswd;
	private String retiCd;

	
}
