/*
 * Extends RcptDAODSLOANINFODTO with twenty further properties, each a private field with a getter
 * that returns it and a setter that stores it without checks. An instance can be passed wherever
 * the parent type is expected. The extra fields stay null or 0 when the filling code does not set
 * them, and nothing here derives one field from another.
 */
package gardaro.r.rc.rc.vo;

import gardaro.r.rc.rc.mapper.dto.RcptDAODSLOANINFODTO;

public class RcptDAODSLOANINFOVO extends RcptDAODSLOANINFODTO {
	private String autoTranAplyDt;
	private String imgAcntBankCd;
	/**
	 * loanInt, rmbrPamt, rmbrInt and rmbrDfee are Strings, so they read null when unset and must
	 * be parsed before any arithmetic.
	 */
	private String loanInt;
	private String rmbrPamt;
	private String rmbrInt;
	private String rmbrDfee;
	private String askMethCd;
	private String dueMethCd;
	private String dlvrThngCd;
	private String dlvrThngNm;
	private String dlvrDt;
	private String guidDueDt;
	/**
	 * depsRamt is one of only two long fields here; it reads 0 when unset, so 0 and absent look
	 * the same.
	 */
	private long depsRamt;
	private String prdtCd;
	/**
	 * termIntCalcFg is a String flag with no enforced values. addTermInt is a separate long, and
	 * nothing here ties the two together.
	 */
	private String termIntCalcFg;
	private long addTermInt;
	private String godsNm;
	private String godsCd;
	/**
	 * godsQty is a String, so a value such as "3" must be parsed before it can be counted;
	 * Integer.parseInt throws NumberFormatException on null or non-numeric text.
	 */
	private String godsQty;
	private String docKeepPlcNo;

	public String getAutoTranAplyDt() {
		return autoTranAplyDt;
	}

	public void setAutoTranAplyDt(String autoTranAplyDt) {
		this.autoTranAplyDt = autoTranAplyDt;
	}

	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}

	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}

	public String getLoanInt() {
		return loanInt;
	}

	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}

	public String getRmbrPamt() {
		return rmbrPamt;
	}

	public void setRmbrPamt(String rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}

	public String getRmbrInt() {
		return rmbrInt;
	}

	public void setRmbrInt(String rmbrInt) {
		this.rmbrInt = rmbrInt;
	}

	public String getRmbrDfee() {
		return rmbrDfee;
	}

	public void setRmbrDfee(String rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}

	public String getAskMethCd() {
		return askMethCd;
	}

	public void setAskMethCd(String askMethCd) {
		this.askMethCd = askMethCd;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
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

	public String getDlvrDt() {
		return dlvrDt;
	}

	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}

	public String getGuidDueDt() {
		return guidDueDt;
	}

	public void setGuidDueDt(String guidDueDt) {
		this.guidDueDt = guidDueDt;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getTermIntCalcFg() {
		return termIntCalcFg;
	}

	public void setTermIntCalcFg(String termIntCalcFg) {
		this.termIntCalcFg = termIntCalcFg;
	}

	public long getAddTermInt() {
		return addTermInt;
	}

	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}

	public String getGodsNm() {
		return godsNm;
	}

	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}

	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getGodsQty() {
		return godsQty;
	}

	public void setGodsQty(String godsQty) {
		this.godsQty = godsQty;
	}

	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}

	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
}
