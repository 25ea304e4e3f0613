/*
 * Holds one flat record of String, int, long and double values with a getter and a setter for each
 * field and a toString that prints all of them. No field is computed from another, and nothing
 * here checks, converts or links values. A caller fills an instance through the setters and reads
 * it back through the getters. No call order is required, because every field starts with a
 * default: "" for Strings and zero for numbers. State belongs to each instance alone, and nothing
 * is synchronized, so an instance shared between threads needs outside coordination.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * The class extends AbstractVO and is not final, and neither are its getters. A subclass that
 * overrides a getter therefore also changes what toString prints, since toString reads every value
 * through the getters.
 */
public class StSgiOnlnSaleGramDTO extends AbstractVO {
    /**
     * A fixed id of 1L means that, if instances are serialized, a stream written before fields
     * were added or removed is still accepted on reading. Fields missing from the stream keep
     * their Java defaults.
     */
    private static final long serialVersionUID = 1L;

	
	/**
	 * Every String field starts as "", so on a fresh instance the getters return empty strings,
	 * not null. The setters do not reapply this default, so a call such as setInsrdUse(null)
	 * leaves null in place, and later string handling by callers must allow for that.
	 */
	private String insrdUse = "";

	private String trMngNo = "";

	private String bndno = "";
	
	private String bndnoSeq = "";
	
	private String rsnCode = "";
	
	private String rsnDate = "";
	
	private String mzdbRsrno = "";
	
	private String aftchMzdbRsrno = "";
	
	private String clltrRlesKndcd = "";	
	
	private String clltrLctnZpcd = "";
	
	private String clltrLctnAddrs = "";	
	
	/**
	 * An int defaulting to 0 cannot show whether 0 was set on purpose or never set at all. The
	 * same holds for every numeric field below.
	 */
	private int roomCount = 0;
	
	/**
	 * Only whole numbers fit here. A fractional input has to be converted by the caller first; for
	 * example, (int) 84.9 stores 84, because the cast truncates toward zero.
	 */
	private int prvusAreaSqrmt = 0;
	
	/**
	 * The long fields from here on hold values up to 9,223,372,036,854,775,807. No arithmetic is
	 * done on them in this class, so any overflow can only come from callers that add or multiply
	 * them.
	 */
	private long orofpStupAmnt = 0;
	
	private long rlesEsvam = 0;
	
	private long loanPssam = 0;
	
	private long loanRqstAmnt = 0;
	
	private long vldtyClltrAmnt = 0;
	
	private String mciRlesVztnMthcd = "";
	
	/**
	 * The aftch-prefixed fields are stored apart from their unprefixed namesakes. Setting
	 * aftchRlesEsvam leaves rlesEsvam unchanged, and the reverse is also true.
	 */
	private long aftchRlesEsvam = 0;
	
	private long aftchLoanPssam = 0;
	
	private long aftchLoanRqstAmnt = 0;
	
	private long aftchVldtyClltrAmnt = 0;
	
	private String lnprStrdt = "";

	private String lnprEnddt = "";
	
	private String aftchLnprEnddt = "";
	
	private String rpmcd = "";

	/**
	 * Its setter takes a parameter named t1hRpyam, which differs from this field name only in the
	 * case of the h.
	 */
	private long t1HRpyam = 0;
	
	/**
	 * A double uses binary floating point, so a decimal such as 0.1 is held only approximately.
	 * Its default 0 is stored as 0.0 and printed that way by toString.
	 */
	private double loanIntrt = 0;
	
	private String frscnRpedt = "";
	
	private String rpyunMntcn = "";
	
	private String applcDate = "";
	
	/**
	 * This field is a long, while aftchInsrnEniam is a String. Moving a value between the two
	 * always needs an explicit conversion.
	 */
	private long insrnEniam = 0;
	
	private String aftchInsrnEniam = "";
	
	private String insprStrdt = "";
	
	private String insprEnddt = "";

	private String aftchInsprEnddt = "";
	
	/**
	 * applcInprt and aftchApplcInprt are doubles with the same approximation limits as loanIntrt.
	 * Comparing them with == can fail for values that look equal in decimal.
	 */
	private double applcInprt = 0;
	
	private double aftchApplcInprt = 0;
	
	private long firstPrmm = 0;

	private long dbtamInclsPrmm = 0;

	private long rfndPrmm = 0;
	
	private long pnadcPrmm = 0;
	
	private String mzdbName = "";
	
	private String mzdbQlfctCode = "";
	
	private String mzdbAddrsZpcd = "";
	
	private String mzdbAddrs = "";
	
	private String mzdbTlpno = "";
	
	private String mzdbMbpno = "";
	
	private String elctrDate = "";
	
	private String elctrTime = "";
	
	/**
	 * The Yn-suffixed fields are plain Strings, not booleans, and no setter limits them to a fixed
	 * set of values. Any text, including "" or null, is stored exactly as given.
	 */
	private String mzdbNoEnfrcInputYn = "";
	private String emprmYn = "";
	
	private String loanDvscd = "";
	
	private String rnwlCntrcYn = "";
	
	private String rnwlBfrBndno = "";
	
	/**
	 * The counts are ints, so values above 2,147,483,647 cannot be held. A long passed to these
	 * setters must be narrowed by the caller, and narrowing loses the high bits.
	 */
	private int totalVllgCount = 0;
	
	private int totalGnrtnCount = 0;
	
	private long incmAmnt = 0;
	
	private String mciRlesVztnOrgcd = "";
	
	/**
	 * lntvLmtrt is an int, unlike the double fields above. Any fraction is dropped before the
	 * value can be stored, for example 70.5 cast to int becomes 70.
	 */
	private int lntvLmtrt = 0;
	
	private long smlamTnncyGrnam = 0;
	
	private long exprtDttmRpyam = 0;
	
	/**
	 * Because this is an int, any leading zeros in the source are lost. Text such as "007" parsed
	 * with Integer.parseInt is stored as 7, and it prints back as 7.
	 */
	private int	cnorcJbccd = 0;
	
	private long mciSgnpLmtam = 0;
	
	private long mciSgnpAddlnLmtam = 0;
	
	private long mciFinalLoanPssam = 0;
	
	private long mciVldtyClltrPssam = 0;
	
	private String apprsOrgnm = "";



	/**
	 * etcSmlamTnncyGrnam is kept apart from smlamTnncyGrnam. This class computes no total or
	 * relation between the two.
	 */
	private long etcSmlamTnncyGrnam = 0;

	/**
	 * The fields ending in 1 are independent Strings with the same free-form handling as the other
	 * Yn fields. No counterpart field exists for them in this class.
	 */
	private String crdhsRfrncAgreeYn1 = "";
	
	private String offerEssntAgryn1 = "";
	
	private String offerSlctnAgryn1 = "";
	
	private String gthrUseEssntAgryn1 = "";
	
	private String gthrUseSlctnAgryn1 = "";
	
	private String cstmrIdnifAgryn1 = "";
	
	/**
	 * These address parts sit beside clltrLctnAddrs and clltrLctnZpcd, but nothing here builds one
	 * from the others. Updating one part does not update the combined value.
	 */
	private String clltrLctnLtnoPrmad = "";
	
	private String clltrLctnAddrsDvscd = "";
	
	private String clltrLctnLodnmPrmad = "";
	
	private String clltrLctnLodnmEtcad = "";
	
	
	/**
	 * The mzdbRsdrg fields and the clltrRsdrg fields further down have the same four-part shape
	 * but share no storage. Each has its own setter.
	 */
	private String mzdbRsdrgAddrsOrgcpDvscd = "";
	
	private String mzdbRsdrgLtnoPrmad = "";
	
	private String mzdbRsdrgLodnmPrmad = "";
	
	private String mzdbRsdrgLodnmEtcad = "";
	
	private String clltrRsdrgAddrsOrgcpDvscd = "";
	
	private String clltrRsdrgLtnoPrmad = "";
	
	private String clltrRsdrgLodnmPrmad = "";
	
	private String clltrRsdrgLodnmEtcad = "";
	
	/**
	 * The name is all lowercase after the first segment, so the getter is getClltrregno. JavaBeans
	 * property lookup derives the property name clltrregno from it, which matches the field.
	 */
	private String clltrregno = "";
	
	/**
	 * Each getter returns the stored value directly. For String fields that is the same reference
	 * the setter received, and for numbers it is the primitive value.
	 */
	public String getInsrdUse() {
		return insrdUse;
	}

	public String getTrMngNo() {
		return trMngNo;
	}

	public String getBndno() {
		return bndno;
	}

	public String getBndnoSeq() {
		return bndnoSeq;
	}

	public String getRsnCode() {
		return rsnCode;
	}

	public String getRsnDate() {
		return rsnDate;
	}

	public String getMzdbRsrno() {
		return mzdbRsrno;
	}

	public String getAftchMzdbRsrno() {
		return aftchMzdbRsrno;
	}

	public String getClltrRlesKndcd() {
		return clltrRlesKndcd;
	}

	public String getClltrLctnZpcd() {
		return clltrLctnZpcd;
	}

	public String getClltrLctnAddrs() {
		return clltrLctnAddrs;
	}

	public int getRoomCount() {
		return roomCount;
	}

	public int getPrvusAreaSqrmt() {
		return prvusAreaSqrmt;
	}

	public long getOrofpStupAmnt() {
		return orofpStupAmnt;
	}

	public long getRlesEsvam() {
		return rlesEsvam;
	}

	public long getLoanPssam() {
		return loanPssam;
	}

	public long getLoanRqstAmnt() {
		return loanRqstAmnt;
	}

	public long getVldtyClltrAmnt() {
		return vldtyClltrAmnt;
	}

	public String getMciRlesVztnMthcd() {
		return mciRlesVztnMthcd;
	}

	public long getAftchRlesEsvam() {
		return aftchRlesEsvam;
	}

	public long getAftchLoanPssam() {
		return aftchLoanPssam;
	}

	public long getAftchLoanRqstAmnt() {
		return aftchLoanRqstAmnt;
	}

	public long getAftchVldtyClltrAmnt() {
		return aftchVldtyClltrAmnt;
	}

	public String getLnprStrdt() {
		return lnprStrdt;
	}

	public String getLnprEnddt() {
		return lnprEnddt;
	}

	public String getAftchLnprEnddt() {
		return aftchLnprEnddt;
	}

	public String getRpmcd() {
		return rpmcd;
	}

	/**
	 * Under JavaBeans rules, getT1HRpyam maps to the property t1HRpyam, because the second
	 * character, 1, is not uppercase. The first letter is therefore lowercased, and the property
	 * name matches the field.
	 */
	public long getT1HRpyam() {
		return t1HRpyam;
	}

	public double getLoanIntrt() {
		return loanIntrt;
	}

	public String getFrscnRpedt() {
		return frscnRpedt;
	}

	public String getRpyunMntcn() {
		return rpyunMntcn;
	}

	public String getApplcDate() {
		return applcDate;
	}

	public long getInsrnEniam() {
		return insrnEniam;
	}

	/**
	 * This getter returns a String even though getInsrnEniam returns a long. Code that reads both
	 * must handle the two types separately.
	 */
	public String getAftchInsrnEniam() {
		return aftchInsrnEniam;
	}

	public String getInsprStrdt() {
		return insprStrdt;
	}

	public String getInsprEnddt() {
		return insprEnddt;
	}

	public String getAftchInsprEnddt() {
		return aftchInsprEnddt;
	}

	public double getApplcInprt() {
		return applcInprt;
	}

	public double getAftchApplcInprt() {
		return aftchApplcInprt;
	}

	public long getFirstPrmm() {
		return firstPrmm;
	}

	public long getDbtamInclsPrmm() {
		return dbtamInclsPrmm;
	}

	public long getRfndPrmm() {
		return rfndPrmm;
	}

	public long getPnadcPrmm() {
		return pnadcPrmm;
	}

	public String getMzdbName() {
		return mzdbName;
	}

	public String getMzdbQlfctCode() {
		return mzdbQlfctCode;
	}

	public String getMzdbAddrsZpcd() {
		return mzdbAddrsZpcd;
	}

	public String getMzdbAddrs() {
		return mzdbAddrs;
	}

	public String getMzdbTlpno() {
		return mzdbTlpno;
	}

	public String getMzdbMbpno() {
		return mzdbMbpno;
	}

	public String getElctrDate() {
		return elctrDate;
	}

	public String getElctrTime() {
		return elctrTime;
	}

	public String getMzdbNoEnfrcInputYn() {
		return mzdbNoEnfrcInputYn;
	}

	public String getEmprmYn() {
		return emprmYn;
	}

	public String getLoanDvscd() {
		return loanDvscd;
	}

	public String getRnwlCntrcYn() {
		return rnwlCntrcYn;
	}

	public String getRnwlBfrBndno() {
		return rnwlBfrBndno;
	}

	public int getTotalVllgCount() {
		return totalVllgCount;
	}

	public int getTotalGnrtnCount() {
		return totalGnrtnCount;
	}

	public long getIncmAmnt() {
		return incmAmnt;
	}

	public String getMciRlesVztnOrgcd() {
		return mciRlesVztnOrgcd;
	}

	/**
	 * The getter returns an int, so the stored value is already a whole number with no fractional
	 * part to read back.
	 */
	public int getLntvLmtrt() {
		return lntvLmtrt;
	}

	public long getSmlamTnncyGrnam() {
		return smlamTnncyGrnam;
	}

	public long getExprtDttmRpyam() {
		return exprtDttmRpyam;
	}

	/**
	 * The getter returns the int as stored. Any formatting with leading zeros has to be added by
	 * the caller, for example String.format("%03d", 7) gives "007".
	 */
	public int getCnorcJbccd() {
		return cnorcJbccd;
	}

	public long getMciSgnpLmtam() {
		return mciSgnpLmtam;
	}

	public long getMciSgnpAddlnLmtam() {
		return mciSgnpAddlnLmtam;
	}

	public long getMciFinalLoanPssam() {
		return mciFinalLoanPssam;
	}

	public long getMciVldtyClltrPssam() {
		return mciVldtyClltrPssam;
	}

	public String getApprsOrgnm() {
		return apprsOrgnm;
	}

	public long getEtcSmlamTnncyGrnam() {
		return etcSmlamTnncyGrnam;
	}

	public String getCrdhsRfrncAgreeYn1() {
		return crdhsRfrncAgreeYn1;
	}

	public String getOfferEssntAgryn1() {
		return offerEssntAgryn1;
	}

	public String getOfferSlctnAgryn1() {
		return offerSlctnAgryn1;
	}

	public String getGthrUseEssntAgryn1() {
		return gthrUseEssntAgryn1;
	}

	public String getGthrUseSlctnAgryn1() {
		return gthrUseSlctnAgryn1;
	}

	public String getCstmrIdnifAgryn1() {
		return cstmrIdnifAgryn1;
	}

	public String getClltrLctnLtnoPrmad() {
		return clltrLctnLtnoPrmad;
	}

	public String getClltrLctnAddrsDvscd() {
		return clltrLctnAddrsDvscd;
	}

	public String getClltrLctnLodnmPrmad() {
		return clltrLctnLodnmPrmad;
	}

	public String getClltrLctnLodnmEtcad() {
		return clltrLctnLodnmEtcad;
	}

	public String getMzdbRsdrgAddrsOrgcpDvscd() {
		return mzdbRsdrgAddrsOrgcpDvscd;
	}

	public String getMzdbRsdrgLtnoPrmad() {
		return mzdbRsdrgLtnoPrmad;
	}

	public String getMzdbRsdrgLodnmPrmad() {
		return mzdbRsdrgLodnmPrmad;
	}

	public String getMzdbRsdrgLodnmEtcad() {
		return mzdbRsdrgLodnmEtcad;
	}

	public String getClltrRsdrgAddrsOrgcpDvscd() {
		return clltrRsdrgAddrsOrgcpDvscd;
	}

	public String getClltrRsdrgLtnoPrmad() {
		return clltrRsdrgLtnoPrmad;
	}

	public String getClltrRsdrgLodnmPrmad() {
		return clltrRsdrgLodnmPrmad;
	}

	public String getClltrRsdrgLodnmEtcad() {
		return clltrRsdrgLodnmEtcad;
	}

	public String getClltrregno() {
		return clltrregno;
	}

	/**
	 * Each setter stores its argument as is: no null check, no trimming and no range test. When a
	 * setter is called twice, the second value replaces the first.
	 */
	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}

	public void setTrMngNo(String trMngNo) {
		this.trMngNo = trMngNo;
	}

	public void setBndno(String bndno) {
		this.bndno = bndno;
	}

	public void setBndnoSeq(String bndnoSeq) {
		this.bndnoSeq = bndnoSeq;
	}

	public void setRsnCode(String rsnCode) {
		this.rsnCode = rsnCode;
	}

	public void setRsnDate(String rsnDate) {
		this.rsnDate = rsnDate;
	}

	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}

	public void setAftchMzdbRsrno(String aftchMzdbRsrno) {
		this.aftchMzdbRsrno = aftchMzdbRsrno;
	}

	public void setClltrRlesKndcd(String clltrRlesKndcd) {
		this.clltrRlesKndcd = clltrRlesKndcd;
	}

	public void setClltrLctnZpcd(String clltrLctnZpcd) {
		this.clltrLctnZpcd = clltrLctnZpcd;
	}

	public void setClltrLctnAddrs(String clltrLctnAddrs) {
		this.clltrLctnAddrs = clltrLctnAddrs;
	}

	public void setRoomCount(int roomCount) {
		this.roomCount = roomCount;
	}

	public void setPrvusAreaSqrmt(int prvusAreaSqrmt) {
		this.prvusAreaSqrmt = prvusAreaSqrmt;
	}

	public void setOrofpStupAmnt(long orofpStupAmnt) {
		this.orofpStupAmnt = orofpStupAmnt;
	}

	public void setRlesEsvam(long rlesEsvam) {
		this.rlesEsvam = rlesEsvam;
	}

	public void setLoanPssam(long loanPssam) {
		this.loanPssam = loanPssam;
	}

	public void setLoanRqstAmnt(long loanRqstAmnt) {
		this.loanRqstAmnt = loanRqstAmnt;
	}

	public void setVldtyClltrAmnt(long vldtyClltrAmnt) {
		this.vldtyClltrAmnt = vldtyClltrAmnt;
	}

	public void setMciRlesVztnMthcd(String mciRlesVztnMthcd) {
		this.mciRlesVztnMthcd = mciRlesVztnMthcd;
	}

	public void setAftchRlesEsvam(long aftchRlesEsvam) {
		this.aftchRlesEsvam = aftchRlesEsvam;
	}

	public void setAftchLoanPssam(long aftchLoanPssam) {
		this.aftchLoanPssam = aftchLoanPssam;
	}

	public void setAftchLoanRqstAmnt(long aftchLoanRqstAmnt) {
		this.aftchLoanRqstAmnt = aftchLoanRqstAmnt;
	}

	public void setAftchVldtyClltrAmnt(long aftchVldtyClltrAmnt) {
		this.aftchVldtyClltrAmnt = aftchVldtyClltrAmnt;
	}

	public void setLnprStrdt(String lnprStrdt) {
		this.lnprStrdt = lnprStrdt;
	}

	public void setLnprEnddt(String lnprEnddt) {
		this.lnprEnddt = lnprEnddt;
	}

	public void setAftchLnprEnddt(String aftchLnprEnddt) {
		this.aftchLnprEnddt = aftchLnprEnddt;
	}

	public void setRpmcd(String rpmcd) {
		this.rpmcd = rpmcd;
	}

	/**
	 * The assignment works without this. only because the parameter's lowercase h makes its name
	 * differ from the field. A parameter spelled exactly t1HRpyam would shadow the field, and this
	 * line would then assign the parameter to itself, leaving the field unchanged.
	 */
	public void setT1HRpyam(long t1hRpyam) {
		t1HRpyam = t1hRpyam;
	}

	public void setLoanIntrt(double loanIntrt) {
		this.loanIntrt = loanIntrt;
	}

	public void setFrscnRpedt(String frscnRpedt) {
		this.frscnRpedt = frscnRpedt;
	}

	public void setRpyunMntcn(String rpyunMntcn) {
		this.rpyunMntcn = rpyunMntcn;
	}

	public void setApplcDate(String applcDate) {
		this.applcDate = applcDate;
	}

	public void setInsrnEniam(long insrnEniam) {
		this.insrnEniam = insrnEniam;
	}

	/**
	 * The setter accepts a String, so a numeric amount has to be converted first. For example,
	 * Long.toString(1500000) yields "1500000", and that exact text is what gets stored.
	 */
	public void setAftchInsrnEniam(String aftchInsrnEniam) {
		this.aftchInsrnEniam = aftchInsrnEniam;
	}

	public void setInsprStrdt(String insprStrdt) {
		this.insprStrdt = insprStrdt;
	}

	public void setInsprEnddt(String insprEnddt) {
		this.insprEnddt = insprEnddt;
	}

	public void setAftchInsprEnddt(String aftchInsprEnddt) {
		this.aftchInsprEnddt = aftchInsprEnddt;
	}

	public void setApplcInprt(double applcInprt) {
		this.applcInprt = applcInprt;
	}

	/**
	 * Stores the raw double with no rounding. For example, 0.1 + 0.2 set here is kept as
	 * 0.30000000000000004.
	 */
	public void setAftchApplcInprt(double aftchApplcInprt) {
		this.aftchApplcInprt = aftchApplcInprt;
	}

	public void setFirstPrmm(long firstPrmm) {
		this.firstPrmm = firstPrmm;
	}

	public void setDbtamInclsPrmm(long dbtamInclsPrmm) {
		this.dbtamInclsPrmm = dbtamInclsPrmm;
	}

	public void setRfndPrmm(long rfndPrmm) {
		this.rfndPrmm = rfndPrmm;
	}

	public void setPnadcPrmm(long pnadcPrmm) {
		this.pnadcPrmm = pnadcPrmm;
	}

	public void setMzdbName(String mzdbName) {
		this.mzdbName = mzdbName;
	}

	public void setMzdbQlfctCode(String mzdbQlfctCode) {
		this.mzdbQlfctCode = mzdbQlfctCode;
	}

	public void setMzdbAddrsZpcd(String mzdbAddrsZpcd) {
		this.mzdbAddrsZpcd = mzdbAddrsZpcd;
	}

	public void setMzdbAddrs(String mzdbAddrs) {
		this.mzdbAddrs = mzdbAddrs;
	}

	public void setMzdbTlpno(String mzdbTlpno) {
		this.mzdbTlpno = mzdbTlpno;
	}

	public void setMzdbMbpno(String mzdbMbpno) {
		this.mzdbMbpno = mzdbMbpno;
	}

	public void setElctrDate(String elctrDate) {
		this.elctrDate = elctrDate;
	}

	public void setElctrTime(String elctrTime) {
		this.elctrTime = elctrTime;
	}

	public void setMzdbNoEnfrcInputYn(String mzdbNoEnfrcInputYn) {
		this.mzdbNoEnfrcInputYn = mzdbNoEnfrcInputYn;
	}

	public void setEmprmYn(String emprmYn) {
		this.emprmYn = emprmYn;
	}

	public void setLoanDvscd(String loanDvscd) {
		this.loanDvscd = loanDvscd;
	}

	public void setRnwlCntrcYn(String rnwlCntrcYn) {
		this.rnwlCntrcYn = rnwlCntrcYn;
	}

	public void setRnwlBfrBndno(String rnwlBfrBndno) {
		this.rnwlBfrBndno = rnwlBfrBndno;
	}

	public void setTotalVllgCount(int totalVllgCount) {
		this.totalVllgCount = totalVllgCount;
	}

	public void setTotalGnrtnCount(int totalGnrtnCount) {
		this.totalGnrtnCount = totalGnrtnCount;
	}

	public void setIncmAmnt(long incmAmnt) {
		this.incmAmnt = incmAmnt;
	}

	public void setMciRlesVztnOrgcd(String mciRlesVztnOrgcd) {
		this.mciRlesVztnOrgcd = mciRlesVztnOrgcd;
	}

	/**
	 * Accepts only an int. A long or double argument needs an explicit cast at the call site, and
	 * that cast truncates.
	 */
	public void setLntvLmtrt(int lntvLmtrt) {
		this.lntvLmtrt = lntvLmtrt;
	}

	public void setSmlamTnncyGrnam(long smlamTnncyGrnam) {
		this.smlamTnncyGrnam = smlamTnncyGrnam;
	}

	public void setExprtDttmRpyam(long exprtDttmRpyam) {
		this.exprtDttmRpyam = exprtDttmRpyam;
	}

	/**
	 * Takes an int like the other numeric setters. A caller holding text must parse it first, and
	 * Integer.parseInt throws NumberFormatException on input such as "" or "A1".
	 */
	public void setCnorcJbccd(int cnorcJbccd) {
		this.cnorcJbccd = cnorcJbccd;
	}

	public void setMciSgnpLmtam(long mciSgnpLmtam) {
		this.mciSgnpLmtam = mciSgnpLmtam;
	}

	public void setMciSgnpAddlnLmtam(long mciSgnpAddlnLmtam) {
		this.mciSgnpAddlnLmtam = mciSgnpAddlnLmtam;
	}

	public void setMciFinalLoanPssam(long mciFinalLoanPssam) {
		this.mciFinalLoanPssam = mciFinalLoanPssam;
	}

	public void setMciVldtyClltrPssam(long mciVldtyClltrPssam) {
		this.mciVldtyClltrPssam = mciVldtyClltrPssam;
	}

	public void setApprsOrgnm(String apprsOrgnm) {
		this.apprsOrgnm = apprsOrgnm;
	}

	/**
	 * Writes only this field. It does not touch smlamTnncyGrnam or any other amount.
	 */
	public void setEtcSmlamTnncyGrnam(long etcSmlamTnncyGrnam) {
		this.etcSmlamTnncyGrnam = etcSmlamTnncyGrnam;
	}

	public void setCrdhsRfrncAgreeYn1(String crdhsRfrncAgreeYn1) {
		this.crdhsRfrncAgreeYn1 = crdhsRfrncAgreeYn1;
	}

	public void setOfferEssntAgryn1(String offerEssntAgryn1) {
		this.offerEssntAgryn1 = offerEssntAgryn1;
	}

	public void setOfferSlctnAgryn1(String offerSlctnAgryn1) {
		this.offerSlctnAgryn1 = offerSlctnAgryn1;
	}

	public void setGthrUseEssntAgryn1(String gthrUseEssntAgryn1) {
		this.gthrUseEssntAgryn1 = gthrUseEssntAgryn1;
	}

	public void setGthrUseSlctnAgryn1(String gthrUseSlctnAgryn1) {
		this.gthrUseSlctnAgryn1 = gthrUseSlctnAgryn1;
	}

	public void setCstmrIdnifAgryn1(String cstmrIdnifAgryn1) {
		this.cstmrIdnifAgryn1 = cstmrIdnifAgryn1;
	}

	public void setClltrLctnLtnoPrmad(String clltrLctnLtnoPrmad) {
		this.clltrLctnLtnoPrmad = clltrLctnLtnoPrmad;
	}

	public void setClltrLctnAddrsDvscd(String clltrLctnAddrsDvscd) {
		this.clltrLctnAddrsDvscd = clltrLctnAddrsDvscd;
	}

	public void setClltrLctnLodnmPrmad(String clltrLctnLodnmPrmad) {
		this.clltrLctnLodnmPrmad = clltrLctnLodnmPrmad;
	}

	public void setClltrLctnLodnmEtcad(String clltrLctnLodnmEtcad) {
		this.clltrLctnLodnmEtcad = clltrLctnLodnmEtcad;
	}

	public void setMzdbRsdrgAddrsOrgcpDvscd(String mzdbRsdrgAddrsOrgcpDvscd) {
		this.mzdbRsdrgAddrsOrgcpDvscd = mzdbRsdrgAddrsOrgcpDvscd;
	}

	public void setMzdbRsdrgLtnoPrmad(String mzdbRsdrgLtnoPrmad) {
		this.mzdbRsdrgLtnoPrmad = mzdbRsdrgLtnoPrmad;
	}

	public void setMzdbRsdrgLodnmPrmad(String mzdbRsdrgLodnmPrmad) {
		this.mzdbRsdrgLodnmPrmad = mzdbRsdrgLodnmPrmad;
	}

	public void setMzdbRsdrgLodnmEtcad(String mzdbRsdrgLodnmEtcad) {
		this.mzdbRsdrgLodnmEtcad = mzdbRsdrgLodnmEtcad;
	}

	public void setClltrRsdrgAddrsOrgcpDvscd(String clltrRsdrgAddrsOrgcpDvscd) {
		this.clltrRsdrgAddrsOrgcpDvscd = clltrRsdrgAddrsOrgcpDvscd;
	}

	public void setClltrRsdrgLtnoPrmad(String clltrRsdrgLtnoPrmad) {
		this.clltrRsdrgLtnoPrmad = clltrRsdrgLtnoPrmad;
	}

	public void setClltrRsdrgLodnmPrmad(String clltrRsdrgLodnmPrmad) {
		this.clltrRsdrgLodnmPrmad = clltrRsdrgLodnmPrmad;
	}

	public void setClltrRsdrgLodnmEtcad(String clltrRsdrgLodnmEtcad) {
		this.clltrRsdrgLodnmEtcad = clltrRsdrgLodnmEtcad;
	}

	/**
	 * The last setter follows the same rule as the others: the given reference is stored without
	 * any check, and null is accepted.
	 */
	public void setClltrregno(String clltrregno) {
		this.clltrregno = clltrregno;
	}
	
	/**
	 * Overrides Object.toString so logs and debugging output show field values instead of the
	 * default class name and hash code.
	 */
	@Override
	public String toString() {
		// Joins every field as name=value in declaration order with string concatenation. A null
		// String prints as "null" and a zero double prints as "0.0". Because each getter is listed
		// by hand here, a newly added field does not appear in this output until it is also added
		// to this expression.
		return "StSgiOnlnSaleGramDTO(insrdUse=" + getInsrdUse() + ", trMngNo=" + getTrMngNo() + ", bndno=" + getBndno()
				+ ", bndnoSeq=" + getBndnoSeq() + ", rsnCode=" + getRsnCode() + ", rsnDate=" + getRsnDate()
				+ ", mzdbRsrno=" + getMzdbRsrno() + ", aftchMzdbRsrno=" + getAftchMzdbRsrno() + ", clltrRlesKndcd="
				+ getClltrRlesKndcd() + ", clltrLctnZpcd=" + getClltrLctnZpcd() + ", clltrLctnAddrs="
				+ getClltrLctnAddrs() + ", roomCount=" + getRoomCount() + ", prvusAreaSqrmt=" + getPrvusAreaSqrmt()
				+ ", orofpStupAmnt=" + getOrofpStupAmnt() + ", rlesEsvam=" + getRlesEsvam() + ", loanPssam="
				+ getLoanPssam() + ", loanRqstAmnt=" + getLoanRqstAmnt() + ", vldtyClltrAmnt=" + getVldtyClltrAmnt()
				+ ", mciRlesVztnMthcd=" + getMciRlesVztnMthcd() + ", aftchRlesEsvam=" + getAftchRlesEsvam()
				+ ", aftchLoanPssam=" + getAftchLoanPssam() + ", aftchLoanRqstAmnt=" + getAftchLoanRqstAmnt()
				+ ", aftchVldtyClltrAmnt=" + getAftchVldtyClltrAmnt() + ", lnprStrdt=" + getLnprStrdt()
				+ ", lnprEnddt=" + getLnprEnddt() + ", aftchLnprEnddt=" + getAftchLnprEnddt() + ", rpmcd=" + getRpmcd()
				+ ", t1HRpyam=" + getT1HRpyam() + ", loanIntrt=" + getLoanIntrt() + ", frscnRpedt=" + getFrscnRpedt()
				+ ", rpyunMntcn=" + getRpyunMntcn() + ", applcDate=" + getApplcDate() + ", insrnEniam="
				+ getInsrnEniam() + ", aftchInsrnEniam=" + getAftchInsrnEniam() + ", insprStrdt=" + getInsprStrdt()
				+ ", insprEnddt=" + getInsprEnddt() + ", aftchInsprEnddt=" + getAftchInsprEnddt() + ", applcInprt="
				+ getApplcInprt() + ", aftchApplcInprt=" + getAftchApplcInprt() + ", firstPrmm=" + getFirstPrmm()
				+ ", dbtamInclsPrmm=" + getDbtamInclsPrmm() + ", rfndPrmm=" + getRfndPrmm() + ", pnadcPrmm="
				+ getPnadcPrmm() + ", mzdbName=" + getMzdbName() + ", mzdbQlfctCode=" + getMzdbQlfctCode()
				+ ", mzdbAddrsZpcd=" + getMzdbAddrsZpcd() + ", mzdbAddrs=" + getMzdbAddrs() + ", mzdbTlpno="
				+ getMzdbTlpno() + ", mzdbMbpno=" + getMzdbMbpno() + ", elctrDate=" + getElctrDate() + ", elctrTime="
				+ getElctrTime() + ", mzdbNoEnfrcInputYn=" + getMzdbNoEnfrcInputYn() + ", emprmYn=" + getEmprmYn()
				+ ", loanDvscd=" + getLoanDvscd() + ", rnwlCntrcYn=" + getRnwlCntrcYn() + ", rnwlBfrBndno="
				+ getRnwlBfrBndno() + ", totalVllgCount=" + getTotalVllgCount() + ", totalGnrtnCount="
				+ getTotalGnrtnCount() + ", incmAmnt=" + getIncmAmnt() + ", mciRlesVztnOrgcd=" + getMciRlesVztnOrgcd()
				+ ", lntvLmtrt=" + getLntvLmtrt() + ", smlamTnncyGrnam=" + getSmlamTnncyGrnam() + ", exprtDttmRpyam="
				+ getExprtDttmRpyam() + ", cnorcJbccd=" + getCnorcJbccd() + ", mciSgnpLmtam=" + getMciSgnpLmtam()
				+ ", mciSgnpAddlnLmtam=" + getMciSgnpAddlnLmtam() + ", mciFinalLoanPssam=" + getMciFinalLoanPssam()
				+ ", mciVldtyClltrPssam=" + getMciVldtyClltrPssam() + ", apprsOrgnm=" + getApprsOrgnm()
				+ ", etcSmlamTnncyGrnam=" + getEtcSmlamTnncyGrnam() + ", crdhsRfrncAgreeYn1=" + getCrdhsRfrncAgreeYn1()
				+ ", offerEssntAgryn1=" + getOfferEssntAgryn1() + ", offerSlctnAgryn1=" + getOfferSlctnAgryn1()
				+ ", gthrUseEssntAgryn1=" + getGthrUseEssntAgryn1() + ", gthrUseSlctnAgryn1="
				+ getGthrUseSlctnAgryn1() + ", cstmrIdnifAgryn1=" + getCstmrIdnifAgryn1() + ", clltrLctnLtnoPrmad="
				+ getClltrLctnLtnoPrmad() + ", clltrLctnAddrsDvscd=" + getClltrLctnAddrsDvscd()
				+ ", clltrLctnLodnmPrmad=" + getClltrLctnLodnmPrmad() + ", clltrLctnLodnmEtcad="
				+ getClltrLctnLodnmEtcad() + ", mzdbRsdrgAddrsOrgcpDvscd=" + getMzdbRsdrgAddrsOrgcpDvscd()
				+ ", mzdbRsdrgLtnoPrmad=" + getMzdbRsdrgLtnoPrmad() + ", mzdbRsdrgLodnmPrmad="
				+ getMzdbRsdrgLodnmPrmad() + ", mzdbRsdrgLodnmEtcad=" + getMzdbRsdrgLodnmEtcad()
				+ ", clltrRsdrgAddrsOrgcpDvscd=" + getClltrRsdrgAddrsOrgcpDvscd() + ", clltrRsdrgLtnoPrmad="
				+ getClltrRsdrgLtnoPrmad() + ", clltrRsdrgLodnmPrmad=" + getClltrRsdrgLodnmPrmad()
				+ ", clltrRsdrgLodnmEtcad=" + getClltrRsdrgLodnmEtcad() + ", clltrregno=" + getClltrregno() + ")";
	}
}
