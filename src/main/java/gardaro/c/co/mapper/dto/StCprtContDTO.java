/*
 * Mutable bean for one partner contract row, extending AbstractVO, with limit amounts as
 * BigDecimal and everything else as strings. Get/set pairs store values as given with no checks,
 * so rules tying limRamt to limAmt, or contClosDt to contClosFg, are up to callers. Strings start
 * as "" and amounts as BigDecimal.ZERO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StCprtContDTO extends  AbstractVO{
	private static final long serialVersionUID = 1L;
	
	private String cprtComNo = "";
	private String cprtBranCd = "";
	private String prdtClasCd = "";
	private String limMngFg = "";
	/**
	 * Starting at BigDecimal.ZERO keeps arithmetic such as limAmt.subtract(limRamt) from throwing
	 * on a new instance, but setLimAmt and setLimRamt can still store null.
	 */
	private BigDecimal limAmt = BigDecimal.ZERO;
	/**
	 * No check keeps limRamt within limAmt: a limAmt of 1000 and a limRamt of 1500 are stored as
	 * given.
	 */
	private BigDecimal limRamt = BigDecimal.ZERO;
	private String limAdjuEmpNo = "";
	private String bankCd = "";
	private String acntNo = "";
	private String depoOwnNo = "";
	/**
	 * The property name is depoOwnnm, with a lower-case n, unlike depoOwnNm in StAcAcntBaseDTO, so
	 * name-based lookups must use this exact spelling.
	 */
	private String depoOwnnm = "";
	private String contClosFg = "";
	private String contClosDt = "";
	private String lnDivsEmpNo = "";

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
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getLimMngFg() {
		return limMngFg;
	}
	public void setLimMngFg(String limMngFg) {
		this.limMngFg = limMngFg;
	}
	public BigDecimal getLimAmt() {
		return limAmt;
	}
	/**
	 * Compare amounts with compareTo rather than equals, because BigDecimal.equals treats 1000 and
	 * 1000.00 as different when their scales differ.
	 */
	public void setLimAmt(BigDecimal limAmt) {
		this.limAmt = limAmt;
	}
	public BigDecimal getLimRamt() {
		return limRamt;
	}
	public void setLimRamt(BigDecimal limRamt) {
		this.limRamt = limRamt;
	}
	public String getLimAdjuEmpNo() {
		return limAdjuEmpNo;
	}
	public void setLimAdjuEmpNo(String limAdjuEmpNo) {
		this.limAdjuEmpNo = limAdjuEmpNo;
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
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getContClosFg() {
		return contClosFg;
	}
	public void setContClosFg(String contClosFg) {
		this.contClosFg = contClosFg;
	}
	public String getContClosDt() {
		return contClosDt;
	}
	public void setContClosDt(String contClosDt) {
		this.contClosDt = contClosDt;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    
}
