/*
 * Carries one record of seventeen values as a mutable bean: callers fill it field by field through
 * the setters and read the values back through the matching getters. No method checks or converts
 * anything, so every value, including the date-like strings, passes through exactly as stored.
 * Every field starts non-null (empty string, zero, or a zero BigDecimal), and toString renders all
 * seventeen in declaration order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StKfbHousLoanAddContHistDTO extends AbstractVO {
	
	/**
	 * Java serialization compares this fixed value when reading an instance back, so changing it
	 * makes data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String fields default to the empty string rather than null, so an unset value prints as
	 * nothing after its equals sign in toString, while a null passed to a setter prints as "null".
	 */
	private String gramSeq = "";
    private int subSeq = 0;
    private String regCd = "";
    private String shopCd = "";
    private String acntNo = "";
    private String addContCd = "";
    private String infoChngDt = "";
    private String loanExecDt = "";
    /**
     * Starts as zero with scale 0, which toString prints as "0"; the setter accepts any value,
     * including null, without rounding or rescaling.
     */
    private BigDecimal frstLoanAmt = new BigDecimal(0);
    private String loanMrtgKindGb = "";
    private String grpLoanGb = "";
    private String mrtgKindGb = "";
    /**
     * Plain int with no range check, so the setter stores zero or negative values as given.
     */
    private int housCnt = 0;
    private String execCnfmStatCd = "";
    private String execCnfmDt = "";
    private String contVlteFg = "";
    private String contVlteDt = "";
	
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
	public String getRegCd() {
		return regCd;
	}
	public void setRegCd(String regCd) {
		this.regCd = regCd;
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
	public String getAddContCd() {
		return addContCd;
	}
	public void setAddContCd(String addContCd) {
		this.addContCd = addContCd;
	}
	public String getInfoChngDt() {
		return infoChngDt;
	}
	public void setInfoChngDt(String infoChngDt) {
		this.infoChngDt = infoChngDt;
	}
	public String getLoanExecDt() {
		return loanExecDt;
	}
	public void setLoanExecDt(String loanExecDt) {
		this.loanExecDt = loanExecDt;
	}
	public BigDecimal getFrstLoanAmt() {
		return frstLoanAmt;
	}
	public void setFrstLoanAmt(BigDecimal frstLoanAmt) {
		this.frstLoanAmt = frstLoanAmt;
	}
	public String getLoanMrtgKindGb() {
		return loanMrtgKindGb;
	}
	public void setLoanMrtgKindGb(String loanMrtgKindGb) {
		this.loanMrtgKindGb = loanMrtgKindGb;
	}
	public String getGrpLoanGb() {
		return grpLoanGb;
	}
	public void setGrpLoanGb(String grpLoanGb) {
		this.grpLoanGb = grpLoanGb;
	}
	public String getMrtgKindGb() {
		return mrtgKindGb;
	}
	public void setMrtgKindGb(String mrtgKindGb) {
		this.mrtgKindGb = mrtgKindGb;
	}
	public int getHousCnt() {
		return housCnt;
	}
	public void setHousCnt(int housCnt) {
		this.housCnt = housCnt;
	}
	public String getExecCnfmStatCd() {
		return execCnfmStatCd;
	}
	public void setExecCnfmStatCd(String execCnfmStatCd) {
		this.execCnfmStatCd = execCnfmStatCd;
	}
	public String getExecCnfmDt() {
		return execCnfmDt;
	}
	public void setExecCnfmDt(String execCnfmDt) {
		this.execCnfmDt = execCnfmDt;
	}
	public String getContVlteFg() {
		return contVlteFg;
	}
	public void setContVlteFg(String contVlteFg) {
		this.contVlteFg = contVlteFg;
	}
	public String getContVlteDt() {
		return contVlteDt;
	}
	public void setContVlteDt(String contVlteDt) {
		this.contVlteDt = contVlteDt;
	}

	/**
	 * Builds the text through the getters rather than the fields, so a subclass overriding a
	 * getter changes this output; a fresh instance after setSubSeq(3) begins
	 * "StKfbHousLoanAddContHistDTO(gramSeq=, subSeq=3, regCd=, ..." and ends with "contVlteDt=)".
	 */
	@Override
	public String toString() {
		return "StKfbHousLoanAddContHistDTO(gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq()
				+ ", regCd=" + this.getRegCd() + ", shopCd=" + this.getShopCd() + ", acntNo=" + this.getAcntNo()
				+ ", addContCd=" + this.getAddContCd() + ", infoChngDt=" + this.getInfoChngDt() + ", loanExecDt="
				+ this.getLoanExecDt() + ", frstLoanAmt=" + this.getFrstLoanAmt() + ", loanMrtgKindGb="
				+ this.getLoanMrtgKindGb() + ", grpLoanGb=" + this.getGrpLoanGb() + ", mrtgKindGb="
				+ this.getMrtgKindGb() + ", housCnt=" + this.getHousCnt() + ", execCnfmStatCd="
				+ this.getExecCnfmStatCd() + ", execCnfmDt=" + this.getExecCnfmDt() + ", contVlteFg="
				+ this.getContVlteFg() + ", contVlteDt=" + this.getContVlteDt() + ")";
	}
    
}
