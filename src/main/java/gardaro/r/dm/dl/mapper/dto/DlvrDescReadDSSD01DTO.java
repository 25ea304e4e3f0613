/*
 * Carries fifty-six properties in a mutable JavaBean, every one a String, including fields such as
 * askAmt, dlyTcnt and dueDt. Each getter returns its field and each setter overwrites it, with no
 * parsing, validation or link between fields, so every property reads null until set. It sits in a
 * separate package and shares no type with the other classes shown.
 */
package gardaro.r.dm.dl.mapper.dto;

public class DlvrDescReadDSSD01DTO {

	/**
	 * snum is a String, so values compare as text: "10" sorts before "9" under String.compareTo,
	 * and leading zeros are kept as written.
	 */
	private String snum;
	private String dueDt;
	private String dlvrDt;
	/**
	 * Code and name pairs such as dlvrThngCd and dlvrThngNm, mngDeptCd and mngDeptNm, or loanRelCd
	 * and loanRelNm are independent fields; setting a code never fills or checks its name.
	 */
	private String dlvrThngCd;
	private String dlvrThngNm;
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String contMan;
	private String loanNo;
	private String loanSeq;
	private String loanRelCd;
	private String loanRelNm;
	private String recvMan;
	private String rlDueManFg;
	/**
	 * The ask fields are Strings, so arithmetic needs parsing first, e.g. Long.parseLong, which
	 * throws NumberFormatException on null or empty text. Nothing keeps askAmt equal to the sum of
	 * the others: askPamt "1000", askInt "200" and askDfee "50" leave askAmt as whatever was set,
	 * not "1250".
	 */
	private String askAmt;
	private String setlDd;
	private String askPamt;
	private String askInt;
	private String askDfee;
	private String askLeglActnCost;
	/**
	 * normPamt, normInt, dlyPamt and dlyInt are also numeric text stored apart from the ask
	 * fields; nothing here reconciles the norm and dly values with the ask values.
	 */
	private String normPamt;
	private String normInt;
	private String dlyPamt;
	private String dlyInt;
	/**
	 * dlyTcnt and dlyDdcnt hold counts as Strings, so a value like "3" must be parsed before it
	 * can be compared or added; "" and null are accepted as stored.
	 */
	private String dlyTcnt;
	private String dlyDdcnt;
	/**
	 * Dt fields such as dlyStrtDt, loanDt, eprtDt and fcntDueDt are Strings with no format check
	 * and no ordering enforced between them.
	 */
	private String dlyStrtDt;
	private String loanDt;
	private String eprtDt;
	private String fcntDueDt;
	private String clsDt;
	private String clsSnum;
	/**
	 * rsndFg, corrFg and the other Fg fields are Strings rather than booleans, so null, empty and
	 * any code value are all storable.
	 */
	private String rsndFg;
	private String corrFg;
	private String recvAddr;
	private String lastEmpNo;
	private String lastEmpNm;
	/**
	 * regDtTm is a single String with no format enforced, kept apart from every Dt field.
	 */
	private String regDtTm;
	private String acctUnitCd;
	private String acctUnitNm;
	private String intgDlvrFg;
	private String prdtLrgeClasCd;
	/**
	 * askTrtFee, normTrtFee and dlyTrtFee follow the same numeric-text pattern as the ask, norm
	 * and dly fields above; trtFeeIstpFg is stored separately and changes none of them.
	 */
	private String askTrtFee;
	private String normTrtFee;
	private String dlyTrtFee;
	private String trtFeeIstpFg;
	private String subDlvrFg;
	private String smsSendFg;
	/**
	 * faxRqstFilePath and smsCntn are free text; the class neither checks the path nor limits the
	 * text length.
	 */
	private String faxRqstFilePath;
	private String smsCntn;
	private String ddayLoseRsn;
	/**
	 * rlDlvrDt is separate from dlvrDt and dueDt; setting one leaves the others unchanged, so all
	 * three can differ.
	 */
	private String rlDlvrDt;
	/**
	 * subDlvrThngCd and subDlvrThngNm form a second code and name pair, independent of dlvrThngCd,
	 * dlvrThngNm and subDlvrFg.
	 */
	private String subDlvrThngCd;
	private String subDlvrThngNm;

	public String getSnum() {
		return snum;
	}

	public void setSnum(String snum) {
		this.snum = snum;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getDlvrDt() {
		return dlvrDt;
	}

	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}

	public String getDlvrThngCd() {
		return dlvrThngCd;
	}

	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}

	public String getDlvrThngNm() {
		return dlvrThngNm;
	}

	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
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

	public String getContMan() {
		return contMan;
	}

	public void setContMan(String contMan) {
		this.contMan = contMan;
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

	public String getLoanRelCd() {
		return loanRelCd;
	}

	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}

	public String getRecvMan() {
		return recvMan;
	}

	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}

	public String getRlDueManFg() {
		return rlDueManFg;
	}

	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}

	public String getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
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

	public String getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(String normPamt) {
		this.normPamt = normPamt;
	}

	public String getNormInt() {
		return normInt;
	}

	public void setNormInt(String normInt) {
		this.normInt = normInt;
	}

	public String getDlyPamt() {
		return dlyPamt;
	}

	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public String getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public String getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public String getDlyStrtDt() {
		return dlyStrtDt;
	}

	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public String getClsSnum() {
		return clsSnum;
	}

	public void setClsSnum(String clsSnum) {
		this.clsSnum = clsSnum;
	}

	public String getRsndFg() {
		return rsndFg;
	}

	public void setRsndFg(String rsndFg) {
		this.rsndFg = rsndFg;
	}

	public String getCorrFg() {
		return corrFg;
	}

	public void setCorrFg(String corrFg) {
		this.corrFg = corrFg;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public String getLastEmpNo() {
		return lastEmpNo;
	}

	public void setLastEmpNo(String lastEmpNo) {
		this.lastEmpNo = lastEmpNo;
	}

	public String getLastEmpNm() {
		return lastEmpNm;
	}

	public void setLastEmpNm(String lastEmpNm) {
		this.lastEmpNm = lastEmpNm;
	}

	public String getRegDtTm() {
		return regDtTm;
	}

	public void setRegDtTm(String regDtTm) {
		this.regDtTm = regDtTm;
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

	public String getIntgDlvrFg() {
		return intgDlvrFg;
	}

	public void setIntgDlvrFg(String intgDlvrFg) {
		this.intgDlvrFg = intgDlvrFg;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getAskTrtFee() {
		return askTrtFee;
	}

	public void setAskTrtFee(String askTrtFee) {
		this.askTrtFee = askTrtFee;
	}

	public String getNormTrtFee() {
		return normTrtFee;
	}

	public void setNormTrtFee(String normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public String getDlyTrtFee() {
		return dlyTrtFee;
	}

	public void setDlyTrtFee(String dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

	public String getSubDlvrFg() {
		return subDlvrFg;
	}

	public void setSubDlvrFg(String subDlvrFg) {
		this.subDlvrFg = subDlvrFg;
	}

	public String getSmsSendFg() {
		return smsSendFg;
	}

	public void setSmsSendFg(String smsSendFg) {
		this.smsSendFg = smsSendFg;
	}

	public String getFaxRqstFilePath() {
		return faxRqstFilePath;
	}

	public void setFaxRqstFilePath(String faxRqstFilePath) {
		this.faxRqstFilePath = faxRqstFilePath;
	}

	public String getSmsCntn() {
		return smsCntn;
	}

	public void setSmsCntn(String smsCntn) {
		this.smsCntn = smsCntn;
	}

	public String getDdayLoseRsn() {
		return ddayLoseRsn;
	}

	public void setDdayLoseRsn(String ddayLoseRsn) {
		this.ddayLoseRsn = ddayLoseRsn;
	}

	public String getRlDlvrDt() {
		return rlDlvrDt;
	}

	public void setRlDlvrDt(String rlDlvrDt) {
		this.rlDlvrDt = rlDlvrDt;
	}

	public String getSubDlvrThngCd() {
		return subDlvrThngCd;
	}

	public void setSubDlvrThngCd(String subDlvrThngCd) {
		this.subDlvrThngCd = subDlvrThngCd;
	}

	public String getSubDlvrThngNm() {
		return subDlvrThngNm;
	}

	public void setSubDlvrThngNm(String subDlvrThngNm) {
		this.subDlvrThngNm = subDlvrThngNm;
	}
}
