/*
 * Holds one read-only detail row of 35 String columns, each exposed by a getter, with no setter or
 * constructor, so values get in only by direct field access. Loan and customer keys, employee
 * names and numbers, amounts, ratios, statuses and dates are all text, so no figure is parsed,
 * rounded or range-checked here. A caller that totals or sorts these rows must convert the values
 * itself, because comparing them as text ranks "9" above "10".
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SDDO04 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class DlyTimsReptReadDSSDDO04DTO {

	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	/**
	 * The loan number and loan sequence are separate getters. A reader that needs one loan line
	 * must use both, since the number alone may repeat across sequences.
	 */
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String custNo;
	private String loanDt;
	private String thmmComgTims;
	private String dlyDdcnt;
	private String dlyTcnt;
	private String dlyAmt;
	/**
	 * The amount columns from dlyAmt through leasGuarAmt come exactly as supplied. Any thousands
	 * separators or empty values pass through unchanged.
	 */
	private String bndRamt;
	private String leglActnCostRamt;
	private String dlyLeasEtc;
	private String leasGuarAmt;
	private String prdtNm;
	private String godsNm;
	/**
	 * This ratio is kept as text, so any percent sign or number of decimal places comes through as
	 * supplied.
	 */
	private String mrtgSetRto;
	private String crdtStatNm;
	private String loanStatNm;
	private String leasStatNm;
	private String eprtDt;
	private String lnDivsEmpNm;
	private String lnDivsEmpNo;
	private String bndMngPlcNm;
	/**
	 * This is a second customer-number column, separate from custNo. Nothing in this class relates
	 * or converts one to the other.
	 */
	private String custNoTran;
	private String reptCd;	//보고서코드
	private String prdtSmClasCd;	//상품소분류코드
	private String loanTerm;
	/**
	 * This day value is text. A single-digit day may or may not be zero-padded, and that changes
	 * how it sorts.
	 */
	private String setlDd;
	private String dlyPamt;
	private String dlyInt;
	private String dfee;
	private String unrcvRamt;

	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getBndRamt() {
		return bndRamt;
	}
	public String getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public String getDlyLeasEtc() {
		return dlyLeasEtc;
	}
	public String getLeasGuarAmt() {
		return leasGuarAmt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public String getMrtgSetRto() {
		return mrtgSetRto;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getLeasStatNm() {
		return leasStatNm;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public String getBndMngPlcNm() {
		return bndMngPlcNm;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public String getReptCd() {
		return reptCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getDlyPamt() {
		return dlyPamt;
	}
	public String getDlyInt() {
		return dlyInt;
	}
	public String getDfee() {
		return dfee;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
}
