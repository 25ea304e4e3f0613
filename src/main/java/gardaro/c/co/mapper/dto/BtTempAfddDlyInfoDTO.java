package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**************************************************************************
	프로그램명  			; BtTempAfddDlyInfoDTO.java
	프로그램설명		; 가수금연체내역 DTO
**************************************************************************/

public class BtTempAfddDlyInfoDTO extends AbstractVO{
	
	/**
	 * Fixed at 1L. Changing it makes previously serialized instances of this class fail to
	 * deserialize with an InvalidClassException. Keep it unchanged unless that break is intended.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * String fields start as "" rather than null, so a freshly built instance can be read without
	 * null checks. This holds only until a setter is called with null, because none of the setters
	 * check their argument.
	 */
	private String           loanNo             ="" ; 
	private String           loanSeq            ="" ; 
	private String           stndDt             ="" ; 
	/**
	 * Count fields are primitive longs. They default to 0 and can never be null, so an unset count
	 * cannot be told apart from a real zero.
	 */
	private long             dlyTcnt            = 0 ; 
	private long             dlyDdcnt           = 0 ; 
	/**
	 * Amount fields start at BigDecimal.ZERO, which has scale 0. Compare amounts with compareTo,
	 * not equals: ZERO.equals(new BigDecimal("0.00")) is false, while ZERO.compareTo(new
	 * BigDecimal("0.00")) is 0. Sharing the ZERO constant across fields and instances is harmless
	 * because BigDecimal is immutable.
	 */
	private BigDecimal       dlyPamt            = BigDecimal.ZERO ;   
	private BigDecimal       dlyInt             = BigDecimal.ZERO ;   
	private BigDecimal       dfee               = BigDecimal.ZERO ;   
	private BigDecimal       dlyAddCartax       = BigDecimal.ZERO ;   	
	private BigDecimal       dlyAddInsuFee      = BigDecimal.ZERO ;   	
	private BigDecimal       dlyAddEnvamt       = BigDecimal.ZERO ;   	
	private BigDecimal       dlyAddAsfee        = BigDecimal.ZERO ;   	
	private BigDecimal       dlyIpayCartax      = BigDecimal.ZERO ; 	
	private BigDecimal       dlyIpayInsuFee     = BigDecimal.ZERO ; 	
	private BigDecimal       dlyIpayEnvamt      = BigDecimal.ZERO ; 	
	private BigDecimal       dlyIpayPnltAmt     = BigDecimal.ZERO ; 	
	private BigDecimal       dlyIpayEtc         = BigDecimal.ZERO ; 	
	private BigDecimal       dlyVtax            = BigDecimal.ZERO ; 
	private long             dlyStrtTims        = 0 ; 
	private BigDecimal       pamtRamt           = BigDecimal.ZERO ; 
	private BigDecimal       intRamt            = BigDecimal.ZERO ; 
	private BigDecimal       addCartaxRamt      = BigDecimal.ZERO ; 
	private BigDecimal       addInsuFeeRamt     = BigDecimal.ZERO ; 
	private BigDecimal       addEnvamtRamt      = BigDecimal.ZERO ; 
	private BigDecimal       addAsfeeRamt       = BigDecimal.ZERO ; 
	private BigDecimal       ipayCartaxRamt     = BigDecimal.ZERO ; 
	private BigDecimal       ipayInsuFeeRamt    = BigDecimal.ZERO ; 
	private BigDecimal       ipayEnvamtRamt     = BigDecimal.ZERO ; 
	private BigDecimal       ipayPnltAmtRamt    = BigDecimal.ZERO ; 
	private BigDecimal       ipayEtcRamt        = BigDecimal.ZERO ; 
	private BigDecimal       vtaxRamt           = BigDecimal.ZERO ; 
	/**
	 * Date values are kept as plain Strings with no format or range check in this class. Sorting
	 * or comparing them as text only works if every caller uses one fixed-width format.
	 */
	private String           thmmComgDt         ="" ;
	private long             thmmComgTims       =  0 ;
	private BigDecimal       thmmComgPamt       = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgInt        = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgCartax     = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgInsuFee    = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgEnvamt     = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgAsfee      = BigDecimal.ZERO ; 
	private BigDecimal       thmmOccrPnltAmt    = BigDecimal.ZERO ; 
	private BigDecimal       thmmOccrEtc        = BigDecimal.ZERO ; 
	private BigDecimal       thmmComgVtax       = BigDecimal.ZERO ; 
	/**
	 * occrLeglActnCost, adjLeglActnCost and leglActnCostRamt form a set that appears only once,
	 * with no dly or norm counterpart.
	 */
	private BigDecimal       occrLeglActnCost   = BigDecimal.ZERO ; 
	private BigDecimal       adjLeglActnCost    = BigDecimal.ZERO ; 
	private BigDecimal       leglActnCostRamt   = BigDecimal.ZERO ; 
	private long             totTims            = 0 ;
	private String           rmbrFrmlCd         ="" ;
	private String           loanEprtDt         ="" ;
	private long             loanEprtTims       = 0 ;
	private long             loanTotMmCnt       = 0 ;
	private String           setlDt             ="" ;
	private String           thmmDueDt          ="" ;
	private String           thmmRlDueDt        ="" ;
	private long             thmmDueTims        = 0 ;
	private BigDecimal       normPamt           = BigDecimal.ZERO ; 
	private BigDecimal       normInt            = BigDecimal.ZERO ; 
	private BigDecimal       normAddCartax      = BigDecimal.ZERO ; 	
	private BigDecimal       normAddInsuFee     = BigDecimal.ZERO ; 	
	private BigDecimal       normAddEnvamt      = BigDecimal.ZERO ; 	
	private BigDecimal       normAddAsfee       = BigDecimal.ZERO ; 	
	private BigDecimal       normIpayCartax     = BigDecimal.ZERO ; 	
	private BigDecimal       normIpayInsuFee    = BigDecimal.ZERO ; 	
	private BigDecimal       normIpayEnvamt     = BigDecimal.ZERO ; 	
	private BigDecimal       normIpayPnltAmt    = BigDecimal.ZERO ; 	
	private BigDecimal       normIpayEtc        = BigDecimal.ZERO ; 	
	private BigDecimal       normVtax           = BigDecimal.ZERO ; 
	private BigDecimal       normPsgInt         = BigDecimal.ZERO ; 	
	/**
	 * lastSetlDt and lastSetlTims default to "" and 0. Code reading them should treat those values
	 * as "not set" rather than as a real date or count.
	 */
	private String           lastSetlDt         = ""  ; 
	private long             lastSetlTims       = 0 ;  
	/**
	 * The fields from here to the end of the list form a separate group that also follows the
	 * dly/thmmComg/Ramt/norm pattern. dlyLtrmBrcvAmt and thmmComgLtrmBrcvAmt share one Ramt field,
	 * brcvAmtLeasfeeRamt, rather than each having their own.
	 */
	private BigDecimal       dlyLeasEtc         = BigDecimal.ZERO ; 	   
	private BigDecimal       dlyLtrmBrcvAmt     = BigDecimal.ZERO ; 	   
	private BigDecimal       thmmComgLeasEtc    = BigDecimal.ZERO ; 	   
	private BigDecimal       thmmComgLtrmBrcvAmt = BigDecimal.ZERO ; 	   
	private BigDecimal       brcvAmtLeasfeeRamt = BigDecimal.ZERO ; 	   
	private BigDecimal       dlyTrtFee          = BigDecimal.ZERO ; 	   
	private BigDecimal       trtFeeRamt         = BigDecimal.ZERO ; 	   
	private BigDecimal       thmmComgTrtFee     = BigDecimal.ZERO ; 	   
	private BigDecimal       normTrtFee         = BigDecimal.ZERO ; 	   
	
	
	/**
	 * The no-argument constructor leaves every field at its declared default. Frameworks that
	 * build objects reflectively and then call setters depend on this constructor being present.
	 */
	public BtTempAfddDlyInfoDTO() {
	}
	

	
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
		// Stores the value as given, including null or a string with surrounding spaces; no
		// trimming or validation happens here.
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
	 * @return the stndDt
	 */
	public String getStndDt() {
		return stndDt;
	}

	/**
	 * @param stndDt the stndDt to set
	 */
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}

	/**
	 * @return the dlyTcnt
	 */
	public long getDlyTcnt() {
		// Returns the primitive directly. A value of 0 may mean either "not set" or an actual
		// zero.
		return dlyTcnt;
	}

	/**
	 * @param dlyTcnt the dlyTcnt to set
	 */
	public void setDlyTcnt(long dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	/**
	 * @return the dlyDdcnt
	 */
	public long getDlyDdcnt() {
		return dlyDdcnt;
	}

	/**
	 * @param dlyDdcnt the dlyDdcnt to set
	 */
	public void setDlyDdcnt(long dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	/**
	 * @return the dlyPamt
	 */
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}

	/**
	 * @param dlyPamt the dlyPamt to set
	 */
	public void setDlyPamt(BigDecimal dlyPamt) {
		// Like every BigDecimal setter here, this stores the reference as given. Passing null
		// replaces the ZERO default, and a later arithmetic call on the getter's result will then
		// throw NullPointerException.
		this.dlyPamt = dlyPamt;
	}

	/**
	 * @return the dlyInt
	 */
	public BigDecimal getDlyInt() {
		return dlyInt;
	}

	/**
	 * @param dlyInt the dlyInt to set
	 */
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}

	/**
	 * @return the dfee
	 */
	public BigDecimal getDfee() {
		return dfee;
	}

	/**
	 * @param dfee the dfee to set
	 */
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}

	/**
	 * @return the dlyAddCartax
	 */
	public BigDecimal getDlyAddCartax() {
		return dlyAddCartax;
	}

	/**
	 * @param dlyAddCartax the dlyAddCartax to set
	 */
	public void setDlyAddCartax(BigDecimal dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}

	/**
	 * @return the dlyAddInsuFee
	 */
	public BigDecimal getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}

	/**
	 * @param dlyAddInsuFee the dlyAddInsuFee to set
	 */
	public void setDlyAddInsuFee(BigDecimal dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}

	/**
	 * @return the dlyAddEnvamt
	 */
	public BigDecimal getDlyAddEnvamt() {
		return dlyAddEnvamt;
	}

	/**
	 * @param dlyAddEnvamt the dlyAddEnvamt to set
	 */
	public void setDlyAddEnvamt(BigDecimal dlyAddEnvamt) {
		this.dlyAddEnvamt = dlyAddEnvamt;
	}

	/**
	 * @return the dlyAddAsfee
	 */
	public BigDecimal getDlyAddAsfee() {
		return dlyAddAsfee;
	}

	/**
	 * @param dlyAddAsfee the dlyAddAsfee to set
	 */
	public void setDlyAddAsfee(BigDecimal dlyAddAsfee) {
		this.dlyAddAsfee = dlyAddAsfee;
	}

	/**
	 * @return the dlyIpayCartax
	 */
	public BigDecimal getDlyIpayCartax() {
		return dlyIpayCartax;
	}

	/**
	 * @param dlyIpayCartax the dlyIpayCartax to set
	 */
	public void setDlyIpayCartax(BigDecimal dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}

	/**
	 * @return the dlyIpayInsuFee
	 */
	public BigDecimal getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}

	/**
	 * @param dlyIpayInsuFee the dlyIpayInsuFee to set
	 */
	public void setDlyIpayInsuFee(BigDecimal dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}

	/**
	 * @return the dlyIpayEnvamt
	 */
	public BigDecimal getDlyIpayEnvamt() {
		return dlyIpayEnvamt;
	}

	/**
	 * @param dlyIpayEnvamt the dlyIpayEnvamt to set
	 */
	public void setDlyIpayEnvamt(BigDecimal dlyIpayEnvamt) {
		this.dlyIpayEnvamt = dlyIpayEnvamt;
	}

	/**
	 * @return the dlyIpayPnltAmt
	 */
	public BigDecimal getDlyIpayPnltAmt() {
		return dlyIpayPnltAmt;
	}

	/**
	 * @param dlyIpayPnltAmt the dlyIpayPnltAmt to set
	 */
	public void setDlyIpayPnltAmt(BigDecimal dlyIpayPnltAmt) {
		this.dlyIpayPnltAmt = dlyIpayPnltAmt;
	}

	/**
	 * @return the dlyIpayEtc
	 */
	public BigDecimal getDlyIpayEtc() {
		return dlyIpayEtc;
	}

	/**
	 * @param dlyIpayEtc the dlyIpayEtc to set
	 */
	public void setDlyIpayEtc(BigDecimal dlyIpayEtc) {
		this.dlyIpayEtc = dlyIpayEtc;
	}

	/**
	 * @return the dlyVtax
	 */
	public BigDecimal getDlyVtax() {
		return dlyVtax;
	}

	/**
	 * @param dlyVtax the dlyVtax to set
	 */
	public void setDlyVtax(BigDecimal dlyVtax) {
		this.dlyVtax = dlyVtax;
	}

	/**
	 * @return the dlyStrtTims
	 */
	public long getDlyStrtTims() {
		return dlyStrtTims;
	}

	/**
	 * @param dlyStrtTims the dlyStrtTims to set
	 */
	public void setDlyStrtTims(long dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	/**
	 * @return the pamtRamt
	 */
	public BigDecimal getPamtRamt() {
		return pamtRamt;
	}

	/**
	 * @param pamtRamt the pamtRamt to set
	 */
	public void setPamtRamt(BigDecimal pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	/**
	 * @return the intRamt
	 */
	public BigDecimal getIntRamt() {
		return intRamt;
	}

	/**
	 * @param intRamt the intRamt to set
	 */
	public void setIntRamt(BigDecimal intRamt) {
		this.intRamt = intRamt;
	}

	/**
	 * @return the addCartaxRamt
	 */
	public BigDecimal getAddCartaxRamt() {
		return addCartaxRamt;
	}

	/**
	 * @param addCartaxRamt the addCartaxRamt to set
	 */
	public void setAddCartaxRamt(BigDecimal addCartaxRamt) {
		this.addCartaxRamt = addCartaxRamt;
	}

	/**
	 * @return the addInsuFeeRamt
	 */
	public BigDecimal getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}

	/**
	 * @param addInsuFeeRamt the addInsuFeeRamt to set
	 */
	public void setAddInsuFeeRamt(BigDecimal addInsuFeeRamt) {
		this.addInsuFeeRamt = addInsuFeeRamt;
	}

	/**
	 * @return the addEnvamtRamt
	 */
	public BigDecimal getAddEnvamtRamt() {
		return addEnvamtRamt;
	}

	/**
	 * @param addEnvamtRamt the addEnvamtRamt to set
	 */
	public void setAddEnvamtRamt(BigDecimal addEnvamtRamt) {
		this.addEnvamtRamt = addEnvamtRamt;
	}

	/**
	 * @return the addAsfeeRamt
	 */
	public BigDecimal getAddAsfeeRamt() {
		return addAsfeeRamt;
	}

	/**
	 * @param addAsfeeRamt the addAsfeeRamt to set
	 */
	public void setAddAsfeeRamt(BigDecimal addAsfeeRamt) {
		this.addAsfeeRamt = addAsfeeRamt;
	}

	/**
	 * @return the ipayCartaxRamt
	 */
	public BigDecimal getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}

	/**
	 * @param ipayCartaxRamt the ipayCartaxRamt to set
	 */
	public void setIpayCartaxRamt(BigDecimal ipayCartaxRamt) {
		this.ipayCartaxRamt = ipayCartaxRamt;
	}

	/**
	 * @return the ipayInsuFeeRamt
	 */
	public BigDecimal getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}

	/**
	 * @param ipayInsuFeeRamt the ipayInsuFeeRamt to set
	 */
	public void setIpayInsuFeeRamt(BigDecimal ipayInsuFeeRamt) {
		this.ipayInsuFeeRamt = ipayInsuFeeRamt;
	}

	/**
	 * @return the ipayEnvamtRamt
	 */
	public BigDecimal getIpayEnvamtRamt() {
		return ipayEnvamtRamt;
	}

	/**
	 * @param ipayEnvamtRamt the ipayEnvamtRamt to set
	 */
	public void setIpayEnvamtRamt(BigDecimal ipayEnvamtRamt) {
		this.ipayEnvamtRamt = ipayEnvamtRamt;
	}

	/**
	 * @return the ipayPnltAmtRamt
	 */
	public BigDecimal getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}

	/**
	 * @param ipayPnltAmtRamt the ipayPnltAmtRamt to set
	 */
	public void setIpayPnltAmtRamt(BigDecimal ipayPnltAmtRamt) {
		this.ipayPnltAmtRamt = ipayPnltAmtRamt;
	}

	/**
	 * @return the ipayEtcRamt
	 */
	public BigDecimal getIpayEtcRamt() {
		return ipayEtcRamt;
	}

	/**
	 * @param ipayEtcRamt the ipayEtcRamt to set
	 */
	public void setIpayEtcRamt(BigDecimal ipayEtcRamt) {
		this.ipayEtcRamt = ipayEtcRamt;
	}

	/**
	 * @return the vtaxRamt
	 */
	public BigDecimal getVtaxRamt() {
		return vtaxRamt;
	}

	/**
	 * @param vtaxRamt the vtaxRamt to set
	 */
	public void setVtaxRamt(BigDecimal vtaxRamt) {
		this.vtaxRamt = vtaxRamt;
	}

	/**
	 * @return the thmmComgDt
	 */
	public String getThmmComgDt() {
		return thmmComgDt;
	}

	/**
	 * @param thmmComgDt the thmmComgDt to set
	 */
	public void setThmmComgDt(String thmmComgDt) {
		this.thmmComgDt = thmmComgDt;
	}

	/**
	 * @return the thmmComgTims
	 */
	public long getThmmComgTims() {
		return thmmComgTims;
	}

	/**
	 * @param thmmComgTims the thmmComgTims to set
	 */
	public void setThmmComgTims(long thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}

	/**
	 * @return the thmmComgPamt
	 */
	public BigDecimal getThmmComgPamt() {
		return thmmComgPamt;
	}

	/**
	 * @param thmmComgPamt the thmmComgPamt to set
	 */
	public void setThmmComgPamt(BigDecimal thmmComgPamt) {
		this.thmmComgPamt = thmmComgPamt;
	}

	/**
	 * @return the thmmComgInt
	 */
	public BigDecimal getThmmComgInt() {
		return thmmComgInt;
	}

	/**
	 * @param thmmComgInt the thmmComgInt to set
	 */
	public void setThmmComgInt(BigDecimal thmmComgInt) {
		this.thmmComgInt = thmmComgInt;
	}

	/**
	 * @return the thmmComgCartax
	 */
	public BigDecimal getThmmComgCartax() {
		return thmmComgCartax;
	}

	/**
	 * @param thmmComgCartax the thmmComgCartax to set
	 */
	public void setThmmComgCartax(BigDecimal thmmComgCartax) {
		this.thmmComgCartax = thmmComgCartax;
	}

	/**
	 * @return the thmmComgInsuFee
	 */
	public BigDecimal getThmmComgInsuFee() {
		return thmmComgInsuFee;
	}

	/**
	 * @param thmmComgInsuFee the thmmComgInsuFee to set
	 */
	public void setThmmComgInsuFee(BigDecimal thmmComgInsuFee) {
		this.thmmComgInsuFee = thmmComgInsuFee;
	}

	/**
	 * @return the thmmComgEnvamt
	 */
	public BigDecimal getThmmComgEnvamt() {
		return thmmComgEnvamt;
	}

	/**
	 * @param thmmComgEnvamt the thmmComgEnvamt to set
	 */
	public void setThmmComgEnvamt(BigDecimal thmmComgEnvamt) {
		this.thmmComgEnvamt = thmmComgEnvamt;
	}

	/**
	 * @return the thmmComgAsfee
	 */
	public BigDecimal getThmmComgAsfee() {
		return thmmComgAsfee;
	}

	/**
	 * @param thmmComgAsfee the thmmComgAsfee to set
	 */
	public void setThmmComgAsfee(BigDecimal thmmComgAsfee) {
		this.thmmComgAsfee = thmmComgAsfee;
	}

	/**
	 * @return the thmmOccrPnltAmt
	 */
	public BigDecimal getThmmOccrPnltAmt() {
		return thmmOccrPnltAmt;
	}

	/**
	 * @param thmmOccrPnltAmt the thmmOccrPnltAmt to set
	 */
	public void setThmmOccrPnltAmt(BigDecimal thmmOccrPnltAmt) {
		this.thmmOccrPnltAmt = thmmOccrPnltAmt;
	}

	/**
	 * @return the thmmOccrEtc
	 */
	public BigDecimal getThmmOccrEtc() {
		return thmmOccrEtc;
	}

	/**
	 * @param thmmOccrEtc the thmmOccrEtc to set
	 */
	public void setThmmOccrEtc(BigDecimal thmmOccrEtc) {
		this.thmmOccrEtc = thmmOccrEtc;
	}

	/**
	 * @return the thmmComgVtax
	 */
	public BigDecimal getThmmComgVtax() {
		return thmmComgVtax;
	}

	/**
	 * @param thmmComgVtax the thmmComgVtax to set
	 */
	public void setThmmComgVtax(BigDecimal thmmComgVtax) {
		this.thmmComgVtax = thmmComgVtax;
	}

	/**
	 * @return the occrLeglActnCost
	 */
	public BigDecimal getOccrLeglActnCost() {
		return occrLeglActnCost;
	}

	/**
	 * @param occrLeglActnCost the occrLeglActnCost to set
	 */
	public void setOccrLeglActnCost(BigDecimal occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}

	/**
	 * @return the adjLeglActnCost
	 */
	public BigDecimal getAdjLeglActnCost() {
		return adjLeglActnCost;
	}

	/**
	 * @param adjLeglActnCost the adjLeglActnCost to set
	 */
	public void setAdjLeglActnCost(BigDecimal adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}

	/**
	 * @return the leglActnCostRamt
	 */
	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}

	/**
	 * @param leglActnCostRamt the leglActnCostRamt to set
	 */
	public void setLeglActnCostRamt(BigDecimal leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}

	/**
	 * @return the totTims
	 */
	public long getTotTims() {
		// totTims is a separate stored value. Nothing in this class keeps it consistent with the
		// other tims fields such as thmmDueTims or loanEprtTims.
		return totTims;
	}

	/**
	 * @param totTims the totTims to set
	 */
	public void setTotTims(long totTims) {
		this.totTims = totTims;
	}

	/**
	 * @return the rmbrFrmlCd
	 */
	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}

	/**
	 * @param rmbrFrmlCd the rmbrFrmlCd to set
	 */
	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		// The code value is stored without checking it against any set of allowed codes.
		this.rmbrFrmlCd = rmbrFrmlCd;
	}

	/**
	 * @return the loanEprtDt
	 */
	public String getLoanEprtDt() {
		return loanEprtDt;
	}

	/**
	 * @param loanEprtDt the loanEprtDt to set
	 */
	public void setLoanEprtDt(String loanEprtDt) {
		this.loanEprtDt = loanEprtDt;
	}

	/**
	 * @return the loanEprtTims
	 */
	public long getLoanEprtTims() {
		return loanEprtTims;
	}

	/**
	 * @param loanEprtTims the loanEprtTims to set
	 */
	public void setLoanEprtTims(long loanEprtTims) {
		this.loanEprtTims = loanEprtTims;
	}

	/**
	 * @return the loanTotMmCnt
	 */
	public long getLoanTotMmCnt() {
		return loanTotMmCnt;
	}

	/**
	 * @param loanTotMmCnt the loanTotMmCnt to set
	 */
	public void setLoanTotMmCnt(long loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}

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
	 * @return the thmmRlDueDt
	 */
	public String getThmmRlDueDt() {
		return thmmRlDueDt;
	}

	/**
	 * @param thmmRlDueDt the thmmRlDueDt to set
	 */
	public void setThmmRlDueDt(String thmmRlDueDt) {
		this.thmmRlDueDt = thmmRlDueDt;
	}

	/**
	 * @return the thmmDueTims
	 */
	public long getThmmDueTims() {
		return thmmDueTims;
	}

	/**
	 * @param thmmDueTims the thmmDueTims to set
	 */
	public void setThmmDueTims(long thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	/**
	 * @return the normPamt
	 */
	public BigDecimal getNormPamt() {
		return normPamt;
	}

	/**
	 * @param normPamt the normPamt to set
	 */
	public void setNormPamt(BigDecimal normPamt) {
		this.normPamt = normPamt;
	}

	/**
	 * @return the normInt
	 */
	public BigDecimal getNormInt() {
		return normInt;
	}

	/**
	 * @param normInt the normInt to set
	 */
	public void setNormInt(BigDecimal normInt) {
		this.normInt = normInt;
	}

	/**
	 * @return the normAddCartax
	 */
	public BigDecimal getNormAddCartax() {
		return normAddCartax;
	}

	/**
	 * @param normAddCartax the normAddCartax to set
	 */
	public void setNormAddCartax(BigDecimal normAddCartax) {
		this.normAddCartax = normAddCartax;
	}

	/**
	 * @return the normAddInsuFee
	 */
	public BigDecimal getNormAddInsuFee() {
		return normAddInsuFee;
	}

	/**
	 * @param normAddInsuFee the normAddInsuFee to set
	 */
	public void setNormAddInsuFee(BigDecimal normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}

	/**
	 * @return the normAddEnvamt
	 */
	public BigDecimal getNormAddEnvamt() {
		return normAddEnvamt;
	}

	/**
	 * @param normAddEnvamt the normAddEnvamt to set
	 */
	public void setNormAddEnvamt(BigDecimal normAddEnvamt) {
		this.normAddEnvamt = normAddEnvamt;
	}

	/**
	 * @return the normAddAsfee
	 */
	public BigDecimal getNormAddAsfee() {
		return normAddAsfee;
	}

	/**
	 * @param normAddAsfee the normAddAsfee to set
	 */
	public void setNormAddAsfee(BigDecimal normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}

	/**
	 * @return the normIpayCartax
	 */
	public BigDecimal getNormIpayCartax() {
		return normIpayCartax;
	}

	/**
	 * @param normIpayCartax the normIpayCartax to set
	 */
	public void setNormIpayCartax(BigDecimal normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}

	/**
	 * @return the normIpayInsuFee
	 */
	public BigDecimal getNormIpayInsuFee() {
		return normIpayInsuFee;
	}

	/**
	 * @param normIpayInsuFee the normIpayInsuFee to set
	 */
	public void setNormIpayInsuFee(BigDecimal normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}

	/**
	 * @return the normIpayEnvamt
	 */
	public BigDecimal getNormIpayEnvamt() {
		return normIpayEnvamt;
	}

	/**
	 * @param normIpayEnvamt the normIpayEnvamt to set
	 */
	public void setNormIpayEnvamt(BigDecimal normIpayEnvamt) {
		this.normIpayEnvamt = normIpayEnvamt;
	}

	/**
	 * @return the normIpayPnltAmt
	 */
	public BigDecimal getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}

	/**
	 * @param normIpayPnltAmt the normIpayPnltAmt to set
	 */
	public void setNormIpayPnltAmt(BigDecimal normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}

	/**
	 * @return the normIpayEtc
	 */
	public BigDecimal getNormIpayEtc() {
		return normIpayEtc;
	}

	/**
	 * @param normIpayEtc the normIpayEtc to set
	 */
	public void setNormIpayEtc(BigDecimal normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}

	/**
	 * @return the normVtax
	 */
	public BigDecimal getNormVtax() {
		return normVtax;
	}

	/**
	 * @param normVtax the normVtax to set
	 */
	public void setNormVtax(BigDecimal normVtax) {
		this.normVtax = normVtax;
	}

	/**
	 * @return the normPsgInt
	 */
	public BigDecimal getNormPsgInt() {
		return normPsgInt;
	}

	/**
	 * @param normPsgInt the normPsgInt to set
	 */
	public void setNormPsgInt(BigDecimal normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	/**
	 * @return the lastSetlDt
	 */
	public String getLastSetlDt() {
		return lastSetlDt;
	}

	/**
	 * @param lastSetlDt the lastSetlDt to set
	 */
	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	/**
	 * @return the lastSetlTims
	 */
	public long getLastSetlTims() {
		return lastSetlTims;
	}

	/**
	 * @param lastSetlTims the lastSetlTims to set
	 */
	public void setLastSetlTims(long lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}

	/**
	 * @return the dlyLeasEtc
	 */
	public BigDecimal getDlyLeasEtc() {
		return dlyLeasEtc;
	}

	/**
	 * @param dlyLeasEtc the dlyLeasEtc to set
	 */
	public void setDlyLeasEtc(BigDecimal dlyLeasEtc) {
		this.dlyLeasEtc = dlyLeasEtc;
	}

	/**
	 * @return the dlyLtrmBrcvAmt
	 */
	public BigDecimal getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}

	/**
	 * @param dlyLtrmBrcvAmt the dlyLtrmBrcvAmt to set
	 */
	public void setDlyLtrmBrcvAmt(BigDecimal dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}

	/**
	 * @return the thmmComgLeasEtc
	 */
	public BigDecimal getThmmComgLeasEtc() {
		return thmmComgLeasEtc;
	}

	/**
	 * @param thmmComgLeasEtc the thmmComgLeasEtc to set
	 */
	public void setThmmComgLeasEtc(BigDecimal thmmComgLeasEtc) {
		this.thmmComgLeasEtc = thmmComgLeasEtc;
	}

	/**
	 * @return the thmmComgLtrmBrcvAmt
	 */
	public BigDecimal getThmmComgLtrmBrcvAmt() {
		return thmmComgLtrmBrcvAmt;
	}

	/**
	 * @param thmmComgLtrmBrcvAmt the thmmComgLtrmBrcvAmt to set
	 */
	public void setThmmComgLtrmBrcvAmt(BigDecimal thmmComgLtrmBrcvAmt) {
		this.thmmComgLtrmBrcvAmt = thmmComgLtrmBrcvAmt;
	}

	/**
	 * @return the brcvAmtLeasfeeRamt
	 */
	public BigDecimal getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}

	/**
	 * @param brcvAmtLeasfeeRamt the brcvAmtLeasfeeRamt to set
	 */
	public void setBrcvAmtLeasfeeRamt(BigDecimal brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	/**
	 * @return the dlyTrtFee
	 */
	public BigDecimal getDlyTrtFee() {
		return dlyTrtFee;
	}

	/**
	 * @param dlyTrtFee the dlyTrtFee to set
	 */
	public void setDlyTrtFee(BigDecimal dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	/**
	 * @return the trtFeeRamt
	 */
	public BigDecimal getTrtFeeRamt() {
		return trtFeeRamt;
	}

	/**
	 * @param trtFeeRamt the trtFeeRamt to set
	 */
	public void setTrtFeeRamt(BigDecimal trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	/**
	 * @return the thmmComgTrtFee
	 */
	public BigDecimal getThmmComgTrtFee() {
		return thmmComgTrtFee;
	}

	/**
	 * @param thmmComgTrtFee the thmmComgTrtFee to set
	 */
	public void setThmmComgTrtFee(BigDecimal thmmComgTrtFee) {
		this.thmmComgTrtFee = thmmComgTrtFee;
	}

	/**
	 * @return the normTrtFee
	 */
	public BigDecimal getNormTrtFee() {
		return normTrtFee;
	}

	/**
	 * @param normTrtFee the normTrtFee to set
	 */
	public void setNormTrtFee(BigDecimal normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
