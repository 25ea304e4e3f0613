/*
 * Holds the twelve values of MidPartRmbrInVO, with the same names and types, plus a result code
 * and a result text, all in private fields behind plain getters and setters. A caller can copy the
 * input fields across one by one and then set rsltCd and rsltCntn.
 */
package gardaro.s.ln.ch.vo;

public class MidPartRmbrOutVO {

	private String loanNo;
	private String loanSeq;
	private int midPartRmbrTims;
	private String midPartRmbrDt;
	private long pamtRamt;
	private String empNo;
	private int trSnum;
	private int cnclTrSnum;
	private String lendEmpNo;
	private String lendKindCd;
	private int lendSeq;
	private long intDistRamt;
	/**
	 * rsltCd starts as "0000" and rsltCntn starts as an empty string rather than null, so an
	 * object whose result setters are never called still returns these starting values;
	 * PsgIntCalcObj starts its result pair the same way.
	 */
	private String rsltCd = "0000";
	private String rsltCntn = "";
	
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
	public String getRsltCd() {
		return rsltCd;
	}
	/**
	 * Replaces the starting code with any String it is given, null included, and checks no value.
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
