package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 중도상환수수료율기본DTO
 **/
public class StMidRmbrFeeRtDTO extends AbstractVO {
	
	/**
	 * This type extends AbstractVO, so whether this constant matters depends on that parent being
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String loanNo = "";			/*대출번호 */
	private String loanSeq = "";		/*대출일련번호 */
	private String snum = "";			/*순번 */
	/**
	 * The elapsed-month start and end bound one band of months; nothing here checks that the start
	 * is not greater than the end.
	 */
	private long psgMmFr = 0L;			/*경과개월시작 */
	private long psgMmTo = 0L;			/*경과개월종료 */
	/**
	 * The rate is a long, so it cannot carry fractional percentages; any scaling must be applied
	 * by the code that fills it.
	 */
	private long midRmbrFeeRt = 0L;		/*중도상환수수료율 */
	private String balTermCalcFg = "";	/*잔여기간산출표시 */
	private String feeRtCalcFrmlCd = "";	/*수수료율산출식코드 */
	/**
	 * This field alone has no comment tag and defaults to BigDecimal.ZERO, so an unset rank reads
	 * as zero, not as absent.
	 */
	private BigDecimal frstRank = BigDecimal.ZERO;
	private String aplyDiv = "";		/*적용구분 */
	/**
	 * The interest cap rate is kept as a String, unlike the numeric rate above, so callers must
	 * parse it before any arithmetic.
	 */
	private String intUplmitRt = "";	/*이자상한율 */	
	
	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return the snum
	 */
	public String getSnum() {
		return snum;
	}
	/**
	 * @param snum the snum to set
	 */
	public void setSnum(String snum) {
		this.snum = snum;
	}
	/**
	 * @return the psgMmFr
	 */
	public long getPsgMmFr() {
		return psgMmFr;
	}
	/**
	 * @param psgMmFr the psgMmFr to set
	 */
	public void setPsgMmFr(long psgMmFr) {
		this.psgMmFr = psgMmFr;
	}
	/**
	 * @return the psgMmTo
	 */
	public long getPsgMmTo() {
		return psgMmTo;
	}
	/**
	 * @param psgMmTo the psgMmTo to set
	 */
	public void setPsgMmTo(long psgMmTo) {
		this.psgMmTo = psgMmTo;
	}
	/**
	 * @return the midRmbrFeeRt
	 */
	public long getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}
	/**
	 * @param midRmbrFeeRt the midRmbrFeeRt to set
	 */
	public void setMidRmbrFeeRt(long midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}
	/**
	 * @return the balTermCalcFg
	 */
	public String getBalTermCalcFg() {
		return balTermCalcFg;
	}
	/**
	 * @param balTermCalcFg the balTermCalcFg to set
	 */
	public void setBalTermCalcFg(String balTermCalcFg) {
		this.balTermCalcFg = balTermCalcFg;
	}
	/**
	 * @return the feeRtCalcFrmlCd
	 */
	public String getFeeRtCalcFrmlCd() {
		return feeRtCalcFrmlCd;
	}
	/**
	 * @param feeRtCalcFrmlCd the feeRtCalcFrmlCd to set
	 */
	public void setFeeRtCalcFrmlCd(String feeRtCalcFrmlCd) {
		this.feeRtCalcFrmlCd = feeRtCalcFrmlCd;
	}
	/**
	 * @return the frstRank
	 */
	public BigDecimal getFrstRank() {
		return frstRank;
	}
	/**
	 * @param frstRank the frstRank to set
	 */
	public void setFrstRank(BigDecimal frstRank) {
		this.frstRank = frstRank;
	}
	/**
	 * @return the aplyDiv
	 */
	public String getAplyDiv() {
		return aplyDiv;
	}
	/**
	 * @param aplyDiv the aplyDiv to set
	 */
	public void setAplyDiv(String aplyDiv) {
		this.aplyDiv = aplyDiv;
	}
	/**
	 * @return the intUplmitRt
	 */
	public String getIntUplmitRt() {
		return intUplmitRt;
	}
	/**
	 * @param intUplmitRt the intUplmitRt to set
	 */
	public void setIntUplmitRt(String intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
