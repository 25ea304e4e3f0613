/*
 * Mutable holder of two date Strings and an int tims, read and replaced through plain accessors;
 * unset dates are null and an unset tims is 0.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoseDueDtByAddTimsOUTDTO {

	private String dueDt;
	private String rlDueDt;
	private int tims;

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}
}
