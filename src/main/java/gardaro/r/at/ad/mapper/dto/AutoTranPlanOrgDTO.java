/*
 * Extends AutoTranPlanOrg with twelve more fields, so one object carries the inherited values and
 * these together, and every accessor here only stores or returns its field. The counts are
 * primitives that read 0 when never set rather than null: unRecvCnt is a long, while cnt and
 * complCnt are ints.
 */
package gardaro.r.at.ad.mapper.dto;

import gardaro.r.at.ad.cms.AutoTranPlanOrg;

public class AutoTranPlanOrgDTO extends AutoTranPlanOrg {
	private String intgAskFg;
	private String askDivCd;
	private String afAskStatCd;
	private String afProcStatCd;
	private String empNo;
	private String loanLastFg;
	/**
	 * A long, unlike cnt and complCnt below, so it can hold values above 2,147,483,647.
	 */
	private long unRecvCnt;
	private String jobDt;
	/**
	 * An int, so 2,147,483,647 is the largest value it can hold; unset, it reads 0.
	 */
	private int cnt;
	private int complCnt;
	private String procEmpNo;
	private String jobId;

	public String getIntgAskFg() {
		return intgAskFg;
	}

	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public String getAfAskStatCd() {
		return afAskStatCd;
	}

	public void setAfAskStatCd(String afAskStatCd) {
		this.afAskStatCd = afAskStatCd;
	}

	public String getAfProcStatCd() {
		return afProcStatCd;
	}

	public void setAfProcStatCd(String afProcStatCd) {
		this.afProcStatCd = afProcStatCd;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getLoanLastFg() {
		return loanLastFg;
	}

	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

	public long getUnRecvCnt() {
		return unRecvCnt;
	}

	public void setUnRecvCnt(long unRecvCnt) {
		this.unRecvCnt = unRecvCnt;
	}

	public String getJobDt() {
		return jobDt;
	}

	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public int getComplCnt() {
		return complCnt;
	}

	public void setComplCnt(int complCnt) {
		this.complCnt = complCnt;
	}

	public String getProcEmpNo() {
		return procEmpNo;
	}

	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
