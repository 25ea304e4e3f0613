/*
 * Holds one record of text, count and decimal amount fields as a mutable bean. Each private field
 * has a getter that returns it and a setter that stores its argument with no check or conversion.
 * Every field starts non-null: "" for String, 0L for long and BigDecimal.ZERO for BigDecimal, so a
 * new object can be read and summed before any setter runs. Each field's trailing comment gives a
 * snake_case name built from the same words as the field. Nothing here computes a value, and no
 * call order is required.
 */
package gardaro.c.co.mapper.dto;

import java.math.BigDecimal;

/**
 * Fields are plain, unsynchronized instance state, so a write from one thread is visible to
 * another only through outside synchronization. BigDecimal.ZERO is one immutable constant, so
 * using it as the default in every new object cannot let a change in one object reach another.
 */
public class BtTempOnlnDlyInfoDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * The String fields start as "" rather than null, so calls like getLoanNo().isEmpty() or
	 * equals on the result work until a setter is handed null, which is stored unchanged.
	 */
	private String loanNo = ""; // loan_no
	private String loanSeq = ""; // loan_seq
	/**
	 * setlNo and the other long fields are primitives, so they can never be null and an unset one
	 * reads as 0. That is the same as an explicit zero, so a reader cannot tell "never set" from
	 * "set to 0" by the value alone.
	 */
	private long setlNo = 0L; // setl_no
	private String procDt = ""; // proc_dt
	private String procStag = ""; // proc_stag
	/**
	 * dlyTcnt and dlyDdcnt are both long counts with separate setters; nothing here ties one to
	 * the other, so any agreement between them is up to the code that sets them.
	 */
	private long dlyTcnt = 0L; // dly_tcnt
	private long dlyDdcnt = 0L; // dly_ddcnt
	/**
	 * Amount fields begin at BigDecimal.ZERO, whose scale is 0. BigDecimal.equals also compares
	 * scale, so a field set to new BigDecimal("0.00") is not equal to the default even though
	 * compareTo returns 0; zero tests on these fields should use compareTo or signum.
	 */
	private BigDecimal dlyPamt = BigDecimal.ZERO; // dly_pamt
	private BigDecimal dlyInt = BigDecimal.ZERO; // dly_int
	private BigDecimal dfee = BigDecimal.ZERO; // dfee
	/**
	 * The dlyAdd amounts (Cartax, InsuFee, Envamt, Asfee) and the dlyIpay amounts (Cartax,
	 * InsuFee, Envamt, PnltAmt, Etc) are two sets with different members, so code that walks both
	 * by suffix must not assume they match one to one.
	 */
	private BigDecimal dlyAddCartax = BigDecimal.ZERO; // dly_add_cartax
	private BigDecimal dlyAddInsuFee = BigDecimal.ZERO; // dly_add_insu_fee
	private BigDecimal dlyAddEnvamt = BigDecimal.ZERO; // dly_add_envamt
	private BigDecimal dlyAddAsfee = BigDecimal.ZERO; // dly_add_asfee
	private BigDecimal dlyIpayCartax = BigDecimal.ZERO; // dly_ipay_cartax
	private BigDecimal dlyIpayInsuFee = BigDecimal.ZERO; // dly_ipay_insu_fee
	private BigDecimal dlyIpayEnvamt = BigDecimal.ZERO; // dly_ipay_envamt
	private BigDecimal dlyIpayPnltAmt = BigDecimal.ZERO; // dly_ipay_pnlt_amt
	private BigDecimal dlyIpayEtc = BigDecimal.ZERO; // dly_ipay_etc
	private BigDecimal dlyVtax = BigDecimal.ZERO; // dly_vtax
	private long dlyStrtTims = 0L; // dly_strt_tims
	/**
	 * By name, the ...Ramt fields pair one to one with the dly amounts above: pamtRamt with
	 * dlyPamt, addCartaxRamt with dlyAddCartax, ipayEtcRamt with dlyIpayEtc, vtaxRamt with
	 * dlyVtax, twelve pairs in all. dfee is the one dly amount with no Ramt partner.
	 */
	private BigDecimal pamtRamt = BigDecimal.ZERO; // pamt_ramt
	private BigDecimal intRamt = BigDecimal.ZERO; // int_ramt
	private BigDecimal addCartaxRamt = BigDecimal.ZERO; // add_cartax_ramt
	private BigDecimal addInsuFeeRamt = BigDecimal.ZERO; // add_insu_fee_ramt
	private BigDecimal addEnvamtRamt = BigDecimal.ZERO; // add_envamt_ramt
	private BigDecimal addAsfeeRamt = BigDecimal.ZERO; // add_asfee_ramt
	private BigDecimal ipayCartaxRamt = BigDecimal.ZERO; // ipay_cartax_ramt
	private BigDecimal ipayInsuFeeRamt = BigDecimal.ZERO; // ipay_insu_fee_ramt
	private BigDecimal ipayEnvamtRamt = BigDecimal.ZERO; // ipay_envamt_ramt
	private BigDecimal ipayPnltAmtRamt = BigDecimal.ZERO; // ipay_pnlt_amt_ramt
	private BigDecimal ipayEtcRamt = BigDecimal.ZERO; // ipay_etc_ramt
	private BigDecimal vtaxRamt = BigDecimal.ZERO; // vtax_ramt
	/**
	 * Fields ending in Dt are plain Strings: nothing here parses or checks them. A compareTo
	 * between two of them is a character-by-character comparison, meaningful only if every writer
	 * uses the same fixed-width layout.
	 */
	private String thmmComgDt = ""; // thmm_comg_dt
	/**
	 * thmmComgDt pairs with thmmComgTims as loanEprtDt does with loanEprtTims and lastSetlDt with
	 * lastSetlTims. Each pair is a String and a long set through separate setters, so nothing
	 * keeps the two halves of a pair in step.
	 */
	private long thmmComgTims = 0L; // thmm_comg_tims
	/**
	 * The thmmComg group follows the dly amounts but uses plain Cartax, InsuFee, Envamt and Asfee
	 * names instead of Add..., and its penalty and etc amounts are named thmmOccrPnltAmt and
	 * thmmOccrEtc rather than thmmComg.... Code that matches groups by name must allow for both
	 * differences.
	 */
	private BigDecimal thmmComgPamt = BigDecimal.ZERO; // thmm_comg_pamt
	private BigDecimal thmmComgInt = BigDecimal.ZERO; // thmm_comg_int
	private BigDecimal thmmComgCartax = BigDecimal.ZERO; // thmm_comg_cartax
	private BigDecimal thmmComgInsuFee = BigDecimal.ZERO; // thmm_comg_insu_fee
	private BigDecimal thmmComgEnvamt = BigDecimal.ZERO; // thmm_comg_envamt
	private BigDecimal thmmComgAsfee = BigDecimal.ZERO; // thmm_comg_asfee
	private BigDecimal thmmOccrPnltAmt = BigDecimal.ZERO; // thmm_occr_pnlt_amt
	private BigDecimal thmmOccrEtc = BigDecimal.ZERO; // thmm_occr_etc
	private BigDecimal thmmComgVtax = BigDecimal.ZERO; // thmm_comg_vtax
	/**
	 * occrLeglActnCost, adjLeglActnCost and leglActnCostRamt form a three-field set outside the
	 * dly, thmm and norm families; nothing here derives the Ramt field from the other two.
	 */
	private BigDecimal occrLeglActnCost = BigDecimal.ZERO; // occr_legl_actn_cost
	private BigDecimal adjLeglActnCost = BigDecimal.ZERO; // adj_legl_actn_cost
	private BigDecimal leglActnCostRamt = BigDecimal.ZERO; // legl_actn_cost_ramt
	private long totTims = 0L; // tot_tims
	/**
	 * rmbrFrmlCd is a String defaulting to "", so an unset field and one explicitly set to "" read
	 * the same.
	 */
	private String rmbrFrmlCd = ""; // rmbr_frml_cd
	private String loanEprtDt = ""; // loan_eprt_dt
	private long loanEprtTims = 0L; // loan_eprt_tims
	private long loanTotMmCnt = 0L; // loan_tot_mm_cnt
	/**
	 * setlDt, thmmDueDt and thmmRlDueDt are three independent Strings; nothing here relates
	 * thmmDueDt to thmmRlDueDt, so any rule linking them lives in the code that fills them.
	 */
	private String setlDt = ""; // setl_dt
	private String thmmDueDt = ""; // thmm_due_dt
	private String thmmRlDueDt = ""; // thmm_rl_due_dt
	private long thmmDueTims = 0L; // thmm_due_tims
	/**
	 * The norm fields repeat the dly and Ramt suffix set field for field: Pamt, Int, four Add
	 * amounts, five Ipay amounts and Vtax. normPsgInt is extra and has no counterpart in the dly,
	 * Ramt or thmmComg groups.
	 */
	private BigDecimal normPamt = BigDecimal.ZERO; // norm_pamt
	private BigDecimal normInt = BigDecimal.ZERO; // norm_int
	private BigDecimal normAddCartax = BigDecimal.ZERO; // norm_add_cartax
	private BigDecimal normAddInsuFee = BigDecimal.ZERO; // norm_add_insu_fee
	private BigDecimal normAddEnvamt = BigDecimal.ZERO; // norm_add_envamt
	private BigDecimal normAddAsfee = BigDecimal.ZERO; // norm_add_asfee
	private BigDecimal normIpayCartax = BigDecimal.ZERO; // norm_ipay_cartax
	private BigDecimal normIpayInsuFee = BigDecimal.ZERO; // norm_ipay_insu_fee
	private BigDecimal normIpayEnvamt = BigDecimal.ZERO; // norm_ipay_envamt
	private BigDecimal normIpayPnltAmt = BigDecimal.ZERO; // norm_ipay_pnlt_amt
	private BigDecimal normIpayEtc = BigDecimal.ZERO; // norm_ipay_etc
	private BigDecimal normVtax = BigDecimal.ZERO; // norm_vtax
	private BigDecimal normPsgInt = BigDecimal.ZERO; // norm_psg_int
	private String lastSetlDt = ""; // last_setl_dt
	private long lastSetlTims = 0L; // last_setl_tims
	/**
	 * dlyLeasEtc and dlyLtrmBrcvAmt have matching thmmComg fields just below but no norm field
	 * with the same suffix. brcvAmtLeasfeeRamt follows a different naming pattern from the other
	 * Ramt fields.
	 */
	private BigDecimal dlyLeasEtc = BigDecimal.ZERO; // dly_leas_etc
	private BigDecimal dlyLtrmBrcvAmt = BigDecimal.ZERO; // dly_ltrm_brcv_amt
	private BigDecimal thmmComgLeasEtc = BigDecimal.ZERO; // thmm_comg_leas_etc
	private BigDecimal thmmComgLtrmBrcvAmt = BigDecimal.ZERO; // thmm_comg_ltrm_brcv_amt
	private BigDecimal brcvAmtLeasfeeRamt = BigDecimal.ZERO; // brcv_amt_leasfee_ramt
	/**
	 * TrtFee appears once in each of the four families: dlyTrtFee, trtFeeRamt, thmmComgTrtFee and
	 * normTrtFee. Code that handles any of those families field by field has a TrtFee member to
	 * include.
	 */
	private BigDecimal dlyTrtFee = BigDecimal.ZERO; // dly_trt_fee
	private BigDecimal trtFeeRamt = BigDecimal.ZERO; // trt_fee_ramt
	private BigDecimal thmmComgTrtFee = BigDecimal.ZERO; // thmm_comg_trt_fee
	private BigDecimal normTrtFee = BigDecimal.ZERO; // norm_trt_fee

	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Stores the reference as given; passing null replaces the "" default, after which getLoanNo()
	 * returns null and callers' isEmpty or equals calls on it throw.
	 */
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
	 * setSetlNo takes a primitive long, so passing a null Long through auto-unboxing throws
	 * NullPointerException at the call site before this method runs.
	 */
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getProcDt() {
		return procDt;
	}

	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}

	public String getProcStag() {
		return procStag;
	}

	public void setProcStag(String procStag) {
		this.procStag = procStag;
	}

	public long getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(long dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public long getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(long dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}

	/**
	 * Keeps the caller's BigDecimal with its own scale. For example, setting new
	 * BigDecimal("1500.50") and adding the untouched dlyInt default gives 1500.50. If null is
	 * stored here, getDlyPamt().add(...) throws NullPointerException.
	 */
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public BigDecimal getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}

	public BigDecimal getDfee() {
		return dfee;
	}

	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}

	public BigDecimal getDlyAddCartax() {
		return dlyAddCartax;
	}

	public void setDlyAddCartax(BigDecimal dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}

	public BigDecimal getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}

	public void setDlyAddInsuFee(BigDecimal dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}

	public BigDecimal getDlyAddEnvamt() {
		return dlyAddEnvamt;
	}

	public void setDlyAddEnvamt(BigDecimal dlyAddEnvamt) {
		this.dlyAddEnvamt = dlyAddEnvamt;
	}

	public BigDecimal getDlyAddAsfee() {
		return dlyAddAsfee;
	}

	public void setDlyAddAsfee(BigDecimal dlyAddAsfee) {
		this.dlyAddAsfee = dlyAddAsfee;
	}

	public BigDecimal getDlyIpayCartax() {
		return dlyIpayCartax;
	}

	public void setDlyIpayCartax(BigDecimal dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}

	public BigDecimal getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}

	public void setDlyIpayInsuFee(BigDecimal dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}

	public BigDecimal getDlyIpayEnvamt() {
		return dlyIpayEnvamt;
	}

	public void setDlyIpayEnvamt(BigDecimal dlyIpayEnvamt) {
		this.dlyIpayEnvamt = dlyIpayEnvamt;
	}

	public BigDecimal getDlyIpayPnltAmt() {
		return dlyIpayPnltAmt;
	}

	public void setDlyIpayPnltAmt(BigDecimal dlyIpayPnltAmt) {
		this.dlyIpayPnltAmt = dlyIpayPnltAmt;
	}

	public BigDecimal getDlyIpayEtc() {
		return dlyIpayEtc;
	}

	public void setDlyIpayEtc(BigDecimal dlyIpayEtc) {
		this.dlyIpayEtc = dlyIpayEtc;
	}

	public BigDecimal getDlyVtax() {
		return dlyVtax;
	}

	public void setDlyVtax(BigDecimal dlyVtax) {
		this.dlyVtax = dlyVtax;
	}

	public long getDlyStrtTims() {
		return dlyStrtTims;
	}

	public void setDlyStrtTims(long dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	public BigDecimal getPamtRamt() {
		return pamtRamt;
	}

	public void setPamtRamt(BigDecimal pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public BigDecimal getIntRamt() {
		return intRamt;
	}

	public void setIntRamt(BigDecimal intRamt) {
		this.intRamt = intRamt;
	}

	public BigDecimal getAddCartaxRamt() {
		return addCartaxRamt;
	}

	public void setAddCartaxRamt(BigDecimal addCartaxRamt) {
		this.addCartaxRamt = addCartaxRamt;
	}

	public BigDecimal getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}

	public void setAddInsuFeeRamt(BigDecimal addInsuFeeRamt) {
		this.addInsuFeeRamt = addInsuFeeRamt;
	}

	public BigDecimal getAddEnvamtRamt() {
		return addEnvamtRamt;
	}

	public void setAddEnvamtRamt(BigDecimal addEnvamtRamt) {
		this.addEnvamtRamt = addEnvamtRamt;
	}

	public BigDecimal getAddAsfeeRamt() {
		return addAsfeeRamt;
	}

	public void setAddAsfeeRamt(BigDecimal addAsfeeRamt) {
		this.addAsfeeRamt = addAsfeeRamt;
	}

	public BigDecimal getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}

	public void setIpayCartaxRamt(BigDecimal ipayCartaxRamt) {
		this.ipayCartaxRamt = ipayCartaxRamt;
	}

	public BigDecimal getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}

	public void setIpayInsuFeeRamt(BigDecimal ipayInsuFeeRamt) {
		this.ipayInsuFeeRamt = ipayInsuFeeRamt;
	}

	public BigDecimal getIpayEnvamtRamt() {
		return ipayEnvamtRamt;
	}

	public void setIpayEnvamtRamt(BigDecimal ipayEnvamtRamt) {
		this.ipayEnvamtRamt = ipayEnvamtRamt;
	}

	public BigDecimal getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}

	public void setIpayPnltAmtRamt(BigDecimal ipayPnltAmtRamt) {
		this.ipayPnltAmtRamt = ipayPnltAmtRamt;
	}

	public BigDecimal getIpayEtcRamt() {
		return ipayEtcRamt;
	}

	public void setIpayEtcRamt(BigDecimal ipayEtcRamt) {
		this.ipayEtcRamt = ipayEtcRamt;
	}

	public BigDecimal getVtaxRamt() {
		return vtaxRamt;
	}

	public void setVtaxRamt(BigDecimal vtaxRamt) {
		this.vtaxRamt = vtaxRamt;
	}

	public String getThmmComgDt() {
		return thmmComgDt;
	}

	public void setThmmComgDt(String thmmComgDt) {
		this.thmmComgDt = thmmComgDt;
	}

	/**
	 * Like every long getter here, returns 0 for a field never set, with no sign that the value
	 * was not loaded.
	 */
	public long getThmmComgTims() {
		return thmmComgTims;
	}

	public void setThmmComgTims(long thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}

	public BigDecimal getThmmComgPamt() {
		return thmmComgPamt;
	}

	public void setThmmComgPamt(BigDecimal thmmComgPamt) {
		this.thmmComgPamt = thmmComgPamt;
	}

	public BigDecimal getThmmComgInt() {
		return thmmComgInt;
	}

	public void setThmmComgInt(BigDecimal thmmComgInt) {
		this.thmmComgInt = thmmComgInt;
	}

	public BigDecimal getThmmComgCartax() {
		return thmmComgCartax;
	}

	public void setThmmComgCartax(BigDecimal thmmComgCartax) {
		this.thmmComgCartax = thmmComgCartax;
	}

	public BigDecimal getThmmComgInsuFee() {
		return thmmComgInsuFee;
	}

	public void setThmmComgInsuFee(BigDecimal thmmComgInsuFee) {
		this.thmmComgInsuFee = thmmComgInsuFee;
	}

	public BigDecimal getThmmComgEnvamt() {
		return thmmComgEnvamt;
	}

	public void setThmmComgEnvamt(BigDecimal thmmComgEnvamt) {
		this.thmmComgEnvamt = thmmComgEnvamt;
	}

	public BigDecimal getThmmComgAsfee() {
		return thmmComgAsfee;
	}

	public void setThmmComgAsfee(BigDecimal thmmComgAsfee) {
		this.thmmComgAsfee = thmmComgAsfee;
	}

	public BigDecimal getThmmOccrPnltAmt() {
		return thmmOccrPnltAmt;
	}

	public void setThmmOccrPnltAmt(BigDecimal thmmOccrPnltAmt) {
		this.thmmOccrPnltAmt = thmmOccrPnltAmt;
	}

	public BigDecimal getThmmOccrEtc() {
		return thmmOccrEtc;
	}

	public void setThmmOccrEtc(BigDecimal thmmOccrEtc) {
		this.thmmOccrEtc = thmmOccrEtc;
	}

	public BigDecimal getThmmComgVtax() {
		return thmmComgVtax;
	}

	public void setThmmComgVtax(BigDecimal thmmComgVtax) {
		this.thmmComgVtax = thmmComgVtax;
	}

	public BigDecimal getOccrLeglActnCost() {
		return occrLeglActnCost;
	}

	public void setOccrLeglActnCost(BigDecimal occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}

	public BigDecimal getAdjLeglActnCost() {
		return adjLeglActnCost;
	}

	public void setAdjLeglActnCost(BigDecimal adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}

	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}

	public void setLeglActnCostRamt(BigDecimal leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}

	public long getTotTims() {
		return totTims;
	}

	public void setTotTims(long totTims) {
		this.totTims = totTims;
	}

	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}

	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}

	public String getLoanEprtDt() {
		return loanEprtDt;
	}

	public void setLoanEprtDt(String loanEprtDt) {
		this.loanEprtDt = loanEprtDt;
	}

	public long getLoanEprtTims() {
		return loanEprtTims;
	}

	public void setLoanEprtTims(long loanEprtTims) {
		this.loanEprtTims = loanEprtTims;
	}

	/**
	 * loanTotMmCnt is a long with no upper or lower bound enforced; a negative value is stored and
	 * returned as is.
	 */
	public long getLoanTotMmCnt() {
		return loanTotMmCnt;
	}

	public void setLoanTotMmCnt(long loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getThmmDueDt() {
		return thmmDueDt;
	}

	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}

	public String getThmmRlDueDt() {
		return thmmRlDueDt;
	}

	public void setThmmRlDueDt(String thmmRlDueDt) {
		this.thmmRlDueDt = thmmRlDueDt;
	}

	public long getThmmDueTims() {
		return thmmDueTims;
	}

	public void setThmmDueTims(long thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public BigDecimal getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(BigDecimal normPamt) {
		this.normPamt = normPamt;
	}

	public BigDecimal getNormInt() {
		return normInt;
	}

	public void setNormInt(BigDecimal normInt) {
		this.normInt = normInt;
	}

	public BigDecimal getNormAddCartax() {
		return normAddCartax;
	}

	public void setNormAddCartax(BigDecimal normAddCartax) {
		this.normAddCartax = normAddCartax;
	}

	public BigDecimal getNormAddInsuFee() {
		return normAddInsuFee;
	}

	public void setNormAddInsuFee(BigDecimal normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}

	public BigDecimal getNormAddEnvamt() {
		return normAddEnvamt;
	}

	public void setNormAddEnvamt(BigDecimal normAddEnvamt) {
		this.normAddEnvamt = normAddEnvamt;
	}

	public BigDecimal getNormAddAsfee() {
		return normAddAsfee;
	}

	public void setNormAddAsfee(BigDecimal normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}

	public BigDecimal getNormIpayCartax() {
		return normIpayCartax;
	}

	public void setNormIpayCartax(BigDecimal normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}

	public BigDecimal getNormIpayInsuFee() {
		return normIpayInsuFee;
	}

	public void setNormIpayInsuFee(BigDecimal normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}

	public BigDecimal getNormIpayEnvamt() {
		return normIpayEnvamt;
	}

	public void setNormIpayEnvamt(BigDecimal normIpayEnvamt) {
		this.normIpayEnvamt = normIpayEnvamt;
	}

	public BigDecimal getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}

	public void setNormIpayPnltAmt(BigDecimal normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}

	public BigDecimal getNormIpayEtc() {
		return normIpayEtc;
	}

	public void setNormIpayEtc(BigDecimal normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}

	public BigDecimal getNormVtax() {
		return normVtax;
	}

	public void setNormVtax(BigDecimal normVtax) {
		this.normVtax = normVtax;
	}

	public BigDecimal getNormPsgInt() {
		return normPsgInt;
	}

	public void setNormPsgInt(BigDecimal normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	/**
	 * Returns whatever String was last set, "" by default; the value is not checked against setlDt
	 * or any other Dt field.
	 */
	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public long getLastSetlTims() {
		return lastSetlTims;
	}

	public void setLastSetlTims(long lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}

	public BigDecimal getDlyLeasEtc() {
		return dlyLeasEtc;
	}

	public void setDlyLeasEtc(BigDecimal dlyLeasEtc) {
		this.dlyLeasEtc = dlyLeasEtc;
	}

	public BigDecimal getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}

	public void setDlyLtrmBrcvAmt(BigDecimal dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}

	public BigDecimal getThmmComgLeasEtc() {
		return thmmComgLeasEtc;
	}

	public void setThmmComgLeasEtc(BigDecimal thmmComgLeasEtc) {
		this.thmmComgLeasEtc = thmmComgLeasEtc;
	}

	public BigDecimal getThmmComgLtrmBrcvAmt() {
		return thmmComgLtrmBrcvAmt;
	}

	public void setThmmComgLtrmBrcvAmt(BigDecimal thmmComgLtrmBrcvAmt) {
		this.thmmComgLtrmBrcvAmt = thmmComgLtrmBrcvAmt;
	}

	public BigDecimal getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}

	public void setBrcvAmtLeasfeeRamt(BigDecimal brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	public BigDecimal getDlyTrtFee() {
		return dlyTrtFee;
	}

	public void setDlyTrtFee(BigDecimal dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public BigDecimal getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public void setTrtFeeRamt(BigDecimal trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	public BigDecimal getThmmComgTrtFee() {
		return thmmComgTrtFee;
	}

	public void setThmmComgTrtFee(BigDecimal thmmComgTrtFee) {
		this.thmmComgTrtFee = thmmComgTrtFee;
	}

	public BigDecimal getNormTrtFee() {
		return normTrtFee;
	}

	/**
	 * Like every setter in this class, overwrites the field with no range or sign check, so a
	 * negative amount is kept as given.
	 */
	public void setNormTrtFee(BigDecimal normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
