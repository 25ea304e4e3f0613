/*
 * Pairs an employee number and a customer number as two String properties with plain getters and
 * setters. Both start as null.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01DSSMDOVO {
	/** 사원번호 */
	private String empNo;

	/** 고객번호 */
	private String custNo;

	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}


}
