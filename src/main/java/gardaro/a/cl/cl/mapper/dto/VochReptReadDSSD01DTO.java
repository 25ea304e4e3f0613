/*
 * Row shape for the voucher list query, with one instance per result row and every column,
 * including amounts and dates, held as a String. Its acctDt, trDescNo, trSnum, acctDeptCd and
 * acctUnitCd fields share names with the key fields of VochReptReadDSSEARCH01DTO, which the detail
 * query takes. A selected row can therefore supply that key, but trDescNo and trSnum are Long
 * there and must be parsed from this text.
 */
package gardaro.a.cl.cl.mapper.dto;

//전표검색
public class VochReptReadDSSD01DTO {
	/**
	 * The date is held as text in whatever form the query returns, and no parsing happens here.
	 */
	private String acctDt; 			//회계일자
	private String trDescNo;		//거래기술번호(전표번호)
	private String trSnum;			//거래일련번호
	private String isrtDt; 			//입력일자
	private String acctUnitNm; 		//계정단위명
	private String acctDeptNm; 		//회계부서명
	private String acctDeptCd; 		//회계부서코드
	private String trTpNm; 			//거래유형명
	/**
	 * This is a separate column from trDescNo, even though both comments describe a voucher
	 * number.
	 */
	private String vochNo; 			//전표번호
	private String prdtLrgeClasCd; 	//상품대분류코드
	private String prdtMidClasCd; 	//상품중분류코드
	private String clasNm; 			//업종명
	/**
	 * drAmt and crAmt are text, so sorting or summing them needs a numeric conversion first, and a
	 * non-numeric value would make Long.parseLong throw.
	 */
	private String drAmt; 			//차변금액
	private String crAmt; 			//대변금액
	/**
	 * loanNo and loanSeq together identify a loan, and both also appear as criteria in
	 * VochReptReadDSSEARCHDTO.
	 */
	private String loanNo; 			//대출번호
	private String loanSeq; 		//대출일련번호
	private String custNm; 			//고객명
	/**
	 * The occurring and managing department codes are separate columns, as are the two unit codes
	 * further down, so one row can hold two different values for each.
	 */
	private String occrDeptCd; 		//발생부서코드
	private String mngDeptCd; 		//관리부서코드
	private String acntNo; 			//계좌번호
	private String cprtComNo; 			//법인번호
	/**
	 * The registrant name and employee number pair with frstRegEmpNm and frstRegEmpNo in the
	 * search criteria.
	 */
	private String frstRegEmpNm; 		//최초등록자명
	private String frstRegEmpNo; 	//최초등록자사번
	private String occrAcctUnitCd; 	//발생계정단위코드
	private String mngAcctUnitCd; 	//관리계정단위코드
	private String lastProcEmpNo; 	//최종처리자사번
	private String acctUnitCd; 		//계정단위코드
	
	
	
	/**
	 * The accessors follow JavaBean naming, from which the property names used in result mapping
	 * are derived, so renaming a getter and setter pair renames the property.
	 */
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getTrDescNo() {
		return trDescNo;
	}
	public void setTrDescNo(String trDescNo) {
		this.trDescNo = trDescNo;
	}
	public String getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(String trSnum) {
		this.trSnum = trSnum;
	}
	public String getIsrtDt() {
		return isrtDt;
	}
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}
	public String getAcctUnitNm() {
		return acctUnitNm;
	}
	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}
	public String getAcctDeptNm() {
		return acctDeptNm;
	}
	public void setAcctDeptNm(String acctDeptNm) {
		this.acctDeptNm = acctDeptNm;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getTrTpNm() {
		return trTpNm;
	}
	public void setTrTpNm(String trTpNm) {
		this.trTpNm = trTpNm;
	}
	public String getVochNo() {
		return vochNo;
	}
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getClasNm() {
		return clasNm;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	public String getDrAmt() {
		return drAmt;
	}
	public void setDrAmt(String drAmt) {
		this.drAmt = drAmt;
	}
	public String getCrAmt() {
		return crAmt;
	}
	public void setCrAmt(String crAmt) {
		this.crAmt = crAmt;
	}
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
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getOccrDeptCd() {
		return occrDeptCd;
	}
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getOccrAcctUnitCd() {
		return occrAcctUnitCd;
	}
	public void setOccrAcctUnitCd(String occrAcctUnitCd) {
		this.occrAcctUnitCd = occrAcctUnitCd;
	}
	public String getMngAcctUnitCd() {
		return mngAcctUnitCd;
	}
	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	
	
	
	
}
