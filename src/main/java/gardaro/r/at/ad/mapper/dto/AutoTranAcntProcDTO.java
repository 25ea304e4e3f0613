/*
 * Holds one withdrawal-account application as a mutable bean: loan and payer identity, bank
 * account and holder, applicant contact details, an attached file, result codes and status values.
 * Each getter returns its field and each setter replaces it. No method reads or checks another
 * field, so callers must fill every value a later step depends on. A handful of String fields
 * start with preset values, the byte array starts null and the numeric fields start at zero; every
 * other String field starts null.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled afterwards through the setters; all state lives in instance fields and no accessor is
 * synchronized.
 */
public class AutoTranAcntProcDTO {
	
	private String acntApplDiv; // 계좌신청구분:TLNC018  ACNT_APPL_DIV 
	private String loanNo; // 대출번호  LOAN_NO 
	private String loanSeq; // 대출일련번호  LOAN_SEQ 
	private String rlDueManNo; // 실제납입자번호  RL_DUE_MAN_NO 
	private String askMethCd; // 출금의뢰방법코드  ASK_METH_CD 
	private String bankCd; // 은행코드  BANK_CD 
	private String acntNo; // 계좌번호  ACNT_NO 
	private String depoOwnNo; // 예금주고객번호  DEPO_OWN_NO 
	private String depoOwnnm; // 예금주성명  DEPO_OWNNM 
	private String depoOwnRelCd; // 예금주여신관계코드  DEPO_OWN_REL_CD 
	private String acntAplyDt; // 출금계좌신청  ACNT_APLY_DT 
	private String empNo; // 사원번호  EMP_NO 
	private String acntApplRsnCd; // 계좌신청사유코드  ACNT_APPL_RSN_CD 
	private String acntClosRsnCd; // 계좌해지사유코드  ACNT_CLOS_RSN_CD 
		
	private String acctUnitCd; // 계정단위구분:TLNC022  ACCT_UNIT_CD 
	private String trOrgCd; // 송신기관코드  TR_ORG_CD 	
	private String acntOccrCd; // 계좌발생구분:TLNC053 ACNT_OCCR_CD
	/**
	 * Starts as "01", so a new instance carries that code even if setSysPathCd is never called.
	 */
	private String sysPathCd = "01"; // 시스템경로코드 01차이관시DEFAULT 01:전산자동화기기/02:전산자동화기기(재시도)/03:텔레/04:FAX/05:온라인접수/06:기타  SYS_PATH_CD 
	
	private String applManTel1; // 신청자전화번호1  APPL_MAN_TEL1 
	private String applManTel2; // 신청자전화번호2  APPL_MAN_TEL2 
	private String applManTel3; // 신청자전화번호3  APPL_MAN_TEL3 
	/**
	 * Starts as an empty string, as do applManEmal, origDueMethCd and fileNm, so an unset value
	 * reads back as "" while the applicant telephone fields above read back as null.
	 */
	private String applRsltRecvMethCd = ""; // 신청결과수령방법코드  APPL_RSLT_RECV_METH_CD 
	private String applManEmal = "";// 신청자이메일  APPL_MAN_EMAL 
	private String acntApplDivCd;  // 출금계좌신청처리구분코드  ACNT_APPL_DIV_CD
	
	/**
	 * Both flags start as "0", so an instance that never had them set still reports that value for
	 * IVLT_PROC_FG and CLOS_IVLT_FG.
	 */
	private String ivltProcFg = "0"; // 위법처리여부  IVLT_PROC_FG 
	private String closIvltFg = "0"; // 종결위법여부  CLOS_IVLT_FG 
	
	private String origDueMethCd = "";// 본래납입방법  ORIG_DUE_METH_CD 
	private String fileNm = "";// 파일명  FILE_NM 
	/**
	 * Starts null; setFileCntn stores the caller's array itself and getFileCntn returns that same
	 * array, so a write to it from either side shows up in this object.
	 */
	private byte[] fileCntn = null;// 파일내용  FILE_CNTN
	/**
	 * An unset fileNo or acntSnum reads back as 0, the same as an explicit zero, because
	 * primitives cannot be null.
	 */
	private long fileNo = 0;//파일번호 FILE_NO
	private int acntSnum;//S순번 ACNT_S_NUM
	private String acntRsltCd;//출금의뢰결과코드 ACNT_RSLT_CD
	private String acntRsltCntn;// 출금의뢰결과내용 ACNT_RSLT_CNTN
	
	public String getAcntOccrCd() {
		return acntOccrCd;
	}

	public void setAcntOccrCd(String acntOccrCd) {
		this.acntOccrCd = acntOccrCd;
	}

	public String getAcntApplDiv() {
		return acntApplDiv;
	}

	/**
	 * acntApplDiv and acntApplDivCd are separate fields with separate accessors; setting one
	 * leaves the other unchanged.
	 */
	public void setAcntApplDiv(String acntApplDiv) {
		this.acntApplDiv = acntApplDiv;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getAskMethCd() {
		return askMethCd;
	}

	/**
	 * askMethCd and askMeth are likewise independent; nothing copies a value between them.
	 */
	public void setAskMethCd(String askMethCd) {
		this.askMethCd = askMethCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public String getAcntAplyDt() {
		return acntAplyDt;
	}

	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}

	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}
	
	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}

	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getSysPathCd() {
		return sysPathCd;
	}

	/**
	 * Accepts any value including null, which discards the "01" preset; the setters of the other
	 * preset fields behave the same way.
	 */
	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
	}

	public String getApplManTel1() {
		return applManTel1;
	}

	public void setApplManTel1(String applManTel1) {
		this.applManTel1 = applManTel1;
	}

	public String getApplManTel2() {
		return applManTel2;
	}

	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}

	public String getApplManTel3() {
		return applManTel3;
	}

	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
	}

	public String getApplRsltRecvMethCd() {
		return applRsltRecvMethCd;
	}

	public void setApplRsltRecvMethCd(String applRsltRecvMethCd) {
		this.applRsltRecvMethCd = applRsltRecvMethCd;
	}

	public String getApplManEmal() {
		return applManEmal;
	}

	public void setApplManEmal(String applManEmal) {
		this.applManEmal = applManEmal;
	}

	public String getIvltProcFg() {
		return ivltProcFg;
	}

	public void setIvltProcFg(String ivltProcFg) {
		this.ivltProcFg = ivltProcFg;
	}

	public String getClosIvltFg() {
		return closIvltFg;
	}

	public void setClosIvltFg(String closIvltFg) {
		this.closIvltFg = closIvltFg;
	}

	public String getOrigDueMethCd() {
		return origDueMethCd;
	}

	public void setOrigDueMethCd(String origDueMethCd) {
		this.origDueMethCd = origDueMethCd;
	}


	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public byte[] getFileCntn() {
		return fileCntn;
	}

	public void setFileCntn(byte[] fileCntn) {
		this.fileCntn = fileCntn;
	}

	public long getFileNo() {
		return fileNo;
	}

	public void setFileNo(long fileNo) {
		this.fileNo = fileNo;
	}

	public int getAcntSnum() {
		return acntSnum;
	}

	public void setAcntSnum(int acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getAcntRsltCd() {
		return acntRsltCd;
	}

	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}

	public String getAcntRsltCntn() {
		return acntRsltCntn;
	}

	public void setAcntRsltCntn(String acntRsltCntn) {
		this.acntRsltCntn = acntRsltCntn;
	}


	/**
	 * Declared beside its accessors rather than with the other fields; placement does not change
	 * behavior, and it starts null.
	 */
	private String sendStatCd;
	public String getSendStatCd() {
		return sendStatCd;
	}

	public void setSendStatCd(String sendStatCd) {
		this.sendStatCd = sendStatCd;
	}

	private String setlBankCd;
	private String setlAcntNo;
	private String autoTranAplyDt;
	private String acntStatCd;
	/**
	 * dueMethCd has no link to origDueMethCd above: the first starts null and the second starts
	 * empty, and each changes only through its own setter.
	 */
	private String dueMethCd;

	public String getSetlBankCd() {
		return setlBankCd;
	}

	public void setSetlBankCd(String setlBankCd) {
		this.setlBankCd = setlBankCd;
	}

	public String getSetlAcntNo() {
		return setlAcntNo;
	}

	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}

	public String getAutoTranAplyDt() {
		return autoTranAplyDt;
	}

	public void setAutoTranAplyDt(String autoTranAplyDt) {
		this.autoTranAplyDt = autoTranAplyDt;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	
	private String emalAskFg;
	private String custNo;
	/**
	 * sNum is a double, unlike the int acntSnum, so a value read into it may carry a fractional
	 * part and loses exactness past 2^53.
	 */
	private double sNum;
	private String askMeth;

	public String getEmalAskFg() {
		return emalAskFg;
	}

	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	/**
	 * The accessor names keep a lowercase s after get and set, so reflection-based property naming
	 * yields sNum from them.
	 */
	public double getsNum() {
		return sNum;
	}

	public void setsNum(double sNum) {
		this.sNum = sNum;
	}

	public String getAskMeth() {
		return askMeth;
	}

	public void setAskMeth(String askMeth) {
		this.askMeth = askMeth;
	}
	
	/**
	 * closDt, sendDt and acntErrCd start null and hold plain strings; no date or code format is
	 * checked when they are set.
	 */
	private String closDt;
	private String sendDt;
	private String acntErrCd;
	
	public String getClosDt() {
		return closDt;
	}

	public String getSendDt() {
		return sendDt;
	}

	public String getAcntErrCd() {
		return acntErrCd;
	}

	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public void setAcntErrCd(String acntErrCd) {
		this.acntErrCd = acntErrCd;
	}

	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}

	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}
}
