/*
 * Holds one record of String and int fields that are written through setters and read back through
 * getters, with a toString that lists every field in the order they are declared. Every String
 * field starts as an empty string and every int field starts at 0, so a new instance returns "" or
 * 0 from each getter, never null, until a setter stores something else. No setter checks or
 * converts its argument, so a null passed in is stored and returned unchanged.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbLoanDsrSpecHistDTO extends AbstractVO  {

	/**
	 * Serialization version constant. If instances are serialized, changing this value makes data
	 * written under the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	private String gramSeq = "";
	private int subSeq = 0;
	private String rsnCd = "";
	private String shopCd = "";
	private String occrDt = "";
	/**
	 * loanAmt is stored as a String, while yrRepayAmt and yrRepayAmtStr are int. Code that
	 * compares or adds it as a number has to parse it first, and the empty default gives nothing
	 * to parse.
	 */
	private String loanAmt = "";
	private String chngDt = "";
	private String acntNo = "";
	private String loanDivCd = "";
	private String dsrEstmDivCd = "";
	private String dsrChngDt = "";
	private String dsrRgltObjMrtgDivCd = "";
	private String mrtgSpecKindCd = "";
	/**
	 * Both annual repayment fields are int, so each is limited to 2147483647 and reads as 0 when
	 * unset. toString prints both as plain decimal numbers.
	 */
	private int yrRepayAmt = 0;
	private int yrRepayAmtStr = 0;
	private String lnkProjDiv = "";
        
        
        
	/**
	 * Leaves every field at its declared default. Code can build the object with no arguments and
	 * then fill it through the setters.
	 */
	public StKfbLoanDsrSpecHistDTO() {
	    //인자 없는 생성자
	}
	    
	public String getGramSeq() {
		return this.gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public int getSubSeq() {
		return this.subSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	public String getRsnCd() {
		return this.rsnCd;
	}
	public void setRsnCd(String rsnCd) {
		this.rsnCd = rsnCd;
	}
	public String getShopCd() {
		return this.shopCd;
	}
	public void setShopCd(String shopCd) {
		this.shopCd = shopCd;
	}
	public String getOccrDt() {
		return this.occrDt;
	}
	public void setOccrDt(String occrDt) {
		this.occrDt = occrDt;
	}
	public String getLoanAmt() {
		return this.loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getChngDt() {
		return this.chngDt;
	}
	public void setChngDt(String chngDt) {
		this.chngDt = chngDt;
	}
	public String getAcntNo() {
		return this.acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getLoanDivCd() {
		return this.loanDivCd;
	}
	public void setLoanDivCd(String loanDivCd) {
		this.loanDivCd = loanDivCd;
	}
	public String getDsrEstmDivCd() {
		return this.dsrEstmDivCd;
	}
	public void setDsrEstmDivCd(String dsrEstmDivCd) {
		this.dsrEstmDivCd = dsrEstmDivCd;
	}
	public String getDsrChngDt() {
		return this.dsrChngDt;
	}
	public void setDsrChngDt(String dsrChngDt) {
		this.dsrChngDt = dsrChngDt;
	}
	public String getDsrRgltObjMrtgDivCd() {
		return this.dsrRgltObjMrtgDivCd;
	}
	public void setDsrRgltObjMrtgDivCd(String dsrRgltObjMrtgDivCd) {
		this.dsrRgltObjMrtgDivCd = dsrRgltObjMrtgDivCd;
	}
	public String getMrtgSpecKindCd() {
		return this.mrtgSpecKindCd;
	}
	public void setMrtgSpecKindCd(String mrtgSpecKindCd) {
		this.mrtgSpecKindCd = mrtgSpecKindCd;
	}
	public int getYrRepayAmt() {
		return this.yrRepayAmt;
	}
	public void setYrRepayAmt(int yrRepayAmt) {
		this.yrRepayAmt = yrRepayAmt;
	}
	public int getYrRepayAmtStr() {
		return this.yrRepayAmtStr;
	}
	public void setYrRepayAmtStr(int yrRepayAmtStr) {
		this.yrRepayAmtStr = yrRepayAmtStr;
	}
	public String getLnkProjDiv() {
		return this.lnkProjDiv;
	}
	public void setLnkProjDiv(String lnkProjDiv) {
		this.lnkProjDiv = lnkProjDiv;
	}
	
	@Override
	public String toString(){
		// Reads each value through its getter rather than the field, so a subclass that overrides
		// a getter changes what is printed. With all defaults the result starts
		// "StKfbLoanDsrSpecHistDTO(gramSeq=, subSeq=0, rsnCd=, ..." and a String field set to null
		// prints as the word null, because StringBuilder.append writes "null" for a null String.
		StringBuilder sb = new StringBuilder();
		sb.append("StKfbLoanDsrSpecHistDTO(");
		sb.append("gramSeq=").append(getGramSeq());
		// Each field after the first adds its own leading ", ", so the output has no trailing
		// separator before the closing parenthesis.
		sb.append(", subSeq=").append(getSubSeq());
		sb.append(", rsnCd=").append(getRsnCd());
		sb.append(", shopCd=").append(getShopCd());
		sb.append(", occrDt=").append(getOccrDt());
		sb.append(", loanAmt=").append(getLoanAmt());
		sb.append(", chngDt=").append(getChngDt());
		sb.append(", acntNo=").append(getAcntNo());
		sb.append(", loanDivCd=").append(getLoanDivCd());
		sb.append(", dsrEstmDivCd=").append(getDsrEstmDivCd());
		sb.append(", dsrChngDt=").append(getDsrChngDt());
		sb.append(", dsrRgltObjMrtgDivCd=").append(getDsrRgltObjMrtgDivCd());
		sb.append(", mrtgSpecKindCd=").append(getMrtgSpecKindCd());
		sb.append(", yrRepayAmt=").append(getYrRepayAmt());
		sb.append(", yrRepayAmtStr=").append(getYrRepayAmtStr());
		sb.append(", lnkProjDiv=").append(getLnkProjDiv());
		sb.append(")");
		return sb.toString();
	}
}
