/*
 * Holds the same row layout as DsrcAdjDescReadDSDESCSDDTO, but every field is a String, so amounts
 * arrive as text rather than numbers. Values are set and read through plain setters and getters,
 * with no checks or conversion. Two fields have different names, adjLoanNo and adjLoanSeq in place
 * of loanNo and loanSeq, so a name-based copy or auto-mapping from that class or its columns
 * leaves them null unless they are mapped explicitly.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcAdjDescReadSDDODTO {

	private String dsrcNo;
	private String dsrcSnum;
	/**
	 * Set these two by hand when filling this object from a row of the BigDecimal version.
	 */
	private String adjLoanNo;
	private String adjLoanSeq;
	private String custNm;
	private String setlNo;
	private String occrDeptNm;
	private String adjDeptNm;
	private String mngDeptNm;
	private String acctDt;
	private String setlDt;
	private String rcptTpCd;
	private String rcptTpNm;
	private String dsrcAdjNm;
	private String dsrcOccrNm;
	/**
	 * Amounts are text, so "900" sorts after "1000" when compared as Strings, and adding them
	 * needs parsing first: new BigDecimal("900").add(new BigDecimal("1000")) gives 1900.
	 */
	private String dsrcOccrAmt;
	private String dsrcAdjAmt;
	/**
	 * dsrcRamt has the same String type as the criteria field of that name in
	 * DsrcAdjDescReadDSDSRCADJDESCSMDTO, so it can be copied there directly.
	 */
	private String dsrcRamt;
	private String rmk;
	private String isrtEmpNo;
	private String isrtEmpNm;
	private String acctUnitCd;
	private String acctUnitNm;
	/**
	 * dlyTcnt is text in both row classes, so copying it between them needs no conversion.
	 */
	private String dlyTcnt;
	private String dlyYn;
	/**
	 * dlyAmt takes the same text form, and new BigDecimal(...) throws on a null value
	 * (NullPointerException) or an empty one (NumberFormatException), so check the value before
	 * parsing.
	 */
	private String dlyAmt;
	private String unArngRsn;
	private String mngPlcDivNm;

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getDsrcSnum() {
		return dsrcSnum;
	}

	public void setDsrcSnum(String dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}

	public String getAdjLoanNo() {
		return adjLoanNo;
	}

	public void setAdjLoanNo(String adjLoanNo) {
		this.adjLoanNo = adjLoanNo;
	}

	public String getAdjLoanSeq() {
		return adjLoanSeq;
	}

	public void setAdjLoanSeq(String adjLoanSeq) {
		this.adjLoanSeq = adjLoanSeq;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}

	public String getOccrDeptNm() {
		return occrDeptNm;
	}

	public void setOccrDeptNm(String occrDeptNm) {
		this.occrDeptNm = occrDeptNm;
	}

	public String getAdjDeptNm() {
		return adjDeptNm;
	}

	public void setAdjDeptNm(String adjDeptNm) {
		this.adjDeptNm = adjDeptNm;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getRcptTpNm() {
		return rcptTpNm;
	}

	public void setRcptTpNm(String rcptTpNm) {
		this.rcptTpNm = rcptTpNm;
	}

	public String getDsrcAdjNm() {
		return dsrcAdjNm;
	}

	public void setDsrcAdjNm(String dsrcAdjNm) {
		this.dsrcAdjNm = dsrcAdjNm;
	}

	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}

	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}

	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	/**
	 * The setter stores the text as given, so a value such as "1,500" keeps its grouping comma and
	 * will fail BigDecimal parsing later.
	 */
	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(String dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(String dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public String getIsrtEmpNo() {
		return isrtEmpNo;
	}

	public void setIsrtEmpNo(String isrtEmpNo) {
		this.isrtEmpNo = isrtEmpNo;
	}

	public String getIsrtEmpNm() {
		return isrtEmpNm;
	}

	public void setIsrtEmpNm(String isrtEmpNm) {
		this.isrtEmpNm = isrtEmpNm;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctUnitNm() {
		return acctUnitNm;
	}

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public String getDlyYn() {
		return dlyYn;
	}

	public void setDlyYn(String dlyYn) {
		this.dlyYn = dlyYn;
	}

	public String getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public String getUnArngRsn() {
		return unArngRsn;
	}

	public void setUnArngRsn(String unArngRsn) {
		this.unArngRsn = unArngRsn;
	}

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}

}
