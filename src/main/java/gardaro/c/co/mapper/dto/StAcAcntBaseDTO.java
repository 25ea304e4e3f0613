/*
 * Mutable bean for one bank-account row that extends AbstractVO and exposes each field through a
 * get/set pair with no checks. Every String field starts as "" and snum as 0, so a new instance
 * returns empty values rather than null until a setter stores null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**  
 * 계좌기본DTO
 */
public class StAcAcntBaseDTO extends  AbstractVO{
	/**
	 * When the class is serializable, Java serialization compares this constant, so changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String empNo = "";
	/**
	 * snum is long here but int in StCprtLimChngHistDTO, so moving a value from here into that
	 * class needs an explicit narrowing cast.
	 */
	private long snum = 0;
	private String bankCd = "";
	private String acntNo = "";
	private String depoOwnNo = "";
	private String depoOwnNm = "";
	private String bizManNo = "";
	private String cprtComNo = "";
	private String cprtBranCd = "";

	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getDepoOwnNm() {
		return depoOwnNm;
	}
	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}
	public String getBizManNo() {
		return bizManNo;
	}
	public void setBizManNo(String bizManNo) {
		this.bizManNo = bizManNo;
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
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    
}
