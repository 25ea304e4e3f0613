/*
 * Holds one constant row: its name, duty-zone code, content and description, plus who and when it
 * was first registered and last changed, all as plain strings with getters and setters. The
 * service fills it from the request for insert, update and delete, and the list and detail queries
 * return it, from which only the four content fields are copied out.
 */
package gardaro.c.sc.pg.mapper.dto;

/**
 * 상수 리스트 관리 출력 정보
 */
public class CnstMngDSSDDO01DTO {
	private String cnstNm; 		// 상수명
	private String dutyZonCd; 	// 업무영역코드
	private String cnstCntn; 	// 상수내용
	private String descCntn; 	// 설명내용
	
	/**
	 * The service in this document never sets the four date and time fields; of the audit data it
	 * fills only the two employee numbers.
	 */
	private String frstRegDt; 		// 최초등록일
	private String frstRegTm; 		// 최초등록시간
	private String frstRegEmpNo; 	// 최초등록사원번호
	private String lastProcDt; 		// 최종변경일
	private String lastProcTm; 		// 최종변경시간
	private String lastProcEmpNo; 	// 최종변경사원번호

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
