/*
 * Holds the search filters passed to searchDescList: ranges on accounting date and input date,
 * department, product class, transaction type, loan key, registering employee and two division
 * codes. Setters store values unchanged and nothing is validated, so an unset filter reaches the
 * query as null. Whether a null or empty filter widens the search is decided by the bound SQL, not
 * here.
 */
package gardaro.r.rc.cl.mapper.dto;

public class RcptTrDescReadINDTO {

	  /**
	   * acctDtFr and acctDtTo are meant as a pair, but as Strings neither their format nor their
	   * order (from before to) is enforced in this class.
	   */
	  private String  acctDtFr    ;  /*  회계일자FROM */
      private String  acctDtTo    ;  /*  회계일자TO */
      private String  isrtDeptCd  ;  /*  입력부서코드 */
      private String  prdtClasCd  ;  /* 상품분류코드 */
      /**
       * The input-date range is separate from the accounting-date range above, and both may be set
       * at once.
       */
      private String  isrtDtFr    ;  /* 입력일FROM */
      private String  isrtDtTo    ;  /* 입력일TO */
      private String  trTpCd      ;  /* 거래유형코드 */
      /**
       * loanNo and loanSeq use the same names as the loan key in RcptTrDescReadIN2DTO.
       */
      private String  loanNo      ;  /* 대출번호 */
      private String  loanSeq     ;  /* 대출일련번호 */
      private String  frstRegEmpNo;  /* 최초등록직원번호 */
      /**
       * The values allowed for setlDivCd and flotDivCd are not defined in this class; any String
       * is accepted.
       */
      private String  setlDivCd	  ;/* 결산분류코드  */
      private String  flotDivCd	  ;/* 변동분류코드  */
      
      
	public String getAcctDtFr() {
		return acctDtFr;
	}
	public void setAcctDtFr(String acctDtFr) {
		this.acctDtFr = acctDtFr;
	}
	public String getAcctDtTo() {
		return acctDtTo;
	}
	public void setAcctDtTo(String acctDtTo) {
		this.acctDtTo = acctDtTo;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getIsrtDtFr() {
		return isrtDtFr;
	}
	public void setIsrtDtFr(String isrtDtFr) {
		this.isrtDtFr = isrtDtFr;
	}
	public String getIsrtDtTo() {
		return isrtDtTo;
	}
	public void setIsrtDtTo(String isrtDtTo) {
		this.isrtDtTo = isrtDtTo;
	}
	public String getTrTpCd() {
		return trTpCd;
	}
	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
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
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getSetlDivCd() {
		return setlDivCd;
	}
	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}
	public String getFlotDivCd() {
		return flotDivCd;
	}
	public void setFlotDivCd(String flotDivCd) {
		this.flotDivCd = flotDivCd;
	}
      
}
