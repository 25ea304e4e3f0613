/*
 * Bundles user-related values as a mutable bean. None of its String fields has an initializer, so
 * each reads as null until its setter runs, while pswdErrCnt reads as 0. Getters and setters pass
 * values straight through with no trimming, hashing or checks, so any rule on content or format
 * belongs to the callers.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class CtUserDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Callers must expect null from any getter on a partly filled instance, because calling a
	 * method directly on such a value throws NullPointerException.
	 */
	private String userNo      ;  
	private String userNm      ;  
	/**
	 * pswd, newPswd, bfPswd, bf2Pswd and reqNewPswd are five separate slots. Setting one never
	 * copies a value into another or shifts values between them, so any rotation among them has to
	 * be done by the caller.
	 */
	private String pswd        ;  
	private String newPswd     ;  
	private String empNo       ;  
	private String deptCd      ;  
	private String useFg       ;  
	private String userDivCd   ;  
	private String emalAddr    ;  
	private String rcntPswdChngDt; 
	private String useEndDt    ;  
	private String posiCd      ;  
	private String kSystemId   ;  
	private String ipAddr      ;  
	/**
	 * As a primitive long, pswdErrCnt starts at 0 and has no null state; this class never changes
	 * it on its own, so any counting goes through setPswdErrCnt.
	 */
	private long pswdErrCnt    ;  
	private String bfPswd      ;  
	private String bf2Pswd     ;  
	private String retiCd      ;  
	private String reqNewPswd  ;  
	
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
	public String getNewPswd() {
		return newPswd;
	}
	public void setNewPswd(String newPswd) {
		this.newPswd = newPswd;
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
	 * The lowercase k after get follows the JavaBeans convention for a property whose second
	 * letter is uppercase, so the property name stays kSystemId.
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
	public String getReqNewPswd() {
		return reqNewPswd;
	}
	public void setReqNewPswd(String reqNewPswd) {
		this.reqNewPswd = reqNewPswd;
	}
	/**
	 * This static accessor returns the constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	
	
}
