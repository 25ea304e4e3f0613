/*
 * Groups the inputs for a CMS processing run: billing year-month, planned receipt date, sending
 * institution code and job ID, each a plain String with no format check.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * CMS 처리 Object
 *
 */
public class AutoTranCmsInDTO {
	private String askYymm; // 청구년월 ASK_YYMM 
	private String planDt; //수납예정일자 PLAN_DT
	private String trOrgCd; // 송신기관코드  TR_ORG_CD
	private String jobId; // JOB_ID		
	
	public String getAskYymm() {
		return askYymm;
	}
	public void setAskYymm(String askYymm) {
		this.askYymm = askYymm;
	}
	public String getPlanDt() {
		return planDt;
	}
	public void setPlanDt(String planDt) {
		this.planDt = planDt;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	
}
