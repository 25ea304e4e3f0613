/*
 * Holds the inputs and outputs of the CprtContMngMdulService calls, since each of those methods
 * takes and returns this type. Loan, staff, branch and product keys, limit figures, flags and a
 * result code and text all sit on one object. The class is a plain bean with no checks in its
 * accessors, so any value, including null strings, is stored as given.
 */
package gardaro.r.rc.mn.vo;

public class CprtContMngMdulObjVO {	
	private String bizDivCd			  ; //업무구분코드
    private String  loanNo		      ; //대출번호
    private String  loanSeq           ; //대출차수
    /**
     * Primitive long, so a principal that was never set reads as 0 rather than null, and a caller
     * cannot tell "not given" from zero.
     */
    private long    loanPamt		      ; //대출원금
    private String  empNo		      ; //사번
    private String  cprtComNo		  ; //공통부서번호 
    private String  cprtBranCd		  ; //공통지점코드
    private String  prdtCd            ; //상품코드
    /**
     * The limit amount and the remaining amount are both primitive longs that default to 0.
     * Nothing here keeps the remaining amount at or below the limit: limAmt 1000 with limRamt 1500
     * is stored unchanged.
     */
    private long    limAmt            ; //금액
    private long    limRamt           ; //잔액
    /**
     * Flag and code fields are plain strings with no allowed-value check, so any text, empty or
     * null, is kept.
     */
    private String  loanAblFg         ; //대출가능플래그
    private String  ipssRsnCd         ; //부족사유코드
    private String  prdtLrgeClasCd    ; //상품대분류코드
    private String  prdtMidClasCd     ; //상품중분류코드
    private String  limMngFg          ; //한도관리대상
    private String  contClosFg        ; //해지구분코드
    private String  prdtClasCd        ; //상품구분코드
    private String  contManNo         ; //계약관리번호
    private String  regLdgrFg         ; //원장등록구분
    private String  aprvDt            ; //승인일자
    /**
     * An int count that defaults to 0 when it was never set.
     */
    private int     limCnt            ; //한도건수
    /**
     * The result code and text sit beside the request fields, so a method that returns this object
     * can report its outcome on it.
     */
    private String  rsltCd            ; //결과코드
    private String  rsltCntn          ; //결과내용

	public String getBizDivCd() {
		return bizDivCd;
	}
	public void setBizDivCd(String bizDivCd) {
		this.bizDivCd = bizDivCd;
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
	public long getLoanPamt() {
		return loanPamt;
	}
	/**
	 * Stores the amount as given; negative values and zero are not rejected.
	 */
	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public long getLimAmt() {
		return limAmt;
	}
	public void setLimAmt(long limAmt) {
		this.limAmt = limAmt;
	}
	public long getLimRamt() {
		return limRamt;
	}
	/**
	 * No comparison with limAmt happens here, so the two amounts can be set in any order.
	 */
	public void setLimRamt(long limRamt) {
		this.limRamt = limRamt;
	}
	public String getLoanAblFg() {
		return loanAblFg;
	}
	public void setLoanAblFg(String loanAblFg) {
		this.loanAblFg = loanAblFg;
	}
	public String getIpssRsnCd() {
		return ipssRsnCd;
	}
	public void setIpssRsnCd(String ipssRsnCd) {
		this.ipssRsnCd = ipssRsnCd;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getLimMngFg() {
		return limMngFg;
	}
	public void setLimMngFg(String limMngFg) {
		this.limMngFg = limMngFg;
	}
	public String getContClosFg() {
		return contClosFg;
	}
	public void setContClosFg(String contClosFg) {
		this.contClosFg = contClosFg;
	}
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getRegLdgrFg() {
		return regLdgrFg;
	}
	public void setRegLdgrFg(String regLdgrFg) {
		this.regLdgrFg = regLdgrFg;
	}
	public String getAprvDt() {
		return aprvDt;
	}
	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}
	public int getLimCnt() {
		return limCnt;
	}
	/**
	 * Stores any int, including negative counts, without a check.
	 */
	public void setLimCnt(int limCnt) {
		this.limCnt = limCnt;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	/**
	 * Stores the text as given; null clears a previous result text.
	 */
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
