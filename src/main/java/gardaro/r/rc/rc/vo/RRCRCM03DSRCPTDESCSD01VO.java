package gardaro.r.rc.rc.vo;

public class RRCRCM03DSRCPTDESCSD01VO {

	private int setlNo;
	private String acctDt;
	private String setlDt;
	private String isrtDeptCd;
	private String rcptDeptNm;
	private String rcptTpCd;
	private String rcptTpNm;
	private String setlDivCd;
	private String setlDivNm;
	private int tims;
	private long setlAmt;
	private long cashAmt;
	private long chkAmt;
	private long dsrcAdjAmt;
	private long exmpAmt;
	private long rcptAmt;
	private String rcptPamt;
	private String rcptInt;
	private String rcptDfee;
	private long discAmt;
	private long pdueDiscDfee;
	private long leglActnCost;
	private long midRmbrFee;
	private long trtFeeDisc;
	private long dsrcOccrAmt;
	private String dsrcOccrCd;
	private String dsrcOccrNm;
	private String dsrcAdjCd;
	private String dsrcAdjNm;
	private String dsrcNo;
	private String rfndRsnCd;
	private String rfndRsnNm;
	private String bankCd;
	private String bankNm;
	private String acntNo;
	private long exmpPamt;
	private long exmpInt;
	private long exmpDfee;
	private long exmpLeglActnCost;
	private long exmpMidRmbrFee;
	private String cnclFg;
	private String rfndFg;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String frstRegDtTm;
	private long rcptTrtFee;
	private long exmpTrtFee;
	private long stmpFee;

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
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

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getRcptDeptNm() {
		return rcptDeptNm;
	}

	public void setRcptDeptNm(String rcptDeptNm) {
		this.rcptDeptNm = rcptDeptNm;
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

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public long getCashAmt() {
		return cashAmt;
	}

	public void setCashAmt(long cashAmt) {
		this.cashAmt = cashAmt;
	}

	public long getChkAmt() {
		return chkAmt;
	}

	public void setChkAmt(long chkAmt) {
		this.chkAmt = chkAmt;
	}

	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public long getExmpAmt() {
		return exmpAmt;
	}

	public void setExmpAmt(long exmpAmt) {
		this.exmpAmt = exmpAmt;
	}

	public long getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(long rcptAmt) {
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

	public long getDiscAmt() {
		return discAmt;
	}

	public void setDiscAmt(long discAmt) {
		this.discAmt = discAmt;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public long getLeglActnCost() {
		return leglActnCost;
	}

	public void setLeglActnCost(long leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public long getMidRmbrFee() {
		return midRmbrFee;
	}

	public void setMidRmbrFee(long midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}

	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}

	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}

	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}

	public String getDsrcAdjNm() {
		return dsrcAdjNm;
	}

	public void setDsrcAdjNm(String dsrcAdjNm) {
		this.dsrcAdjNm = dsrcAdjNm;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public String getRfndRsnNm() {
		return rfndRsnNm;
	}

	public void setRfndRsnNm(String rfndRsnNm) {
		this.rfndRsnNm = rfndRsnNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public long getExmpPamt() {
		return exmpPamt;
	}

	public void setExmpPamt(long exmpPamt) {
		this.exmpPamt = exmpPamt;
	}

	public long getExmpInt() {
		return exmpInt;
	}

	public void setExmpInt(long exmpInt) {
		this.exmpInt = exmpInt;
	}

	public long getExmpDfee() {
		return exmpDfee;
	}

	public void setExmpDfee(long exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	public long getExmpLeglActnCost() {
		return exmpLeglActnCost;
	}

	public void setExmpLeglActnCost(long exmpLeglActnCost) {
		this.exmpLeglActnCost = exmpLeglActnCost;
	}

	public long getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	public void setExmpMidRmbrFee(long exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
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

	public String getFrstRegDtTm() {
		return frstRegDtTm;
	}

	public void setFrstRegDtTm(String frstRegDtTm) {
		this.frstRegDtTm = frstRegDtTm;
	}

	public long getRcptTrtFee() {
		return rcptTrtFee;
	}

	public void setRcptTrtFee(long rcptTrtFee) {
		this.rcptTrtFee = rcptTrtFee;
	}

	public long getExmpTrtFee() {
		return exmpTrtFee;
	}

	public void setExmpTrtFee(long exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	public long getStmpFee() {
		return stmpFee;
	}

	public void setStmpFee(long stmpFee) {
		this.stmpFee = stmpFee;
	}
}
