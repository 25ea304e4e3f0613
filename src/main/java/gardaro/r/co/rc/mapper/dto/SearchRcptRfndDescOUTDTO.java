/*
 * Carries thirty-seven properties in a mutable JavaBean: twenty-nine Strings, the longs
 * dsrcOccrAmt, dsrcRamt and dsrcAdjAmt, and five ints. Each getter returns its field and each
 * setter overwrites it, with no validation and no link between fields, so every String starts null
 * and every number starts 0 until a setter runs. Of the properties in SearchRcptRfndDescINDTO,
 * only dsrcNo appears here under the same name.
 */
package gardaro.r.co.rc.mapper.dto;

public class SearchRcptRfndDescOUTDTO {

	private String dsrcNo;
	private int rfndSnum;
	/**
	 * rfndLoanNo and rfndLoanSeq carry a prefix, so tools that copy bean properties by matching
	 * names will not fill them from a loanNo or loanSeq property elsewhere, nor the other way
	 * round.
	 */
	private String rfndLoanNo;
	private String rfndLoanSeq;
	private String rfndDt;
	private String acctDt;
	private String rfndStatCd;
	private String rcptTpCd;
	private String rfndRsnCd;
	/**
	 * These three fields are longs, so a value such as 3,000,000,000 fits here, while the int
	 * fields of this class stop at 2,147,483,647. Nothing ties dsrcOccrAmt, dsrcRamt and
	 * dsrcAdjAmt together; setting one leaves the others unchanged.
	 */
	private long dsrcOccrAmt;
	private long dsrcRamt;
	private long dsrcAdjAmt;
	/**
	 * This and the other Fg fields are Strings, not booleans, so null, empty and any code value
	 * can all be stored; nothing here limits them.
	 */
	private String autoTranAplyFg;
	private String bankCd;
	private String acntNo;
	private String depoOwnNo;
	private String depoOwnnm;
	private String depoOwnRelCd;
	private String acntCnfmNo;
	/**
	 * acntCnfmDt and acntCnfmTm are two separate Strings with no format check; nothing in the
	 * class combines or compares them.
	 */
	private String acntCnfmDt;
	private String acntCnfmTm;
	private String acntRsltCd;
	private String ivltRegFg;
	private String cnfmDepoOwnnm;
	private String payNo;
	private String rfndRsltCd;
	private String isrtDeptCd;
	private String adjDeptCd;
	/**
	 * dsrcSnum and setlNo are ints that read 0 when unset, so a 0 here cannot be told apart from a
	 * real 0.
	 */
	private int dsrcSnum;
	private String setlFg;
	private int setlNo;
	/**
	 * The cncl fields, cnclFg, cnclDt, cnclDsrcSnum, cnclSetlFg and cnclSetlNo, sit beside setlFg,
	 * setlNo and dsrcSnum as separate fields; setting one group never updates the other.
	 */
	private String cnclFg;
	private String cnclDt;
	private int cnclDsrcSnum;
	private String cnclSetlFg;
	private int cnclSetlNo;
	private String trOrgCd;

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public int getRfndSnum() {
		return rfndSnum;
	}

	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public String getRfndLoanNo() {
		return rfndLoanNo;
	}

	public void setRfndLoanNo(String rfndLoanNo) {
		this.rfndLoanNo = rfndLoanNo;
	}

	public String getRfndLoanSeq() {
		return rfndLoanSeq;
	}

	public void setRfndLoanSeq(String rfndLoanSeq) {
		this.rfndLoanSeq = rfndLoanSeq;
	}

	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getRfndStatCd() {
		return rfndStatCd;
	}

	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getAutoTranAplyFg() {
		return autoTranAplyFg;
	}

	public void setAutoTranAplyFg(String autoTranAplyFg) {
		this.autoTranAplyFg = autoTranAplyFg;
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

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public String getAcntCnfmNo() {
		return acntCnfmNo;
	}

	public void setAcntCnfmNo(String acntCnfmNo) {
		this.acntCnfmNo = acntCnfmNo;
	}

	public String getAcntCnfmDt() {
		return acntCnfmDt;
	}

	public void setAcntCnfmDt(String acntCnfmDt) {
		this.acntCnfmDt = acntCnfmDt;
	}

	public String getAcntCnfmTm() {
		return acntCnfmTm;
	}

	public void setAcntCnfmTm(String acntCnfmTm) {
		this.acntCnfmTm = acntCnfmTm;
	}

	public String getAcntRsltCd() {
		return acntRsltCd;
	}

	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}

	public String getIvltRegFg() {
		return ivltRegFg;
	}

	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}

	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm;
	}

	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getRfndRsltCd() {
		return rfndRsltCd;
	}

	public void setRfndRsltCd(String rfndRsltCd) {
		this.rfndRsltCd = rfndRsltCd;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getAdjDeptCd() {
		return adjDeptCd;
	}

	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}

	public int getDsrcSnum() {
		return dsrcSnum;
	}

	public void setDsrcSnum(int dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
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

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public int getCnclDsrcSnum() {
		return cnclDsrcSnum;
	}

	public void setCnclDsrcSnum(int cnclDsrcSnum) {
		this.cnclDsrcSnum = cnclDsrcSnum;
	}

	public String getCnclSetlFg() {
		return cnclSetlFg;
	}

	public void setCnclSetlFg(String cnclSetlFg) {
		this.cnclSetlFg = cnclSetlFg;
	}

	public int getCnclSetlNo() {
		return cnclSetlNo;
	}

	public void setCnclSetlNo(int cnclSetlNo) {
		this.cnclSetlNo = cnclSetlNo;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
}
