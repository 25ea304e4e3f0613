package gardaro.s.sp.as.vo;

/**
 * Carries only a subset of the fields in SSPASP10DSSDVO. It has no password, decision-user, reject
 * or cancel codes, or registration and processing stamps. Copying between the two classes must map
 * fields by name and leave the extra ones unset.
 */
public class SSPASP10DSSMVO {

	private String userNo;
	private String userNm;
	private String empNo;
	private String deptCd;
	private String useFg;
	private String userDivCd;
	/**
	 * Held as text with no format check, so any date comparison depends on the caller supplying a
	 * consistent layout.
	 */
	private String useEndDt;
	private String posiCd;
	private String loanCnslNo;
	private String applRealStsCd;
	private String loanApplNo;
	private String ingUserId;
	private String ingUserNm;
	private String judgGbCd;
	/**
	 * Free text with no length limit enforced here; any column limit is applied elsewhere.
	 */
	private String underOpniCont;
	private String roleDivCd;
	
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
	
	
}
