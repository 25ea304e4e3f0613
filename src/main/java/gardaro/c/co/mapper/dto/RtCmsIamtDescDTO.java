/*
 * Holds one received payment entry: transaction identifiers, receipt and payer details, an amount,
 * receive date and time, and settlement values. A parallel group of cancellation fields refers
 * back to an original transaction date and sequence, followed by loan, department, branch and
 * terminal codes. Every instance member only reads or writes one field, so no field is kept
 * consistent with another by this code.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Strings start empty, the four long fields at 0 and trAmt at BigDecimal.ZERO. A new instance
 * therefore returns no null until a setter is given one, and setters do not check their arguments.
 */
public class RtCmsIamtDescDTO extends AbstractVO{
	
	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously written instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 거래기관코드
	 */
	private String trOrgCd = "";
	
	/**
	 * 거래번호
	 */
	private String trNo = "";
	
	/**
	 * 거래일자
	 */
	private String trDt = "";
	
	/**
	 * 거래순번
	 */
	private long trSnum = 0;
	
	/**
	 * 수납유형
	 */
	private String rcptTpCd = "";
	
	/**
	 * 납부자은행코드
	 */
	private String bankCd = "";
	
	/**
	 * 거래금액
	 */
	private BigDecimal trAmt = BigDecimal.ZERO;
	
	/**
	 * 계좌번호
	 */
	private String acntNo = "";
	
	/**
	 * 납부자고객번호
	 */
	private String depoOwnNo = "";
	
	/**
	 * 납부자명
	 */
	private String depoOwnnm = "";
	
	/**
	 * 입금결과코드
	 */
	private String iamtRsltCd = "";
	
	/**
	 * 내역수신일자
	 */
	private String recvDt = "";
	
	/**
	 * 내역수신시간
	 */
	private String recvTm = "";
	
	/**
	 * 결제구분
	 */
	private String setlFg = "";
	
	/**
	 * 결제번호
	 */
	private long setlNo = 0;
	
	/**
	 * 취소구분
	 */
	private String cnclFg = "";
	
	/**
	 * 원거래일자
	 */
	private String orgTrDt = "";
	
	/**
	 * 원거래순번
	 */
	private long orgTrSnum = 0;
	
	/**
	 * 취소일자
	 */
	private String cnclDt = "";
	
	/**
	 * 취소수신일자
	 */
	private String cnclRecvDt = "";
	
	/**
	 * 취소수신시간
	 */
	private String cnclRecvTm = "";
	
	/**
	 * 취소결제구분
	 */
	private String cnclSetlFg = "";
	
	/**
	 * 취소결제번호
	 */
	private long cnclSetlNo = 0;
	
	/**
	 * 대출번호
	 */
	private String loanNo = "";
	
	/**
	 * 대출순번
	 */
	private String loanSeq = "";
	
	/**
	 * 관리부서코드
	 */
	private String mngDeptCd = "";
	
	/**
	 * 미확정구분
	 */
	private String unCnfmFg = "";
	
	/**
	 * 은행지점코드
	 */
	private String bankBrnchCd = "";
	
	/**
	 * 단말기코드
	 */
	private String trmnCd = "";

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * trNo is a String while trSnum is a long, so trNo keeps leading zeros, with "007" and "7"
	 * stored as distinct values, whereas trSnum does not.
	 */
	public String getTrNo() {
		return trNo;
	}

	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}

	public String getTrDt() {
		return trDt;
	}

	public void setTrDt(String trDt) {
		this.trDt = trDt;
	}

	public long getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * BigDecimal.equals compares scale too, so 100.0 and 100 are not equal by equals. Use
	 * compareTo when matching trAmt values.
	 */
	public BigDecimal getTrAmt() {
		return trAmt;
	}

	public void setTrAmt(BigDecimal trAmt) {
		this.trAmt = trAmt;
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

	public String getIamtRsltCd() {
		return iamtRsltCd;
	}

	public void setIamtRsltCd(String iamtRsltCd) {
		this.iamtRsltCd = iamtRsltCd;
	}

	public String getRecvDt() {
		return recvDt;
	}

	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	public String getRecvTm() {
		return recvTm;
	}

	public void setRecvTm(String recvTm) {
		this.recvTm = recvTm;
	}

	public String getSetlFg() {
		return setlFg;
	}

	public void setSetlFg(String setlFg) {
		this.setlFg = setlFg;
	}

	public long getSetlNo() {
		return setlNo;
	}

	/**
	 * setlNo and cnclSetlNo are long and start at 0, so 0 read back does not show whether a
	 * settlement number was ever set.
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	/**
	 * Nothing ties cnclFg to orgTrDt, orgTrSnum, cnclDt or the cancellation receive and settlement
	 * fields. A caller recording a cancellation must set each of them itself, and setting cnclFg
	 * alone leaves the others at their defaults.
	 */
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getOrgTrDt() {
		return orgTrDt;
	}

	public void setOrgTrDt(String orgTrDt) {
		this.orgTrDt = orgTrDt;
	}

	/**
	 * orgTrSnum pairs with orgTrDt to point at the original transaction's trDt and trSnum. It is a
	 * long, like trSnum, so the two compare numerically.
	 */
	public long getOrgTrSnum() {
		return orgTrSnum;
	}

	public void setOrgTrSnum(long orgTrSnum) {
		this.orgTrSnum = orgTrSnum;
	}

	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getCnclRecvDt() {
		return cnclRecvDt;
	}

	public void setCnclRecvDt(String cnclRecvDt) {
		this.cnclRecvDt = cnclRecvDt;
	}

	public String getCnclRecvTm() {
		return cnclRecvTm;
	}

	public void setCnclRecvTm(String cnclRecvTm) {
		this.cnclRecvTm = cnclRecvTm;
	}

	public String getCnclSetlFg() {
		return cnclSetlFg;
	}

	public void setCnclSetlFg(String cnclSetlFg) {
		this.cnclSetlFg = cnclSetlFg;
	}

	public long getCnclSetlNo() {
		return cnclSetlNo;
	}

	public void setCnclSetlNo(long cnclSetlNo) {
		this.cnclSetlNo = cnclSetlNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * loanSeq is a String, so "01" and "1" are different values and "10" sorts before "9".
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getUnCnfmFg() {
		return unCnfmFg;
	}

	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}

	public String getBankBrnchCd() {
		return bankBrnchCd;
	}

	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}

	public String getTrmnCd() {
		return trmnCd;
	}

	public void setTrmnCd(String trmnCd) {
		this.trmnCd = trmnCd;
	}
	
	/**
	 * Returns the constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
