package gardaro.c.co.vo;

/**
 * Holds the inputs and results of one loan calculation as plain fields with no logic of its own.
 * Numeric fields start at 0 and String fields start at null, so an unset amount reads as 0 and an
 * unset date or flag reads as null.
 */
public class BndVo {

	/**
	 * Dates are kept as Strings. Nothing here checks their format or orders them against each
	 * other, so callers must agree on one format before comparing them.
	 */
	private String setlDt;			/* 결산일자*/
	private String loanDt;			/* 대출일자*/
	private String thmmDueDt;		/* 당월납기일*/
	private String thmmDueTims;		/* 당월납입회차*/
	private String dlyDt;			/* 연체일자*/
	/**
	 * Counts use int while money uses long. A day or month count past int range would wrap
	 * silently here.
	 */
	private int dlyTcnt;			/* 미납회차*/
	private int dlyDdcnt;			/* 연체일수*/
	private int dlyMmCnt;			/* 연체개월수*/
	/**
	 * Amounts are whole longs, so any rounding of a fractional charge is done before the value is
	 * set here.
	 */
	private long occrPdueDiscDfee;	/* 발생_선납할인_지연배상금*/
	private long pdueDiscDfee;		/* 선납할인_지연배상금*/
	private long normAmt;			/* 정상_금액*/
	private long normPamt;			/* 정상_원금*/
	private long normInt;			/* 정상_이자*/
	private long occrLeglActnCost;	/* 발생_법조치비용*/
	private long adjLeglActnCost;	/* 조정_법조치비용*/
	private long leglActnCostRamt;	/* 법조치비용_잔액*/
	private long unOccrLeglActnCost;/* 미발생_법조치비용*/
	private long unAdjLeglActnCost;	/* 미조정_법조치비용*/
	private long unLeglActnCostRamt;/* 미_법조치비용_잔액*/
	private long askAmt;			/* 청구액*/
	private long dlyAmt;			/* 연체금*/
	private long dlyPamt;			/* 연체원금*/
	private long dlyInt;			/* 연체이자*/
	private long dfee;				/* 지연배상금*/
	private long discDfee;			/* 할인지연배상금*/
	/**
	 * Flag fields are free Strings. No value set is enforced here, and null is stored as given.
	 */
	private String dueDtMidRmbrFg;	/* 납기일중도상환구분*/
	private int midRmbrTims;		/* 중도상환횟수*/
	private long tamtRmbrObjAmt;	/* 전액상환대상금액*/
	private long tamtRmbrAmt;		/* 전액상환액*/
	private long tamtRmbrPamt;		/* 전액상환_원금*/
	private long rlTamtRmbrPamt;	/* 실제전액상환원금*/
	private long midRmbrObjInt;		/* 중도상환대상_이자*/
	private int loanPsgDdcnt;		/* 대출경과일수*/
	private int psgDdcnt;			/* 경과일수*/
	private int orgIntDdcnt;		/* 기준이자일수*/
	private long midRmbrInt;		/* 중도상환_이자*/
	private long totMidRmbrInt;		/* 총중도상환_이자*/
	private long tamtRmbrFee;		/* 전액상환_수수료*/
	/**
	 * Rates are doubles, while the amounts derived from them are longs. Converting between them
	 * truncates or rounds in the caller, not here.
	 */
	private double midRmbrFeeRt;	/* 중도상환_수수료율*/
	private long custTrtFee;		/* 고객_취급수수료*/
	private String trtFeeDisc;		/* 취급수수료할인*/
	private String trtFeeDiscExclFg;/* 취급수수료할인제외구분*/
	private long partRmbrObjAmt;	/* 부분상환대상금액*/
	private long partRmbrAmt;		/* 부분상환액*/
	private long partRmbrPamt;		/* 부분상환_원금*/
	private long partMidRmbrInt;	/* 부분중도상환_이자*/
	private long rlPartRmbrPamt;	/* 실제부분상환원금*/
	private long partRmbrFee;		/* 부분상환_수수료*/
	private String balTermCalcFg;	/* 잔존기간산출구분*/
	private int midRmbrBalDdcnt;	/* 중도상환잔존일수*/
	private int loanTotDdcnt;		/* 대출총일수*/
	private int midRmbrBalMmCnt;	/* 중도상환잔존개월수*/
	private int loanTotMmCnt;		/* 대출총개월수*/
	private long addTermInt;		/* 추가기간_이자*/
	private String midRmbrFg;		/* 중도상환구분*/
	private String partRmbrFg;		/* 부분상환구분*/
	private double trtFeeRt;		/* 취급수수료율*/
	private long midPreDueAmt;		/* 중도상환_기납입액*/
	private long midPreDuePamt;		/* 중도상환_기납입_원금*/
	private long midPreDueInt;		/* 중도상환_기납입_이자*/
	private String loseDt;			/* 실권일자*/
	private long rvvlNeedAmt;		/* 부활소요금액*/
	private long losePiamt;			/* 실권_원리금*/
	private long loseMmPamt;		/* 실권_월원금*/
	private long loseMmInt;			/* 실권_월이자*/
	private long losePamtRamt;		/* 실권_원금잔액*/
	private String loseDueDt;		/* 실권납기일*/
	private String loseDlyStrtDt;	/* 실권연체시작일*/
	private long losePiamtDfee;		/* 실권_원리금_지연배상금*/
	private long loseIntDfee;		/* 실권_이자_지연배상금*/
	private long loseRamtDfee;		/* 실권_원금잔액_지연배상금*/
	private long crdtRcvrUnrcvAmt;  /* 신용회복미회수금액*/
	private long rmbrCrdtRcvrUnrcvAmt; /* 상환신용회복미회수금액*/
	private long crdtRcvrUnrcvAmtRamt; /* 신용회복미회수금_잔액*/
	/**
	 * This field has no description of its own. Its accessors behave like every other long field.
	 */
	private long dsrcRamt;
	private String loseFg;			/* 실권구분*/
	private String termPartFg;		/* 기간분할구분*/
	private int termPartDdcnt;		/* 기간분할일수*/
	private String termPartIntStrtDt; /* 기간분할이자시작일자*/
	private String termPartIntEndDt;  /* 기간분할이자종료일자*/
	private long termPartInt;		/* 기간분할_이자*/
	private double termPartIntRt;	/* 기간분할_이율*/
	private long midTermPartInt;	/* 중도상환_기간분할_이자*/
	private long termPartPamtRmbrInt; /* 기간분할_원금상환_이자*/
	private long termPartTamtRmbrInt; /* 기간분할_전액상환_이자*/
	private double incdCostRt;		/* 부대비용율*/
	/**
	 * This holds a day count for one year as an int. It is set by callers rather than fixed here,
	 * so a caller that never sets it leaves 0, and any division by it would then fail or yield
	 * infinity.
	 */
	private int oneYearDdCnt;		/* 1년_일수*/
	/**
	 * Tooltip fields carry display text alongside the numbers. They start at null, not an empty
	 * String.
	 */
	private String tmatRmbrIntTooltip; /*만기상환_이자_TOOLTIP*/
	private String tmatRmbrFeeTooltip; /*만기상환수수료_TOOLTIP*/
	private String partRmbrIntTooltip; /*부분상환_이자_TOOLTIP*/
	private String partRmbrFeeTooltip; /*부분상환수수료_TOOLTIP*/
	/**
	 * This is the last field. Its getter and setter follow the same plain pattern as all the
	 * others.
	 */
	private long stmpFeeRamt; /* 인지세_잔액*/

	/**
	 * @return the setlDt
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt the setlDt to set
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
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
	 * @return the thmmDueDt
	 */
	public String getThmmDueDt() {
		return thmmDueDt;
	}
	/**
	 * @param thmmDueDt the thmmDueDt to set
	 */
	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}
	/**
	 * @return the thmmDueTims
	 */
	public String getThmmDueTims() {
		return thmmDueTims;
	}
	/**
	 * @param thmmDueTims the thmmDueTims to set
	 */
	public void setThmmDueTims(String thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}
	/**
	 * @return the dlyDt
	 */
	public String getDlyDt() {
		return dlyDt;
	}
	/**
	 * @param dlyDt the dlyDt to set
	 */
	public void setDlyDt(String dlyDt) {
		this.dlyDt = dlyDt;
	}
	/**
	 * @return the dlyTcnt
	 */
	public int getDlyTcnt() {
		return dlyTcnt;
	}
	/**
	 * @param dlyTcnt the dlyTcnt to set
	 */
	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	/**
	 * @return the dlyDdcnt
	 */
	public int getDlyDdcnt() {
		return dlyDdcnt;
	}
	/**
	 * @param dlyDdcnt the dlyDdcnt to set
	 */
	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	/**
	 * @return the dlyMmCnt
	 */
	public int getDlyMmCnt() {
		return dlyMmCnt;
	}
	/**
	 * @param dlyMmCnt the dlyMmCnt to set
	 */
	public void setDlyMmCnt(int dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}
	/**
	 * @return the occrPdueDiscDfee
	 */
	public long getOccrPdueDiscDfee() {
		return occrPdueDiscDfee;
	}
	/**
	 * @param occrPdueDiscDfee the occrPdueDiscDfee to set
	 */
	public void setOccrPdueDiscDfee(long occrPdueDiscDfee) {
		this.occrPdueDiscDfee = occrPdueDiscDfee;
	}
	/**
	 * @return the pdueDiscDfee
	 */
	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}
	/**
	 * @param pdueDiscDfee the pdueDiscDfee to set
	 */
	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}
	/**
	 * @return the normAmt
	 */
	public long getNormAmt() {
		return normAmt;
	}
	/**
	 * @param normAmt the normAmt to set
	 */
	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}
	/**
	 * @return the normPamt
	 */
	public long getNormPamt() {
		return normPamt;
	}
	/**
	 * @param normPamt the normPamt to set
	 */
	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}
	/**
	 * @return the normInt
	 */
	public long getNormInt() {
		return normInt;
	}
	/**
	 * @param normInt the normInt to set
	 */
	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}
	/**
	 * @return the occrLeglActnCost
	 */
	public long getOccrLeglActnCost() {
		return occrLeglActnCost;
	}
	/**
	 * @param occrLeglActnCost the occrLeglActnCost to set
	 */
	public void setOccrLeglActnCost(long occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}
	/**
	 * @return the adjLeglActnCost
	 */
	public long getAdjLeglActnCost() {
		return adjLeglActnCost;
	}
	/**
	 * @param adjLeglActnCost the adjLeglActnCost to set
	 */
	public void setAdjLeglActnCost(long adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}
	/**
	 * @return the leglActnCostRamt
	 */
	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	/**
	 * @param leglActnCostRamt the leglActnCostRamt to set
	 */
	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	/**
	 * @return the unOccrLeglActnCost
	 */
	public long getUnOccrLeglActnCost() {
		return unOccrLeglActnCost;
	}
	/**
	 * @param unOccrLeglActnCost the unOccrLeglActnCost to set
	 */
	public void setUnOccrLeglActnCost(long unOccrLeglActnCost) {
		this.unOccrLeglActnCost = unOccrLeglActnCost;
	}
	/**
	 * @return the unAdjLeglActnCost
	 */
	public long getUnAdjLeglActnCost() {
		return unAdjLeglActnCost;
	}
	/**
	 * @param unAdjLeglActnCost the unAdjLeglActnCost to set
	 */
	public void setUnAdjLeglActnCost(long unAdjLeglActnCost) {
		this.unAdjLeglActnCost = unAdjLeglActnCost;
	}
	/**
	 * @return the unLeglActnCostRamt
	 */
	public long getUnLeglActnCostRamt() {
		return unLeglActnCostRamt;
	}
	/**
	 * @param unLeglActnCostRamt the unLeglActnCostRamt to set
	 */
	public void setUnLeglActnCostRamt(long unLeglActnCostRamt) {
		this.unLeglActnCostRamt = unLeglActnCostRamt;
	}
	/**
	 * @return the askAmt
	 */
	public long getAskAmt() {
		return askAmt;
	}
	/**
	 * @param askAmt the askAmt to set
	 */
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}
	/**
	 * @return the dlyAmt
	 */
	public long getDlyAmt() {
		return dlyAmt;
	}
	/**
	 * @param dlyAmt the dlyAmt to set
	 */
	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	/**
	 * @return the dlyPamt
	 */
	public long getDlyPamt() {
		return dlyPamt;
	}
	/**
	 * @param dlyPamt the dlyPamt to set
	 */
	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	/**
	 * @return the dlyInt
	 */
	public long getDlyInt() {
		return dlyInt;
	}
	/**
	 * @param dlyInt the dlyInt to set
	 */
	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}
	/**
	 * @return the dfee
	 */
	public long getDfee() {
		return dfee;
	}
	/**
	 * @param dfee the dfee to set
	 */
	public void setDfee(long dfee) {
		this.dfee = dfee;
	}
	/**
	 * @return the discDfee
	 */
	public long getDiscDfee() {
		return discDfee;
	}
	/**
	 * @param discDfee the discDfee to set
	 */
	public void setDiscDfee(long discDfee) {
		this.discDfee = discDfee;
	}
	/**
	 * @return the dueDtMidRmbrFg
	 */
	public String getDueDtMidRmbrFg() {
		return dueDtMidRmbrFg;
	}
	/**
	 * @param dueDtMidRmbrFg the dueDtMidRmbrFg to set
	 */
	public void setDueDtMidRmbrFg(String dueDtMidRmbrFg) {
		this.dueDtMidRmbrFg = dueDtMidRmbrFg;
	}
	/**
	 * @return the midRmbrTims
	 */
	public int getMidRmbrTims() {
		return midRmbrTims;
	}
	/**
	 * @param midRmbrTims the midRmbrTims to set
	 */
	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}
	/**
	 * @return the tamtRmbrObjAmt
	 */
	public long getTamtRmbrObjAmt() {
		return tamtRmbrObjAmt;
	}
	/**
	 * @param tamtRmbrObjAmt the tamtRmbrObjAmt to set
	 */
	public void setTamtRmbrObjAmt(long tamtRmbrObjAmt) {
		this.tamtRmbrObjAmt = tamtRmbrObjAmt;
	}
	/**
	 * @return the tamtRmbrAmt
	 */
	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}
	/**
	 * @param tamtRmbrAmt the tamtRmbrAmt to set
	 */
	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}
	/**
	 * @return the tamtRmbrPamt
	 */
	public long getTamtRmbrPamt() {
		return tamtRmbrPamt;
	}
	/**
	 * @param tamtRmbrPamt the tamtRmbrPamt to set
	 */
	public void setTamtRmbrPamt(long tamtRmbrPamt) {
		this.tamtRmbrPamt = tamtRmbrPamt;
	}
	/**
	 * @return the rlTamtRmbrPamt
	 */
	public long getRlTamtRmbrPamt() {
		return rlTamtRmbrPamt;
	}
	/**
	 * @param rlTamtRmbrPamt the rlTamtRmbrPamt to set
	 */
	public void setRlTamtRmbrPamt(long rlTamtRmbrPamt) {
		this.rlTamtRmbrPamt = rlTamtRmbrPamt;
	}
	/**
	 * @return the midRmbrObjInt
	 */
	public long getMidRmbrObjInt() {
		return midRmbrObjInt;
	}
	/**
	 * @param midRmbrObjInt the midRmbrObjInt to set
	 */
	public void setMidRmbrObjInt(long midRmbrObjInt) {
		this.midRmbrObjInt = midRmbrObjInt;
	}
	/**
	 * @return the loanPsgDdcnt
	 */
	public int getLoanPsgDdcnt() {
		return loanPsgDdcnt;
	}
	/**
	 * @param loanPsgDdcnt the loanPsgDdcnt to set
	 */
	public void setLoanPsgDdcnt(int loanPsgDdcnt) {
		this.loanPsgDdcnt = loanPsgDdcnt;
	}
	/**
	 * @return the psgDdcnt
	 */
	public int getPsgDdcnt() {
		return psgDdcnt;
	}
	/**
	 * @param psgDdcnt the psgDdcnt to set
	 */
	public void setPsgDdcnt(int psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}
	/**
	 * @return the orgIntDdcnt
	 */
	public int getOrgIntDdcnt() {
		return orgIntDdcnt;
	}
	/**
	 * @param orgIntDdcnt the orgIntDdcnt to set
	 */
	public void setOrgIntDdcnt(int orgIntDdcnt) {
		this.orgIntDdcnt = orgIntDdcnt;
	}
	/**
	 * @return the midRmbrInt
	 */
	public long getMidRmbrInt() {
		return midRmbrInt;
	}
	/**
	 * @param midRmbrInt the midRmbrInt to set
	 */
	public void setMidRmbrInt(long midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}
	/**
	 * @return the totMidRmbrInt
	 */
	public long getTotMidRmbrInt() {
		return totMidRmbrInt;
	}
	/**
	 * @param totMidRmbrInt the totMidRmbrInt to set
	 */
	public void setTotMidRmbrInt(long totMidRmbrInt) {
		this.totMidRmbrInt = totMidRmbrInt;
	}
	/**
	 * @return the tamtRmbrFee
	 */
	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}
	/**
	 * @param tamtRmbrFee the tamtRmbrFee to set
	 */
	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}
	/**
	 * @return the midRmbrFeeRt
	 */
	public double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}
	/**
	 * @param midRmbrFeeRt the midRmbrFeeRt to set
	 */
	public void setMidRmbrFeeRt(double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}
	/**
	 * @return the custTrtFee
	 */
	public long getCustTrtFee() {
		return custTrtFee;
	}
	/**
	 * @param custTrtFee the custTrtFee to set
	 */
	public void setCustTrtFee(long custTrtFee) {
		this.custTrtFee = custTrtFee;
	}
	/**
	 * @return the trtFeeDisc
	 */
	public String getTrtFeeDisc() {
		return trtFeeDisc;
	}
	/**
	 * @param trtFeeDisc the trtFeeDisc to set
	 */
	public void setTrtFeeDisc(String trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}
	/**
	 * @return the trtFeeDiscExclFg
	 */
	public String getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}
	/**
	 * @param trtFeeDiscExclFg the trtFeeDiscExclFg to set
	 */
	public void setTrtFeeDiscExclFg(String trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}
	/**
	 * @return the partRmbrObjAmt
	 */
	public long getPartRmbrObjAmt() {
		return partRmbrObjAmt;
	}
	/**
	 * @param partRmbrObjAmt the partRmbrObjAmt to set
	 */
	public void setPartRmbrObjAmt(long partRmbrObjAmt) {
		this.partRmbrObjAmt = partRmbrObjAmt;
	}
	/**
	 * @return the partRmbrAmt
	 */
	public long getPartRmbrAmt() {
		return partRmbrAmt;
	}
	/**
	 * @param partRmbrAmt the partRmbrAmt to set
	 */
	public void setPartRmbrAmt(long partRmbrAmt) {
		this.partRmbrAmt = partRmbrAmt;
	}
	/**
	 * @return the partRmbrPamt
	 */
	public long getPartRmbrPamt() {
		return partRmbrPamt;
	}
	/**
	 * @param partRmbrPamt the partRmbrPamt to set
	 */
	public void setPartRmbrPamt(long partRmbrPamt) {
		this.partRmbrPamt = partRmbrPamt;
	}
	/**
	 * @return the partMidRmbrInt
	 */
	public long getPartMidRmbrInt() {
		return partMidRmbrInt;
	}
	/**
	 * @param partMidRmbrInt the partMidRmbrInt to set
	 */
	public void setPartMidRmbrInt(long partMidRmbrInt) {
		this.partMidRmbrInt = partMidRmbrInt;
	}
	/**
	 * @return the rlPartRmbrPamt
	 */
	public long getRlPartRmbrPamt() {
		return rlPartRmbrPamt;
	}
	/**
	 * @param rlPartRmbrPamt the rlPartRmbrPamt to set
	 */
	public void setRlPartRmbrPamt(long rlPartRmbrPamt) {
		this.rlPartRmbrPamt = rlPartRmbrPamt;
	}
	/**
	 * @return the partRmbrFee
	 */
	public long getPartRmbrFee() {
		return partRmbrFee;
	}
	/**
	 * @param partRmbrFee the partRmbrFee to set
	 */
	public void setPartRmbrFee(long partRmbrFee) {
		this.partRmbrFee = partRmbrFee;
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
	 * @return the midRmbrBalDdcnt
	 */
	public int getMidRmbrBalDdcnt() {
		return midRmbrBalDdcnt;
	}
	/**
	 * @param midRmbrBalDdcnt the midRmbrBalDdcnt to set
	 */
	public void setMidRmbrBalDdcnt(int midRmbrBalDdcnt) {
		this.midRmbrBalDdcnt = midRmbrBalDdcnt;
	}
	/**
	 * @return the loanTotDdcnt
	 */
	public int getLoanTotDdcnt() {
		return loanTotDdcnt;
	}
	/**
	 * @param loanTotDdcnt the loanTotDdcnt to set
	 */
	public void setLoanTotDdcnt(int loanTotDdcnt) {
		this.loanTotDdcnt = loanTotDdcnt;
	}
	/**
	 * @return the midRmbrBalMmCnt
	 */
	public int getMidRmbrBalMmCnt() {
		return midRmbrBalMmCnt;
	}
	/**
	 * @param midRmbrBalMmCnt the midRmbrBalMmCnt to set
	 */
	public void setMidRmbrBalMmCnt(int midRmbrBalMmCnt) {
		this.midRmbrBalMmCnt = midRmbrBalMmCnt;
	}
	/**
	 * @return the loanTotMmCnt
	 */
	public int getLoanTotMmCnt() {
		return loanTotMmCnt;
	}
	/**
	 * @param loanTotMmCnt the loanTotMmCnt to set
	 */
	public void setLoanTotMmCnt(int loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}
	/**
	 * @return the addTermInt
	 */
	public long getAddTermInt() {
		return addTermInt;
	}
	/**
	 * @param addTermInt the addTermInt to set
	 */
	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}
	/**
	 * @return the midRmbrFg
	 */
	public String getMidRmbrFg() {
		return midRmbrFg;
	}
	/**
	 * @param midRmbrFg the midRmbrFg to set
	 */
	public void setMidRmbrFg(String midRmbrFg) {
		this.midRmbrFg = midRmbrFg;
	}
	/**
	 * @return the partRmbrFg
	 */
	public String getPartRmbrFg() {
		return partRmbrFg;
	}
	/**
	 * @param partRmbrFg the partRmbrFg to set
	 */
	public void setPartRmbrFg(String partRmbrFg) {
		this.partRmbrFg = partRmbrFg;
	}
	/**
	 * @return the trtFeeRt
	 */
	public double getTrtFeeRt() {
		return trtFeeRt;
	}
	/**
	 * @param trtFeeRt the trtFeeRt to set
	 */
	public void setTrtFeeRt(double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}
	/**
	 * @return the midPreDueAmt
	 */
	public long getMidPreDueAmt() {
		return midPreDueAmt;
	}
	/**
	 * @param midPreDueAmt the midPreDueAmt to set
	 */
	public void setMidPreDueAmt(long midPreDueAmt) {
		this.midPreDueAmt = midPreDueAmt;
	}
	/**
	 * @return the midPreDuePamt
	 */
	public long getMidPreDuePamt() {
		return midPreDuePamt;
	}
	/**
	 * @param midPreDuePamt the midPreDuePamt to set
	 */
	public void setMidPreDuePamt(long midPreDuePamt) {
		this.midPreDuePamt = midPreDuePamt;
	}
	/**
	 * @return the midPreDueInt
	 */
	public long getMidPreDueInt() {
		return midPreDueInt;
	}
	/**
	 * @param midPreDueInt the midPreDueInt to set
	 */
	public void setMidPreDueInt(long midPreDueInt) {
		this.midPreDueInt = midPreDueInt;
	}
	/**
	 * @return the loseDt
	 */
	public String getLoseDt() {
		return loseDt;
	}
	/**
	 * @param loseDt the loseDt to set
	 */
	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}
	/**
	 * @return the rvvlNeedAmt
	 */
	public long getRvvlNeedAmt() {
		return rvvlNeedAmt;
	}
	/**
	 * @param rvvlNeedAmt the rvvlNeedAmt to set
	 */
	public void setRvvlNeedAmt(long rvvlNeedAmt) {
		this.rvvlNeedAmt = rvvlNeedAmt;
	}
	/**
	 * @return the losePiamt
	 */
	public long getLosePiamt() {
		return losePiamt;
	}
	/**
	 * @param losePiamt the losePiamt to set
	 */
	public void setLosePiamt(long losePiamt) {
		this.losePiamt = losePiamt;
	}
	/**
	 * @return the loseMmPamt
	 */
	public long getLoseMmPamt() {
		return loseMmPamt;
	}
	/**
	 * @param loseMmPamt the loseMmPamt to set
	 */
	public void setLoseMmPamt(long loseMmPamt) {
		this.loseMmPamt = loseMmPamt;
	}
	/**
	 * @return the loseMmInt
	 */
	public long getLoseMmInt() {
		return loseMmInt;
	}
	/**
	 * @param loseMmInt the loseMmInt to set
	 */
	public void setLoseMmInt(long loseMmInt) {
		this.loseMmInt = loseMmInt;
	}
	/**
	 * @return the losePamtRamt
	 */
	public long getLosePamtRamt() {
		return losePamtRamt;
	}
	/**
	 * @param losePamtRamt the losePamtRamt to set
	 */
	public void setLosePamtRamt(long losePamtRamt) {
		this.losePamtRamt = losePamtRamt;
	}
	/**
	 * @return the loseDueDt
	 */
	public String getLoseDueDt() {
		return loseDueDt;
	}
	/**
	 * @param loseDueDt the loseDueDt to set
	 */
	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}
	/**
	 * @return the loseDlyStrtDt
	 */
	public String getLoseDlyStrtDt() {
		return loseDlyStrtDt;
	}
	/**
	 * @param loseDlyStrtDt the loseDlyStrtDt to set
	 */
	public void setLoseDlyStrtDt(String loseDlyStrtDt) {
		this.loseDlyStrtDt = loseDlyStrtDt;
	}
	/**
	 * @return the losePiamtDfee
	 */
	public long getLosePiamtDfee() {
		return losePiamtDfee;
	}
	/**
	 * @param losePiamtDfee the losePiamtDfee to set
	 */
	public void setLosePiamtDfee(long losePiamtDfee) {
		this.losePiamtDfee = losePiamtDfee;
	}
	/**
	 * @return the loseIntDfee
	 */
	public long getLoseIntDfee() {
		return loseIntDfee;
	}
	/**
	 * @param loseIntDfee the loseIntDfee to set
	 */
	public void setLoseIntDfee(long loseIntDfee) {
		this.loseIntDfee = loseIntDfee;
	}
	/**
	 * @return the loseRamtDfee
	 */
	public long getLoseRamtDfee() {
		return loseRamtDfee;
	}
	/**
	 * @param loseRamtDfee the loseRamtDfee to set
	 */
	public void setLoseRamtDfee(long loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}
	/**
	 * @return the crdtRcvrUnrcvAmt
	 */
	public long getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}
	/**
	 * @param crdtRcvrUnrcvAmt the crdtRcvrUnrcvAmt to set
	 */
	public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}
	/**
	 * @return the rmbrCrdtRcvrUnrcvAmt
	 */
	public long getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}
	/**
	 * @param rmbrCrdtRcvrUnrcvAmt the rmbrCrdtRcvrUnrcvAmt to set
	 */
	public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}
	/**
	 * @return the crdtRcvrUnrcvAmtRamt
	 */
	public long getCrdtRcvrUnrcvAmtRamt() {
		return crdtRcvrUnrcvAmtRamt;
	}

	/**
	 * @param crdtRcvrUnrcvAmtRamt the crdtRcvrUnrcvAmtRamt to set
	 */
	public void setCrdtRcvrUnrcvAmtRamt(long crdtRcvrUnrcvAmtRamt) {
		// This is a plain assignment. Nothing ties this remaining amount to the unrecovered or
		// repaid amounts above, so callers must keep them consistent themselves.
		this.crdtRcvrUnrcvAmtRamt = crdtRcvrUnrcvAmtRamt;
	}
	/**
	 * @return the dsrcRamt
	 */
	public long getDsrcRamt() {
		return dsrcRamt;
	}
	/**
	 * @param dsrcRamt the dsrcRamt to set
	 */
	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	/**
	 * @return the loseFg
	 */
	public String getLoseFg() {
		return loseFg;
	}
	/**
	 * @param loseFg the loseFg to set
	 */
	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}
	/**
	 * @return the termPartFg
	 */
	public String getTermPartFg() {
		return termPartFg;
	}
	/**
	 * @param termPartFg the termPartFg to set
	 */
	public void setTermPartFg(String termPartFg) {
		this.termPartFg = termPartFg;
	}
	/**
	 * @return the termPartDdcnt
	 */
	public int getTermPartDdcnt() {
		return termPartDdcnt;
	}
	/**
	 * @param termPartDdcnt the termPartDdcnt to set
	 */
	public void setTermPartDdcnt(int termPartDdcnt) {
		this.termPartDdcnt = termPartDdcnt;
	}
	/**
	 * @return the termPartIntStrtDt
	 */
	public String getTermPartIntStrtDt() {
		return termPartIntStrtDt;
	}
	/**
	 * @param termPartIntStrtDt the termPartIntStrtDt to set
	 */
	public void setTermPartIntStrtDt(String termPartIntStrtDt) {
		this.termPartIntStrtDt = termPartIntStrtDt;
	}
	/**
	 * @return the termPartIntEndDt
	 */
	public String getTermPartIntEndDt() {
		return termPartIntEndDt;
	}
	/**
	 * @param termPartIntEndDt the termPartIntEndDt to set
	 */
	public void setTermPartIntEndDt(String termPartIntEndDt) {
		this.termPartIntEndDt = termPartIntEndDt;
	}
	/**
	 * @return the termPartInt
	 */
	public long getTermPartInt() {
		return termPartInt;
	}
	/**
	 * @param termPartInt the termPartInt to set
	 */
	public void setTermPartInt(long termPartInt) {
		this.termPartInt = termPartInt;
	}
	/**
	 * @return the termPartIntRt
	 */
	public double getTermPartIntRt() {
		return termPartIntRt;
	}
	/**
	 * @param termPartIntRt the termPartIntRt to set
	 */
	public void setTermPartIntRt(double termPartIntRt) {
		this.termPartIntRt = termPartIntRt;
	}
	/**
	 * @return the midTermPartInt
	 */
	public long getMidTermPartInt() {
		return midTermPartInt;
	}
	/**
	 * @param midTermPartInt the midTermPartInt to set
	 */
	public void setMidTermPartInt(long midTermPartInt) {
		this.midTermPartInt = midTermPartInt;
	}
	/**
	 * @return the termPartPamtRmbrInt
	 */
	public long getTermPartPamtRmbrInt() {
		return termPartPamtRmbrInt;
	}
	/**
	 * @param termPartPamtRmbrInt the termPartPamtRmbrInt to set
	 */
	public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
		this.termPartPamtRmbrInt = termPartPamtRmbrInt;
	}
	/**
	 * @return the termPartTamtRmbrInt
	 */
	public long getTermPartTamtRmbrInt() {
		return termPartTamtRmbrInt;
	}
	/**
	 * @param termPartTamtRmbrInt the termPartTamtRmbrInt to set
	 */
	public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
		this.termPartTamtRmbrInt = termPartTamtRmbrInt;
	}
	/**
	 * @return the incdCostRt
	 */
	public double getIncdCostRt() {
		return incdCostRt;
	}
	/**
	 * @param incdCostRt the incdCostRt to set
	 */
	public void setIncdCostRt(double incdCostRt) {
		this.incdCostRt = incdCostRt;
	}
	/**
	 * @return the oneYearDdCnt
	 */
	public int getOneYearDdCnt() {
		return oneYearDdCnt;
	}
	/**
	 * @param oneYearDdCnt the oneYearDdCnt to set
	 */
	public void setOneYearDdCnt(int oneYearDdCnt) {
		this.oneYearDdCnt = oneYearDdCnt;
	}
	/**
	 * @return the tmatRmbrIntTooltip
	 */
	public String getTmatRmbrIntTooltip() {
		return tmatRmbrIntTooltip;
	}
	/**
	 * @param tmatRmbrIntTooltip the tmatRmbrIntTooltip to set
	 */
	public void setTmatRmbrIntTooltip(String tmatRmbrIntTooltip) {
		this.tmatRmbrIntTooltip = tmatRmbrIntTooltip;
	}
	/**
	 * @return the tmatRmbrFeeTooltip
	 */
	public String getTmatRmbrFeeTooltip() {
		return tmatRmbrFeeTooltip;
	}
	/**
	 * @param tmatRmbrFeeTooltip the tmatRmbrFeeTooltip to set
	 */
	public void setTmatRmbrFeeTooltip(String tmatRmbrFeeTooltip) {
		this.tmatRmbrFeeTooltip = tmatRmbrFeeTooltip;
	}
	/**
	 * @return the partRmbrIntTooltip
	 */
	public String getPartRmbrIntTooltip() {
		return partRmbrIntTooltip;
	}
	/**
	 * @param partRmbrIntTooltip the partRmbrIntTooltip to set
	 */
	public void setPartRmbrIntTooltip(String partRmbrIntTooltip) {
		this.partRmbrIntTooltip = partRmbrIntTooltip;
	}
	/**
	 * @return the partRmbrFeeTooltip
	 */
	public String getPartRmbrFeeTooltip() {
		return partRmbrFeeTooltip;
	}
	/**
	 * @param partRmbrFeeTooltip the partRmbrFeeTooltip to set
	 */
	public void setPartRmbrFeeTooltip(String partRmbrFeeTooltip) {
		this.partRmbrFeeTooltip = partRmbrFeeTooltip;
	}
	/**
	 * @return the stmpFeeRamt
	 */
	public long getStmpFeeRamt() {
		return stmpFeeRamt;
	}
	/**
	 * @param stmpFeeRamt the stmpFeeRamt to set
	 */
	public void setStmpFeeRamt(long stmpFeeRamt) {
		this.stmpFeeRamt = stmpFeeRamt;
	}



}
