/*
 * A mutable data holder for one consultation record, likely a credit or lease consultation. It
 * bundles identifiers, dates and codes as strings, money amounts as BigDecimal, and counts, terms
 * and rates as long. Every field starts at a non-null default: an empty string, BigDecimal.ZERO or
 * 0L. Callers create it with the no-argument constructor, then fill and read it one field at a
 * time through the paired accessors. No accessor computes, validates or links one field to
 * another, so the class keeps no rule across fields; any consistency between related values is up
 * to the code that sets them.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Each value lives in its own private field with one getter and one setter, and nothing else in
 * the class reads it. A change to any field therefore never changes another field.
 */
public class StCnslBaseDTO extends AbstractVO{


	/**
	 * Java serialization compares this fixed id when the class is serialized and deserialized.
	 * Changing it makes earlier serialized forms fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every String field starts as "" rather than null. A new instance never yields null from a
	 * String getter unless a setter has stored null. An unset check must therefore test isEmpty();
	 * a plain null check misses the default.
	 */
	private String cnslNo = ""; // 상담번호

	private String custNo = ""; // 고객번호

	private String cnslSnum = ""; // 상담차량번호
	
	private String prdtCd = ""; // 상품코드

	private String godsCd = ""; // 재화코드

	private String cprtComNo = ""; // 제휴업체번호

	private String cprtBranCd = ""; // 제휴지점코드

	/**
	 * Dates are kept as plain String with no parsing, so any text, whatever its length or format,
	 * passes through setCnslDt and getCnslDt unchanged. The same holds for readDt and loanSchdDt.
	 */
	private String cnslDt = ""; // 상담일자

	private String readDt = ""; // 기준일자

	private String mngDeptCd = ""; // 관리부서코드

	private String lnDivsEmpNo = ""; // 대출구분사번

	private String saleEmpResiNo = ""; // 영업사원주민번호

	/**
	 * BigDecimal.ZERO has scale 0, so a loaded value of 0.00 is not equals() to this default even
	 * though compareTo() returns 0. Use compareTo to test for a zero amount here and in every
	 * other BigDecimal field.
	 */
	private BigDecimal applAmt = BigDecimal.ZERO; // 신청금액

	/**
	 * This is a primitive long, so it can never be null. The default 0 looks the same as a term
	 * that really was set to 0, so this class alone cannot tell whether the field was ever filled.
	 */
	private long loanTerm = 0L; // 대출기간

	private String carsMdlYear = ""; // 차량모델년도

	private BigDecimal ucarMkpr = BigDecimal.ZERO; // 중고차시세

	private BigDecimal godsPrce = BigDecimal.ZERO; // 재화가격

	/**
	 * Rates such as this one are whole-number longs. A rate with a fractional part must already be
	 * scaled to an integer by whatever unit the callers agree on, because this field cannot hold
	 * one.
	 */
	private long brcvRt = 0L; // 최대인수비율(담보가비율)

	private String carsSetCd = ""; // 차량설정코드

	private BigDecimal carsSetAmt = BigDecimal.ZERO; // 차량설정금액

	private String examJudgCd = ""; // 심사판정코드

	private String examDgreCd = ""; // 심사등급코드

	private String arvmCd = ""; // ARVM코드

	private BigDecimal loanPossAmt = BigDecimal.ZERO; // 대출가능금액

	private String excpAprvCondCd = ""; // 예외승인조건코드

	private BigDecimal avlbMrtgAmt = BigDecimal.ZERO; // 가용담보액

	private long guarManCnt = 0L; // 보증인수

	private BigDecimal guarManLimAmt = BigDecimal.ZERO; // 보증인한도금액

	private long rcnt1MmContCnslCnt = 0L; // 최근1개월계약상담건수

	private long rcnt1MmGuarCnslCnt = 0L; // 최근1개월보증상담건수

	private String cnslComafProcCd = ""; // 상담전산처리코드

	private String cnslOpn = ""; // 상담의견

	private String othDeptCnslFg = ""; // 타부서상담여부

	private String crdtInfoPrtuAgrFg = ""; // 신용정보도용동의여부

	/**
	 * This field and incdCost carry the same label but are two separate fields. Setting one leaves
	 * the other at its own value, so each reader must know which of the two it is meant to use.
	 */
	private BigDecimal gainPcst = BigDecimal.ZERO; // 취득원가

	private BigDecimal guarAmt = BigDecimal.ZERO; // 보증금

	private BigDecimal ramt = BigDecimal.ZERO; // 선수금

	/**
	 * The interest-rate family (intRt, baseIntRt, aosIntRt, addIntRt2/3, aosIntRt2/3,
	 * spclDiscIntRt, arvmAddIntRt) is stored as independent longs. No method here adds the parts
	 * into a final rate or checks that they agree.
	 */
	private long intRt = 0L; // 이자율

	private BigDecimal leasPdueFee = BigDecimal.ZERO; // 리스만기수수료

	private long guarAmtRt = 0L; // 보증금율

	/**
	 * This is a String, while the guarAmtRt it sits beside is a long. The two are stored
	 * separately with no conversion between them, so keeping them in step is left to the caller.
	 */
	private String guarAmtRtCalclaw = ""; // GUAR_AMT_RT_CALCLAW

	private long ramtRt = 0L; // 선수금율

	private long intnPrftRt = 0L; // 내부수익율

	private String regNm = ""; // 등록명

	private long defrTerm = 0L; // 거치기간

	private BigDecimal crdtgiveTotLim = BigDecimal.ZERO; // 여신총한도

	private BigDecimal othLoanTotAmt = BigDecimal.ZERO; // 타대출총금액

	private BigDecimal lnLimDdctAmt = BigDecimal.ZERO; // 대출한도공제금액

	private long corpRcnt1mmContCnslCnt = 0L; // 법인최근1개월계약상담건수

	private long corpRcnt1mmGuarCnslCnt = 0L; // 법인최근1개월보증상담건수

	private long reprRcnt1mmContCnslCnt = 0L; // 대표자최근1개월계약상담건수

	private long reprRcnt1mmGuarCnslCnt = 0L; // 대표자최근1개월보증상담건수

	private long takeInRcnt1mmContCnslCnt = 0L; // 차주최근1개월계약상담건수

	private long takeInRcnt1mmGuarCnslCnt = 0L; // 차주최근1개월보증상담건수

	/**
	 * The field name suggests a change in amount, so it may be negative, and BigDecimal keeps the
	 * sign and scale exactly as stored. The setter applies no bounds.
	 */
	private BigDecimal cptlLoanAmtIncr = BigDecimal.ZERO; // 자본금대비대출금액증가

	private long reprOthcptl1mmLoanCnt = 0L; // 대표자타사최근1개월대출건수

	private BigDecimal reprOthcptl1mmLoanAmt = BigDecimal.ZERO; // 대표자타사최근1개월대출금액

	private long takeInOthcptl1mmLoanCnt = 0L; // 차주타사최근1개월대출건수

	private BigDecimal takeInOthcptl1mmLoanAmt = BigDecimal.ZERO; // 차주타사최근1개월대출금액

	private String aplyMdlDivCd = ""; // 적용모델구분코드

	private BigDecimal incdCost = BigDecimal.ZERO; // 취득원가

	private String cnslPrdtDivCd = ""; // 상담상품구분코드

	private String intRtDivCd = ""; // 금리구분코드

	private String monyPrpsCd = ""; // 자금용도코드

	private String loanTpCd = ""; // 대출유형코드

	private String rmbrMethCd = ""; // 상환방법코드

	private String empDivCd = ""; // 사원구분코드

	private String setFeeDivCd = ""; // 설정임차료구분코드

	private String trtFeeDivCd = ""; // 인수수수료구분코드

	private String loanApplDivCd = ""; // 대출실행구분코드

	private String loanSchdDt = ""; // 대출실행예정일자

	private long baseIntRt = 0L; // 기준이율

	private long aosIntRt = 0L; // 가산이율

	private long trtFeeRt = 0L; // 인수수수료율

	private BigDecimal needIncoAmt = BigDecimal.ZERO; // 필요소득금액

	private BigDecimal applIncoAmt = BigDecimal.ZERO; // 적용소득금액

	private BigDecimal mmInstAmt = BigDecimal.ZERO; // 월상환금액

	private BigDecimal mmInt = BigDecimal.ZERO; // 월이자

	/**
	 * ltvr, applLtvr and justLtvr are three independent ratio fields, as are dtir, dtirContMan,
	 * dtirSum and justDtir. Writing one never updates the others, so a caller that needs them to
	 * match must set each one.
	 */
	private long ltvr = 0L; // 담보인정비율

	private long dtir = 0L; // 총부채상환비율

	private long dtirContMan = 0L; // 총부채상환비율계약인

	private long dtirSum = 0L; // 총부채상환비율합산

	private long stndMnrt = 0L; // 표준중도상환수수료율

	private long addMnrt = 0L; // 추가중도상환수수료율

	private BigDecimal mrtgLimAmt = BigDecimal.ZERO; // 담보인정금액

	private long applLtvr = 0L; // 적용담보인정비율

	private BigDecimal dtirLimAmt = BigDecimal.ZERO; // 총부채상환비율한도금액

	private BigDecimal justLimAmt = BigDecimal.ZERO; // 적정한도금액

	private long justStndMnrt = 0L; // 적정표준중도상환수수료율

	private long justAddMnrt = 0L; // 적정추가중도상환수수료율

	private long justAosMnrt = 0L; // 적정가산중도상환수수료율

	private long justTrtFeeRt = 0L; // 적정인수수수료율

	private long justLtvr = 0L; // 적정적용담보인정비율

	private long justDtir = 0L; // 적정적용총부채상환비율

	private BigDecimal vtaxPayAmt = BigDecimal.ZERO; // 부가세납부금액

	private String plCustTp = ""; // PL고객유형

	/**
	 * recoPath and acptPathCd carry near-identical labels yet are distinct String fields. Each
	 * keeps whatever its own setter last stored.
	 */
	private String recoPath = ""; // 인정경로

	private String tmResino = ""; // TM주민번호

	/**
	 * The numbered suffix 2 pairs addIntRt2 with aosIntRt2, and suffix 3 does the same for the
	 * next two fields. The pairing exists only in the names; no code here ties either pair
	 * together.
	 */
	private long addIntRt2 = 0L; // 가산금리2

	private long aosIntRt2 = 0L; // 최종적용이자율가산금리2

	private long addIntRt3 = 0L; // 가산금리3

	private long aosIntRt3 = 0L; // 최종적용이자율가산금리3

	private long spclDiscIntRt = 0L; // 특판할인금리

	private String plPrdtDiv = ""; // PL상품구분

	private String plCnslDiv = ""; // PL상담구분

	private String acptPathCd = ""; // 인정경로코드

	private String guarAmtRamtObjCd = ""; // 보증금선수금대상코드

	private long arvmAddIntRt = 0L; // ARVM적용이자율가산금리

	private String vsitEmpNo = ""; // 방문사번

	private String moggSpclPrdtDivCd = ""; // 담보대출특판상품구분코드

	private String moggIncrAmtFg = ""; // 담보대출증액여부

	private String loanSucsCnslFg = ""; // 대출성공상담여부

	private String cnslAnalLrgeClasCd = ""; // 상담분석대분류코드

	private String cnslAnalMidClasCd = ""; // 상담분석중분류코드

	/**
	 * The four ranked slots, 1rank through 4rank, are separate strings. Nothing here orders them,
	 * removes duplicates or requires a lower rank to be filled before a higher one.
	 */
	private String plCprtCom1rank = ""; // PL제휴업체1순위

	private String plCprtCom2rank = ""; // PL제휴업체2순위

	private String plCprtCom3rank = ""; // PL제휴업체3순위

	private String plCprtCom4rank = ""; // PL제휴업체4순위

	private String crdtPasrComrDivCd = ""; // 신용승용업용구분코드

	private String trtFeeFg = ""; // 인도수수료여부

	private BigDecimal custTrtFee = BigDecimal.ZERO; // 고객인수수수료

	private String reuseTrtDiscFg = ""; // 재사용인수할인여부

	private BigDecimal maxSetPossAmt = BigDecimal.ZERO; // 최대설정가능금액

	private String reuseCustObjFg = ""; // 재사용고객대상여부

	private String instEmpResiNo = ""; // 설치사원주민번호

	private String instCprtComNo = ""; // 설치제휴업체번호

	private String instCprtBranCd = ""; // 설치제휴지점코드

	private String carNo = ""; // 차량번호

	/**
	 * This is a long sequence value with a default of 0, so a sequence of 0 cannot be told apart
	 * from one that was never assigned.
	 */
	private long umsSeq = 0L; // UMS_SEQ

	private BigDecimal carRegAmt = BigDecimal.ZERO; // 차량등록금액

	private String godsClasCd = ""; // 재화분류코드

	/**
	 * snum, cnslSnum and carNo are three separate vehicle-related strings. Each has its own
	 * accessors, and none is derived from another.
	 */
	private String snum = ""; // 차대번호

	private String niceCarCode = ""; // NICE차량코드

	private String listNo = ""; // LIST_NO



	/**
	 * This is the only constructor, so every instance begins with all fields at the defaults
	 * declared above. The instance is then populated purely through setters, and any field left
	 * unset keeps its default.
	 */
	public StCnslBaseDTO() {

	}

	public String getCnslNo() {
		return this.cnslNo;
	}
	/**
	 * The setter stores the argument as given, with no trimming or null check. After
	 * setCnslNo(null), getCnslNo returns null rather than the "" default. Every String setter in
	 * the class behaves the same way.
	 */
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}

	public String getCustNo() {
		return this.custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCnslSnum() {
		return this.cnslSnum;
	}
	public void setCnslSnum(String cnslSnum) {
		this.cnslSnum = cnslSnum;
	}	

	public String getPrdtCd() {
		return this.prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getGodsCd() {
		return this.godsCd;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getCprtComNo() {
		return this.cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}

	public String getCprtBranCd() {
		return this.cprtBranCd;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}

	public String getCnslDt() {
		return this.cnslDt;
	}
	public void setCnslDt(String cnslDt) {
		this.cnslDt = cnslDt;
	}

	public String getReadDt() {
		return this.readDt;
	}
	public void setReadDt(String readDt) {
		this.readDt = readDt;
	}

	public String getMngDeptCd() {
		return this.mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getLnDivsEmpNo() {
		return this.lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getSaleEmpResiNo() {
		return this.saleEmpResiNo;
	}
	public void setSaleEmpResiNo(String saleEmpResiNo) {
		this.saleEmpResiNo = saleEmpResiNo;
	}

	/**
	 * The getter returns the stored reference itself. Because BigDecimal is immutable, a caller
	 * cannot change this object's amount through the returned value; only a setter replaces it.
	 */
	public BigDecimal getApplAmt() {
		return this.applAmt;
	}
	/**
	 * Passing null replaces the ZERO default. A later getApplAmt().add(x) then throws
	 * NullPointerException, so callers that may receive null amounts should decide whether to
	 * store ZERO instead. The same applies to every BigDecimal setter.
	 */
	public void setApplAmt(BigDecimal applAmt) {
		this.applAmt = applAmt;
	}

	public long getLoanTerm() {
		return this.loanTerm;
	}
	/**
	 * Any long is accepted, including negative values or 0, since no range check is made before
	 * the assignment.
	 */
	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getCarsMdlYear() {
		return this.carsMdlYear;
	}
	public void setCarsMdlYear(String carsMdlYear) {
		this.carsMdlYear = carsMdlYear;
	}

	public BigDecimal getUcarMkpr() {
		return this.ucarMkpr;
	}
	public void setUcarMkpr(BigDecimal ucarMkpr) {
		this.ucarMkpr = ucarMkpr;
	}

	public BigDecimal getGodsPrce() {
		return this.godsPrce;
	}
	public void setGodsPrce(BigDecimal godsPrce) {
		this.godsPrce = godsPrce;
	}

	public long getBrcvRt() {
		return this.brcvRt;
	}
	public void setBrcvRt(long brcvRt) {
		this.brcvRt = brcvRt;
	}

	public String getCarsSetCd() {
		return this.carsSetCd;
	}
	public void setCarsSetCd(String carsSetCd) {
		this.carsSetCd = carsSetCd;
	}

	public BigDecimal getCarsSetAmt() {
		return this.carsSetAmt;
	}
	public void setCarsSetAmt(BigDecimal carsSetAmt) {
		this.carsSetAmt = carsSetAmt;
	}

	public String getExamJudgCd() {
		return this.examJudgCd;
	}
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}

	public String getExamDgreCd() {
		return this.examDgreCd;
	}
	public void setExamDgreCd(String examDgreCd) {
		this.examDgreCd = examDgreCd;
	}

	public String getArvmCd() {
		return this.arvmCd;
	}
	public void setArvmCd(String arvmCd) {
		this.arvmCd = arvmCd;
	}

	public BigDecimal getLoanPossAmt() {
		return this.loanPossAmt;
	}
	public void setLoanPossAmt(BigDecimal loanPossAmt) {
		this.loanPossAmt = loanPossAmt;
	}

	public String getExcpAprvCondCd() {
		return this.excpAprvCondCd;
	}
	public void setExcpAprvCondCd(String excpAprvCondCd) {
		this.excpAprvCondCd = excpAprvCondCd;
	}

	public BigDecimal getAvlbMrtgAmt() {
		return this.avlbMrtgAmt;
	}
	public void setAvlbMrtgAmt(BigDecimal avlbMrtgAmt) {
		this.avlbMrtgAmt = avlbMrtgAmt;
	}

	public long getGuarManCnt() {
		return this.guarManCnt;
	}
	public void setGuarManCnt(long guarManCnt) {
		this.guarManCnt = guarManCnt;
	}

	public BigDecimal getGuarManLimAmt() {
		return this.guarManLimAmt;
	}
	public void setGuarManLimAmt(BigDecimal guarManLimAmt) {
		this.guarManLimAmt = guarManLimAmt;
	}

	public long getRcnt1MmContCnslCnt() {
		return this.rcnt1MmContCnslCnt;
	}
	public void setRcnt1MmContCnslCnt(long rcnt1MmContCnslCnt) {
		this.rcnt1MmContCnslCnt = rcnt1MmContCnslCnt;
	}

	public long getRcnt1MmGuarCnslCnt() {
		return this.rcnt1MmGuarCnslCnt;
	}
	public void setRcnt1MmGuarCnslCnt(long rcnt1MmGuarCnslCnt) {
		this.rcnt1MmGuarCnslCnt = rcnt1MmGuarCnslCnt;
	}

	public String getCnslComafProcCd() {
		return this.cnslComafProcCd;
	}
	public void setCnslComafProcCd(String cnslComafProcCd) {
		this.cnslComafProcCd = cnslComafProcCd;
	}

	public String getCnslOpn() {
		return this.cnslOpn;
	}
	public void setCnslOpn(String cnslOpn) {
		this.cnslOpn = cnslOpn;
	}

	public String getOthDeptCnslFg() {
		return this.othDeptCnslFg;
	}
	public void setOthDeptCnslFg(String othDeptCnslFg) {
		this.othDeptCnslFg = othDeptCnslFg;
	}

	public String getCrdtInfoPrtuAgrFg() {
		return this.crdtInfoPrtuAgrFg;
	}
	public void setCrdtInfoPrtuAgrFg(String crdtInfoPrtuAgrFg) {
		this.crdtInfoPrtuAgrFg = crdtInfoPrtuAgrFg;
	}

	public BigDecimal getGainPcst() {
		return this.gainPcst;
	}
	public void setGainPcst(BigDecimal gainPcst) {
		this.gainPcst = gainPcst;
	}

	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}
	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}

	public BigDecimal getRamt() {
		return this.ramt;
	}
	public void setRamt(BigDecimal ramt) {
		this.ramt = ramt;
	}

	public long getIntRt() {
		return this.intRt;
	}
	/**
	 * The value is stored exactly as given. For example, if callers scale rates by 100, a 5.25
	 * percent rate arrives as 525 and is returned as 525; this class never divides or rounds.
	 */
	public void setIntRt(long intRt) {
		this.intRt = intRt;
	}

	public BigDecimal getLeasPdueFee() {
		return this.leasPdueFee;
	}
	public void setLeasPdueFee(BigDecimal leasPdueFee) {
		this.leasPdueFee = leasPdueFee;
	}

	public long getGuarAmtRt() {
		return this.guarAmtRt;
	}
	/**
	 * Setting the numeric rate leaves guarAmtRtCalclaw and guarAmt untouched. A new rate does not
	 * recompute the deposit amount here.
	 */
	public void setGuarAmtRt(long guarAmtRt) {
		this.guarAmtRt = guarAmtRt;
	}

	public String getGuarAmtRtCalclaw() {
		return this.guarAmtRtCalclaw;
	}
	/**
	 * Any string is accepted as the calculation-rule code. No check ties it to the numeric
	 * guarAmtRt stored alongside it.
	 */
	public void setGuarAmtRtCalclaw(String guarAmtRtCalclaw) {
		this.guarAmtRtCalclaw = guarAmtRtCalclaw;
	}

	public long getRamtRt() {
		return this.ramtRt;
	}
	public void setRamtRt(long ramtRt) {
		this.ramtRt = ramtRt;
	}

	public long getIntnPrftRt() {
		return this.intnPrftRt;
	}
	public void setIntnPrftRt(long intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}

	public String getRegNm() {
		return this.regNm;
	}
	public void setRegNm(String regNm) {
		this.regNm = regNm;
	}

	public long getDefrTerm() {
		return this.defrTerm;
	}
	public void setDefrTerm(long defrTerm) {
		this.defrTerm = defrTerm;
	}

	public BigDecimal getCrdtgiveTotLim() {
		return this.crdtgiveTotLim;
	}
	public void setCrdtgiveTotLim(BigDecimal crdtgiveTotLim) {
		this.crdtgiveTotLim = crdtgiveTotLim;
	}

	public BigDecimal getOthLoanTotAmt() {
		return this.othLoanTotAmt;
	}
	public void setOthLoanTotAmt(BigDecimal othLoanTotAmt) {
		this.othLoanTotAmt = othLoanTotAmt;
	}

	public BigDecimal getLnLimDdctAmt() {
		return this.lnLimDdctAmt;
	}
	public void setLnLimDdctAmt(BigDecimal lnLimDdctAmt) {
		this.lnLimDdctAmt = lnLimDdctAmt;
	}

	public long getCorpRcnt1mmContCnslCnt() {
		return this.corpRcnt1mmContCnslCnt;
	}
	public void setCorpRcnt1mmContCnslCnt(long corpRcnt1mmContCnslCnt) {
		this.corpRcnt1mmContCnslCnt = corpRcnt1mmContCnslCnt;
	}

	public long getCorpRcnt1mmGuarCnslCnt() {
		return this.corpRcnt1mmGuarCnslCnt;
	}
	public void setCorpRcnt1mmGuarCnslCnt(long corpRcnt1mmGuarCnslCnt) {
		this.corpRcnt1mmGuarCnslCnt = corpRcnt1mmGuarCnslCnt;
	}

	public long getReprRcnt1mmContCnslCnt() {
		return this.reprRcnt1mmContCnslCnt;
	}
	public void setReprRcnt1mmContCnslCnt(long reprRcnt1mmContCnslCnt) {
		this.reprRcnt1mmContCnslCnt = reprRcnt1mmContCnslCnt;
	}

	public long getReprRcnt1mmGuarCnslCnt() {
		return this.reprRcnt1mmGuarCnslCnt;
	}
	public void setReprRcnt1mmGuarCnslCnt(long reprRcnt1mmGuarCnslCnt) {
		this.reprRcnt1mmGuarCnslCnt = reprRcnt1mmGuarCnslCnt;
	}

	public long getTakeInRcnt1mmContCnslCnt() {
		return this.takeInRcnt1mmContCnslCnt;
	}
	public void setTakeInRcnt1mmContCnslCnt(long takeInRcnt1mmContCnslCnt) {
		this.takeInRcnt1mmContCnslCnt = takeInRcnt1mmContCnslCnt;
	}

	public long getTakeInRcnt1mmGuarCnslCnt() {
		return this.takeInRcnt1mmGuarCnslCnt;
	}
	public void setTakeInRcnt1mmGuarCnslCnt(long takeInRcnt1mmGuarCnslCnt) {
		this.takeInRcnt1mmGuarCnslCnt = takeInRcnt1mmGuarCnslCnt;
	}

	public BigDecimal getCptlLoanAmtIncr() {
		return this.cptlLoanAmtIncr;
	}
	public void setCptlLoanAmtIncr(BigDecimal cptlLoanAmtIncr) {
		this.cptlLoanAmtIncr = cptlLoanAmtIncr;
	}

	public long getReprOthcptl1mmLoanCnt() {
		return this.reprOthcptl1mmLoanCnt;
	}
	public void setReprOthcptl1mmLoanCnt(long reprOthcptl1mmLoanCnt) {
		this.reprOthcptl1mmLoanCnt = reprOthcptl1mmLoanCnt;
	}

	public BigDecimal getReprOthcptl1mmLoanAmt() {
		return this.reprOthcptl1mmLoanAmt;
	}
	public void setReprOthcptl1mmLoanAmt(BigDecimal reprOthcptl1mmLoanAmt) {
		this.reprOthcptl1mmLoanAmt = reprOthcptl1mmLoanAmt;
	}

	public long getTakeInOthcptl1mmLoanCnt() {
		return this.takeInOthcptl1mmLoanCnt;
	}
	public void setTakeInOthcptl1mmLoanCnt(long takeInOthcptl1mmLoanCnt) {
		this.takeInOthcptl1mmLoanCnt = takeInOthcptl1mmLoanCnt;
	}

	public BigDecimal getTakeInOthcptl1mmLoanAmt() {
		return this.takeInOthcptl1mmLoanAmt;
	}
	public void setTakeInOthcptl1mmLoanAmt(BigDecimal takeInOthcptl1mmLoanAmt) {
		this.takeInOthcptl1mmLoanAmt = takeInOthcptl1mmLoanAmt;
	}

	public String getAplyMdlDivCd() {
		return this.aplyMdlDivCd;
	}
	public void setAplyMdlDivCd(String aplyMdlDivCd) {
		this.aplyMdlDivCd = aplyMdlDivCd;
	}

	/**
	 * This reads incdCost only. The same-labelled gainPcst is reached through getGainPcst and may
	 * hold a different amount.
	 */
	public BigDecimal getIncdCost() {
		return this.incdCost;
	}
	/**
	 * This replaces only incdCost. Code that expects gainPcst to follow must set it as well,
	 * through setGainPcst.
	 */
	public void setIncdCost(BigDecimal incdCost) {
		this.incdCost = incdCost;
	}

	public String getCnslPrdtDivCd() {
		return this.cnslPrdtDivCd;
	}
	public void setCnslPrdtDivCd(String cnslPrdtDivCd) {
		this.cnslPrdtDivCd = cnslPrdtDivCd;
	}

	public String getIntRtDivCd() {
		return this.intRtDivCd;
	}
	public void setIntRtDivCd(String intRtDivCd) {
		this.intRtDivCd = intRtDivCd;
	}

	public String getMonyPrpsCd() {
		return this.monyPrpsCd;
	}
	public void setMonyPrpsCd(String monyPrpsCd) {
		this.monyPrpsCd = monyPrpsCd;
	}

	public String getLoanTpCd() {
		return this.loanTpCd;
	}
	public void setLoanTpCd(String loanTpCd) {
		this.loanTpCd = loanTpCd;
	}

	public String getRmbrMethCd() {
		return this.rmbrMethCd;
	}
	public void setRmbrMethCd(String rmbrMethCd) {
		this.rmbrMethCd = rmbrMethCd;
	}

	public String getEmpDivCd() {
		return this.empDivCd;
	}
	public void setEmpDivCd(String empDivCd) {
		this.empDivCd = empDivCd;
	}

	public String getSetFeeDivCd() {
		return this.setFeeDivCd;
	}
	public void setSetFeeDivCd(String setFeeDivCd) {
		this.setFeeDivCd = setFeeDivCd;
	}

	public String getTrtFeeDivCd() {
		return this.trtFeeDivCd;
	}
	public void setTrtFeeDivCd(String trtFeeDivCd) {
		this.trtFeeDivCd = trtFeeDivCd;
	}

	public String getLoanApplDivCd() {
		return this.loanApplDivCd;
	}
	public void setLoanApplDivCd(String loanApplDivCd) {
		this.loanApplDivCd = loanApplDivCd;
	}

	public String getLoanSchdDt() {
		return this.loanSchdDt;
	}
	public void setLoanSchdDt(String loanSchdDt) {
		this.loanSchdDt = loanSchdDt;
	}

	public long getBaseIntRt() {
		return this.baseIntRt;
	}
	public void setBaseIntRt(long baseIntRt) {
		this.baseIntRt = baseIntRt;
	}

	public long getAosIntRt() {
		return this.aosIntRt;
	}
	public void setAosIntRt(long aosIntRt) {
		this.aosIntRt = aosIntRt;
	}

	public long getTrtFeeRt() {
		return this.trtFeeRt;
	}
	public void setTrtFeeRt(long trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public BigDecimal getNeedIncoAmt() {
		return this.needIncoAmt;
	}
	public void setNeedIncoAmt(BigDecimal needIncoAmt) {
		this.needIncoAmt = needIncoAmt;
	}

	public BigDecimal getApplIncoAmt() {
		return this.applIncoAmt;
	}
	public void setApplIncoAmt(BigDecimal applIncoAmt) {
		this.applIncoAmt = applIncoAmt;
	}

	public BigDecimal getMmInstAmt() {
		return this.mmInstAmt;
	}
	public void setMmInstAmt(BigDecimal mmInstAmt) {
		this.mmInstAmt = mmInstAmt;
	}

	public BigDecimal getMmInt() {
		return this.mmInt;
	}
	public void setMmInt(BigDecimal mmInt) {
		this.mmInt = mmInt;
	}

	public long getLtvr() {
		return this.ltvr;
	}
	/**
	 * This writes only ltvr. applLtvr and justLtvr keep their previous values, so each must be set
	 * through its own setter.
	 */
	public void setLtvr(long ltvr) {
		this.ltvr = ltvr;
	}

	public long getDtir() {
		return this.dtir;
	}
	public void setDtir(long dtir) {
		this.dtir = dtir;
	}

	public long getDtirContMan() {
		return this.dtirContMan;
	}
	public void setDtirContMan(long dtirContMan) {
		this.dtirContMan = dtirContMan;
	}

	public long getDtirSum() {
		return this.dtirSum;
	}
	public void setDtirSum(long dtirSum) {
		this.dtirSum = dtirSum;
	}

	public long getStndMnrt() {
		return this.stndMnrt;
	}
	public void setStndMnrt(long stndMnrt) {
		this.stndMnrt = stndMnrt;
	}

	public long getAddMnrt() {
		return this.addMnrt;
	}
	public void setAddMnrt(long addMnrt) {
		this.addMnrt = addMnrt;
	}

	public BigDecimal getMrtgLimAmt() {
		return this.mrtgLimAmt;
	}
	public void setMrtgLimAmt(BigDecimal mrtgLimAmt) {
		this.mrtgLimAmt = mrtgLimAmt;
	}

	public long getApplLtvr() {
		return this.applLtvr;
	}
	public void setApplLtvr(long applLtvr) {
		this.applLtvr = applLtvr;
	}

	public BigDecimal getDtirLimAmt() {
		return this.dtirLimAmt;
	}
	public void setDtirLimAmt(BigDecimal dtirLimAmt) {
		this.dtirLimAmt = dtirLimAmt;
	}

	public BigDecimal getJustLimAmt() {
		return this.justLimAmt;
	}
	public void setJustLimAmt(BigDecimal justLimAmt) {
		this.justLimAmt = justLimAmt;
	}

	public long getJustStndMnrt() {
		return this.justStndMnrt;
	}
	public void setJustStndMnrt(long justStndMnrt) {
		this.justStndMnrt = justStndMnrt;
	}

	public long getJustAddMnrt() {
		return this.justAddMnrt;
	}
	public void setJustAddMnrt(long justAddMnrt) {
		this.justAddMnrt = justAddMnrt;
	}

	public long getJustAosMnrt() {
		return this.justAosMnrt;
	}
	public void setJustAosMnrt(long justAosMnrt) {
		this.justAosMnrt = justAosMnrt;
	}

	public long getJustTrtFeeRt() {
		return this.justTrtFeeRt;
	}
	public void setJustTrtFeeRt(long justTrtFeeRt) {
		this.justTrtFeeRt = justTrtFeeRt;
	}

	public long getJustLtvr() {
		return this.justLtvr;
	}
	public void setJustLtvr(long justLtvr) {
		this.justLtvr = justLtvr;
	}

	public long getJustDtir() {
		return this.justDtir;
	}
	public void setJustDtir(long justDtir) {
		this.justDtir = justDtir;
	}

	public BigDecimal getVtaxPayAmt() {
		return this.vtaxPayAmt;
	}
	public void setVtaxPayAmt(BigDecimal vtaxPayAmt) {
		this.vtaxPayAmt = vtaxPayAmt;
	}

	public String getPlCustTp() {
		return this.plCustTp;
	}
	public void setPlCustTp(String plCustTp) {
		this.plCustTp = plCustTp;
	}

	public String getRecoPath() {
		return this.recoPath;
	}
	public void setRecoPath(String recoPath) {
		this.recoPath = recoPath;
	}

	public String getTmResino() {
		return this.tmResino;
	}
	public void setTmResino(String tmResino) {
		this.tmResino = tmResino;
	}

	public long getAddIntRt2() {
		return this.addIntRt2;
	}
	public void setAddIntRt2(long addIntRt2) {
		this.addIntRt2 = addIntRt2;
	}

	public long getAosIntRt2() {
		return this.aosIntRt2;
	}
	public void setAosIntRt2(long aosIntRt2) {
		this.aosIntRt2 = aosIntRt2;
	}

	public long getAddIntRt3() {
		return this.addIntRt3;
	}
	public void setAddIntRt3(long addIntRt3) {
		this.addIntRt3 = addIntRt3;
	}

	public long getAosIntRt3() {
		return this.aosIntRt3;
	}
	public void setAosIntRt3(long aosIntRt3) {
		this.aosIntRt3 = aosIntRt3;
	}

	public long getSpclDiscIntRt() {
		return this.spclDiscIntRt;
	}
	public void setSpclDiscIntRt(long spclDiscIntRt) {
		this.spclDiscIntRt = spclDiscIntRt;
	}

	public String getPlPrdtDiv() {
		return this.plPrdtDiv;
	}
	public void setPlPrdtDiv(String plPrdtDiv) {
		this.plPrdtDiv = plPrdtDiv;
	}

	public String getPlCnslDiv() {
		return this.plCnslDiv;
	}
	public void setPlCnslDiv(String plCnslDiv) {
		this.plCnslDiv = plCnslDiv;
	}

	public String getAcptPathCd() {
		return this.acptPathCd;
	}
	public void setAcptPathCd(String acptPathCd) {
		this.acptPathCd = acptPathCd;
	}

	public String getGuarAmtRamtObjCd() {
		return this.guarAmtRamtObjCd;
	}
	public void setGuarAmtRamtObjCd(String guarAmtRamtObjCd) {
		this.guarAmtRamtObjCd = guarAmtRamtObjCd;
	}

	public long getArvmAddIntRt() {
		return this.arvmAddIntRt;
	}
	public void setArvmAddIntRt(long arvmAddIntRt) {
		this.arvmAddIntRt = arvmAddIntRt;
	}

	public String getVsitEmpNo() {
		return this.vsitEmpNo;
	}
	public void setVsitEmpNo(String vsitEmpNo) {
		this.vsitEmpNo = vsitEmpNo;
	}

	public String getMoggSpclPrdtDivCd() {
		return this.moggSpclPrdtDivCd;
	}
	public void setMoggSpclPrdtDivCd(String moggSpclPrdtDivCd) {
		this.moggSpclPrdtDivCd = moggSpclPrdtDivCd;
	}

	public String getMoggIncrAmtFg() {
		return this.moggIncrAmtFg;
	}
	public void setMoggIncrAmtFg(String moggIncrAmtFg) {
		this.moggIncrAmtFg = moggIncrAmtFg;
	}

	public String getLoanSucsCnslFg() {
		return this.loanSucsCnslFg;
	}
	public void setLoanSucsCnslFg(String loanSucsCnslFg) {
		this.loanSucsCnslFg = loanSucsCnslFg;
	}

	public String getCnslAnalLrgeClasCd() {
		return this.cnslAnalLrgeClasCd;
	}
	public void setCnslAnalLrgeClasCd(String cnslAnalLrgeClasCd) {
		this.cnslAnalLrgeClasCd = cnslAnalLrgeClasCd;
	}

	public String getCnslAnalMidClasCd() {
		return this.cnslAnalMidClasCd;
	}
	public void setCnslAnalMidClasCd(String cnslAnalMidClasCd) {
		this.cnslAnalMidClasCd = cnslAnalMidClasCd;
	}

	public String getPlCprtCom1rank() {
		return this.plCprtCom1rank;
	}
	/**
	 * This stores the first-rank slot alone. It does not shift or clear the other three slots when
	 * this one changes.
	 */
	public void setPlCprtCom1rank(String plCprtCom1rank) {
		this.plCprtCom1rank = plCprtCom1rank;
	}

	public String getPlCprtCom2rank() {
		return this.plCprtCom2rank;
	}
	public void setPlCprtCom2rank(String plCprtCom2rank) {
		this.plCprtCom2rank = plCprtCom2rank;
	}

	public String getPlCprtCom3rank() {
		return this.plCprtCom3rank;
	}
	public void setPlCprtCom3rank(String plCprtCom3rank) {
		this.plCprtCom3rank = plCprtCom3rank;
	}

	public String getPlCprtCom4rank() {
		return this.plCprtCom4rank;
	}
	public void setPlCprtCom4rank(String plCprtCom4rank) {
		this.plCprtCom4rank = plCprtCom4rank;
	}

	public String getCrdtPasrComrDivCd() {
		return this.crdtPasrComrDivCd;
	}
	public void setCrdtPasrComrDivCd(String crdtPasrComrDivCd) {
		this.crdtPasrComrDivCd = crdtPasrComrDivCd;
	}

	public String getTrtFeeFg() {
		return this.trtFeeFg;
	}
	public void setTrtFeeFg(String trtFeeFg) {
		this.trtFeeFg = trtFeeFg;
	}

	public BigDecimal getCustTrtFee() {
		return this.custTrtFee;
	}
	public void setCustTrtFee(BigDecimal custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	public String getReuseTrtDiscFg() {
		return this.reuseTrtDiscFg;
	}
	public void setReuseTrtDiscFg(String reuseTrtDiscFg) {
		this.reuseTrtDiscFg = reuseTrtDiscFg;
	}

	public BigDecimal getMaxSetPossAmt() {
		return this.maxSetPossAmt;
	}
	public void setMaxSetPossAmt(BigDecimal maxSetPossAmt) {
		this.maxSetPossAmt = maxSetPossAmt;
	}

	public String getReuseCustObjFg() {
		return this.reuseCustObjFg;
	}
	public void setReuseCustObjFg(String reuseCustObjFg) {
		this.reuseCustObjFg = reuseCustObjFg;
	}

	public String getInstEmpResiNo() {
		return this.instEmpResiNo;
	}
	public void setInstEmpResiNo(String instEmpResiNo) {
		this.instEmpResiNo = instEmpResiNo;
	}

	public String getInstCprtComNo() {
		return this.instCprtComNo;
	}
	public void setInstCprtComNo(String instCprtComNo) {
		this.instCprtComNo = instCprtComNo;
	}

	public String getInstCprtBranCd() {
		return this.instCprtBranCd;
	}
	public void setInstCprtBranCd(String instCprtBranCd) {
		this.instCprtBranCd = instCprtBranCd;
	}

	public String getCarNo() {
		return this.carNo;
	}
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public long getUmsSeq() {
		return this.umsSeq;
	}
	/**
	 * This overwrites the sequence with any long, negative or repeated ones included. Nothing here
	 * guarantees that the value is unique across instances.
	 */
	public void setUmsSeq(long umsSeq) {
		this.umsSeq = umsSeq;
	}

	public BigDecimal getCarRegAmt() {
		return this.carRegAmt;
	}
	public void setCarRegAmt(BigDecimal carRegAmt) {
		// The car registration amount is stored by reference with no null check, just as the other
		// BigDecimal setters do. After a null is stored, the getter returns null instead of ZERO.
		this.carRegAmt = carRegAmt;
	}

	public String getGodsClasCd() {
		return this.godsClasCd;
	}
	public void setGodsClasCd(String godsClasCd) {
		this.godsClasCd = godsClasCd;
	}

	public String getSnum() {
		return this.snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}

	public String getNiceCarCode() {
		return this.niceCarCode;
	}
	public void setNiceCarCode(String niceCarCode) {
		this.niceCarCode = niceCarCode;
	}

	public String getListNo() {
		return this.listNo;
	}
	public void setListNo(String listNo) {
		this.listNo = listNo;
	}

	/**
	 * This static accessor always returns the constant 1L and reads no instance state, so it can
	 * be called through the class without creating an object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
