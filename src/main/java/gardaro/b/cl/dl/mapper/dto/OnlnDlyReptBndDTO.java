/*
 * Mutable bean that is the parameter of sqlLastUpTmpOnlnDlyInfo, the only OnlnDlyReptMapper
 * statement that takes it. The mapper reads each value through its getter, so every property name
 * must match the placeholder used by that statement. It holds a loan key (loanNo, loanSeq), a
 * group of int fields, a group of long fields and several String fields. Nothing is validated or
 * derived here: each setter stores its argument as given, and any field never set keeps its Java
 * default.
 */
package gardaro.b.cl.dl.mapper.dto;

public class OnlnDlyReptBndDTO {
	private String lastSetlDt;
	public String getLastSetlDt() {
		return lastSetlDt;
	}

	/**
	 * lastSetlDt and setlDt are separate fields, so setting one leaves the other unchanged; the
	 * statement sees whichever one it names.
	 */
	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

    /**
     * Both key parts are Strings that stay null until set, and they are kept as given with no
     * trimming or padding.
     */
    private String loanNo;
    private String loanSeq;

    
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

	/**
	 * The int fields default to 0, so a bean sent to the mapper without one of them set binds 0
	 * rather than null, and the SQL cannot tell an unset value from a real zero.
	 */
	private int dlyDdcnt;
    private int dlyMmCnt;
    private int dlyStrtTims;
    private int dlyTcnt;
	private int lastSetlTims;
    private int loanEprtTims;
    private int loanTotMmCnt;
    private int thmmDueTims;

    private int totTims;
    /**
     * The long fields hold values up to 9,223,372,036,854,775,807, well past the int limit of
     * 2,147,483,647; like the int fields, they bind 0 when never set.
     */
    private long adjLeglActnCost;
    private long dfee;
    private long dlyInt;
    private long dlyPamt;
    private long intRamt;
    private long leglActnCostRamt;
    private long normInt;
    private long normPamt;
    private long normPsgInt;
    private long occrLeglActnCost;
    private long pamtRamt;

    /**
     * The String fields stay null until set, and the setters accept null or empty text without
     * checks, so no date or code format is enforced by this bean.
     */
    private String loanEprtDt;
    private String rmbrFrmlCd;
    private String setlDt;
    private String thmmDueDt;
    private String thmmRlDueDt;    
    /**
     * Nothing in this bean fills procUser, so the caller must set it before the update if the
     * statement uses it; otherwise it binds null.
     */
    private String procUser;
    
    public String getProcUser() {
		return procUser;
	}

	public void setProcUser(String procUser) {
		this.procUser = procUser;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public int getDlyMmCnt() {
		return dlyMmCnt;
	}

	public void setDlyMmCnt(int dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}

	public int getDlyStrtTims() {
		return dlyStrtTims;
	}

	public void setDlyStrtTims(int dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	public int getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public int getLastSetlTims() {
		return lastSetlTims;
	}

	public void setLastSetlTims(int lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}

	public int getLoanEprtTims() {
		return loanEprtTims;
	}

	public void setLoanEprtTims(int loanEprtTims) {
		this.loanEprtTims = loanEprtTims;
	}

	public int getLoanTotMmCnt() {
		return loanTotMmCnt;
	}

	public void setLoanTotMmCnt(int loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}

	public int getThmmDueTims() {
		return thmmDueTims;
	}

	public void setThmmDueTims(int thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public long getAdjLeglActnCost() {
		return adjLeglActnCost;
	}

	public void setAdjLeglActnCost(long adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}

	public long getDfee() {
		return dfee;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
	}

	public long getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}

	public long getDlyPamt() {
		return dlyPamt;
	}

	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public long getIntRamt() {
		return intRamt;
	}

	public void setIntRamt(long intRamt) {
		this.intRamt = intRamt;
	}

	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}

	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public long getNormPsgInt() {
		return normPsgInt;
	}

	public void setNormPsgInt(long normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	public long getOccrLeglActnCost() {
		return occrLeglActnCost;
	}

	public void setOccrLeglActnCost(long occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}

	public long getPamtRamt() {
		return pamtRamt;
	}

	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public String getLoanEprtDt() {
		return loanEprtDt;
	}

	public void setLoanEprtDt(String loanEprtDt) {
		this.loanEprtDt = loanEprtDt;
	}

	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}

	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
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
	  

}
