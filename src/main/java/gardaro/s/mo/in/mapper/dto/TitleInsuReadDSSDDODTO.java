/*
 * Carries one row of application summary values as Strings, each read and written through a getter
 * and setter with no checks. No field has an initializer, so a getter returns null until its
 * setter runs.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuReadDSSDDODTO {

	private String applDt; // 신청일자
	private String loanApplNo; // 대출신청번호
	private String custNm; // 고객명
	private String custResiNo; // 주민등록번호
	private String custNo; // 고객번호
	private String collTypeGbCd; // 담보 유형 구분 코드
	/**
	 * Held as a String, unlike the long amounts in the larger record class, so no numeric parsing
	 * or range check happens here.
	 */
	private String lonApplAmt; // 대출 신청금액
    private String hiStockNo; // 보증서 번호
    private String hiIngStsCd; // 진행상태 코드
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	/**
	 * The custNo setter sits between the custResiNo getter and setter; member order has no effect
	 * on behavior, since each setter writes only its own field.
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getCollTypeGbCd() {
		return collTypeGbCd;
	}
	public void setCollTypeGbCd(String collTypeGbCd) {
		this.collTypeGbCd = collTypeGbCd;
	}
	public String getLonApplAmt() {
		return lonApplAmt;
	}
	public void setLonApplAmt(String lonApplAmt) {
		this.lonApplAmt = lonApplAmt;
	}
	public String getHiStockNo() {
		return hiStockNo;
	}
	public void setHiStockNo(String hiStockNo) {
		this.hiStockNo = hiStockNo;
	}
	public String getHiIngStsCd() {
		return hiIngStsCd;
	}
	public void setHiIngStsCd(String hiIngStsCd) {
		this.hiIngStsCd = hiIngStsCd;
	}
    
	
}
