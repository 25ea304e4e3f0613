/*
 * Carries one loan summary row as returned by RcptDescSpecReadMapper.searchSmList. Several codes
 * come paired with names, such as prdtLrgeClasCd with prdtLrgeClasNm and loanStatCd with
 * loanStatNm, alongside rates, term, dates, counts and fees. Every property is a String, so
 * numeric and date values arrive as text and a reader must parse them before doing arithmetic or
 * comparison. It is a plain bean with one getter and setter per field and no logic, and unset
 * fields stay null.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RcptDescSpecReadDSLOANINFODTO {

	/**
	 * loanNo and loanSeq are the same pair of keys that RcptDAODSRMBRSMDTO and
	 * CprtContMngMdulObjVO carry, so a row can be matched to those objects on both values.
	 */
	private String				loanNo				;
	private String				loanSeq				;
	private String				contManNo			;   
	private String				custNm				;   
	private String				rlDueManNo			;   
	private String				rlDueManNm			;   
	/**
	 * Each product class level appears as a code plus a name, and the setters do nothing to keep a
	 * code and its name consistent with each other.
	 */
	private String				prdtLrgeClasCd		;   
	private String				prdtLrgeClasNm		;
	private String				prdtMidClasCd		;
	private String				prdtMidClasNm		;
	private String				prdtSmClasCd		;
	private String				prdtSmClasNm		;
	private String				rmbrFrmlNm			;   
	private String				acctUnitCd			;   
	private String				acctUnitNm			;   
	private String				mngDeptCd			;   
	private String				mngDeptNm			;
	/**
	 * Rate and term are held as text, so a value such as "3.5" must be parsed to a number before
	 * interest is computed. A blank or null value would fail that parsing.
	 */
	private String				loanIntRt			;   
	private String				loanTerm			;   
	/**
	 * The principal is a String here, unlike the long loanPamt in CprtContMngMdulObjVO, so copying
	 * between them needs an explicit conversion, for example Long.parseLong("1000000") giving
	 * 1000000.
	 */
	private String				loanPamt			;
	private String				dfeeRt				;
	private String				trtFeeRt			;
	/**
	 * The loan status and the other status appear as code and name pairs, which lets a screen show
	 * the name while logic tests the code.
	 */
	private String				loanStatCd			;   
	private String				loanStatNm			;   
	private String				bndStatCd			;   
	private String				bndStatNm			;   
	/**
	 * Dates are strings with no format enforced here. Comparing them as text orders them correctly
	 * only when they share one fixed-width layout.
	 */
	private String				deliDt				;   
	private String				loanDt				;   
	private String				midRmbrFeeRt		;   
	private String				mrtgSmClasNm		;   
	private String				fcntDueDt			;   
	private String				eprtDt				;   
	/**
	 * Counts are text as well, so "0", an empty string and null each need handling before they are
	 * used as numbers.
	 */
	private String				contCnt				;   
	private String				guarCnt				;   
	/**
	 * Fee amounts are strings like the rates, so summing trtFee and rmbrTrtFee requires parsing
	 * both first.
	 */
	private String				trtFee				;
	private String				rmbrTrtFee			;
	/**
	 * The flag is kept as free text; no check limits it to particular values.
	 */
	private String				trtFeeIstpFg		;
	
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
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	/**
	 * Accepts any text, including non-numeric or empty strings, because no parsing happens on the
	 * way in.
	 */
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getDfeeRt() {
		return dfeeRt;
	}
	public void setDfeeRt(String dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public String getTrtFeeRt() {
		return trtFeeRt;
	}
	public void setTrtFeeRt(String trtFeeRt) {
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
	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}
	public void setMidRmbrFeeRt(String midRmbrFeeRt) {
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
	public String getContCnt() {
		return contCnt;
	}
	public void setContCnt(String contCnt) {
		this.contCnt = contCnt;
	}
	public String getGuarCnt() {
		return guarCnt;
	}
	public void setGuarCnt(String guarCnt) {
		this.guarCnt = guarCnt;
	}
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
	 * Stores the flag unchanged, and passing null clears it.
	 */
	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}
}
