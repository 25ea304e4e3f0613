/*
 * Carries one change-history row for a dispute: the history sequence, the kind of change with its
 * before and after content, a remark, and who first registered and last processed the row and
 * when. Every property is a String with a plain getter and setter. empNo is a separate input value
 * kept apart from the recorded employee fields.
 */
package gardaro.r.sr.sr.mapper.dto;

/**
 * Dates and times are held in separate String fields, so ordering rows by when they were made
 * needs both the date and the time. The class neither combines them nor checks their format.
 */
public class DsrcSetlDtChngPopDSDSRCCHNGDTO {

	// D.이의번호 
	private String dsrcNo;	
	// D.이의이력일련번호 
	private String histSnum;	
	// D.변경내용구분 
	private String chngDiv;	
	// D.변경내용구분전송명 
	private String chngDivNm;	
	// D.변경전내용 
	private String chngBf;	
	// D.변경후내용 
	private String chngAf;	
	// D.비고
	private String rmrk;	
	// D.최초등록일자 
	private String frstRegDt;	
	// D.최초등록시간 
	private String frstRegTm;	
	// D.최초등록사원번호 
	private String frstRegEmpNo;	
	// D.최초등록사원명 
	private String frstRegEmpNm;	
	// D.최종처리일자 
	private String lastProcDt;	
	// D.최종처리시간 
	private String lastProcTm;	
	// D.최종처리사원번호 
	private String lastProcEmpNo;	
	// D.최종처리사원명 
	private String lastProcEmpNm;	
	// I.사원번호 
	private String empNo;
	
	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getHistSnum() {
		return histSnum;
	}

	public void setHistSnum(String histSnum) {
		this.histSnum = histSnum;
	}

	public String getChngDiv() {
		return chngDiv;
	}	
	public void setChngDiv(String chngDiv) {
		this.chngDiv = chngDiv;
	}	
	public String getChngDivNm() {
		return chngDivNm;
	}	
	public void setChngDivNm(String chngDivNm) {
		this.chngDivNm = chngDivNm;
	}	
	/**
	 * chngBf and chngAf are independent text fields. Nothing here compares them or requires them
	 * to differ, so a row with identical before and after content is stored as given.
	 */
	public String getChngBf() {
		return chngBf;
	}	
	public void setChngBf(String chngBf) {
		this.chngBf = chngBf;
	}	
	public String getChngAf() {
		return chngAf;
	}	
	public void setChngAf(String chngAf) {
		this.chngAf = chngAf;
	}	
	public String getRmrk() {
		return rmrk;
	}	
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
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
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}	
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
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
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}
	/**
	 * No code in this class copies empNo into frstRegEmpNo or lastProcEmpNo. Whoever builds the
	 * row sets each of the three.
	 */
	public String getEmpNo() {
		return empNo;
	}	
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	
}
