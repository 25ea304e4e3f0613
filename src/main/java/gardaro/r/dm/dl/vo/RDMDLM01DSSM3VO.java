/*
 * Wraps a single custNo String, null until set, with one getter and one setter.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM01DSSM3VO {

	private String custNo;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
