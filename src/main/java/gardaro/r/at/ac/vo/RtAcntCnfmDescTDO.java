package gardaro.r.at.ac.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 
 * 예금주정보확인 결과를 저장하는 테이블(RT_ACNT_CNFM_DESC_T)에 담기는 DAS 입니다.
 */
public class RtAcntCnfmDescTDO extends AbstractVO {

	// serialVersion
	private static final long serialVersionUID = -3528895637216958264L;

	// 전송일자
	private String sendDt;
	
	// 전송일련번호
	private String sendSnum;
	
	// 대출번호
	private String loanNo;
	
	// 대출일련번호
	private String loanSeq;
	
	// 계좌일련번호
	private String acntSnum;
	
	// 은행코드
	private String bankCd;

	// 계좌번호
	private String acntNo;

	// 예금주주민번호
	private String depoOwnNo;

	// 예금주명
	private String depoOwnnm;

	// 예금주관계코드
	private String depoOwnRelCd;
	
	// 신청담당자전화번호1
	private String applManTel1;

	// 신청담당자전화번호2
	private String applManTel2;

	// 신청담당자전화번호3
	private String applManTel3;
	
	// 신청일자
	private String applDt;
	
	// 계좌신청일자
	private String acntAplyDt;
	
	// 계좌확인번호
	private String acntCnfmNo;
	
	// 계좌상태코드
	private String acntStatCd;
	
	// 계좌확인결과코드
	private String acntCnfmRsltCd;
	
	// 무권유등록여부
	private String ivltRegFg;
	
	// 확인된 예금주 명
	private String cnfmDepoOwnnm;
	
	// 전송시간
	private String sendTm;
	
	// 수신일자
	private String recvDt;
	
	// 수신시간
	private String recvTm;
	
	// 최초등록일자
	private String frstRegDt;
	
	// 최초등록시간
	private String frstRegTm;
	
	// 최초등록자사번
	private String frstRegEmpNo;
	
	// 최종처리일자
	private String lastProcDt;
	
	// 최종처리시간
	private String lastProcTm;
	
	// 최종처리자사번
	private String lastProcEmpNo;
	
	// 	계좌신청사유코드
	private String acntApplRsnCd;
	
	// 계좌해지사유코드
	private String acntClosRsnCd;
		
	/**
	 * 전송일자 변경시 사용 합니다.
	 * 
	 * @param sendDt
	 */
	public void setSendDt(String sendDt) {
		// Stored as given, with no format check. Fields in this class start as null, so every
		// getter returns null until its setter is called.
		this.sendDt = sendDt;
	}

	/**
	 * 전송일자 가져오기 할때 사용 합니다.
	 * 
	 * @return sendDt
	 */
	public String getSendDt() {
		// Returns null if setSendDt was never called. Callers that compare or trim the value must
		// handle that.
		return this.sendDt;
	}

	
	/**
	 * 전송일련번호 변경시 사용 합니다.
	 * 
	 * @param sendSnum
	 */
	public void setSendSnum(String sendSnum) {
		// The send date plus this serial number identify one transmission. Keep the two set
		// together when building a row.
		this.sendSnum = sendSnum;
	}

	/**
	 * 전송일련번호 가져오기 할때 사용 합니다.
	 * 
	 * @return sendSnum
	 */
	public String getSendSnum() {
		return this.sendSnum;
	}
	
	/**
	 * 대출번호 변경시 사용 합니다.
	 * 
	 * @param loanNo
	 */
	public void setLoanNo(String loanNo) {
		// Loan number, loan serial and account serial also appear in RtAcntDescTDO. Copy them
		// unchanged so the confirmation row can be matched back to the account row.
		this.loanNo = loanNo;
	}

	/**
	 * 대출번호 가져오기 할때 사용 합니다.
	 * 
	 * @return loanNo
	 */
	public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * 대출일련번호 변경시 사용 합니다.
	 * 
	 * @param loanSeq
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * 대출일련번호 가져오기 할때 사용 합니다.
	 * 
	 * @return loanSeq
	 */
	public String getLoanSeq() {
		return this.loanSeq;
	}
	
	/**
	 * 계좌일련번호 변경시 사용 합니다.
	 * 
	 * @param acntSnum
	 */
	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	/**
	 * 계좌일련번호 가져오기 할때 사용 합니다.
	 * 
	 * @return acntSnum
	 */
	public String getAcntSnum() {
		return this.acntSnum;
	}
	
	/**
	 * 은행코드 변경시 사용 합니다.
	 * 
	 * @param bankCd
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * 은행코드 가져오기 할때 사용 합니다.
	 * 
	 * @return bankCd
	 */
	public String getBankCd() {
		return this.bankCd;
	}

	/**
	 * 계좌번호 변경시 사용 합니다.
	 * 
	 * @param acntNo
	 */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * 계좌번호 가져오기 할때 사용 합니다.
	 * 
	 * @return acntNo
	 */
	public String getAcntNo() {
		return this.acntNo;
	}

	/**
	 * 예금주주민번호 변경시 사용 합니다.
	 * 
	 * @param depoOwnNo
	 */
	public void setDepoOwnNo(String depoOwnNo) {
		// Holds the account holder's resident registration number as a plain String. It is
		// returned unmasked by the getter.
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * 예금주주민번호 가져오기 할때 사용 합니다.
	 * 
	 * @return depoOwnNo
	 */
	public String getDepoOwnNo() {
		return this.depoOwnNo;
	}

	/**
	 * 예금주명 변경시 사용 합니다.
	 * 
	 * @param depoOwnnm
	 */
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/**
	 * 예금주명 가져오기 할때 사용 합니다.
	 * 
	 * @return depoOwnnm
	 */
	public String getDepoOwnnm() {
		return this.depoOwnnm;
	}

	/**
	 * 예금주관계코드 변경시 사용 합니다.
	 * 
	 * @param depoOwnRelCd
	 */
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	/**
	 * 예금주관계코드 가져오기 할때 사용 합니다.
	 * 
	 * @return depoOwnRelCd
	 */
	public String getDepoOwnRelCd() {
		return this.depoOwnRelCd;
	}

	/**
	 * 신청담당자전화번호1 변경시 사용 합니다.
	 * 
	 * @param applManTel1
	 */
	public void setApplManTel1(String applManTel1) {
		// The requester's phone number is held in three separate parts. Each part is set on its
		// own and none is required by this class.
		this.applManTel1 = applManTel1;
	}

	/**
	 * 신청담당자전화번호1 가져오기 할때 사용 합니다.
	 * 
	 * @return applManTel1
	 */
	public String getApplManTel1() {
		return this.applManTel1;
	}

	/**
	 * 신청담당자전화번호2 변경시 사용 합니다.
	 * 
	 * @param applManTel2
	 */
	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}

	/**
	 * 신청담당자전화번호2 가져오기 할때 사용 합니다.
	 * 
	 * @return applManTel2
	 */
	public String getApplManTel2() {
		return this.applManTel2;
	}

	/**
	 * 신청담당자전화번호3 변경시 사용 합니다.
	 * 
	 * @param applManTel3
	 */
	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
	}

	/**
	 * 신청담당자전화번호3 가져오기 할때 사용 합니다.
	 * 
	 * @return applManTel3
	 */
	public String getApplManTel3() {
		return this.applManTel3;
	}
	
	/**
	 * 신청일자 변경시 사용 합니다.
	 * 
	 * @param applDt
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	/**
	 * 신청일자 가져오기 할때 사용 합니다.
	 * 
	 * @return applDt
	 */
	public String getApplDt() {
		return this.applDt;
	}
	
	/**
	 * 계좌신청일자 변경시 사용 합니다.
	 * 
	 * @param acntAplyDt
	 */
	public void setAcntAplyDt(String acntAplyDt) {
		// Account application date, kept apart from applDt. The two are not tied together here, so
		// one can change without the other.
		this.acntAplyDt = acntAplyDt;
	}

	/**
	 * 계좌신청일자 가져오기 할때 사용 합니다.
	 * 
	 * @return acntAplyDt
	 */
	public String getAcntAplyDt() {
		return this.acntAplyDt;
	}
	
	/**
	 * 계좌확인번호 변경시 사용 합니다.
	 * 
	 * @param acntCnfmNo
	 */
	public void setAcntCnfmNo(String acntCnfmNo) {
		this.acntCnfmNo = acntCnfmNo;
	}

	/**
	 * 계좌확인번호 가져오기 할때 사용 합니다.
	 * 
	 * @return acntCnfmNo
	 */
	public String getAcntCnfmNo() {
		return this.acntCnfmNo;
	}
	
	/**
	 * 계좌상태코드 변경시 사용 합니다.
	 * 
	 * @param acntStatCd
	 */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	/**
	 * 계좌상태코드 가져오기 할때 사용 합니다.
	 * 
	 * @return acntStatCd
	 */
	public String getAcntStatCd() {
		return this.acntStatCd;
	}
	
	/**
	 * 계좌확인결과코드 변경시 사용 합니다.
	 * 
	 * @param acntCnfmRsltCd
	 */
	public void setAcntCnfmRsltCd(String acntCnfmRsltCd) {
		// Result code of the holder check. It sits beside the status code, and each is set on its
		// own.
		this.acntCnfmRsltCd = acntCnfmRsltCd;
	}

	/**
	 * 계좌확인결과코드 가져오기 할때 사용 합니다.
	 * 
	 * @return acntCnfmRsltCd
	 */
	public String getAcntCnfmRsltCd() {
		return this.acntCnfmRsltCd;
	}
	
	/**
	 * 무권유등록여부 변경시 사용 합니다.
	 * 
	 * @param ivltRegFg
	 */
	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}

	/**
	 * 무권유등록여부 가져오기 할때 사용 합니다.
	 * 
	 * @return ivltRegFg
	 */
	public String getIvltRegFg() {
		return this.ivltRegFg;
	}
	
	/**
	 * 확인된 예금주 명 변경시 사용 합니다.
	 * 
	 * @param cnfmDepoOwnnm
	 */
	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		// The holder name as confirmed by the check. Kept next to depoOwnnm, the name that was
		// asked for, so the two can be compared.
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}

	/**
	 * 확인된 예금주 명 가져오기 할때 사용 합니다.
	 * 
	 * @return cnfmDepoOwnnm
	 */
	public String getCnfmDepoOwnnm() {
		return this.cnfmDepoOwnnm;
	}
	
	/**
	 * 전송시간 변경시 사용 합니다.
	 * 
	 * @param sendTm
	 */
	public void setSendTm(String sendTm) {
		// Send time is stored apart from send date. Update both when re-stamping a transmission.
		this.sendTm = sendTm;
	}

	/**
	 * 전송시간 가져오기 할때 사용 합니다.
	 * 
	 * @return sendTm
	 */
	public String getSendTm() {
		return this.sendTm;
	}

	/**
	 * 수신일자 변경시 사용 합니다.
	 * 
	 * @param recvDt
	 */
	public void setRecvDt(String recvDt) {
		// Receive date and time are set apart from the send fields. They stay null until a reply
		// is recorded.
		this.recvDt = recvDt;
	}

	/**
	 * 수신일자 가져오기 할때 사용 합니다.
	 * 
	 * @return recvDt
	 */
	public String getRecvDt() {
		return this.recvDt;
	}

	/**
	 * 수신시간 변경시 사용 합니다.
	 * 
	 * @param recvTm
	 */
	public void setRecvTm(String recvTm) {
		this.recvTm = recvTm;
	}

	/**
	 * 수신시간 가져오기 할때 사용 합니다.
	 * 
	 * @return recvTm
	 */
	public String getRecvTm() {
		return this.recvTm;
	}

	/**
	 * 최초등록일자 변경시 사용합니다.
	 * 
	 * @param frstRegDt
	 */
	@Override
	public void setFrstRegDt(String frstRegDt) {
		// Overrides the AbstractVO accessor and keeps the value in this class's own field. The
		// matching getter below reads the same field.
		this.frstRegDt = frstRegDt;
	}

	/**
	 * 최초등록일자 가져오기시 사용합니다.
	 * 
	 * @return frstRegDt
	 */
	@Override
	public String getFrstRegDt() {
		// Reads this class's field rather than the base class's. Set it through this setter to
		// keep the two in step.
		return this.frstRegDt;
	}

	/**
	 * 최초등록시간 변경시 사용합니다.
	 * 
	 * @param frstRegTm
	 */
	@Override
	public void setFrstRegTm(String frstRegTm) {
		// Like frstRegDt, this override and its getter must stay paired, or a set value will not
		// be read back.
		this.frstRegTm = frstRegTm;
	}

	/**
	 * 최초등록시간 가져오기시 사용합니다.
	 * 
	 * @return frstRegTm
	 */
	@Override
	public String getFrstRegTm() {
		return this.frstRegTm;
	}

	/**
	 * 최초등록자사번 변경시 사용합니다.
	 * 
	 * @param frstRegEmpNo
	 */
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * 최초등록자사번 가져오기시 사용합니다.
	 * 
	 * @return frstRegEmpNo
	 */
	@Override
	public String getFrstRegEmpNo() {
		return this.frstRegEmpNo;
	}

	/**
	 * 최종처리일자 변경시 사용합니다.
	 * 
	 * @param lastProcDt
	 */
	@Override
	public void setLastProcDt(String lastProcDt) {
		// The last-processed date, time and employee number all override AbstractVO the same way
		// as the first-registration fields.
		this.lastProcDt = lastProcDt;
	}

	/**
	 * 최종처리일자 가져오기시 사용합니다.
	 * 
	 * @return lastProcDt
	 */
	@Override
	public String getLastProcDt() {
		return this.lastProcDt;
	}

	/**
	 * 최종처리시간 변경시 사용합니다.
	 * 
	 * @param lastProcTm
	 */
	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * 최종처리시간 가져오기시 사용합니다.
	 * 
	 * @return lastProcTm
	 */
	@Override
	public String getLastProcTm() {
		return this.lastProcTm;
	}

	/**
	 * 최종처리자사번 변경시 사용합니다.
	 * 
	 * @param lastProcEmpNo
	 */
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		// The employee number is stored as given, with no check on its length or form.
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * 최종처리자사번 가져오기시 사용 합니다.
	 * 
	 * @return lastProcEmpNo
	 */
	@Override
	public String getLastProcEmpNo() {
		return this.lastProcEmpNo;
	}

	/**
	 * 계좌신청사유코드 변경시 사용 합니다.
	 * 
	 * @param acntApplRsnCd
	 */
	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}

	/**
	 * 계좌신청사유코드 가져오기 할때 사용 합니다.
	 * 
	 * @return acntApplRsnCd
	 */
	public String getAcntApplRsnCd() {
		return this.acntApplRsnCd;
	}
	
	/**
	 * 계좌해지사유코드 변경시 사용 합니다.
	 * 
	 * @param acntClosRsnCd
	 */
	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	/**
	 * 계좌해지사유코드 가져오기 할때 사용 합니다.
	 * 
	 * @return acntClosRsnCd
	 */
	public String getAcntClosRsnCd() {
		return this.acntClosRsnCd;
	}
}
