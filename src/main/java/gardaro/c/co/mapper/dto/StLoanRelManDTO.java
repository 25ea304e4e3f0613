/*
 * Describes one party's relation to a loan: loan and customer keys, role and flag codes, mailing
 * and contact choices, the record of the contracting party's identity check, debt-ratio flags, and
 * collateral kind and values. All state is private fields behind pass-through getters and setters,
 * with text defaulting to "" and the two collateral amounts to BigDecimal.ZERO. Its fields up to
 * the bill-delivery place code match StLoanRelManDelHistDTO by name and type, while the
 * debt-ratio, income-document, real-borrower and collateral fields exist only here.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StLoanRelManDTO extends AbstractVO {

	/**
	 * The constant is 1, the same value the sibling DTOs use; it matters for Java serialization
	 * only if AbstractVO makes the class Serializable.
	 */
	private static final long serialVersionUID = 1L;
	// 대출번호
	private String loanNo = "";
	// 대출순번
	private String loanSeq = "";
	// 고객번호
	private String custNo = "";
	// 대출관계자구분코드
	private String loanRelCd = "";
	// 주계약자관계코드
	private String mainContManRelCd = "";
	// 연대보증인구분
	private String ddlrFg = "";
	// 징구구분
	private String takeInFg = "";
	// 관계자근거
	private String relMtr = "";
	// 주계약자구분
	private String mainContManFg = "";
	// 청구담당자구분
	private String rlDueManFg = "";
	// 우편물수신처구분코드
	private String askPlcDivCd = "";
	// 이메일징구구분
	private String emalAskFg = "";
	// 연락처구분코드
	private String cntcPlcDivCd = "";
	// 예약배달구분
	private String dlvrRsrvFg = "";
	// 약정자본인확인구분
	private String contActlCnfmFg = "";
	// 약정자본인확인방법코드
	private String contActlCnfmMethCd = "";
	// 약정자본인확인전화일자
	private String contActlTelcDt = "";
	// 약정자본인확인전화시간
	private String contActlTelcTm = "";
	// 약정자본인확인전화내용
	private String contActlTelcDesc = "";
	// 약정자처리직원번호
	private String contProcEmpNo = "";
	// 징구사유
	private String takeInCom = "";
	// 청구서송달담당자구분
	private String billDlvrManFg = "";
	// 청구서송달장소구분
	private String billDlvrplcDivCd = "";
	// 총부채원리금상환비율산출여부
	private String nochFg = "";
	// 총부채원리금상환비율산출제외여부
	private String nochExclFg = "";
	// 채무자실소득자료수령여부
	private String txtRecvFg = "";
	// 실제차입자여부
	private String rlBrwrFg = "";
	// 담보종류
	private String consPrptKind = "";
	// 담보평가금액
	private BigDecimal consTramt = BigDecimal.ZERO;
	// 담보환산가치
	private BigDecimal consCnvs = BigDecimal.ZERO;
	/**
	 * Every getter returns the stored reference unchanged and every setter accepts any value
	 * including null, so the defaults hold only while no setter is called.
	 */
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	/**
	 * The main-contractor relation code and the main-contractor flag are independent fields;
	 * nothing here keeps one consistent with the other.
	 */
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public void setMainContManRelCd(String mainContManRelCd) {
		this.mainContManRelCd = mainContManRelCd;
	}
	public String getDdlrFg() {
		return ddlrFg;
	}
	public void setDdlrFg(String ddlrFg) {
		this.ddlrFg = ddlrFg;
	}
	public String getTakeInFg() {
		return takeInFg;
	}
	public void setTakeInFg(String takeInFg) {
		this.takeInFg = takeInFg;
	}
	public String getRelMtr() {
		return relMtr;
	}
	public void setRelMtr(String relMtr) {
		this.relMtr = relMtr;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public void setMainContManFg(String mainContManFg) {
		this.mainContManFg = mainContManFg;
	}
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public String getDlvrRsrvFg() {
		return dlvrRsrvFg;
	}
	public void setDlvrRsrvFg(String dlvrRsrvFg) {
		this.dlvrRsrvFg = dlvrRsrvFg;
	}
	public String getContActlCnfmFg() {
		return contActlCnfmFg;
	}
	public void setContActlCnfmFg(String contActlCnfmFg) {
		this.contActlCnfmFg = contActlCnfmFg;
	}
	public String getContActlCnfmMethCd() {
		return contActlCnfmMethCd;
	}
	public void setContActlCnfmMethCd(String contActlCnfmMethCd) {
		this.contActlCnfmMethCd = contActlCnfmMethCd;
	}
	/**
	 * The check call's date and time are two separate Strings, so nothing ties them together;
	 * setting one leaves the other at its previous value, "" on a new object.
	 */
	public String getContActlTelcDt() {
		return contActlTelcDt;
	}
	public void setContActlTelcDt(String contActlTelcDt) {
		this.contActlTelcDt = contActlTelcDt;
	}
	public String getContActlTelcTm() {
		return contActlTelcTm;
	}
	public void setContActlTelcTm(String contActlTelcTm) {
		this.contActlTelcTm = contActlTelcTm;
	}
	public String getContActlTelcDesc() {
		return contActlTelcDesc;
	}
	public void setContActlTelcDesc(String contActlTelcDesc) {
		this.contActlTelcDesc = contActlTelcDesc;
	}
	public String getContProcEmpNo() {
		return contProcEmpNo;
	}
	public void setContProcEmpNo(String contProcEmpNo) {
		this.contProcEmpNo = contProcEmpNo;
	}
	public String getTakeInCom() {
		return takeInCom;
	}
	public void setTakeInCom(String takeInCom) {
		this.takeInCom = takeInCom;
	}
	public String getBillDlvrManFg() {
		return billDlvrManFg;
	}
	public void setBillDlvrManFg(String billDlvrManFg) {
		this.billDlvrManFg = billDlvrManFg;
	}
	public String getBillDlvrplcDivCd() {
		return billDlvrplcDivCd;
	}
	public void setBillDlvrplcDivCd(String billDlvrplcDivCd) {
		this.billDlvrplcDivCd = billDlvrplcDivCd;
	}
	/**
	 * This accessor and the flag, code and amount accessors after it have no counterpart in
	 * StLoanRelManDelHistDTO, so a copy by property name into that class has nowhere to put their
	 * values.
	 */
	public String getNochFg() {
		return nochFg;
	}
	public void setNochFg(String nochFg) {
		this.nochFg = nochFg;
	}
	public String getNochExclFg() {
		return nochExclFg;
	}
	public void setNochExclFg(String nochExclFg) {
		this.nochExclFg = nochExclFg;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public String getRlBrwrFg() {
		return rlBrwrFg;
	}
	public void setRlBrwrFg(String rlBrwrFg) {
		this.rlBrwrFg = rlBrwrFg;
	}
	public String getConsPrptKind() {
		return consPrptKind;
	}
	public void setConsPrptKind(String consPrptKind) {
		this.consPrptKind = consPrptKind;
	}
	/**
	 * The collateral amounts start as BigDecimal.ZERO, so a new object yields 0 for both and
	 * arithmetic on them needs no null check until a setter stores null.
	 */
	public BigDecimal getConsTramt() {
		return consTramt;
	}
	public void setConsTramt(BigDecimal consTramt) {
		this.consTramt = consTramt;
	}
	public BigDecimal getConsCnvs() {
		return consCnvs;
	}
	public void setConsCnvs(BigDecimal consCnvs) {
		this.consCnvs = consCnvs;
	}
	/**
	 * Static and instance-free; it returns the constant 1 regardless of any object's state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
