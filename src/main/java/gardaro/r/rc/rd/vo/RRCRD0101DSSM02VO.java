/*
 * Holds one settlement record as 36 mutable String properties, each reached through a plain
 * JavaBean getter/setter pair. Amounts, dates, time, codes and flags are all kept as text exactly
 * as set, with no parsing, defaulting or validation. No method depends on another, so calls may
 * come in any order, and a field never set reads as null.
 */
package gardaro.r.rc.rd.vo;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so Java serialization can write the whole
 * object without custom hooks.
 */
public class RRCRD0101DSSM02VO implements Serializable {

	/**
	 * With a fixed UID, deserialization checks this constant rather than a hash of the class
	 * shape. Added fields then arrive as null and removed fields are skipped, while changing the
	 * value makes previously written instances fail to load.
	 */
	private static final long serialVersionUID = 1370926268937967440L;

	/**
	 * The fields have no access modifier, so any class in gardaro.r.rc.rd.vo can read or assign
	 * them directly, bypassing the accessors.
	 */
	String setlNo;//	정산번호
	String acctDt; //	회계일자
	String setlDt; //	수납일자
	String isrtDt;//	입력일자
	String isrtDeptCd;//	입력부점코드
	String isrtDeptNm;//	입력부점명
	/**
	 * Each code field sits beside a matching name field, and the setters assign them separately,
	 * so setting a code never updates its name.
	 */
	String rcptTpCd;//	거래유형코드
	String rcptTpNm;//	거래유형
	String setlDivCd;//	정산구분코드
	String setlDivNm;//	정산구분
	/**
	 * Amounts are text, so nothing here adds, rounds or checks signs; a caller totalling them must
	 * parse each value and handle null or non-numeric input itself.
	 */
	String setlAmt;//	입금금액
	String rcptAmt;//	출금금액
	String cashAmt;//	현금잔액
	String chkAmt;//	대체전환금액
	String exmpAmt;//	면제금액
	String dsrcOccrAmt;//	할인금액
	String dsrcAdjAmt;//	할증금액
	String midRmbrPamt;//	조기상환원금
	String rcptPamt;//	연체원금
	String rcptInt;//	연체이자
	String rcptDfee;//	연체손해금
	String leglActnCost;//	법적조치비용
	String midRmbrFee;//	중도상환해약금
	/**
	 * The exemption breakdown fields are independent of exmpAmt, and nothing in this class keeps
	 * that total equal to the sum of its parts.
	 */
	String exmpPamt;//	면제원금
	String exmpInt;//	면제이자
	String exmpDfee;//	면제연체손해금
	String exmpLeglActnCost;//	면제법적조치비용
	String exmpMidRmbrFee;//	면제중도상한해약금
	String pdueDiscDfee;//	조기상환미납할인연체손해금
	String trtFeeDisc;//	수신취급수수료할인
	/**
	 * The flags accept any string; no allowed values are enforced.
	 */
	String cnclFg;//	취소여부
	String rfndFg;//	환입여부
	String frstRegEmpNo;//	최초등록사원번호
	String frstRegEmpNm;//	최초등록사원명
	/**
	 * The date and time are unformatted strings, so ordering them compares text unless the caller
	 * parses them first.
	 */
	String frstRegDt;//	최초등록일자
	String frstRegTm;//	최초등록시간

    /**
     * Each getter returns the stored reference and each setter overwrites it without copying or
     * checking, so null and empty strings pass through unchanged.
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
	 * Being static, this only exposes the class constant and is not treated as an instance
	 * property by bean introspection.
	 */
	public static long getSerialversionuid() {
	    return serialVersionUID;
	}

}
