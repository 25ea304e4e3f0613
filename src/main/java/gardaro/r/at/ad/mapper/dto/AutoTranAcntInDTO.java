package gardaro.r.at.ad.mapper.dto;

/**
 * 결재 Object
 *
 */
public class AutoTranAcntInDTO{
	/**
	 * Plain mutable bean with no validation; every String field starts null, and the three numeric
	 * fields start at 0, so an unset sequence or settlement number is indistinguishable from a
	 * real 0.
	 */
	private String loanNo; // 대출번호  LOAN_NO 
	private String loanSeq; // 대출일련번호  LOAN_SEQ 
	private String sendDt; // 전송일자  SEND_DT 
	private String trOrgCd; // 송신기관코드  TR_ORG_CD 
	private String prgmId; // 프로그램ID  PRGM_ID 
	private String applDt; // 신청일자  APPL_DT 
	private String empNo; // 사원번호  EMP_NO 
	private String recvDt; // 수신일자  RECV_DT 
	private String sendSnum; // 전송S순번  SEND_S_NUM 
	private String acntErrCd; // 계좌오류코드  ACNT_ERR_CD 
	/**
	 * Held as int while the neighbouring sequence fields sendSnum is a String and applSnum a long;
	 * callers converting between these must match the type used here.
	 */
	private int setlNo; // 결제번호  SETL_NO 
	private String closDt; // 종결일자  CLOS_DT 
	private int acntSnum; // 계좌S순번  ACNT_S_NUM 
	/**
	 * Only long field in the class; a value above the int range fits here but would overflow if
	 * copied into acntSnum or setlNo.
	 */
	private long applSnum; // 신청S순번  APPL_S_NUM 
	private String rcptTpCd; // 접수구분코드  RCPT_TP_CD 
	private String jobDt; // 작업일자  JOB_DT 
	/**
	 * No column comment is given; the getter and setter call it 전송처리여부, and the name suggests a
	 * Y/N flag, but nothing here restricts the value.
	 */
	private String isSendYn;
	
	/**
	 * 대출번호
	 * @return
	 */
	public String getLoanNo() {
		// The getters and setters below copy nothing and check nothing; a null or blank set here
		// is returned as is.
		return loanNo;
	}
	/**
	 * 대출번호
	 * @param loanNo
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * 대출일련번호
	 * @return
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * 대출일련번호
	 * @param loanSeq
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * 전송일자
	 * @return
	 */
	public String getSendDt() {
		return sendDt;
	}
	/**
	 * 전송일자
	 * @param sendDt
	 */
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	/**
	 * 송신기관코드
	 * @return
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}
	/**
	 * 송신기관코드
	 * @param trOrgCd
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	/**
	 * 프로그램ID
	 * @return
	 */
	public String getPrgmId() {
		return prgmId;
	}
	/**
	 * 프로그램ID
	 * @param prgmId
	 */
	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}
	/**
	 * 신청일자
	 * @return
	 */
	public String getApplDt() {
		return applDt;
	}
	/**
	 * 신청일자
	 * @param applDt
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	/**
	 * 사원번호
	 * @return
	 */
	public String getEmpNo() {
		return empNo;
	}
	/**
	 * 사원번호
	 * @param empNo
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	/**
	 * 수신일자
	 * @return
	 */
	public String getRecvDt() {
		return recvDt;
	}
	/**
	 * 수신일자
	 * @param recvDt
	 */
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}
	/**
	 * 전송S순번
	 * @return
	 */
	public String getSendSnum() {
		return sendSnum;
	}
	/**
	 * 전송S순번
	 * @param sendSnum
	 */
	public void setSendSnum(String sendSnum) {
		this.sendSnum = sendSnum;
	}
	/**
	 * 계좌오류코드
	 * @return
	 */
	public String getAcntErrCd() {
		return acntErrCd;
	}
	/**
	 * 계좌오류코드
	 * @param acntErrCd
	 */
	public void setAcntErrCd(String acntErrCd) {
		this.acntErrCd = acntErrCd;
	}
	/**
	 * 결제번호
	 * @return
	 */
	public int getSetlNo() {
		return setlNo;
	}
	/**
	 * 결제번호
	 * @param setlNo
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * 종결일자
	 * @return
	 */
	public String getClosDt() {
		return closDt;
	}
	/**
	 * 종결일자
	 * @param closDt
	 */
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
	/**
	 * 계좌S순번
	 * @return
	 */
	public int getAcntSnum() {
		return acntSnum;
	}
	/**
	 * 계좌S순번
	 * @param acntSnum
	 */
	public void setAcntSnum(int acntSnum) {
		this.acntSnum = acntSnum;
	}
	/**
	 * 신청S순번
	 * @return
	 */
	public long getApplSnum() {
		return applSnum;
	}
	/**
	 * 신청S순번
	 * @param applSnum
	 */
	public void setApplSnum(long applSnum) {
		this.applSnum = applSnum;
	}
	/**
	 * 접수구분코드
	 * @return
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	/**
	 * 접수구분코드
	 * @param rcptTpCd
	 */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	/**
	 * 작업일자
	 * @return
	 */
	public String getJobDt() {
		return jobDt;
	}
	/**
	 * 작업일자
	 * @param jobDt
	 */
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}
	/**
	 * 전송처리여부
	 * @return
	 */
	public String getIsSendYn() {
		return isSendYn;
	}
	/**
	 * 전송처리여부
	 * @param isSendYn
	 */
	public void setIsSendYn(String isSendYn) {
		this.isSendYn = isSendYn;
	}
	
	
}
