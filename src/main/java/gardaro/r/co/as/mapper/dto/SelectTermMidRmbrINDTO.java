/*
 * Holds one Dt String, two long amounts and two String keys in a mutable bean whose accessors
 * store and return values unchanged.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectTermMidRmbrINDTO {

	private String setlDt;
	/**
	 * The same five fields appear in SelectMidRmbrINDTO with the same types, so values can be
	 * copied across one setter at a time.
	 */
	private long rlPartRmbrPamt;
	private long rlTamtRmbrPamt;
	private String loanNo;
	private String loanSeq;

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public long getRlPartRmbrPamt() {
		return rlPartRmbrPamt;
	}

	public void setRlPartRmbrPamt(long rlPartRmbrPamt) {
		this.rlPartRmbrPamt = rlPartRmbrPamt;
	}

	public long getRlTamtRmbrPamt() {
		return rlTamtRmbrPamt;
	}

	public void setRlTamtRmbrPamt(long rlTamtRmbrPamt) {
		this.rlTamtRmbrPamt = rlTamtRmbrPamt;
	}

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
}
