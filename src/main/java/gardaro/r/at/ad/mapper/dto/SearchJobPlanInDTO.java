/*
 * Key for a job-plan query: a job date string, a job ID and a serial number; snum reads 0 and the
 * strings null when unset, and nothing validates them.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * 작업계획조회 In[SearchJobPlanInDTO]
 */
public class SearchJobPlanInDTO {
	private String jobDt;
	private String jobId;
	private int snum;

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

}
