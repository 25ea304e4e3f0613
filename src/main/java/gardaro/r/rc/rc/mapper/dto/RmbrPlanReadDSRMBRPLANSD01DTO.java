/*
 * Holds one row as a mutable JavaBean of seven String fields and two int fields, each with a
 * getter that returns it and a setter that stores it without checks. It shares loanNo, loanSeq and
 * mngNo with RmbrPlanReadDSRMBRPLANSMDTO, but the two are unrelated types.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RmbrPlanReadDSRMBRPLANSD01DTO {

	private String loanNo;
	private String loanSeq;
	private String mngNo;
	private String contManNo;
	private String custNm;
	private String prdtCd;
	private String prdtNm;
	/**
	 * strtTims and endTims are int and default to 0. Nothing here checks that strtTims is not
	 * greater than endTims.
	 */
	private int strtTims;
	private int endTims;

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

	public String getMngNo() {
		return mngNo;
	}

	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public int getStrtTims() {
		return strtTims;
	}

	public void setStrtTims(int strtTims) {
		this.strtTims = strtTims;
	}

	public int getEndTims() {
		return endTims;
	}

	public void setEndTims(int endTims) {
		this.endTims = endTims;
	}
}
