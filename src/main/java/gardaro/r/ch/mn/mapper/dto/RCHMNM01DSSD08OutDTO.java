/*
 * Bundles seven string fields, each defaulting to "", behind paired getters and setters with no
 * validation or derived values.
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD08OutDTO {
	
	private String loanChngConsRsltCd = ""; 	//대출변경상담결과코드
	private String loanChngConsRsltNm = ""; 	//대출변경상담결과명 
	private String jstEmpNo = ""; 			//판단자사번
	private String jstEmpNm = ""; 			//판단자명
	/**
	 * jstDt is free text with no date format checked, so "" and malformed values pass through
	 * unchanged.
	 */
	private String jstDt = ""; 				//판단일자
	private String loanChngOpn = ""; 			//대출변경소견
	private String ntrmSetlmanNm = ""; 		//사고정리 담당자
	
	
	public String getLoanChngConsRsltCd() {
		return loanChngConsRsltCd;
	}
	/**
	 * The code and the name are set independently, so nothing keeps loanChngConsRsltNm consistent
	 * with loanChngConsRsltCd; callers must set both.
	 */
	public void setLoanChngConsRsltCd(String loanChngConsRsltCd) {
		this.loanChngConsRsltCd = loanChngConsRsltCd;
	}
	public String getLoanChngConsRsltNm() {
		return loanChngConsRsltNm;
	}
	public void setLoanChngConsRsltNm(String loanChngConsRsltNm) {
		this.loanChngConsRsltNm = loanChngConsRsltNm;
	}
	public String getJstEmpNo() {
		return jstEmpNo;
	}
	public void setJstEmpNo(String jstEmpNo) {
		this.jstEmpNo = jstEmpNo;
	}
	public String getJstEmpNm() {
		return jstEmpNm;
	}
	public void setJstEmpNm(String jstEmpNm) {
		this.jstEmpNm = jstEmpNm;
	}
	public String getJstDt() {
		return jstDt;
	}
	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}
	public String getLoanChngOpn() {
		return loanChngOpn;
	}
	public void setLoanChngOpn(String loanChngOpn) {
		this.loanChngOpn = loanChngOpn;
	}
	public String getNtrmSetlmanNm() {
		return ntrmSetlmanNm;
	}
	/**
	 * Stores the argument as given, so passing null overrides the empty default.
	 */
	public void setNtrmSetlmanNm(String ntrmSetlmanNm) {
		this.ntrmSetlmanNm = ntrmSetlmanNm;
	}	
}
