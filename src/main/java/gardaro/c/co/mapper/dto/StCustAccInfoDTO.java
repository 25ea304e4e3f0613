/*
 * Holds one account record for a customer as plain String properties, alongside custNo and acntNo.
 * Every field starts as the empty string, so a fresh instance never returns null, but no setter
 * checks its argument, so a stored null is returned as null. Values pass through unchanged, and no
 * method formats, validates or relates them.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StCustAccInfoDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	private String custNo = "";
	private String acntNo = "";
	private String bankCd = "";
	private String depoOwnRelcd = "";
	private String depoOwnNo = "";
	private String depoOwnnm = "";
	/**
	 * mainFg is a free String: nothing here limits its values or keeps only one of a customer's
	 * accounts marked.
	 */
	private String mainFg = "";
	/**
	 * acntCfmDt holds a date as text with no format check and reads "" until set.
	 */
	private String acntCfmDt = "";
	private String acntCfmEmpNo = "";
	private String acntUseDivCd = "";
	private String cprtComNo = "";
	private String cprtBranCd = "";
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}
	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getMainFg() {
		return mainFg;
	}
	public void setMainFg(String mainFg) {
		this.mainFg = mainFg;
	}
	public String getAcntCfmDt() {
		return acntCfmDt;
	}
	public void setAcntCfmDt(String acntCfmDt) {
		this.acntCfmDt = acntCfmDt;
	}
	public String getAcntCfmEmpNo() {
		return acntCfmEmpNo;
	}
	public void setAcntCfmEmpNo(String acntCfmEmpNo) {
		this.acntCfmEmpNo = acntCfmEmpNo;
	}
	public String getAcntUseDivCd() {
		return acntUseDivCd;
	}
	public void setAcntUseDivCd(String acntUseDivCd) {
		this.acntUseDivCd = acntUseDivCd;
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
	/**
	 * Returns the fixed serialVersionUID of 1 through a static call that needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
