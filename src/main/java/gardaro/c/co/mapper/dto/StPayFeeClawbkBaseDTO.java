package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 납입수수료환수기본DTO
 **/
public class StPayFeeClawbkBaseDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	 /**
	  * String fields default to "", while counts and rates default to 0 and amounts to
	  * BigDecimal.ZERO, so an unset amount reads as a real zero.
	  */
	 private String loanNo	= "";							/*대출번호	*/
	 private String loanSeq	= "";							/*대출일련번호	*/
	 private String dueDt   = "";	            			/*납입일자	*/
	 /**
	  * The payment sequence is a long, while the loan sequence above is a String, so the two
	  * cannot be compared without conversion.
	  */
	 private long dueSeq 	= 0;							/*납입일련번호	*/
	 private String midRmbrCd 	= "";						/*중도상환코드	*/
	 private BigDecimal midRmbrPamt 	= BigDecimal.ZERO;	/*중도상환원금	*/
	 private BigDecimal loanRamt 		= BigDecimal.ZERO;	/*대출대상금액	*/
	 /**
	  * Repayment and base clawback rates are longs with no fractional part, whereas the applied
	  * clawback rate below is a BigDecimal; mixing them needs an explicit conversion and scale.
	  */
	 private long rmbrRt 		= 0;						/*상환율	*/
	 private long stndRetnRt 	= 0;						/*기준환수율	*/
	 private String loanDt 		= "";						/*대출일자	*/
	 private String eprtDt 		= "";						/*만기일자	*/
	 private String endDt 		= "";						/*완납일자	*/
	 /**
	  * Contract days and elapsed days are stored independently; nothing here keeps the elapsed
	  * count within the contract count or in step with the date fields.
	  */
	 private long contDdcnt 	= 0;						/*계약일수	*/
	 private long psgDdcnt 		= 0;						/*경과일수	*/
	 private String retnStat 	= "";						/*환수상태	*/
	 /**
	  * Amounts use BigDecimal so sums stay exact; the setters accept null, which would replace the
	  * ZERO default and fail in any later arithmetic.
	  */
	 private BigDecimal payFeeAmt 		= BigDecimal.ZERO;	/*납입수수료금액	*/
	 private BigDecimal rlPayAmt 		= BigDecimal.ZERO;	/*실지급금액	*/
	 /**
	  * The clawback amount is not computed from the fee and rate in this class; it holds whatever
	  * value was last set.
	  */
	 private BigDecimal retnRt 			= BigDecimal.ZERO;	/*환수율	*/
	 private BigDecimal retnAmt 		= BigDecimal.ZERO;	/*환수금액	*/
	 private String retnRegDt 			= "";				/*환수등록일자	*/
	 private String retnApplApNo 		= "";				/*환수신청적용번호	*/
	 /**
	  * The target year-month is a String with no enforced format.
	  */
	 private String retnApplYm 			= "";				/*환수신청대상년월	*/
	 private String rcgnNo 				= "";				/*인식번호	*/
	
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
	 * @return the dueDt
	 */
	public String getDueDt() {
		return dueDt;
	}
	/**
	 * @param dueDt the dueDt to set
	 */
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	/**
	 * @return the dueSeq
	 */
	public long getDueSeq() {
		return dueSeq;
	}
	/**
	 * @param dueSeq the dueSeq to set
	 */
	public void setDueSeq(long dueSeq) {
		this.dueSeq = dueSeq;
	}
	/**
	 * @return the midRmbrCd
	 */
	public String getMidRmbrCd() {
		return midRmbrCd;
	}
	/**
	 * @param midRmbrCd the midRmbrCd to set
	 */
	public void setMidRmbrCd(String midRmbrCd) {
		this.midRmbrCd = midRmbrCd;
	}
	/**
	 * @return the midRmbrPamt
	 */
	public BigDecimal getMidRmbrPamt() {
		return midRmbrPamt;
	}
	/**
	 * @param midRmbrPamt the midRmbrPamt to set
	 */
	public void setMidRmbrPamt(BigDecimal midRmbrPamt) {
		this.midRmbrPamt = midRmbrPamt;
	}
	/**
	 * @return the loanRamt
	 */
	public BigDecimal getLoanRamt() {
		return loanRamt;
	}
	/**
	 * @param loanRamt the loanRamt to set
	 */
	public void setLoanRamt(BigDecimal loanRamt) {
		this.loanRamt = loanRamt;
	}
	/**
	 * @return the rmbrRt
	 */
	public long getRmbrRt() {
		return rmbrRt;
	}
	/**
	 * @param rmbrRt the rmbrRt to set
	 */
	public void setRmbrRt(long rmbrRt) {
		this.rmbrRt = rmbrRt;
	}
	/**
	 * @return the stndRetnRt
	 */
	public long getStndRetnRt() {
		return stndRetnRt;
	}
	/**
	 * @param stndRetnRt the stndRetnRt to set
	 */
	public void setStndRetnRt(long stndRetnRt) {
		this.stndRetnRt = stndRetnRt;
	}
	/**
	 * @return the loanDt
	 */
	public String getLoanDt() {
		return loanDt;
	}
	/**
	 * @param loanDt the loanDt to set
	 */
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	/**
	 * @return the eprtDt
	 */
	public String getEprtDt() {
		return eprtDt;
	}
	/**
	 * @param eprtDt the eprtDt to set
	 */
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	/**
	 * @return the endDt
	 */
	public String getEndDt() {
		return endDt;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	/**
	 * @return the contDdcnt
	 */
	public long getContDdcnt() {
		return contDdcnt;
	}
	/**
	 * @param contDdcnt the contDdcnt to set
	 */
	public void setContDdcnt(long contDdcnt) {
		this.contDdcnt = contDdcnt;
	}
	/**
	 * @return the psgDdcnt
	 */
	public long getPsgDdcnt() {
		return psgDdcnt;
	}
	/**
	 * @param psgDdcnt the psgDdcnt to set
	 */
	public void setPsgDdcnt(long psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}
	/**
	 * @return the retnStat
	 */
	public String getRetnStat() {
		return retnStat;
	}
	/**
	 * @param retnStat the retnStat to set
	 */
	public void setRetnStat(String retnStat) {
		this.retnStat = retnStat;
	}
	/**
	 * @return the payFeeAmt
	 */
	public BigDecimal getPayFeeAmt() {
		return payFeeAmt;
	}
	/**
	 * @param payFeeAmt the payFeeAmt to set
	 */
	public void setPayFeeAmt(BigDecimal payFeeAmt) {
		this.payFeeAmt = payFeeAmt;
	}
	/**
	 * @return the rlPayAmt
	 */
	public BigDecimal getRlPayAmt() {
		return rlPayAmt;
	}
	/**
	 * @param rlPayAmt the rlPayAmt to set
	 */
	public void setRlPayAmt(BigDecimal rlPayAmt) {
		this.rlPayAmt = rlPayAmt;
	}
	/**
	 * @return the retnRt
	 */
	public BigDecimal getRetnRt() {
		return retnRt;
	}
	/**
	 * @param retnRt the retnRt to set
	 */
	public void setRetnRt(BigDecimal retnRt) {
		this.retnRt = retnRt;
	}
	/**
	 * @return the retnAmt
	 */
	public BigDecimal getRetnAmt() {
		return retnAmt;
	}
	/**
	 * @param retnAmt the retnAmt to set
	 */
	public void setRetnAmt(BigDecimal retnAmt) {
		this.retnAmt = retnAmt;
	}
	/**
	 * @return the retnRegDt
	 */
	public String getRetnRegDt() {
		return retnRegDt;
	}
	/**
	 * @param retnRegDt the retnRegDt to set
	 */
	public void setRetnRegDt(String retnRegDt) {
		this.retnRegDt = retnRegDt;
	}
	/**
	 * @return the retnApplApNo
	 */
	public String getRetnApplApNo() {
		return retnApplApNo;
	}
	/**
	 * @param retnApplApNo the retnApplApNo to set
	 */
	public void setRetnApplApNo(String retnApplApNo) {
		this.retnApplApNo = retnApplApNo;
	}
	/**
	 * @return the retnApplYm
	 */
	public String getRetnApplYm() {
		return retnApplYm;
	}
	/**
	 * @param retnApplYm the retnApplYm to set
	 */
	public void setRetnApplYm(String retnApplYm) {
		this.retnApplYm = retnApplYm;
	}
	/**
	 * @return the rcgnNo
	 */
	public String getRcgnNo() {
		return rcgnNo;
	}
	/**
	 * @param rcgnNo the rcgnNo to set
	 */
	public void setRcgnNo(String rcgnNo) {
		this.rcgnNo = rcgnNo;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
