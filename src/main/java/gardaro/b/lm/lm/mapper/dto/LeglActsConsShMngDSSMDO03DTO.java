/*
 * Holds one mngDeptCd for a DS_SMDO03 query; setter only.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SMDO03 조회조건
 */
public class LeglActsConsShMngDSSMDO03DTO {

	private String mngDeptCd;

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
}
