/*
 * Carries one wide result row of loan values through getters and setters, with no logic beyond
 * storing and returning each field. Values come in three kinds: strings for keys, codes, flags and
 * date fields; primitive ints for the tims-named counts; and primitive longs for amounts. Because
 * the ints and longs are primitives, any field a mapper does not fill stays 0, so callers cannot
 * tell 0 from absent. Many amounts have a setl-prefixed twin that mirrors an unprefixed field,
 * such as pamt with setlPamt or ipayEtc with setlIpayEtc.
 */
package gardaro.r.co.as.mapper.dto;

public class MainSqlOUTDTO {

	/**
	 * loanNo and loanSeq are strings, the same types as in DsrcSearchINDTO and DsrcSearchOUTDTO,
	 * so keys pass between these classes without conversion.
	 */
	private String loanNo;
	private String loanSeq;
	/**
	 * endDivCd is a free string; no set of allowed codes is enforced here.
	 */
	private String endDivCd;
	/**
	 * The tims-named fields from tims through totTims are primitive ints defaulting to 0.
	 * Comparisons among them, such as curTims against totTims, are left to callers, and nothing
	 * keeps one within another's range.
	 */
	private int tims;
	private int curTims;
	private int thmmDueTims;
	private int bfmmDueTims;
	private int totTims;
	/**
	 * prdtCd and rmbrFrmlCd are codes held as strings; this class never branches on them.
	 */
	private String prdtCd;
	private String rmbrFrmlCd;
	/**
	 * dueDt, rlDueDt and lastSetlDt are strings, so any date arithmetic needs parsing first.
	 * Comparing two of them as strings gives calendar order only when both share one fixed-width,
	 * zero-padded layout.
	 */
	private String dueDt;
	private String rlDueDt;
	private String lastSetlDt;
	/**
	 * lastSetlTims is an int stored beside the string lastSetlDt, and setting one does not update
	 * the other.
	 */
	private int lastSetlTims;
	/**
	 * loanEprtDt and loanRlEprtDt are separate strings, as are dueDt and rlDueDt, so each pair can
	 * differ. loanEprtTims is held apart from both as an int.
	 */
	private String loanEprtDt;
	private String loanRlEprtDt;
	private int loanEprtTims;
	private String setlDt;
	private String askDivCd;
	/**
	 * The four timsBf and timsAf longs are stored independently. Nothing derives the after values
	 * from the before values, so a caller that changes one must update the others itself.
	 */
	private long timsBfPamtRamt;
	private long timsBfIntRamt;
	private long timsAfPamtRamt;
	private long timsAfIntRamt;
	/**
	 * From pamt through ltrmBrcvAmt every amount is a primitive long. Adding ten values of
	 * 1,000,000,000 gives 10,000,000,000 without the overflow an int would hit past 2,147,483,647.
	 */
	private long pamt;
	private long intt;
	private long trtFee;
	private long ppayInt;
	private long vtax;
	/**
	 * The add-prefixed and ipay-prefixed groups share the suffixes InsuFee, Cartax and
	 * EnvImprBrdnamt but are separate fields; no method sums or compares them.
	 */
	private long addInsuFee;
	private long addCartax;
	private long addEnvImprBrdnamt;
	private long addAsfee;
	private long ipayInsuFee;
	private long ipayCartax;
	private long ipayEnvImprBrdnamt;
	private long ipayPnltAmt;
	private long ipayEtc;
	private long ltrmBrcvAmt;
	/**
	 * setlPamt through setlLtrmBrcvAmt follow the names of pamt through ltrmBrcvAmt with setl
	 * added, where intt lines up with setlInt. Nothing checks a setl value against its
	 * counterpart, so setlPamt may hold more than pamt.
	 */
	private long setlPamt;
	private long setlInt;
	private long setlPpayInt;
	private long setlVtax;
	private long setlAddInsuFee;
	private long setlAddCartax;
	private long setlAddEnvImprBrdnamt;
	private long setlAddAsfee;
	private long setlIpayInsuFee;
	private long setlIpayCartax;
	private long setlIpayEnvImprBrdnamt;
	private long setlIpayPnltAmt;
	private long setlIpayEtc;
	private long setlLtrmBrcvAmt;
	/**
	 * setlRamtAmt and setlGuarAmt have no unprefixed counterpart in this class.
	 */
	private long setlRamtAmt;
	private long setlGuarAmt;
	/**
	 * The five Dfee-suffixed longs, setlDfee, occrDfee, preOccrDfee, pdueDfee and exmpDfee, are
	 * independent, and no total of them is kept here.
	 */
	private long setlDfee;
	private long occrDfee;
	private long preOccrDfee;
	private long pdueDfee;
	private long exmpDfee;
	/**
	 * intStrtDt and intEndDt bound a range by name only; nothing checks that the start comes
	 * first, and either may be null.
	 */
	private String intStrtDt;
	private String intEndDt;
	/**
	 * dlyFg is a free string flag. dlyDt, dlyCalcDt and dlyStrtTims are not cleared or checked
	 * when it changes, so old values remain if only the flag is reset.
	 */
	private String dlyFg;
	private String dlyDt;
	private String dlyCalcDt;
	private int dlyStrtTims;
	private String loanStatCd;
	/**
	 * The lose-prefixed fields are all strings except loseObjPsgInt, which is a long, and
	 * timsBfAskPamt is declared among them.
	 */
	private String loseCalcDueDt;
	private String loseCalcRlDueDt;
	private long timsBfAskPamt;
	private long loseObjPsgInt;
	private String loseIntStrtDt;
	private String loseIntEndDt;
	/**
	 * termPartFg is a string flag beside termPartIntEndDt. The longs termPartInt and
	 * midTermPartInt default to 0 whatever the flag holds.
	 */
	private String termPartFg;
	private String termPartIntEndDt;
	private long termPartInt;
	private long midTermPartInt;
	/**
	 * unrcvTims is another int count that defaults to 0.
	 */
	private int unrcvTims;
	private long mainRmbrPamt;
	/**
	 * preRcptFg is a free string; no allowed values are enforced.
	 */
	private String preRcptFg;
	/**
	 * fcntTims and fcntDueDt are an int and a string held separately, like lastSetlTims and
	 * lastSetlDt.
	 */
	private int fcntTims;
	private String fcntDueDt;
	/**
	 * setlTrtFee follows the setl naming for trtFee but is declared last, apart from the other
	 * setl amounts, so a scan of that block alone misses it.
	 */
	private long setlTrtFee;

	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Every setter here only assigns. None rejects null strings, negative amounts or zero counts,
	 * so validation belongs to the caller.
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

	public String getEndDivCd() {
		return endDivCd;
	}

	public void setEndDivCd(String endDivCd) {
		this.endDivCd = endDivCd;
	}

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public int getCurTims() {
		return curTims;
	}

	public void setCurTims(int curTims) {
		this.curTims = curTims;
	}

	public int getThmmDueTims() {
		return thmmDueTims;
	}

	public void setThmmDueTims(int thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public int getBfmmDueTims() {
		return bfmmDueTims;
	}

	public void setBfmmDueTims(int bfmmDueTims) {
		this.bfmmDueTims = bfmmDueTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}

	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public int getLastSetlTims() {
		return lastSetlTims;
	}

	public void setLastSetlTims(int lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}

	public String getLoanEprtDt() {
		return loanEprtDt;
	}

	public void setLoanEprtDt(String loanEprtDt) {
		this.loanEprtDt = loanEprtDt;
	}

	public String getLoanRlEprtDt() {
		return loanRlEprtDt;
	}

	public void setLoanRlEprtDt(String loanRlEprtDt) {
		this.loanRlEprtDt = loanRlEprtDt;
	}

	public int getLoanEprtTims() {
		return loanEprtTims;
	}

	public void setLoanEprtTims(int loanEprtTims) {
		this.loanEprtTims = loanEprtTims;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public long getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}

	public void setTimsBfPamtRamt(long timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}

	public long getTimsBfIntRamt() {
		return timsBfIntRamt;
	}

	public void setTimsBfIntRamt(long timsBfIntRamt) {
		this.timsBfIntRamt = timsBfIntRamt;
	}

	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}

	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}

	public long getTimsAfIntRamt() {
		return timsAfIntRamt;
	}

	public void setTimsAfIntRamt(long timsAfIntRamt) {
		this.timsAfIntRamt = timsAfIntRamt;
	}

	public long getPamt() {
		return pamt;
	}

	public void setPamt(long pamt) {
		this.pamt = pamt;
	}

	public long getIntt() {
		return intt;
	}

	public void setIntt(long intt) {
		this.intt = intt;
	}

	public long getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public long getPpayInt() {
		return ppayInt;
	}

	public void setPpayInt(long ppayInt) {
		this.ppayInt = ppayInt;
	}

	public long getVtax() {
		return vtax;
	}

	public void setVtax(long vtax) {
		this.vtax = vtax;
	}

	public long getAddInsuFee() {
		return addInsuFee;
	}

	public void setAddInsuFee(long addInsuFee) {
		this.addInsuFee = addInsuFee;
	}

	public long getAddCartax() {
		return addCartax;
	}

	public void setAddCartax(long addCartax) {
		this.addCartax = addCartax;
	}

	public long getAddEnvImprBrdnamt() {
		return addEnvImprBrdnamt;
	}

	public void setAddEnvImprBrdnamt(long addEnvImprBrdnamt) {
		this.addEnvImprBrdnamt = addEnvImprBrdnamt;
	}

	public long getAddAsfee() {
		return addAsfee;
	}

	public void setAddAsfee(long addAsfee) {
		this.addAsfee = addAsfee;
	}

	public long getIpayInsuFee() {
		return ipayInsuFee;
	}

	public void setIpayInsuFee(long ipayInsuFee) {
		this.ipayInsuFee = ipayInsuFee;
	}

	public long getIpayCartax() {
		return ipayCartax;
	}

	public void setIpayCartax(long ipayCartax) {
		this.ipayCartax = ipayCartax;
	}

	public long getIpayEnvImprBrdnamt() {
		return ipayEnvImprBrdnamt;
	}

	public void setIpayEnvImprBrdnamt(long ipayEnvImprBrdnamt) {
		this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
	}

	public long getIpayPnltAmt() {
		return ipayPnltAmt;
	}

	public void setIpayPnltAmt(long ipayPnltAmt) {
		this.ipayPnltAmt = ipayPnltAmt;
	}

	public long getIpayEtc() {
		return ipayEtc;
	}

	public void setIpayEtc(long ipayEtc) {
		this.ipayEtc = ipayEtc;
	}

	public long getLtrmBrcvAmt() {
		return ltrmBrcvAmt;
	}

	public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}

	public long getSetlPamt() {
		return setlPamt;
	}

	public void setSetlPamt(long setlPamt) {
		this.setlPamt = setlPamt;
	}

	public long getSetlInt() {
		return setlInt;
	}

	public void setSetlInt(long setlInt) {
		this.setlInt = setlInt;
	}

	public long getSetlPpayInt() {
		return setlPpayInt;
	}

	public void setSetlPpayInt(long setlPpayInt) {
		this.setlPpayInt = setlPpayInt;
	}

	public long getSetlVtax() {
		return setlVtax;
	}

	public void setSetlVtax(long setlVtax) {
		this.setlVtax = setlVtax;
	}

	public long getSetlAddInsuFee() {
		return setlAddInsuFee;
	}

	public void setSetlAddInsuFee(long setlAddInsuFee) {
		this.setlAddInsuFee = setlAddInsuFee;
	}

	public long getSetlAddCartax() {
		return setlAddCartax;
	}

	public void setSetlAddCartax(long setlAddCartax) {
		this.setlAddCartax = setlAddCartax;
	}

	public long getSetlAddEnvImprBrdnamt() {
		return setlAddEnvImprBrdnamt;
	}

	public void setSetlAddEnvImprBrdnamt(long setlAddEnvImprBrdnamt) {
		this.setlAddEnvImprBrdnamt = setlAddEnvImprBrdnamt;
	}

	public long getSetlAddAsfee() {
		return setlAddAsfee;
	}

	public void setSetlAddAsfee(long setlAddAsfee) {
		this.setlAddAsfee = setlAddAsfee;
	}

	public long getSetlIpayInsuFee() {
		return setlIpayInsuFee;
	}

	public void setSetlIpayInsuFee(long setlIpayInsuFee) {
		this.setlIpayInsuFee = setlIpayInsuFee;
	}

	public long getSetlIpayCartax() {
		return setlIpayCartax;
	}

	public void setSetlIpayCartax(long setlIpayCartax) {
		this.setlIpayCartax = setlIpayCartax;
	}

	public long getSetlIpayEnvImprBrdnamt() {
		return setlIpayEnvImprBrdnamt;
	}

	public void setSetlIpayEnvImprBrdnamt(long setlIpayEnvImprBrdnamt) {
		this.setlIpayEnvImprBrdnamt = setlIpayEnvImprBrdnamt;
	}

	public long getSetlIpayPnltAmt() {
		return setlIpayPnltAmt;
	}

	public void setSetlIpayPnltAmt(long setlIpayPnltAmt) {
		this.setlIpayPnltAmt = setlIpayPnltAmt;
	}

	public long getSetlIpayEtc() {
		return setlIpayEtc;
	}

	public void setSetlIpayEtc(long setlIpayEtc) {
		this.setlIpayEtc = setlIpayEtc;
	}

	public long getSetlLtrmBrcvAmt() {
		return setlLtrmBrcvAmt;
	}

	public void setSetlLtrmBrcvAmt(long setlLtrmBrcvAmt) {
		this.setlLtrmBrcvAmt = setlLtrmBrcvAmt;
	}

	public long getSetlRamtAmt() {
		return setlRamtAmt;
	}

	public void setSetlRamtAmt(long setlRamtAmt) {
		this.setlRamtAmt = setlRamtAmt;
	}

	public long getSetlGuarAmt() {
		return setlGuarAmt;
	}

	public void setSetlGuarAmt(long setlGuarAmt) {
		this.setlGuarAmt = setlGuarAmt;
	}

	public long getSetlDfee() {
		return setlDfee;
	}

	public void setSetlDfee(long setlDfee) {
		this.setlDfee = setlDfee;
	}

	public long getOccrDfee() {
		return occrDfee;
	}

	public void setOccrDfee(long occrDfee) {
		this.occrDfee = occrDfee;
	}

	public long getPreOccrDfee() {
		return preOccrDfee;
	}

	public void setPreOccrDfee(long preOccrDfee) {
		this.preOccrDfee = preOccrDfee;
	}

	public long getPdueDfee() {
		return pdueDfee;
	}

	public void setPdueDfee(long pdueDfee) {
		this.pdueDfee = pdueDfee;
	}

	public long getExmpDfee() {
		return exmpDfee;
	}

	public void setExmpDfee(long exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	public String getIntStrtDt() {
		return intStrtDt;
	}

	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}

	public String getIntEndDt() {
		return intEndDt;
	}

	public void setIntEndDt(String intEndDt) {
		this.intEndDt = intEndDt;
	}

	public String getDlyFg() {
		return dlyFg;
	}

	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}

	public String getDlyDt() {
		return dlyDt;
	}

	public void setDlyDt(String dlyDt) {
		this.dlyDt = dlyDt;
	}

	public String getDlyCalcDt() {
		return dlyCalcDt;
	}

	public void setDlyCalcDt(String dlyCalcDt) {
		this.dlyCalcDt = dlyCalcDt;
	}

	public int getDlyStrtTims() {
		return dlyStrtTims;
	}

	public void setDlyStrtTims(int dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoseCalcDueDt() {
		return loseCalcDueDt;
	}

	public void setLoseCalcDueDt(String loseCalcDueDt) {
		this.loseCalcDueDt = loseCalcDueDt;
	}

	public String getLoseCalcRlDueDt() {
		return loseCalcRlDueDt;
	}

	public void setLoseCalcRlDueDt(String loseCalcRlDueDt) {
		this.loseCalcRlDueDt = loseCalcRlDueDt;
	}

	public long getTimsBfAskPamt() {
		return timsBfAskPamt;
	}

	public void setTimsBfAskPamt(long timsBfAskPamt) {
		this.timsBfAskPamt = timsBfAskPamt;
	}

	public long getLoseObjPsgInt() {
		return loseObjPsgInt;
	}

	public void setLoseObjPsgInt(long loseObjPsgInt) {
		this.loseObjPsgInt = loseObjPsgInt;
	}

	public String getLoseIntStrtDt() {
		return loseIntStrtDt;
	}

	public void setLoseIntStrtDt(String loseIntStrtDt) {
		this.loseIntStrtDt = loseIntStrtDt;
	}

	public String getLoseIntEndDt() {
		return loseIntEndDt;
	}

	public void setLoseIntEndDt(String loseIntEndDt) {
		this.loseIntEndDt = loseIntEndDt;
	}

	public String getTermPartFg() {
		return termPartFg;
	}

	public void setTermPartFg(String termPartFg) {
		this.termPartFg = termPartFg;
	}

	public String getTermPartIntEndDt() {
		return termPartIntEndDt;
	}

	public void setTermPartIntEndDt(String termPartIntEndDt) {
		this.termPartIntEndDt = termPartIntEndDt;
	}

	public long getTermPartInt() {
		return termPartInt;
	}

	public void setTermPartInt(long termPartInt) {
		this.termPartInt = termPartInt;
	}

	public long getMidTermPartInt() {
		return midTermPartInt;
	}

	public void setMidTermPartInt(long midTermPartInt) {
		this.midTermPartInt = midTermPartInt;
	}

	public int getUnrcvTims() {
		return unrcvTims;
	}

	public void setUnrcvTims(int unrcvTims) {
		this.unrcvTims = unrcvTims;
	}

	public long getMainRmbrPamt() {
		return mainRmbrPamt;
	}

	public void setMainRmbrPamt(long mainRmbrPamt) {
		this.mainRmbrPamt = mainRmbrPamt;
	}

	public String getPreRcptFg() {
		return preRcptFg;
	}

	public void setPreRcptFg(String preRcptFg) {
		this.preRcptFg = preRcptFg;
	}

	public int getFcntTims() {
		return fcntTims;
	}

	public void setFcntTims(int fcntTims) {
		this.fcntTims = fcntTims;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public long getSetlTrtFee() {
		return setlTrtFee;
	}

	/**
	 * setSetlTrtFee accepts negative values like every other long setter; a sign check, if needed,
	 * has to happen before it is called.
	 */
	public void setSetlTrtFee(long setlTrtFee) {
		this.setlTrtFee = setlTrtFee;
	}
}
