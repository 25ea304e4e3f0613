/*
 * Keeps eight values in a mutable bean with a getter and setter per field. Setters overwrite
 * without checks, and toString lists all eight. Strings start empty, and subSeq starts at zero.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbLoanContWdrwInfoHistDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;

	private String gramSeq = "";
    private int subSeq = 0;
    private String regRsnCd = "";
    private String shopCd = "";
    private String acntNo = "";
    private String occrDt = "";
    /**
     * This date string, like occrDt and procDt, is stored as given, with no format check and no
     * ordering check among the three.
     */
    private String contWdrwDt = "";
    private String procDt = "";
	
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public int getSubSeq() {
		return subSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	public String getRegRsnCd() {
		return regRsnCd;
	}
	public void setRegRsnCd(String regRsnCd) {
		this.regRsnCd = regRsnCd;
	}
	public String getShopCd() {
		return shopCd;
	}
	public void setShopCd(String shopCd) {
		this.shopCd = shopCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getOccrDt() {
		return occrDt;
	}
	public void setOccrDt(String occrDt) {
		this.occrDt = occrDt;
	}
	public String getContWdrwDt() {
		return contWdrwDt;
	}
	public void setContWdrwDt(String contWdrwDt) {
		this.contWdrwDt = contWdrwDt;
	}
	public String getProcDt() {
		return procDt;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
	
	/**
	 * Concatenates through the getters, so after setGramSeq("A1") and setSubSeq(2) a fresh
	 * instance prints "StKfbLoanContWdrwInfoHistDTO(gramSeq=A1, subSeq=2, regRsnCd=, shopCd=,
	 * acntNo=, occrDt=, contWdrwDt=, procDt=)".
	 */
	@Override
	public String toString() {
		return "StKfbLoanContWdrwInfoHistDTO(gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq()
				+ ", regRsnCd=" + this.getRegRsnCd() + ", shopCd=" + this.getShopCd() + ", acntNo=" + this.getAcntNo()
				+ ", occrDt=" + this.getOccrDt() + ", contWdrwDt=" + this.getContWdrwDt() + ", procDt=" + this.getProcDt()
				+ ")";
	}
    
}
