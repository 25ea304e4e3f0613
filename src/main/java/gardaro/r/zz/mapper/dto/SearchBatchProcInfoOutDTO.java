/*
 * Holds the single result of ProcSysMapper.searchBatchProcInfo: five text fields and one int
 * count, each with a plain getter and setter.
 */
package gardaro.r.zz.mapper.dto;

public class SearchBatchProcInfoOutDTO {

	/**
	 * The String fields start as empty strings and fetchCnt starts at 0, so the getters of a new
	 * instance return "" or 0, never null, until a setter stores null.
	 */
	private String procDt = "";				//처리일자
	private String procTm = "";				//처리시각
	private String jobTm = "";				//작업시각
	private String isrtDeptCd = "";			//입력부서코드
	private String isrtEmpNo = "";			//입력사원번호
	private int fetchCnt = 0;				//최근 일자별 피치개수
	
	
	
	public String getProcDt() {
		return procDt;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
	public String getProcTm() {
		return procTm;
	}
	public void setProcTm(String procTm) {
		this.procTm = procTm;
	}
	public String getJobTm() {
		return jobTm;
	}
	public void setJobTm(String jobTm) {
		this.jobTm = jobTm;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public String getIsrtEmpNo() {
		return isrtEmpNo;
	}
	public void setIsrtEmpNo(String isrtEmpNo) {
		this.isrtEmpNo = isrtEmpNo;
	}
	public int getFetchCnt() {
		return fetchCnt;
	}
	public void setFetchCnt(int fetchCnt) {
		this.fetchCnt = fetchCnt;
	}
	
	
}
