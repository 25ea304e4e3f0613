package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO02 결과 행
 */
public class PrptRschMngDSSDDO02DTO {

	private String loanRelNm;
	private String custNm;
	private String custNo;
	private String esttCnt;
	private String carCnt;
	private String bndCnt;
	private String propCnt;
	private String totCnt;
	private String custNoTran;

	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getEsttCnt() {
		return esttCnt;
	}
	public void setEsttCnt(String esttCnt) {
		this.esttCnt = esttCnt;
	}
	public String getCarCnt() {
		return carCnt;
	}
	public void setCarCnt(String carCnt) {
		this.carCnt = carCnt;
	}
	public String getBndCnt() {
		return bndCnt;
	}
	public void setBndCnt(String bndCnt) {
		this.bndCnt = bndCnt;
	}
	public String getPropCnt() {
		return propCnt;
	}
	public void setPropCnt(String propCnt) {
		this.propCnt = propCnt;
	}
	public String getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
}
