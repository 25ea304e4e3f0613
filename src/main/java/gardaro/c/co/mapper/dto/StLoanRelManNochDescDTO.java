package gardaro.c.co.mapper.dto;

/**
 * 대출관계인노쇼내역DTO
 **/
public class StLoanRelManNochDescDTO {
	
	/**
	 * This class implements no Serializable interface and extends nothing, so the constant has no
	 * effect on serialization here; it is kept only for the static getter at the bottom.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every String field starts as "" rather than null, so a fresh instance returns empty strings
	 * from its getters, but the setters accept null and will store it.
	 */
	private String loanNo = "";			/*대출번호 */
	private String loanSeq = "";			/*대출일련번호 */
	private String custNo = "";				/*고객번호 */
	/**
	 * Sort order comes from this field, yet it is a String, so ordering by it is textual: "10"
	 * sorts before "9" unless values are zero-padded.
	 */
	private String snum = "";				/*정렬순번 */
	private String nochRegDept = "";		/*노쇼등재부서 */
	private String nochRegEmpNo = "";		/*노쇼등재직원번호 */ 
	/**
	 * Date and time are held as separate plain strings; no format is enforced here, so callers
	 * must agree on one.
	 */
	private String frstRegDt = "";			/*최초등록일자 */
	private String frstRegTm = "";			/*최초등록시각 */
	private String frstRegEmpNo = "";		/*최초등록직원번호 */
	private String ivltRegLoanNo = "";		/*무효등록대출번호 */
	private String nochDivCd = "";			/*노쇼구분코드 */
	
	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the snum
	 */
	public String getSnum() {
		return snum;
	}
	/**
	 * @param snum the snum to set
	 */
	public void setSnum(String snum) {
		this.snum = snum;
	}
	/**
	 * @return the nochRegDept
	 */
	public String getNochRegDept() {
		return nochRegDept;
	}
	/**
	 * @param nochRegDept the nochRegDept to set
	 */
	public void setNochRegDept(String nochRegDept) {
		this.nochRegDept = nochRegDept;
	}
	/**
	 * @return the nochRegEmpNo
	 */
	public String getNochRegEmpNo() {
		return nochRegEmpNo;
	}
	/**
	 * @param nochRegEmpNo the nochRegEmpNo to set
	 */
	public void setNochRegEmpNo(String nochRegEmpNo) {
		this.nochRegEmpNo = nochRegEmpNo;
	}
	/**
	 * @return the frstRegDt
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}
	/**
	 * @param frstRegDt the frstRegDt to set
	 */
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	/**
	 * @return the frstRegTm
	 */
	public String getFrstRegTm() {
		return frstRegTm;
	}
	/**
	 * @param frstRegTm the frstRegTm to set
	 */
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	/**
	 * @return the frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	/**
	 * @param frstRegEmpNo the frstRegEmpNo to set
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * @return the ivltRegLoanNo
	 */
	public String getIvltRegLoanNo() {
		return ivltRegLoanNo;
	}
	/**
	 * @param ivltRegLoanNo the ivltRegLoanNo to set
	 */
	public void setIvltRegLoanNo(String ivltRegLoanNo) {
		this.ivltRegLoanNo = ivltRegLoanNo;
	}
	/**
	 * @return the nochDivCd
	 */
	public String getNochDivCd() {
		return nochDivCd;
	}
	/**
	 * @param nochDivCd the nochDivCd to set
	 */
	public void setNochDivCd(String nochDivCd) {
		this.nochDivCd = nochDivCd;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
