/*
 * Result row of a job-plan query that repeats the key fields jobDt, jobId and snum and adds a
 * status code, start, end and current loan numbers, the inserting department and employee, a fetch
 * count, and a processing date and time. Every field is plain storage with no checks, and the
 * accessors pass values through unchanged.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * 작업계획조회 Out[SearchJobPlanOutDTO]
 */
public class SearchJobPlanOutDTO {
	private String jobDt;
	private String jobId;
	private int snum;
	private String jobStatCd;
	private String strtLoanNo;
	private String endLoanNo;
	private String jobLoanNo;
	private String isrtDeptCd;
	private String isrtEmpNo;
	/**
	 * Primitive int, so an unset count reads 0 and cannot be told apart from a real count of zero.
	 */
	private int fetchCnt;
	/**
	 * Processing date and time are kept as two separate strings, and no format is enforced on
	 * either.
	 */
	private String procDt;
	private String procTm;

	public String getJobDt() {
		return jobDt;
	}

	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public int getSnum() {
		return snum;
	}

	public void setSnum(int snum) {
		this.snum = snum;
	}

	public String getJobStatCd() {
		return jobStatCd;
	}

	public void setJobStatCd(String jobStatCd) {
		this.jobStatCd = jobStatCd;
	}

	public String getStrtLoanNo() {
		return strtLoanNo;
	}

	public void setStrtLoanNo(String strtLoanNo) {
		this.strtLoanNo = strtLoanNo;
	}

	public String getEndLoanNo() {
		return endLoanNo;
	}

	public void setEndLoanNo(String endLoanNo) {
		this.endLoanNo = endLoanNo;
	}

	public String getJobLoanNo() {
		return jobLoanNo;
	}

	public void setJobLoanNo(String jobLoanNo) {
		this.jobLoanNo = jobLoanNo;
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

}
