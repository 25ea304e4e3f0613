/*
 * Carries fourteen values as a mutable bean: setters store each value as given and getters return
 * it, with no validation, parsing or cross-field rule. Strings default to empty and loanTotCnt and
 * loanHistCnt to zero, so reading an untouched instance never yields null. toString prints all
 * fourteen in declaration order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbLoanDsrSpecDTO extends AbstractVO {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under 1 unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String gramSeq = "";
    private String resiNo = "";
    private String useObjCd = "";
    private String inqAgrYn = "";
    /**
     * dsrStndDt and lastUpdtDt are plain strings with no date format enforced, so an empty or
     * malformed value is kept as is.
     */
    private String dsrStndDt = "";
    private String mtalNm = "";
    private String custNm = "";
    private String bzitDivCd = "";
    /**
     * Stored as a string with no allowed-value check, like every other Div, Fg and Yn field here.
     */
    private String loan100MillionOverDiv = "";
    private String brwrUnitDsrAplyDiv = "";
    private String lastUpdtDt = "";
    private String infoMoreFg = "";
    /**
     * Both counters are independent ints, so setting loanTotCnt to 4 and loanHistCnt to 7 is
     * accepted, as is any negative value.
     */
    private int loanTotCnt = 0;
    private int loanHistCnt = 0;
	
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getUseObjCd() {
		return useObjCd;
	}
	public void setUseObjCd(String useObjCd) {
		this.useObjCd = useObjCd;
	}
	public String getInqAgrYn() {
		return inqAgrYn;
	}
	public void setInqAgrYn(String inqAgrYn) {
		this.inqAgrYn = inqAgrYn;
	}
	public String getDsrStndDt() {
		return dsrStndDt;
	}
	public void setDsrStndDt(String dsrStndDt) {
		this.dsrStndDt = dsrStndDt;
	}
	public String getMtalNm() {
		return mtalNm;
	}
	public void setMtalNm(String mtalNm) {
		this.mtalNm = mtalNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getBzitDivCd() {
		return bzitDivCd;
	}
	public void setBzitDivCd(String bzitDivCd) {
		this.bzitDivCd = bzitDivCd;
	}
	public String getLoan100MillionOverDiv() {
		return loan100MillionOverDiv;
	}
	public void setLoan100MillionOverDiv(String loan100MillionOverDiv) {
		this.loan100MillionOverDiv = loan100MillionOverDiv;
	}
	public String getBrwrUnitDsrAplyDiv() {
		return brwrUnitDsrAplyDiv;
	}
	public void setBrwrUnitDsrAplyDiv(String brwrUnitDsrAplyDiv) {
		this.brwrUnitDsrAplyDiv = brwrUnitDsrAplyDiv;
	}
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	public String getInfoMoreFg() {
		return infoMoreFg;
	}
	public void setInfoMoreFg(String infoMoreFg) {
		this.infoMoreFg = infoMoreFg;
	}
	public int getLoanTotCnt() {
		return loanTotCnt;
	}
	public void setLoanTotCnt(int loanTotCnt) {
		this.loanTotCnt = loanTotCnt;
	}
	public int getLoanHistCnt() {
		return loanHistCnt;
	}
	public void setLoanHistCnt(int loanHistCnt) {
		this.loanHistCnt = loanHistCnt;
	}

	/**
	 * Each part comes from a getter, so a fresh instance ends with "infoMoreFg=, loanTotCnt=0,
	 * loanHistCnt=0)", and every string value set earlier appears in full.
	 */
	@Override
	public String toString() {
		return "StKfbLoanDsrSpecDTO(gramSeq=" + this.getGramSeq() + ", resiNo=" + this.getResiNo() + ", useObjCd="
				+ this.getUseObjCd() + ", inqAgrYn=" + this.getInqAgrYn() + ", dsrStndDt=" + this.getDsrStndDt()
				+ ", mtalNm=" + this.getMtalNm() + ", custNm=" + this.getCustNm() + ", bzitDivCd=" + this.getBzitDivCd()
				+ ", loan100MillionOverDiv=" + this.getLoan100MillionOverDiv() + ", brwrUnitDsrAplyDiv="
				+ this.getBrwrUnitDsrAplyDiv() + ", lastUpdtDt=" + this.getLastUpdtDt() + ", infoMoreFg="
				+ this.getInfoMoreFg() + ", loanTotCnt=" + this.getLoanTotCnt() + ", loanHistCnt="
				+ this.getLoanHistCnt() + ")";
	}
    
}
