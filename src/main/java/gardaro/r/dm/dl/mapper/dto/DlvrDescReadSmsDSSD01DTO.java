/*
 * Carries one row of String values, with a setter and a getter per field and no other behaviour.
 * Fields left unset read back as null. No field is checked against another, so code/name pairs
 * such as smsSendRsltCd and smsSendRsltNm can disagree if callers set them separately.
 */
package gardaro.r.dm.dl.mapper.dto;

public class DlvrDescReadSmsDSSD01DTO {

	/**
	 * slct is stored as free text like every other field, with no boolean conversion, so a caller
	 * must compare its string value.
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
	 * intgCnt and askAmt are Strings, so no parsing or arithmetic happens here: a value like
	 * "1,200" is kept exactly as set. Any numeric conversion, and its failure on non-numeric text,
	 * happens in the caller.
	 */
	private String intgCnt;
	private String askAmt;
	private String autoTranBankNm;
	private String acntNo;
	/**
	 * The three hpNo parts are kept separately; joining them into one value, and handling a null
	 * middle part, is left to the reader.
	 */
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	/**
	 * Each Cd field here has a matching Nm field (smsSendRslt, dlvrExcl, acntStat), and setting
	 * one never updates the other.
	 */
	private String smsSendRsltCd;
	private String smsSendRsltNm;
	private String smsCntn;
	private String dlvrExclCd;
	private String dlvrExclNm;
	private String acntStatCd;
	private String acntStatNm;
	/**
	 * loanNo and loanSeq are independent strings, and nothing here combines them into a single
	 * key.
	 */
	private String loanNo;
	private String loanSeq;

	public String getSlct() {
		return slct;
	}

	public void setSlct(String slct) {
		this.slct = slct;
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

	public String getDlvrDt() {
		return dlvrDt;
	}

	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getContMan() {
		return contMan;
	}

	public void setContMan(String contMan) {
		this.contMan = contMan;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getRlDueMan() {
		return rlDueMan;
	}

	public void setRlDueMan(String rlDueMan) {
		this.rlDueMan = rlDueMan;
	}

	public String getIntgCnt() {
		return intgCnt;
	}

	public void setIntgCnt(String intgCnt) {
		this.intgCnt = intgCnt;
	}

	public String getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}

	public String getAutoTranBankNm() {
		return autoTranBankNm;
	}

	public void setAutoTranBankNm(String autoTranBankNm) {
		this.autoTranBankNm = autoTranBankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getHpNo1() {
		return hpNo1;
	}

	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}

	public String getHpNo2() {
		return hpNo2;
	}

	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}

	public String getHpNo3() {
		return hpNo3;
	}

	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}

	public String getSmsSendRsltCd() {
		return smsSendRsltCd;
	}

	public void setSmsSendRsltCd(String smsSendRsltCd) {
		this.smsSendRsltCd = smsSendRsltCd;
	}

	public String getSmsSendRsltNm() {
		return smsSendRsltNm;
	}

	public void setSmsSendRsltNm(String smsSendRsltNm) {
		this.smsSendRsltNm = smsSendRsltNm;
	}

	public String getSmsCntn() {
		return smsCntn;
	}

	public void setSmsCntn(String smsCntn) {
		this.smsCntn = smsCntn;
	}

	public String getDlvrExclCd() {
		return dlvrExclCd;
	}

	public void setDlvrExclCd(String dlvrExclCd) {
		this.dlvrExclCd = dlvrExclCd;
	}

	public String getDlvrExclNm() {
		return dlvrExclNm;
	}

	public void setDlvrExclNm(String dlvrExclNm) {
		this.dlvrExclNm = dlvrExclNm;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getAcntStatNm() {
		return acntStatNm;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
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
}
