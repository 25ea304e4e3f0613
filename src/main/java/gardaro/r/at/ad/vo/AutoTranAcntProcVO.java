/*
 * Holds the inputs and outcome of one account request as private fields behind getters and
 * setters, with no logic of its own. Several fields start with fixed defaults: sysPathCd "01",
 * ivltProcFg and closIvltFg "0", several text fields "", fileNo 0L and fileCntn null. A caller
 * that sets only some values therefore still sends those defaults. acntRsltCd and acntRsltCntn
 * stay null until a caller records a result.
 */
package gardaro.r.at.ad.vo;

public class AutoTranAcntProcVO {

	/** 대출계정신청구분 */
	private String acntApplDiv;

	/** 원장번호 */
	private String loanNo;
	
	/** 원장일련번호 */
	private String loanSeq;
	
	/** 관리번호 */
	private String rlDueManNo;
	
	/** 청구방법코드 */
	private String askMethCd;
	
	/** 은행코드 */
	private String bankCd;
	
	/** 계좌번호 */
	private String acntNo;
	
	/** 예금주번호 */
	private String depoOwnNo;
	
	/** 예금주명 */
	private String depoOwnnm;
	
	/** 예금주관계코드 */
	private String depoOwnRelCd;
	
	/** 계정신청일자 */
	private String acntAplyDt;
	
	/** 사원번호 */
	private String empNo;
	
	/** 계정신청사유코드 */
	private String acntApplRsnCd;
	
	/** 계정해지사유코드 */
	private String acntClosRsnCd;
	
	/** 회계단위코드 */
	private String acctUnitCd;
	
	/** 거래기관코드 */
	private String trOrgCd;
	
	/** 시스템경로코드 */
	private String sysPathCd = "01";
	
	/** 신청인전화번호1 */
	private String applManTel1;
	
	/** 신청인전화번호2 */
	private String applManTel2;
	
	/** 신청인전화번호3 */
	private String applManTel3;
	
	/** 신청결과수신방법코드 */
	private String applRsltRecvMethCd = "";
	
	/** 신청인이메일 */
	private String applManEmal = "";
	
	/** 취소처리구분 */
	private String ivltProcFg = "0";
	
	/** 해지취소구분 */
	private String closIvltFg = "0";
	
	/** 원결제방법코드 */
	private String origDueMethCd = "";
	
	/** 첨부파일명 */
	private String fileNm = "";
	
	/** 첨부파일내용 */
	private byte[] fileCntn = null;
	
	/** 첨부파일번호 */
	private long fileNo = 0L;
	
	/** 계정일련번호 */
	private int acntSnum;
	
	/**
	 * Result code of the processing; it is null until set, since unlike most fields here it has no
	 * default.
	 */
	private String acntRsltCd;
	
	/**
	 * Result text paired with acntRsltCd; it is also null until set.
	 */
	private String acntRsltCntn;

	public String getAcntApplDiv() {
		return acntApplDiv;
	}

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

	/**
	 * Returns "01" until setSysPathCd is called with another value, including null.
	 */
	public String getSysPathCd() {
		return sysPathCd;
	}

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

	/**
	 * Returns "" rather than null unless set, so callers can compare or append it without a null
	 * check.
	 */
	public String getApplRsltRecvMethCd() {
		return applRsltRecvMethCd;
	}

	public void setApplRsltRecvMethCd(String applRsltRecvMethCd) {
		this.applRsltRecvMethCd = applRsltRecvMethCd;
	}

	/**
	 * Also defaults to "", so an unset email reads as empty, not null.
	 */
	public String getApplManEmal() {
		return applManEmal;
	}

	public void setApplManEmal(String applManEmal) {
		this.applManEmal = applManEmal;
	}

	/**
	 * Defaults to "0"; the setter accepts any string, so no range of flag values is enforced here.
	 */
	public String getIvltProcFg() {
		return ivltProcFg;
	}

	public void setIvltProcFg(String ivltProcFg) {
		this.ivltProcFg = ivltProcFg;
	}

	/**
	 * Defaults to "0", the same starting value as ivltProcFg.
	 */
	public String getClosIvltFg() {
		return closIvltFg;
	}

	public void setClosIvltFg(String closIvltFg) {
		this.closIvltFg = closIvltFg;
	}

	/**
	 * Defaults to "" when no original method is set.
	 */
	public String getOrigDueMethCd() {
		return origDueMethCd;
	}

	public void setOrigDueMethCd(String origDueMethCd) {
		this.origDueMethCd = origDueMethCd;
	}

	/**
	 * Returns "" until a file name is set while fileCntn stays null, so an unset request pairs an
	 * empty name with null content.
	 */
	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes through the result change this
	 * object's content.
	 */
	public byte[] getFileCntn() {
		return fileCntn;
	}

	/**
	 * Keeps the caller's array reference, so later changes by the caller show up here.
	 */
	public void setFileCntn(byte[] fileCntn) {
		this.fileCntn = fileCntn;
	}

	/**
	 * Defaults to 0L when no file number has been assigned.
	 */
	public long getFileNo() {
		return fileNo;
	}

	public void setFileNo(long fileNo) {
		this.fileNo = fileNo;
	}

	/**
	 * Kept as an int that defaults to 0, whereas RATAD0901Obj and SearchClosObjOutDTO hold
	 * acntSnum as a String. Converting between them is left to the caller.
	 */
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

	
	
	
	
	
}
