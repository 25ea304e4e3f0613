/*
 * Holds one loan application's data as a mutable bean: scalar fields, a public no-argument
 * constructor, and one getter/setter pair per field. Each setter stores its argument as given and
 * each getter returns the stored value, with no conversion, validation or defaulting on either
 * path. No method reads or changes any field other than its own, so the class imposes no link
 * between values such as the requested and permitted amounts. Callers decide which fields to fill
 * and in what order, and any consistency checks must happen outside this type.
 */
package gardaro.s.mo.in.vo;

/**
 * Has no equals, hashCode or toString overrides, so two instances with identical field values
 * still compare unequal and print as the default object identity.
 */
public class SMOINM04DSSDCVO {

	/**
	 * Every String field starts as null until its setter runs, so readers must handle null as well
	 * as the empty string.
	 */
	private String loanCnslNo; // 대출상담번호

	private String loanApplNo; // 대출신청번호

	private String custNo; // 고객번호

	private String insrdUse; // 보험용도코드

	private String bsdcd; // 수수료기본분류코드

	private String cmpnyDvscd; // 회사구분코드

	private String dprtmCode; // 부서코드

	private String bndno; // 증권번호

	private String rsnCode; // 사유코드

	/**
	 * Dates in this class are plain Strings, so format, length and calendar validity are whatever
	 * the caller supplied, and comparing two of them is text comparison only.
	 */
	private String rsnDate; // 사유일자

	private String mzdbRsrno; // 피보험자주민등록번호

	private String clltrRlesKndcd; // 담보부동산종류코드

	private String clltrLctnZpcd; // 담보위치우편번호

	private String clltrLctnAddrs; // 담보위치주소

	/**
	 * Counts such as this one are held as text, not numbers, so arithmetic on them needs an
	 * explicit parse that can fail on blank or non-numeric input.
	 */
	private String roomCount; // 방개수

	private String prvusAreaSqrmt; // 전용면적평방미터

	/**
	 * The long amount fields default to 0 rather than null, so a value never set and a value
	 * deliberately set to zero cannot be told apart from the getter alone.
	 */
	private long orofpStupAmnt; // 소유자설정금액

	private long rlesEsvam; // 부동산담보평가금액

	private long loanPssam; // 대출가능금액

	private long loanRqstAmnt; // 대출신청금액

	private long vldtyClltrAmnt; // 적격담보금액

	private String mciRlesVztnMthcd; // MCI부동산조사방법코드

	private String lnprStrdt; // 대출기간시작일자

	private String lnprEnddt; // 대출기간종료일자

	private String aftchLnprEnddt; // 변경후대출기간종료일자

	private String rpmcd; // 상환방법코드

	private long t1hRpyam; // 1회상환금액

	/**
	 * The rate is stored as a double exactly as passed, so the code fixes no unit: 3.5 and 0.035
	 * are both accepted and returned unchanged, and decimal rates may carry binary rounding error.
	 */
	private double loanIntrt; // 대출이율

	private String frscnRpedt; // 최초상환일자

	private String rpyunMntcn; // 상환단위개월수

	private String applcDate; // 신청일자

	private String mzdbName; // 피보험자이름

	private String mzdbQlfctCode; // 피보험자자격코드

	private String mzdbAddrsZpcd; // 피보험자주소우편번호

	private String mzdbAddrs; // 피보험자주소

	private String mzdbTlpno; // 피보험자전화번호

	private String mzdbMbpno; // 피보험자휴대폰번호

	private String elctrDate; // 전자서명일자

	/**
	 * The time is a separate String from the date above, and nothing here joins them or checks
	 * that both are set together.
	 */
	private String elctrTime; // 전자서명시각

	private String loanDvscd; // 대출구분코드

	private String rnwlCntrcYn; // 갱신계약여부

	private String totalVllgCount; // 전체가구개수

	private String totalGnrtnCount; // 전체세대개수

	private long incmAmnt; // 소득금액

	private String mciRlesVztnOrgcd; // MCI부동산조사기관코드

	/**
	 * Like the other double field, this ratio defaults to 0.0 and has no range check, so values
	 * above 1 or below 0 are stored as given.
	 */
	private double lntvLmtrt; // LTV한도비율

	/**
	 * This amount is a long, while the similarly named field below is a String, so moving a value
	 * between the two requires a parse or a format step done by the caller.
	 */
	private long smlamTnncyGrnam; // 소액임차보증금액

	/**
	 * This repayment amount is text, unlike the long one-time repayment amount above, so it can
	 * hold non-numeric content and is not limited to the long range.
	 */
	private String exprtDttmRpyam; // 만기일시상환금액

	private String cnorcJbccd; // 직업코드

	private String etcSmlamTnncyGrnam; // 기타소액임차보증금액

	/**
	 * The consent flags are Strings, not booleans, so any text including null is accepted, and the
	 * class does not define which values mean agreement.
	 */
	private String crdhsRfrncAgreeYn1; // 신용조회참조동의여부

	private String offerEssntAgryn1; // 정보제공필수동의여부

	private String offerSlctnAgryn1; // 정보제공선택동의여부

	private String gthrUseEssntAgryn1; // 정보수집이용필수동의여부

	private String gthrUseSlctnAgryn1; // 개인정보수집이용선택동의여부

	private String cstmrIdnifAgryn1; // 고객고유정보제공동의여부

	private String clltrLctnAddrsDvscd; // 담보위치주소구분코드

	private String clltrLctnLodnmPrmad; // 담보위치도로명주소

	private String clltrLctnLodnmEtcad; // 담보위치도로명기타주소

	private String mzdbRsdrgAddrsOrgcpDvscd; // 피보험자주민등록주소구분코드

	private String mzdbRsdrgLodnmPrmad; // 피보험자등록도로명주소

	private String mzdbRsdrgLodnmEtcad; // 피보험자등록도로명기타주소

	private String clltrregno; // 담보등기부등본번호

	/**
	 * The two login identifiers are ordinary fields with setters, so whatever code fills this
	 * object is responsible for putting the current session's values here.
	 */
	private String logInUserNo; // 로그인사용자번호

	private String logInEmpNo; // 로그인사원번호

	/**
	 * Leaves every field at its Java default (null, 0 or 0.0), which frameworks that build beans
	 * reflectively need in order to create an instance before calling setters.
	 */
	public SMOINM04DSSDCVO() {
	}

	public String getLoanCnslNo() {
		return loanCnslNo;
	}

	/**
	 * Every setter follows this pattern: a plain assignment with no null check, trimming or copy,
	 * so the last call wins and a null argument clears the field.
	 */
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

	public String getInsrdUse() {
		return insrdUse;
	}

	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}

	public String getBsdcd() {
		return bsdcd;
	}

	public void setBsdcd(String bsdcd) {
		this.bsdcd = bsdcd;
	}

	public String getCmpnyDvscd() {
		return cmpnyDvscd;
	}

	public void setCmpnyDvscd(String cmpnyDvscd) {
		this.cmpnyDvscd = cmpnyDvscd;
	}

	public String getDprtmCode() {
		return dprtmCode;
	}

	public void setDprtmCode(String dprtmCode) {
		this.dprtmCode = dprtmCode;
	}

	public String getBndno() {
		return bndno;
	}

	public void setBndno(String bndno) {
		this.bndno = bndno;
	}

	public String getRsnCode() {
		return rsnCode;
	}

	public void setRsnCode(String rsnCode) {
		this.rsnCode = rsnCode;
	}

	public String getRsnDate() {
		return rsnDate;
	}

	public void setRsnDate(String rsnDate) {
		this.rsnDate = rsnDate;
	}

	public String getMzdbRsrno() {
		return mzdbRsrno;
	}

	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}

	public String getClltrRlesKndcd() {
		return clltrRlesKndcd;
	}

	public void setClltrRlesKndcd(String clltrRlesKndcd) {
		this.clltrRlesKndcd = clltrRlesKndcd;
	}

	public String getClltrLctnZpcd() {
		return clltrLctnZpcd;
	}

	public void setClltrLctnZpcd(String clltrLctnZpcd) {
		this.clltrLctnZpcd = clltrLctnZpcd;
	}

	public String getClltrLctnAddrs() {
		return clltrLctnAddrs;
	}

	public void setClltrLctnAddrs(String clltrLctnAddrs) {
		this.clltrLctnAddrs = clltrLctnAddrs;
	}

	public String getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(String roomCount) {
		this.roomCount = roomCount;
	}

	public String getPrvusAreaSqrmt() {
		return prvusAreaSqrmt;
	}

	public void setPrvusAreaSqrmt(String prvusAreaSqrmt) {
		this.prvusAreaSqrmt = prvusAreaSqrmt;
	}

	public long getOrofpStupAmnt() {
		return orofpStupAmnt;
	}

	/**
	 * Because the parameter is a primitive long, a caller holding a boxed Long that is null fails
	 * with a NullPointerException at the call site, before this method runs.
	 */
	public void setOrofpStupAmnt(long orofpStupAmnt) {
		this.orofpStupAmnt = orofpStupAmnt;
	}

	public long getRlesEsvam() {
		return rlesEsvam;
	}

	public void setRlesEsvam(long rlesEsvam) {
		this.rlesEsvam = rlesEsvam;
	}

	public long getLoanPssam() {
		return loanPssam;
	}

	public void setLoanPssam(long loanPssam) {
		this.loanPssam = loanPssam;
	}

	public long getLoanRqstAmnt() {
		return loanRqstAmnt;
	}

	public void setLoanRqstAmnt(long loanRqstAmnt) {
		this.loanRqstAmnt = loanRqstAmnt;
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

	public String getAftchLnprEnddt() {
		return aftchLnprEnddt;
	}

	public void setAftchLnprEnddt(String aftchLnprEnddt) {
		this.aftchLnprEnddt = aftchLnprEnddt;
	}

	public String getRpmcd() {
		return rpmcd;
	}

	public void setRpmcd(String rpmcd) {
		this.rpmcd = rpmcd;
	}

	/**
	 * Getters return the field directly, so for the primitive fields the caller gets a copy of the
	 * number and later changes to the object do not affect it.
	 */
	public long getT1hRpyam() {
		return t1hRpyam;
	}

	public void setT1hRpyam(long t1hRpyam) {
		this.t1hRpyam = t1hRpyam;
	}

	public double getLoanIntrt() {
		return loanIntrt;
	}

	/**
	 * No rounding or scaling happens here, so a rate computed elsewhere, such as 4.1, comes back
	 * as the same double value.
	 */
	public void setLoanIntrt(double loanIntrt) {
		this.loanIntrt = loanIntrt;
	}

	public String getFrscnRpedt() {
		return frscnRpedt;
	}

	public void setFrscnRpedt(String frscnRpedt) {
		this.frscnRpedt = frscnRpedt;
	}

	public String getRpyunMntcn() {
		return rpyunMntcn;
	}

	public void setRpyunMntcn(String rpyunMntcn) {
		this.rpyunMntcn = rpyunMntcn;
	}

	public String getApplcDate() {
		return applcDate;
	}

	public void setApplcDate(String applcDate) {
		this.applcDate = applcDate;
	}

	public String getMzdbName() {
		return mzdbName;
	}

	public void setMzdbName(String mzdbName) {
		this.mzdbName = mzdbName;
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

	public String getMzdbAddrs() {
		return mzdbAddrs;
	}

	public void setMzdbAddrs(String mzdbAddrs) {
		this.mzdbAddrs = mzdbAddrs;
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

	public String getElctrDate() {
		return elctrDate;
	}

	public void setElctrDate(String elctrDate) {
		this.elctrDate = elctrDate;
	}

	public String getElctrTime() {
		return elctrTime;
	}

	public void setElctrTime(String elctrTime) {
		this.elctrTime = elctrTime;
	}

	public String getLoanDvscd() {
		return loanDvscd;
	}

	public void setLoanDvscd(String loanDvscd) {
		this.loanDvscd = loanDvscd;
	}

	public String getRnwlCntrcYn() {
		return rnwlCntrcYn;
	}

	public void setRnwlCntrcYn(String rnwlCntrcYn) {
		this.rnwlCntrcYn = rnwlCntrcYn;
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

	public long getIncmAmnt() {
		return incmAmnt;
	}

	public void setIncmAmnt(long incmAmnt) {
		this.incmAmnt = incmAmnt;
	}

	public String getMciRlesVztnOrgcd() {
		return mciRlesVztnOrgcd;
	}

	public void setMciRlesVztnOrgcd(String mciRlesVztnOrgcd) {
		this.mciRlesVztnOrgcd = mciRlesVztnOrgcd;
	}

	public double getLntvLmtrt() {
		return lntvLmtrt;
	}

	public void setLntvLmtrt(double lntvLmtrt) {
		this.lntvLmtrt = lntvLmtrt;
	}

	public long getSmlamTnncyGrnam() {
		return smlamTnncyGrnam;
	}

	public void setSmlamTnncyGrnam(long smlamTnncyGrnam) {
		this.smlamTnncyGrnam = smlamTnncyGrnam;
	}

	public String getExprtDttmRpyam() {
		return exprtDttmRpyam;
	}

	public void setExprtDttmRpyam(String exprtDttmRpyam) {
		this.exprtDttmRpyam = exprtDttmRpyam;
	}

	public String getCnorcJbccd() {
		return cnorcJbccd;
	}

	public void setCnorcJbccd(String cnorcJbccd) {
		this.cnorcJbccd = cnorcJbccd;
	}

	public String getEtcSmlamTnncyGrnam() {
		return etcSmlamTnncyGrnam;
	}

	/**
	 * Accepts arbitrary text, so a value such as "1,000" with a separator is kept verbatim, and
	 * any later numeric parse must deal with it.
	 */
	public void setEtcSmlamTnncyGrnam(String etcSmlamTnncyGrnam) {
		this.etcSmlamTnncyGrnam = etcSmlamTnncyGrnam;
	}

	public String getCrdhsRfrncAgreeYn1() {
		return crdhsRfrncAgreeYn1;
	}

	public void setCrdhsRfrncAgreeYn1(String crdhsRfrncAgreeYn1) {
		this.crdhsRfrncAgreeYn1 = crdhsRfrncAgreeYn1;
	}

	public String getOfferEssntAgryn1() {
		return offerEssntAgryn1;
	}

	public void setOfferEssntAgryn1(String offerEssntAgryn1) {
		this.offerEssntAgryn1 = offerEssntAgryn1;
	}

	public String getOfferSlctnAgryn1() {
		return offerSlctnAgryn1;
	}

	public void setOfferSlctnAgryn1(String offerSlctnAgryn1) {
		this.offerSlctnAgryn1 = offerSlctnAgryn1;
	}

	public String getGthrUseEssntAgryn1() {
		return gthrUseEssntAgryn1;
	}

	public void setGthrUseEssntAgryn1(String gthrUseEssntAgryn1) {
		this.gthrUseEssntAgryn1 = gthrUseEssntAgryn1;
	}

	public String getGthrUseSlctnAgryn1() {
		return gthrUseSlctnAgryn1;
	}

	public void setGthrUseSlctnAgryn1(String gthrUseSlctnAgryn1) {
		this.gthrUseSlctnAgryn1 = gthrUseSlctnAgryn1;
	}

	public String getCstmrIdnifAgryn1() {
		return cstmrIdnifAgryn1;
	}

	public void setCstmrIdnifAgryn1(String cstmrIdnifAgryn1) {
		this.cstmrIdnifAgryn1 = cstmrIdnifAgryn1;
	}

	public String getClltrLctnAddrsDvscd() {
		return clltrLctnAddrsDvscd;
	}

	public void setClltrLctnAddrsDvscd(String clltrLctnAddrsDvscd) {
		this.clltrLctnAddrsDvscd = clltrLctnAddrsDvscd;
	}

	public String getClltrLctnLodnmPrmad() {
		return clltrLctnLodnmPrmad;
	}

	public void setClltrLctnLodnmPrmad(String clltrLctnLodnmPrmad) {
		this.clltrLctnLodnmPrmad = clltrLctnLodnmPrmad;
	}

	public String getClltrLctnLodnmEtcad() {
		return clltrLctnLodnmEtcad;
	}

	public void setClltrLctnLodnmEtcad(String clltrLctnLodnmEtcad) {
		this.clltrLctnLodnmEtcad = clltrLctnLodnmEtcad;
	}

	public String getMzdbRsdrgAddrsOrgcpDvscd() {
		return mzdbRsdrgAddrsOrgcpDvscd;
	}

	public void setMzdbRsdrgAddrsOrgcpDvscd(String mzdbRsdrgAddrsOrgcpDvscd) {
		this.mzdbRsdrgAddrsOrgcpDvscd = mzdbRsdrgAddrsOrgcpDvscd;
	}

	public String getMzdbRsdrgLodnmPrmad() {
		return mzdbRsdrgLodnmPrmad;
	}

	public void setMzdbRsdrgLodnmPrmad(String mzdbRsdrgLodnmPrmad) {
		this.mzdbRsdrgLodnmPrmad = mzdbRsdrgLodnmPrmad;
	}

	public String getMzdbRsdrgLodnmEtcad() {
		return mzdbRsdrgLodnmEtcad;
	}

	public void setMzdbRsdrgLodnmEtcad(String mzdbRsdrgLodnmEtcad) {
		this.mzdbRsdrgLodnmEtcad = mzdbRsdrgLodnmEtcad;
	}

	public String getClltrregno() {
		return clltrregno;
	}

	public void setClltrregno(String clltrregno) {
		this.clltrregno = clltrregno;
	}

	public String getLogInUserNo() {
		return logInUserNo;
	}

	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	/**
	 * Fields have no synchronization, so one instance shared across threads needs outside
	 * coordination between setter and getter calls.
	 */
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}

}
