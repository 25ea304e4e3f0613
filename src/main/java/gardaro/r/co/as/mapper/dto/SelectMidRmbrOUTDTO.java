/*
 * Holds twenty-seven values of mixed type in a mutable bean. Each private field has a plain getter
 * and setter, and no field is derived from another. Long and int fields default to 0, double
 * fields to 0.0 and String fields to null, so an unset value cannot be told apart from a stored
 * zero.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectMidRmbrOUTDTO {

	private long midRmbrInt;
	/**
	 * tamtRmbrFee and partRmbrFee are separate longs, and setting one does not clear or adjust the
	 * other.
	 */
	private long tamtRmbrFee;
	private long partRmbrFee;
	/**
	 * The Rt fields in this class are doubles held in binary floating point, so values like 0.1
	 * are approximate. Exact sums should go through BigDecimal.valueOf.
	 */
	private double trtFeeRt;
	/**
	 * Each of these Ddcnt fields has a calc twin: midRmbrBalDdcnt with calcMidRmbrBalDdcnt, and
	 * loanTotDdcnt with calcLoanTotDdcnt. The twins are stored separately and may hold different
	 * values.
	 */
	private int midRmbrBalDdcnt;
	private int calcMidRmbrBalDdcnt;
	private int loanTotDdcnt;
	private int calcLoanTotDdcnt;
	private double midRmbrFeeRt;
	private double loanIntRt;
	private int psgDdcnt;
	/**
	 * The property here is psgMmcnt with a lowercase c, while SelectMidRmbrINDTO spells it
	 * psgMmCnt. Bean property names are case-sensitive, so a copy that matches getters and setters
	 * by name treats them as two different properties.
	 */
	private int psgMmcnt;
	private int orgIntDdcnt;
	private int loanTotMmCnt;
	private int midRmbrBalMmCnt;
	/**
	 * balTermCalcFg is a String, but trtFeeDiscExclFg below is an int. The two Fg fields are
	 * therefore tested differently: one with equals, the other with ==.
	 */
	private String balTermCalcFg;
	private long custTrtFee;
	private long termPartPamtRmbrInt;
	private long termPartTamtRmbrInt;
	private int trtFeeDiscExclFg;
	/**
	 * custTrtFeeDisc and mmTrtFeeDisc are separate longs next to custTrtFee, and the class keeps
	 * no relation among the three.
	 */
	private long custTrtFeeDisc;
	private long mmTrtFeeDisc;
	/**
	 * excpExtsPamt is a long beside the String extsPamtExclFg. The class does not zero the long
	 * when the String changes.
	 */
	private long excpExtsPamt;
	private String extsPamtExclFg;
	private double intUplmitRt;
	private double incdCostRt;
	private String partRmbrRcptFg;

	public long getMidRmbrInt() {
		return midRmbrInt;
	}

	public void setMidRmbrInt(long midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}

	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}

	public long getPartRmbrFee() {
		return partRmbrFee;
	}

	public void setPartRmbrFee(long partRmbrFee) {
		this.partRmbrFee = partRmbrFee;
	}

	public double getTrtFeeRt() {
		return trtFeeRt;
	}

	public void setTrtFeeRt(double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public int getMidRmbrBalDdcnt() {
		return midRmbrBalDdcnt;
	}

	public void setMidRmbrBalDdcnt(int midRmbrBalDdcnt) {
		this.midRmbrBalDdcnt = midRmbrBalDdcnt;
	}

	public int getCalcMidRmbrBalDdcnt() {
		return calcMidRmbrBalDdcnt;
	}

	public void setCalcMidRmbrBalDdcnt(int calcMidRmbrBalDdcnt) {
		this.calcMidRmbrBalDdcnt = calcMidRmbrBalDdcnt;
	}

	public int getLoanTotDdcnt() {
		return loanTotDdcnt;
	}

	public void setLoanTotDdcnt(int loanTotDdcnt) {
		this.loanTotDdcnt = loanTotDdcnt;
	}

	public int getCalcLoanTotDdcnt() {
		return calcLoanTotDdcnt;
	}

	public void setCalcLoanTotDdcnt(int calcLoanTotDdcnt) {
		this.calcLoanTotDdcnt = calcLoanTotDdcnt;
	}

	public double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}

	public void setMidRmbrFeeRt(double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public int getPsgDdcnt() {
		return psgDdcnt;
	}

	public void setPsgDdcnt(int psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}

	public int getPsgMmcnt() {
		return psgMmcnt;
	}

	public void setPsgMmcnt(int psgMmcnt) {
		this.psgMmcnt = psgMmcnt;
	}

	public int getOrgIntDdcnt() {
		return orgIntDdcnt;
	}

	public void setOrgIntDdcnt(int orgIntDdcnt) {
		this.orgIntDdcnt = orgIntDdcnt;
	}

	public int getLoanTotMmCnt() {
		return loanTotMmCnt;
	}

	public void setLoanTotMmCnt(int loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}

	public int getMidRmbrBalMmCnt() {
		return midRmbrBalMmCnt;
	}

	public void setMidRmbrBalMmCnt(int midRmbrBalMmCnt) {
		this.midRmbrBalMmCnt = midRmbrBalMmCnt;
	}

	public String getBalTermCalcFg() {
		return balTermCalcFg;
	}

	public void setBalTermCalcFg(String balTermCalcFg) {
		this.balTermCalcFg = balTermCalcFg;
	}

	public long getCustTrtFee() {
		return custTrtFee;
	}

	public void setCustTrtFee(long custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	public long getTermPartPamtRmbrInt() {
		return termPartPamtRmbrInt;
	}

	public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
		this.termPartPamtRmbrInt = termPartPamtRmbrInt;
	}

	public long getTermPartTamtRmbrInt() {
		return termPartTamtRmbrInt;
	}

	public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
		this.termPartTamtRmbrInt = termPartTamtRmbrInt;
	}

	public int getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}

	public void setTrtFeeDiscExclFg(int trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}

	public long getCustTrtFeeDisc() {
		return custTrtFeeDisc;
	}

	public void setCustTrtFeeDisc(long custTrtFeeDisc) {
		this.custTrtFeeDisc = custTrtFeeDisc;
	}

	public long getMmTrtFeeDisc() {
		return mmTrtFeeDisc;
	}

	public void setMmTrtFeeDisc(long mmTrtFeeDisc) {
		this.mmTrtFeeDisc = mmTrtFeeDisc;
	}

	public long getExcpExtsPamt() {
		return excpExtsPamt;
	}

	public void setExcpExtsPamt(long excpExtsPamt) {
		this.excpExtsPamt = excpExtsPamt;
	}

	public String getExtsPamtExclFg() {
		return extsPamtExclFg;
	}

	public void setExtsPamtExclFg(String extsPamtExclFg) {
		this.extsPamtExclFg = extsPamtExclFg;
	}

	public double getIntUplmitRt() {
		return intUplmitRt;
	}

	public void setIntUplmitRt(double intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}

	public double getIncdCostRt() {
		return incdCostRt;
	}

	public void setIncdCostRt(double incdCostRt) {
		this.incdCostRt = incdCostRt;
	}

	public String getPartRmbrRcptFg() {
		return partRmbrRcptFg;
	}

	public void setPartRmbrRcptFg(String partRmbrRcptFg) {
		this.partRmbrRcptFg = partRmbrRcptFg;
	}
}
