/*
 * Carries a cost result between layers as a plain serializable bean: a result code and message,
 * cost-related identifiers, a data division and three int amounts. Each is exposed through a
 * getter and setter that store and return the value unchanged.
 */
package gardaro.c.co.vo;

import java.io.Serializable;

/**
 * The result code and message start as null, while every other String starts empty and every
 * amount starts at zero, so callers may see null only for those two.
 */
public class CommCostVO implements Serializable{
	
	/** 결과 코드 */
	private String rsltCd;					
	/** 결과 내용 */
	private String rsltCntn;				
	/** 비용내역 존재여부 */
	private String costDivExistYn = "";
	/** 비용보전상품구분 */
	private String costInsDiv = "";			
	/** 대출신청번호 */
	private String loanApplNo = "";			
	/** 총관리비 구분 코드 */
	private String totaMngmGbCd = "";		
	/** 관리비 */
	private int custCost = 0;				
	/** 은행부담 */
	private int bankCost = 0;
	/** 총관리비 합계 금액 */
	private int totaCostTotAmt = 0;
	/** 사업장번호  */
	private String busiCompNo = "";

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	public String getCostDivExistYn() {
		return costDivExistYn;
	}

	public void setCostDivExistYn(String costDivExistYn) {
		this.costDivExistYn = costDivExistYn;
	}

	public String getCostInsDiv() {
		return costInsDiv;
	}

	public void setCostInsDiv(String costInsDiv) {
		this.costInsDiv = costInsDiv;
	}

	public String getLoanApplNo() {
		return loanApplNo;
	}

	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}

	public String getTotaMngmGbCd() {
		return totaMngmGbCd;
	}

	public void setTotaMngmGbCd(String totaMngmGbCd) {
		this.totaMngmGbCd = totaMngmGbCd;
	}

	public int getCustCost() {
		return custCost;
	}

	public void setCustCost(int custCost) {
		this.custCost = custCost;
	}

	public int getBankCost() {
		return bankCost;
	}

	public void setBankCost(int bankCost) {
		this.bankCost = bankCost;
	}

	public int getTotaCostTotAmt() {
		return totaCostTotAmt;
	}

	/**
	 * The total is stored as given and is never derived from custCost and bankCost here, so the
	 * three amounts agree only if callers set them that way.
	 */
	public void setTotaCostTotAmt(int totaCostTotAmt) {
		this.totaCostTotAmt = totaCostTotAmt;
	}
	
	public String getBusiCompNo() {
		return busiCompNo;
	}

	public void setBusiCompNo(String busiCompNo) {
		this.busiCompNo = busiCompNo;
	}

	/**
	 * dataDiv is declared below its accessors, but its empty-string initializer still runs at
	 * construction, so this returns "" rather than null until it is set.
	 */
	public String getDataDiv() {
		return dataDiv;
	}

	public void setDataDiv(String dataDiv) {
		this.dataDiv = dataDiv;
	}

	/** 자료구분 */
	private String dataDiv = "";			
}
