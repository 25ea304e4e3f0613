package gardaro.r.at.dl.vo;

/**
 * This holds per-job counts and one settlement row for an automatic transfer. Counts are int and
 * start at 0, amounts are long and start at 0, and codes and dates start as "", so an unset field
 * never returns null.
 */
public class AutoTranIamtOutVO {
	/** 청구기준자동이체일자     (RL_DUE_DT) */
	private String     rlDueDt        = "";
	/** 거래조직코드(TR_ORG_CD) */
	private String     trOrgCd        = "";
	/** 청구건수       (ASK_CNT) */
	private int        askCnt         = 0;
	/** 입금건수       (IAMT_CNT) */
	private int        iamtCnt        = 0;
	/** 수금건수          (RECV_CNT) */
	private int        recvCnt        = 0;
	/** 입금요청계획전체건수    (TOT_PLAN_CNT) */
	private int        totPlanCnt     = 0;
	/** 입금요청계획오류건수 (PLAN_ERR_STAT_CNT) */
	private int        planErrStatCnt = 0;
	/** 작업건수         (JOB_CNT) */
	private int        jobCnt         = 0;
	/** 대출번호        (LOAN_NO) */
	private String     loanNo         = "";
	/** 대출일련번호     (LOAN_SEQ) */
	private String     loanSeq        = "";
	/** 정산번호           (SETL_NO) */
	private String     setlNo         = "";
	/** 회계단위코드   (ACCT_UNIT_CD) */
	private String     acctUnitCd    = "";
	/** 회계일자        (ACCT_DT) */
	private String     acctDt         = "";
	/** 정산일자           (SETL_DT) */
	private String     setlDt         = "";
	/** 정산구분코드   (SETL_DIV_CD) */
	private String     setlDivCd     = "";
	/** 연체전입상계정산금당행코드   (MO_BANK_CD) */
	private String     moBankCd     = "";
	/** 연체전입상계정산금당행계좌번호 (MO_ACNT_NO) */
	private String     moAcntNo      = "";
	/** 정산금액 (SETL_AMT) */
	private long       setlAmt        = 0; 
	/** 입금액(RCPT_AMT) */
	private long       rcptAmt        = 0
			; 
	/** 현금액(CASH_AMT) */
	private long       cashAmt        = 0; 
	/** 입금구분코드(RCPT_TP_CD) */
	private String     rcptTpCd      = "";
	
	
	/** rlDueDt 값을 반환한다. */
	public String getRlDueDt() {
		// This returns "" until set, unless a setter stores null.
		return rlDueDt;
	}
	/** rlDueDt 값을 설정한다. */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
	/** trOrgCd 값을 반환한다. */
	public String getTrOrgCd() {
		return trOrgCd;
	}
	/** trOrgCd 값을 설정한다. */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	/** askCnt 값을 반환한다. */
	public int getAskCnt() {
		// Counts are int, so values beyond Integer.MAX_VALUE wrap around.
		return askCnt;
	}
	/** askCnt 값을 설정한다. */
	public void setAskCnt(int askCnt) {
		this.askCnt = askCnt;
	}
	/** iamtCnt 값을 반환한다. */
	public int getIamtCnt() {
		return iamtCnt;
	}
	/** iamtCnt 값을 설정한다. */
	public void setIamtCnt(int iamtCnt) {
		this.iamtCnt = iamtCnt;
	}
	/** recvCnt 값을 반환한다. */
	public int getRecvCnt() {
		return recvCnt;
	}
	/** recvCnt 값을 설정한다. */
	public void setRecvCnt(int recvCnt) {
		this.recvCnt = recvCnt;
	}
	/** totPlanCnt 값을 반환한다. */
	public int getTotPlanCnt() {
		return totPlanCnt;
	}
	/** totPlanCnt 값을 설정한다. */
	public void setTotPlanCnt(int totPlanCnt) {
		this.totPlanCnt = totPlanCnt;
	}
	/** planErrStatCnt 값을 반환한다. */
	public int getPlanErrStatCnt() {
		return planErrStatCnt;
	}
	/** planErrStatCnt 값을 설정한다. */
	public void setPlanErrStatCnt(int planErrStatCnt) {
		this.planErrStatCnt = planErrStatCnt;
	}
	/** jobCnt 값을 반환한다. */
	public int getJobCnt() {
		return jobCnt;
	}
	/** jobCnt 값을 설정한다. */
	public void setJobCnt(int jobCnt) {
		this.jobCnt = jobCnt;
	}
	/** loanNo 값을 반환한다. */
	public String getLoanNo() {
		return loanNo;
	}
	/** loanNo 값을 설정한다. */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/** loanSeq 값을 반환한다. */
	public String getLoanSeq() {
		return loanSeq;
	}
	/** loanSeq 값을 설정한다. */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/** setlNo 값을 반환한다. */
	public String getSetlNo() {
		return setlNo;
	}
	/** setlNo 값을 설정한다. */
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}
	/** acctUnitCd 값을 반환한다. */
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	/** acctUnitCd 값을 설정한다. */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	/** acctDt 값을 반환한다. */
	public String getAcctDt() {
		return acctDt;
	}
	/** acctDt 값을 설정한다. */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	/** setlDt 값을 반환한다. */
	public String getSetlDt() {
		return setlDt;
	}
	/** setlDt 값을 설정한다. */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/** setlDivCd 값을 반환한다. */
	public String getSetlDivCd() {
		return setlDivCd;
	}
	/** setlDivCd 값을 설정한다. */
	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}
	/** moBankCd 값을 반환한다. */
	public String getMoBankCd() {
		return moBankCd;
	}
	/** moBankCd 값을 설정한다. */
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}
	/** moAcntNo 값을 반환한다. */
	public String getMoAcntNo() {
		return moAcntNo;
	}
	/** moAcntNo 값을 설정한다. */
	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}
	/** setlAmt 값을 반환한다. */
	public long getSetlAmt() {
		// Amounts are long, so they hold whole units only, with no fractional part.
		return setlAmt;
	}
	/** setlAmt 값을 설정한다. */
	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}
	/** rcptAmt 값을 반환한다. */
	public long getRcptAmt() {
		return rcptAmt;
	}
	/** rcptAmt 값을 설정한다. */
	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	/** cashAmt 값을 반환한다. */
	public long getCashAmt() {
		return cashAmt;
	}
	/** cashAmt 값을 설정한다. */
	public void setCashAmt(long cashAmt) {
		this.cashAmt = cashAmt;
	}
	/** rcptTpCd 값을 반환한다. */
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	/** rcptTpCd 값을 설정한다. */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	
}
