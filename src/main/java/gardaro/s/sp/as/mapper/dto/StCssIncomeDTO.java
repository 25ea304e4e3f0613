/*
 * Holds the income profile of one loan consultation: codes for product, income target, income
 * kind, proof document and submission term, plus three income amounts. It extends AbstractVO and
 * adds only plain accessors. The code fields are Strings and the amounts are BigDecimal, and all
 * of them stay null until set.
 */
package gardaro.s.sp.as.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * @package : 아파트담보대출 여신신청 > 아파트담보대출 상담 시 프로파일 등록 INPUT DTO
  */
public class StCssIncomeDTO extends AbstractVO{
	private String loanCnslNo 	;	//LOAN_CNSL_NO		VARCHAR2(18)	대출상담번호
	private String prodGbCd		;	//PROD_GB_CD		VARCHAR2(3)		상품구분코드
	private String incoObjDivCd	;	//INCO_OBJ_DIV_CD	VARCHAR2(3)		소득대상구분코드
	private String incoKindDivCd;	//INCO_KIND_DIV_CD	VARCHAR2(3)		소득종류구분코드
	private String incoProfDocCd;	//INCO_PROF_DOC_CD	VARCHAR2(3)		소득증빙서류코드
	private String incoDataSubmTermCd;	//INCO_DATA_SUBM_TERM_CD	VARCHAR2(3)		소득자료제출기한코드
	/**
	 * The amounts use BigDecimal, so a 20-digit whole value such as 12345678901234567890 fits.
	 * That value exceeds the long maximum of 9223372036854775807, and a double would round it. An
	 * unset amount is null, which keeps an absent amount distinct from zero.
	 */
	private BigDecimal rcntYyIncoAmt;	//RCNT_YY_INCO_AMT	NUMBER(20,0)	최근년소득금액
	private BigDecimal rcntBfYyIncoAmt;	//RCNT_BF_YY_INCO_AMT	NUMBER(20,0)	최근전년소득금액
	/**
	 * This amount is stored as it is set; the class does not derive it from the two amounts above.
	 */
	private BigDecimal cvrtYyIncoAmt;	//CVRT_YY_INCO_AMT	NUMBER(20,0)	변환년소득금액
	
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getProdGbCd() {
		return prodGbCd;
	}
	public void setProdGbCd(String prodGbCd) {
		this.prodGbCd = prodGbCd;
	}
	public String getIncoObjDivCd() {
		return incoObjDivCd;
	}
	public void setIncoObjDivCd(String incoObjDivCd) {
		this.incoObjDivCd = incoObjDivCd;
	}
	public String getIncoKindDivCd() {
		return incoKindDivCd;
	}
	public void setIncoKindDivCd(String incoKindDivCd) {
		this.incoKindDivCd = incoKindDivCd;
	}
	public String getIncoProfDocCd() {
		return incoProfDocCd;
	}
	public void setIncoProfDocCd(String incoProfDocCd) {
		this.incoProfDocCd = incoProfDocCd;
	}
	public String getIncoDataSubmTermCd() {
		return incoDataSubmTermCd;
	}
	public void setIncoDataSubmTermCd(String incoDataSubmTermCd) {
		this.incoDataSubmTermCd = incoDataSubmTermCd;
	}
	/**
	 * The getter returns the held BigDecimal itself. Because BigDecimal is immutable, a caller
	 * cannot change the stored amount through the returned value.
	 */
	public BigDecimal getRcntYyIncoAmt() {
		return rcntYyIncoAmt;
	}
	public void setRcntYyIncoAmt(BigDecimal rcntYyIncoAmt) {
		this.rcntYyIncoAmt = rcntYyIncoAmt;
	}
	public BigDecimal getRcntBfYyIncoAmt() {
		return rcntBfYyIncoAmt;
	}
	public void setRcntBfYyIncoAmt(BigDecimal rcntBfYyIncoAmt) {
		this.rcntBfYyIncoAmt = rcntBfYyIncoAmt;
	}
	public BigDecimal getCvrtYyIncoAmt() {
		return cvrtYyIncoAmt;
	}
	public void setCvrtYyIncoAmt(BigDecimal cvrtYyIncoAmt) {
		this.cvrtYyIncoAmt = cvrtYyIncoAmt;
	}
	
	
	
}
