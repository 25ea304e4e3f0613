/*
 * Holds one constant row as a mutable bean with ten String fields: a name, a dutyZonCd, content
 * and description text, plus first-registration and last-processing date, time and employee
 * number. CSCPGM05Controller builds one from each changed DS_SDDO_C or DS_SDDO_D row, and a list
 * of these beans inside CSCPGM05S01OutVO is what goes back to the client as DS_SDDO.
 */
package gardaro.c.sc.pg.vo;

public class CSCPGM05DSSDDO01VO {
	private	String	cnstNm;					/*상수명*/
	private	String	dutyZonCd;				/*업무구역 코드*/
	private	String	cnstCntn;				/*상수내용*/
	private	String	descCntn;				/*설명내용*/
	/**
	 * The controller never sets these date and time fields, and for delete rows it also leaves
	 * both employee numbers null.
	 */
	private	String	frstRegDt;				/*최초등록일자*/
	private	String	frstRegTm;				/*최초등록시각*/
	private	String	frstRegEmpNo;			/*최초등록사원번호*/
	private	String	lastProcDt;				/*최종처리일자*/
	private	String	lastProcTm;				/*최종처리시각*/
	private	String	lastProcEmpNo;			/*최종처리사원번호*/
	
	public String getCnstNm() {
		return cnstNm;
	}
	public void setCnstNm(String cnstNm) {
		this.cnstNm = cnstNm;
	}
	public String getDutyZonCd() {
		return dutyZonCd;
	}
	public void setDutyZonCd(String dutyZonCd) {
		this.dutyZonCd = dutyZonCd;
	}
	public String getCnstCntn() {
		return cnstCntn;
	}
	public void setCnstCntn(String cnstCntn) {
		this.cnstCntn = cnstCntn;
	}
	public String getDescCntn() {
		return descCntn;
	}
	public void setDescCntn(String descCntn) {
		this.descCntn = descCntn;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	
}
