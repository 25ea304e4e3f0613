/*
 * Value object describing one batch run. It holds job identity and timing, the reference date, the
 * start and end loan numbers of the range, processing date and time, registering department and
 * employee, the organisation and cycle codes, and fetch and processing counts. It extends
 * LoggableVO and adds no behaviour of its own. Each member is a plain getter or setter pair over
 * one field.
 */
package gardaro.batch;

import gardaro.util.LoggableVO;

/***********************************
 * 배치 수행 객체 
 ***********************************/
public class ProcObj extends LoggableVO{	
	
	// 작업ID (배치 수행 POJO 클래스명)
	private String jobId			= "";
	// 작업일자 (배치 수행 작업 시작일자)
	private String jobDt			= "";
	// 작업시간
	private String jobTm	= "";
	// 작업순번
	private int jobSnum	= 0;
	// 기준일자 
	private String stndDt				= "";
	// 바이지대상 시작대출번호(ACCT_NO)
	private String strtLoanNo	= "";
	// 바이지대상 종료대출번호(ACCT_NO)
	private String endLoanNo	= "";
	
	// 처리일자 (Fetch 된 날짜)
	private String procDt	= "";

	// 처리시간(Fetch 된 시간)
	private String procTm	= "";

	// 등록자부서코드 
	private String isrtDeptCd = "";

	// 등록자사원번호
	private String isrtEmpNo = "";

	// Fetch Count 
	private int fetchCnt = 0;

	// 조회수행조직코드 
	private String trOrgCd = "";

	// 주기구분코드 
	private String cyclClsCd = "";

	// 처리count 
	private int procCnt;


	/**
	 * Every String field starts as an empty string and jobSnum and fetchCnt start at 0. procCnt
	 * has no initializer and is also 0 by default, so getters return non-null values until a
	 * setter stores null.
	 */
	public ProcObj(){}

	/**
	 * 시작대출번호  getter/setter 
	 */
	public String getStrtLoanNo() {
		return strtLoanNo;
	}
	public String getProcTm() {
		return procTm;
	}
	public String getProcDt() {
		return procDt;
	}
	
	public String getJobTm()	{	return jobTm;	}
	public int getJobSnum()	{	return jobSnum;	}
	public String getJobId()	{	return this.jobId;	}

	public String getJobDt()	{	return jobDt;	}
	public String getStndDt()	{	return this.stndDt;	}
	public String getIsrtEmpNo()	{	return isrtEmpNo;	}
	public String getIsrtDeptCd()	{	return isrtDeptCd;	}
	public int getFetchCnt()	{	return fetchCnt;	}
	public String getTrOrgCd()	{	return trOrgCd;	}
	public String getEndLoanNo() {
		return endLoanNo;
	}

	/**
	 * Setters store values exactly as given, with no trimming, format checks, or checks that the
	 * end loan number follows the start.
	 */
	public void setEndLoanNo(String endLoanNo) {
		this.endLoanNo = endLoanNo;
	}
	
	public void setStrtLoanNo(String strtLoanNo) {
		this.strtLoanNo = strtLoanNo;
	}

	public void setProcTm(String procTm) {
		this.procTm = procTm;
	}

	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}

	public void setJobTm(String jobTm)	{	this.jobTm = jobTm;	}
	/**
	 * jobSnum and the count fields are primitive ints, so they cannot hold null.
	 */
	public void setJobSnum(int jobSnum)	{	this.jobSnum = jobSnum;	}
	public void setJobId(String jobId)	{	this.jobId = jobId;	}

	public void setJobDt(String jobDt)	{	this.jobDt = jobDt;	}
	public void setStndDt(String stndDt)	{	this.stndDt = stndDt;	}
	public void setIsrtEmpNo(String isrtEmpNo)	{	this.isrtEmpNo = isrtEmpNo;	}
	public void setIsrtDeptCd(String isrtDeptCd)	{	this.isrtDeptCd = isrtDeptCd;	}
	public void setFetchCnt(int fetchCnt)	{	this.fetchCnt = fetchCnt;	}

	public void setTrOrgCd(String trOrgCd)	{	this.trOrgCd = trOrgCd;	}
	public String getCyclClsCd() {
		return cyclClsCd;
	}
	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}
	/**
	 * Separate from fetchCnt, which has its own getter and setter pair.
	 */
	public int getProcCnt() {
		return procCnt;
	}
	public void setProcCnt(int procCnt) {
		this.procCnt = procCnt;
	}
	
	
}
