/*
 * Carries ten string values through plain getters and setters with no other behaviour. It extends
 * nothing beyond Object and declares no serialVersionUID. None of its fields has an initializer,
 * so every getter returns null until the matching setter is called, and nothing checks which
 * values are present before the object is used.
 */
package gardaro.c.co.mapper.dto;

public class ProcGetNextNumberDTO {
	//table name
	private String clasKindNo;
	
	//primary keys
	private String clasNo1;
	/**
	 * The clasNo slots from 1 to 6 are independent strings; nothing here requires them to be
	 * filled in order or checks how many are set, so a gap such as slot 2 empty and slot 3 set is
	 * allowed.
	 */
	private String clasNo2;
	private String clasNo3;
	private String clasNo4;
	private String clasNo5;
	private String clasNo6;
	
	//create user id
	private String empNo;	
	
	//next number
	private String lastNo;
	
	//error message
	private String errMsg;
	
	//get,set
	public String getClasKindNo() {
		return clasKindNo;
	}
	public void setClasKindNo(String clasKindNo) {
		this.clasKindNo = clasKindNo;
	}
	public String getClasNo1() {
		return clasNo1;
	}
	public void setClasNo1(String clasNo1) {
		this.clasNo1 = clasNo1;
	}
	public String getClasNo2() {
		return clasNo2;
	}
	public void setClasNo2(String clasNo2) {
		this.clasNo2 = clasNo2;
	}
	public String getClasNo3() {
		return clasNo3;
	}
	public void setClasNo3(String clasNo3) {
		this.clasNo3 = clasNo3;
	}
	public String getClasNo4() {
		return clasNo4;
	}
	public void setClasNo4(String clasNo4) {
		this.clasNo4 = clasNo4;
	}
	public String getClasNo5() {
		return clasNo5;
	}
	public void setClasNo5(String clasNo5) {
		this.clasNo5 = clasNo5;
	}
	public String getClasNo6() {
		return clasNo6;
	}
	public void setClasNo6(String clasNo6) {
		this.clasNo6 = clasNo6;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	/**
	 * No parsing happens here: whatever string was stored is returned unchanged, including null
	 * when nothing was set.
	 */
	public String getLastNo() {
		return lastNo;
	}
	public void setLastNo(String lastNo) {
		this.lastNo = lastNo;
	}
	public String getErrMsg() {
		return errMsg;
	}
	/**
	 * The message is stored as given; setting it does not clear or change lastNo, so both can hold
	 * values at the same time.
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
}
