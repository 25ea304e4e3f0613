/*
 * Holds one row of the slip list result as 38 String fields, all of which searchDescList fills
 * from the mapper's output row. It is a plain mutable bean with no validation, conversion or
 * derived values.
 */
package gardaro.r.rc.cl.vo;

/**
 * Every field starts null, and each getter returns whatever was last set, null included, so a
 * column the query left empty reaches the caller as null.
 */
public class RRCCLM01DSSD1VO {

    /** 거래일자 */
    private String acctDt;

    /** 적용일자 */
	private String setlDt;

	/** 거래유형 */
	private String trTpNm;

	/** 정산구분 */
	private String setlDivNm;

	/** 상품분류 */
	private String prdtClasNm;

	/** 상품대분류코드 */
	private String prdtLrgeClasCd;

	/** 대출번호 */
	private String loanNo;

	/** 대출일련번호 */
	private String loanSeq;

	/** 정산번호 */
	private String setlNo;

	/** 고객명 */
	private String custNm;

	/** 정산금액 */
	private String setlAmt;

	/** 수납금액 */
	private String rcptAmt;

	/** 수납원금 */
	private String rcptPamt;

	/** 수납이자 */
	private String rcptInt;

	/** 수납지연배상금 */
	private String rcptDfee;

	/** 위약금할인 */
	private String pdueDiscDfee;

	/** 소송비용 */
	private String leglActnCost;

	/** 중도상환수수료 */
	private String midRmbrFee;

	/** 추심수수료할인 */
	private String trtFeeDisc;

	/** 면제원금 */
	private String exmpPamt;

	/** 면제이자 */
	private String exmpInt;

	/** 면제지연배상금 */
	private String exmpDfee;

	/** 면제소송비용 */
	private String exmpLeglActnCost;

	/** 면제중도상환수수료 */
	private String exmpMidRmbrFee;

	/** 기타이익 */
	private String etcPrft;

	/** 발생금액 */
	private String dsrcOccrAmt;

	/** 조정금액 */
	private String dsrcAdjAmt;

	/** 환급금액 */
	private String dsrcRfndAmt;

	/** 전표취소여부 */
	private String cnclYn;

	/** 환급여부 */
	private String rfndYn;

	/** 입안부서코드 */
	private String isrtDeptCd;

	/** 입안부서명 */
	private String isrtDeptNm;

	/** 관리부서명 */
	private String mngDeptNm;

	/** 최초등록직원번호 */
	private String frstRegEmpNo;

	/** 최초등록직원명 */
	private String frstRegEmpNm;

	/** 입안일자 */
	private String isrtDt;

	/** 최초등록타임 */
	private String frstRegTm;

	/** 거래일련번호 */
	private String trSnum;

	/**
	 * Dates are kept as Strings. This class enforces no format, so acctDt and setlDt carry exactly
	 * the text the mapper row held.
	 */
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

	/**
	 * The row carries names such as trTpNm, setlDivNm and prdtClasNm, while the search input in
	 * RRCCLM01DSSMVO takes the matching codes trTpCd, setlDivCd and prdtClasCd. The code-to-name
	 * lookup is not done in this class.
	 */
	public String getTrTpNm() {
		return trTpNm;
	}

	public void setTrTpNm(String trTpNm) {
		this.trTpNm = trTpNm;
	}

	public String getSetlDivNm() {
		return setlDivNm;
	}

	public void setSetlDivNm(String setlDivNm) {
		this.setlDivNm = setlDivNm;
	}

	public String getPrdtClasNm() {
		return prdtClasNm;
	}

	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}

	/**
	 * prdtLrgeClasCd is the one product field kept as a code, beside the name in prdtClasNm.
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * RRCCLM01DSSM1VO has fields with the same names, loanNo, loanSeq and acctDt, which are inputs
	 * to searchClsDescSub.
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

	public String getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	/**
	 * Every amount is a String, so no arithmetic or rounding happens here. A caller that sums or
	 * compares amounts must parse them and decide how to treat null or empty text.
	 */
	public String getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(String setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public String getRcptPamt() {
		return rcptPamt;
	}

	public void setRcptPamt(String rcptPamt) {
		this.rcptPamt = rcptPamt;
	}

	public String getRcptInt() {
		return rcptInt;
	}

	public void setRcptInt(String rcptInt) {
		this.rcptInt = rcptInt;
	}

	public String getRcptDfee() {
		return rcptDfee;
	}

	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}

	public String getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(String pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public String getLeglActnCost() {
		return leglActnCost;
	}

	public void setLeglActnCost(String leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public String getMidRmbrFee() {
		return midRmbrFee;
	}

	public void setMidRmbrFee(String midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	public String getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(String trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	/**
	 * The exmp fields are a second set of amounts beside the rcpt ones. Both sets are copied
	 * independently, and neither is derived from the other in this class.
	 */
	public String getExmpPamt() {
		return exmpPamt;
	}

	public void setExmpPamt(String exmpPamt) {
		this.exmpPamt = exmpPamt;
	}

	public String getExmpInt() {
		return exmpInt;
	}

	public void setExmpInt(String exmpInt) {
		this.exmpInt = exmpInt;
	}

	public String getExmpDfee() {
		return exmpDfee;
	}

	public void setExmpDfee(String exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	public String getExmpLeglActnCost() {
		return exmpLeglActnCost;
	}

	public void setExmpLeglActnCost(String exmpLeglActnCost) {
		this.exmpLeglActnCost = exmpLeglActnCost;
	}

	public String getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	public void setExmpMidRmbrFee(String exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}

	public String getEtcPrft() {
		return etcPrft;
	}

	public void setEtcPrft(String etcPrft) {
		this.etcPrft = etcPrft;
	}

	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(String dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getDsrcRfndAmt() {
		return dsrcRfndAmt;
	}

	public void setDsrcRfndAmt(String dsrcRfndAmt) {
		this.dsrcRfndAmt = dsrcRfndAmt;
	}

	/**
	 * cnclYn and rfndYn are held as free String values. This class does not check them against any
	 * fixed set.
	 */
	public String getCnclYn() {
		return cnclYn;
	}

	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	public String getRfndYn() {
		return rfndYn;
	}

	public void setRfndYn(String rfndYn) {
		this.rfndYn = rfndYn;
	}

	/**
	 * The drafting department appears as both code and name, and the manager department only as a
	 * name. The list search filters on isrtDeptCd through RRCCLM01DSSMVO.
	 */
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}

	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	/**
	 * frstRegEmpNo matches the employee filter field of the same name in RRCCLM01DSSMVO, and
	 * frstRegEmpNm is its name.
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

	/**
	 * isrtDt and frstRegTm are separate Strings, and nothing here joins them into one timestamp.
	 */
	public String getIsrtDt() {
		return isrtDt;
	}

	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}

	public String getFrstRegTm() {
		return frstRegTm;
	}

	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	/**
	 * trSnum is the last of the 38 columns searchDescList copies.
	 */
	public String getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(String trSnum) {
		this.trSnum = trSnum;
	}

}
