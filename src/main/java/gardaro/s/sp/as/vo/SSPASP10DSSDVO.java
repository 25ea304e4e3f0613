package gardaro.s.sp.as.vo;

/**
 * All fields are Strings with no defaults or checks. An unset field reads as null, not as an empty
 * string.
 */
public class SSPASP10DSSDVO {

	private String userNo;
	private String userNm;
	/**
	 * Returned by its getter like any other field, so any place that serializes or logs this whole
	 * object will include it.
	 */
	private String pswd;
	private String empNo;
	private String deptCd;
	private String useFg;
	private String userDivCd;
	private String useEndDt;
	private String posiCd;
	private String loanCnslNo;
	private String applRealStsCd;
	private String loanApplNo;
	private String ingUserId;
	private String ingUserNm;
	/**
	 * Tracked separately from ingUserId and ingUserNm; nothing here keeps the two pairs
	 * consistent.
	 */
	private String dcdeIngUserId;
	private String dcdeIngUserNm;
	private String judgGbCd;
	private String rejtTinkGbCd;
	private String cnclTinkGbCd;
	private String underOpniCont;
	private String roleDivCd;
	/**
	 * The date and time are split across two fields. Ordering records by moment needs both,
	 * compared in the same format.
	 */
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	/**
	 * Set independently of the frstReg fields. This class does not require it to be at or after
	 * the first registration.
	 */
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	private String agncStat;
	private String roleNo;
	
	/**
	 * @return the userNo
	 */
	public String getUserNo() {
		return userNo;
	}
	/**
	 * @param userNo the userNo to set
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	/**
	 * @return the userNm
	 */
	public String getUserNm() {
		return userNm;
	}
	/**
	 * @param userNm the userNm to set
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * @return the pswd
	 */
	public String getPswd() {
		return pswd;
	}
	/**
	 * @param pswd the pswd to set
	 */
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
	/**
	 * @return the empNo
	 */
	public String getEmpNo() {
		return empNo;
	}
	/**
	 * @param empNo the empNo to set
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	/**
	 * @return the deptCd
	 */
	public String getDeptCd() {
		return deptCd;
	}
	/**
	 * @param deptCd the deptCd to set
	 */
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	/**
	 * @return the useFg
	 */
	public String getUseFg() {
		return useFg;
	}
	/**
	 * @param useFg the useFg to set
	 */
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	/**
	 * @return the userDivCd
	 */
	public String getUserDivCd() {
		return userDivCd;
	}
	/**
	 * @param userDivCd the userDivCd to set
	 */
	public void setUserDivCd(String userDivCd) {
		this.userDivCd = userDivCd;
	}
	/**
	 * @return the useEndDt
	 */
	public String getUseEndDt() {
		return useEndDt;
	}
	/**
	 * @param useEndDt the useEndDt to set
	 */
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}
	/**
	 * @return the posiCd
	 */
	public String getPosiCd() {
		return posiCd;
	}
	/**
	 * @param posiCd the posiCd to set
	 */
	public void setPosiCd(String posiCd) {
		this.posiCd = posiCd;
	}
	/**
	 * @return the loanCnslNo
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	/**
	 * @param loanCnslNo the loanCnslNo to set
	 */
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	/**
	 * @return the applRealStsCd
	 */
	public String getApplRealStsCd() {
		return applRealStsCd;
	}
	/**
	 * @param applRealStsCd the applRealStsCd to set
	 */
	public void setApplRealStsCd(String applRealStsCd) {
		this.applRealStsCd = applRealStsCd;
	}
	/**
	 * @return the loanApplNo
	 */
	public String getLoanApplNo() {
		return loanApplNo;
	}
	/**
	 * @param loanApplNo the loanApplNo to set
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	
	
	/**
	 * @return the ingUserId
	 */
	public String getIngUserId() {
		return ingUserId;
	}
	/**
	 * @param ingUserId the ingUserId to set
	 */
	public void setIngUserId(String ingUserId) {
		this.ingUserId = ingUserId;
	}
	/**
	 * @return the ingUserNm
	 */
	public String getIngUserNm() {
		return ingUserNm;
	}
	/**
	 * @param ingUserNm the ingUserNm to set
	 */
	public void setIngUserNm(String ingUserNm) {
		this.ingUserNm = ingUserNm;
	}
	/**
	 * @return the dcdeIngUserId
	 */
	public String getDcdeIngUserId() {
		return dcdeIngUserId;
	}
	/**
	 * @param dcdeIngUserId the dcdeIngUserId to set
	 */
	public void setDcdeIngUserId(String dcdeIngUserId) {
		this.dcdeIngUserId = dcdeIngUserId;
	}
	/**
	 * @return the dcdeIngUserNm
	 */
	public String getDcdeIngUserNm() {
		return dcdeIngUserNm;
	}
	/**
	 * @param dcdeIngUserNm the dcdeIngUserNm to set
	 */
	public void setDcdeIngUserNm(String dcdeIngUserNm) {
		this.dcdeIngUserNm = dcdeIngUserNm;
	}
	/**
	 * @return the judgGbCd
	 */
	public String getJudgGbCd() {
		return judgGbCd;
	}
	/**
	 * @param judgGbCd the judgGbCd to set
	 */
	public void setJudgGbCd(String judgGbCd) {
		this.judgGbCd = judgGbCd;
	}
	/**
	 * @return the rejtTinkGbCd
	 */
	public String getRejtTinkGbCd() {
		return rejtTinkGbCd;
	}
	/**
	 * @param rejtTinkGbCd the rejtTinkGbCd to set
	 */
	public void setRejtTinkGbCd(String rejtTinkGbCd) {
		this.rejtTinkGbCd = rejtTinkGbCd;
	}
	/**
	 * @return the cnclTinkGbCd
	 */
	public String getCnclTinkGbCd() {
		return cnclTinkGbCd;
	}
	/**
	 * @param cnclTinkGbCd the cnclTinkGbCd to set
	 */
	public void setCnclTinkGbCd(String cnclTinkGbCd) {
		this.cnclTinkGbCd = cnclTinkGbCd;
	}
	/**
	 * @return the underOpniCont
	 */
	public String getUnderOpniCont() {
		return underOpniCont;
	}
	/**
	 * @param underOpniCont the underOpniCont to set
	 */
	public void setUnderOpniCont(String underOpniCont) {
		this.underOpniCont = underOpniCont;
	}
	/**
	 * @return the roleDivCd
	 */
	public String getRoleDivCd() {
		return roleDivCd;
	}
	/**
	 * @param roleDivCd the roleDivCd to set
	 */
	public void setRoleDivCd(String roleDivCd) {
		this.roleDivCd = roleDivCd;
	}
	/**
	 * @return the frstRegDt
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}
	/**
	 * @param frstRegDt the frstRegDt to set
	 */
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	/**
	 * @return the frstRegTm
	 */
	public String getFrstRegTm() {
		return frstRegTm;
	}
	/**
	 * @param frstRegTm the frstRegTm to set
	 */
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	/**
	 * @return the frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	/**
	 * @param frstRegEmpNo the frstRegEmpNo to set
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * @return the lastProcDt
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}
	/**
	 * @param lastProcDt the lastProcDt to set
	 */
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	/**
	 * @return the lastProcTm
	 */
	public String getLastProcTm() {
		return lastProcTm;
	}
	/**
	 * @param lastProcTm the lastProcTm to set
	 */
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	/**
	 * @return the lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	/**
	 * @param lastProcEmpNo the lastProcEmpNo to set
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	/**
	 * @return the agncStat
	 */
	public String getAgncStat() {
		return agncStat;
	}
	/**
	 * @param agncStat the agncStat to set
	 */
	public void setAgncStat(String agncStat) {
		this.agncStat = agncStat;
	}
	/**
	 * @return the roleNo
	 */
	public String getRoleNo() {
		return roleNo;
	}
	/**
	 * @param roleNo the roleNo to set
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	
}
