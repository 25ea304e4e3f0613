/*
 * Holds seventeen String values in a mutable bean that a caller fills through setters and reads
 * back through getters, with toString rendering all of them on one line. Each value starts as an
 * empty string, and no method validates, trims or converts what is stored, so a getter returns
 * exactly what the last setter call passed. Nothing depends on the order of calls, and the fields
 * are the only state. The gramSeq field also appears, under the same name, in the two other DTO
 * classes of this package.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKcbOnlnMstrDTO extends AbstractVO {

	/**
	 * Java serialization compares this id with the one recorded in a stored instance, so changing
	 * it makes instances written earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields default to the empty string, not null. A new instance returns "" from every getter,
	 * and toString prints nothing after each equals sign until a setter is called.
	 */
	private String gramSeq 			= "";
	private String loanCnslNo		= "";
	private String loanApplNo		= "";
	private String loanNo			= "";
	private String custNo			= "";
	private String gramKindCd		= "";
	private String bsnDivCd			= "";
	private String rspnCd			= "";
	private String kcbLayMngNo		= "";
	private String kcbLaySendTm		= "";
	private String wricLayMngNo		= "";
	private String wricLaySendTm	= "";
	private String viewAgreeFg		= "";
	private String custTpCd			= "";
	private String resiNo			= "";
	private String custNm			= "";
    private String readObjCd		= "";
	
	public String getGramSeq() {
		return gramSeq;
	}
	/**
	 * Like every setter here, this assigns the argument directly with no null, length or format
	 * check. Passing null makes the paired getter return null and makes toString print the text
	 * null.
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getGramKindCd() {
		return gramKindCd;
	}
	public void setGramKindCd(String gramKindCd) {
		this.gramKindCd = gramKindCd;
	}
	public String getBsnDivCd() {
		return bsnDivCd;
	}
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	public String getRspnCd() {
		return rspnCd;
	}
	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}
	public String getKcbLayMngNo() {
		return kcbLayMngNo;
	}
	public void setKcbLayMngNo(String kcbLayMngNo) {
		this.kcbLayMngNo = kcbLayMngNo;
	}
	public String getKcbLaySendTm() {
		return kcbLaySendTm;
	}
	public void setKcbLaySendTm(String kcbLaySendTm) {
		this.kcbLaySendTm = kcbLaySendTm;
	}
	public String getWricLayMngNo() {
		return wricLayMngNo;
	}
	public void setWricLayMngNo(String wricLayMngNo) {
		this.wricLayMngNo = wricLayMngNo;
	}
	public String getWricLaySendTm() {
		return wricLaySendTm;
	}
	public void setWricLaySendTm(String wricLaySendTm) {
		this.wricLaySendTm = wricLaySendTm;
	}
	public String getViewAgreeFg() {
		return viewAgreeFg;
	}
	public void setViewAgreeFg(String viewAgreeFg) {
		this.viewAgreeFg = viewAgreeFg;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getReadObjCd() {
		return readObjCd;
	}
	public void setReadObjCd(String readObjCd) {
		this.readObjCd = readObjCd;
	}
	
	/**
	 * Builds one line of the form StKcbOnlnMstrDTO(gramSeq=..., loanCnslNo=..., ...) by appending
	 * every field through its getter in declaration order. For example, a new instance with only
	 * loanNo set to "A1" prints loanNo=A1 and empty values everywhere else. Because each field is
	 * listed by hand, a field added to the class is left out of this text until its own pair of
	 * appends is written here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StKcbOnlnMstrDTO(gramSeq=");
		builder.append(this.getGramSeq());
		builder.append(", loanCnslNo=");
		builder.append(this.getLoanCnslNo());
		builder.append(", loanApplNo=");
		builder.append(this.getLoanApplNo());
		builder.append(", loanNo=");
		builder.append(this.getLoanNo());
		builder.append(", custNo=");
		builder.append(this.getCustNo());
		builder.append(", gramKindCd=");
		builder.append(this.getGramKindCd());
		builder.append(", bsnDivCd=");
		builder.append(this.getBsnDivCd());
		builder.append(", rspnCd=");
		builder.append(this.getRspnCd());
		builder.append(", kcbLayMngNo=");
		builder.append(this.getKcbLayMngNo());
		builder.append(", kcbLaySendTm=");
		builder.append(this.getKcbLaySendTm());
		builder.append(", wricLayMngNo=");
		builder.append(this.getWricLayMngNo());
		builder.append(", wricLaySendTm=");
		builder.append(this.getWricLaySendTm());
		builder.append(", viewAgreeFg=");
		builder.append(this.getViewAgreeFg());
		builder.append(", custTpCd=");
		builder.append(this.getCustTpCd());
		builder.append(", resiNo=");
		builder.append(this.getResiNo());
		builder.append(", custNm=");
		builder.append(this.getCustNm());
		builder.append(", readObjCd=");
		builder.append(this.getReadObjCd());
		builder.append(")");
		
		return builder.toString();
	}
}
