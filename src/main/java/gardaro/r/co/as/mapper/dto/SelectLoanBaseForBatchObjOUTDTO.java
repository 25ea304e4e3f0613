/*
 * Holds forty-three values of mixed type in a mutable bean. Every private field has a getter that
 * returns it and a setter that overwrites it, with no check, conversion or link between fields.
 * String fields start as null and the long, int and double fields start at 0, so a value never set
 * reads the same as a stored zero. The single field of SelectLoanBaseForBatchObjINDTO,
 * unrcvOccrTpcd, has no counterpart here.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectLoanBaseForBatchObjOUTDTO {

	/**
	 * loanNo and loanSeq are both Strings, so leading zeros are kept and two values must be
	 * compared with equals, not ==.
	 */
	private String loanNo;
	private String loanSeq;
	private String prdtCd;
	/**
	 * The three prdt*ClasCd Strings are independent of prdtCd above, and setting one leaves the
	 * others untouched.
	 */
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtSmClasCd;
	/**
	 * The Fg and Cd fields in this class are plain Strings. No set of allowed values is enforced,
	 * and each stays null until its setter runs.
	 */
	private String asymmAcctFg;
	/**
	 * Fields of type long hold whole numbers only, so a fractional value must be rounded before it
	 * is stored. Their range reaches Long.MAX_VALUE, far above int's 2,147,483,647.
	 */
	private long loanPamt;
	/**
	 * loanIntRt is a double, so a decimal such as 0.1 is held only approximately. Exact arithmetic
	 * should start from BigDecimal.valueOf(loanIntRt).
	 */
	private double loanIntRt;
	/**
	 * The Dt fields are Strings with no format check. Comparing two of them with compareTo matches
	 * calendar order only when both use the same fixed-width digit layout, for example two
	 * eight-digit yyyyMMdd strings.
	 */
	private String loanDt;
	private String loanStatCd;
	/**
	 * crdtRcvrUnrcvAmt, rmbrCrdtRcvrUnrcvAmt and the three leglActsCost fields are separate longs.
	 * The class stores no sum or difference among them, so each must be set on its own.
	 */
	private long crdtRcvrUnrcvAmt;
	private long rmbrCrdtRcvrUnrcvAmt;
	private long leglActsCostRamt;
	private long rmbrLeglActsCost;
	private long leglActsCost;
	private String loseCalcFg;
	private String loseCalcCd;
	/**
	 * loseCalcVal is an int, unlike the String fields loseCalcFg and loseCalcCd. Passing a long to
	 * its setter needs an explicit (int) cast, which silently drops the high bits of values above
	 * 2,147,483,647.
	 */
	private int loseCalcVal;
	private String sixPreDt;
	private String endAfAskStatCd;
	private String eprtAskMethCd;
	/**
	 * guarAmtAdjFg is a String and guarAmt is a long, and changing one does not change the other.
	 */
	private String guarAmtAdjFg;
	private long guarAmt;
	private long ramtAmt;
	private String leasEprtDt;
	private String leasRlEprtDt;
	private String leasEprtDlyDt;
	private String unrcvProcDt;
	/**
	 * mainFrstRank and mainEndTims are ints that default to 0, and the class keeps no ordering
	 * between them.
	 */
	private int mainFrstRank;
	private int mainEndTims;
	private String loanOccrCd;
	private String execDt;
	/**
	 * trtFee is a long and dfeeRt a double, so a product such as 10,000 * 0.015 = 150.0 comes out
	 * as a double. It needs Math.round or a cast before it fits a long field again.
	 */
	private long trtFee;
	private double dfeeRt;
	/**
	 * psgMmCnt and ddayPrftLoseStrtTims are ints with a default of 0, so an unset count looks the
	 * same as a real count of zero.
	 */
	private int psgMmCnt;
	private int ddayPrftLoseStrtTims;
	private long depsRamt;
	/**
	 * unrcvNo is a String key, while the three unrcv amounts after it are longs. Their setters
	 * accept negative values because nothing checks a range.
	 */
	private String unrcvNo;
	private long unrcvOccrAmt;
	private long unrcvAdjAmt;
	private long unrcvRamt;
	private String bndStatCd;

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

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getAsymmAcctFg() {
		return asymmAcctFg;
	}

	public void setAsymmAcctFg(String asymmAcctFg) {
		this.asymmAcctFg = asymmAcctFg;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public long getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}

	public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}

	public long getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}

	public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}

	public long getLeglActsCostRamt() {
		return leglActsCostRamt;
	}

	public void setLeglActsCostRamt(long leglActsCostRamt) {
		this.leglActsCostRamt = leglActsCostRamt;
	}

	public long getRmbrLeglActsCost() {
		return rmbrLeglActsCost;
	}

	public void setRmbrLeglActsCost(long rmbrLeglActsCost) {
		this.rmbrLeglActsCost = rmbrLeglActsCost;
	}

	public long getLeglActsCost() {
		return leglActsCost;
	}

	public void setLeglActsCost(long leglActsCost) {
		this.leglActsCost = leglActsCost;
	}

	public String getLoseCalcFg() {
		return loseCalcFg;
	}

	public void setLoseCalcFg(String loseCalcFg) {
		this.loseCalcFg = loseCalcFg;
	}

	public String getLoseCalcCd() {
		return loseCalcCd;
	}

	public void setLoseCalcCd(String loseCalcCd) {
		this.loseCalcCd = loseCalcCd;
	}

	public int getLoseCalcVal() {
		return loseCalcVal;
	}

	public void setLoseCalcVal(int loseCalcVal) {
		this.loseCalcVal = loseCalcVal;
	}

	public String getSixPreDt() {
		return sixPreDt;
	}

	public void setSixPreDt(String sixPreDt) {
		this.sixPreDt = sixPreDt;
	}

	public String getEndAfAskStatCd() {
		return endAfAskStatCd;
	}

	public void setEndAfAskStatCd(String endAfAskStatCd) {
		this.endAfAskStatCd = endAfAskStatCd;
	}

	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}

	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	public String getGuarAmtAdjFg() {
		return guarAmtAdjFg;
	}

	public void setGuarAmtAdjFg(String guarAmtAdjFg) {
		this.guarAmtAdjFg = guarAmtAdjFg;
	}

	public long getGuarAmt() {
		return guarAmt;
	}

	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	public long getRamtAmt() {
		return ramtAmt;
	}

	public void setRamtAmt(long ramtAmt) {
		this.ramtAmt = ramtAmt;
	}

	public String getLeasEprtDt() {
		return leasEprtDt;
	}

	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}

	public String getLeasRlEprtDt() {
		return leasRlEprtDt;
	}

	public void setLeasRlEprtDt(String leasRlEprtDt) {
		this.leasRlEprtDt = leasRlEprtDt;
	}

	public String getLeasEprtDlyDt() {
		return leasEprtDlyDt;
	}

	public void setLeasEprtDlyDt(String leasEprtDlyDt) {
		this.leasEprtDlyDt = leasEprtDlyDt;
	}

	public String getUnrcvProcDt() {
		return unrcvProcDt;
	}

	public void setUnrcvProcDt(String unrcvProcDt) {
		this.unrcvProcDt = unrcvProcDt;
	}

	public int getMainFrstRank() {
		return mainFrstRank;
	}

	public void setMainFrstRank(int mainFrstRank) {
		this.mainFrstRank = mainFrstRank;
	}

	public int getMainEndTims() {
		return mainEndTims;
	}

	public void setMainEndTims(int mainEndTims) {
		this.mainEndTims = mainEndTims;
	}

	public String getLoanOccrCd() {
		return loanOccrCd;
	}

	public void setLoanOccrCd(String loanOccrCd) {
		this.loanOccrCd = loanOccrCd;
	}

	public String getExecDt() {
		return execDt;
	}

	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}

	public long getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public int getPsgMmCnt() {
		return psgMmCnt;
	}

	public void setPsgMmCnt(int psgMmCnt) {
		this.psgMmCnt = psgMmCnt;
	}

	public int getDdayPrftLoseStrtTims() {
		return ddayPrftLoseStrtTims;
	}

	public void setDdayPrftLoseStrtTims(int ddayPrftLoseStrtTims) {
		this.ddayPrftLoseStrtTims = ddayPrftLoseStrtTims;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public String getUnrcvNo() {
		return unrcvNo;
	}

	public void setUnrcvNo(String unrcvNo) {
		this.unrcvNo = unrcvNo;
	}

	public long getUnrcvOccrAmt() {
		return unrcvOccrAmt;
	}

	public void setUnrcvOccrAmt(long unrcvOccrAmt) {
		this.unrcvOccrAmt = unrcvOccrAmt;
	}

	public long getUnrcvAdjAmt() {
		return unrcvAdjAmt;
	}

	public void setUnrcvAdjAmt(long unrcvAdjAmt) {
		this.unrcvAdjAmt = unrcvAdjAmt;
	}

	public long getUnrcvRamt() {
		return unrcvRamt;
	}

	public void setUnrcvRamt(long unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
}
