package gardaro.r.co.vo.vo;

/**
 * Value object holding one transaction detail row: identifying codes and dates as strings, and
 * amounts as long. Setters store what they are given with no checks, so any format, range or null
 * rule has to be kept by the callers.
 */
public class ClsTrDescVO {
	/**
	 * Dates are held as strings, so no date format is enforced here. After clear() they hold a
	 * single space rather than null.
	 */
	private String acctDt;
	/**
	 * trDescNo and trSnum are int while every amount is long. They reset to 0 in clear(), so 0
	 * also marks "not yet assigned".
	 */
	private int trDescNo;
	private int trSnum;
	private String trTpCd;
	private String trStagCd;
	private String tranTpCd;
	private String isrtDt;
	private String loanNo;
	private String loanSeq;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtSmClasCd;
	private String acctUnitCd;
	private String mngAcctUnitCd;
	private String loanStatCd;
	private String bndStatCd;
	private String occrDeptCd;
	private String mngDeptCd;
	private String moBankCd;
	private String moAcntNo;
	private String bankCd;
	private String acntNo;
	private String cardNo;
	private String cprtComNo;
	private String busiNo;
	/**
	 * From here on, amounts are primitive long, so they can never be null. A cleared object reads
	 * 0 for each, and "zero" and "not set" cannot be told apart.
	 */
	private long setlAmt;
	private long depo;
	private long cash;
	private String dsrcAdjCd;
	private String dsrcOccrCd;
	private long dsrcAdjAmt;
	private long dsrcOccrAmt;
	private long pamt;
	private long intt;
	private long dfee;
	private long adjDfee;
	private long pdueDiscDfee;
	private long leglActnCost;
	private long midRmbrFee;
	private long trtFeeDisc;
	private long etcPrft;
	private long exmpPamt;
	private long exmpInt;
	private long exmpDfee;
	private long exmpLeglActnCost;
	private long exmpMidRmbrFee;
	private long crdtRcvrUnrcvAmt;
	private long psgInt;
	private long preRcptPamt;
	private long preRcptInt;
	private long payAmt;
	private long retnAmt;
	/**
	 * The chngBf and chngAf fields come in matching pairs with the same suffix. Any field added to
	 * one set should get its partner in the other, and a reset line in clear().
	 */
	private long chngBfFeeCostTrtFee;
	private long chngBfFeePrftTrtFee;
	private long chngBfPamt;
	private long chngBfDferCostCprtFee;
	private long chngBfDferCostTrtFee;
	private long chngBfDferPrftCprtFee;
	private long chngBfDferPrftTrtFee;
	private long chngBfIntCostCprtFee;
	private long chngBfIntPrftCprtFee;
	private long chngAfFeeCostTrtFee;
	private long chngAfFeePrftTrtFee;
	private long chngAfPamt;
	private long chngAfDferCostCprtFee;
	private long chngAfDferCostTrtFee;
	private long chngAfDferPrftCprtFee;
	private long chngAfDferPrftTrtFee;
	private long chngAfIntCostCprtFee;
	private long chngAfIntPrftCprtFee;
	
	/**
	 * These fields carry the same suffixes as the chngBf and chngAf pairs above but without the
	 * prefix. They are reset to 0 in clear() like the pairs.
	 */
	private long feeCostTrtFee;
	private long feePrftTrtFee;
	private long dferCostCprtFee;
	private long dferCostTrtFee;
	private long dferPrftCprtFee;
	private long dferPrftTrtFee;
	private long intCostCprtFee;
	private long intPrftCprtFee;
	
	
	private long notaFee;
	private long stmpFee;
	private long htax;
	private long setFee;
	private long itax;
	private long etcFee;
	private long debtmanFee;
	private long prFee;
	private long trtFee;
	private long badDebtApprAmt;
	private long badDebtDeprCost;
	private long depsAmt;
	private long ppayInt;
	private long addInsuFee;
	private long addCartax;
	private long addEnvImprBrdnamt;
	private long addAsfee;
	private long ipayInsuFee;
	private long ipayCartax;
	private long ipayEnvImprBrdnamt;
	private long ipayPnltAmt;
	private long ipayEtc;
	private long vtax;
	private long ltrmBrcvAmt;
	/**
	 * These two code fields are strings amid the amounts and reset to a single space, not 0.
	 */
	private String mngAsetCostDivCd;
	private String unrcvAmtKindCd;
	private long guarAmt;
	private long nmChngGuarAmt;
	private long nmChngExmpGuarAmt;
	private long custCost;
	private long retnDdueAmt;
	private long overDrvFee;
	private long orgupRcvrCost;
	private long carsSellAmt;
	private long midRmbrPamt;
	private long midRmbrInt;
	private long midRmbrPpayInt;
	private long midRmbrAddInsuFee;
	private long midRmbrAddCartax;
	private long midRmbrAddEnvImprBrdnamt;
	private long midRmbrVtax;
	private long midRmbrAddAsfee;
	private long midCdwCost;
	private long midGapnotiCost;
	private long deprDeprTamt;
	private long dspLossApprAmt;
	private long oprLeasAset;
	private long mngAmt1;
	private long exmpTrtFee;
	private long midRmbrTrtFee;
	/**
	 * Reset to the string "0" in clear(), not a space. Callers comparing it should expect "0" on a
	 * cleared object.
	 */
	private String ivltClosFg;
	private String trDescRmk;
	
	/**
	 * The constructor delegates to clear(), so a new object starts in the same state as a cleared
	 * one. Fields that clear() does not assign keep Java's default for their type.
	 */
	public ClsTrDescVO() {
		this.clear();
	}
	
	/**
	 * Puts every field it assigns back to a default: a single space for most strings, 0 for
	 * numbers, "0" for ivltClosFg. Reusing one instance across rows depends on this method. A new
	 * field that is not reset here would carry its previous row's value into the next row.
	 */
	public void clear() {
		// A single space, not an empty string or null, is the default for most code and date
		// strings. Code that checks for "blank" must treat " " as empty.
		this.acctDt = " ";
		// The numeric keys reset to 0 along with the amounts.
		this.trDescNo = 0;
		this.trSnum = 0;
		this.trTpCd = " ";
		this.trStagCd = " ";
		this.tranTpCd = " ";
		this.isrtDt = " ";
		this.loanNo = " ";
		this.loanSeq = " ";
		this.prdtLrgeClasCd = " ";
		this.prdtMidClasCd = " ";
		this.prdtSmClasCd = "";
		this.acctUnitCd = " ";
		this.mngAcctUnitCd = " ";
		this.loanStatCd = " ";
		this.bndStatCd = " ";
		this.occrDeptCd = " ";
		this.mngDeptCd = " ";
		this.moBankCd = " ";
		this.moAcntNo = " ";
		this.bankCd = " ";
		this.acntNo = " ";
		this.cardNo = " ";
		this.cprtComNo = " ";
		this.busiNo = " ";
		// All long amounts reset to 0 from here on, so a sum over a cleared object's amounts is 0.
		this.setlAmt = 0;
		this.depo = 0;
		this.cash = 0;
		this.dsrcAdjCd = " ";
		this.dsrcOccrCd = " ";
		this.dsrcAdjAmt = 0;
		this.dsrcOccrAmt = 0;
		this.pamt = 0;
		this.intt = 0;
		this.dfee = 0;
		this.adjDfee = 0;
		this.pdueDiscDfee = 0;
		this.leglActnCost = 0;
		this.midRmbrFee = 0;
		this.trtFeeDisc = 0;
		this.etcPrft = 0;
		this.exmpPamt = 0;
		this.exmpInt = 0;
		this.exmpDfee = 0;
		this.exmpLeglActnCost = 0;
		this.exmpMidRmbrFee = 0;
		this.crdtRcvrUnrcvAmt = 0;
		this.psgInt = 0;
		this.preRcptPamt = 0;
		this.preRcptInt = 0;
		this.payAmt = 0;
		this.retnAmt = 0;
		this.chngBfFeeCostTrtFee = 0;
		this.chngBfFeePrftTrtFee = 0;
		this.chngBfPamt = 0;
		this.chngBfDferCostCprtFee = 0;
		this.chngBfDferCostTrtFee = 0;
		this.chngBfDferPrftCprtFee = 0;
		this.chngBfDferPrftTrtFee = 0;
		this.chngBfIntCostCprtFee = 0;
		this.chngBfIntPrftCprtFee = 0;
		this.chngAfFeeCostTrtFee = 0;
		this.chngAfFeePrftTrtFee = 0;
		this.chngAfPamt = 0;
		this.chngAfDferCostCprtFee = 0;
		this.chngAfDferCostTrtFee = 0;
		this.chngAfDferPrftCprtFee = 0;
		this.chngAfDferPrftTrtFee = 0;
		this.chngAfIntCostCprtFee = 0;
		this.chngAfIntPrftCprtFee = 0;
		this.feeCostTrtFee = 0;
		this.feePrftTrtFee = 0;
		this.dferCostCprtFee = 0;
		this.dferCostTrtFee = 0;
		this.dferPrftCprtFee = 0;
		this.dferPrftTrtFee = 0;
		this.intCostCprtFee = 0;
		this.intPrftCprtFee = 0;
		this.notaFee = 0;
		this.stmpFee = 0;
		this.htax = 0;
		this.setFee = 0;
		this.itax = 0;
		this.etcFee = 0;
		this.debtmanFee = 0;
		this.prFee = 0;
		this.trtFee = 0;
		this.badDebtApprAmt = 0;
		this.badDebtDeprCost = 0;
		this.depsAmt = 0;
		this.ppayInt = 0;
		this.addInsuFee = 0;
		this.addCartax = 0;
		this.addEnvImprBrdnamt = 0;
		this.addAsfee = 0;
		this.ipayInsuFee = 0;
		this.ipayCartax = 0;
		this.ipayEnvImprBrdnamt = 0;
		this.ipayPnltAmt = 0;
		this.ipayEtc = 0;
		this.vtax = 0;
		this.ltrmBrcvAmt = 0;
		this.mngAsetCostDivCd = " ";
		this.unrcvAmtKindCd = " ";
		this.guarAmt = 0;
		this.nmChngGuarAmt = 0;
		this.nmChngExmpGuarAmt = 0;
		this.custCost = 0;
		this.retnDdueAmt = 0;
		this.overDrvFee = 0;
		this.orgupRcvrCost = 0;
		this.carsSellAmt = 0;
		this.midRmbrPamt = 0;
		this.midRmbrInt = 0;
		this.midRmbrPpayInt = 0;
		this.midRmbrAddInsuFee = 0;
		this.midRmbrAddCartax = 0;
		this.midRmbrAddEnvImprBrdnamt = 0;
		this.midRmbrVtax = 0;
		this.midRmbrAddAsfee = 0;
		this.midCdwCost = 0;
		this.midGapnotiCost = 0;
		this.deprDeprTamt = 0;
		this.dspLossApprAmt = 0;
		this.oprLeasAset = 0;
		this.mngAmt1 = 0;
		this.exmpTrtFee = 0;
		this.midRmbrTrtFee = 0;
		// "0" is the reset value for this flag, unlike the single space used for the other
		// strings.
		this.ivltClosFg = "0";
		// The remark field also resets to a single space.
		this.trDescRmk = " ";
	}

	/**
	 * @return the acctDt
	 */
	public String getAcctDt() {
		return acctDt;
	}

	/**
	 * @param acctDt the acctDt to set
	 */
	public void setAcctDt(String acctDt) {
		// Stores the reference as given. A null passed here replaces the space default, and
		// callers reading this field later must then handle null.
		this.acctDt = acctDt;
	}

	/**
	 * @return the trDescNo
	 */
	public int getTrDescNo() {
		return trDescNo;
	}

	/**
	 * @param trDescNo the trDescNo to set
	 */
	public void setTrDescNo(int trDescNo) {
		// Any int is accepted, including 0 and negatives. No uniqueness is checked here.
		this.trDescNo = trDescNo;
	}

	/**
	 * @return the trSnum
	 */
	public int getTrSnum() {
		return trSnum;
	}

	/**
	 * @param trSnum the trSnum to set
	 */
	public void setTrSnum(int trSnum) {
		// Stored as given, with no check against trDescNo.
		this.trSnum = trSnum;
	}

	/**
	 * @return the trTpCd
	 */
	public String getTrTpCd() {
		return trTpCd;
	}

	/**
	 * @param trTpCd the trTpCd to set
	 */
	public void setTrTpCd(String trTpCd) {
		// No validation of the code value. Any string or null is kept.
		this.trTpCd = trTpCd;
	}

	/**
	 * @return the trStagCd
	 */
	public String getTrStagCd() {
		return trStagCd;
	}

	/**
	 * @param trStagCd the trStagCd to set
	 */
	public void setTrStagCd(String trStagCd) {
		this.trStagCd = trStagCd;
	}

	/**
	 * @return the tranTpCd
	 */
	public String getTranTpCd() {
		return tranTpCd;
	}

	/**
	 * @param tranTpCd the tranTpCd to set
	 */
	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}

	/**
	 * @return the isrtDt
	 */
	public String getIsrtDt() {
		return isrtDt;
	}

	/**
	 * @param isrtDt the isrtDt to set
	 */
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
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
		// Kept as a string, so leading zeros or padding supplied by the caller are preserved
		// exactly.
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
		// loanSeq is a string even though it reads like a sequence number. Ordering on it compares
		// text, not numbers.
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	/**
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/**
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	/**
	 * @return the prdtSmClasCd
	 */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	/**
	 * @param prdtSmClasCd the prdtSmClasCd to set
	 */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		// Stored as given. Its cleared default is assigned in clear() separately from the other
		// strings.
		this.prdtSmClasCd = prdtSmClasCd;
	}

	/**
	 * @return the acctUnitCd
	 */
	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	/**
	 * @param acctUnitCd the acctUnitCd to set
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	/**
	 * @return the mngAcctUnitCd
	 */
	public String getMngAcctUnitCd() {
		return mngAcctUnitCd;
	}

	/**
	 * @param mngAcctUnitCd the mngAcctUnitCd to set
	 */
	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}

	/**
	 * @return the loanStatCd
	 */
	public String getLoanStatCd() {
		return loanStatCd;
	}

	/**
	 * @param loanStatCd the loanStatCd to set
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	/**
	 * @return the bndStatCd
	 */
	public String getBndStatCd() {
		return bndStatCd;
	}

	/**
	 * @param bndStatCd the bndStatCd to set
	 */
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	/**
	 * @return the occrDeptCd
	 */
	public String getOccrDeptCd() {
		return occrDeptCd;
	}

	/**
	 * @param occrDeptCd the occrDeptCd to set
	 */
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}

	/**
	 * @return the mngDeptCd
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}

	/**
	 * @param mngDeptCd the mngDeptCd to set
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	/**
	 * @return the moBankCd
	 */
	public String getMoBankCd() {
		return moBankCd;
	}

	/**
	 * @param moBankCd the moBankCd to set
	 */
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	/**
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * @param bankCd the bankCd to set
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * @return the acntNo
	 */
	public String getAcntNo() {
		return acntNo;
	}

	/**
	 * @param acntNo the acntNo to set
	 */
	public void setAcntNo(String acntNo) {
		// Stored as given, with no format or length check.
		this.acntNo = acntNo;
	}

	/**
	 * @return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		// Stored as given, with no masking or format check in this class.
		this.cardNo = cardNo;
	}

	/**
	 * @return the cprtComNo
	 */
	public String getCprtComNo() {
		return cprtComNo;
	}

	/**
	 * @param cprtComNo the cprtComNo to set
	 */
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}

	/**
	 * @return the busiNo
	 */
	public String getBusiNo() {
		return busiNo;
	}

	/**
	 * @param busiNo the busiNo to set
	 */
	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}

	/**
	 * @return the setlAmt
	 */
	public long getSetlAmt() {
		return setlAmt;
	}

	/**
	 * @param setlAmt the setlAmt to set
	 */
	public void setSetlAmt(long setlAmt) {
		// Any long is accepted, including negatives. This class does no sum or limit checks
		// against the component amounts.
		this.setlAmt = setlAmt;
	}

	/**
	 * @return the depo
	 */
	public long getDepo() {
		return depo;
	}

	/**
	 * @param depo the depo to set
	 */
	public void setDepo(long depo) {
		this.depo = depo;
	}

	/**
	 * @return the cash
	 */
	public long getCash() {
		return cash;
	}

	/**
	 * @param cash the cash to set
	 */
	public void setCash(long cash) {
		this.cash = cash;
	}

	/**
	 * @return the dsrcAdjCd
	 */
	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}

	/**
	 * @param dsrcAdjCd the dsrcAdjCd to set
	 */
	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}

	/**
	 * @return the dsrcOccrCd
	 */
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	/**
	 * @param dsrcOccrCd the dsrcOccrCd to set
	 */
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	/**
	 * @return the dsrcAdjAmt
	 */
	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	/**
	 * @param dsrcAdjAmt the dsrcAdjAmt to set
	 */
	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	/**
	 * @return the dsrcOccrAmt
	 */
	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	/**
	 * @param dsrcOccrAmt the dsrcOccrAmt to set
	 */
	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	/**
	 * @return the pamt
	 */
	public long getPamt() {
		return pamt;
	}

	/**
	 * @param pamt the pamt to set
	 */
	public void setPamt(long pamt) {
		// Accepted as given. Arithmetic that callers do on these long amounts can overflow
		// silently past Long.MAX_VALUE.
		this.pamt = pamt;
	}

	/**
	 * @return the intt
	 */
	public long getIntt() {
		return intt;
	}

	/**
	 * @param intt the intt to set
	 */
	public void setIntt(long intt) {
		this.intt = intt;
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
	 * @return the adjDfee
	 */
	public long getAdjDfee() {
		return adjDfee;
	}

	/**
	 * @param adjDfee the adjDfee to set
	 */
	public void setAdjDfee(long adjDfee) {
		this.adjDfee = adjDfee;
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
	 * @return the leglActnCost
	 */
	public long getLeglActnCost() {
		return leglActnCost;
	}

	/**
	 * @param leglActnCost the leglActnCost to set
	 */
	public void setLeglActnCost(long leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	/**
	 * @return the midRmbrFee
	 */
	public long getMidRmbrFee() {
		return midRmbrFee;
	}

	/**
	 * @param midRmbrFee the midRmbrFee to set
	 */
	public void setMidRmbrFee(long midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	/**
	 * @return the trtFeeDisc
	 */
	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	/**
	 * @param trtFeeDisc the trtFeeDisc to set
	 */
	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	/**
	 * @return the etcPrft
	 */
	public long getEtcPrft() {
		return etcPrft;
	}

	/**
	 * @param etcPrft the etcPrft to set
	 */
	public void setEtcPrft(long etcPrft) {
		this.etcPrft = etcPrft;
	}

	/**
	 * @return the exmpPamt
	 */
	public long getExmpPamt() {
		return exmpPamt;
	}

	/**
	 * @param exmpPamt the exmpPamt to set
	 */
	public void setExmpPamt(long exmpPamt) {
		this.exmpPamt = exmpPamt;
	}

	/**
	 * @return the exmpInt
	 */
	public long getExmpInt() {
		return exmpInt;
	}

	/**
	 * @param exmpInt the exmpInt to set
	 */
	public void setExmpInt(long exmpInt) {
		this.exmpInt = exmpInt;
	}

	/**
	 * @return the exmpDfee
	 */
	public long getExmpDfee() {
		return exmpDfee;
	}

	/**
	 * @param exmpDfee the exmpDfee to set
	 */
	public void setExmpDfee(long exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	/**
	 * @return the exmpLeglActnCost
	 */
	public long getExmpLeglActnCost() {
		return exmpLeglActnCost;
	}

	/**
	 * @param exmpLeglActnCost the exmpLeglActnCost to set
	 */
	public void setExmpLeglActnCost(long exmpLeglActnCost) {
		this.exmpLeglActnCost = exmpLeglActnCost;
	}

	/**
	 * @return the exmpMidRmbrFee
	 */
	public long getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	/**
	 * @param exmpMidRmbrFee the exmpMidRmbrFee to set
	 */
	public void setExmpMidRmbrFee(long exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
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
	 * @return the psgInt
	 */
	public long getPsgInt() {
		return psgInt;
	}

	/**
	 * @param psgInt the psgInt to set
	 */
	public void setPsgInt(long psgInt) {
		this.psgInt = psgInt;
	}

	/**
	 * @return the preRcptPamt
	 */
	public long getPreRcptPamt() {
		return preRcptPamt;
	}

	/**
	 * @param preRcptPamt the preRcptPamt to set
	 */
	public void setPreRcptPamt(long preRcptPamt) {
		this.preRcptPamt = preRcptPamt;
	}

	/**
	 * @return the preRcptInt
	 */
	public long getPreRcptInt() {
		return preRcptInt;
	}

	/**
	 * @param preRcptInt the preRcptInt to set
	 */
	public void setPreRcptInt(long preRcptInt) {
		this.preRcptInt = preRcptInt;
	}

	/**
	 * @return the payAmt
	 */
	public long getPayAmt() {
		return payAmt;
	}

	/**
	 * @param payAmt the payAmt to set
	 */
	public void setPayAmt(long payAmt) {
		this.payAmt = payAmt;
	}

	/**
	 * @return the retnAmt
	 */
	public long getRetnAmt() {
		return retnAmt;
	}

	/**
	 * @param retnAmt the retnAmt to set
	 */
	public void setRetnAmt(long retnAmt) {
		this.retnAmt = retnAmt;
	}

	/**
	 * @return the chngBfFeeCostTrtFee
	 */
	public long getChngBfFeeCostTrtFee() {
		return chngBfFeeCostTrtFee;
	}

	/**
	 * @param chngBfFeeCostTrtFee the chngBfFeeCostTrtFee to set
	 */
	public void setChngBfFeeCostTrtFee(long chngBfFeeCostTrtFee) {
		// The before value is independent of its after partner. Setting one never updates the
		// other.
		this.chngBfFeeCostTrtFee = chngBfFeeCostTrtFee;
	}

	/**
	 * @return the chngBfFeePrftTrtFee
	 */
	public long getChngBfFeePrftTrtFee() {
		return chngBfFeePrftTrtFee;
	}

	/**
	 * @param chngBfFeePrftTrtFee the chngBfFeePrftTrtFee to set
	 */
	public void setChngBfFeePrftTrtFee(long chngBfFeePrftTrtFee) {
		this.chngBfFeePrftTrtFee = chngBfFeePrftTrtFee;
	}

	/**
	 * @return the chngBfPamt
	 */
	public long getChngBfPamt() {
		return chngBfPamt;
	}

	/**
	 * @param chngBfPamt the chngBfPamt to set
	 */
	public void setChngBfPamt(long chngBfPamt) {
		this.chngBfPamt = chngBfPamt;
	}

	/**
	 * @return the chngBfDferCostCprtFee
	 */
	public long getChngBfDferCostCprtFee() {
		return chngBfDferCostCprtFee;
	}

	/**
	 * @param chngBfDferCostCprtFee the chngBfDferCostCprtFee to set
	 */
	public void setChngBfDferCostCprtFee(long chngBfDferCostCprtFee) {
		this.chngBfDferCostCprtFee = chngBfDferCostCprtFee;
	}

	/**
	 * @return the chngBfDferCostTrtFee
	 */
	public long getChngBfDferCostTrtFee() {
		return chngBfDferCostTrtFee;
	}

	/**
	 * @param chngBfDferCostTrtFee the chngBfDferCostTrtFee to set
	 */
	public void setChngBfDferCostTrtFee(long chngBfDferCostTrtFee) {
		this.chngBfDferCostTrtFee = chngBfDferCostTrtFee;
	}

	/**
	 * @return the chngBfDferPrftCprtFee
	 */
	public long getChngBfDferPrftCprtFee() {
		return chngBfDferPrftCprtFee;
	}

	/**
	 * @param chngBfDferPrftCprtFee the chngBfDferPrftCprtFee to set
	 */
	public void setChngBfDferPrftCprtFee(long chngBfDferPrftCprtFee) {
		this.chngBfDferPrftCprtFee = chngBfDferPrftCprtFee;
	}

	/**
	 * @return the chngBfDferPrftTrtFee
	 */
	public long getChngBfDferPrftTrtFee() {
		return chngBfDferPrftTrtFee;
	}

	/**
	 * @param chngBfDferPrftTrtFee the chngBfDferPrftTrtFee to set
	 */
	public void setChngBfDferPrftTrtFee(long chngBfDferPrftTrtFee) {
		this.chngBfDferPrftTrtFee = chngBfDferPrftTrtFee;
	}

	/**
	 * @return the chngBfIntCostCprtFee
	 */
	public long getChngBfIntCostCprtFee() {
		return chngBfIntCostCprtFee;
	}

	/**
	 * @param chngBfIntCostCprtFee the chngBfIntCostCprtFee to set
	 */
	public void setChngBfIntCostCprtFee(long chngBfIntCostCprtFee) {
		this.chngBfIntCostCprtFee = chngBfIntCostCprtFee;
	}

	/**
	 * @return the chngBfIntPrftCprtFee
	 */
	public long getChngBfIntPrftCprtFee() {
		return chngBfIntPrftCprtFee;
	}

	/**
	 * @param chngBfIntPrftCprtFee the chngBfIntPrftCprtFee to set
	 */
	public void setChngBfIntPrftCprtFee(long chngBfIntPrftCprtFee) {
		this.chngBfIntPrftCprtFee = chngBfIntPrftCprtFee;
	}

	/**
	 * @return the chngAfFeeCostTrtFee
	 */
	public long getChngAfFeeCostTrtFee() {
		return chngAfFeeCostTrtFee;
	}

	/**
	 * @param chngAfFeeCostTrtFee the chngAfFeeCostTrtFee to set
	 */
	public void setChngAfFeeCostTrtFee(long chngAfFeeCostTrtFee) {
		// The after value is stored separately from the before value. Nothing here derives one
		// from the other.
		this.chngAfFeeCostTrtFee = chngAfFeeCostTrtFee;
	}

	/**
	 * @return the chngAfFeePrftTrtFee
	 */
	public long getChngAfFeePrftTrtFee() {
		return chngAfFeePrftTrtFee;
	}

	/**
	 * @param chngAfFeePrftTrtFee the chngAfFeePrftTrtFee to set
	 */
	public void setChngAfFeePrftTrtFee(long chngAfFeePrftTrtFee) {
		this.chngAfFeePrftTrtFee = chngAfFeePrftTrtFee;
	}

	/**
	 * @return the chngAfPamt
	 */
	public long getChngAfPamt() {
		return chngAfPamt;
	}

	/**
	 * @param chngAfPamt the chngAfPamt to set
	 */
	public void setChngAfPamt(long chngAfPamt) {
		this.chngAfPamt = chngAfPamt;
	}

	/**
	 * @return the chngAfDferCostCprtFee
	 */
	public long getChngAfDferCostCprtFee() {
		return chngAfDferCostCprtFee;
	}

	/**
	 * @param chngAfDferCostCprtFee the chngAfDferCostCprtFee to set
	 */
	public void setChngAfDferCostCprtFee(long chngAfDferCostCprtFee) {
		this.chngAfDferCostCprtFee = chngAfDferCostCprtFee;
	}

	/**
	 * @return the chngAfDferCostTrtFee
	 */
	public long getChngAfDferCostTrtFee() {
		return chngAfDferCostTrtFee;
	}

	/**
	 * @param chngAfDferCostTrtFee the chngAfDferCostTrtFee to set
	 */
	public void setChngAfDferCostTrtFee(long chngAfDferCostTrtFee) {
		this.chngAfDferCostTrtFee = chngAfDferCostTrtFee;
	}

	/**
	 * @return the chngAfDferPrftCprtFee
	 */
	public long getChngAfDferPrftCprtFee() {
		return chngAfDferPrftCprtFee;
	}

	/**
	 * @param chngAfDferPrftCprtFee the chngAfDferPrftCprtFee to set
	 */
	public void setChngAfDferPrftCprtFee(long chngAfDferPrftCprtFee) {
		this.chngAfDferPrftCprtFee = chngAfDferPrftCprtFee;
	}

	/**
	 * @return the chngAfDferPrftTrtFee
	 */
	public long getChngAfDferPrftTrtFee() {
		return chngAfDferPrftTrtFee;
	}

	/**
	 * @param chngAfDferPrftTrtFee the chngAfDferPrftTrtFee to set
	 */
	public void setChngAfDferPrftTrtFee(long chngAfDferPrftTrtFee) {
		this.chngAfDferPrftTrtFee = chngAfDferPrftTrtFee;
	}

	/**
	 * @return the chngAfIntCostCprtFee
	 */
	public long getChngAfIntCostCprtFee() {
		return chngAfIntCostCprtFee;
	}

	/**
	 * @param chngAfIntCostCprtFee the chngAfIntCostCprtFee to set
	 */
	public void setChngAfIntCostCprtFee(long chngAfIntCostCprtFee) {
		this.chngAfIntCostCprtFee = chngAfIntCostCprtFee;
	}

	/**
	 * @return the chngAfIntPrftCprtFee
	 */
	public long getChngAfIntPrftCprtFee() {
		return chngAfIntPrftCprtFee;
	}

	/**
	 * @param chngAfIntPrftCprtFee the chngAfIntPrftCprtFee to set
	 */
	public void setChngAfIntPrftCprtFee(long chngAfIntPrftCprtFee) {
		this.chngAfIntPrftCprtFee = chngAfIntPrftCprtFee;
	}

	/**
	 * @return the feeCostTrtFee
	 */
	public long getFeeCostTrtFee() {
		return feeCostTrtFee;
	}

	/**
	 * @param feeCostTrtFee the feeCostTrtFee to set
	 */
	public void setFeeCostTrtFee(long feeCostTrtFee) {
		// Stored as given, independent of the chngBf and chngAf fields with the same suffix.
		this.feeCostTrtFee = feeCostTrtFee;
	}

	/**
	 * @return the feePrftTrtFee
	 */
	public long getFeePrftTrtFee() {
		return feePrftTrtFee;
	}

	/**
	 * @param feePrftTrtFee the feePrftTrtFee to set
	 */
	public void setFeePrftTrtFee(long feePrftTrtFee) {
		this.feePrftTrtFee = feePrftTrtFee;
	}

	/**
	 * @return the dferCostCprtFee
	 */
	public long getDferCostCprtFee() {
		return dferCostCprtFee;
	}

	/**
	 * @param dferCostCprtFee the dferCostCprtFee to set
	 */
	public void setDferCostCprtFee(long dferCostCprtFee) {
		this.dferCostCprtFee = dferCostCprtFee;
	}

	/**
	 * @return the dferCostTrtFee
	 */
	public long getDferCostTrtFee() {
		return dferCostTrtFee;
	}

	/**
	 * @param dferCostTrtFee the dferCostTrtFee to set
	 */
	public void setDferCostTrtFee(long dferCostTrtFee) {
		this.dferCostTrtFee = dferCostTrtFee;
	}

	/**
	 * @return the dferPrftCprtFee
	 */
	public long getDferPrftCprtFee() {
		return dferPrftCprtFee;
	}

	/**
	 * @param dferPrftCprtFee the dferPrftCprtFee to set
	 */
	public void setDferPrftCprtFee(long dferPrftCprtFee) {
		this.dferPrftCprtFee = dferPrftCprtFee;
	}

	/**
	 * @return the dferPrftTrtFee
	 */
	public long getDferPrftTrtFee() {
		return dferPrftTrtFee;
	}

	/**
	 * @param dferPrftTrtFee the dferPrftTrtFee to set
	 */
	public void setDferPrftTrtFee(long dferPrftTrtFee) {
		this.dferPrftTrtFee = dferPrftTrtFee;
	}

	/**
	 * @return the intCostCprtFee
	 */
	public long getIntCostCprtFee() {
		return intCostCprtFee;
	}

	/**
	 * @param intCostCprtFee the intCostCprtFee to set
	 */
	public void setIntCostCprtFee(long intCostCprtFee) {
		this.intCostCprtFee = intCostCprtFee;
	}

	/**
	 * @return the intPrftCprtFee
	 */
	public long getIntPrftCprtFee() {
		return intPrftCprtFee;
	}

	/**
	 * @param intPrftCprtFee the intPrftCprtFee to set
	 */
	public void setIntPrftCprtFee(long intPrftCprtFee) {
		this.intPrftCprtFee = intPrftCprtFee;
	}

	/**
	 * @return the notaFee
	 */
	public long getNotaFee() {
		return notaFee;
	}

	/**
	 * @param notaFee the notaFee to set
	 */
	public void setNotaFee(long notaFee) {
		this.notaFee = notaFee;
	}

	/**
	 * @return the stmpFee
	 */
	public long getStmpFee() {
		return stmpFee;
	}

	/**
	 * @param stmpFee the stmpFee to set
	 */
	public void setStmpFee(long stmpFee) {
		this.stmpFee = stmpFee;
	}

	/**
	 * @return the htax
	 */
	public long getHtax() {
		return htax;
	}

	/**
	 * @param htax the htax to set
	 */
	public void setHtax(long htax) {
		this.htax = htax;
	}

	/**
	 * @return the setFee
	 */
	public long getSetFee() {
		return setFee;
	}

	/**
	 * @param setFee the setFee to set
	 */
	public void setSetFee(long setFee) {
		this.setFee = setFee;
	}

	/**
	 * @return the itax
	 */
	public long getItax() {
		return itax;
	}

	/**
	 * @param itax the itax to set
	 */
	public void setItax(long itax) {
		this.itax = itax;
	}

	/**
	 * @return the etcFee
	 */
	public long getEtcFee() {
		return etcFee;
	}

	/**
	 * @param etcFee the etcFee to set
	 */
	public void setEtcFee(long etcFee) {
		this.etcFee = etcFee;
	}

	/**
	 * @return the debtmanFee
	 */
	public long getDebtmanFee() {
		return debtmanFee;
	}

	/**
	 * @param debtmanFee the debtmanFee to set
	 */
	public void setDebtmanFee(long debtmanFee) {
		this.debtmanFee = debtmanFee;
	}

	/**
	 * @return the prFee
	 */
	public long getPrFee() {
		return prFee;
	}

	/**
	 * @param prFee the prFee to set
	 */
	public void setPrFee(long prFee) {
		this.prFee = prFee;
	}

	/**
	 * @return the trtFee
	 */
	public long getTrtFee() {
		return trtFee;
	}

	/**
	 * @param trtFee the trtFee to set
	 */
	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	/**
	 * @return the badDebtApprAmt
	 */
	public long getBadDebtApprAmt() {
		return badDebtApprAmt;
	}

	/**
	 * @param badDebtApprAmt the badDebtApprAmt to set
	 */
	public void setBadDebtApprAmt(long badDebtApprAmt) {
		this.badDebtApprAmt = badDebtApprAmt;
	}

	/**
	 * @return the badDebtDeprCost
	 */
	public long getBadDebtDeprCost() {
		return badDebtDeprCost;
	}

	/**
	 * @param badDebtDeprCost the badDebtDeprCost to set
	 */
	public void setBadDebtDeprCost(long badDebtDeprCost) {
		this.badDebtDeprCost = badDebtDeprCost;
	}

	/**
	 * @return the depsAmt
	 */
	public long getDepsAmt() {
		return depsAmt;
	}

	/**
	 * @param depsAmt the depsAmt to set
	 */
	public void setDepsAmt(long depsAmt) {
		this.depsAmt = depsAmt;
	}

	/**
	 * @return the ppayInt
	 */
	public long getPpayInt() {
		return ppayInt;
	}

	/**
	 * @param ppayInt the ppayInt to set
	 */
	public void setPpayInt(long ppayInt) {
		this.ppayInt = ppayInt;
	}

	/**
	 * @return the addInsuFee
	 */
	public long getAddInsuFee() {
		return addInsuFee;
	}

	/**
	 * @param addInsuFee the addInsuFee to set
	 */
	public void setAddInsuFee(long addInsuFee) {
		this.addInsuFee = addInsuFee;
	}

	/**
	 * @return the addCartax
	 */
	public long getAddCartax() {
		return addCartax;
	}

	/**
	 * @param addCartax the addCartax to set
	 */
	public void setAddCartax(long addCartax) {
		this.addCartax = addCartax;
	}

	/**
	 * @return the addEnvImprBrdnamt
	 */
	public long getAddEnvImprBrdnamt() {
		return addEnvImprBrdnamt;
	}

	/**
	 * @param addEnvImprBrdnamt the addEnvImprBrdnamt to set
	 */
	public void setAddEnvImprBrdnamt(long addEnvImprBrdnamt) {
		this.addEnvImprBrdnamt = addEnvImprBrdnamt;
	}

	/**
	 * @return the addAsfee
	 */
	public long getAddAsfee() {
		return addAsfee;
	}

	/**
	 * @param addAsfee the addAsfee to set
	 */
	public void setAddAsfee(long addAsfee) {
		this.addAsfee = addAsfee;
	}

	/**
	 * @return the ipayInsuFee
	 */
	public long getIpayInsuFee() {
		return ipayInsuFee;
	}

	/**
	 * @param ipayInsuFee the ipayInsuFee to set
	 */
	public void setIpayInsuFee(long ipayInsuFee) {
		this.ipayInsuFee = ipayInsuFee;
	}

	/**
	 * @return the ipayCartax
	 */
	public long getIpayCartax() {
		return ipayCartax;
	}

	/**
	 * @param ipayCartax the ipayCartax to set
	 */
	public void setIpayCartax(long ipayCartax) {
		this.ipayCartax = ipayCartax;
	}

	/**
	 * @return the ipayEnvImprBrdnamt
	 */
	public long getIpayEnvImprBrdnamt() {
		return ipayEnvImprBrdnamt;
	}

	/**
	 * @param ipayEnvImprBrdnamt the ipayEnvImprBrdnamt to set
	 */
	public void setIpayEnvImprBrdnamt(long ipayEnvImprBrdnamt) {
		this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
	}

	/**
	 * @return the ipayPnltAmt
	 */
	public long getIpayPnltAmt() {
		return ipayPnltAmt;
	}

	/**
	 * @param ipayPnltAmt the ipayPnltAmt to set
	 */
	public void setIpayPnltAmt(long ipayPnltAmt) {
		this.ipayPnltAmt = ipayPnltAmt;
	}

	/**
	 * @return the ipayEtc
	 */
	public long getIpayEtc() {
		return ipayEtc;
	}

	/**
	 * @param ipayEtc the ipayEtc to set
	 */
	public void setIpayEtc(long ipayEtc) {
		this.ipayEtc = ipayEtc;
	}

	/**
	 * @return the vtax
	 */
	public long getVtax() {
		return vtax;
	}

	/**
	 * @param vtax the vtax to set
	 */
	public void setVtax(long vtax) {
		// Stored as given. No relation to any other amount is computed here.
		this.vtax = vtax;
	}

	/**
	 * @return the ltrmBrcvAmt
	 */
	public long getLtrmBrcvAmt() {
		return ltrmBrcvAmt;
	}

	/**
	 * @param ltrmBrcvAmt the ltrmBrcvAmt to set
	 */
	public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}

	/**
	 * @return the mngAsetCostDivCd
	 */
	public String getMngAsetCostDivCd() {
		return mngAsetCostDivCd;
	}

	/**
	 * @param mngAsetCostDivCd the mngAsetCostDivCd to set
	 */
	public void setMngAsetCostDivCd(String mngAsetCostDivCd) {
		// String code stored as given. Its cleared default is a single space.
		this.mngAsetCostDivCd = mngAsetCostDivCd;
	}

	/**
	 * @return the unrcvAmtKindCd
	 */
	public String getUnrcvAmtKindCd() {
		return unrcvAmtKindCd;
	}

	/**
	 * @param unrcvAmtKindCd the unrcvAmtKindCd to set
	 */
	public void setUnrcvAmtKindCd(String unrcvAmtKindCd) {
		this.unrcvAmtKindCd = unrcvAmtKindCd;
	}

	/**
	 * @return the guarAmt
	 */
	public long getGuarAmt() {
		return guarAmt;
	}

	/**
	 * @param guarAmt the guarAmt to set
	 */
	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	/**
	 * @return the nmChngGuarAmt
	 */
	public long getNmChngGuarAmt() {
		return nmChngGuarAmt;
	}

	/**
	 * @param nmChngGuarAmt the nmChngGuarAmt to set
	 */
	public void setNmChngGuarAmt(long nmChngGuarAmt) {
		this.nmChngGuarAmt = nmChngGuarAmt;
	}

	/**
	 * @return the nmChngExmpGuarAmt
	 */
	public long getNmChngExmpGuarAmt() {
		return nmChngExmpGuarAmt;
	}

	/**
	 * @param nmChngExmpGuarAmt the nmChngExmpGuarAmt to set
	 */
	public void setNmChngExmpGuarAmt(long nmChngExmpGuarAmt) {
		this.nmChngExmpGuarAmt = nmChngExmpGuarAmt;
	}

	/**
	 * @return the custCost
	 */
	public long getCustCost() {
		return custCost;
	}

	/**
	 * @param custCost the custCost to set
	 */
	public void setCustCost(long custCost) {
		this.custCost = custCost;
	}

	/**
	 * @return the retnDdueAmt
	 */
	public long getRetnDdueAmt() {
		return retnDdueAmt;
	}

	/**
	 * @param retnDdueAmt the retnDdueAmt to set
	 */
	public void setRetnDdueAmt(long retnDdueAmt) {
		this.retnDdueAmt = retnDdueAmt;
	}

	/**
	 * @return the overDrvFee
	 */
	public long getOverDrvFee() {
		return overDrvFee;
	}

	/**
	 * @param overDrvFee the overDrvFee to set
	 */
	public void setOverDrvFee(long overDrvFee) {
		this.overDrvFee = overDrvFee;
	}

	/**
	 * @return the orgupRcvrCost
	 */
	public long getOrgupRcvrCost() {
		return orgupRcvrCost;
	}

	/**
	 * @param orgupRcvrCost the orgupRcvrCost to set
	 */
	public void setOrgupRcvrCost(long orgupRcvrCost) {
		this.orgupRcvrCost = orgupRcvrCost;
	}

	/**
	 * @return the carsSellAmt
	 */
	public long getCarsSellAmt() {
		return carsSellAmt;
	}

	/**
	 * @param carsSellAmt the carsSellAmt to set
	 */
	public void setCarsSellAmt(long carsSellAmt) {
		this.carsSellAmt = carsSellAmt;
	}

	/**
	 * @return the midRmbrPamt
	 */
	public long getMidRmbrPamt() {
		return midRmbrPamt;
	}

	/**
	 * @param midRmbrPamt the midRmbrPamt to set
	 */
	public void setMidRmbrPamt(long midRmbrPamt) {
		this.midRmbrPamt = midRmbrPamt;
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
	 * @return the midRmbrPpayInt
	 */
	public long getMidRmbrPpayInt() {
		return midRmbrPpayInt;
	}

	/**
	 * @param midRmbrPpayInt the midRmbrPpayInt to set
	 */
	public void setMidRmbrPpayInt(long midRmbrPpayInt) {
		this.midRmbrPpayInt = midRmbrPpayInt;
	}

	/**
	 * @return the midRmbrAddInsuFee
	 */
	public long getMidRmbrAddInsuFee() {
		return midRmbrAddInsuFee;
	}

	/**
	 * @param midRmbrAddInsuFee the midRmbrAddInsuFee to set
	 */
	public void setMidRmbrAddInsuFee(long midRmbrAddInsuFee) {
		this.midRmbrAddInsuFee = midRmbrAddInsuFee;
	}

	/**
	 * @return the midRmbrAddCartax
	 */
	public long getMidRmbrAddCartax() {
		return midRmbrAddCartax;
	}

	/**
	 * @param midRmbrAddCartax the midRmbrAddCartax to set
	 */
	public void setMidRmbrAddCartax(long midRmbrAddCartax) {
		this.midRmbrAddCartax = midRmbrAddCartax;
	}

	/**
	 * @return the midRmbrAddEnvImprBrdnamt
	 */
	public long getMidRmbrAddEnvImprBrdnamt() {
		return midRmbrAddEnvImprBrdnamt;
	}

	/**
	 * @param midRmbrAddEnvImprBrdnamt the midRmbrAddEnvImprBrdnamt to set
	 */
	public void setMidRmbrAddEnvImprBrdnamt(long midRmbrAddEnvImprBrdnamt) {
		this.midRmbrAddEnvImprBrdnamt = midRmbrAddEnvImprBrdnamt;
	}

	/**
	 * @return the midRmbrVtax
	 */
	public long getMidRmbrVtax() {
		return midRmbrVtax;
	}

	/**
	 * @param midRmbrVtax the midRmbrVtax to set
	 */
	public void setMidRmbrVtax(long midRmbrVtax) {
		this.midRmbrVtax = midRmbrVtax;
	}

	/**
	 * @return the midRmbrAddAsfee
	 */
	public long getMidRmbrAddAsfee() {
		return midRmbrAddAsfee;
	}

	/**
	 * @param midRmbrAddAsfee the midRmbrAddAsfee to set
	 */
	public void setMidRmbrAddAsfee(long midRmbrAddAsfee) {
		this.midRmbrAddAsfee = midRmbrAddAsfee;
	}

	/**
	 * @return the midCdwCost
	 */
	public long getMidCdwCost() {
		return midCdwCost;
	}

	/**
	 * @param midCdwCost the midCdwCost to set
	 */
	public void setMidCdwCost(long midCdwCost) {
		this.midCdwCost = midCdwCost;
	}

	/**
	 * @return the midGapnotiCost
	 */
	public long getMidGapnotiCost() {
		return midGapnotiCost;
	}

	/**
	 * @param midGapnotiCost the midGapnotiCost to set
	 */
	public void setMidGapnotiCost(long midGapnotiCost) {
		this.midGapnotiCost = midGapnotiCost;
	}

	/**
	 * @return the deprDeprTamt
	 */
	public long getDeprDeprTamt() {
		return deprDeprTamt;
	}

	/**
	 * @param deprDeprTamt the deprDeprTamt to set
	 */
	public void setDeprDeprTamt(long deprDeprTamt) {
		this.deprDeprTamt = deprDeprTamt;
	}

	/**
	 * @return the dspLossApprAmt
	 */
	public long getDspLossApprAmt() {
		return dspLossApprAmt;
	}

	/**
	 * @param dspLossApprAmt the dspLossApprAmt to set
	 */
	public void setDspLossApprAmt(long dspLossApprAmt) {
		this.dspLossApprAmt = dspLossApprAmt;
	}

	/**
	 * @return the oprLeasAset
	 */
	public long getOprLeasAset() {
		return oprLeasAset;
	}

	/**
	 * @param oprLeasAset the oprLeasAset to set
	 */
	public void setOprLeasAset(long oprLeasAset) {
		this.oprLeasAset = oprLeasAset;
	}

	/**
	 * @return the mngAmt1
	 */
	public long getMngAmt1() {
		return mngAmt1;
	}

	/**
	 * @param mngAmt1 the mngAmt1 to set
	 */
	public void setMngAmt1(long mngAmt1) {
		// Stored as given, like the other amounts.
		this.mngAmt1 = mngAmt1;
	}

	/**
	 * @return the exmpTrtFee
	 */
	public long getExmpTrtFee() {
		return exmpTrtFee;
	}

	/**
	 * @param exmpTrtFee the exmpTrtFee to set
	 */
	public void setExmpTrtFee(long exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	/**
	 * @return the midRmbrTrtFee
	 */
	public long getMidRmbrTrtFee() {
		return midRmbrTrtFee;
	}

	/**
	 * @param midRmbrTrtFee the midRmbrTrtFee to set
	 */
	public void setMidRmbrTrtFee(long midRmbrTrtFee) {
		this.midRmbrTrtFee = midRmbrTrtFee;
	}

	/**
	 * @return the ivltClosFg
	 */
	public String getIvltClosFg() {
		return ivltClosFg;
	}

	/**
	 * @param ivltClosFg the ivltClosFg to set
	 */
	public void setIvltClosFg(String ivltClosFg) {
		// Any string is accepted. The reset value set by clear() is "0".
		this.ivltClosFg = ivltClosFg;
	}

	/**
	 * @return the trDescRmk
	 */
	public String getTrDescRmk() {
		return trDescRmk;
	}

	/**
	 * @param trDescRmk the trDescRmk to set
	 */
	public void setTrDescRmk(String trDescRmk) {
		// Free text stored as given, with no length limit here.
		this.trDescRmk = trDescRmk;
	}

	/**
	 * @return the moAcntNo
	 */
	public String getMoAcntNo() {
		// Returns the field as it stands. Its getter and setter sit at the end of the class, apart
		// from the other account fields.
		return moAcntNo;
	}

	/**
	 * @param moAcntNo the moAcntNo to set
	 */
	public void setMoAcntNo(String moAcntNo) {
		// Stored as given, like the other account numbers.
		this.moAcntNo = moAcntNo;
	}
}
