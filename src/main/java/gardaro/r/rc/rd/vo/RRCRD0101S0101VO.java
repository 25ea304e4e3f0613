/*
 * Holds one loan's summary as 31 mutable String properties with exactly the same names, order and
 * getter/setter pairs as RRCRD0101DSSMVO. Copying by matching property names between the two
 * therefore maps every field one to one. Values are stored as given, with no parsing or
 * validation, and unset fields read as null.
 */
package gardaro.r.rc.rd.vo;

import java.io.Serializable;

/**
 * Although its fields match RRCRD0101DSSMVO, this is a distinct class, so neither instance can be
 * cast to the other, and a serialized stream records the class name, so one cannot be read back as
 * the other.
 */
public class RRCRD0101S0101VO implements Serializable {

	/**
	 * The fixed UID lets instances written before fields are added or removed still load, with new
	 * fields arriving as null.
	 */
	private static final long serialVersionUID = 1224949090972034489L;
		/**
		 * No access modifier makes these package-private, so package code can write them directly
		 * without the setters.
		 */
		String loanNo;//	대출번호
		String loanSeq;//	대출순번
		String contManNo;//	계약관리번호
		String custNm;//	고객명
		String rlDueManNo;//	실채무자고객번호
		String rlDueManNm;//	실채무자명
		/**
		 * The code and name fields for each classification level are set independently, so the
		 * pairs stay consistent only if the caller sets both.
		 */
		String prdtLrgeClasCd;//	상품대분류코드
	String prdtLrgeClasNm;//	상품대분류명
	String prdtMidClasCd;//	상품중분류코드
	String prdtMidClasNm;//	상품중분류명
	String prdtSmClasCd;//	상품소분류코드
	String prdtSmClasNm;//	상품소분류명
	String mngDeptCd;//	대출관리부점코드
	String mngDeptNm;//	대출관리부점명
	/**
	 * Principal, repayment and balance amounts are unrelated strings here; the class never checks
	 * that a balance equals principal minus repayment.
	 */
	String loanPiamt;//	대출원금
	String rmbrPiamt;//	상환원금
	String rmbrFrmlNm;//	상환방식명
	String loanStatCd;//	대출상태코드
	String loanStatNm;//	대출상태명
	String loanPamt;//	대출잔액
	String rmbrPamt;//	상환잔액
	String mrtgKindNm;//	담보종류명
	/**
	 * Interest and penalty rates are kept as text with no enforced scale, so parsing and unit
	 * handling belong to the caller.
	 */
	String loanIntRt;//	대출금리
	String loanInt;//	대출이자
	String rmbrInt;//	상환이자
	String rmbrDfee;//	상환연체손해금
	String dfeeRt;//	연체손해율
	String dueMethCd;//	취급방식코드
	String dueMethNm;//	취급방식명
	String acctUnitCd;//	계정단위코드
	String acctUnitNm;//	계정단위명

    /**
     * Each getter hands back the stored reference and each setter replaces it unchecked, so null
     * or empty input is kept as is.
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

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

	/**
	 * As a static method, this sits outside bean introspection's instance properties and only
	 * returns the class constant.
	 */
	public static long getSerialversionuid() {
	    return serialVersionUID;
	}

}
