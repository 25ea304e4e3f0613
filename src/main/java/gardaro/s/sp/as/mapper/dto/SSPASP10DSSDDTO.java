/*
 * Holds one flat record whose fields, going by the table markers in the field block, combine user
 * base columns, user role columns and one agency column with the shared registration and
 * last-processing audit columns. Every field is a String that starts as null and changes only
 * through its matching setter. The accessors add no checks, conversion or trimming, so the column
 * sizes noted beside each field are not enforced here. Nothing ties the fields to one another, so
 * a caller may fill any subset and will read the rest back as null.
 */
package gardaro.s.sp.as.mapper.dto;

/**
 * Only the implicit no-argument constructor exists, so each instance starts empty and is filled
 * field by field through the setters.
 */
public class SSPASP10DSSDDTO{
	/* SSP_LU_ASCM_USER_BAS */
	private String userNo         ;     // 사용자번호           varchar2(30)    not null              
	private String userNm         ;     // 사용자명             varchar2(300)                         
	/**
	 * The accessors pass this value through unchanged, and nothing here compares its length with
	 * the size in the note.
	 */
	private String pswd           ;     // 비밀번호             varchar2(450)                         
	private String empNo          ;     // 사번                 varchar2(7)                           
	private String deptCd         ;     // 부점코드             varchar2(9)                           
	private String useFg          ;     // 사용여부             varchar2(3)                           
	private String userDivCd      ;     // 사용자구분코드       varchar2(3)                           
	/**
	 * This is held as text rather than a date type, so any comparison made with it is by
	 * characters, not by calendar days.
	 */
	private String useEndDt       ;     // 사용종료일자         varchar2(8)                           
	private String posiCd         ;     // 직위코드             varchar2(3)                           
	private String loanCnslNo     ;     // 여신상담번호         varchar2(18)                          
	private String applRealStsCd  ;     // 신청실행상태코드     varchar2(3)                           
	/**
	 * The loan application number and the consultation number above are separate fields, and
	 * setting one never fills the other.
	 */
	private String loanApplNo     ;     // 여신신청번호         varchar2(18)                          
	/**
	 * Each id field here has a matching name field. Setting the id leaves the name as it was, so a
	 * caller that reads both must set both.
	 */
	private String ingUserId      ;     // 진행사용자ID         varchar2(30)                          
	private String ingUserNm      ;     // 진행사용자명         varchar2(300)                         
	/**
	 * The decision-maker id and name pair is independent of the progress user pair above, and the
	 * class does not copy one into the other.
	 */
	private String dcdeIngUserId  ;     // 의사결정진행사용자ID varchar2(30)                          
	private String dcdeIngUserNm  ;     // 의사결정진행사용자명 varchar2(300)                         
	private String judgGbCd       ;     // 판정구분코드         varchar2(3)                           
	private String rejtTinkGbCd   ;     // 부결생각구분코드     varchar2(3)                           
	private String cnclTinkGbCd   ;     // 취소생각구분코드     varchar2(3)                           
	/**
	 * The note gives a column size of 6000, but as a plain String the field accepts text of any
	 * length.
	 */
	private String underOpniCont  ;     // 총평내용             varchar2(6000)                        

	/* SSP_LU_ASCM_USER_ROLE_ARVD */
	private String roleNo         ;     /* 역할번호     varchar2(30) */
	/**
	 * roleDivCd and roleNo come from the role table. Their accessors are split: roleDivCd's sit
	 * before the audit group, and roleNo's come last in the class.
	 */
	private String roleDivCd      ;     /* 역할구분코드 varchar2(3)                               */

	/**
	 * The note marks the three first-registration columns not null, yet here they default to null
	 * like every other field. A caller building a row to insert must therefore set all three.
	 */
	private String frstRegDt      ;     // 최초등록일자         varchar2(8)     not null              
	private String frstRegTm      ;     // 최초등록시간         varchar2(13)    not null              
	private String frstRegEmpNo   ;     // 최초등록사번         varchar2(7)     not null              
	/**
	 * The three last-processing columns carry no not-null mark, so leaving them null agrees with
	 * their notes.
	 */
	private String lastProcDt     ;     // 최종처리일자         varchar2(8)                           
	private String lastProcTm     ;     // 최종처리시간         varchar2(13)                          
	private String lastProcEmpNo  ;     // 최종처리사번         varchar2(7)     
	/* SSP_LU_ASCM_AGNC_ARVD */
	private String agncStat       ;     // 대리상태 varchar2(3)    not null                   


	/**
	 * Each getter returns the stored reference as is, or null when its setter was never called.
	 */
	public String getUserNo() {
		return userNo;
	}
	/**
	 * Each setter overwrites the field without validation, and passing null clears it.
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public String getPswd() {
		return pswd;
	}
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	public String getUserDivCd() {
		return userDivCd;
	}
	public void setUserDivCd(String userDivCd) {
		this.userDivCd = userDivCd;
	}
	public String getUseEndDt() {
		return useEndDt;
	}
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}
	public String getPosiCd() {
		return posiCd;
	}
	public void setPosiCd(String posiCd) {
		this.posiCd = posiCd;
	}
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getApplRealStsCd() {
		return applRealStsCd;
	}
	public void setApplRealStsCd(String applRealStsCd) {
		this.applRealStsCd = applRealStsCd;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getIngUserId() {
		return ingUserId;
	}
	public void setIngUserId(String ingUserId) {
		this.ingUserId = ingUserId;
	}
	public String getIngUserNm() {
		return ingUserNm;
	}
	public void setIngUserNm(String ingUserNm) {
		this.ingUserNm = ingUserNm;
	}
	public String getDcdeIngUserId() {
		return dcdeIngUserId;
	}
	public void setDcdeIngUserId(String dcdeIngUserId) {
		this.dcdeIngUserId = dcdeIngUserId;
	}
	public String getDcdeIngUserNm() {
		return dcdeIngUserNm;
	}
	public void setDcdeIngUserNm(String dcdeIngUserNm) {
		this.dcdeIngUserNm = dcdeIngUserNm;
	}
	public String getJudgGbCd() {
		return judgGbCd;
	}
	public void setJudgGbCd(String judgGbCd) {
		this.judgGbCd = judgGbCd;
	}
	public String getRejtTinkGbCd() {
		return rejtTinkGbCd;
	}
	public void setRejtTinkGbCd(String rejtTinkGbCd) {
		this.rejtTinkGbCd = rejtTinkGbCd;
	}
	public String getCnclTinkGbCd() {
		return cnclTinkGbCd;
	}
	public void setCnclTinkGbCd(String cnclTinkGbCd) {
		this.cnclTinkGbCd = cnclTinkGbCd;
	}
	public String getUnderOpniCont() {
		return underOpniCont;
	}
	public void setUnderOpniCont(String underOpniCont) {
		this.underOpniCont = underOpniCont;
	}
	public String getRoleDivCd() {
		return roleDivCd;
	}
	public void setRoleDivCd(String roleDivCd) {
		this.roleDivCd = roleDivCd;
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
	/**
	 * The agency status is the only field taken from the agency table. Its note marks it not null,
	 * but nothing here enforces that.
	 */
	public String getAgncStat() {
		return agncStat;
	}
	public void setAgncStat(String agncStat) {
		this.agncStat = agncStat;
	}
	/**
	 * These accessors belong to roleNo, which is declared with the role fields near the top.
	 */
	public String getRoleNo() {
		return roleNo;
	}
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	


	
	
	
}
