/*
 * Carries one row of a result set as a flat set of String fields, each with its own getter and
 * setter. Nothing is computed, converted or checked. Each setter stores the given reference, null
 * included, and each getter returns it, so a field that was never set reads null. Amounts, counts
 * and dates are all text, so any arithmetic, comparison or formatting belongs to the code that
 * reads the row. Lists of these rows travel in RDMDLM02S01OutVO next to RDMDLM02DSSD02VO rows, and
 * both types declare clsDt and clsSnum.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSSD01VO {
	/**
	 * Kept as a String, so sorting by this value is text ordering: "10" sorts before "9" unless
	 * the values are zero-padded to the same width.
	 */
	private String snum;
	/**
	 * Date fields in this class are plain strings with no format enforced here. Comparing two of
	 * them as text gives date order only if both use the same padded year-month-day layout.
	 */
	private String dueDt;
	private String dlvrDt;
	/**
	 * Code and name fields come in pairs, such as this one with dlvrThngNm. The setters do not
	 * keep a pair in step, so a caller that changes the code must also set the matching name.
	 */
	private String dlvrThngCd;
	private String dlvrThngNm;
	/**
	 * Another code and name pair. mngDeptNm is not derived from mngDeptCd and must be set on its
	 * own.
	 */
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String contMan;
	/**
	 * loanNo and loanSeq also appear in RDMDLM02DSSMVO and RDMDLM04DSSD01VO under the same names,
	 * so the pair can be copied field by field between these types.
	 */
	private String loanNo;
	private String loanSeq;
	/**
	 * loanRelNm is set separately from loanRelCd and does not follow it.
	 */
	private String loanRelCd;
	private String loanRelNm;
	private String recvMan;
	/**
	 * Flag fields ending in Fg are Strings rather than booleans. They can hold null or any text,
	 * and the code that reads them decides what each value means.
	 */
	private String rlDueManFg;
	/**
	 * Amount fields are text. A reader must parse them, and a null or empty value passes through
	 * unchanged, so parsing code has to handle both.
	 */
	private String askAmt;
	private String setlDd;
	/**
	 * askPamt, askInt, askDfee and askLeglActnCost are separate strings beside askAmt. Nothing
	 * here adds them up or checks that they agree with askAmt.
	 */
	private String askPamt;
	private String askInt;
	private String askDfee;
	private String askLeglActnCost;
	/**
	 * normPamt and normInt, and the dly fields below, are independent strings. They have no
	 * computed relation to each other or to the ask amounts.
	 */
	private String normPamt;
	private String normInt;
	private String dlyPamt;
	private String dlyInt;
	/**
	 * Counts are held as text, so "0", an empty string and null are three different stored values.
	 */
	private String dlyTcnt;
	private String dlyDdcnt;
	private String dlyStrtDt;
	private String loanDt;
	private String eprtDt;
	private String fcntDueDt;
	/**
	 * clsDt and clsSnum carry the same names as the fields in RDMDLM02DSSD02VO, whose rows are
	 * returned alongside these.
	 */
	private String clsDt;
	private String clsSnum;
	private String rsndFg;
	private String corrFg;
	private String recvAddr;
	private String lastEmpNo;
	private String lastEmpNm;
	/**
	 * A date-time kept as a single string. No time zone or format is attached here.
	 */
	private String regDtTm;
	private String acctUnitCd;
	private String acctUnitNm;
	private String intgDlvrFg;
	private String prdtLrgeClasCd;
	/**
	 * The TrtFee group splits into ask, norm and dly parts like the amounts above, again as
	 * unrelated strings.
	 */
	private String askTrtFee;
	private String normTrtFee;
	private String dlyTrtFee;
	private String trtFeeIstpFg;
	private String subDlvrFg;
	private String smsSendFg;
	/**
	 * Stored as plain text only. This class neither checks the path nor touches any file.
	 */
	private String faxRqstFilePath;
	/**
	 * Holds text of any length. No size limit is applied here.
	 */
	private String smsCntn;
	private String ddayLoseRsn;
	private String rlDlvrDt;
	/**
	 * Another code and name pair. subDlvrThngNm must be set alongside it.
	 */
	private String subDlvrThngCd;
	private String subDlvrThngNm;

	public String getSnum() {
		// Like every getter here, returns the stored reference directly. Because String is
		// immutable, callers cannot change the row through the returned value.
		return this.snum;
	}
	public void setSnum(String snum) {
		// Like every setter here, stores the reference as passed, null included. A field set to
		// null therefore looks the same as one that was never set.
		this.snum = snum;
	}
	public String getDueDt() {
		return this.dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getDlvrDt() {
		return this.dlvrDt;
	}
	/**
	 * 송달일자
	 *
	 * @param dlvrDt String
	 */
	public void setDlvrDt(String dlvrDt) {
		// The stored value replaces any earlier one, with no record of the previous value.
		this.dlvrDt = dlvrDt;
	}
	public String getDlvrThngCd() {
		return this.dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getDlvrThngNm() {
		return this.dlvrThngNm;
	}
	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
	}
	public String getMngDeptCd() {
		return this.mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngDeptNm() {
		return this.mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getPrdtMidClasCd() {
		return this.prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getPrdtMidClasNm() {
		return this.prdtMidClasNm;
	}
	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}
	public String getContMan() {
		return this.contMan;
	}
	public void setContMan(String contMan) {
		this.contMan = contMan;
	}
	public String getLoanNo() {
		return this.loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return this.loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getLoanRelCd() {
		return this.loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getLoanRelNm() {
		return this.loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getRecvMan() {
		return this.recvMan;
	}
	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}
	public String getRlDueManFg() {
		return this.rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	public String getAskAmt() {
		return this.askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getSetlDd() {
		return this.setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getAskPamt() {
		return this.askPamt;
	}
	public void setAskPamt(String askPamt) {
		this.askPamt = askPamt;
	}
	public String getAskInt() {
		return this.askInt;
	}
	public void setAskInt(String askInt) {
		this.askInt = askInt;
	}
	public String getAskDfee() {
		return this.askDfee;
	}
	public void setAskDfee(String askDfee) {
		this.askDfee = askDfee;
	}
	public String getAskLeglActnCost() {
		return this.askLeglActnCost;
	}
	public void setAskLeglActnCost(String askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}
	public String getNormPamt() {
		return this.normPamt;
	}
	public void setNormPamt(String normPamt) {
		this.normPamt = normPamt;
	}
	public String getNormInt() {
		return this.normInt;
	}
	public void setNormInt(String normInt) {
		this.normInt = normInt;
	}
	public String getDlyPamt() {
		return this.dlyPamt;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public String getDlyInt() {
		return this.dlyInt;
	}
	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}
	public String getDlyTcnt() {
		return this.dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyDdcnt() {
		return this.dlyDdcnt;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public String getDlyStrtDt() {
		return this.dlyStrtDt;
	}
	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}
	public String getLoanDt() {
		return this.loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getEprtDt() {
		return this.eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getFcntDueDt() {
		return this.fcntDueDt;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public String getClsDt() {
		return this.clsDt;
	}
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public String getClsSnum() {
		return this.clsSnum;
	}
	public void setClsSnum(String clsSnum) {
		this.clsSnum = clsSnum;
	}
	public String getRsndFg() {
		return this.rsndFg;
	}
	public void setRsndFg(String rsndFg) {
		this.rsndFg = rsndFg;
	}
	public String getCorrFg() {
		return this.corrFg;
	}
	public void setCorrFg(String corrFg) {
		this.corrFg = corrFg;
	}
	public String getRecvAddr() {
		return this.recvAddr;
	}
	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}
	public String getLastEmpNo() {
		return this.lastEmpNo;
	}
	public void setLastEmpNo(String lastEmpNo) {
		this.lastEmpNo = lastEmpNo;
	}
	public String getLastEmpNm() {
		return this.lastEmpNm;
	}
	public void setLastEmpNm(String lastEmpNm) {
		this.lastEmpNm = lastEmpNm;
	}
	public String getRegDtTm() {
		return this.regDtTm;
	}
	public void setRegDtTm(String regDtTm) {
		this.regDtTm = regDtTm;
	}
	public String getAcctUnitCd() {
		return this.acctUnitCd;
	}
	/**
	 * 회계단위코드
	 *
	 * @param acctUnitCd String
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		// acctUnitNm is not filled from this code and has to be set separately.
		this.acctUnitCd = acctUnitCd;
	}
	public String getAcctUnitNm() {
		return this.acctUnitNm;
	}
	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}
	public String getIntgDlvrFg() {
		return this.intgDlvrFg;
	}
	public void setIntgDlvrFg(String intgDlvrFg) {
		this.intgDlvrFg = intgDlvrFg;
	}
	public String getPrdtLrgeClasCd() {
		return this.prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getAskTrtFee() {
		return this.askTrtFee;
	}
	public void setAskTrtFee(String askTrtFee) {
		this.askTrtFee = askTrtFee;
	}
	public String getNormTrtFee() {
		return this.normTrtFee;
	}
	public void setNormTrtFee(String normTrtFee) {
		this.normTrtFee = normTrtFee;
	}
	public String getDlyTrtFee() {
		return this.dlyTrtFee;
	}
	public void setDlyTrtFee(String dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}
	public String getTrtFeeIstpFg() {
		return this.trtFeeIstpFg;
	}
	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}
	public String getSubDlvrFg() {
		return this.subDlvrFg;
	}
	public void setSubDlvrFg(String subDlvrFg) {
		this.subDlvrFg = subDlvrFg;
	}
	public String getSmsSendFg() {
		return this.smsSendFg;
	}
	public void setSmsSendFg(String smsSendFg) {
		this.smsSendFg = smsSendFg;
	}
	public String getFaxRqstFilePath() {
		return this.faxRqstFilePath;
	}
	public void setFaxRqstFilePath(String faxRqstFilePath) {
		this.faxRqstFilePath = faxRqstFilePath;
	}
	public String getSmsCntn() {
		return this.smsCntn;
	}
	public void setSmsCntn(String smsCntn) {
		this.smsCntn = smsCntn;
	}
	public String getDdayLoseRsn() {
		return this.ddayLoseRsn;
	}
	public void setDdayLoseRsn(String ddayLoseRsn) {
		this.ddayLoseRsn = ddayLoseRsn;
	}
	public String getRlDlvrDt() {
		return this.rlDlvrDt;
	}
	public void setRlDlvrDt(String rlDlvrDt) {
		this.rlDlvrDt = rlDlvrDt;
	}
	public String getSubDlvrThngCd() {
		return this.subDlvrThngCd;
	}
	public void setSubDlvrThngCd(String subDlvrThngCd) {
		this.subDlvrThngCd = subDlvrThngCd;
	}
	public String getSubDlvrThngNm() {
		return this.subDlvrThngNm;
	}
	public void setSubDlvrThngNm(String subDlvrThngNm) {
		// Under JavaBeans naming, each property name comes from these get and set methods.
		// Renaming one changes the name that any bean-based mapper sees.
		this.subDlvrThngNm = subDlvrThngNm;
	}
}
