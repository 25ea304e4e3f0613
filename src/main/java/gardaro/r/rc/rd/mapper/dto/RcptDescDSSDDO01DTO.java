/*
 * Holds one element of the list returned by selectLoanInfo in RcptMapper, as plain text fields
 * with getters and setters. Every field starts as an empty string, so a newly built instance
 * returns "" rather than null until a setter stores null. Codes and their display names sit in
 * parallel fields that are set independently, and nothing in the class ties a code to its name.
 * Amounts, rates and codes are all kept as String, so any parsing or arithmetic happens in the
 * callers.
 */
package gardaro.r.rc.rd.mapper.dto;

/**
 * The only constructor is the implicit no-argument one, so a row mapper must create the object
 * empty and fill it through the setters.
 */
public class RcptDescDSSDDO01DTO {

    /**
     * The "" defaults mean an unset field reads as empty rather than null, but a setter may still
     * store null, so a test for a missing value must check both null and isEmpty().
     */
    private String loanNo = "";			    /** 대출번호 */
    private String loanSeq = "";            /** 대출일련번호 */
    private String contManNo = "";          /** 계약자관리번호 */
    private String custNm = "";             /** 고객명(계약자명) */
    private String rlDueManNo = "";         /** 차주관리번호 */
    private String rlDueManNm = "";         /** 차주관리명 */
    /**
     * Each classification level has a code field and a name field; setting one leaves the other
     * untouched, so both must be set together for the pair to match.
     */
    private String prdtLrgeClasCd = "";     /** 상품대분류코드 */
    private String prdtLrgeClasNm = "";     /** 상품대분류명 */
    private String prdtMidClasCd = "";      /** 상품중분류코드 */
    private String prdtMidClasNm = "";      /** 상품중분류명 */
    private String prdtSmClasCd = "";       /** 상품소분류코드 */
    private String prdtSmClasNm = "";       /** 상품소분류명 */
    private String mngDeptCd = "";          /** 관리부점코드 */
    private String mngDeptNm = "";          /** 관리부점명 */
    /**
     * Amounts are text: new BigDecimal(getLoanPiamt()) on the default "" throws
     * NumberFormatException, so callers must guard blank values before converting.
     */
    private String loanPiamt = "";          /** 대출 최초 금액 */
    private String rmbrPiamt = "";          /** 상환 최초 원금 */ 
    private String rmbrFrmlNm = "";         /** 상환형식명 */
    /**
     * loanStatCd accepts any text; no set of allowed codes is enforced, so whatever the query
     * supplies passes through unchanged.
     */
    private String loanStatCd = "";         /** 대출상태코드 */
    private String loanStatNm = "";         /** 대출상태명 */
    private String loanPamt = "";           /** 대출잔액 */
    private String rmbrPamt = "";           /** 상환잔액 */
    private String mrtgKindNm = "";         /** 담보종류명 */
    /**
     * Rates are text as well, kept exactly as supplied, so a value keeps whatever scale and layout
     * it arrived with and no percent conversion happens here.
     */
    private String loanIntRt = "";          /** 대출약정금리 */
    private String loanInt = "";            /** 대출이자 */
    private String rmbrInt = "";            /** 상환이자 */
    private String rmbrDfee = "";           /** 상환연체료 */
    private String dfeeRt = "";             /** 연체금리 */
    private String dueMethCd = "";          /** 이율제 */
    private String dueMethNm = "";          /** 이율제명 */
    private String acctUnitCd = "";         /** 할부금처리구분코드 */
    private String acctUnitNm = "";         /** 할부금처리구분명 */
    
	/**
	 * The getters and setters below copy nothing and check nothing: each returns or stores the
	 * same reference it is given, including null.
	 */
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
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getRlDueManNo() {
		return rlDueManNo;
	}
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}
	public String getRlDueManNm() {
		return rlDueManNm;
	}
	public void setRlDueManNm(String rlDueManNm) {
		this.rlDueManNm = rlDueManNm;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}
	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}
	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLoanPiamt() {
		return loanPiamt;
	}
	public void setLoanPiamt(String loanPiamt) {
		this.loanPiamt = loanPiamt;
	}
	public String getRmbrPiamt() {
		return rmbrPiamt;
	}
	public void setRmbrPiamt(String rmbrPiamt) {
		this.rmbrPiamt = rmbrPiamt;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getRmbrPamt() {
		return rmbrPamt;
	}
	public void setRmbrPamt(String rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}
	public String getMrtgKindNm() {
		return mrtgKindNm;
	}
	public void setMrtgKindNm(String mrtgKindNm) {
		this.mrtgKindNm = mrtgKindNm;
	}
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getLoanInt() {
		return loanInt;
	}
	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}
	public String getRmbrInt() {
		return rmbrInt;
	}
	public void setRmbrInt(String rmbrInt) {
		this.rmbrInt = rmbrInt;
	}
	public String getRmbrDfee() {
		return rmbrDfee;
	}
	public void setRmbrDfee(String rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}
	public String getDfeeRt() {
		return dfeeRt;
	}
	public void setDfeeRt(String dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getDueMethNm() {
		return dueMethNm;
	}
	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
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
	/**
	 * Last setter; like the others it overwrites the field alone, so acctUnitCd and acctUnitNm can
	 * disagree if only one of them is set.
	 */
	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

    
}
