/*
 * Adds a set-only userNo field to everything inherited from BtCustStatInfoDTO.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO 결과 행
 */
public class CustMainGuidCustStatInfoPopUpDSSDDODTO extends BtCustStatInfoDTO {
	private String userNo;
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
}
