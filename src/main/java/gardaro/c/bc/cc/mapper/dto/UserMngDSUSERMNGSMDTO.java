/*
 * Carries the search values for the user lookup as five separate strings; no setter checks or
 * trims input, so an unset field stays null. The DS_USER_MNG_SM condition class inherits these
 * fields unchanged.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * 사용자관리 조회 입력 DTO
 */
public class UserMngDSUSERMNGSMDTO {

	private String userNo;	//사용자번호
	private String userDivCd;	//사용자구분코드
	private String userNm;	//사용자명
	private String deptCd;	//부서코드
	private String deptNm;	//부서명

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserDivCd() {
		return userDivCd;
	}

	public void setUserDivCd(String userDivCd) {
		this.userDivCd = userDivCd;
	}

	public String getUserNm() {
		return userNm;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public String getDeptCd() {
		return deptCd;
	}

	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}

	public String getDeptNm() {
		return deptNm;
	}

	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}

}
