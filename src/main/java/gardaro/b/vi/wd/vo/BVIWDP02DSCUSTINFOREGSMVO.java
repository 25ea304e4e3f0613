/*
 * Holds one custNo as the DS_CUSTINFOREGSM query value, readable and writable.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_CUSTINFOREGSM 조회조건
 */
public class BVIWDP02DSCUSTINFOREGSMVO {

	private String custNo;

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
