/*
 * Carries sixteen String properties, each with a get and set pair, and AcctMngMapper takes it both
 * as the searchDescList filter and as the insert row. Every value starts as null and is stored and
 * returned exactly as given, with no trimming, checks or defaults, so anything a caller leaves
 * unset stays null.
 */
package gardaro.a.ac.sf.mapper.dto;

/**
 * 계정과목 조회조건 / 등록 DTO
 */
public class AcctMngDSACCTSMDTO {

	/**
	 * Every property is a String, including the ones ending in Fg or Cd, so nothing here limits
	 * their format or allowed values.
	 */
	private String acctYy;
	private String acctCd;
	private String acctNm;
	private String acctDivCd;
	private String totAcctFg;
	private String dcDivCd;
	private String ramtAcctFg;
	private String budgAcctFg;
	private String budgCntrFg;
	private String busiMngFg;
	private String empMngFg;
	private String dtMngFg;
	private String termMngFg;
	private String mngNoDivCd;
	private String divGaapIfrs;
	private String vtaxProcFg;

	/**
	 * The accessors follow JavaBeans naming, so name-based binding finds each property as acctYy,
	 * acctCd and so on; renaming a getter or setter changes the name that binding sees.
	 */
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

	public String getDivGaapIfrs() {
		return divGaapIfrs;
	}

	public void setDivGaapIfrs(String divGaapIfrs) {
		this.divGaapIfrs = divGaapIfrs;
	}

	public String getVtaxProcFg() {
		return vtaxProcFg;
	}

	/**
	 * Setting a property twice keeps only the last value, and nothing records which properties
	 * were set.
	 */
	public void setVtaxProcFg(String vtaxProcFg) {
		this.vtaxProcFg = vtaxProcFg;
	}

}
