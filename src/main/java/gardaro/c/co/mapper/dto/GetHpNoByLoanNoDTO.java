/*
 * Holds the columns of one lookup result with no default values, so every field is null until it
 * is set. Unlike the other classes here, it does not extend AbstractVO. The number stays split
 * into three Strings, and joining them is left to the caller.
 */
package gardaro.c.co.mapper.dto;

/**
 * 대출번호로 대출자의 휴대전화번호 조회 결과
 */
public class GetHpNoByLoanNoDTO {
	
	/**
	 * 대출번호
	 */
	private String loanNo;
	/**
	 * 대출일련번호
	 */
	private String loanSeq;
	/**
	 * 채무자 구분
	 */
	private String custGb;
	/**
	 * 휴대전화번호 앞자리
	 */
	private String cntcPlcTel1;
	/**
	 * 휴대전화번호 가운데자리
	 */
	private String cntcPlcTel2;
	/**
	 * 휴대전화번호 뒷자리
	 */
	private String cntcPlcTel3;
	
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
	public String getCustGb() {
		return custGb;
	}
	public void setCustGb(String custGb) {
		this.custGb = custGb;
	}
	/**
	 * Each part is kept as a String, so leading zeros are preserved; a numeric type would drop
	 * them.
	 */
	public String getCntcPlcTel1() {
		return cntcPlcTel1;
	}
	public void setCntcPlcTel1(String cntcPlcTel1) {
		this.cntcPlcTel1 = cntcPlcTel1;
	}
	public String getCntcPlcTel2() {
		return cntcPlcTel2;
	}
	public void setCntcPlcTel2(String cntcPlcTel2) {
		this.cntcPlcTel2 = cntcPlcTel2;
	}
	public String getCntcPlcTel3() {
		return cntcPlcTel3;
	}
	public void setCntcPlcTel3(String cntcPlcTel3) {
		this.cntcPlcTel3 = cntcPlcTel3;
	}

}
