/*
 * Stores eight values in a mutable bean whose getters are grouped ahead of the setters. Each
 * setter simply replaces its field, and toString lists all eight. Fields start as empty strings,
 * and subSeq starts at zero.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbIndvRvvlApplHistDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	private String gramSeq = "";
    /**
     * Plain int defaulting to 0; setSubSeq accepts any value, negative included, with no
     * uniqueness or ordering check.
     */
    private int subSeq = 0;
    private String regCdDiv = "";
    private String regCd = "";
    private String caseNo = "";
    private String fincOrgShopCd = "";
    private String cortCd = "";
    private String occrDt = "";
	
	public String getGramSeq() {
		return gramSeq;
	}
	public int getSubSeq() {
		return subSeq;
	}
	public String getRegCdDiv() {
		return regCdDiv;
	}
	public String getRegCd() {
		return regCd;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public String getFincOrgShopCd() {
		return fincOrgShopCd;
	}
	public String getCortCd() {
		return cortCd;
	}
	public String getOccrDt() {
		return occrDt;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	public void setRegCdDiv(String regCdDiv) {
		this.regCdDiv = regCdDiv;
	}
	public void setRegCd(String regCd) {
		this.regCd = regCd;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public void setFincOrgShopCd(String fincOrgShopCd) {
		this.fincOrgShopCd = fincOrgShopCd;
	}
	public void setCortCd(String cortCd) {
		this.cortCd = cortCd;
	}
	public void setOccrDt(String occrDt) {
		this.occrDt = occrDt;
	}
	
	/**
	 * Uses the getter for each value, so a fresh instance prints
	 * "StKfbIndvRvvlApplHistDTO(gramSeq=, subSeq=0, regCdDiv=, regCd=, caseNo=, fincOrgShopCd=,
	 * cortCd=, occrDt=)".
	 */
	@Override
	public String toString() {
		return "StKfbIndvRvvlApplHistDTO(gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq() + ", regCdDiv="
				+ this.getRegCdDiv() + ", regCd=" + this.getRegCd() + ", caseNo=" + this.getCaseNo()
				+ ", fincOrgShopCd=" + this.getFincOrgShopCd() + ", cortCd=" + this.getCortCd() + ", occrDt="
				+ this.getOccrDt() + ")";
	}
	
}
