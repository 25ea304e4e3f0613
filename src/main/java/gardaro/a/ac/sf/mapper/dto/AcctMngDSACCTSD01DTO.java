package gardaro.a.ac.sf.mapper.dto;

/**
 * 계정과목 조회 결과 DTO
 */
public class AcctMngDSACCTSD01DTO {

	private String acctYy;
	private String acctCd;
	private String acctNm;
	private String acctDivCd;
	private String totAcctFg;
	private String dcDivCd;
	private String mtchFg;
	private String ramtAcctFg;
	private String budgAcctFg;
	private String budgCntrFg;
	private String busiMngFg;
	private String empMngFg;
	private String dtMngFg;
	private String termMngFg;
	private String mngNoDivCd;
	private String delFg;
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	private String ddctAcctFg;
	private String sortCd;
	private String summPlCd;
	private String summBsCd;
	private String vtaxProcFg;

	public String getAcctYy() {
		return acctYy;
	}

	public void setAcctYy(String acctYy) {
		this.acctYy = acctYy;
	}

	public String getAcctCd() {
		return acctCd;
	}

	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}

	public String getAcctNm() {
		return acctNm;
	}

	public void setAcctNm(String acctNm) {
		this.acctNm = acctNm;
	}

	public String getAcctDivCd() {
		return acctDivCd;
	}

	public void setAcctDivCd(String acctDivCd) {
		this.acctDivCd = acctDivCd;
	}

	public String getTotAcctFg() {
		return totAcctFg;
	}

	public void setTotAcctFg(String totAcctFg) {
		this.totAcctFg = totAcctFg;
	}

	public String getDcDivCd() {
		return dcDivCd;
	}

	public void setDcDivCd(String dcDivCd) {
		this.dcDivCd = dcDivCd;
	}

	public String getMtchFg() {
		return mtchFg;
	}

	public void setMtchFg(String mtchFg) {
		this.mtchFg = mtchFg;
	}

	public String getRamtAcctFg() {
		return ramtAcctFg;
	}

	public void setRamtAcctFg(String ramtAcctFg) {
		this.ramtAcctFg = ramtAcctFg;
	}

	public String getBudgAcctFg() {
		return budgAcctFg;
	}

	public void setBudgAcctFg(String budgAcctFg) {
		this.budgAcctFg = budgAcctFg;
	}

	public String getBudgCntrFg() {
		return budgCntrFg;
	}

	public void setBudgCntrFg(String budgCntrFg) {
		this.budgCntrFg = budgCntrFg;
	}

	public String getBusiMngFg() {
		return busiMngFg;
	}

	public void setBusiMngFg(String busiMngFg) {
		this.busiMngFg = busiMngFg;
	}

	public String getEmpMngFg() {
		return empMngFg;
	}

	public void setEmpMngFg(String empMngFg) {
		this.empMngFg = empMngFg;
	}

	public String getDtMngFg() {
		return dtMngFg;
	}

	public void setDtMngFg(String dtMngFg) {
		this.dtMngFg = dtMngFg;
	}

	public String getTermMngFg() {
		return termMngFg;
	}

	public void setTermMngFg(String termMngFg) {
		this.termMngFg = termMngFg;
	}

	public String getMngNoDivCd() {
		return mngNoDivCd;
	}

	public void setMngNoDivCd(String mngNoDivCd) {
		this.mngNoDivCd = mngNoDivCd;
	}

	public String getDelFg() {
		return delFg;
	}

	public void setDelFg(String delFg) {
		this.delFg = delFg;
	}

	public String getFrstRegDt() {
		return frstRegDt;
	}

	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	public String getFrstRegTm() {
		return frstRegTm;
	}

	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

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

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getDdctAcctFg() {
		return ddctAcctFg;
	}

	public void setDdctAcctFg(String ddctAcctFg) {
		this.ddctAcctFg = ddctAcctFg;
	}

	public String getSortCd() {
		return sortCd;
	}

	public void setSortCd(String sortCd) {
		this.sortCd = sortCd;
	}

	public String getSummPlCd() {
		return summPlCd;
	}

	public void setSummPlCd(String summPlCd) {
		this.summPlCd = summPlCd;
	}

	public String getSummBsCd() {
		return summBsCd;
	}

	public void setSummBsCd(String summBsCd) {
		this.summBsCd = summBsCd;
	}

	public String getVtaxProcFg() {
		return vtaxProcFg;
	}

	public void setVtaxProcFg(String vtaxProcFg) {
		this.vtaxProcFg = vtaxProcFg;
	}

}
