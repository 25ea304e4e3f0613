/*
 * Carries sixteen String values for one loan row, from the loan keys and customer through notice
 * place, e-mail and billing flag to the fax details, each with a getter and setter. Every field
 * starts as an empty string, so a getter returns "" rather than null unless a caller has stored
 * null. No method checks, trims or combines values, so any format or code rule is up to the code
 * that fills and reads the object.
 */
package gardaro.r.dm.dl.vo;

/**
 * Each accessor pair touches only its own field, so setters can be called in any order and none
 * affects another getter's result.
 */
public class RDMDLM01DSSDDO02VO {
	// 상환 담당 정보 -> OUT
	/** 대출번호 */
	private String	loanNo = "";				
	/** 대출일련번호 */
	private String	loanSeq = "";			                
	/** 대출관계코드 */
	private String	loanRelCd = "";		                
	/** 대출관계명 */
	private String	loanRelNm = "";		                
	/** 고객번호	 */
	private String	custNo = "";					                
	/** 고객명 */
	private String	custNm = "";			             
	/** 상환담당자여부 */
	private String	rlDueManFg = "";		                
	/** 통지장소구분코드 */
	private String	askPlcDivCd = "";		                
	/** 통지장소 */
	private String	askPlc = "";			                 
	/** 수신E-MAIL */
	private String	recvEmail  = "";		                
	/** 청구서전송담당자여부 */
	private String	billDlvrManFg = "";			                
	/** 이체고객번호 */
	private String	custNoTran = "";				                
	/** FAX번호1 */
	private String	faxNo1 = "";					                
	/** FAX번호2 */
	private String	faxNo2 = "";					
	/** FAX번호3 */
	private String	faxNo3 = "";					
	/** FAX번호 */
	private String	faxNo = "";				                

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
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * The flag is a free String, so any value a caller passes is kept as is, including "" when it
	 * was never set.
	 */
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	/**
	 * The code field and the askPlc text are stored separately, so changing one never updates the
	 * other.
	 */
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getAskPlc() {
		return askPlc;
	}
	public void setAskPlc(String askPlc) {
		this.askPlc = askPlc;
	}
	public String getRecvEmail() {
		return recvEmail;
	}
	public void setRecvEmail(String recvEmail) {
		this.recvEmail = recvEmail;
	}
	public String getBillDlvrManFg() {
		return billDlvrManFg;
	}
	public void setBillDlvrManFg(String billDlvrManFg) {
		this.billDlvrManFg = billDlvrManFg;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
	/**
	 * The three fax parts are held apart from faxNo and are never joined here.
	 */
	public String getFaxNo1() {
		return faxNo1;
	}
	public void setFaxNo1(String faxNo1) {
		this.faxNo1 = faxNo1;
	}
	public String getFaxNo2() {
		return faxNo2;
	}
	public void setFaxNo2(String faxNo2) {
		this.faxNo2 = faxNo2;
	}
	public String getFaxNo3() {
		return faxNo3;
	}
	public void setFaxNo3(String faxNo3) {
		this.faxNo3 = faxNo3;
	}
	/**
	 * Nothing builds this value from faxNo1 to faxNo3, so a caller that changes a part, say faxNo2
	 * from "1234" to "5678", must also set faxNo itself or the two forms disagree.
	 */
	public String getFaxNo() {
		return faxNo;
	}
	/**
	 * Passing null is accepted and stored, after which getFaxNo returns null instead of the ""
	 * default.
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	

}
