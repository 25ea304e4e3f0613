/*
 * Carries twelve values in private fields, with plain getters and setters that store and return
 * exactly what they are given. MidPartRmbrObj and MidPartRmbrOutVO declare the same twelve names
 * and types, so values can be copied across field by field without any conversion.
 */
package gardaro.s.ln.ch.vo;

public class MidPartRmbrInVO {

	private String loanNo;
	private String loanSeq;
	private int midPartRmbrTims;
	/**
	 * The date is a String and setMidPartRmbrDt checks no format, so any text, including null, is
	 * stored as given.
	 */
	private String midPartRmbrDt;
	/**
	 * Amounts are long, so they hold whole units only, and an amount that is never set reads as 0.
	 */
	private long pamtRamt;
	private String empNo;
	/**
	 * Both serial numbers are int and default to 0, so a trSnum that was never set cannot be told
	 * apart from an explicit 0.
	 */
	private int trSnum;
	private int cnclTrSnum;
	private String lendEmpNo;
	private String lendKindCd;
	private int lendSeq;
	private long intDistRamt;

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
	public int getMidPartRmbrTims() {
		return midPartRmbrTims;
	}
	public void setMidPartRmbrTims(int midPartRmbrTims) {
		this.midPartRmbrTims = midPartRmbrTims;
	}
	public String getMidPartRmbrDt() {
		return midPartRmbrDt;
	}
	public void setMidPartRmbrDt(String midPartRmbrDt) {
		this.midPartRmbrDt = midPartRmbrDt;
	}
	public long getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public int getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}
	public int getCnclTrSnum() {
		return cnclTrSnum;
	}
	public void setCnclTrSnum(int cnclTrSnum) {
		this.cnclTrSnum = cnclTrSnum;
	}
	public String getLendEmpNo() {
		return lendEmpNo;
	}
	public void setLendEmpNo(String lendEmpNo) {
		this.lendEmpNo = lendEmpNo;
	}
	public String getLendKindCd() {
		return lendKindCd;
	}
	public void setLendKindCd(String lendKindCd) {
		this.lendKindCd = lendKindCd;
	}
	public int getLendSeq() {
		return lendSeq;
	}
	public void setLendSeq(int lendSeq) {
		this.lendSeq = lendSeq;
	}
	public long getIntDistRamt() {
		return intDistRamt;
	}
	public void setIntDistRamt(long intDistRamt) {
		this.intDistRamt = intDistRamt;
	}
	
}
