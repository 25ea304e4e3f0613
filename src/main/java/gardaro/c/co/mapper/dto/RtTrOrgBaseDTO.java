/*
 * Holds one transfer-institution record as plain fields with get and set pairs. The fields cover a
 * code and name, account and bank codes, a parent account number, a fee settlement method and fee
 * amounts, a validity range, and scheduled day values for sending, receiving, settling and
 * crediting. Each instance field except feeSchdDd starts at an empty string, zero or
 * BigDecimal.ZERO, so a fresh object reads as blank rather than null. Setters store what they are
 * given without any check, and getters hand it back unchanged. No call order is needed, and all
 * validation lies with the caller.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtTrOrgBaseDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String trOrgCd = ""; //이체기관코드
	private String trOrgNm = ""; //이체기관명
	private String acctUnitCd = ""; //계정구분코드
	private String rcptTpCd = ""; //수납유형코드
	private String cyclCd = ""; //주기코드
	private String bankCd = ""; //은행코드
	private String moAcntNo = ""; //대출어미계좌 번호
	private String vndrCd = ""; //벤더코드
	private String feeSetlMethCd = ""; //수수료결제방법코드 
	/**
	 * Fee amounts in this class use two types: askFee and oamtFee are whole numbers in a long,
	 * while baseFee is a BigDecimal, so combining them needs an explicit conversion such as
	 * BigDecimal.valueOf.
	 */
	private long askFee = 0; //입금기관수수료 
	private long oamtFee = 0; //출금기관수수료 
	/**
	 * The start and end of the validity range are kept as text and never parsed or compared here,
	 * so an end before a start, or a badly formed value, is stored as given.
	 */
	private String strtDueDt = ""; //적용시작일자 
	private String endDueDt = ""; //적용종료일자 
	private String autoTranOamtTpCd = ""; //자동이체출금유형코드 
	private String autoTranRsltTpCd = ""; //자동이체결과통보코드 
	/**
	 * Scheduled day values default to 0, so a record whose day was never set cannot be told apart
	 * from one explicitly set to 0.
	 */
	private long trsmSchdDd = 0; //전송예정일 
	private long recvSchdDd = 0; //수신예정일 
	private long setlSchdDd = 0; //결제예정일 
	private long acctSchdDd = 0; //입금예정일 
	private String bankBrnchCd = ""; //은행점포코드 
	/**
	 * Flags are held as strings rather than booleans, and their setters accept any text, including
	 * null.
	 */
	private String dupAcntPrmsFg = ""; //중복계좌허용여부 
	private String oamtAcntRegFg = ""; //출금기관계좌등록여부 
	/**
	 * Starts at BigDecimal.ZERO; because BigDecimal is immutable, handing out the same reference
	 * through the getter cannot change the stored amount.
	 */
	private BigDecimal baseFee = BigDecimal.ZERO; //기본수수료 
	private String ablIzeDivCd = ""; //법인구분코드 
	private String ablIzeSeq = ""; //법인순번 
	private String moBankCd = ""; //대출어미은행코드 
	private String rmrk = ""; //비고 
    /**
     * Has no initializer, so unlike the other fields it reads as null until set. It is also a
     * String, while the other scheduled day fields are long.
     */
    private String feeSchdDd;
	
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getTrOrgNm() {
		return trOrgNm;
	}
	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	public String getCyclCd() {
		return cyclCd;
	}
	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getMoAcntNo() {
		return moAcntNo;
	}
	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	public String getFeeSetlMethCd() {
		return feeSetlMethCd;
	}
	public void setFeeSetlMethCd(String feeSetlMethCd) {
		this.feeSetlMethCd = feeSetlMethCd;
	}
	public long getAskFee() {
		return askFee;
	}
	public void setAskFee(long askFee) {
		this.askFee = askFee;
	}
	public long getOamtFee() {
		return oamtFee;
	}
	public void setOamtFee(long oamtFee) {
		this.oamtFee = oamtFee;
	}
	public String getStrtDueDt() {
		return strtDueDt;
	}
	public void setStrtDueDt(String strtDueDt) {
		this.strtDueDt = strtDueDt;
	}
	public String getEndDueDt() {
		return endDueDt;
	}
	public void setEndDueDt(String endDueDt) {
		this.endDueDt = endDueDt;
	}
	public String getAutoTranOamtTpCd() {
		return autoTranOamtTpCd;
	}
	public void setAutoTranOamtTpCd(String autoTranOamtTpCd) {
		this.autoTranOamtTpCd = autoTranOamtTpCd;
	}
	public String getAutoTranRsltTpCd() {
		return autoTranRsltTpCd;
	}
	public void setAutoTranRsltTpCd(String autoTranRsltTpCd) {
		this.autoTranRsltTpCd = autoTranRsltTpCd;
	}
	public long getTrsmSchdDd() {
		return trsmSchdDd;
	}
	public void setTrsmSchdDd(long trsmSchdDd) {
		this.trsmSchdDd = trsmSchdDd;
	}
	public long getRecvSchdDd() {
		return recvSchdDd;
	}
	public void setRecvSchdDd(long recvSchdDd) {
		this.recvSchdDd = recvSchdDd;
	}
	public long getSetlSchdDd() {
		return setlSchdDd;
	}
	public void setSetlSchdDd(long setlSchdDd) {
		this.setlSchdDd = setlSchdDd;
	}
	public long getAcctSchdDd() {
		return acctSchdDd;
	}
	public void setAcctSchdDd(long acctSchdDd) {
		this.acctSchdDd = acctSchdDd;
	}
	public String getBankBrnchCd() {
		return bankBrnchCd;
	}
	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}
	public String getDupAcntPrmsFg() {
		return dupAcntPrmsFg;
	}
	public void setDupAcntPrmsFg(String dupAcntPrmsFg) {
		this.dupAcntPrmsFg = dupAcntPrmsFg;
	}
	public String getOamtAcntRegFg() {
		return oamtAcntRegFg;
	}
	public void setOamtAcntRegFg(String oamtAcntRegFg) {
		this.oamtAcntRegFg = oamtAcntRegFg;
	}
	public BigDecimal getBaseFee() {
		return baseFee;
	}
	/**
	 * Passing null replaces the zero default, after which getBaseFee returns null.
	 */
	public void setBaseFee(BigDecimal baseFee) {
		this.baseFee = baseFee;
	}
	public String getAblIzeDivCd() {
		return ablIzeDivCd;
	}
	public void setAblIzeDivCd(String ablIzeDivCd) {
		this.ablIzeDivCd = ablIzeDivCd;
	}
	public String getAblIzeSeq() {
		return ablIzeSeq;
	}
	public void setAblIzeSeq(String ablIzeSeq) {
		this.ablIzeSeq = ablIzeSeq;
	}
	public String getMoBankCd() {
		return moBankCd;
	}
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
    public String getFeeSchdDd() {
        return feeSchdDd;
    }
    public void setFeeSchdDd(String string) {
        feeSchdDd = string;
    }
	/**
	 * Static accessor that returns the constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
