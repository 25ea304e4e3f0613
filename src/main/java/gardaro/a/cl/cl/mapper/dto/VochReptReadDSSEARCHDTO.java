/*
 * Criteria passed to both voucher list queries, with from/to bounds on the accounting date and the
 * amount. It also carries loan, registrant, department, transaction type, voucher, account and
 * unit filters.
 */
package gardaro.a.cl.cl.mapper.dto;

//전표내역 조회
public class VochReptReadDSSEARCHDTO {
	/**
	 * The date bounds are text, with no format check here, so the values reach the query exactly
	 * as set.
	 */
	private String acctDtFr;		//회계일자 FROM
	private String acctDtTo;		//회계일자 TO
	/**
	 * The amount bounds are boxed Long, so either can be left null, whereas a primitive long would
	 * default to 0.
	 */
	private Long occrIamtFr; 		//발생금액 FROM
	private Long occrIamtTo; 		//발생금액 TO
	private String loanNo; 			//대출번호
	private String loanSeq; 		//대출일련번호
	/**
	 * Both registrant number and name can be set, and this class does not make them agree.
	 */
	private String frstRegEmpNo;	//최초등록자사번
	private String frstRegEmpNm; 	//최초등록자명
	private String acctDeptCd; 		//회계부서코드
	private String acctDeptNm; 		//회계부서명
	/**
	 * The criterion is a type code, while the result row VochReptReadDSSD01DTO carries only the
	 * type name trTpNm.
	 */
	private String trTpCd; 			//거래유형코드
	private String vochNo; 			//전표번호
	private String acctCd; 			//계정코드
	private String acctNm; 			//계정명
	/**
	 * The same field name appears in the list result row and in the detail key DTO.
	 */
	private String acctUnitCd; 		//계정단위코드
	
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
	public Long getOccrIamtFr() {
		return occrIamtFr;
	}
	public void setOccrIamtFr(Long occrIamtFr) {
		this.occrIamtFr = occrIamtFr;
	}
	public Long getOccrIamtTo() {
		return occrIamtTo;
	}
	public void setOccrIamtTo(Long occrIamtTo) {
		this.occrIamtTo = occrIamtTo;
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
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getAcctDeptNm() {
		return acctDeptNm;
	}
	public void setAcctDeptNm(String acctDeptNm) {
		this.acctDeptNm = acctDeptNm;
	}
	public String getTrTpCd() {
		return trTpCd;
	}
	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}
	public String getVochNo() {
		return vochNo;
	}
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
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
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	
	
	
}
