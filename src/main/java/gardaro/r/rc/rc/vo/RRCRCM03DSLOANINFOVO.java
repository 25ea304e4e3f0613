/*
 * Holds one loan's descriptive and monetary fields as a plain mutable bean, with one getter and
 * setter pair per field and no logic between them. Codes and their names are kept side by side as
 * separate strings. Dates are strings with no format checked. Rates are nullable Double, while
 * term, principal and counts are primitives that default to zero. Nothing here validates, copies
 * or derives a value, so whatever a setter receives is what the matching getter later returns.
 */
package gardaro.r.rc.rc.vo;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null or zero until
 * its setter is called.
 */
public class RRCRCM03DSLOANINFOVO {
	/** Loan No */
	private String loanNo;
	
	/** Loan Seq */
	private String loanSeq;
	
	/** Cont Man No */
	private String contManNo;
	
	/** Cust Nm */
	private String custNm;
	
	/** Rl Due ManNo */
	private String rlDueManNo;
	
	/** Rl Due Man Nm */
	private String rlDueManNm;
	
	/** 대출상품대분류코드 */
	private String prdtLrgeClasCd;
	
	/** 대출상품대분류명 */
	private String prdtLrgeClasNm;
	
	/** Prdt Mid Clas Cd */
	private String prdtMidClasCd;
	
	/** Prdt Mid Clas Nm */
	private String prdtMidClasNm;
	
	/** 대출상품소분류코드 */
	private String prdtSmClasCd;
	
	/** 대출상품소분류명 */
	private String prdtSmClasNm;
	
	/** 상환방법명 */
	private String rmbrFrmlNm;
	
	/** 계정단위코드 */
	private String acctUnitCd;
	
	/** Acct Unit Nm */
	private String acctUnitNm;
	
	/** 대출관리부서코드 */
	private String mngDeptCd;
	
	/** Mng Dept Nm */
	private String mngDeptNm;
	
	/** Loan Int Rt */
	private Double loanIntRt;
	
	/** Loan Term */
	private long loanTerm;
	
	/** Loan Pamt */
	private long loanPamt;
	
	/** Dfee Rt */
	private Double dfeeRt;
	
	/** Trt Fee Rt */
	private Double trtFeeRt;
	
	/** Loan Stat Cd */
	private String loanStatCd;
	
	/** Loan Stat Nm */
	private String loanStatNm;
	
	/** Bnd Stat Cd */
	private String bndStatCd;
	
	/** Bnd Stat Nm */
	private String bndStatNm;
	
	/** Deli Dt */
	private String deliDt;
	
	/** Loan Dt */
	private String loanDt;
	
	/** Mid Rmbr Fee Rt */
	private Double midRmbrFeeRt;
	
	/** Mrtg Sm Clas Nm */
	private String mrtgSmClasNm;
	
	/** Fcnt Due Dt */
	private String fcntDueDt;
	
	/** Eprt Dt */
	private String eprtDt;
	
	/** Cont Cnt */
	private int contCnt;
	
	/** Guar Cnt */
	private int guarCnt;
	
	/** Trt Fee */
	private String trtFee;
	
	/** Rmbr Trt Fee */
	private String rmbrTrtFee;
	
	/** 처리수수료징수완료구분 */
	private String trtFeeIstpFg;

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

	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}

	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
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

	/**
	 * Returns null when no rate was ever set, and unboxing that result into a double throws
	 * NullPointerException.
	 */
	public Double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(Double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	/**
	 * Returns 0 when the term was never set, so an unset term cannot be told apart from a real
	 * zero.
	 */
	public long getLoanTerm() {
		return loanTerm;
	}

	/**
	 * Takes a primitive long, so passing a null Long unboxes and throws NullPointerException
	 * before the field changes.
	 */
	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	/**
	 * The principal follows the same rule as the term: a null Long argument throws on unboxing,
	 * and an unset value reads back as 0.
	 */
	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	/**
	 * Unlike term and principal, the Double rates keep null, so an absent rate stays distinct from
	 * 0.0.
	 */
	public Double getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(Double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public Double getTrtFeeRt() {
		return trtFeeRt;
	}

	public void setTrtFeeRt(Double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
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

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getBndStatNm() {
		return bndStatNm;
	}

	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}

	public String getDeliDt() {
		return deliDt;
	}

	/**
	 * Stored exactly as given, with no date format or length checked, so writers and readers must
	 * agree on the text layout.
	 */
	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public Double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}

	public void setMidRmbrFeeRt(Double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}

	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}

	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	/**
	 * A primitive int count that reads 0 until set; passing a null Integer to the setter throws
	 * NullPointerException.
	 */
	public int getContCnt() {
		return contCnt;
	}

	public void setContCnt(int contCnt) {
		this.contCnt = contCnt;
	}

	public int getGuarCnt() {
		return guarCnt;
	}

	public void setGuarCnt(int guarCnt) {
		this.guarCnt = guarCnt;
	}

	/**
	 * The fee amount is text, unlike trtFeeRt, so any arithmetic on it needs a parse by the
	 * caller.
	 */
	public String getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(String trtFee) {
		this.trtFee = trtFee;
	}

	public String getRmbrTrtFee() {
		return rmbrTrtFee;
	}

	public void setRmbrTrtFee(String rmbrTrtFee) {
		this.rmbrTrtFee = rmbrTrtFee;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	/**
	 * Stores the flag text unchanged; no set of allowed values is enforced here.
	 */
	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

}
