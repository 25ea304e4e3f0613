package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS05VO {

	private String lastProcDt;
	private String lastProcTm;
	private String setlDdChngSnum;
	private String chngTims;
	private String chngBfDueDt;
	private String chngAfDueDt;
	private String psgInt;
	private String isrtDeptCd;
	private String isrtDeptNm;
	private String loanNo;
	private String loanSeq;
	private String snum;
	private String empNm1;
	private String empNm2;
	private String cnclPossFg;

	public String getLastProcDt() {
		return lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcTm() {
		return lastProcTm;
	}

	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	public String getSetlDdChngSnum() {
		return setlDdChngSnum;
	}

	public void setSetlDdChngSnum(String setlDdChngSnum) {
		this.setlDdChngSnum = setlDdChngSnum;
	}

	public String getChngTims() {
		return chngTims;
	}

	public void setChngTims(String chngTims) {
		this.chngTims = chngTims;
	}

	public String getChngBfDueDt() {
		return chngBfDueDt;
	}

	public void setChngBfDueDt(String chngBfDueDt) {
		this.chngBfDueDt = chngBfDueDt;
	}

	public String getChngAfDueDt() {
		return chngAfDueDt;
	}

	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}

	public String getPsgInt() {
		return psgInt;
	}

	public void setPsgInt(String psgInt) {
		this.psgInt = psgInt;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}

	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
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

	public String getSnum() {
		return snum;
	}

	public void setSnum(String snum) {
		this.snum = snum;
	}

	public String getEmpNm1() {
		return empNm1;
	}

	public void setEmpNm1(String empNm1) {
		this.empNm1 = empNm1;
	}

	public String getEmpNm2() {
		return empNm2;
	}

	public void setEmpNm2(String empNm2) {
		this.empNm2 = empNm2;
	}

	public String getCnclPossFg() {
		return cnclPossFg;
	}

	public void setCnclPossFg(String cnclPossFg) {
		this.cnclPossFg = cnclPossFg;
	}
}
