package gardaro.c.bc.cc.mapper.dto;

/**
 * 비밀번호 변경 사용자 조회 입력 DTO
 */
public class ChngPswdFrameDSPSWDDTO {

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
