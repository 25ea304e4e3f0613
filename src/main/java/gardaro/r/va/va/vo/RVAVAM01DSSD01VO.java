package gardaro.r.va.va.vo;

import java.math.BigDecimal;

public class RVAVAM01DSSD01VO {

	private String trDt;
	private String trOrgNm;
	private String bankNm;
	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String custNm;
	private String depoOwnnm;
	private String acntNo;
	private BigDecimal trAmt;
	private String mngDeptNm;
	private String bndDivsEmpNo;
	private String bndDivsEmpNm;
	private String prdtClasNm;
	private String prdtLrgeClasCd;
	private String recvTm;
	private String cnclFg;
	private String setlFg;
	private int setlNo;
	private String rcptPamt;
	private String rcptInt;
	private String rcptDfee;
	private long leglActnCost;
	private long midRmbrFee;
	private long trtFeeDisc;
	private long dsrcOccrAmt;
	private long rcptAmt;
	private String pdueAmt;
	private String dsrcNo;
	private String dsrcAdjYn;
	private String bankBrnchCd;
	private String trmnCd;
	private String iamtTm;

	public String getTrDt() {
		return trDt;
	}

	public void setTrDt(String trDt) {
		this.trDt = trDt;
	}

	public String getTrOrgNm() {
		return trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public BigDecimal getTrAmt() {
		return trAmt;
	}

	public void setTrAmt(BigDecimal trAmt) {
		this.trAmt = trAmt;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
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

	public String getRecvTm() {
		return recvTm;
	}

	public void setRecvTm(String recvTm) {
		this.recvTm = recvTm;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getSetlFg() {
		return setlFg;
	}

	public void setSetlFg(String setlFg) {
		this.setlFg = setlFg;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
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

	public long getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public String getPdueAmt() {
		return pdueAmt;
	}

	public void setPdueAmt(String pdueAmt) {
		this.pdueAmt = pdueAmt;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getDsrcAdjYn() {
		return dsrcAdjYn;
	}

	public void setDsrcAdjYn(String dsrcAdjYn) {
		this.dsrcAdjYn = dsrcAdjYn;
	}

	public String getBankBrnchCd() {
		return bankBrnchCd;
	}

	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}

	public String getTrmnCd() {
		return trmnCd;
	}

	public void setTrmnCd(String trmnCd) {
		this.trmnCd = trmnCd;
	}

	public String getIamtTm() {
		return iamtTm;
	}

	public void setIamtTm(String iamtTm) {
		this.iamtTm = iamtTm;
	}
}
