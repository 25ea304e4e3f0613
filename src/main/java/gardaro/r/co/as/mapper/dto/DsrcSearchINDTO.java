/*
 * Holds four string keys with getters and setters: setlDt, loanNo, loanSeq and dsrcNo. All start
 * null and none is checked for format or presence, so the caller decides which ones are filled.
 */
package gardaro.r.co.as.mapper.dto;

public class DsrcSearchINDTO {

	private String setlDt;
	private String loanNo;
	private String loanSeq;
	private String dsrcNo;

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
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

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
}
