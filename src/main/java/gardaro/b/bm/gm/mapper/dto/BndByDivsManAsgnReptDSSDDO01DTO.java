package gardaro.b.bm.gm.mapper.dto;

/**
 * DS_SDDO01 결과 행
 */
public class BndByDivsManAsgnReptDSSDDO01DTO {

	private String bndDivsEmpNm;
	private String count;
	private String dlyAmt;
	private String loanAmt;
	private String mngDeptNm;
	private String pmDlyAmt;
	private String pmLoanAmt;

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getPmDlyAmt() {
		return pmDlyAmt;
	}
	public void setPmDlyAmt(String pmDlyAmt) {
		this.pmDlyAmt = pmDlyAmt;
	}
	public String getPmLoanAmt() {
		return pmLoanAmt;
	}
	public void setPmLoanAmt(String pmLoanAmt) {
		this.pmLoanAmt = pmLoanAmt;
	}
}
