/*
 * Holds a narrower user record than SSPASP10DSSDDTO. It keeps the user, progress-user, judgement
 * and opinion columns plus roleDivCd and the loan application number. It drops the password, the
 * decision-maker pair, the rejection and cancellation codes, roleNo, the audit columns and the
 * agency status. All sixteen fields are Strings that stay null until set, and the accessors only
 * store and return them.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP10DSSMDTO{
	/**
	 * The note marks this column not null, but the field starts as null, so a caller that uses it
	 * as a key must set it first.
	 */
	private String userNo             ;  /* 사용자번호           varchar2(30)   not null  */       
	private String userNm             ;  /* 사용자명             varchar2(300)            */       
	private String empNo              ;  /* 사번                 varchar2(7)              */       
	private String deptCd             ;  /* 부점코드             varchar2(9)              */       
	private String useFg              ;  /* 사용여부             varchar2(3)              */       
	private String userDivCd          ;  /* 사용자구분코드       varchar2(3)              */       
	/**
	 * This is kept as text, so any comparison made on it is by characters rather than by date.
	 */
	private String useEndDt           ;  /* 사용종료일자         varchar2(8)              */       
	private String posiCd             ;  /* 직위코드             varchar2(3)              */       
	private String loanCnslNo         ;  /* 여신상담번호         varchar2(18)             */       
	private String applRealStsCd      ;  /* 신청실행상태코드     varchar2(3)              */       
	private String ingUserId          ;  /* 진행사용자ID         varchar2(30)             */       
	private String ingUserNm          ;  /* 진행사용자명         varchar2(300)            */       
	private String judgGbCd           ;  /* 판정구분코드         varchar2(3)              */       
	private String underOpniCont      ;  /* 총평내용             varchar2(6000)           */ 
	/**
	 * roleDivCd is the only role column this record carries, and no roleNo field exists here.
	 */
	private String roleDivCd		   ; /*역할구분코드 varchar2(3)*/
	/**
	 * Although declared last, its accessors sit between applRealStsCd's and ingUserId's, so the
	 * method order does not follow the field order.
	 */
	private String loanApplNo         ;  /* 여신신청번호         varchar2(18)             */   
	/**
	 * Each getter returns the stored reference unchanged, or null when unset.
	 */
	public String getUserNo() {
		return userNo;
	}
	/**
	 * Each setter replaces the field without checks, and passing null clears it.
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
	public String getJudgGbCd() {
		return judgGbCd;
	}
	public void setJudgGbCd(String judgGbCd) {
		this.judgGbCd = judgGbCd;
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
	
	
	
}
