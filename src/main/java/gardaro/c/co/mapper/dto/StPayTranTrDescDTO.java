/*
 * Holds one payment transfer record as a mutable bean: codes and numbers, send and receive times,
 * a paid amount, target account details, a result code and several cancellation fields, each
 * behind a plain getter and setter. No method validates, converts or derives anything, and no
 * field affects another. Every String starts as the empty string and the amount starts as
 * BigDecimal.ZERO, so an unset field reads back as empty or zero, not null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StPayTranTrDescDTO extends AbstractVO {
	
	/**
	 * Fixed at 1L. If the supertype makes this class serializable, Java serialization checks this
	 * value when it reads back a stored instance, so changing it makes earlier serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//계열사 코드
	private String vndrCd = "";

	//모 은행 코드
	private String moBankCd = "";

	//거래 일자
	private String trDt = "";

	//거래 번호
	private String trNo = "";

	//지급구분코드
	private String payDivCd = "";

	//전문 전송 시각
	private String sendTm = "";

	//데이터수신시각
	private String recvTm = "";

	//지급금액
	private BigDecimal payAmt = BigDecimal.ZERO;

	//모 계좌 번호
	private String moAcntNo = "";

	//입금 은행 코드
	private String iamtBankCd = "";

	//입금 계좌 번호
	private String iamtAcntNo = "";

	//입금 계좌인자내용
	private String iamtAcntRmk = "";

	//처리결과코드
	private String rsltCd = "";

	//취소여부
	private String cnclYn = "";

	//취소원거래번호
	private String cnclTrNo = "";

	//취소수신시각
	private String cnclRecvTm = "";

	//취소오류코드
	private String cnclErrCd = "";

	//취소기타거래번호
	private String cnclOtherTrNo = "";

	//대출번호
	private String loanNo = "";

	//대출순번
	private String loanSeq = "";

	//거래원천번호
	private String dsrcNo = "";

	//비고
	private String rmk = "";

	/**
	 * Returns the field as stored. It is the empty string until set, and null if a caller has set
	 * null, since no setter here checks its argument.
	 */
	public String getVndrCd() {
		return vndrCd;
	}

	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}

	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getTrDt() {
		return trDt;
	}

	public void setTrDt(String trDt) {
		this.trDt = trDt;
	}

	public String getTrNo() {
		return trNo;
	}

	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}

	public String getPayDivCd() {
		return payDivCd;
	}

	public void setPayDivCd(String payDivCd) {
		this.payDivCd = payDivCd;
	}

	public String getSendTm() {
		return sendTm;
	}

	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
	}

	public String getRecvTm() {
		return recvTm;
	}

	public void setRecvTm(String recvTm) {
		this.recvTm = recvTm;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
	 * amount held here.
	 */
	public BigDecimal getPayAmt() {
		return payAmt;
	}

	/**
	 * Stores the reference without a null check. Passing null replaces the ZERO default, and a
	 * caller then doing arithmetic on getPayAmt() would get a NullPointerException.
	 */
	public void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	public String getIamtBankCd() {
		return iamtBankCd;
	}

	public void setIamtBankCd(String iamtBankCd) {
		this.iamtBankCd = iamtBankCd;
	}

	public String getIamtAcntNo() {
		return iamtAcntNo;
	}

	public void setIamtAcntNo(String iamtAcntNo) {
		this.iamtAcntNo = iamtAcntNo;
	}

	public String getIamtAcntRmk() {
		return iamtAcntRmk;
	}

	public void setIamtAcntRmk(String iamtAcntRmk) {
		this.iamtAcntRmk = iamtAcntRmk;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getCnclYn() {
		return cnclYn;
	}

	/**
	 * Accepts any string. Nothing here ties this flag to the cancellation number, time or error
	 * code fields, which are each set independently.
	 */
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	public String getCnclTrNo() {
		return cnclTrNo;
	}

	public void setCnclTrNo(String cnclTrNo) {
		this.cnclTrNo = cnclTrNo;
	}

	public String getCnclRecvTm() {
		return cnclRecvTm;
	}

	public void setCnclRecvTm(String cnclRecvTm) {
		this.cnclRecvTm = cnclRecvTm;
	}

	public String getCnclErrCd() {
		return cnclErrCd;
	}

	public void setCnclErrCd(String cnclErrCd) {
		this.cnclErrCd = cnclErrCd;
	}

	public String getCnclOtherTrNo() {
		return cnclOtherTrNo;
	}

	public void setCnclOtherTrNo(String cnclOtherTrNo) {
		this.cnclOtherTrNo = cnclOtherTrNo;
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

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	/**
	 * Static accessor for the constant 1L above; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
