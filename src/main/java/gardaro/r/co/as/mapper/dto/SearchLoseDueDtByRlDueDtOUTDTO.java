/*
 * Mutable pair of date Strings, dueDt and rlDueDt, set and read independently with no parsing and
 * no ordering check.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoseDueDtByRlDueDtOUTDTO {

	private String dueDt;
	private String rlDueDt;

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
}
