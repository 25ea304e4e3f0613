/*
 * Wraps one String, empNo, which reads null until its setter runs.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectOrgINDTO {

	private String empNo;

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
}
