package gardaro.c.sc.ro.vo;

/**
 * 사용자 역할 조회조건 (DS_SM)
 */
public class CSCROM02DSSMVO {

	/**
	 * Single key, matching ctUserRoleDSSMDTO field for field.
	 */
	private String userNo;	//사용자번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

}
