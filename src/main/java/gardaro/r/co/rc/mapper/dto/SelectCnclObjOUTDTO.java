/*
 * Carries thirty-seven properties in a mutable JavaBean: thirty Strings, the longs setlAmt,
 * cashAmt and chkAmt, and the ints setlNo, trSnum, rcptStrtTims and curCpayTims. Each getter
 * returns its field and each setter overwrites it, with no validation and no dependence between
 * fields, so unset Strings read null and unset numbers read 0.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectCnclObjOUTDTO {

	private int setlNo;
	private String prdtCd;
	private String loanDt;
	/**
	 * prdtLrgeClasCd, prdtMidClasCd and prdtSmClasCd are independent Strings; setting one neither
	 * constrains nor fills the others.
	 */
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtSmClasCd;
	private String godsCd;
	private String trTpCd;
	private int trSnum;
	private String mngAcctUnitCd;
	/**
	 * loanStatCd and curLoanStatCd are separate fields; updating one leaves the other as it was,
	 * so they can differ.
	 */
	private String loanStatCd;
	private String bndStatCd;
	private String bndDivsEmpNo;
	private String mngDeptCd;
	/**
	 * Named orgIsrtDeptCd, unlike the isrtDeptCd of SelectCnclObjINDTO, so name-based property
	 * copying will not pair the two.
	 */
	private String orgIsrtDeptCd;
	private String rcptTpCd;
	private String setlDt;
	private String setlDivCd;
	/**
	 * dsrcNo, nmChngDsrcNo and carsSellDsrcNo are three independent Strings; any of them may be
	 * null while the others are set.
	 */
	private String dsrcNo;
	private String nmChngDsrcNo;
	private String carsSellDsrcNo;
	private String unCnfmFg;
	private String isrtDt;
	private String acctDt;
	/**
	 * setlAmt, cashAmt and chkAmt are stored as given; nothing makes setlAmt equal cashAmt plus
	 * chkAmt. Setting cashAmt to 700 and chkAmt to 300 leaves setlAmt at 0 unless its own setter
	 * is called with 1000.
	 */
	private long setlAmt;
	private long cashAmt;
	private long chkAmt;
	private String curLoanStatCd;
	private String endDt;
	/**
	 * rcptStrtTims and curCpayTims are ints with no bound or order checked, so curCpayTims may be
	 * below rcptStrtTims or negative.
	 */
	private int rcptStrtTims;
	private int curCpayTims;
	private String exmpConsNo;
	/**
	 * The Dt fields in this class, such as rsltCnclDt, extsDt and bfmmLastDt, are Strings with no
	 * format or range check.
	 */
	private String rsltCnclDt;
	private String extsDt;
	private String bfmmLastDt;
	private String bankCd;
	private String acntNo;

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getTrTpCd() {
		return trTpCd;
	}

	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}

	public int getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}

	public String getMngAcctUnitCd() {
		return mngAcctUnitCd;
	}

	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getOrgIsrtDeptCd() {
		return orgIsrtDeptCd;
	}

	public void setOrgIsrtDeptCd(String orgIsrtDeptCd) {
		this.orgIsrtDeptCd = orgIsrtDeptCd;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getNmChngDsrcNo() {
		return nmChngDsrcNo;
	}

	public void setNmChngDsrcNo(String nmChngDsrcNo) {
		this.nmChngDsrcNo = nmChngDsrcNo;
	}

	public String getCarsSellDsrcNo() {
		return carsSellDsrcNo;
	}

	public void setCarsSellDsrcNo(String carsSellDsrcNo) {
		this.carsSellDsrcNo = carsSellDsrcNo;
	}

	public String getUnCnfmFg() {
		return unCnfmFg;
	}

	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}

	public String getIsrtDt() {
		return isrtDt;
	}

	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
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

	public String getCurLoanStatCd() {
		return curLoanStatCd;
	}

	public void setCurLoanStatCd(String curLoanStatCd) {
		this.curLoanStatCd = curLoanStatCd;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public int getRcptStrtTims() {
		return rcptStrtTims;
	}

	public void setRcptStrtTims(int rcptStrtTims) {
		this.rcptStrtTims = rcptStrtTims;
	}

	public int getCurCpayTims() {
		return curCpayTims;
	}

	public void setCurCpayTims(int curCpayTims) {
		this.curCpayTims = curCpayTims;
	}

	public String getExmpConsNo() {
		return exmpConsNo;
	}

	public void setExmpConsNo(String exmpConsNo) {
		this.exmpConsNo = exmpConsNo;
	}

	public String getRsltCnclDt() {
		return rsltCnclDt;
	}

	public void setRsltCnclDt(String rsltCnclDt) {
		this.rsltCnclDt = rsltCnclDt;
	}

	public String getExtsDt() {
		return extsDt;
	}

	public void setExtsDt(String extsDt) {
		this.extsDt = extsDt;
	}

	public String getBfmmLastDt() {
		return bfmmLastDt;
	}

	public void setBfmmLastDt(String bfmmLastDt) {
		this.bfmmLastDt = bfmmLastDt;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
}
