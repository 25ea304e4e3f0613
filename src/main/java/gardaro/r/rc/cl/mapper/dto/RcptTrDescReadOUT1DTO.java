/*
 * Receives one row of searchDescList: dates, loan key, settlement number and customer that
 * identify the entry, then its amounts split into received, discount, exempted and shortfall
 * parts, followed by status flags and department and registering-employee details. Every field,
 * amounts included, is a String, so number formatting and arithmetic fall to whoever reads the
 * row. MyBatis fills it by matching column names to property names, so renaming a property changes
 * which column lands in it.
 */
package gardaro.r.rc.cl.mapper.dto;

public class RcptTrDescReadOUT1DTO {
	
	/**
	 * acctDt is the accounting date and setlDt the settlement date, kept as two separate fields on
	 * one row.
	 */
	private String acctDt;			            /*회계일자*/
	private String setlDt;			            /*결산일자*/
	private String trTpNm;			            /*거래유형명*/
	/**
	 * setlDivNm holds a display name, whereas the filter in RcptTrDescReadINDTO takes the code
	 * setlDivCd.
	 */
	private String setlDivNm;				    /*일자구분명*/
	private String prdtClasNm;			        /*상품분류명*/
	/**
	 * prdtLrgeClasCd is a code, while the product field next to it, prdtClasNm, is a name.
	 */
	private String prdtLrgeClasCd;	            /*상품대분류코드*/
	/**
	 * loanNo, loanSeq and acctDt have the same names as three of the keys in RcptTrDescReadIN2DTO.
	 */
	private String loanNo;			            /*대출계약번호*/
	private String loanSeq;			            /*대출계약일련번호*/
	private String setlNo;			            /*결산일련번호*/
	private String custNm;			            /*고객명*/
	/**
	 * Amounts arrive as Strings, so summing fields requires parsing them. A null column leaves the
	 * field null rather than zero, and the parsing code must allow for that.
	 */
	private String setlAmt;				        /*결산금액*/
	/**
	 * rcptPamt, rcptInt and rcptDfee are the principal, interest and late-charge parts of the
	 * receipt. The comments on these fields do not say whether they add up to rcptAmt.
	 */
	private String rcptAmt;             /*입금금액*/
	private String rcptPamt;              /*입금원금*/
	private String rcptInt;             /*입금이자*/
	private String rcptDfee;			            /*입금지연손해금*/
	/**
	 * pdueDiscDfee has two labels in its comment; the class itself does not say which one applies
	 * to a given row.
	 */
	private String pdueDiscDfee;			        /*선취할인*//*중도상환*/
	private String leglActnCost;			        /*입금법정비용*/
	private String midRmbrFee;        	            /*중도변상*/
	private String trtFeeDisc;			        /*처리수수료*/
	/**
	 * The five exmp fields are the exempted counterparts of rcptPamt, rcptInt, rcptDfee,
	 * leglActnCost and midRmbrFee, and they follow the same order.
	 */
	private String exmpPamt;                  /*면제원금*/
	private String exmpInt;				        /*면제이자*/
	private String exmpDfee;	                  /*면제지연손해금*/
	private String exmpLeglActnCost;                 /*면제법정비용*/
	private String exmpMidRmbrFee;        /*면제중도변상금*/
	private String etcPrft;			            /*기타이익금*/
	/**
	 * The three dsrc fields hold payment-shortfall amounts: the amount that arose, the amount
	 * adjusted and the amount refunded.
	 */
	private String dsrcOccrAmt;			        /*불입부족발생금액*/
	private String dsrcAdjAmt;			        /*불입부족조정금액*/
	private String dsrcRfndAmt;				    /*불입부환급금액*/
	/**
	 * cnclYn and rfndYn are flags held as Strings; this class does not limit their values.
	 */
	private String cnclYn;                 /*취소여부*/
	private String rfndYn;                 /*환급여부*/
	/**
	 * Department is given as both code and name for the input department, but only as a name
	 * (mngDeptNm) for the managing department.
	 */
	private String isrtDeptCd;            /*입력부서코드*/
	private String isrtDeptNm;            /*입력부서명*/
	private String mngDeptNm;             /*담당부서명*/
	/**
	 * The registering employee is given as both number and name; the number also serves as a
	 * filter in RcptTrDescReadINDTO.
	 */
	private String frstRegEmpNo;            /*최초등록직원번호*/
	private String frstRegEmpNm;            /*최초등록직원명*/
	/**
	 * frstRegTm, trSnum and isrtDt have no description; like every other field they are Strings
	 * filled by property-name matching.
	 */
	private String frstRegTm;
	private String trSnum;
	private String isrtDt;
	
	
	/**
	 * Accessors are not in field order: those for frstRegEmpNm, isrtDt, trSnum and frstRegTm come
	 * first, ahead of acctDt's.
	 */
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getIsrtDt() {
		return isrtDt;
	}
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}
	public String getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(String trSnum) {
		this.trSnum = trSnum;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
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
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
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
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	
}
