/*
 * Holds one record keyed by loanNo, loanSeq, setlNo and setlSnum, with the rest of its columns as
 * flat fields behind getter and setter pairs that only read or store one field each. Strings
 * default to the empty string, the long fields to 0 and every BigDecimal amount to
 * BigDecimal.ZERO, so a freshly built instance can be summed or compared without null checks. No
 * method derives one field from another: totals, exempted amounts and the cancel flag against the
 * cancel date are all left for the caller to keep consistent. orgSetlNo is the only int and the
 * only field with no initializer.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtRcptDescDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	// PK
	private String       loanNo               = "";      //대출번호
	private String		 loanSeq			  = "";      //대출일련번호
	private long 		 setlNo				  = 0;		 //결제번호
	private long         setlSnum             = 0;       //결제일련번호
	// FIELD
	private long         tims                 = 0;       //납입회차
	/**
	 * Dates are plain strings with no format check; comparing two of them with compareTo orders
	 * them by date only when both use the same fixed-width digit layout, such as eight digits
	 * each.
	 */
	private String       dueDt                = "";      //납입기일
	private String       acctDt               = "";      //회계일자
	private String       rcptTpCd             = "";      //수납유형코드
	private String       setlDivCd            = "";      //결제구분코드
	private String       setlDt               = "";      //결제일자
	/**
	 * All amount fields start at BigDecimal.ZERO so arithmetic works on an untouched instance; for
	 * example, with mmPamt set to 300000 and mmInt left at its default, mmPamt.add(mmInt) gives
	 * 300000 rather than throwing.
	 */
	private BigDecimal   mmPamt               = BigDecimal.ZERO;      //월납입_원금
	private BigDecimal   mmInt                = BigDecimal.ZERO;      //월납입_이자
	private BigDecimal   dfee                 = BigDecimal.ZERO;      //월납입_대출중도상환수수료
	private BigDecimal   pdueDiscDfee         = BigDecimal.ZERO;      //차월연체할인대출중도상환수수
	private BigDecimal   midRmbrPamt          = BigDecimal.ZERO;      //중도상환원금
	private BigDecimal   midRmbrInt           = BigDecimal.ZERO;      //중도상환이자
	private BigDecimal   midRmbrFee           = BigDecimal.ZERO;      //중도상환수수료
	private BigDecimal   trtFeeDisc           = BigDecimal.ZERO;      //탁송료할인액
	/**
	 * The exmp amounts are separate fields; no method subtracts them from any other amount, so a
	 * net figure, for example 25000 less an exmpInt of 5000 giving 20000, is left to the reader.
	 */
	private BigDecimal   exmpPamt             = BigDecimal.ZERO;      //감면된원금
	private BigDecimal	 exmpInt			  = BigDecimal.ZERO;      //감면된이자
	private BigDecimal	 exmpDfee			  = BigDecimal.ZERO;      //감면된대출중도상환수수료
	private BigDecimal	 exmpMidRmbrFee	      = BigDecimal.ZERO;      //감면된중도상환수수료
	/**
	 * Flags are free-form strings; no allowed values are enforced, so a setter accepts any text,
	 * and an empty flag is the default state of a new instance.
	 */
	private String       pdueFg               = "";      //연체FLAG
	private String       dlyFg                = "";      //주제FLAG
	private String       exmpFg               = "";      //감면FLAG
	private String       cnclFg               = "";      //취소FLAG
	/**
	 * cnclDt and partCnclCd are stored independently of cnclFg; setting one leaves the others
	 * unchanged.
	 */
	private String       cnclDt               = "";      //취소일자
	private String       partCnclCd           = "";      //부분취소코드
	/**
	 * The following amounts are all separate and there is no total field, so a combined sum must
	 * be built by adding each one, which the ZERO defaults keep free of null for fields never set.
	 */
	private BigDecimal	 ppayInt			  = BigDecimal.ZERO;      //사전납입이자
	private BigDecimal	 addInsuFee			  = BigDecimal.ZERO;      //가계보험수수료
	private BigDecimal   addCartax			  = BigDecimal.ZERO;      //가계자동차세
	private BigDecimal   addEnvImprBrdnamt    = BigDecimal.ZERO;      //가계환경개선부담금
	private BigDecimal	 addAsfee			  = BigDecimal.ZERO;      //가계대행수수료
	private BigDecimal	 ipayInsuFee		  = BigDecimal.ZERO;      //구분상환보험수수료
	private BigDecimal   ipayCartax			  = BigDecimal.ZERO;      //구분상환자동차세
	private BigDecimal   ipayEnvImprBrdnamt   = BigDecimal.ZERO;      //구분상환환경개선부담금
	private BigDecimal 	 ipayPnltAmt		  = BigDecimal.ZERO;      //구분상환위약금
	private BigDecimal   ipayEtc			  = BigDecimal.ZERO;      //구분상환기타
	private BigDecimal   vtax				  = BigDecimal.ZERO;      //취득세
	private BigDecimal	 ltrmBrcvAmt          = BigDecimal.ZERO;      //연체료회수금
	private BigDecimal   ramtAmt              = BigDecimal.ZERO;      //차액금
	private BigDecimal   guarAmt              = BigDecimal.ZERO;      //입보금
	/**
	 * endDivCd is the only text field among the trailing amounts and, like the other strings,
	 * starts empty.
	 */
	private String       endDivCd             = "";      //종결구분코드
	private BigDecimal	 trtFee               = BigDecimal.ZERO;      //탁송료
	private BigDecimal	 exmpTrtFee           = BigDecimal.ZERO;      //감면탁송료
	private BigDecimal   midRmbrTrtFee        = BigDecimal.ZERO;      //중도상환탁송료
	private BigDecimal   cdwCost              = BigDecimal.ZERO;      //CDW
	private BigDecimal   gapnotiCost          = BigDecimal.ZERO;      //GAP 고지 비용	
    private BigDecimal   cortMaxAmt           = BigDecimal.ZERO;      //법원경매비용
	/**
	 * calcMidRmbrFee and calcPsgInt are stored values, not computed ones; setting midRmbrFee does
	 * not refresh calcMidRmbrFee, or the reverse.
	 */
	private BigDecimal   calcMidRmbrFee       = BigDecimal.ZERO;      //월납입중도상환수수료
	private BigDecimal   calcPsgInt           = BigDecimal.ZERO;      //소급이자
    /**
     * With no initializer this takes the int default of 0; as an int it holds at most 2147483647,
     * while setlNo as a long can exceed that, so copying a larger setlNo into it takes a narrowing
     * cast that changes the value.
     */
    private int	orgSetlNo;
    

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
	public long getSetlNo() {
		return setlNo;
	}
	/**
	 * Key setters store the value as given with no range check, so a negative or 0 setlNo is
	 * accepted.
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}
	public long getSetlSnum() {
		return setlSnum;
	}
	public void setSetlSnum(long setlSnum) {
		this.setlSnum = setlSnum;
	}
	public long getTims() {
		return tims;
	}
	public void setTims(long tims) {
		this.tims = tims;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	public String getSetlDivCd() {
		return setlDivCd;
	}
	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public BigDecimal getMmPamt() {
		return mmPamt;
	}
	/**
	 * Stores the caller's reference as is; BigDecimal is immutable so the value cannot change
	 * behind this object, but a null argument replaces the ZERO default and a later
	 * getMmPamt().add(...) would throw NullPointerException.
	 */
	public void setMmPamt(BigDecimal mmPamt) {
		this.mmPamt = mmPamt;
	}
	public BigDecimal getMmInt() {
		return mmInt;
	}
	public void setMmInt(BigDecimal mmInt) {
		this.mmInt = mmInt;
	}
	public BigDecimal getDfee() {
		return dfee;
	}
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}
	public BigDecimal getPdueDiscDfee() {
		return pdueDiscDfee;
	}
	public void setPdueDiscDfee(BigDecimal pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}
	public BigDecimal getMidRmbrPamt() {
		return midRmbrPamt;
	}
	public void setMidRmbrPamt(BigDecimal midRmbrPamt) {
		this.midRmbrPamt = midRmbrPamt;
	}
	public BigDecimal getMidRmbrInt() {
		return midRmbrInt;
	}
	public void setMidRmbrInt(BigDecimal midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}
	public BigDecimal getMidRmbrFee() {
		return midRmbrFee;
	}
	/**
	 * Does not touch calcMidRmbrFee or exmpMidRmbrFee; each related amount has to be set on its
	 * own.
	 */
	public void setMidRmbrFee(BigDecimal midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}
	public BigDecimal getTrtFeeDisc() {
		return trtFeeDisc;
	}
	public void setTrtFeeDisc(BigDecimal trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}
	public BigDecimal getExmpPamt() {
		return exmpPamt;
	}
	public void setExmpPamt(BigDecimal exmpPamt) {
		this.exmpPamt = exmpPamt;
	}
	public BigDecimal getExmpInt() {
		return exmpInt;
	}
	public void setExmpInt(BigDecimal exmpInt) {
		this.exmpInt = exmpInt;
	}
	public BigDecimal getExmpDfee() {
		return exmpDfee;
	}
	public void setExmpDfee(BigDecimal exmpDfee) {
		this.exmpDfee = exmpDfee;
	}
	public BigDecimal getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}
	public void setExmpMidRmbrFee(BigDecimal exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}
	public String getPdueFg() {
		return pdueFg;
	}
	public void setPdueFg(String pdueFg) {
		this.pdueFg = pdueFg;
	}
	public String getDlyFg() {
		return dlyFg;
	}
	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}
	public String getExmpFg() {
		return exmpFg;
	}
	public void setExmpFg(String exmpFg) {
		this.exmpFg = exmpFg;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getCnclDt() {
		return cnclDt;
	}
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	public String getPartCnclCd() {
		return partCnclCd;
	}
	public void setPartCnclCd(String partCnclCd) {
		this.partCnclCd = partCnclCd;
	}
	public BigDecimal getPpayInt() {
		return ppayInt;
	}
	public void setPpayInt(BigDecimal ppayInt) {
		this.ppayInt = ppayInt;
	}
	public BigDecimal getAddInsuFee() {
		return addInsuFee;
	}
	public void setAddInsuFee(BigDecimal addInsuFee) {
		this.addInsuFee = addInsuFee;
	}
	public BigDecimal getAddCartax() {
		return addCartax;
	}
	public void setAddCartax(BigDecimal addCartax) {
		this.addCartax = addCartax;
	}
	public BigDecimal getAddEnvImprBrdnamt() {
		return addEnvImprBrdnamt;
	}
	public void setAddEnvImprBrdnamt(BigDecimal addEnvImprBrdnamt) {
		this.addEnvImprBrdnamt = addEnvImprBrdnamt;
	}
	public BigDecimal getAddAsfee() {
		return addAsfee;
	}
	public void setAddAsfee(BigDecimal addAsfee) {
		this.addAsfee = addAsfee;
	}
	public BigDecimal getIpayInsuFee() {
		return ipayInsuFee;
	}
	public void setIpayInsuFee(BigDecimal ipayInsuFee) {
		this.ipayInsuFee = ipayInsuFee;
	}
	public BigDecimal getIpayCartax() {
		return ipayCartax;
	}
	public void setIpayCartax(BigDecimal ipayCartax) {
		this.ipayCartax = ipayCartax;
	}
	public BigDecimal getIpayEnvImprBrdnamt() {
		return ipayEnvImprBrdnamt;
	}
	public void setIpayEnvImprBrdnamt(BigDecimal ipayEnvImprBrdnamt) {
		this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
	}
	public BigDecimal getIpayPnltAmt() {
		return ipayPnltAmt;
	}
	public void setIpayPnltAmt(BigDecimal ipayPnltAmt) {
		this.ipayPnltAmt = ipayPnltAmt;
	}
	public BigDecimal getIpayEtc() {
		return ipayEtc;
	}
	public void setIpayEtc(BigDecimal ipayEtc) {
		this.ipayEtc = ipayEtc;
	}
	public BigDecimal getVtax() {
		return vtax;
	}
	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}
	public BigDecimal getLtrmBrcvAmt() {
		return ltrmBrcvAmt;
	}
	public void setLtrmBrcvAmt(BigDecimal ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}
	public BigDecimal getRamtAmt() {
		return ramtAmt;
	}
	public void setRamtAmt(BigDecimal ramtAmt) {
		this.ramtAmt = ramtAmt;
	}
	public BigDecimal getGuarAmt() {
		return guarAmt;
	}
	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}
	public String getEndDivCd() {
		return endDivCd;
	}
	public void setEndDivCd(String endDivCd) {
		this.endDivCd = endDivCd;
	}
	public BigDecimal getTrtFee() {
		return trtFee;
	}
	public void setTrtFee(BigDecimal trtFee) {
		this.trtFee = trtFee;
	}
	public BigDecimal getExmpTrtFee() {
		return exmpTrtFee;
	}
	public void setExmpTrtFee(BigDecimal exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}
	public BigDecimal getMidRmbrTrtFee() {
		return midRmbrTrtFee;
	}
	public void setMidRmbrTrtFee(BigDecimal midRmbrTrtFee) {
		this.midRmbrTrtFee = midRmbrTrtFee;
	}
	public BigDecimal getCdwCost() {
		return cdwCost;
	}
	public void setCdwCost(BigDecimal cdwCost) {
		this.cdwCost = cdwCost;
	}
	public BigDecimal getGapnotiCost() {
		return gapnotiCost;
	}
	public void setGapnotiCost(BigDecimal gapnotiCost) {
		this.gapnotiCost = gapnotiCost;
	}
	public BigDecimal getCortMaxAmt() {
		return cortMaxAmt;
	}
	public void setCortMaxAmt(BigDecimal cortMaxAmt) {
		this.cortMaxAmt = cortMaxAmt;
	}
	public BigDecimal getCalcMidRmbrFee() {
		return calcMidRmbrFee;
	}
	public void setCalcMidRmbrFee(BigDecimal calcMidRmbrFee) {
		this.calcMidRmbrFee = calcMidRmbrFee;
	}
	public BigDecimal getCalcPsgInt() {
		return calcPsgInt;
	}
	public void setCalcPsgInt(BigDecimal calcPsgInt) {
		this.calcPsgInt = calcPsgInt;
	}
	/**
	 * Returns the fixed class constant 1L and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Returns 0 until setOrgSetlNo is called, the same value an explicit 0 would give.
	 */
	public int getOrgSetlNo() {
		return orgSetlNo;
	}
	/**
	 * Accepts any int, including negatives, with no check against setlNo.
	 */
	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}

}
