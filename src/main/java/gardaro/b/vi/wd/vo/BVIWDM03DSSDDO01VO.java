package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO01 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDM03DSSDDO01VO {

	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String custNm;
	private String loanPamt;
	private String loanTerm;
	private String loanPamtAmt;
	private String loanPamtRamt;
	private String mngDeptNm;
	private String prdtNm;
	private String bndStatNm;
	private String frstDlyDt;
	private String dlyTcnt;
	private String dlyAmt;
	private String lnDivsEmpNo;
	private String leglActnCostRamt;
	private String thmmComgTims;
	private String leasGuarAmt;
	private String leasStatCd;
	private String bndMngPlcNm;
	private String bndDivsEmpNm;
	private String mngPlcDivCd;
	private String bndDivsEmpNo;

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setLoanPamtAmt(String loanPamtAmt) {
		this.loanPamtAmt = loanPamtAmt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public void setFrstDlyDt(String frstDlyDt) {
		this.frstDlyDt = frstDlyDt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public void setLeasGuarAmt(String leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	public void setLeasStatCd(String leasStatCd) {
		this.leasStatCd = leasStatCd;
	}
	public void setBndMngPlcNm(String bndMngPlcNm) {
		this.bndMngPlcNm = bndMngPlcNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
}
