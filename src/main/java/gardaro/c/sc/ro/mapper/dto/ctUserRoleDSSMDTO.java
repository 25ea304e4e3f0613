package gardaro.c.sc.ro.mapper.dto;

/**
 * 사용자 역할 조회 입력
 */
public class ctUserRoleDSSMDTO {

	/**
	 * Matches CSCROM02DSSMVO, which also holds only userNo.
	 */
	private String userNo;	//사용자번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

}
