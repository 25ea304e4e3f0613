/*
 * Holds one result row of forty-five string values through plain getters and setters, with no
 * validation, conversion or derived state. Counts, amounts and dates are all text, so any sum,
 * comparison or formatting needs the caller to parse them first. Several names match fields of
 * RATMNM03DSSEARCHVO, such as loanNo, loanSeq, prdtLrgeClasCd, oamtErrCd and the lnDivsEmp and
 * bndDivsEmp pairs, so values can pass between the two by property name.
 */
package gardaro.r.at.mn.vo;

public class RATMNM03DSSD01VO {

	/**
	 * A single date value here, where RATMNM03DSSEARCHVO has a rlDueDtFr and rlDueDtTo pair
	 * instead; nothing in either class checks that a row's value falls inside that range.
	 */
	private String rlDueDt;
	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String custNm;
	/**
	 * Only names are held for trOrg, mngDept and bank, while the search VO holds codes such as
	 * trOrgCd and bankCd, so matching a row back to a search code needs a lookup outside this
	 * class.
	 */
	private String trOrgNm;
	private String mngDeptNm;
	private String lnDivsEmpNo;
	private String lnDivsEmpNm;
	private String bndDivsEmpNo;
	private String bndDivsEmpNm;
	private String bankNm;
	/**
	 * Kept as a code beside prdtClasNm; it is the only product field present under the same name
	 * in both this row and the search VO.
	 */
	private String prdtLrgeClasCd;
	private String prdtClasNm;
	private String setlDd;
	private String dlyTcnt;
	private String askDivNm;
	private String intgAskFg;
	/**
	 * A string here, although AutoTranTrDesc and AutoTranTrDescDTO hold askTims as int and askAmt
	 * as long, so moving values between those types and this one needs a conversion, for example
	 * the long 150000 to the text "150000".
	 */
	private String askTims;
	private String askAmt;
	private String setlAmt;
	private String depoOwnnm;
	/**
	 * Stored unmasked as given. If passed through CommUtil.setMasking with "01", a 14-character
	 * value keeps its first 6 and last 4 characters with 4 '*' between, while a 10-character value
	 * keeps only its first 3 followed by 7 '*'.
	 */
	private String acntNo;
	private String askStatNm;
	/**
	 * Amounts from here down are strings, so sorting them as text goes character by character:
	 * "900" sorts after "1000" because '9' is greater than '1'.
	 */
	private String askPamt;
	private String askInt;
	private String askDfee;
	private String askLeglActnCost;
	private String srcpRamt;
	private String rcptPamt;
	private String rcptInt;
	private String rcptDfee;
	/**
	 * Carries no rcpt prefix, unlike the fields beside it, so a binding must use the name
	 * leglActnCost exactly.
	 */
	private String leglActnCost;
	private String dsrcOccrAmt;
	private String rcptAmt;
	private String dsrcNo;
	private String pdueAmt;
	private String unrcvAmt;
	/**
	 * oamtErr and oamtErrCd are separate strings that nothing here keeps in step; setting one
	 * leaves the other unchanged.
	 */
	private String oamtErr;
	private String oamtErrCd;
	private String setlNo;
	private String askStmpFee;
	private String rcptStmpFee;
	private String loanPamtRamt;
	private String acntStatNm;

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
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

	public String getTrOrgNm() {
		return trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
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

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtClasNm() {
		return prdtClasNm;
	}

	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public String getAskDivNm() {
		return askDivNm;
	}

	public void setAskDivNm(String askDivNm) {
		this.askDivNm = askDivNm;
	}

	public String getIntgAskFg() {
		return intgAskFg;
	}

	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public String getAskTims() {
		return askTims;
	}

	public void setAskTims(String askTims) {
		this.askTims = askTims;
	}

	public String getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}

	public String getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(String setlAmt) {
		this.setlAmt = setlAmt;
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

	public String getAskStatNm() {
		return askStatNm;
	}

	public void setAskStatNm(String askStatNm) {
		this.askStatNm = askStatNm;
	}

	public String getAskPamt() {
		return askPamt;
	}

	public void setAskPamt(String askPamt) {
		this.askPamt = askPamt;
	}

	public String getAskInt() {
		return askInt;
	}

	public void setAskInt(String askInt) {
		this.askInt = askInt;
	}

	public String getAskDfee() {
		return askDfee;
	}

	public void setAskDfee(String askDfee) {
		this.askDfee = askDfee;
	}

	public String getAskLeglActnCost() {
		return askLeglActnCost;
	}

	public void setAskLeglActnCost(String askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}

	public String getSrcpRamt() {
		return srcpRamt;
	}

	public void setSrcpRamt(String srcpRamt) {
		this.srcpRamt = srcpRamt;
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

	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getPdueAmt() {
		return pdueAmt;
	}

	public void setPdueAmt(String pdueAmt) {
		this.pdueAmt = pdueAmt;
	}

	public String getUnrcvAmt() {
		return unrcvAmt;
	}

	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}

	public String getOamtErr() {
		return oamtErr;
	}

	public void setOamtErr(String oamtErr) {
		this.oamtErr = oamtErr;
	}

	public String getOamtErrCd() {
		return oamtErrCd;
	}

	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}

	public String getAskStmpFee() {
		return askStmpFee;
	}

	public void setAskStmpFee(String askStmpFee) {
		this.askStmpFee = askStmpFee;
	}

	public String getRcptStmpFee() {
		return rcptStmpFee;
	}

	public void setRcptStmpFee(String rcptStmpFee) {
		this.rcptStmpFee = rcptStmpFee;
	}

	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	public String getAcntStatNm() {
		return acntStatNm;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
}
