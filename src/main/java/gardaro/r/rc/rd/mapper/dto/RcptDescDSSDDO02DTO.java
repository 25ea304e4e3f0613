/*
 * Holds one element of the list returned by selectRcptList in RcptMapper. Every field is a String
 * that starts as an empty string, so unset values read as "" until a setter replaces them,
 * possibly with null. Dates, times, amounts, flags and codes are stored as text without parsing or
 * validation, and no field is derived from another. The accessors only read and write the fields,
 * so any totals or checks between amounts belong to the callers.
 */
package gardaro.r.rc.rd.mapper.dto;

/**
 * Only the implicit no-argument constructor exists, so instances are built empty and filled field
 * by field through the setters.
 */
public class RcptDescDSSDDO02DTO {

	/**
	 * The "" defaults let a caller print a row without null checks, but a setter can still store
	 * null, so null-safe checks are still needed.
	 */
	private String setlNo = "";                   /** 정산번호 */
    /**
     * Dates are text in whatever layout the query yields; comparing them as strings orders them
     * correctly only when every value has the same fixed-width, year-first layout.
     */
    private String acctDt = "";                   /** 회계일자 */
    private String setlDt = "";                   /** 정산일자 */
    private String isrtDt = "";                   /** 입력일자 */             
    private String isrtDeptCd = "";               /** 입력부점코드 */
    private String isrtDeptNm = "";               /** 입력부점명 */
    /**
     * rcptTpCd and setlDivCd each have a separate name field; the class keeps no link between a
     * code and its name, so both must be set to stay consistent.
     */
    private String rcptTpCd = "";                 /** 수납구분코드 */
    private String rcptTpNm = "";                 /** 수납구분명 */
    private String setlDivCd  = "";               /** 정산구분코드 */
    private String setlDivNm  = "";               /** 정산구분명 */
    /**
     * Amount fields hold text; adding two of them, such as cashAmt and chkAmt, needs each parsed
     * first, and new BigDecimal on the "" default throws NumberFormatException.
     */
    private String setlAmt = "";                  /** 정산금액 */    
    private String rcptAmt = "";                  /** 수납금액 */
    private String cashAmt = "";                  /** 현금금액 */
    private String chkAmt = "";                   /** 타점금액 */
    private String exmpAmt = "";                  /** 면제금액 */
    private String dsrcOccrAmt = "";              /** 할인발생금액 */
    private String dsrcAdjAmt = "";               /** 할인조정금액 */
    private String midRmbrPamt = "";              /** 중도상환원금 */
    private String rcptPamt = "";                 /** 수납원금 */
    private String rcptInt = "";                  /** 수납이자 */
    private String rcptDfee = "";                 /** 수납연체료 */
    private String leglActnCost = "";             /** 법정조치비용 */
    private String midRmbrFee = "";               /** 중도상환수수료 */
    /**
     * These fields are independent of the receipt amounts above; the class neither totals them nor
     * checks them against exmpAmt.
     */
    private String exmpPamt = "";                 /** 면제원금 */
    private String exmpInt = "";                  /** 면제이자 */
    private String exmpDfee = "";                 /** 면제연체료 */
    private String exmpLeglActnCost = "";         /** 면제법적조치비용 */
    private String exmpMidRmbrFee = "";           /** 면제중도상환수수료 */
    private String pdueDiscDfee = "";             /** 선납할인연체료 */
    private String trtFeeDisc = "";               /** 처리수수료할인 */
    /**
     * cnclFg and rfndFg are strings, not booleans, and the class does not restrict their values,
     * so callers must compare against the exact text the query returns.
     */
    private String cnclFg = "";                   /** 취소여부 */
    private String rfndFg = "";                   /** 환불여부 */
    /**
     * frstRegEmpNo and frstRegEmpNm are likewise set independently of each other.
     */
    private String frstRegEmpNo = "";             /** 최초등록직원번호 */
    private String frstRegEmpNm = "";             /** 최초등록직원명 */
    /**
     * frstRegDt and frstRegTm are separate strings; combining them into one point in time is left
     * to the caller.
     */
    private String frstRegDt = "";                /** 최초등록일자 */
    private String frstRegTm = "";                /** 최초등록시각 */
    /**
     * Handled like the other amounts: text, "" by default, and parsed only by callers.
     */
    private String stmpFee = "";                  /** 인지대 */
    
	/**
	 * The accessors below store and return the same String reference they are given, with no
	 * trimming, formatting or null handling.
	 */
	public String getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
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
	public String getIsrtDt() {
		return isrtDt;
	}
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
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
	public String getSetlDivCd() {
		return setlDivCd;
	}
	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}
	public String getSetlDivNm() {
		return setlDivNm;
	}
	public void setSetlDivNm(String setlDivNm) {
		this.setlDivNm = setlDivNm;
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
	public String getCashAmt() {
		return cashAmt;
	}
	public void setCashAmt(String cashAmt) {
		this.cashAmt = cashAmt;
	}
	public String getChkAmt() {
		return chkAmt;
	}
	public void setChkAmt(String chkAmt) {
		this.chkAmt = chkAmt;
	}
	public String getExmpAmt() {
		return exmpAmt;
	}
	public void setExmpAmt(String exmpAmt) {
		this.exmpAmt = exmpAmt;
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
	public String getMidRmbrPamt() {
		return midRmbrPamt;
	}
	public void setMidRmbrPamt(String midRmbrPamt) {
		this.midRmbrPamt = midRmbrPamt;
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
	public String getPdueDiscDfee() {
		return pdueDiscDfee;
	}
	public void setPdueDiscDfee(String pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}
	public String getTrtFeeDisc() {
		return trtFeeDisc;
	}
	public void setTrtFeeDisc(String trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}
	/**
	 * Returns the raw flag text; an unset row yields "" rather than any default flag value.
	 */
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getRfndFg() {
		return rfndFg;
	}
	public void setRfndFg(String rfndFg) {
		this.rfndFg = rfndFg;
	}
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
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getStmpFee() {
		return stmpFee;
	}
	/**
	 * Last setter; like every other one, it overwrites the field directly and accepts null.
	 */
	public void setStmpFee(String stmpFee) {
		this.stmpFee = stmpFee;
	}

    
}
