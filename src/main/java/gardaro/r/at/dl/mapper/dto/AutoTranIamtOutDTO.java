/*
 * Mutable result holder that combines six int counters, a start and end loan number, and one
 * settlement's details: loan keys, settlement number, dates, codes, a deposit bank/account pair
 * and three long amounts. All fields start at empty text or 0, so no getter returns null unless
 * null is set explicitly. No method derives one field from another; any relation between the
 * counters, or between the amounts, exists only in the code that sets them.
 */
package gardaro.r.at.dl.mapper.dto;

public class AutoTranIamtOutDTO {
	/**
	  * 상환예정일
	 */
	private String rlDueDt = "";

	/**
	  * 거래조직코드
	 */
	private String trOrgCd = "";
	
	/**
	  * 회신건수
	 */
	private int askCnt = 0;
	
	/**
	  * 입금건수
	 */
	private int iamtCnt = 0;
	
	/**
	  * 수신건수
	 */
	private int recvCnt = 0;
	
	/**
	  * 총계획건수
	 */
	private int totPlanCnt = 0;
	
	/**
	  * 계획오류상태건수
	 */
	private int planErrStatCnt = 0;
	
	/**
	  * 작업건수
	 */
	private int jobCnt = 0;
	
	/**
	  * 시작대출번호
	 */
	private String strtLoanNo = "";
	
	/**
	  * 종료대출번호
	 */
	private String endLoanNo = "";
	
	/**
	  * 대출번호
	 */	 	
	private String loanNo = "";	
	
	/**
	  * 대출일련번호
	 */
	private String loanSeq = "";
	
	/**
	  * 결제번호
	 */	 	
	private int setlNo = 0;	

	/**
	  * 내부계정단위코드
	 */	 	
	private String acctUnitCd = "";	
	
	/**
	  * 결산일자
	 */	 	
	private String acctDt = "";	

	/**
	  * 결제일자
	 */	 	
	private String setlDt = "";			
	
	/**
	  * 결제구분코드
	 */	 	
	private String setlDivCd = "";		
	
	/**
	  * 입금계좌은행코드
	 */
	private String moBankCd = "";
	
	/**
	  * 입금계좌계좌번호
	 */
	private String moAcntNo = "";
	
	/**
	  * 결제금액
	 */	 	
	private long setlAmt = 0;	
	
	/**
	  * 입금금액합
	 */	 	
	private long rcptAmt = 0;	
	
	/**
	  * 현금전수금액
	 */	 	
	private long cashAmt = 0;		
	
	/**
	  * 입금유형코드
	 */
	private String rcptTpCd = "";
	
	
	
	
	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * Counters are plain ints set from outside; nothing here increments them or keeps them
	 * non-negative.
	 */
	public int getAskCnt() {
		return askCnt;
	}

	public void setAskCnt(int askCnt) {
		this.askCnt = askCnt;
	}

	public int getIamtCnt() {
		return iamtCnt;
	}

	public void setIamtCnt(int iamtCnt) {
		this.iamtCnt = iamtCnt;
	}

	public int getRecvCnt() {
		return recvCnt;
	}

	public void setRecvCnt(int recvCnt) {
		this.recvCnt = recvCnt;
	}

	/**
	 * totPlanCnt is not checked against planErrStatCnt or any other counter.
	 */
	public int getTotPlanCnt() {
		return totPlanCnt;
	}

	public void setTotPlanCnt(int totPlanCnt) {
		this.totPlanCnt = totPlanCnt;
	}

	public int getPlanErrStatCnt() {
		return planErrStatCnt;
	}

	public void setPlanErrStatCnt(int planErrStatCnt) {
		this.planErrStatCnt = planErrStatCnt;
	}

	public int getJobCnt() {
		return jobCnt;
	}

	public void setJobCnt(int jobCnt) {
		this.jobCnt = jobCnt;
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

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * loanSeq is text here, so its value keeps whatever padding the caller supplied.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	/**
	 * acctDt and setlDt are separate texts; no ordering or format between them is enforced.
	 */
	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	/**
	 * moBankCd and moAcntNo are independent fields; setting one does not clear or check the other.
	 */
	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	/**
	 * A long amount holds whole units up to 9,223,372,036,854,775,807; fractional values must be
	 * converted before setSetlAmt.
	 */
	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	/**
	 * Returned exactly as stored; it is not recomputed from setlAmt or cashAmt.
	 */
	public long getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public long getCashAmt() {
		return cashAmt;
	}

	public void setCashAmt(long cashAmt) {
		this.cashAmt = cashAmt;
	}

	/**
	 * Free-form code text; no allowed set of values is enforced.
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}	
}
