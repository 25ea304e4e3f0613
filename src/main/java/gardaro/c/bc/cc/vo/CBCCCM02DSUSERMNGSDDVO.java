package gardaro.c.bc.cc.vo;

/**
 * 사용자관리 삭제 행 (DS_USER_MNG_SD_D)
 */
public class CBCCCM02DSUSERMNGSDDVO {

	/**
	 * This has the same single field as UserMngDSUSERMNGSDDDTO, but it is declared separately
	 * rather than inherited, so changes must be made in both.
	 */
	private String userNo;	//사용자번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

}
