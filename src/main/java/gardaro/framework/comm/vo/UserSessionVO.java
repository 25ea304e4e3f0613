package gardaro.framework.comm.vo;

import gardaro.c.co.vo.BaseVO;

import java.io.Serializable;

/******************************************************************************************
 * 1. 모듈명 : UserSessionVO.java
 * 2. 처리개요 : 유저 세션 VO
 ******************************************************************************************/
public class UserSessionVO extends BaseVO implements Serializable{
 /* UID */
 private static final long serialVersionUID = 2593659836075716461L;

 /* 사용자번호 */
 private String userNo;

 /* 사용자명 */
 private String userNm;

 /* 근무부서코드 */
 private String onworkDeptCd;
 
 /* 근무부서명 */
 private String onworkDeptNm;
 
 /* 패스워드변경기간 */
 private int pwcdChngTerm;

	/**
	 * Instances are kept in the session under "UserSessionVO" (set by login) and read back by
	 * SessionUtil.getUserSession. The fixed serialVersionUID lets sessions that were already
	 * serialized still deserialize after the class changes, as long as the fields stay compatible.
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public void setOnworkDeptCd(String onworkDeptCd) {
		this.onworkDeptCd = onworkDeptCd;
	}

	public void setOnworkDeptNm(String onworkDeptNm) {
		this.onworkDeptNm = onworkDeptNm;
	}

	public void setPwcdChngTerm(int pwcdChngTerm) {
		this.pwcdChngTerm = pwcdChngTerm;
	}
	
	public String getUserNo() {
		return userNo;
	}

	public String getUserNm() {
		return userNm;
	}

	public String getOnworkDeptCd() {
		return onworkDeptCd;
	}
	
	public String getOnworkDeptNm() {
		return onworkDeptNm;
	}
	
	public int getPwcdChngTerm() {
		return pwcdChngTerm;
	}

	@Override
	public String toString() {
		// All five fields appear in the output, so logging this object writes the user number,
		// user name and department details to the log.
		return "UserSessionVO(" +
				"userNo=" + getUserNo() +
				", userNm=" + getUserNm() +
				", onworkDeptCd=" + getOnworkDeptCd() +
				", onworkDeptNm="+ getOnworkDeptNm( )+
				", pwcdChngTerm="+ getPwcdChngTerm()+
				")";
	}
}
