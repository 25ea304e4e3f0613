package gardaro.c.bc.cc.mapper.dto;

/**
 * 사용자관리 삭제 입력 DTO
 */
public class UserMngDSUSERMNGSDDDTO {

	/**
	 * The only input field. It stays null until set, because no default is assigned.
	 */
	private String userNo;	//사용자번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

}
