package gardaro.r.at.ac.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 계좌인증 정보를 저장하는 테이블(RT_ACNT_DESC_T)에 담기는 DAS 입니다.
 */
public class RtAcntDescTDO extends AbstractVO {

	/**
	 * serialVersion UID
	 */
	private static final long serialVersionUID = 3920036952693700846L;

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

	// 계좌신청구분코드
	private String acntApplDivCd;

	// 계좌상태코드
	private String acntStatCd;

	// 계좌발생코드
	private String acntOccrCd;

	// 신청일자
	private String applDt;

	// 해지일자
	private String closDt;

	// 전송일자
	private String sendDt;

	// 계좌결과코드
	private String acntRsltCd;

	// 계좌오류코드
	private String acntErrCd;

	// 계좌신청일자
	private String acntAplyDt;

	// 계좌신청사유코드
	private String acntApplRsnCd;

	// 계좌해지사유코드
	private String acntClosRsnCd;

	// 계정단위코드
	private String acctUnitCd;

	// 신청담당자전화번호1
	private String applManTel1;

	// 신청담당자전화번호2
	private String applManTel2;

	// 신청담당자전화번호3
	private String applManTel3;

	// 시스템경로코드
	private String sysPathCd;

	// 거래기관코드
	private String trOrgCd;

	/**
	 * 신청담당자전화번호1 update시 사용합니다.
	 * 
	 * @param applManTel1
	 */
	public void setApplManTel1(String applManTel1) {
		// Fields here start as null. This differs from RATAD0901Obj, which holds the same kinds of
		// values but starts them as empty strings.
		this.applManTel1 = applManTel1;
	}

	/**
	 * 신청담당자전화번호1 get 시 사용합니다.
	 * 
	 * @return applManTel1
	 */
	public String getApplManTel1() {
		return this.applManTel1;
	}

	/**
	 * 신청담당자전화번호2 update시 사용합니다.
	 * 
	 * @param applManTel2
	 */
	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}

	/**
	 * 신청담당자전화번호2 get 시 사용합니다.
	 * 
	 * @return applManTel2
	 */
	public String getApplManTel2() {
		return this.applManTel2;
	}

	/**
	 * 신청담당자전화번호3 update시 사용합니다.
	 * 
	 * @param applManTel3
	 */
	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
	}

	/**
	 * 신청담당자전화번호3 get 시 사용합니다.
	 * 
	 * @return applManTel3
	 */
	public String getApplManTel3() {
		return this.applManTel3;
	}

	/**
	 * 대출번호 update시 사용합니다.
	 * 
	 * @param loanNo
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * 대출일련번호 update시 사용합니다.
	 * 
	 * @param loanSeq
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * 계좌일련번호 update시 사용합니다.
	 * 
	 * @param acntSnum
	 */
	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	/**
	 * 은행코드 update시 사용합니다.
	 * 
	 * @param bankCd
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * 계좌번호 update시 사용합니다.
	 * 
	 * @param acntNo
	 */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * 예금주주민번호 update시 사용합니다.
	 * 
	 * @param depoOwnNo
	 */
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * 예금주명 update시 사용합니다.
	 * 
	 * @param depoOwnnm
	 */
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/**
	 * 예금주관계코드 update시 사용합니다.
	 * 
	 * @param depoOwnRelCd
	 */
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	/**
	 * 계좌신청구분코드 update시 사용합니다.
	 * 
	 * @param acntApplDivCd
	 */
	public void setAcntApplDivCd(String acntApplDivCd) {
		// Application type code. It is set on its own, apart from the application reason code
		// below.
		this.acntApplDivCd = acntApplDivCd;
	}

	/**
	 * 계좌상태코드 update시 사용합니다.
	 * 
	 * @param acntStatCd
	 */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	/**
	 * 신청일자 update시 사용합니다.
	 * 
	 * @param applDt
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	/**
	 * 해지일자 update시 사용합니다.
	 * 
	 * @param closDt
	 */
	public void setClosDt(String closDt) {
		// Termination date. It stays null for accounts that were never closed unless a caller sets
		// it.
		this.closDt = closDt;
	}

	/**
	 * 전송일자 update시 사용합니다.
	 * 
	 * @param sendDt
	 */
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	/**
	 * 계좌결과코드 update시 사용합니다.
	 * 
	 * @param acntRsltCd
	 */
	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}

	/**
	 * 계좌오류코드 update시 사용합니다.
	 * 
	 * @param acntErrCd
	 */
	public void setAcntErrCd(String acntErrCd) {
		// Error code kept beside the result code. Neither one is filled in from the other here.
		this.acntErrCd = acntErrCd;
	}

	/**
	 * 계좌신청일자 update시 사용합니다.
	 * 
	 * @param acntAplyDt
	 */
	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}

	/**
	 * 계좌신청사유코드 update시 사용합니다.
	 * 
	 * @param acntApplRsnCd
	 */
	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}

	/**
	 * 계좌해지사유코드 update시 사용합니다.
	 * 
	 * @param acntClosRsnCd
	 */
	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	/**
	 * 대출번호 get시 사용합니다.
	 * 
	 * @return loanNo
	 */
	public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * 대출일련번호 get시 사용합니다.
	 * 
	 * @return loanSeq
	 */
	public String getLoanSeq() {
		return this.loanSeq;
	}

	/**
	 * 계좌일련번호 get시 사용합니다.
	 * 
	 * @return acntSnum
	 */
	public String getAcntSnum() {
		return this.acntSnum;
	}

	/**
	 * 은행코드 get시 사용합니다.
	 * 
	 * @return bankCd
	 */
	public String getBankCd() {
		return this.bankCd;
	}

	/**
	 * 계좌번호 get시 사용합니다.
	 * 
	 * @return acntNo
	 */
	public String getAcntNo() {
		return this.acntNo;
	}

	/**
	 * 예금주주민번호 get시 사용합니다.
	 * 
	 * @return depoOwnNo
	 */
	public String getDepoOwnNo() {
		return this.depoOwnNo;
	}

	/**
	 * 예금주명 get시 사용합니다.
	 * 
	 * @return depoOwnnm
	 */
	public String getDepoOwnnm() {
		return this.depoOwnnm;
	}

	/**
	 * 예금주관계코드 get시 사용합니다.
	 * 
	 * @return depoOwnRelCd
	 */
	public String getDepoOwnRelCd() {
		return this.depoOwnRelCd;
	}

	/**
	 * 계좌신청구분코드 get시 사용합니다.
	 * 
	 * @return acntApplDivCd
	 */
	public String getAcntApplDivCd() {
		return this.acntApplDivCd;
	}

	/**
	 * 계좌상태코드 get시 사용합니다.
	 * 
	 * @return acntStatCd
	 */
	public String getAcntStatCd() {
		return this.acntStatCd;
	}

	/**
	 * 신청일자 get시 사용합니다.
	 * 
	 * @return applDt
	 */
	public String getApplDt() {
		return this.applDt;
	}

	/**
	 * 해지일자 get시 사용합니다.
	 * 
	 * @return closDt
	 */
	public String getClosDt() {
		return this.closDt;
	}

	/**
	 * 전송일자 get시 사용합니다.
	 * 
	 * @return sendDt
	 */
	public String getSendDt() {
		return this.sendDt;
	}

	/**
	 * 계좌결과코드 get시 사용합니다.
	 * 
	 * @return acntRsltCd
	 */
	public String getAcntRsltCd() {
		return this.acntRsltCd;
	}

	/**
	 * 계좌오류코드 get시 사용합니다.
	 * 
	 * @return acntErrCd
	 */
	public String getAcntErrCd() {
		return this.acntErrCd;
	}

	/**
	 * 계좌신청일자 get시 사용합니다.
	 * 
	 * @return acntAplyDt
	 */
	public String getAcntAplyDt() {
		return this.acntAplyDt;
	}

	/**
	 * 계좌신청사유코드 get시 사용합니다.
	 * 
	 * @return acntApplRsnCd
	 */
	public String getAcntApplRsnCd() {
		return this.acntApplRsnCd;
	}

	/**
	 * 계좌해지사유코드 get시 사용합니다.
	 * 
	 * @return acntClosRsnCd
	 */
	public String getAcntClosRsnCd() {
		return this.acntClosRsnCd;
	}

	/**
	 * 계좌발생코드 get시 사용합니다.
	 * 
	 * @return acntOccrCd
	 */
	public String getAcntOccrCd() {
		return this.acntOccrCd;
	}

	/**
	 * 계좌발생코드 update시 사용합니다.
	 * 
	 * @param acntOccrCd
	 */
	public void setAcntOccrCd(String acntOccrCd) {
		// Occurrence code accessors sit after the others, but they behave the same as the rest.
		this.acntOccrCd = acntOccrCd;
	}

	/**
	 * 계정단위코드 update시 사용합니다.
	 * 
	 * @param acctUnitCd
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	/**
	 * 계정단위코드 get시 사용합니다.
	 * 
	 * @return acctUnitCd
	 */
	public String getAcctUnitCd() {
		return this.acctUnitCd;
	}

	/**
	 * 시스템경로코드 get시 사용합니다.
	 * 
	 * @return sysPathCd
	 */
	public String getSysPathCd() {
		return sysPathCd;
	}

	/**
	 * 시스템경로코드 set시 사용합니다.
	 * 
	 * @param sysPathCd
	 */
	public void setSysPathCd(String sysPathCd) {
		// Set independently of trOrgCd. This class does not check them together.
		this.sysPathCd = sysPathCd;
	}

	/**
	 * 거래기관코드 get시 사용합니다.
	 * 
	 * @return trOrgCd
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}

	/**
	 * 거래기관코드 set시 사용합니다.
	 * 
	 * @param trOrgCd
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

}
