/*
 * Holds one rfnd record as a mutable bean: 43 private fields, each with its own getter and setter
 * and no logic between them. The constructor calls init, which gives every field a known starting
 * value, so no getter returns null unless a caller has passed null to a setter. Callers fill the
 * object through the setters and read it back through the getters. No setter checks its input, so
 * format, range and agreement between related fields are left to the code that uses the object.
 * Calling init again resets an existing instance to the same defaults.
 */
package gardaro.r.co.sr.vo;

/**
 * Amounts are long and sequence numbers are int, while dates, times, codes and flags are all kept
 * as String, so no date or number format is enforced anywhere in this class.
 */
public class RfndDescVO {
	private String		dsrcNo				;
	private int     	rfndSnum			;
	private String		rfndLoanNo			;
	private String		rfndLoanSeq			;
	private String		rfndDt				;
	private String      acctDt              ;
	private String		rfndStatCd			;
	private String		rcptTpCd			;
	private String		rfndRsnCd			;
	/**
	 * The three amounts are long, so values beyond the int limit of 2,147,483,647 fit without
	 * overflow. Nothing here compares dsrcRamt or dsrcAdjAmt with dsrcOccrAmt, so any rule linking
	 * them has to be kept by the caller.
	 */
	private long  		dsrcOccrAmt			;
	private long  		dsrcRamt			;
	private long  		dsrcAdjAmt			;
	/**
	 * Flag fields such as this one start as "0" rather than as an empty string, so code that tests
	 * for "0" treats a never-set flag the same as one explicitly set to "0".
	 */
	private String		autoTranAplyFg		;
	private String		bankCd				;
	private String		acntNo				;
	private String		depoOwnNo			;
	private String		depoOwnnm			;
	private String		depoOwnRelCd		;
	private String		acntCnfmNo			;
	private String		acntCnfmDt			;
	private String		acntCnfmTm			;
	private String		acntRsltCd			;
	private String		ivltRegFg			;
	private String		cnfmDepoOwnnm		;
	private String		payNo			    ;
	private String		rfndRsltCd			;
	private String		isrtDeptCd			;
	private String		adjDeptCd			;
	/**
	 * dsrcSnum, setlNo and their cncl counterparts are int and start at 0, so a reader cannot tell
	 * an unset number from a real 0.
	 */
	private int  		dsrcSnum			;
	private String		setlFg				;
	private int  		setlNo				;
	/**
	 * The cncl fields keep their own copies alongside dsrcSnum, setlFg and setlNo, so setting a
	 * value on one side never changes the matching value on the other.
	 */
	private String		cnclFg				;
	private String		cnclDt				;
	private int  		cnclDsrcSnum		;
	private String		cnclSetlFg			;
	private int  		cnclSetlNo		    ;
	/**
	 * The registration and last-processing stamps are split into date, time and employee number
	 * strings, and nothing in this class fills them in automatically.
	 */
	private String		frstRegDt			;
	private String		frstRegTm			;
	private String		frstRegEmpNo		;
	private String		lastProcDt			;
	private String		lastProcTm			;
	private String		lastProcEmpNo		;	
	private String		trOrgCd				;	
	
	
	/**
	 * Runs init so that string fields start from "" or "0" instead of Java's default null.
	 */
	public RfndDescVO() {
		init();
	}
	
	/**
	 * It is public and gives the same result on every call, so it can also clear a used instance
	 * for reuse. Strings become "", the five flag fields become "0", and all numbers become 0.
	 */
	public void init() {
		dsrcNo			= "";	
		rfndSnum		= 0;
		rfndLoanNo		= "";
		rfndLoanSeq		= "";
		rfndDt			= "";
		acctDt          = "";
		rfndStatCd		= "";
		rcptTpCd		= "";
		rfndRsnCd		= "";
		dsrcOccrAmt		= 0;
		dsrcRamt		= 0;
		dsrcAdjAmt		= 0;
		// This flag starts as "0", unlike the "" used for the plain string fields above.
		autoTranAplyFg	= "0";
		bankCd			= "";
		acntNo			= "";
		depoOwnNo		= "";
		depoOwnnm		= "";
		depoOwnRelCd	= "";
		acntCnfmNo		= "";
		acntCnfmDt		= "";
		acntCnfmTm		= "";
		acntRsltCd		= "";
		ivltRegFg		= "0";
		cnfmDepoOwnnm	= "";
		payNo	        = "";
		rfndRsltCd		= "";
		isrtDeptCd		= "";
		adjDeptCd		= "";
		dsrcSnum		= 0;
		setlFg			= "0";
		setlNo			= 0;
		cnclFg			= "0";
		cnclDt			= "";
		cnclDsrcSnum	= 0;
		cnclSetlFg		= "0";
		cnclSetlNo		= 0;	
		frstRegDt		= "";	
		frstRegTm		= "";		
		frstRegEmpNo	= "";
		lastProcDt		= "";	
		lastProcTm		= "";		
		lastProcEmpNo	= "";
		trOrgCd			= "";
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	/**
	 * Like every setter here, it stores the argument exactly as given, so passing null replaces
	 * the non-null default that init set.
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getAcntCnfmDt() {
		return acntCnfmDt;
	}

	public void setAcntCnfmDt(String acntCnfmDt) {
		this.acntCnfmDt = acntCnfmDt;
	}

	public String getAcntCnfmNo() {
		return acntCnfmNo;
	}

	public void setAcntCnfmNo(String acntCnfmNo) {
		this.acntCnfmNo = acntCnfmNo;
	}

	public String getAcntCnfmTm() {
		return acntCnfmTm;
	}

	public void setAcntCnfmTm(String acntCnfmTm) {
		this.acntCnfmTm = acntCnfmTm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getAcntRsltCd() {
		return acntRsltCd;
	}

	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}

	public String getAdjDeptCd() {
		return adjDeptCd;
	}

	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}

	public String getAutoTranAplyFg() {
		return autoTranAplyFg;
	}

	/**
	 * Any string is accepted, not only "0", so the meaning of the other values depends entirely on
	 * the callers.
	 */
	public void setAutoTranAplyFg(String autoTranAplyFg) {
		this.autoTranAplyFg = autoTranAplyFg;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public int getCnclDsrcSnum() {
		return cnclDsrcSnum;
	}

	public void setCnclDsrcSnum(int cnclDsrcSnum) {
		this.cnclDsrcSnum = cnclDsrcSnum;
	}

	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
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

	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm;
	}

	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	/**
	 * No sign or range check is made, so a negative adjustment is stored as it is.
	 */
	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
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

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public int getDsrcSnum() {
		return dsrcSnum;
	}

	public void setDsrcSnum(int dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}

	public String getFrstRegDt() {
		return frstRegDt;
	}

	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getFrstRegTm() {
		return frstRegTm;
	}

	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getIvltRegFg() {
		return ivltRegFg;
	}

	/**
	 * Like the other flags, it starts at "0" from init and takes any value passed here.
	 */
	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}

	public String getLastProcDt() {
		return lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getLastProcTm() {
		return lastProcTm;
	}

	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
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

	public String getRfndRsltCd() {
		return rfndRsltCd;
	}

	public void setRfndRsltCd(String rfndRsltCd) {
		this.rfndRsltCd = rfndRsltCd;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public int getRfndSnum() {
		return rfndSnum;
	}

	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public String getRfndStatCd() {
		return rfndStatCd;
	}

	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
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

	/**
	 * Zero and negative numbers are accepted, and after init the value is 0 until this setter is
	 * called.
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

}
