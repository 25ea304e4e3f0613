/*
 * Returns two int counts from a CMS run, a total and a job count, both 0 until set.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * CMS 처리 Object
 *
 */
public class AutoTranCmsOutDTO {
	
	private int totCnt;
	
	private int jobCnt;
	
	public int getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}
	public int getJobCnt() {
		return jobCnt;
	}
	public void setJobCnt(int jobCnt) {
		this.jobCnt = jobCnt;
	}
	
}
