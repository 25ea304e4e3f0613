/*
 * Holds the search criteria for the legal-action completion listing as a mutable bean of String
 * fields, each with a plain getter and setter. The class stores exactly what it is given and
 * applies none of the blank handling, wildcard or default values its field comments describe, so
 * those rules must be met by whoever fills it. Every field starts as null.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 법무조치완료현황 DTO
 * LeglActsFnshSpecDSSMDODTO.java
 */
public class LeglActsFnshSpecDSSMDODTO {

	private String loanNo;            //대출번호(공백처리)
	private String loanSeq;           //대출일련번호(공백처리)
	private String deptCd;            //부서코드
	private String empNo;             //직원번호
	/**
	 * fromDt and toDt are unchecked strings; nothing here checks their format or that fromDt comes
	 * before toDt.
	 */
	private String fromDt;            //시작일
	private String toDt;              //종료일
	/**
	 * tpCd is stored as given, so a value outside the codes listed beside it is accepted without
	 * error.
	 */
	private String tpCd;              //구분(실행일:A, 법무조치:B)
	private String actnTpCd;          //법무조치유형코드('%%'공백처리)
	private String relCaseNo;         //연계사건번호(공백처리)
	private String oldNewDiv;         //신구구분('1'신, '2'구, '3'개인, 엑셀다운로드경우 재입력 '%')
	private String custNo;            //고객번호(공백처리)
	private String actnStatCd;        //법무추진상태코드(공백처리)
	private String caseNoUnRegFg;     //사건번호미접수여부 ('1' or '2')
	/**
	 * The delay-count bounds are strings, so this class does no numeric parsing. For example, "10"
	 * and "9" are held only as text, and any comparison between them depends on how the reader
	 * converts them.
	 */
	private String rsltDlyTimsStrt;   //결과연체회차시작  
	private String rsltDlyTimsEnd;    //결과연체회차종료
	private String loanStatCdFg;       //대출취급종목
	
	/**
	 * Leaves every criterion null, so an instance used before its setters run carries only nulls.
	 */
	public LeglActsFnshSpecDSSMDODTO() {
		super();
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
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getFromDt() {
		return fromDt;
	}
	public void setFromDt(String fromDt) {
		this.fromDt = fromDt;
	}
	public String getToDt() {
		return toDt;
	}
	public void setToDt(String toDt) {
		this.toDt = toDt;
	}
	public String getTpCd() {
		return tpCd;
	}
	public void setTpCd(String tpCd) {
		this.tpCd = tpCd;
	}
	public String getActnTpCd() {
		return actnTpCd;
	}
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	public String getRelCaseNo() {
		return relCaseNo;
	}
	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}
	public String getOldNewDiv() {
		return oldNewDiv;
	}
	public void setOldNewDiv(String oldNewDiv) {
		this.oldNewDiv = oldNewDiv;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getActnStatCd() {
		return actnStatCd;
	}
	public void setActnStatCd(String actnStatCd) {
		this.actnStatCd = actnStatCd;
	}
	public String getCaseNoUnRegFg() {
		return caseNoUnRegFg;
	}
	public void setCaseNoUnRegFg(String caseNoUnRegFg) {
		this.caseNoUnRegFg = caseNoUnRegFg;
	}
	public String getRsltDlyTimsStrt() {
		return rsltDlyTimsStrt;
	}
	public void setRsltDlyTimsStrt(String rsltDlyTimsStrt) {
		this.rsltDlyTimsStrt = rsltDlyTimsStrt;
	}
	public String getRsltDlyTimsEnd() {
		return rsltDlyTimsEnd;
	}
	public void setRsltDlyTimsEnd(String rsltDlyTimsEnd) {
		this.rsltDlyTimsEnd = rsltDlyTimsEnd;
	}
	public String getLoanStatCdFg() {
		return loanStatCdFg;
	}
	public void setLoanStatCdFg(String loanStatCdFg) {
		this.loanStatCdFg = loanStatCdFg;
	}
	
}
