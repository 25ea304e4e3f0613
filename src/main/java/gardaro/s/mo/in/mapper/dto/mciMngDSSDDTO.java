package gardaro.s.mo.in.mapper.dto;

/**
 * Money fields here are long and rates are double. Codes, identifiers, counts and address parts
 * stay String. Primitive fields start at 0 or 0.0 and can never be null, so an amount that was
 * never set reads the same as a real zero. String fields start as null. equals and hashCode are
 * not overridden, so instances compare by identity.
 */
public class mciMngDSSDDTO {
	
	/**
	 * These are the same three String identifiers that head mciMngDSSDCDTO, so they copy across
	 * unchanged.
	 */
	private String loanCnslNo;
	private String loanApplNo;
	private String custNo;
	
	private String bsdcd;
	private String bndno;
	
	private String rslcd;
	
	private String mzdbRsrno;
	private String mzdbName;
	
	/**
	 * Every long setter takes a primitive. Passing a null Long, through auto-unboxing, throws
	 * NullPointerException before the field changes, so a missing amount has to become an explicit
	 * value first. A long also holds whole units only, so any fraction must be dropped or rounded
	 * before the call.
	 */
	private long loanRqstAmnt;
	/**
	 * loanIntrt is a binary double, so decimals are held only approximately: 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3. Comparing rates with == or printing them without formatting
	 * can expose such tails.
	 */
	private double loanIntrt;
	private String rpmcd;
	private String rpyunMntcn;
	private long t1hRpyam;
	private String lnprStrdt;
	private String lnprEnddt;
	private String frscnRpedt;
	private long loanPssam;
	private long incmAmnt;
	private String insprStrdt;
	private String applcDate;   // 접수일자
	private String insprEnddt;
	private long insrnEniam;
	private long insuFee;
	/**
	 * insuFee is long and insuFeert is double here, while the fields of the same names in
	 * mciMngDSSDCDTO are String. Same-named getters therefore return different types across the
	 * two classes.
	 */
	private double insuFeert;
	
	private String clltrRlesKndcd;
	/**
	 * rlesEsvam, orofpStupAmnt, smlamTnncyGrnam and vldtyClltrAmnt are long, so they default to 0.
	 * No sign or range check is applied, and a negative amount is stored as given.
	 */
	private long rlesEsvam;
	private long orofpStupAmnt;
	private long smlamTnncyGrnam;
	/**
	 * Nothing here fixes the scale of lntvLmtrt. Both 70 and 0.7 are accepted, and the class
	 * cannot tell which form a caller meant.
	 */
	private double lntvLmtrt;
	private long vldtyClltrAmnt;
	private String mciRlesVztnMthcd;
	private String mciRlesVztnOrgcd;	
	
	/**
	 * clltrLctnZpcd and clltrLctnZpcdSeq stay String, so a value such as "01234" keeps its leading
	 * zero.
	 */
	private String clltrLctnZpcd;
	private String clltrLctnZpcdSeq;
	private String clltrLctnLodnmPrmad;
	private String clltrLctnLodnmEtcad;

	/**
	 * Unlike the amounts, these five stay String, the same type as the mciMngDSSDCDTO fields their
	 * comments name. No number check or conversion happens in either class.
	 */
	private String totalVllgCount; // 총동수 TOTDONG_CNT
	private String totalGnrtnCount; // 총세대수 TOTHOUS_CNT
	private String prvusAreaSqrmt; // 전유면적 BUILDING AREA
	private String roomCount; // 총실수 TOTROOM_CNT	
	private String clltrregno; // 등기번호 wregNo
	
	private String mzdbQlfctCode;
	/**
	 * mzdbAddrsZpcd and mzdbAddrsZpcdSeq are text for the same reason, so leading zeros survive.
	 */
	private String mzdbAddrsZpcd;
	private String mzdbAddrsZpcdSeq;
	
	/**
	 * The numbered fields (1 and 2 here, 1 to 3 for mzdbTlpno and mzdbMbpno) are separate Strings.
	 * Nothing in this class joins, pads or checks them, and any one can be null while the others
	 * are set.
	 */
	private String mzdbRsdrgLtnoPrmad1;
	private String mzdbRsdrgLtnoPrmad2;
	private String mzdbRsdrgLodnmPrmad;
	private String mzdbRsdrgLodnmEtcad1;
	private String mzdbRsdrgLodnmEtcad2;
	
	private String mzdbTlpno1;
	private String mzdbTlpno2;
	private String mzdbTlpno3;
	
	private String mzdbMbpno1;
	private String mzdbMbpno2;
	private String mzdbMbpno3;
	
	
	
	/**
	 * @return the applcDate
	 */
	public String getApplcDate() {
		return applcDate;
	}
	/**
	 * @param applcDate the applcDate to set
	 */
	public void setApplcDate(String applcDate) {
		this.applcDate = applcDate;
	}
	/**
	 * @return the loanCnslNo
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	/**
	 * @param loanCnslNo the loanCnslNo to set
	 */
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	/**
	 * @return the loanApplNo
	 */
	public String getLoanApplNo() {
		return loanApplNo;
	}
	/**
	 * @param loanApplNo the loanApplNo to set
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the bsdcd
	 */
	public String getBsdcd() {
		return bsdcd;
	}
	/**
	 * @param bsdcd the bsdcd to set
	 */
	public void setBsdcd(String bsdcd) {
		this.bsdcd = bsdcd;
	}
	/**
	 * @return the bndno
	 */
	public String getBndno() {
		return bndno;
	}
	/**
	 * @param bndno the bndno to set
	 */
	public void setBndno(String bndno) {
		this.bndno = bndno;
	}
	/**
	 * @return the rslcd
	 */
	public String getRslcd() {
		return rslcd;
	}
	/**
	 * @param rslcd the rslcd to set
	 */
	public void setRslcd(String rslcd) {
		this.rslcd = rslcd;
	}
	/**
	 * @return the mzdbRsrno
	 */
	public String getMzdbRsrno() {
		return mzdbRsrno;
	}
	/**
	 * @param mzdbRsrno the mzdbRsrno to set
	 */
	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}
	/**
	 * @return the mzdbName
	 */
	public String getMzdbName() {
		return mzdbName;
	}
	/**
	 * @param mzdbName the mzdbName to set
	 */
	public void setMzdbName(String mzdbName) {
		this.mzdbName = mzdbName;
	}
	/**
	 * @return the loanRqstAmnt
	 */
	public long getLoanRqstAmnt() {
		// Returns 0 both when 0 was set and when the setter never ran. The class keeps no flag to
		// tell these apart.
		return loanRqstAmnt;
	}
	/**
	 * @param loanRqstAmnt the loanRqstAmnt to set
	 */
	public void setLoanRqstAmnt(long loanRqstAmnt) {
		this.loanRqstAmnt = loanRqstAmnt;
	}
	/**
	 * @return the loanIntrt
	 */
	public double getLoanIntrt() {
		// Returns 0.0 when never set, which cannot be told apart from a real rate of 0.0.
		return loanIntrt;
	}
	/**
	 * @param loanIntrt the loanIntrt to set
	 */
	public void setLoanIntrt(double loanIntrt) {
		this.loanIntrt = loanIntrt;
	}
	/**
	 * @return the rpmcd
	 */
	public String getRpmcd() {
		return rpmcd;
	}
	/**
	 * @param rpmcd the rpmcd to set
	 */
	public void setRpmcd(String rpmcd) {
		this.rpmcd = rpmcd;
	}
	/**
	 * @return the rpyunMntcn
	 */
	public String getRpyunMntcn() {
		return rpyunMntcn;
	}
	/**
	 * @param rpyunMntcn the rpyunMntcn to set
	 */
	public void setRpyunMntcn(String rpyunMntcn) {
		this.rpyunMntcn = rpyunMntcn;
	}
	/**
	 * @return the t1hRpyam
	 */
	public long getT1hRpyam() {
		return t1hRpyam;
	}
	/**
	 * @param t1hRpyam the t1hRpyam to set
	 */
	public void setT1hRpyam(long t1hRpyam) {
		this.t1hRpyam = t1hRpyam;
	}
	/**
	 * @return the lnprStrdt
	 */
	public String getLnprStrdt() {
		return lnprStrdt;
	}
	/**
	 * @param lnprStrdt the lnprStrdt to set
	 */
	public void setLnprStrdt(String lnprStrdt) {
		this.lnprStrdt = lnprStrdt;
	}
	/**
	 * @return the lnprEnddt
	 */
	public String getLnprEnddt() {
		return lnprEnddt;
	}
	/**
	 * @param lnprEnddt the lnprEnddt to set
	 */
	public void setLnprEnddt(String lnprEnddt) {
		this.lnprEnddt = lnprEnddt;
	}
	/**
	 * @return the frscnRpedt
	 */
	public String getFrscnRpedt() {
		return frscnRpedt;
	}
	/**
	 * @param frscnRpedt the frscnRpedt to set
	 */
	public void setFrscnRpedt(String frscnRpedt) {
		this.frscnRpedt = frscnRpedt;
	}
	/**
	 * @return the loanPssam
	 */
	public long getLoanPssam() {
		return loanPssam;
	}
	/**
	 * @param loanPssam the loanPssam to set
	 */
	public void setLoanPssam(long loanPssam) {
		this.loanPssam = loanPssam;
	}
	/**
	 * @return the incmAmnt
	 */
	public long getIncmAmnt() {
		return incmAmnt;
	}
	/**
	 * @param incmAmnt the incmAmnt to set
	 */
	public void setIncmAmnt(long incmAmnt) {
		this.incmAmnt = incmAmnt;
	}
	/**
	 * @return the insprStrdt
	 */
	public String getInsprStrdt() {
		return insprStrdt;
	}
	/**
	 * @param insprStrdt the insprStrdt to set
	 */
	public void setInsprStrdt(String insprStrdt) {
		this.insprStrdt = insprStrdt;
	}
	/**
	 * @return the insprEnddt
	 */
	public String getInsprEnddt() {
		return insprEnddt;
	}
	/**
	 * @param insprEnddt the insprEnddt to set
	 */
	public void setInsprEnddt(String insprEnddt) {
		this.insprEnddt = insprEnddt;
	}
	/**
	 * @return the insrnEniam
	 */
	public long getInsrnEniam() {
		return insrnEniam;
	}
	/**
	 * @param insrnEniam the insrnEniam to set
	 */
	public void setInsrnEniam(long insrnEniam) {
		this.insrnEniam = insrnEniam;
	}
	
	/**
	 * @return the insuFee
	 */
	public long getInsuFee() {
		return insuFee;
	}
	/**
	 * @param insuFee the insuFee to set
	 */
	public void setInsuFee(long insuFee) {
		this.insuFee = insuFee;
	}
	/**
	 * @return the insuFeert
	 */
	public double getInsuFeert() {
		return insuFeert;
	}
	/**
	 * @param insuFeert the insuFeert to set
	 */
	public void setInsuFeert(double insuFeert) {
		this.insuFeert = insuFeert;
	}
	/**
	 * @return the clltrRlesKndcd
	 */
	public String getClltrRlesKndcd() {
		return clltrRlesKndcd;
	}
	/**
	 * @param clltrRlesKndcd the clltrRlesKndcd to set
	 */
	public void setClltrRlesKndcd(String clltrRlesKndcd) {
		this.clltrRlesKndcd = clltrRlesKndcd;
	}
	/**
	 * @return the rlesEsvam
	 */
	public long getRlesEsvam() {
		return rlesEsvam;
	}
	/**
	 * @param rlesEsvam the rlesEsvam to set
	 */
	public void setRlesEsvam(long rlesEsvam) {
		this.rlesEsvam = rlesEsvam;
	}
	/**
	 * @return the orofpStupAmnt
	 */
	public long getOrofpStupAmnt() {
		return orofpStupAmnt;
	}
	/**
	 * @param orofpStupAmnt the orofpStupAmnt to set
	 */
	public void setOrofpStupAmnt(long orofpStupAmnt) {
		this.orofpStupAmnt = orofpStupAmnt;
	}
	/**
	 * @return the smlamTnncyGrnam
	 */
	public long getSmlamTnncyGrnam() {
		return smlamTnncyGrnam;
	}
	/**
	 * @param smlamTnncyGrnam the smlamTnncyGrnam to set
	 */
	public void setSmlamTnncyGrnam(long smlamTnncyGrnam) {
		this.smlamTnncyGrnam = smlamTnncyGrnam;
	}
	/**
	 * @return the lntvLmtrt
	 */
	public double getLntvLmtrt() {
		return lntvLmtrt;
	}
	/**
	 * @param lntvLmtrt the lntvLmtrt to set
	 */
	public void setLntvLmtrt(double lntvLmtrt) {
		this.lntvLmtrt = lntvLmtrt;
	}
	/**
	 * @return the vldtyClltrAmnt
	 */
	public long getVldtyClltrAmnt() {
		return vldtyClltrAmnt;
	}
	/**
	 * @param vldtyClltrAmnt the vldtyClltrAmnt to set
	 */
	public void setVldtyClltrAmnt(long vldtyClltrAmnt) {
		this.vldtyClltrAmnt = vldtyClltrAmnt;
	}
	
	
	/**
	 * @return the mciRlesVztnMthcd
	 */
	public String getMciRlesVztnMthcd() {
		return mciRlesVztnMthcd;
	}
	/**
	 * @param mciRlesVztnMthcd the mciRlesVztnMthcd to set
	 */
	public void setMciRlesVztnMthcd(String mciRlesVztnMthcd) {
		this.mciRlesVztnMthcd = mciRlesVztnMthcd;
	}
	/**
	 * @return the mciRlesVztnOrgcd
	 */
	public String getMciRlesVztnOrgcd() {
		return mciRlesVztnOrgcd;
	}
	/**
	 * @param mciRlesVztnOrgcd the mciRlesVztnOrgcd to set
	 */
	public void setMciRlesVztnOrgcd(String mciRlesVztnOrgcd) {
		this.mciRlesVztnOrgcd = mciRlesVztnOrgcd;
	}
	/**
	 * @return the clltrLctnZpcd
	 */
	public String getClltrLctnZpcd() {
		return clltrLctnZpcd;
	}
	/**
	 * @param clltrLctnZpcd the clltrLctnZpcd to set
	 */
	public void setClltrLctnZpcd(String clltrLctnZpcd) {
		this.clltrLctnZpcd = clltrLctnZpcd;
	}
	/**
	 * @return the clltrLctnZpcdSeq
	 */
	public String getClltrLctnZpcdSeq() {
		return clltrLctnZpcdSeq;
	}
	/**
	 * @param clltrLctnZpcdSeq the clltrLctnZpcdSeq to set
	 */
	public void setClltrLctnZpcdSeq(String clltrLctnZpcdSeq) {
		this.clltrLctnZpcdSeq = clltrLctnZpcdSeq;
	}
	/**
	 * @return the clltrLctnLodnmPrmad
	 */
	public String getClltrLctnLodnmPrmad() {
		return clltrLctnLodnmPrmad;
	}
	/**
	 * @param clltrLctnLodnmPrmad the clltrLctnLodnmPrmad to set
	 */
	public void setClltrLctnLodnmPrmad(String clltrLctnLodnmPrmad) {
		this.clltrLctnLodnmPrmad = clltrLctnLodnmPrmad;
	}
	/**
	 * @return the clltrLctnLodnmEtcad
	 */
	public String getClltrLctnLodnmEtcad() {
		return clltrLctnLodnmEtcad;
	}
	/**
	 * @param clltrLctnLodnmEtcad the clltrLctnLodnmEtcad to set
	 */
	public void setClltrLctnLodnmEtcad(String clltrLctnLodnmEtcad) {
		this.clltrLctnLodnmEtcad = clltrLctnLodnmEtcad;
	}
	/**
	 * @return the totalVllgCount
	 */
	public String getTotalVllgCount() {
		return totalVllgCount;
	}
	/**
	 * @param totalVllgCount the totalVllgCount to set
	 */
	public void setTotalVllgCount(String totalVllgCount) {
		this.totalVllgCount = totalVllgCount;
	}
	/**
	 * @return the totalGnrtnCount
	 */
	public String getTotalGnrtnCount() {
		return totalGnrtnCount;
	}
	/**
	 * @param totalGnrtnCount the totalGnrtnCount to set
	 */
	public void setTotalGnrtnCount(String totalGnrtnCount) {
		this.totalGnrtnCount = totalGnrtnCount;
	}
	/**
	 * @return the prvusAreaSqrmt
	 */
	public String getPrvusAreaSqrmt() {
		return prvusAreaSqrmt;
	}
	/**
	 * @param prvusAreaSqrmt the prvusAreaSqrmt to set
	 */
	public void setPrvusAreaSqrmt(String prvusAreaSqrmt) {
		this.prvusAreaSqrmt = prvusAreaSqrmt;
	}
	/**
	 * @return the roomCount
	 */
	public String getRoomCount() {
		return roomCount;
	}
	/**
	 * @param roomCount the roomCount to set
	 */
	public void setRoomCount(String roomCount) {
		this.roomCount = roomCount;
	}
	/**
	 * @return the clltrregno
	 */
	public String getClltrregno() {
		return clltrregno;
	}
	/**
	 * @param clltrregno the clltrregno to set
	 */
	public void setClltrregno(String clltrregno) {
		this.clltrregno = clltrregno;
	}
	/**
	 * @return the mzdbQlfctCode
	 */
	public String getMzdbQlfctCode() {
		return mzdbQlfctCode;
	}
	/**
	 * @param mzdbQlfctCode the mzdbQlfctCode to set
	 */
	public void setMzdbQlfctCode(String mzdbQlfctCode) {
		this.mzdbQlfctCode = mzdbQlfctCode;
	}
	/**
	 * @return the mzdbAddrsZpcd
	 */
	public String getMzdbAddrsZpcd() {
		return mzdbAddrsZpcd;
	}
	/**
	 * @param mzdbAddrsZpcd the mzdbAddrsZpcd to set
	 */
	public void setMzdbAddrsZpcd(String mzdbAddrsZpcd) {
		this.mzdbAddrsZpcd = mzdbAddrsZpcd;
	}
	/**
	 * @return the mzdbAddrsZpcdSeq
	 */
	public String getMzdbAddrsZpcdSeq() {
		return mzdbAddrsZpcdSeq;
	}
	/**
	 * @param mzdbAddrsZpcdSeq the mzdbAddrsZpcdSeq to set
	 */
	public void setMzdbAddrsZpcdSeq(String mzdbAddrsZpcdSeq) {
		this.mzdbAddrsZpcdSeq = mzdbAddrsZpcdSeq;
	}
	/**
	 * @return the mzdbRsdrgLtnoPrmad1
	 */
	public String getMzdbRsdrgLtnoPrmad1() {
		return mzdbRsdrgLtnoPrmad1;
	}
	/**
	 * @param mzdbRsdrgLtnoPrmad1 the mzdbRsdrgLtnoPrmad1 to set
	 */
	public void setMzdbRsdrgLtnoPrmad1(String mzdbRsdrgLtnoPrmad1) {
		this.mzdbRsdrgLtnoPrmad1 = mzdbRsdrgLtnoPrmad1;
	}
	/**
	 * @return the mzdbRsdrgLtnoPrmad2
	 */
	public String getMzdbRsdrgLtnoPrmad2() {
		return mzdbRsdrgLtnoPrmad2;
	}
	/**
	 * @param mzdbRsdrgLtnoPrmad2 the mzdbRsdrgLtnoPrmad2 to set
	 */
	public void setMzdbRsdrgLtnoPrmad2(String mzdbRsdrgLtnoPrmad2) {
		this.mzdbRsdrgLtnoPrmad2 = mzdbRsdrgLtnoPrmad2;
	}
	/**
	 * @return the mzdbRsdrgLodnmPrmad
	 */
	public String getMzdbRsdrgLodnmPrmad() {
		return mzdbRsdrgLodnmPrmad;
	}
	/**
	 * @param mzdbRsdrgLodnmPrmad the mzdbRsdrgLodnmPrmad to set
	 */
	public void setMzdbRsdrgLodnmPrmad(String mzdbRsdrgLodnmPrmad) {
		this.mzdbRsdrgLodnmPrmad = mzdbRsdrgLodnmPrmad;
	}
	/**
	 * @return the mzdbRsdrgLodnmEtcad1
	 */
	public String getMzdbRsdrgLodnmEtcad1() {
		return mzdbRsdrgLodnmEtcad1;
	}
	/**
	 * @param mzdbRsdrgLodnmEtcad1 the mzdbRsdrgLodnmEtcad1 to set
	 */
	public void setMzdbRsdrgLodnmEtcad1(String mzdbRsdrgLodnmEtcad1) {
		this.mzdbRsdrgLodnmEtcad1 = mzdbRsdrgLodnmEtcad1;
	}
	/**
	 * @return the mzdbRsdrgLodnmEtcad2
	 */
	public String getMzdbRsdrgLodnmEtcad2() {
		return mzdbRsdrgLodnmEtcad2;
	}
	/**
	 * @param mzdbRsdrgLodnmEtcad2 the mzdbRsdrgLodnmEtcad2 to set
	 */
	public void setMzdbRsdrgLodnmEtcad2(String mzdbRsdrgLodnmEtcad2) {
		this.mzdbRsdrgLodnmEtcad2 = mzdbRsdrgLodnmEtcad2;
	}
	/**
	 * @return the mzdbTlpno1
	 */
	public String getMzdbTlpno1() {
		return mzdbTlpno1;
	}
	/**
	 * @param mzdbTlpno1 the mzdbTlpno1 to set
	 */
	public void setMzdbTlpno1(String mzdbTlpno1) {
		this.mzdbTlpno1 = mzdbTlpno1;
	}
	/**
	 * @return the mzdbTlpno2
	 */
	public String getMzdbTlpno2() {
		return mzdbTlpno2;
	}
	/**
	 * @param mzdbTlpno2 the mzdbTlpno2 to set
	 */
	public void setMzdbTlpno2(String mzdbTlpno2) {
		this.mzdbTlpno2 = mzdbTlpno2;
	}
	/**
	 * @return the mzdbTlpno3
	 */
	public String getMzdbTlpno3() {
		return mzdbTlpno3;
	}
	/**
	 * @param mzdbTlpno3 the mzdbTlpno3 to set
	 */
	public void setMzdbTlpno3(String mzdbTlpno3) {
		this.mzdbTlpno3 = mzdbTlpno3;
	}
	/**
	 * @return the mzdbMbpno1
	 */
	public String getMzdbMbpno1() {
		return mzdbMbpno1;
	}
	/**
	 * @param mzdbMbpno1 the mzdbMbpno1 to set
	 */
	public void setMzdbMbpno1(String mzdbMbpno1) {
		this.mzdbMbpno1 = mzdbMbpno1;
	}
	/**
	 * @return the mzdbMbpno2
	 */
	public String getMzdbMbpno2() {
		return mzdbMbpno2;
	}
	/**
	 * @param mzdbMbpno2 the mzdbMbpno2 to set
	 */
	public void setMzdbMbpno2(String mzdbMbpno2) {
		this.mzdbMbpno2 = mzdbMbpno2;
	}
	/**
	 * @return the mzdbMbpno3
	 */
	public String getMzdbMbpno3() {
		return mzdbMbpno3;
	}
	/**
	 * @param mzdbMbpno3 the mzdbMbpno3 to set
	 */
	public void setMzdbMbpno3(String mzdbMbpno3) {
		this.mzdbMbpno3 = mzdbMbpno3;
	}
}
