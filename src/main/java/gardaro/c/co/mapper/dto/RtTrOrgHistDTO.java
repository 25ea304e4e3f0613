/*
 * Holds one history row of transfer-institution settings as fields with plain get and set pairs
 * and no logic of its own. Its fields repeat most of those in RtTrOrgBaseDTO under the same names,
 * types and defaults. It adds orgSnum and leaves out ablIzeDivCd, ablIzeSeq, moBankCd, rmrk and
 * feeSchdDd. Every instance field starts at an empty string, 0 or BigDecimal.ZERO, so an unfilled
 * row reads as blank rather than null. Setters store their input without checks, so no call order
 * is needed.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * <pre>
 * Description : 이체기관기본내역 테이블
 * </pre>
 */
public class RtTrOrgHistDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String trOrgCd = ""; //이체기관코드
	/**
	 * Serial number kept alongside trOrgCd; it defaults to 0, which cannot be told apart from an
	 * explicit 0.
	 */
	private long orgSnum = 0; //이체기관일련번호
	/**
	 * The range bounds are text that this class never parses or compares, so their format and
	 * their order are left to the caller.
	 */
	private String strtDueDt = ""; //적용시작일자
	private String endDueDt = ""; //적용종료일자
	private String bankCd = ""; //은행코드
	private String moAcntNo = ""; //대출어미계좌번호
	private String feeSetlMethCd = ""; //수수료결제방법코드
	/**
	 * Fee amounts here are whole numbers in a long, whereas baseFee below is a BigDecimal; mixing
	 * the two needs an explicit conversion.
	 */
	private long askFee = 0; //입금기관수수료
	private long oamtFee = 0; //출금기관수수료
	private String trOrgNm = ""; //이체기관명
	private String acctUnitCd = ""; //계정구분코드
	private String rcptTpCd = ""; //수납유형코드
	private String cyclCd = ""; //주기코드
	private String vndrCd = ""; //벤더코드
	private String autoTranOamtTpCd = ""; //자동이체출금유형코드
	private String autoTranRsltTpCd = ""; //자동이체결과통보코드
	/**
	 * Scheduled days default to 0 and accept any long, including negative values.
	 */
	private long trsmSchdDd = 0; //전송예정일
	private long recvSchdDd = 0; //수신예정일
	private long setlSchdDd = 0; //결제예정일
	private long acctSchdDd = 0; //입금예정일
	private String bankBrnchCd = ""; //은행점포코드
	/**
	 * Flags are plain strings; any text, including null, is stored as given.
	 */
	private String dupAcntPrmsFg = ""; //중복계좌허용여부
	private String oamtAcntRegFg = ""; //출금기관계좌등록여부
	/**
	 * Starts at BigDecimal.ZERO; setBaseFee can overwrite it with null, after which getBaseFee
	 * returns null.
	 */
	private BigDecimal baseFee = BigDecimal.ZERO; //기본수수료

	
	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public long getOrgSnum() {
		return orgSnum;
	}

	public void setOrgSnum(long orgSnum) {
		this.orgSnum = orgSnum;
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

	public String getVndrCd() {
		return vndrCd;
	}

	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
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

	public void setBaseFee(BigDecimal baseFee) {
		this.baseFee = baseFee;
	}

	/**
	 * Returns the static constant 1 without touching any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
