/*
 * Holds a total count, a processed count and a fee accounting date returned by a plan base query.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * 자동이체계획기본정보조회 Out[SelectAutoTranPlanBaseOutDTO]
 */
public class SelectAutoTranPlanBaseOutDTO {
	/**
	 * These fields are public and start at 0 and the empty string, so callers may read or write
	 * them directly without the setters, and feeAcctDt is not null unless set to null.
	 */
	public int totCnt=0;
	public int procCnt=0; 
	public String feeAcctDt="";
	
	public int getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}
	public int getProcCnt() {
		return procCnt;
	}
	public void setProcCnt(int procCnt) {
		this.procCnt = procCnt;
	}
	public String getFeeAcctDt() {
		return feeAcctDt;
	}
	public void setFeeAcctDt(String feeAcctDt) {
		this.feeAcctDt = feeAcctDt;
	}
}
