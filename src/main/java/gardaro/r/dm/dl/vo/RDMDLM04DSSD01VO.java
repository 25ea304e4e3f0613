/*
 * Carries one row of another result set as String fields with plain accessors. It shares clsDt,
 * clsSnum, dlvrDt, dueDt, contMan, askAmt, smsCntn, loanNo and loanSeq with RDMDLM02DSSD01VO, and
 * the three-part hpNo fields with RDMDLM02DSSMVO. Values can therefore move between these types
 * without conversion. Each setter stores what it is given, null included.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM04DSSD01VO {
	/**
	 * slct is a String, not a boolean, so any marker value or null can be stored. The reader
	 * decides what it means.
	 */
	private String slct;
	private String clsDt;
	private String clsSnum;
	private String dlvrDt;
	private String dueDt;
	private String contMan;
	private String contManNo;
	private String rlDueMan;
	/**
	 * A count held as text, so "0", an empty string and null are three different stored values.
	 */
	private String intgCnt;
	/**
	 * Kept as text like the amounts in RDMDLM02DSSD01VO. Any sum or format is done by the reader.
	 */
	private String askAmt;
	private String autoTranBankNm;
	private String acntNo;
	/**
	 * Kept as three separate parts, as in RDMDLM02DSSMVO, and never joined here.
	 */
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	/**
	 * Code and name pairs such as this one, dlvrExclCd with dlvrExclNm, and acntStatCd with
	 * acntStatNm are set separately. The name does not follow a change to the code.
	 */
	private String smsSendRsltCd;
	private String smsSendRsltNm;
	private String smsCntn;
	private String dlvrExclCd;
	private String dlvrExclNm;
	private String acntStatCd;
	private String acntStatNm;
	private String loanNo;
	private String loanSeq;

	public String getSlct() {
		return this.slct;
	}
	public void setSlct(String slct) {
		this.slct = slct;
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
	public String getDlvrDt() {
		return this.dlvrDt;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public String getDueDt() {
		return this.dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getContMan() {
		return this.contMan;
	}
	public void setContMan(String contMan) {
		this.contMan = contMan;
	}
	public String getContManNo() {
		return this.contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getRlDueMan() {
		return this.rlDueMan;
	}
	public void setRlDueMan(String rlDueMan) {
		this.rlDueMan = rlDueMan;
	}
	public String getIntgCnt() {
		return this.intgCnt;
	}
	public void setIntgCnt(String intgCnt) {
		this.intgCnt = intgCnt;
	}
	public String getAskAmt() {
		return this.askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getAutoTranBankNm() {
		return this.autoTranBankNm;
	}
	public void setAutoTranBankNm(String autoTranBankNm) {
		this.autoTranBankNm = autoTranBankNm;
	}
	public String getAcntNo() {
		return this.acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getHpNo1() {
		return this.hpNo1;
	}
	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}
	public String getHpNo2() {
		return this.hpNo2;
	}
	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}
	public String getHpNo3() {
		return this.hpNo3;
	}
	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}
	public String getSmsSendRsltCd() {
		return this.smsSendRsltCd;
	}
	public void setSmsSendRsltCd(String smsSendRsltCd) {
		this.smsSendRsltCd = smsSendRsltCd;
	}
	public String getSmsSendRsltNm() {
		return this.smsSendRsltNm;
	}
	public void setSmsSendRsltNm(String smsSendRsltNm) {
		this.smsSendRsltNm = smsSendRsltNm;
	}
	public String getSmsCntn() {
		return this.smsCntn;
	}
	public void setSmsCntn(String smsCntn) {
		this.smsCntn = smsCntn;
	}
	public String getDlvrExclCd() {
		return this.dlvrExclCd;
	}
	public void setDlvrExclCd(String dlvrExclCd) {
		this.dlvrExclCd = dlvrExclCd;
	}
	public String getDlvrExclNm() {
		return this.dlvrExclNm;
	}
	public void setDlvrExclNm(String dlvrExclNm) {
		this.dlvrExclNm = dlvrExclNm;
	}
	public String getAcntStatCd() {
		return this.acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	public String getAcntStatNm() {
		return this.acntStatNm;
	}
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
	/**
	 * 대출번호
	 * 
	 * @return String
	 */
	public String getLoanNo() {
		// Reading loanNo without this. gives the same field, since no local name shadows it inside
		// the getter.
		return loanNo;
	}
	/**
	 * 대출번호
	 * 
	 * @param loanNo String
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		// Like the other setters, stores the reference as given, so passing null clears the value.
		this.loanSeq = loanSeq;
	}
}
