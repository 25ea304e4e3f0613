/*
 * Holds one change-history row as a mutable bean in which each field has a plain getter and
 * setter, and nothing is computed or checked. All fields start non-null: Strings as "", longs as 0
 * and the one amount as BigDecimal.ZERO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StSetlDdChngHistDTO extends AbstractVO {

	private String loanNo = "";
	private String loanSeq = "";
	private long snum = 0;
	private String loanChngDivCd = "";
	private String loanChngConsRsltCd = "";
	private String ntrmJstManCd = "";
	private String arvmCd = "";
	/**
	 * Primitive long fields such as this one cannot be null, so a value never set and an explicit
	 * 0 read the same.
	 */
	private long chngTims = 0;
	/**
	 * The before and after due dates are independent Strings. Nothing here compares them or checks
	 * their format, so equal or reversed values are stored as given.
	 */
	private String chngBfDueDt = "";
	private String chngAfDueDt = "";
	/**
	 * The only BigDecimal field; it defaults to BigDecimal.ZERO, but its setter accepts null.
	 */
	private BigDecimal psgInt = BigDecimal.ZERO;
	private String isrtDeptCd = "";
	private String cnclPossFg = "";
	private long trSnum = 0;
	/**
	 * Held as a long, so a value with a fractional part cannot be stored here as is.
	 */
	private long aplyIntRt = 0;
	private long psgDdcnt = 0;

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getLoanChngDivCd() {
		return loanChngDivCd;
	}
	public void setLoanChngDivCd(String loanChngDivCd) {
		this.loanChngDivCd = loanChngDivCd;
	}
	public String getLoanChngConsRsltCd() {
		return loanChngConsRsltCd;
	}
	public void setLoanChngConsRsltCd(String loanChngConsRsltCd) {
		this.loanChngConsRsltCd = loanChngConsRsltCd;
	}
	public String getNtrmJstManCd() {
		return ntrmJstManCd;
	}
	public void setNtrmJstManCd(String ntrmJstManCd) {
		this.ntrmJstManCd = ntrmJstManCd;
	}
	public String getArvmCd() {
		return arvmCd;
	}
	public void setArvmCd(String arvmCd) {
		this.arvmCd = arvmCd;
	}
	public long getChngTims() {
		return chngTims;
	}
	public void setChngTims(long chngTims) {
		this.chngTims = chngTims;
	}
	public String getChngBfDueDt() {
		return chngBfDueDt;
	}
	public void setChngBfDueDt(String chngBfDueDt) {
		this.chngBfDueDt = chngBfDueDt;
	}
	public String getChngAfDueDt() {
		return chngAfDueDt;
	}
	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}
	public BigDecimal getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(BigDecimal psgInt) {
		this.psgInt = psgInt;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public String getCnclPossFg() {
		return cnclPossFg;
	}
	public void setCnclPossFg(String cnclPossFg) {
		this.cnclPossFg = cnclPossFg;
	}
	public long getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}
	public long getAplyIntRt() {
		return aplyIntRt;
	}
	public void setAplyIntRt(long aplyIntRt) {
		this.aplyIntRt = aplyIntRt;
	}
	public long getPsgDdcnt() {
		return psgDdcnt;
	}
	/**
	 * Like the other setters, this one applies no range check, so a negative count is stored
	 * unchanged.
	 */
	public void setPsgDdcnt(long psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}

}
