/*
 * Public-field record of one job plan row, filled by BatchJobPlan.jobPlan_Select.
 */
package gardaro.b.util.bat;

/**
 * 배치작업 계획 데이터구조이다.
 * <br>
 * 
 */
public class BtBatchJobPlan
{
    public String jobDt;
	public String prgmNo;
	public int    jobSeq;
	public String jobStatCd;
	public String strtInfo;
	public String endInfo;
	public String empNo;
}
