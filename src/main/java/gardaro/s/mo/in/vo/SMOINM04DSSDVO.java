/*
 * Holds one loan record as a mutable bean of String identifiers, codes, dates and address parts,
 * long amounts and double rates, each read and written by a plain getter and setter with no check,
 * conversion or computation. Every getter returns exactly the value last set, and an untouched
 * field reads as null, 0 or 0.0. Masked and unmasked forms of the same item are separate fields
 * that the class never links, so whoever sets one must also set the other. SMOINM04S01OutVO holds
 * a list of these records.
 */
package gardaro.s.mo.in.vo;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled one
 * setter at a time, and no field has to be set before use.
 */
public class SMOINM04DSSDVO {

	/**
	 * Identifiers and codes are free-form Strings, so any length, blank text or null is accepted
	 * as given.
	 */
	private String loanCnslNo;

	/**
	 * SMOINM04DSSMVO also has a loanApplNo, but nothing in either class keeps the two in step.
	 */
	private String loanApplNo;

	private String custNo;

	private String bsdcd;

	private String bndno;

	private String rslcd;

	/**
	 * Unmasked value; maskMzdbRsrno is a separate field that is never derived from it, so changing
	 * this one leaves the masked copy stale until that is set too.
	 */
	private String mzdbRsrno;

	private String maskMzdbRsrno;

	/**
	 * The name and maskMzdbName follow the same rule, and each is set on its own.
	 */
	private String mzdbName;

	private String maskMzdbName;

	/**
	 * Amounts are long and default to 0, so a record whose amount was never set reads the same as
	 * one set to zero.
	 */
	private long loanRqstAmnt;

	/**
	 * Rates are double and default to 0.0; binary floating point stores a decimal such as 0.1 as a
	 * nearby value, so exact equality tests on rates can fail.
	 */
	private double loanIntrt;

	private String rpmcd;

	/**
	 * Kept as a String rather than a number, so callers must parse it before any arithmetic.
	 */
	private String rpyunMntcn;

	/**
	 * Stored as given; the class does not compute it from loanRqstAmnt, loanIntrt or any other
	 * field.
	 */
	private long t1hRpyam;

	/**
	 * Dates are Strings with no format enforced, and comparing them as text matches date order
	 * only when every value uses the same fixed-width, year-first digits.
	 */
	private String lnprStrdt;

	/**
	 * Nothing checks that this end date falls after lnprStrdt.
	 */
	private String lnprEnddt;

	private String frscnRpedt;

	private long loanPssam;

	private long incmAmnt;

	/**
	 * insprStrdt and insprEnddt form a pair like the lnpr dates, again with no ordering check.
	 */
	private String insprStrdt;

	private String applcDate;

	private String insprEnddt;

	private long insrnEniam;

	private long insuFee;

	/**
	 * insuFee and insuFeert are independent fields; the fee is not worked out from the rate here,
	 * so the two can disagree.
	 */
	private double insuFeert;

	private String clltrRlesKndcd;

	private long rlesEsvam;

	private long orofpStupAmnt;

	private long smlamTnncyGrnam;

	/**
	 * Stored as given; vldtyClltrAmnt is not calculated from this rate or from rlesEsvam inside
	 * the class.
	 */
	private double lntvLmtrt;

	private long vldtyClltrAmnt;

	private String mciRlesVztnMthcd;

	private String mciRlesVztnOrgcd;

	/**
	 * Held as a String, so any leading zeros in the value survive; clltrLctnZpcdSeq beside it is
	 * set separately.
	 */
	private String clltrLctnZpcd;

	private String clltrLctnZpcdSeq;

	/**
	 * Unmasked and masked forms of this address are two unlinked fields, as with mzdbRsrno.
	 */
	private String clltrLctnLodnmPrmad;

	private String maskClltrLctnLodnmPrmad;

	/**
	 * These counts and prvusAreaSqrmt are Strings, so blank or non-numeric text passes through
	 * unchecked and must be parsed by whoever needs a number.
	 */
	private String totalVllgCount;

	private String totalGnrtnCount;

	private String prvusAreaSqrmt;

	private String roomCount;

	private String clltrregno;

	private String mzdbQlfctCode;

	private String mzdbAddrsZpcd;

	private String mzdbAddrsZpcdSeq;

	/**
	 * Address lines come in numbered parts that the class never joins, so a reader wanting one
	 * value must concatenate them in order and handle any part that is null.
	 */
	private String mzdbRsdrgLtnoPrmad1;

	private String mzdbRsdrgLtnoPrmad2;

	private String mzdbRsdrgLodnmPrmad;

	private String mzdbRsdrgLodnmEtcad1;

	private String mzdbRsdrgLodnmEtcad2;

	/**
	 * Phone numbers stay Strings, keeping leading zeros and any separators exactly as set.
	 */
	private String mzdbTlpno;

	private String mzdbMbpno;

	/**
	 * Accessors use JavaBeans naming, so each property name comes from the method name with its
	 * first letter lowered; for example, getT1hRpyam gives t1hRpyam, and renaming a method renames
	 * the property.
	 */
	public String getRpyunMntcn() {
		return rpyunMntcn;
	}

	public void setRpyunMntcn(String rpyunMntcn) {
		this.rpyunMntcn = rpyunMntcn;
	}

	public long getT1hRpyam() {
		return t1hRpyam;
	}

	public void setT1hRpyam(long t1hRpyam) {
		this.t1hRpyam = t1hRpyam;
	}

	public String getLnprStrdt() {
		return lnprStrdt;
	}

	public void setLnprStrdt(String lnprStrdt) {
		this.lnprStrdt = lnprStrdt;
	}

	public String getLnprEnddt() {
		return lnprEnddt;
	}

	public void setLnprEnddt(String lnprEnddt) {
		this.lnprEnddt = lnprEnddt;
	}

	public String getFrscnRpedt() {
		return frscnRpedt;
	}

	public void setFrscnRpedt(String frscnRpedt) {
		this.frscnRpedt = frscnRpedt;
	}

	public long getLoanPssam() {
		return loanPssam;
	}

	public void setLoanPssam(long loanPssam) {
		this.loanPssam = loanPssam;
	}

	public long getIncmAmnt() {
		return incmAmnt;
	}

	public void setIncmAmnt(long incmAmnt) {
		this.incmAmnt = incmAmnt;
	}

	public String getInsprStrdt() {
		return insprStrdt;
	}

	public void setInsprStrdt(String insprStrdt) {
		this.insprStrdt = insprStrdt;
	}

	public String getApplcDate() {
		return applcDate;
	}

	public void setApplcDate(String applcDate) {
		this.applcDate = applcDate;
	}

	public String getInsprEnddt() {
		return insprEnddt;
	}

	public void setInsprEnddt(String insprEnddt) {
		this.insprEnddt = insprEnddt;
	}

	public long getInsrnEniam() {
		return insrnEniam;
	}

	public void setInsrnEniam(long insrnEniam) {
		this.insrnEniam = insrnEniam;
	}

	public long getInsuFee() {
		return insuFee;
	}

	public void setInsuFee(long insuFee) {
		this.insuFee = insuFee;
	}

	public double getInsuFeert() {
		return insuFeert;
	}

	public void setInsuFeert(double insuFeert) {
		this.insuFeert = insuFeert;
	}

	public String getClltrRlesKndcd() {
		return clltrRlesKndcd;
	}

	public void setClltrRlesKndcd(String clltrRlesKndcd) {
		this.clltrRlesKndcd = clltrRlesKndcd;
	}

	public long getRlesEsvam() {
		return rlesEsvam;
	}

	public void setRlesEsvam(long rlesEsvam) {
		this.rlesEsvam = rlesEsvam;
	}

	public long getOrofpStupAmnt() {
		return orofpStupAmnt;
	}

	public void setOrofpStupAmnt(long orofpStupAmnt) {
		this.orofpStupAmnt = orofpStupAmnt;
	}

	public long getSmlamTnncyGrnam() {
		return smlamTnncyGrnam;
	}

	public void setSmlamTnncyGrnam(long smlamTnncyGrnam) {
		this.smlamTnncyGrnam = smlamTnncyGrnam;
	}

	public double getLntvLmtrt() {
		return lntvLmtrt;
	}

	public void setLntvLmtrt(double lntvLmtrt) {
		this.lntvLmtrt = lntvLmtrt;
	}

	public long getVldtyClltrAmnt() {
		return vldtyClltrAmnt;
	}

	public void setVldtyClltrAmnt(long vldtyClltrAmnt) {
		this.vldtyClltrAmnt = vldtyClltrAmnt;
	}

	public String getMciRlesVztnMthcd() {
		return mciRlesVztnMthcd;
	}

	public void setMciRlesVztnMthcd(String mciRlesVztnMthcd) {
		this.mciRlesVztnMthcd = mciRlesVztnMthcd;
	}

	public String getMciRlesVztnOrgcd() {
		return mciRlesVztnOrgcd;
	}

	public void setMciRlesVztnOrgcd(String mciRlesVztnOrgcd) {
		this.mciRlesVztnOrgcd = mciRlesVztnOrgcd;
	}

	public String getClltrLctnZpcd() {
		return clltrLctnZpcd;
	}

	public void setClltrLctnZpcd(String clltrLctnZpcd) {
		this.clltrLctnZpcd = clltrLctnZpcd;
	}

	public String getClltrLctnZpcdSeq() {
		return clltrLctnZpcdSeq;
	}

	public void setClltrLctnZpcdSeq(String clltrLctnZpcdSeq) {
		this.clltrLctnZpcdSeq = clltrLctnZpcdSeq;
	}

	public String getClltrLctnLodnmPrmad() {
		return clltrLctnLodnmPrmad;
	}

	public void setClltrLctnLodnmPrmad(String clltrLctnLodnmPrmad) {
		this.clltrLctnLodnmPrmad = clltrLctnLodnmPrmad;
	}

	public String getMaskClltrLctnLodnmPrmad() {
		return maskClltrLctnLodnmPrmad;
	}

	public void setMaskClltrLctnLodnmPrmad(String maskClltrLctnLodnmPrmad) {
		this.maskClltrLctnLodnmPrmad = maskClltrLctnLodnmPrmad;
	}

	public String getTotalVllgCount() {
		return totalVllgCount;
	}

	public void setTotalVllgCount(String totalVllgCount) {
		this.totalVllgCount = totalVllgCount;
	}

	public String getTotalGnrtnCount() {
		return totalGnrtnCount;
	}

	public void setTotalGnrtnCount(String totalGnrtnCount) {
		this.totalGnrtnCount = totalGnrtnCount;
	}

	public String getPrvusAreaSqrmt() {
		return prvusAreaSqrmt;
	}

	public void setPrvusAreaSqrmt(String prvusAreaSqrmt) {
		this.prvusAreaSqrmt = prvusAreaSqrmt;
	}

	public String getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(String roomCount) {
		this.roomCount = roomCount;
	}

	public String getClltrregno() {
		return clltrregno;
	}

	public void setClltrregno(String clltrregno) {
		this.clltrregno = clltrregno;
	}

	public String getMzdbQlfctCode() {
		return mzdbQlfctCode;
	}

	public void setMzdbQlfctCode(String mzdbQlfctCode) {
		this.mzdbQlfctCode = mzdbQlfctCode;
	}

	public String getMzdbAddrsZpcd() {
		return mzdbAddrsZpcd;
	}

	public void setMzdbAddrsZpcd(String mzdbAddrsZpcd) {
		this.mzdbAddrsZpcd = mzdbAddrsZpcd;
	}

	public String getMzdbAddrsZpcdSeq() {
		return mzdbAddrsZpcdSeq;
	}

	public void setMzdbAddrsZpcdSeq(String mzdbAddrsZpcdSeq) {
		this.mzdbAddrsZpcdSeq = mzdbAddrsZpcdSeq;
	}

	public String getMzdbRsdrgLtnoPrmad1() {
		return mzdbRsdrgLtnoPrmad1;
	}

	public void setMzdbRsdrgLtnoPrmad1(String mzdbRsdrgLtnoPrmad1) {
		this.mzdbRsdrgLtnoPrmad1 = mzdbRsdrgLtnoPrmad1;
	}

	public String getMzdbRsdrgLtnoPrmad2() {
		return mzdbRsdrgLtnoPrmad2;
	}

	public void setMzdbRsdrgLtnoPrmad2(String mzdbRsdrgLtnoPrmad2) {
		this.mzdbRsdrgLtnoPrmad2 = mzdbRsdrgLtnoPrmad2;
	}

	public String getMzdbRsdrgLodnmPrmad() {
		return mzdbRsdrgLodnmPrmad;
	}

	public void setMzdbRsdrgLodnmPrmad(String mzdbRsdrgLodnmPrmad) {
		this.mzdbRsdrgLodnmPrmad = mzdbRsdrgLodnmPrmad;
	}

	public String getMzdbRsdrgLodnmEtcad1() {
		return mzdbRsdrgLodnmEtcad1;
	}

	public void setMzdbRsdrgLodnmEtcad1(String mzdbRsdrgLodnmEtcad1) {
		this.mzdbRsdrgLodnmEtcad1 = mzdbRsdrgLodnmEtcad1;
	}

	public String getMzdbRsdrgLodnmEtcad2() {
		return mzdbRsdrgLodnmEtcad2;
	}

	public void setMzdbRsdrgLodnmEtcad2(String mzdbRsdrgLodnmEtcad2) {
		this.mzdbRsdrgLodnmEtcad2 = mzdbRsdrgLodnmEtcad2;
	}

	public String getMzdbTlpno() {
		return mzdbTlpno;
	}

	public void setMzdbTlpno(String mzdbTlpno) {
		this.mzdbTlpno = mzdbTlpno;
	}

	public String getMzdbMbpno() {
		return mzdbMbpno;
	}

	public void setMzdbMbpno(String mzdbMbpno) {
		this.mzdbMbpno = mzdbMbpno;
	}

	/**
	 * Accessors for the first declared fields come last, and their order here has no effect on
	 * behaviour.
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}

	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}

	public String getLoanApplNo() {
		return loanApplNo;
	}

	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getBsdcd() {
		return bsdcd;
	}

	public void setBsdcd(String bsdcd) {
		this.bsdcd = bsdcd;
	}

	public String getBndno() {
		return bndno;
	}

	public void setBndno(String bndno) {
		this.bndno = bndno;
	}

	public String getRslcd() {
		return rslcd;
	}

	public void setRslcd(String rslcd) {
		this.rslcd = rslcd;
	}

	public String getMzdbRsrno() {
		return mzdbRsrno;
	}

	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}

	public String getMaskMzdbRsrno() {
		return maskMzdbRsrno;
	}

	public void setMaskMzdbRsrno(String maskMzdbRsrno) {
		this.maskMzdbRsrno = maskMzdbRsrno;
	}

	public String getMzdbName() {
		return mzdbName;
	}

	public void setMzdbName(String mzdbName) {
		this.mzdbName = mzdbName;
	}

	public String getMaskMzdbName() {
		return maskMzdbName;
	}

	public void setMaskMzdbName(String maskMzdbName) {
		this.maskMzdbName = maskMzdbName;
	}

	public long getLoanRqstAmnt() {
		return loanRqstAmnt;
	}

	public void setLoanRqstAmnt(long loanRqstAmnt) {
		this.loanRqstAmnt = loanRqstAmnt;
	}

	public double getLoanIntrt() {
		return loanIntrt;
	}

	public void setLoanIntrt(double loanIntrt) {
		this.loanIntrt = loanIntrt;
	}

	public String getRpmcd() {
		return rpmcd;
	}

	public void setRpmcd(String rpmcd) {
		this.rpmcd = rpmcd;
	}

}
