/*
 * Carries thirty properties in a mutable JavaBean: seventeen Strings, eleven longs and the ints
 * trSnum and setlNo. Every getter returns its field and every setter overwrites it, with no
 * validation and no rule linking one field to another, so unset Strings read null and unset
 * numbers read 0.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectCnclObjCondOUTDTO {

	private String loanNo;
	private String loanSeq;
	/**
	 * cnclFg and partCnclCd are plain Strings; any value, including null, can be stored, and
	 * nothing here derives one from the other.
	 */
	private String cnclFg;
	private String isrtDeptCd;
	private String dsrcNo;
	/**
	 * Eleven fields in this class are longs and none is computed from the others: setting
	 * dsrcOccrAmt to 5000 and dsrcAdjAmt to 1200 stores exactly those two numbers and leaves every
	 * other long at whatever it held.
	 */
	private long dsrcOccrAmt;
	private long dsrcAdjAmt;
	private String setlDivCd;
	private String rcptTpCd;
	private long leglActnCost;
	/**
	 * Held as a String, so String.compareTo on two values compares text: "10" comes before "9".
	 */
	private String setlFrstRank;
	/**
	 * trSnum and setlNo are ints; they read 0 until set and cannot hold values above
	 * 2,147,483,647.
	 */
	private int trSnum;
	private String loanStatCd;
	private String dsrcAdjCd;
	private String dsrcOccrCd;
	private String dmscDeptCd;
	private String mngDeptCd;
	/**
	 * rcptPamt and the four rcptIpay fields are separate longs with no total field in this class;
	 * a caller wanting their sum must add them, e.g. 1000 + 200 + 50 + 30 + 20 = 1300.
	 */
	private long rcptPamt;
	private long rcptIpayCartax;
	private long rcptIpayEnvImprBrdnamt;
	private long rcptIpayPnltAmt;
	private long rcptIpayEtc;
	/**
	 * setlDt and acctDt are both Strings with no format check and no ordering enforced between
	 * them.
	 */
	private String setlDt;
	private String acctDt;
	private String partCnclCd;
	private int setlNo;
	private long guarAmt;
	private long ltrmBrcvAmt;
	private String prdtMidClasCd;
	private long stmpFee;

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

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public long getLeglActnCost() {
		return leglActnCost;
	}

	public void setLeglActnCost(long leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public String getSetlFrstRank() {
		return setlFrstRank;
	}

	public void setSetlFrstRank(String setlFrstRank) {
		this.setlFrstRank = setlFrstRank;
	}

	public int getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}

	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getDmscDeptCd() {
		return dmscDeptCd;
	}

	public void setDmscDeptCd(String dmscDeptCd) {
		this.dmscDeptCd = dmscDeptCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public long getRcptPamt() {
		return rcptPamt;
	}

	public void setRcptPamt(long rcptPamt) {
		this.rcptPamt = rcptPamt;
	}

	public long getRcptIpayCartax() {
		return rcptIpayCartax;
	}

	public void setRcptIpayCartax(long rcptIpayCartax) {
		this.rcptIpayCartax = rcptIpayCartax;
	}

	public long getRcptIpayEnvImprBrdnamt() {
		return rcptIpayEnvImprBrdnamt;
	}

	public void setRcptIpayEnvImprBrdnamt(long rcptIpayEnvImprBrdnamt) {
		this.rcptIpayEnvImprBrdnamt = rcptIpayEnvImprBrdnamt;
	}

	public long getRcptIpayPnltAmt() {
		return rcptIpayPnltAmt;
	}

	public void setRcptIpayPnltAmt(long rcptIpayPnltAmt) {
		this.rcptIpayPnltAmt = rcptIpayPnltAmt;
	}

	public long getRcptIpayEtc() {
		return rcptIpayEtc;
	}

	public void setRcptIpayEtc(long rcptIpayEtc) {
		this.rcptIpayEtc = rcptIpayEtc;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getPartCnclCd() {
		return partCnclCd;
	}

	public void setPartCnclCd(String partCnclCd) {
		this.partCnclCd = partCnclCd;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public long getGuarAmt() {
		return guarAmt;
	}

	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	public long getLtrmBrcvAmt() {
		return ltrmBrcvAmt;
	}

	public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public long getStmpFee() {
		return stmpFee;
	}

	public void setStmpFee(long stmpFee) {
		this.stmpFee = stmpFee;
	}
}
