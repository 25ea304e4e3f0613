package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Row of delay-charge detail data for one loan installment. Every String field starts as "" and
 * every BigDecimal as BigDecimal.ZERO, so a fresh instance returns no nulls. A setter passed null
 * stores null, and later getters then return it.
 */
public class RtRcptDlyDescDTO extends AbstractVO {
	/**
	 * Fixed at 1L. Serialized instances stay readable only while this value is unchanged, so
	 * change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	private String	loanNo										= ""	;  // 대출번호
	private String	loanSeq										= ""	;  // 대출일련번호
	/**
	 * setlNo and setlSnum are long and default to 0, so an unset number cannot be told apart from
	 * a real zero.
	 */
	private long	setlNo										= 0		;  // 결제번호
	private long	setlSnum									= 0		;  // 결제일련번호
	/**
	 * Defaults to 0 until set. Nothing here checks that it is positive.
	 */
	private long	tims										= 0		;  // 회차
	/**
	 * Dates are kept as plain Strings. No format or ordering between dueDt, acctDt and setlDt is
	 * checked in this class.
	 */
	private String	dueDt										= ""	;  // 납입기일
	private String	acctDt										= ""	;  // 회계일자
	private String	setlDt										= ""	;  // 결제일자
	/**
	 * Amount fields are BigDecimal, so sums keep exact decimal values. Because BigDecimal is
	 * immutable, sharing the ZERO default between instances cannot leak changes.
	 */
	private BigDecimal	mmPamt								 = BigDecimal.ZERO	;  // 월원금
	private BigDecimal	mmInt								 = BigDecimal.ZERO	;  // 월이자
	private BigDecimal	dfee								 = BigDecimal.ZERO	;  // 지연배상금
	/**
	 * dlyDdcnt and dlyMmCnt are separate counts. Neither is derived from the other or from the
	 * date fields here.
	 */
	private long	dlyDdcnt									= 0		;  // 연체일수
	private long	dlyMmCnt									= 0		;  // 연체월수
	private BigDecimal	occrDfee							 = BigDecimal.ZERO	;  // 발생지연배상금
	private BigDecimal	unrcvDfee							 = BigDecimal.ZERO	;  // 미수지연배상금
	private BigDecimal	adjDfee								 = BigDecimal.ZERO	;  // 조정지연배상금
	private BigDecimal	exmpDfee							 = BigDecimal.ZERO	;  // 면제지연배상금
	private BigDecimal	pdueDiscDfee						 = BigDecimal.ZERO	;  // 선납기일지연배상금할인
	/**
	 * The lose* fields are independent of the non-lose fields of the same name. For example,
	 * setting loseMmPamt leaves mmPamt unchanged.
	 */
	private String	loseDlyStrtDt								= ""	;  // 상실연체개시일자
	private String	loseDueDt									= ""	;  // 상실납입기일
	private String	loseDt										= ""	;  // 상실일자
	private BigDecimal	loseMmPamt							 = BigDecimal.ZERO	;  // 상실월원금
	private BigDecimal	loseMmInt							 = BigDecimal.ZERO	;  // 상실월이자
	private BigDecimal	losePamtRamt						 = BigDecimal.ZERO	;  // 상실원금잔액
	private BigDecimal	losePiamtDfee						 = BigDecimal.ZERO	;  // 상실원리금지연배상금
	private BigDecimal	loseIntDfee							 = BigDecimal.ZERO	;  // 상실이자지연배상금
	private BigDecimal	loseRamtDfee						 = BigDecimal.ZERO	;  // 상실잔액지연배상금
	private String	loseFg										= ""	;  // 상실구분
  private String	lastSetlDt									= ""	;  // 최종결제일자
  private String	cnclFg										= ""	;  // 취소구분
  private String	cnclDt										= ""	;  // 취소일자
  private String	partCnclCd									= ""	;  // 일부취소구분
  /**
   * This field and the other fields without a trailing remark still default to BigDecimal.ZERO
   * like the rest.
   */
  private BigDecimal	ppayInt								 = BigDecimal.ZERO	;
  private BigDecimal	addInsuFee							 = BigDecimal.ZERO	;  // 추가보험료
  private BigDecimal	addCartax							 = BigDecimal.ZERO	;  // 추가자동차세
  private BigDecimal	addEnvImprBrdnamt					 = BigDecimal.ZERO	;  // 추가환경개선부담금
  private BigDecimal	addAsfee							 = BigDecimal.ZERO	;  // 추가AS비
  private BigDecimal	ipayInsuFee							 = BigDecimal.ZERO	;
  private BigDecimal	ipayCartax							 = BigDecimal.ZERO	;
  private BigDecimal	ipayEnvImprBrdnamt					 = BigDecimal.ZERO	;
  private BigDecimal	ipayPnltAmt							 = BigDecimal.ZERO	;
  private BigDecimal	ipayEtc								 = BigDecimal.ZERO	;
  private BigDecimal	vtax								 = BigDecimal.ZERO	;  // 부가세
  private BigDecimal	ltrmBrcvAmt							 = BigDecimal.ZERO	;  // 장기미수금액
  private BigDecimal	ramtAmt								 = BigDecimal.ZERO	;  // 잔금금액
  private BigDecimal	guarAmt								 = BigDecimal.ZERO	;  // 보증금금액
  private BigDecimal	trtFee								 = BigDecimal.ZERO	;
  /**
   * The flag and code fields default to "" rather than null, so callers can compare with equals
   * without a null check until a setter stores null.
   */
  private String	loseRvvlFg									= ""	;  // 상실부활구분
  private String	rlDueDt										= ""	;  // 실제납입기일
  private String	dlyStrtDt									= ""	;  // 연체개시일자
  private String	dlyCalcStrtDt								= ""	;  // 연체계산개시일자
  private String	loseDlyEndDt								= ""	;  // 상실연체종료일자
  private BigDecimal	loseObjInt							 = BigDecimal.ZERO	;  // 상실대상이자
  private BigDecimal	cdwCost								 = BigDecimal.ZERO	;  // 비용금액
  private BigDecimal	gapnotiCost							 = BigDecimal.ZERO	;
  /**
   * Unlike the other fields, this one has no explicit initializer and takes the int default 0.
   * Being an int, it holds at most 2147483647, while setlNo is a long.
   */
  private int orgSetlNo;

  public String getAcctDt() {
		return acctDt;
	}
	/**
	 * Stores the argument as given, with no trimming, format check or null guard. The other
	 * setters in this class behave the same way.
	 */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	/**
	 * @return addAsfee을(를) 반환한다.
	 */
	public BigDecimal getAddAsfee() {
		return addAsfee;
	}
	/**
	 * @param addAsfee을(를) 설정한다.
	 */
	public void setAddAsfee(BigDecimal addAsfee) {
		// Stores the caller's BigDecimal reference. A null argument replaces the ZERO default, so
		// later arithmetic on the getter's result would throw.
		this.addAsfee = addAsfee;
	}
	/**
	 * @return addCartax을(를) 반환한다.
	 */
	public BigDecimal getAddCartax() {
		return addCartax;
	}
	/**
	 * @param addCartax을(를) 설정한다.
	 */
	public void setAddCartax(BigDecimal addCartax) {
		this.addCartax = addCartax;
	}
	/**
	 * @return addEnvImprBrdnamt을(를) 반환한다.
	 */
	public BigDecimal getAddEnvImprBrdnamt() {
		return addEnvImprBrdnamt;
	}
	/**
	 * @param addEnvImprBrdnamt을(를) 설정한다.
	 */
	public void setAddEnvImprBrdnamt(BigDecimal addEnvImprBrdnamt) {
		this.addEnvImprBrdnamt = addEnvImprBrdnamt;
	}
	/**
	 * @return addInsuFee을(를) 반환한다.
	 */
	public BigDecimal getAddInsuFee() {
		return addInsuFee;
	}
	/**
	 * @param addInsuFee을(를) 설정한다.
	 */
	public void setAddInsuFee(BigDecimal addInsuFee) {
		this.addInsuFee = addInsuFee;
	}
	/**
	 * @return adjDfee을(를) 반환한다.
	 */
	public BigDecimal getAdjDfee() {
		return adjDfee;
	}
	/**
	 * @param adjDfee을(를) 설정한다.
	 */
	public void setAdjDfee(BigDecimal adjDfee) {
		this.adjDfee = adjDfee;
	}
	/**
	 * @return cdwCost을(를) 반환한다.
	 */
	public BigDecimal getCdwCost() {
		return cdwCost;
	}
	/**
	 * @param cdwCost을(를) 설정한다.
	 */
	public void setCdwCost(BigDecimal cdwCost) {
		this.cdwCost = cdwCost;
	}
	/**
	 * @return cnclDt을(를) 반환한다.
	 */
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * @param cnclDt을(를) 설정한다.
	 */
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	/**
	 * @return cnclFg을(를) 반환한다.
	 */
	public String getCnclFg() {
		return cnclFg;
	}
	/**
	 * @param cnclFg을(를) 설정한다.
	 */
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	/**
	 * @return dfee을(를) 반환한다.
	 */
	public BigDecimal getDfee() {
		return dfee;
	}
	/**
	 * @param dfee을(를) 설정한다.
	 */
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}
	/**
	 * @return dlyCalcStrtDt을(를) 반환한다.
	 */
	public String getDlyCalcStrtDt() {
		return dlyCalcStrtDt;
	}
	/**
	 * @param dlyCalcStrtDt을(를) 설정한다.
	 */
	public void setDlyCalcStrtDt(String dlyCalcStrtDt) {
		this.dlyCalcStrtDt = dlyCalcStrtDt;
	}
	/**
	 * @return dlyDdcnt을(를) 반환한다.
	 */
	public long getDlyDdcnt() {
		return dlyDdcnt;
	}
	/**
	 * @param dlyDdcnt을(를) 설정한다.
	 */
	public void setDlyDdcnt(long dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	/**
	 * @return dlyMmCnt을(를) 반환한다.
	 */
	public long getDlyMmCnt() {
		return dlyMmCnt;
	}
	/**
	 * @param dlyMmCnt을(를) 설정한다.
	 */
	public void setDlyMmCnt(long dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}
	/**
	 * @return dlyStrtDt을(를) 반환한다.
	 */
	public String getDlyStrtDt() {
		return dlyStrtDt;
	}
	/**
	 * @param dlyStrtDt을(를) 설정한다.
	 */
	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}
	/**
	 * @return dueDt을(를) 반환한다.
	 */
	public String getDueDt() {
		return dueDt;
	}
	/**
	 * @param dueDt을(를) 설정한다.
	 */
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	/**
	 * @return gapnotiCost을(를) 반환한다.
	 */
	public BigDecimal getGapnotiCost() {
		return gapnotiCost;
	}
	/**
	 * @param gapnotiCost을(를) 설정한다.
	 */
	public void setGapnotiCost(BigDecimal gapnotiCost) {
		this.gapnotiCost = gapnotiCost;
	}
	/**
	 * @return guarAmt을(를) 반환한다.
	 */
	public BigDecimal getGuarAmt() {
		return guarAmt;
	}
	/**
	 * @param guarAmt을(를) 설정한다.
	 */
	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}
	/**
	 * @return ipayCartax을(를) 반환한다.
	 */
	public BigDecimal getIpayCartax() {
		return ipayCartax;
	}
	/**
	 * @param ipayCartax을(를) 설정한다.
	 */
	public void setIpayCartax(BigDecimal ipayCartax) {
		this.ipayCartax = ipayCartax;
	}
	/**
	 * @return ipayEnvImprBrdnamt을(를) 반환한다.
	 */
	public BigDecimal getIpayEnvImprBrdnamt() {
		return ipayEnvImprBrdnamt;
	}
	/**
	 * @param ipayEnvImprBrdnamt을(를) 설정한다.
	 */
	public void setIpayEnvImprBrdnamt(BigDecimal ipayEnvImprBrdnamt) {
		this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
	}
	/**
	 * @return ipayEtc을(를) 반환한다.
	 */
	public BigDecimal getIpayEtc() {
		return ipayEtc;
	}
	/**
	 * @param ipayEtc을(를) 설정한다.
	 */
	public void setIpayEtc(BigDecimal ipayEtc) {
		this.ipayEtc = ipayEtc;
	}
	/**
	 * @return ipayInsuFee을(를) 반환한다.
	 */
	public BigDecimal getIpayInsuFee() {
		return ipayInsuFee;
	}
	/**
	 * @param ipayInsuFee을(를) 설정한다.
	 */
	public void setIpayInsuFee(BigDecimal ipayInsuFee) {
		this.ipayInsuFee = ipayInsuFee;
	}
	/**
	 * @return ipayPnltAmt을(를) 반환한다.
	 */
	public BigDecimal getIpayPnltAmt() {
		return ipayPnltAmt;
	}
	/**
	 * @param ipayPnltAmt을(를) 설정한다.
	 */
	public void setIpayPnltAmt(BigDecimal ipayPnltAmt) {
		this.ipayPnltAmt = ipayPnltAmt;
	}
	/**
	 * @return lastSetlDt을(를) 반환한다.
	 */
	public String getLastSetlDt() {
		return lastSetlDt;
	}
	/**
	 * @param lastSetlDt을(를) 설정한다.
	 */
	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}
	/**
	 * @return loanNo을(를) 반환한다.
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo을(를) 설정한다.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return loanSeq을(를) 반환한다.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq을(를) 설정한다.
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return loseDlyEndDt을(를) 반환한다.
	 */
	public String getLoseDlyEndDt() {
		return loseDlyEndDt;
	}
	/**
	 * @param loseDlyEndDt을(를) 설정한다.
	 */
	public void setLoseDlyEndDt(String loseDlyEndDt) {
		this.loseDlyEndDt = loseDlyEndDt;
	}
	/**
	 * @return loseDlyStrtDt을(를) 반환한다.
	 */
	public String getLoseDlyStrtDt() {
		return loseDlyStrtDt;
	}
	/**
	 * @param loseDlyStrtDt을(를) 설정한다.
	 */
	public void setLoseDlyStrtDt(String loseDlyStrtDt) {
		this.loseDlyStrtDt = loseDlyStrtDt;
	}
	/**
	 * @return loseDt을(를) 반환한다.
	 */
	public String getLoseDt() {
		return loseDt;
	}
	/**
	 * @param loseDt을(를) 설정한다.
	 */
	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}
	/**
	 * @return loseDueDt을(를) 반환한다.
	 */
	public String getLoseDueDt() {
		return loseDueDt;
	}
	/**
	 * @param loseDueDt을(를) 설정한다.
	 */
	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}
	/**
	 * @return loseFg을(를) 반환한다.
	 */
	public String getLoseFg() {
		return loseFg;
	}
	/**
	 * @param loseFg을(를) 설정한다.
	 */
	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}
	/**
	 * @return loseIntDfee을(를) 반환한다.
	 */
	public BigDecimal getLoseIntDfee() {
		return loseIntDfee;
	}
	/**
	 * @param loseIntDfee을(를) 설정한다.
	 */
	public void setLoseIntDfee(BigDecimal loseIntDfee) {
		this.loseIntDfee = loseIntDfee;
	}
	/**
	 * @return loseMmInt을(를) 반환한다.
	 */
	public BigDecimal getLoseMmInt() {
		return loseMmInt;
	}
	/**
	 * @param loseMmInt을(를) 설정한다.
	 */
	public void setLoseMmInt(BigDecimal loseMmInt) {
		this.loseMmInt = loseMmInt;
	}
	/**
	 * @return loseMmPamt을(를) 반환한다.
	 */
	public BigDecimal getLoseMmPamt() {
		return loseMmPamt;
	}
	/**
	 * @param loseMmPamt을(를) 설정한다.
	 */
	public void setLoseMmPamt(BigDecimal loseMmPamt) {
		this.loseMmPamt = loseMmPamt;
	}
	/**
	 * @return loseObjInt을(를) 반환한다.
	 */
	public BigDecimal getLoseObjInt() {
		return loseObjInt;
	}
	/**
	 * @param loseObjInt을(를) 설정한다.
	 */
	public void setLoseObjInt(BigDecimal loseObjInt) {
		this.loseObjInt = loseObjInt;
	}
	/**
	 * @return losePamtRamt을(를) 반환한다.
	 */
	public BigDecimal getLosePamtRamt() {
		return losePamtRamt;
	}
	/**
	 * @param losePamtRamt을(를) 설정한다.
	 */
	public void setLosePamtRamt(BigDecimal losePamtRamt) {
		this.losePamtRamt = losePamtRamt;
	}
	/**
	 * @return losePiamtDfee을(를) 반환한다.
	 */
	public BigDecimal getLosePiamtDfee() {
		return losePiamtDfee;
	}
	/**
	 * @param losePiamtDfee을(를) 설정한다.
	 */
	public void setLosePiamtDfee(BigDecimal losePiamtDfee) {
		this.losePiamtDfee = losePiamtDfee;
	}
	/**
	 * @return loseRamtDfee을(를) 반환한다.
	 */
	public BigDecimal getLoseRamtDfee() {
		return loseRamtDfee;
	}
	/**
	 * @param loseRamtDfee을(를) 설정한다.
	 */
	public void setLoseRamtDfee(BigDecimal loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}
	/**
	 * @return loseRvvlFg을(를) 반환한다.
	 */
	public String getLoseRvvlFg() {
		return loseRvvlFg;
	}
	/**
	 * @param loseRvvlFg을(를) 설정한다.
	 */
	public void setLoseRvvlFg(String loseRvvlFg) {
		this.loseRvvlFg = loseRvvlFg;
	}
	/**
	 * @return ltrmBrcvAmt을(를) 반환한다.
	 */
	public BigDecimal getLtrmBrcvAmt() {
		return ltrmBrcvAmt;
	}
	/**
	 * @param ltrmBrcvAmt을(를) 설정한다.
	 */
	public void setLtrmBrcvAmt(BigDecimal ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}
	/**
	 * @return mmInt을(를) 반환한다.
	 */
	public BigDecimal getMmInt() {
		return mmInt;
	}
	/**
	 * @param mmInt을(를) 설정한다.
	 */
	public void setMmInt(BigDecimal mmInt) {
		this.mmInt = mmInt;
	}
	/**
	 * @return mmPamt을(를) 반환한다.
	 */
	public BigDecimal getMmPamt() {
		return mmPamt;
	}
	/**
	 * @param mmPamt을(를) 설정한다.
	 */
	public void setMmPamt(BigDecimal mmPamt) {
		this.mmPamt = mmPamt;
	}
	/**
	 * @return occrDfee을(를) 반환한다.
	 */
	public BigDecimal getOccrDfee() {
		return occrDfee;
	}
	/**
	 * @param occrDfee을(를) 설정한다.
	 */
	public void setOccrDfee(BigDecimal occrDfee) {
		this.occrDfee = occrDfee;
	}
	/**
	 * @return partCnclCd을(를) 반환한다.
	 */
	public String getPartCnclCd() {
		return partCnclCd;
	}
	/**
	 * @param partCnclCd을(를) 설정한다.
	 */
	public void setPartCnclCd(String partCnclCd) {
		this.partCnclCd = partCnclCd;
	}
	/**
	 * @return pdueDiscDfee을(를) 반환한다.
	 */
	public BigDecimal getPdueDiscDfee() {
		return pdueDiscDfee;
	}
	/**
	 * @param pdueDiscDfee을(를) 설정한다.
	 */
	public void setPdueDiscDfee(BigDecimal pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}
	/**
	 * @return ppayInt을(를) 반환한다.
	 */
	public BigDecimal getPpayInt() {
		return ppayInt;
	}
	/**
	 * @param ppayInt을(를) 설정한다.
	 */
	public void setPpayInt(BigDecimal ppayInt) {
		this.ppayInt = ppayInt;
	}
	/**
	 * @return ramtAmt을(를) 반환한다.
	 */
	public BigDecimal getRamtAmt() {
		return ramtAmt;
	}
	/**
	 * @param ramtAmt을(를) 설정한다.
	 */
	public void setRamtAmt(BigDecimal ramtAmt) {
		this.ramtAmt = ramtAmt;
	}
	/**
	 * @return rlDueDt을(를) 반환한다.
	 */
	public String getRlDueDt() {
		return rlDueDt;
	}
	/**
	 * @param rlDueDt을(를) 설정한다.
	 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
	/**
	 * @return setlDt을(를) 반환한다.
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt을(를) 설정한다.
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * @return setlNo을(를) 반환한다.
	 */
	public long getSetlNo() {
		return setlNo;
	}
	/**
	 * @param setlNo을(를) 설정한다.
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * @return setlSnum을(를) 반환한다.
	 */
	public long getSetlSnum() {
		return setlSnum;
	}
	/**
	 * @param setlSnum을(를) 설정한다.
	 */
	public void setSetlSnum(long setlSnum) {
		this.setlSnum = setlSnum;
	}
	/**
	 * @return exmpDfee을(를) 반환한다.
	 */
	public BigDecimal getExmpDfee() {
		return exmpDfee;
	}
	/**
	 * @param exmpDfee을(를) 설정한다.
	 */
	public void setExmpDfee(BigDecimal exmpDfee) {
		this.exmpDfee = exmpDfee;
	}
	/**
	 * @return trtFee을(를) 반환한다.
	 */
	public BigDecimal getTrtFee() {
		return trtFee;
	}
	/**
	 * @param trtFee을(를) 설정한다.
	 */
	public void setTrtFee(BigDecimal trtFee) {
		this.trtFee = trtFee;
	}
	/**
	 * @return tims을(를) 반환한다.
	 */
	public long getTims() {
		return tims;
	}
	/**
	 * @param tims을(를) 설정한다.
	 */
	public void setTims(long tims) {
		this.tims = tims;
	}
	/**
	 * @return unrcvDfee을(를) 반환한다.
	 */
	public BigDecimal getUnrcvDfee() {
		return unrcvDfee;
	}
	/**
	 * @param unrcvDfee을(를) 설정한다.
	 */
	public void setUnrcvDfee(BigDecimal unrcvDfee) {
		this.unrcvDfee = unrcvDfee;
	}
	/**
	 * @return vtax을(를) 반환한다.
	 */
	public BigDecimal getVtax() {
		return vtax;
	}
	/**
	 * @param vtax을(를) 설정한다.
	 */
	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}
	/**
	 * @return serialversionuid을(를) 반환한다.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
  /**
   * Returns 0 when the setter has never been called.
   */
  public int getOrgSetlNo() {
    return orgSetlNo;
  }
  /**
   * Only int values fit here. A setlNo above the int range cannot be stored in this field without
   * narrowing by the caller.
   */
  public void setOrgSetlNo(int orgSetlNo) {
    this.orgSetlNo = orgSetlNo;
  }
}
