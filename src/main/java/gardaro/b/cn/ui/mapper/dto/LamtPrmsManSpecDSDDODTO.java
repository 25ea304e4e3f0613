/*
 * Read-only result row of twenty-one String fields, each returned unchanged by its getter. Without
 * setters or a constructor the fields are filled only from outside the class, and unmapped columns
 * stay null.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_DDO 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class LamtPrmsManSpecDSDDODTO {

	private String no;
	private String loanNo;
	private String cnslObjManNm;
	private String divsManNm;
	private String divsManEmpNm;
	private String prmsDt;
	/**
	 * Promised amount as text; parse it, after a null check, before adding it to dlyAmt or
	 * rcntSetlAmt.
	 */
	private String prmsAmt;
	private String dlyTcnt;
	private String loan;
	private String rcptTpNm;
	private String bankNm;
	private String etc;
	/**
	 * Three phone numbers are kept separately and any may be null.
	 */
	private String hometel;
	private String worktel;
	private String handtel;
	private String loanSeq;
	private String custNo;
	private String dlyAmt;
	/**
	 * rcntSetlDt and rcntSetlAmt are separate fields; nothing links a date to a non-null amount.
	 */
	private String rcntSetlDt;
	private String rcntSetlAmt;
	private String mngDeptNm;

	public String getNo() {
		return no;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getCnslObjManNm() {
		return cnslObjManNm;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public String getDivsManEmpNm() {
		return divsManEmpNm;
	}
	public String getPrmsDt() {
		return prmsDt;
	}
	public String getPrmsAmt() {
		return prmsAmt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getLoan() {
		return loan;
	}
	public String getRcptTpNm() {
		return rcptTpNm;
	}
	public String getBankNm() {
		return bankNm;
	}
	public String getEtc() {
		return etc;
	}
	public String getHometel() {
		return hometel;
	}
	public String getWorktel() {
		return worktel;
	}
	public String getHandtel() {
		return handtel;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public String getRcntSetlAmt() {
		return rcntSetlAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
}
