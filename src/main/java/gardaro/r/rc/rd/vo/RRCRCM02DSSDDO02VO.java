package gardaro.r.rc.rd.vo;

public class RRCRCM02DSSDDO02VO {

	private String setlNo;
	private String acctDt;
	private String setlDt;
	private String isrtDt;
	private String isrtDeptCd;
	private String isrtDeptNm;
	private String rcptTpCd;
	private String rcptTpNm;
	private String setlDivCd;
	private String setlDivNm;
	private String setlAmt;
	private String rcptAmt;
	private String cashAmt;
	private String chkAmt;
	private String exmpAmt;
	private String dsrcOccrAmt;
	private String dsrcAdjAmt;
	private String midRmbrPamt;
	private String rcptPamt;
	private String rcptInt;
	private String rcptDfee;
	private String leglActnCost;
	private String midRmbrFee;
	private String exmpPamt;
	private String exmpInt;
	private String exmpDfee;
	private String exmpLeglActnCost;
	private String exmpMidRmbrFee;
	private String pdueDiscDfee;
	private String trtFeeDisc;
	private String cnclFg;
	private String rfndFg;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String frstRegDt;
	private String frstRegTm;
	private String stmpFee;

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

	public String getStmpFee() {
		return stmpFee;
	}

	public void setStmpFee(String stmpFee) {
		this.stmpFee = stmpFee;
	}
}
