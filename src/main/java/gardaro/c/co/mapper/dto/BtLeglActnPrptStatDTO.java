/*
 * Holds one row of plain values: a loan key (loanNo, loanSeq), consShNo, prptTpCd, a numeric snum,
 * custNo, and first-registration and last-processing date, time and employee fields. Each field
 * has only a getter and setter, with no validation or derived value. Unlike the sibling DTOs that
 * extend AbstractVO, this class extends nothing, so it carries its own registration and processing
 * fields.
 */
package gardaro.c.co.mapper.dto;

/** @desc 법적조치부동산현황DTO
 *  @fileName BtLeglActnPrptStatDTO.java 
 */

public class BtLeglActnPrptStatDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * String fields start as "", so a getter on a field that was never set returns an empty
	 * string, not null.
	 */
	private String						loanNo				= "";				// 대출관리번호
	private String						loanSeq				= "";				// 대출순번
	private String						consShNo			= "";				// 담보번호
	private String						prptTpCd			= "";				// 재산유형코드
	/**
	 * Because snum is a primitive long, a value that was never set reads as 0 and cannot be told
	 * apart from an explicit 0.
	 */
	private long						snum				= 0;				// 순번
	private String						custNo				= "";				// 고객번호
	/**
	 * Dates and times are kept as strings, and no setter parses or checks their format, so
	 * whatever text is passed in is returned unchanged.
	 */
	private String						frstRegDt			= "";				// 최초등록일자
	private String						frstRegTm			= "";				// 최초등록시각
	private String						frstRegEmpNo		= "";				// 최초등록직원번호
	private String						lastProcDt			= "";				// 최종처리일자
	private String						lastProcTm			= "";				// 최종처리시각
	private String						lastProcEmpNo		= "";				// 최종처리직원번호
	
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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getPrptTpCd() {
		return prptTpCd;
	}
	public void setPrptTpCd(String prptTpCd) {
		this.prptTpCd = prptTpCd;
	}
	public long getSnum() {
		return snum;
	}
	/**
	 * Any long is accepted, including 0 and negative numbers; no range is enforced.
	 */
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	
	
}
