/*
 * Carries one row of electronic-signature status: a single bank signer and five customer signer
 * slots. Each slot is a triple of signer identifier, signature status and signature time, all held
 * as strings. The constructor puts an empty string in every field, the setters overwrite them one
 * at a time, and toString reads them back through the getters. No setter checks its argument, so a
 * null passed in is stored and later printed as "null". The slots are separate numbered fields
 * rather than an array, so each slot is reached only through its own getter and setter.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/*****************************************************************************************************
 * 1.Program ID 	: StFtElecSignRept
 * 2.Program Nm 	: 전자서명현황
 * 3.Description	: 제한물권등기 전자서명 테이블 조회
******************************************************************************************************/

public class StFtElecSignReptDTO extends AbstractVO{

	/**
	 * Used by Java serialization only if the class is serializable through AbstractVO. While it
	 * stays 1, adding or removing a field does not by itself make older serialized copies fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 전표일련번호 
	 */
	private String gramSeq;
	
	/**
	 * 은행 인증자
	 */
	private String bankRcgn;
	
	/**
	 * 은행 서명상태 
	 */
	private String bankSignStat;
	
	/**
	 * 은행 서명시간 
	 */
	private String bankSignDttm;
	
	/**
	 * 고객 인증자1 
	 */
	private String custRcgn1;
	
	/**
	 * 고객 서명상태1 
	 */
	private String custRcgnSignStat1;
	
	/**
	 * 고객 서명시간1 
	 */
	private String custRcgnSignDttm1; 
	
	/**
	 * 고객 인증자2
	 */
	private String custRcgn2;
	
	/**
	 * 고객 서명상태2
	 */
	private String custRcgnSignStat2;
	
	/**
	 * 고객 서명시간2 
	 */
	private String custRcgnSignDttm2; 
	
	/**
	 * 고객 인증자3
	 */
	private String custRcgn3;
	
	/**
	 * 고객 서명상태3
	 */
	private String custRcgnSignStat3;
	
	/**
	 * 고객 서명시간3 
	 */
	private String custRcgnSignDttm3; 
	
	/**
	 * 고객 인증자4
	 */
	private String custRcgn4;
	
	/**
	 * 고객 서명상태4
	 */
	private String custRcgnSignStat4;
	
	/**
	 * 고객 서명시간4 
	 */
	private String custRcgnSignDttm4; 
	
	/**
	 * 고객 인증자5
	 */
	private String custRcgn5;
	
	/**
	 * 고객 서명상태5
	 */
	private String custRcgnSignStat5;
	
	/**
	 * 고객 서명시간5 
	 */
	private String custRcgnSignDttm5; 
	
	/**
	 * Starts every field as an empty string rather than null. A freshly built object, or one whose
	 * source row left a column unset, then returns "" from each getter, and callers can use string
	 * methods without a null check. A field added later needs its own line here to keep that rule.
	 */
	public StFtElecSignReptDTO() {
		this.gramSeq = "";
		this.bankRcgn = "";
		this.bankSignStat = "";
		this.bankSignDttm = "";
		this.custRcgn1 = "";
		this.custRcgnSignStat1 = "";
		this.custRcgnSignDttm1 = "";
		this.custRcgn2 = "";
		this.custRcgnSignStat2 = "";
		this.custRcgnSignDttm2 = "";
		this.custRcgn3 = "";
		this.custRcgnSignStat3 = "";
		this.custRcgnSignDttm3 = "";
		this.custRcgn4 = "";
		this.custRcgnSignStat4 = "";
		this.custRcgnSignDttm4 = "";
		this.custRcgn5 = "";
		this.custRcgnSignStat5 = "";
		this.custRcgnSignDttm5 = "";
	}

	/**
	 * Builds the text from the getters, not the fields, so an overriding getter changes what is
	 * printed. An empty slot shows as "custRcgn4=" with nothing after the equals sign. The order
	 * is the bank triple first, then customer slots 1 to 5.
	 */
	@Override
	public String toString() {
		return "StFtElecSignReptDTO(gramSeq=" + this.getGramSeq() + ", bankRcgn=" + this.getBankRcgn() + ", bankSignStat=" + this.getBankSignStat() + ", bankSignDttm=" + this.getBankSignDttm() + ", custRcgn1=" + this.getCustRcgn1() + ", custRcgnSignStat1=" + this.getCustRcgnSignStat1()
				+ ", custRcgnSignDttm1=" + this.getCustRcgnSignDttm1() + ", custRcgn2=" + this.getCustRcgn2() + ", custRcgnSignStat2=" + this.getCustRcgnSignStat2() + ", custRcgnSignDttm2=" + this.getCustRcgnSignDttm2() + ", custRcgn3=" + this.getCustRcgn3() + ", custRcgnSignStat3=" + this.getCustRcgnSignStat3() + ", custRcgnSignDttm3="
				+ this.getCustRcgnSignDttm3() + ", custRcgn4=" + this.getCustRcgn4() + ", custRcgnSignStat4=" + this.getCustRcgnSignStat4() + ", custRcgnSignDttm4=" + this.getCustRcgnSignDttm4() + ", custRcgn5=" + this.getCustRcgn5() + ", custRcgnSignStat5=" + this.getCustRcgnSignStat5() + ", custRcgnSignDttm5=" + this.getCustRcgnSignDttm5() 
				+ ")";
	}

	/**
	 * Plain accessor pairs follow: each getter returns the stored reference, and each setter
	 * replaces it with no trimming, format check or null guard.
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	public String getBankRcgn() {
		return bankRcgn;
	}

	public void setBankRcgn(String bankRcgn) {
		this.bankRcgn = bankRcgn;
	}

	public String getBankSignStat() {
		return bankSignStat;
	}

	public void setBankSignStat(String bankSignStat) {
		this.bankSignStat = bankSignStat;
	}

	public String getBankSignDttm() {
		return bankSignDttm;
	}

	public void setBankSignDttm(String bankSignDttm) {
		this.bankSignDttm = bankSignDttm;
	}

	/**
	 * Customer slot 1's identifier, status and time are separate fields, and nothing keeps them in
	 * step; a status can be set while the time stays "".
	 */
	public String getCustRcgn1() {
		return custRcgn1;
	}

	public void setCustRcgn1(String custRcgn1) {
		this.custRcgn1 = custRcgn1;
	}

	public String getCustRcgnSignStat1() {
		return custRcgnSignStat1;
	}

	public void setCustRcgnSignStat1(String custRcgnSignStat1) {
		this.custRcgnSignStat1 = custRcgnSignStat1;
	}

	public String getCustRcgnSignDttm1() {
		return custRcgnSignDttm1;
	}

	public void setCustRcgnSignDttm1(String custRcgnSignDttm1) {
		this.custRcgnSignDttm1 = custRcgnSignDttm1;
	}

	public String getCustRcgn2() {
		return custRcgn2;
	}

	public void setCustRcgn2(String custRcgn2) {
		this.custRcgn2 = custRcgn2;
	}

	public String getCustRcgnSignStat2() {
		return custRcgnSignStat2;
	}

	public void setCustRcgnSignStat2(String custRcgnSignStat2) {
		this.custRcgnSignStat2 = custRcgnSignStat2;
	}

	public String getCustRcgnSignDttm2() {
		return custRcgnSignDttm2;
	}

	public void setCustRcgnSignDttm2(String custRcgnSignDttm2) {
		this.custRcgnSignDttm2 = custRcgnSignDttm2;
	}

	public String getCustRcgn3() {
		return custRcgn3;
	}

	public void setCustRcgn3(String custRcgn3) {
		this.custRcgn3 = custRcgn3;
	}

	public String getCustRcgnSignStat3() {
		return custRcgnSignStat3;
	}

	public void setCustRcgnSignStat3(String custRcgnSignStat3) {
		this.custRcgnSignStat3 = custRcgnSignStat3;
	}

	public String getCustRcgnSignDttm3() {
		return custRcgnSignDttm3;
	}

	public void setCustRcgnSignDttm3(String custRcgnSignDttm3) {
		this.custRcgnSignDttm3 = custRcgnSignDttm3;
	}

	public String getCustRcgn4() {
		return custRcgn4;
	}

	public void setCustRcgn4(String custRcgn4) {
		this.custRcgn4 = custRcgn4;
	}

	public String getCustRcgnSignStat4() {
		return custRcgnSignStat4;
	}

	public void setCustRcgnSignStat4(String custRcgnSignStat4) {
		this.custRcgnSignStat4 = custRcgnSignStat4;
	}

	public String getCustRcgnSignDttm4() {
		return custRcgnSignDttm4;
	}

	public void setCustRcgnSignDttm4(String custRcgnSignDttm4) {
		this.custRcgnSignDttm4 = custRcgnSignDttm4;
	}

	/**
	 * Slot 5 is the last one; a sixth signer would need three new fields, constructor lines,
	 * accessor pairs and toString entries.
	 */
	public String getCustRcgn5() {
		return custRcgn5;
	}

	public void setCustRcgn5(String custRcgn5) {
		this.custRcgn5 = custRcgn5;
	}

	public String getCustRcgnSignStat5() {
		return custRcgnSignStat5;
	}

	public void setCustRcgnSignStat5(String custRcgnSignStat5) {
		this.custRcgnSignStat5 = custRcgnSignStat5;
	}

	public String getCustRcgnSignDttm5() {
		return custRcgnSignDttm5;
	}

	public void setCustRcgnSignDttm5(String custRcgnSignDttm5) {
		this.custRcgnSignDttm5 = custRcgnSignDttm5;
	}
	
}
