/*
 * Carries one record of sixteen String fields through getter and setter pairs, and renders all of
 * them in toString in the order they are declared. Each field starts as an empty string, so an
 * unset value reads as "" rather than null. The setters store their argument without checking or
 * trimming it, so a null or oddly formatted value is kept and printed as given.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbOnlnMstrDTO extends AbstractVO  {

	/**
	 * Serialization version constant. If instances are serialized, data written under a different
	 * value will not deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	private String gramSeq = "";
	private String loanCnslNo = "";
	private String loanApplNo = "";
	private String loanNo = "";
	private String custNo = "";
	private String gramKindCd = "";
	private String bsnDivCd = "";
	private String rspnCd = "";
	private String orgMngNo = "";
	/**
	 * orgSndTm and unionSndTm are plain Strings, so no time format is enforced here. Any text,
	 * including "", is accepted and returned as set.
	 */
	private String orgSndTm = "";
	private String unionMngNo = "";
	private String unionSndTm = "";
	private String resiNo = "";
	private String resiNoDiv = "";
	private String dataUseDiv = "";
	/**
	 * inqAgrFg is a String rather than a boolean, so any text can be stored. An unset flag reads
	 * as "", not as false.
	 */
	private String inqAgrFg = "";
        
        
        
	/**
	 * Leaves all sixteen fields at "". Code can create the object empty and then populate it field
	 * by field through the setters.
	 */
	public StKfbOnlnMstrDTO() {
	    //인자 없는 생성자
	}
	    
	public String getGramSeq() {
		return this.gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getLoanCnslNo() {
		return this.loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getLoanApplNo() {
		return this.loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getLoanNo() {
		return this.loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCustNo() {
		return this.custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getGramKindCd() {
		return this.gramKindCd;
	}
	public void setGramKindCd(String gramKindCd) {
		this.gramKindCd = gramKindCd;
	}
	public String getBsnDivCd() {
		return this.bsnDivCd;
	}
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	public String getRspnCd() {
		return this.rspnCd;
	}
	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}
	public String getOrgMngNo() {
		return this.orgMngNo;
	}
	public void setOrgMngNo(String orgMngNo) {
		this.orgMngNo = orgMngNo;
	}
	public String getOrgSndTm() {
		return this.orgSndTm;
	}
	public void setOrgSndTm(String orgSndTm) {
		this.orgSndTm = orgSndTm;
	}
	public String getUnionMngNo() {
		return this.unionMngNo;
	}
	public void setUnionMngNo(String unionMngNo) {
		this.unionMngNo = unionMngNo;
	}
	public String getUnionSndTm() {
		return this.unionSndTm;
	}
	public void setUnionSndTm(String unionSndTm) {
		this.unionSndTm = unionSndTm;
	}
	public String getResiNo() {
		return this.resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getResiNoDiv() {
		return this.resiNoDiv;
	}
	public void setResiNoDiv(String resiNoDiv) {
		this.resiNoDiv = resiNoDiv;
	}
	public String getDataUseDiv() {
		return this.dataUseDiv;
	}
	public void setDataUseDiv(String dataUseDiv) {
		this.dataUseDiv = dataUseDiv;
	}
	public String getInqAgrFg() {
		return this.inqAgrFg;
	}
	public void setInqAgrFg(String inqAgrFg) {
		this.inqAgrFg = inqAgrFg;
	}
	
	@Override
	public String toString(){
		// Builds the text from the getters, so overridden getters in a subclass change the output.
		// A fresh instance prints "StKfbOnlnMstrDTO(gramSeq=, loanCnslNo=, loanApplNo=, ..." with
		// nothing after each equals sign. A field set to null prints as null, because
		// StringBuilder.append writes that word for a null String.
		StringBuilder sb = new StringBuilder();
		sb.append("StKfbOnlnMstrDTO(");
		sb.append("gramSeq=").append(getGramSeq());
		sb.append(", loanCnslNo=").append(getLoanCnslNo());
		sb.append(", loanApplNo=").append(getLoanApplNo());
		sb.append(", loanNo=").append(getLoanNo());
		sb.append(", custNo=").append(getCustNo());
		sb.append(", gramKindCd=").append(getGramKindCd());
		sb.append(", bsnDivCd=").append(getBsnDivCd());
		sb.append(", rspnCd=").append(getRspnCd());
		sb.append(", orgMngNo=").append(getOrgMngNo());
		sb.append(", orgSndTm=").append(getOrgSndTm());
		sb.append(", unionMngNo=").append(getUnionMngNo());
		sb.append(", unionSndTm=").append(getUnionSndTm());
		sb.append(", resiNo=").append(getResiNo());
		sb.append(", resiNoDiv=").append(getResiNoDiv());
		sb.append(", dataUseDiv=").append(getDataUseDiv());
		sb.append(", inqAgrFg=").append(getInqAgrFg());
		sb.append(")");
		return sb.toString();
	}
}
