/*
 * A serializable bean that holds one record as plain String fields. Each field has a getter and
 * setter pair that stores and returns the value unchanged. Lists of this type form the second
 * result list of RRCRD0101S01OutVO, which RRCRD0101Controller writes to the DS_SD02 output
 * dataset. No field is set at construction, so every value is null until its setter runs. Nothing
 * here parses or validates a value, or ties one field to another.
 */
package gardaro.r.rc.rd.vo;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must itself be serializable; each one is a String, which
 * is.
 */
public class RRCRD0101S0102VO implements Serializable {
			
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes earlier serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1370926268937967440L;
	/**
	 * Fields are package-private, so classes in gardaro.r.rc.rd.vo can read and write them
	 * without going through the accessors.
	 */
	String setlNo ;
	String acctDt ;
	String setlDt ;
	String isrtDt ;
	String isrtDeptCd ;
	String isrtDeptNm ;
	String rcptTpCd ;
	String rcptTpNm ;
	String setlDivCd ;
	String setlDivNm ;
	/**
	 * The fields from setlAmt down to trtFeeDisc hold amounts as text, so any sum or comparison
	 * needs the caller to parse them first, and a null or non-numeric value passes through
	 * untouched.
	 */
	String setlAmt ;
	String rcptAmt ;
	String cashAmt ;
	String chkAmt ;
	String exmpAmt ;
	String dsrcOccrAmt ;
	String dsrcAdjAmt ;
	String midRmbrPamt ;
	String rcptPamt ;
	String rcptInt ;
	String rcptDfee ;
	String leglActnCost ;
	String midRmbrFee ;
	String exmpPamt ;
	String exmpInt ;
	String exmpDfee ;
	String exmpLeglActnCost ;
	String exmpMidRmbrFee ;
	String pdueDiscDfee ;
	String trtFeeDisc ;
	/**
	 * Flag values are kept as free text; no setter limits them to a fixed set, so a reader must
	 * handle null and unexpected codes itself.
	 */
	String cnclFg ;
	String rfndFg ;
	String frstRegEmpNo ;
	String frstRegEmpNm ;
	/**
	 * frstRegDt and frstRegTm are held apart, so ordering records by them means comparing both
	 * fields together.
	 */
	String frstRegDt ;
	String frstRegTm ;
	
	
	/**
	 * Each accessor below reads or assigns the field directly with no trimming, defaulting or
	 * copying, so a null that was set stays null when read.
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
	/**
	 * Static, so it needs no instance and always returns the fixed serialVersionUID above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
