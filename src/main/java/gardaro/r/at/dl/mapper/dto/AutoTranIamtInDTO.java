/*
 * Mutable parameter holder for a job run: job identity and timestamp texts, a start and end loan
 * number, registrant codes, fetch and processed counts, three job status codes and four other
 * status codes, and settlement keys. Every String field starts as empty text and every int as 0,
 * so reads before any set give "" or 0 rather than null, unlike AutoTranAskOutDTO. The fields and
 * accessors match AutoTranObjSlctInDTO one for one, except that this class has no askDivCd.
 */
package gardaro.r.at.dl.mapper.dto;

public class AutoTranIamtInDTO {

	/** 작업자료 **/
	/** 대상작업ID */
	private String jobId = "";
		
	/** 대상작업일자 */
	private String jobDt = "";
		
	/** 대상작업시간 */
	private String jobTm = "";
		
	/** 대상작업일련번호 */
	private int jobSnum = 0;
		
	/** 기준일자 */
	private String stndDt = "";
	
	/** 시작대출번호 */
	private String strtLoanNo = "";
	
	/** 종료대출번호 */
	private String endLoanNo = "";
	
	/** 처리일자 */
	private String procDt = "";
	
	/** 처리시간 */
	private String procTm = "";
		
	/** 등록부서코드 */
	private String isrtDeptCd = "";
	
	/** 등록사원번호 */
	private String isrtEmpNo = "";
	
	/** 패치건수 */
	private int fetchCnt = 0;
	
	/** 거래조직코드 */
	private String trOrgCd = "";

	/** 주기구분코드 */
	private String cyclClsCd = "";
	
	/** 처리건수 */
	private int procCnt;

	/** 작업정보 **/
	/** 작업상태코드 */			 	
	private String jobStatCd = "";
	
	/** 작업상태코드1 */			 	
	private String jobStatCd1 = "";	
	
	/** 작업상태코드2 */			 	
	private String jobStatCd2 = "";
	
	/** 회신상태코드 */			 	
	private String askStatCd = "";
	
	/** 처리상태코드 */			 	
	private String procStatCd = "";	
	
	/** 처리상태코드1 */			 	
	private String procStatCd1 = "";	
	
	/** 처리상태코드2 */			 	
	private String procStatCd2 = "";	

	
	/** 결제정보 */	
	/** 결제번호 */			 	
	private int setlNo = 0;	
	
	// BND_SETL (채권결제)
	/** 대출번호 */			 	
	private String loanNo = "";	
	
	/** 추가번호 */			 	
	private int addNo = 0;	


	public String getJobId() {
		return jobId;
	}


	/**
	 * Passing null replaces the empty-string default, after which getJobId returns null; no guard
	 * stops this.
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}


	public String getJobDt() {
		return jobDt;
	}


	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}


	public String getJobTm() {
		return jobTm;
	}


	public void setJobTm(String jobTm) {
		this.jobTm = jobTm;
	}


	/**
	 * jobSnum is an int, so an unset value reads 0, the same as an explicit 0.
	 */
	public int getJobSnum() {
		return jobSnum;
	}


	public void setJobSnum(int jobSnum) {
		this.jobSnum = jobSnum;
	}


	public String getStndDt() {
		return stndDt;
	}


	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}


	/**
	 * Start and end bounds are two independent texts; nothing here checks that start sorts at or
	 * before end, or that either is non-empty.
	 */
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


	/**
	 * Defaults to 0; the setter takes any int, so zero or negative counts are stored as given.
	 */
	public int getFetchCnt() {
		return fetchCnt;
	}


	public void setFetchCnt(int fetchCnt) {
		this.fetchCnt = fetchCnt;
	}


	public String getTrOrgCd() {
		return trOrgCd;
	}


	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}


	public String getCyclClsCd() {
		return cyclClsCd;
	}


	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}


	/**
	 * procCnt is the one field without an initializer, yet as an int it still starts at 0 by the
	 * language default, so it behaves like the others before being set.
	 */
	public int getProcCnt() {
		return procCnt;
	}


	public void setProcCnt(int procCnt) {
		this.procCnt = procCnt;
	}


	public String getJobStatCd() {
		return jobStatCd;
	}


	public void setJobStatCd(String jobStatCd) {
		this.jobStatCd = jobStatCd;
	}


	/**
	 * jobStatCd, jobStatCd1 and jobStatCd2 are separate slots; setting one leaves the other two
	 * unchanged.
	 */
	public String getJobStatCd1() {
		return jobStatCd1;
	}


	public void setJobStatCd1(String jobStatCd1) {
		this.jobStatCd1 = jobStatCd1;
	}


	public String getJobStatCd2() {
		return jobStatCd2;
	}


	public void setJobStatCd2(String jobStatCd2) {
		this.jobStatCd2 = jobStatCd2;
	}


	public String getAskStatCd() {
		return askStatCd;
	}


	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}


	public String getProcStatCd() {
		return procStatCd;
	}


	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}


	/**
	 * The same holds for procStatCd, procStatCd1 and procStatCd2.
	 */
	public String getProcStatCd1() {
		return procStatCd1;
	}


	public void setProcStatCd1(String procStatCd1) {
		this.procStatCd1 = procStatCd1;
	}


	public String getProcStatCd2() {
		return procStatCd2;
	}


	public void setProcStatCd2(String procStatCd2) {
		this.procStatCd2 = procStatCd2;
	}


	public int getSetlNo() {
		return setlNo;
	}


	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}


	/**
	 * loanNo is a single key distinct from the start/end range; filling it does not narrow or
	 * replace the range fields.
	 */
	public String getLoanNo() {
		return loanNo;
	}


	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}


	public int getAddNo() {
		return addNo;
	}


	public void setAddNo(int addNo) {
		this.addNo = addNo;
	}		
}
