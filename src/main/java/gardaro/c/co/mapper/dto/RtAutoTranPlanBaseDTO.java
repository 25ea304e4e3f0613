package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtAutoTranPlanBaseDTO extends AbstractVO {

	/**
	 * If instances are serialized, Java serialization compares this value with the stream's, so
	 * changing it makes forms written before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String rlDueDt; //실행예정일자
	private String trOrgCd; //거래기관코드
	/**
	 * minSetlDd/maxSetlDd and minDueDt/maxDueDt are min/max pairs held as plain Strings; nothing
	 * here checks that the min side does not come after the max side, or that either has a
	 * particular length.
	 */
	private String minSetlDd; //최소결제일자
	private String maxSetlDd; //최대결제일자
	private String minDueDt; //최소예정일자
	private String maxDueDt; //최대예정일자
	private String askStatCd; //청구상태코드
	private String procStatCd; //처리상태코드
	private String clsDt; //배치일자
	private String trsmDt; //전송일자
	private String recvDt; //수신일자
	private String setlDt; //결제일자
	private String acctDt; //회계일자
	/**
	 * Each count sits right before its Amt partner; being BigDecimal, a count set as new
	 * BigDecimal("2.0") equals 2 under compareTo but not under equals, so compare counts with
	 * compareTo.
	 */
	private BigDecimal clsCnt; //배치건수
	private BigDecimal clsAmt; //배치금액
	private BigDecimal slctCnt; //추출건수
	private BigDecimal slctAmt; //추출금액
	private BigDecimal askCnt; //청구건수
	private BigDecimal askAmt; //청구금액
	private BigDecimal intgAskCnt; //변경후청구건수
	private BigDecimal intgAskAmt; //변경후청구금액
	private BigDecimal intgSetlCnt; //변경후결제건수
	private BigDecimal intgSetlAmt; //변경후결제금액
	private BigDecimal setlCnt; //결제건수
	private BigDecimal setlAmt; //결제금액
	private String clsFg; //배치구분
	private String feeAcctDt; //FEE회계일자
	/**
	 * feeTranNo is a primitive long: it defaults to 0 and cannot be null, so 0 is what an unfilled
	 * record shows here; its setter accepts any long, including negatives.
	 */
	private long   feeTranNo; //FEE거래번호
	
	/**
	 * The defaults follow declaration order; a new field needs its default added here too, or a
	 * String or BigDecimal field would start as null unlike every other field in the class.
	 */
	public RtAutoTranPlanBaseDTO() {
		this.rlDueDt = "";
		this.trOrgCd = "";
		this.minSetlDd = "";
		this.maxSetlDd = "";
		this.minDueDt = "";
		this.maxDueDt = "";
		this.askStatCd = "";
		this.procStatCd = "";
		this.clsDt = "";
		this.trsmDt = "";
		this.recvDt = "";
		this.setlDt = "";
		this.acctDt = "";
		this.clsCnt = BigDecimal.ZERO;
		this.clsAmt = BigDecimal.ZERO;
		this.slctCnt = BigDecimal.ZERO;
		this.slctAmt = BigDecimal.ZERO;
		this.askCnt = BigDecimal.ZERO;
		this.askAmt = BigDecimal.ZERO;
		this.intgAskCnt = BigDecimal.ZERO;
		this.intgAskAmt = BigDecimal.ZERO;
		this.intgSetlCnt = BigDecimal.ZERO;
		this.intgSetlAmt = BigDecimal.ZERO;
		this.setlCnt = BigDecimal.ZERO;
		this.setlAmt = BigDecimal.ZERO;
		this.clsFg = "";
		this.feeAcctDt = "";
		this.feeTranNo = 0L;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMinSetlDd() {
		return minSetlDd;
	}

	public void setMinSetlDd(String minSetlDd) {
		this.minSetlDd = minSetlDd;
	}

	public String getMaxSetlDd() {
		return maxSetlDd;
	}

	public void setMaxSetlDd(String maxSetlDd) {
		this.maxSetlDd = maxSetlDd;
	}

	public String getMinDueDt() {
		return minDueDt;
	}

	public void setMinDueDt(String minDueDt) {
		this.minDueDt = minDueDt;
	}

	public String getMaxDueDt() {
		return maxDueDt;
	}

	public void setMaxDueDt(String maxDueDt) {
		this.maxDueDt = maxDueDt;
	}

	public String getAskStatCd() {
		return askStatCd;
	}

	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}

	public String getProcStatCd() {
		return procStatCd;
	}

	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public String getTrsmDt() {
		return trsmDt;
	}

	public void setTrsmDt(String trsmDt) {
		this.trsmDt = trsmDt;
	}

	public String getRecvDt() {
		return recvDt;
	}

	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public BigDecimal getClsCnt() {
		return clsCnt;
	}

	/**
	 * The setter keeps the caller's reference; as BigDecimal is immutable, later arithmetic on
	 * that value produces new objects and leaves this record unchanged.
	 */
	public void setClsCnt(BigDecimal clsCnt) {
		this.clsCnt = clsCnt;
	}

	public BigDecimal getClsAmt() {
		return clsAmt;
	}

	public void setClsAmt(BigDecimal clsAmt) {
		this.clsAmt = clsAmt;
	}

	public BigDecimal getSlctCnt() {
		return slctCnt;
	}

	public void setSlctCnt(BigDecimal slctCnt) {
		this.slctCnt = slctCnt;
	}

	public BigDecimal getSlctAmt() {
		return slctAmt;
	}

	public void setSlctAmt(BigDecimal slctAmt) {
		this.slctAmt = slctAmt;
	}

	public BigDecimal getAskCnt() {
		return askCnt;
	}

	public void setAskCnt(BigDecimal askCnt) {
		this.askCnt = askCnt;
	}

	public BigDecimal getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}

	public BigDecimal getIntgAskCnt() {
		return intgAskCnt;
	}

	public void setIntgAskCnt(BigDecimal intgAskCnt) {
		this.intgAskCnt = intgAskCnt;
	}

	public BigDecimal getIntgAskAmt() {
		return intgAskAmt;
	}

	public void setIntgAskAmt(BigDecimal intgAskAmt) {
		this.intgAskAmt = intgAskAmt;
	}

	public BigDecimal getIntgSetlCnt() {
		return intgSetlCnt;
	}

	public void setIntgSetlCnt(BigDecimal intgSetlCnt) {
		this.intgSetlCnt = intgSetlCnt;
	}

	public BigDecimal getIntgSetlAmt() {
		return intgSetlAmt;
	}

	public void setIntgSetlAmt(BigDecimal intgSetlAmt) {
		this.intgSetlAmt = intgSetlAmt;
	}

	public BigDecimal getSetlCnt() {
		return setlCnt;
	}

	public void setSetlCnt(BigDecimal setlCnt) {
		this.setlCnt = setlCnt;
	}

	public BigDecimal getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(BigDecimal setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getClsFg() {
		return clsFg;
	}

	public void setClsFg(String clsFg) {
		this.clsFg = clsFg;
	}

	public String getFeeAcctDt() {
		return feeAcctDt;
	}

	public void setFeeAcctDt(String feeAcctDt) {
		this.feeAcctDt = feeAcctDt;
	}

	public long getFeeTranNo() {
		return feeTranNo;
	}

	/**
	 * Unlike the BigDecimal setters, this one takes a primitive, so a caller holding a Long must
	 * unbox it and a null Long would throw NullPointerException before the call.
	 */
	public void setFeeTranNo(long feeTranNo) {
		this.feeTranNo = feeTranNo;
	}

	/**
	 * Static accessor for the serialization constant; it returns 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
