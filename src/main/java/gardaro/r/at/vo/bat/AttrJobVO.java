/*
 * Batch job parameters and state, kept in public fields. Most String fields start as empty strings
 * rather than null, with iamtSeq defaulting to "1" and vochEmpNo to "SYSTEM".
 */
package gardaro.r.at.vo.bat;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrJobVO extends ValueObj implements Serializable {
	public String jobId;
	public String jobDt;
	public int snum = 0;   // 작업순번
	public String jobStatCd; // B:접수전, E:접수완료, S:처리중, C:취소
	public String strtLoanNo = "";
	public String endLoanNo = "";
	public String jobLoanNo = "";
	public String procDt = "";
	public String procTm = "";
	public String isrtDeptCd = "";
	public String isrtEmpNo = "";
	public int fetchCnt = 0;
	/**
	 * Has no initializer, so it is null until assigned.
	 */
	public String[] jobStatArr; // 'B', 'E'

	public String trOrgCd = "";
	public String iamtSeq = "1";
	public String vochEmpNo = "SYSTEM";
}
