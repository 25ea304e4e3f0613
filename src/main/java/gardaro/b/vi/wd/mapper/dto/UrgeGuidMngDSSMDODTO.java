/*
 * Holds one custNo as the DS_SMDO query value; setter only.
 */
package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SMDO 조회조건
 */
public class UrgeGuidMngDSSMDODTO {

	private String custNo;

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
