/*
 * Holds one custNo as the DS_SMDO01 query value, readable and writable.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SMDO01 조회조건
 */
public class BVIWDP01DSSMDO01VO {

	private String custNo;

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
