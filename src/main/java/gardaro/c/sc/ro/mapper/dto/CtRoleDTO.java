/*
 * Carries one role record between the role mapper and its callers: key, name and description, the
 * audit stamps of first registration and last processing, and who is logged in. Every field is a
 * String with a plain getter and setter.
 */
package gardaro.c.sc.ro.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class CtRoleDTO extends AbstractVO{
	private String roleNo;
	private String roleNm;
	private String roleDesc;
	
	/**
	 * Date and time are held in separate strings for both the first-registration and the
	 * last-processing stamps.
	 */
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;

	/**
	 * Login user number, kept apart from the login employee number below.
	 */
	private String logInUserNo;
	private String logInEmpNo; //로그인 사번

	public String getRoleNo() {
		return roleNo;
	}
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
	public String getRoleNm() {
		return roleNm;
	}
	public void setRoleNm(String roleNm) {
		this.roleNm = roleNm;
	}
	public String getRoleDesc() {
		return roleDesc;
	}
	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
	}
	/**
	 * These audit accessors override AbstractVO, so code that reads or writes them through the
	 * base type reaches this class's own fields by dynamic dispatch.
	 */
	@Override
	public String getFrstRegDt() {
		return frstRegDt;
	}
	@Override
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}
	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}
	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}
	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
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
