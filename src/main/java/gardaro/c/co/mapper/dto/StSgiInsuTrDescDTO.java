/*
 * Holds one record of loan, collateral, debtor and insurance values as plain mutable fields, each
 * with a getter and a setter, plus a toString that lists them all. Every instance field starts
 * non-null: text at the empty string, amounts and rates at BigDecimal.ZERO, and counts at 0, so a
 * new object can be read in any order without setup. No setter validates, converts or cross-checks
 * its argument, so whatever a caller stores, null included, is exactly what the getters and
 * toString later give back. No state is shared between instances and no call order is required.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Declares no constructor, so only the implicit no-argument one exists; field initializers run
 * after the AbstractVO constructor returns, so every default below is in place once construction
 * finishes, even if the superclass constructor touched these fields. Any consistency between
 * fields, such as a before value and its after value, is left entirely to the caller.
 */
public class StSgiInsuTrDescDTO extends AbstractVO{
	
	/**
	 * Fixed version stamp read by Java serialization, which matters when this type is serialized
	 * through its superclass. A reader compares it with the stamp in the stream, so changing it
	 * makes data written under the old value fail to deserialize with an InvalidClassException,
	 * even if the fields still match.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Identifiers and codes are kept as String and never parsed here, so leading zeros and fixed
     * widths survive exactly as given. The empty default lets callers test isEmpty() without a
     * null check, but only until some setter is handed null.
     */
    private String trMngNo = ""; // 변동내역 거래관리번호
    private String bsnDivCd = ""; // 사업부구분코드
    private String rsnCd = ""; // 사유코드
    private String rsltCd = ""; // 결과코드
    private String loanCnslNo = ""; // 대출상담번호
    private String loanApplNo = ""; // 대출신청번호
    private String custNo = ""; // 고객번호
    private String guarBondNo = ""; // 증권번호
    /**
     * Dates are plain strings with no format, length or range enforced and no comparison done in
     * this class. Ordering two of them as strings is only correct when both share one fixed-width
     * layout, for example eight digits each, since "2024" style widths that differ would sort by
     * character, not by value.
     */
    private String trDt = ""; // 거래일자
    private String endorNo = ""; // 배서번호
    private String rsnOccrDt = ""; // 사유발생일자
    /**
     * This field and the one below hold a before value and an after value of the same item through
     * separate setters. Nothing here links them, so setting one leaves the other at its previous
     * value or at its empty default.
     */
    private String mdebManResiNo = ""; // 채무자 주민등록번호
    private String afMdebManResiNo = ""; // 변경후 채무자 주민등록번호
    private String mrtgEsttKindCd = ""; // 담보물건종류코드
    private String mrtgLoctZipCd = ""; // 담보소재지우편번호
    private String mrtgLoctAddr = ""; // 담보소재지주소
    /**
     * Counts and this area are primitive int, so they can never be null and default to 0; a stored
     * 0 therefore cannot be told apart from a value that was never set. Fractional input has to be
     * converted before the call, because the setter takes whole numbers only.
     */
    private int roomCnt = 0; // 방수
    private int euseArea = 0; // 전용면적
    /**
     * Amounts start at the shared BigDecimal.ZERO constant; BigDecimal is immutable, so instances
     * sharing that one object cannot change it for each other. BigDecimal.equals also compares
     * scale, so ZERO equals new BigDecimal("0") but not new BigDecimal("0.00");
     * compareTo(BigDecimal.ZERO) == 0 tests for zero regardless of scale.
     */
    private BigDecimal preSeqSetAmt = BigDecimal.ZERO; // 선순위설정금액
    private BigDecimal esttEvalAmt = BigDecimal.ZERO; // 물건평가금액
    private BigDecimal totLoanPossAmt = BigDecimal.ZERO; // 총대출가능금액
    private BigDecimal loanApplAmt = BigDecimal.ZERO; // 대출신청금액
    private BigDecimal valdMrtgAmt = BigDecimal.ZERO; // 유효담보금액
    private String esttEvalMethCd = ""; // 물건평가금액산출방법코드
    /**
     * Changed-after amounts sit beside loanApplAmt and valdMrtgAmt but are independent fields;
     * setting loanApplAmt to 100 leaves chngAfLoanApplAmt at 0 until its own setter runs, and no
     * difference or ratio between the pairs is computed anywhere in this class.
     */
    private BigDecimal chngAfLoanApplAmt = BigDecimal.ZERO; // 변경후대출신청금액
    private BigDecimal chngAfValdMrtgAmt = BigDecimal.ZERO; // 변경후유효담보금액
    private String loanStrtDt = ""; // 대출시작일자
    private String loanEndDt = ""; // 대출종료일자
    private String calcLoanEndDt = ""; // 산출대출종료일자
    private String rmbrMethCd = ""; // 상환방식코드
    private BigDecimal timsRmbrAmt = BigDecimal.ZERO; // 회차상환금액
    /**
     * Rates use BigDecimal like amounts, so the scale the caller supplies is kept exactly: storing
     * new BigDecimal("3.50") makes both the getter and toString show 3.50, not 3.5, and no
     * rounding mode is applied here.
     */
    private BigDecimal loanIntRt = BigDecimal.ZERO; // 대출이자율
    private String fcntRmbrDt = ""; // 회상환일자
    private int rmbrUnit = 0; // 상환단위
    private String insuSubsDt = ""; // 보험가입일자
    private BigDecimal insuEntrAmt = BigDecimal.ZERO; // 보험가입금액
    private String insuTermStrtDt = ""; // 보험기간시작일자
    private String insuTermEndDt = ""; // 보험기간종료일자
    /**
     * Another before and after pair, this time of dates; as with the other pairs, each setter
     * writes only its own field, so a caller that changes the end date must set this field itself
     * if both are to differ.
     */
    private String chngAfInsuTermEndDt = ""; // 변경후보험기간종료일자
    private BigDecimal aplyInsuRt = BigDecimal.ZERO; // 적용보험요율
    /**
     * Rate pair beside aplyInsuRt; both keep their own scale, so aplyInsuRt of 1.2 and this field
     * of 1.20 compare equal with compareTo but not with equals.
     */
    private BigDecimal chngAfAplyInsuRt = BigDecimal.ZERO; // 변경후적용보험요율
    private BigDecimal frstInsuFee = BigDecimal.ZERO; // 최초보험료
    private BigDecimal toutInsuFee = BigDecimal.ZERO; // 당회보험료
    private BigDecimal pentInsuFee = BigDecimal.ZERO; // 미납보험료
    private String mdebManNm = ""; // 채무자명
    private String mdebManJobCd = ""; // 채무자직업코드
    private String mdebManResiZipCd = ""; // 채무자거주지우편번호
    private String mdebManResiAddr = ""; // 채무자거주지주소
    private String mdebManTelNo = ""; // 채무자전화번호
    private String mdebManHpNo = ""; // 채무자휴대폰번호
    private String sendDt = ""; // 전송일자
    private String sendTm = ""; // 전송시간
    /**
     * Flag fields ending in Fg are String rather than boolean, so they carry whatever code text is
     * set. This class gives no meaning to any value, and its empty default cannot be told apart
     * from a caller storing empty text.
     */
    private String emptRmFg = ""; // 공실여부
    private String loanKindCd = ""; // 대출종류코드
    private String insuUpdtFg = ""; // 보험정보수정구분
    private String bfGuarBondNo = ""; // 기존보증서번호
    private int totBuildCnt = 0; // 총동수
    private int totHshdCnt = 0; // 총세대수
    private BigDecimal incoAmt = BigDecimal.ZERO; // 소득금액
    private String esttEvalOrgCd = "" ; // 물건평가기관코드
    /**
     * Held as int, so only whole numbers fit; a ratio computed as a decimal must be converted by
     * the caller, because the setter performs no rounding and a cast to int drops the fraction.
     */
    private int ltvLimRto = 0; // LTV제한비율
    private BigDecimal samtLeasGuarAmt = BigDecimal.ZERO; // 상호보증금액
    private BigDecimal eprtRmbrAmt = BigDecimal.ZERO; // 중도상환금액
    private String jobGrpCd = ""; // 직업그룹코드
    /**
     * Four related amounts kept as separate fields; none is derived from another here, so setting
     * mciEntrLimAmt leaves mciEntrAfLastPossAmt and the rest at their previous values or at zero.
     */
    private BigDecimal mciEntrLimAmt = BigDecimal.ZERO; // MCI가입한도금액
    private BigDecimal mciEntrAfAddLimAmt = BigDecimal.ZERO; // MCI가입후추가한도금액
    private BigDecimal mciEntrAfLastPossAmt = BigDecimal.ZERO; // MCI가입후최종가능금액
    private BigDecimal mciEntrAfValdMrtgAmt = BigDecimal.ZERO; // MCI가입후유효담보금액
    private String judgEvalCorpNm = ""; // 감정평가법인명
    private BigDecimal etcSamtLeasGuarAmt = BigDecimal.ZERO; // 기타상호보증금액
    /**
     * Six consent flags follow, each set and read independently; this class neither requires any
     * of them to be filled nor checks them against each other.
     */
    private String debtManCiReadAgrFg = ""; // 채무자CI조회동의여부
    private String debtManOffrMndtAgrFg = ""; // 채무자보증업무위탁동의여부
    private String debtManOffrSlctAgrFg = ""; // 채무자보증업무선택동의여부
    private String debtManGathUseMndtAgrFg = ""; // 채무자개인정보수집이용동의여부
    private String debtManGathUseSlctAgrFg = ""; // 채무자개인정보수집이용선택동의여부
    private String debtManRcgnAgrFg = ""; // 채무자본인확인동의여부
    /**
     * The collateral address is split across a base address, a division code and road-name parts,
     * kept alongside mrtgLoctAddr and mrtgLoctZipCd. Nothing here assembles them into one line or
     * chooses between them by the division code, so a change to one part never updates the others.
     */
    private String mrtgLoctPlmkBaseAddr = ""; // 담보소재지지번기본주소
    private String mrtgLoctAddrDivCd = ""; // 담보소재지주소구분코드
    private String mrtgLoctRoadBaseAddr = ""; // 담보소재지도로명기본주소
    private String mrtgLoctRoadEtcAddr = ""; // 담보소재지도로명기타주소
    /**
     * The debtor address follows the same split as the collateral address, next to mdebManResiAddr
     * and mdebManResiZipCd, with the same rule that each part is stored on its own and never
     * combined here.
     */
    private String mdebManAddrDivCd = ""; // 채무자주소구분코드
    private String mdebManPlmkBaseAddr = ""; // 채무자지번기본주소
    private String mdebManRoadBaseAddr = ""; // 채무자도로명기본주소
    private String mdebManRoadEtcAddr = ""; // 채무자도로명기타주소
    /**
     * Stored as text like the identifiers above, so no numeric arithmetic, scale or comparison
     * applies to it inside this class.
     */
    private String mrtgPclrNo = ""; // 담보개별공시지가
    
	/**
	 * Each getter returns its field as it stands, so right after construction it yields the
	 * default. For String and BigDecimal, both immutable, a caller cannot alter the stored value
	 * through the returned reference.
	 */
	public String getTrMngNo() {
		return trMngNo;
	}
	/**
	 * Each setter assigns its argument as given, with no null, length or format check. Passing
	 * null replaces the non-null default, after which the getter returns null and toString prints
	 * null for that field.
	 */
	public void setTrMngNo(String trMngNo) {
		this.trMngNo = trMngNo;
	}
	public String getBsnDivCd() {
		return bsnDivCd;
	}
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	public String getRsnCd() {
		return rsnCd;
	}
	public void setRsnCd(String rsnCd) {
		this.rsnCd = rsnCd;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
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
	public String getGuarBondNo() {
		return guarBondNo;
	}
	public void setGuarBondNo(String guarBondNo) {
		this.guarBondNo = guarBondNo;
	}
	public String getTrDt() {
		return trDt;
	}
	public void setTrDt(String trDt) {
		this.trDt = trDt;
	}
	public String getEndorNo() {
		return endorNo;
	}
	public void setEndorNo(String endorNo) {
		this.endorNo = endorNo;
	}
	public String getRsnOccrDt() {
		return rsnOccrDt;
	}
	public void setRsnOccrDt(String rsnOccrDt) {
		this.rsnOccrDt = rsnOccrDt;
	}
	public String getMdebManResiNo() {
		return mdebManResiNo;
	}
	public void setMdebManResiNo(String mdebManResiNo) {
		this.mdebManResiNo = mdebManResiNo;
	}
	public String getAfMdebManResiNo() {
		return afMdebManResiNo;
	}
	public void setAfMdebManResiNo(String afMdebManResiNo) {
		this.afMdebManResiNo = afMdebManResiNo;
	}
	public String getMrtgEsttKindCd() {
		return mrtgEsttKindCd;
	}
	public void setMrtgEsttKindCd(String mrtgEsttKindCd) {
		this.mrtgEsttKindCd = mrtgEsttKindCd;
	}
	public String getMrtgLoctZipCd() {
		return mrtgLoctZipCd;
	}
	public void setMrtgLoctZipCd(String mrtgLoctZipCd) {
		this.mrtgLoctZipCd = mrtgLoctZipCd;
	}
	public String getMrtgLoctAddr() {
		return mrtgLoctAddr;
	}
	public void setMrtgLoctAddr(String mrtgLoctAddr) {
		this.mrtgLoctAddr = mrtgLoctAddr;
	}
	/**
	 * Primitive int setters reject null at compile time; passing a null Integer compiles but
	 * throws NullPointerException during auto-unboxing at the call site, before this method runs.
	 */
	public int getRoomCnt() {
		return roomCnt;
	}
	public void setRoomCnt(int roomCnt) {
		this.roomCnt = roomCnt;
	}
	public int getEuseArea() {
		return euseArea;
	}
	public void setEuseArea(int euseArea) {
		this.euseArea = euseArea;
	}
	/**
	 * BigDecimal setters keep the caller's object as is; because it is immutable, later arithmetic
	 * by the caller yields new objects and never changes the stored amount.
	 */
	public BigDecimal getPreSeqSetAmt() {
		return preSeqSetAmt;
	}
	public void setPreSeqSetAmt(BigDecimal preSeqSetAmt) {
		this.preSeqSetAmt = preSeqSetAmt;
	}
	public BigDecimal getEsttEvalAmt() {
		return esttEvalAmt;
	}
	public void setEsttEvalAmt(BigDecimal esttEvalAmt) {
		this.esttEvalAmt = esttEvalAmt;
	}
	public BigDecimal getTotLoanPossAmt() {
		return totLoanPossAmt;
	}
	public void setTotLoanPossAmt(BigDecimal totLoanPossAmt) {
		this.totLoanPossAmt = totLoanPossAmt;
	}
	public BigDecimal getLoanApplAmt() {
		return loanApplAmt;
	}
	public void setLoanApplAmt(BigDecimal loanApplAmt) {
		this.loanApplAmt = loanApplAmt;
	}
	public BigDecimal getValdMrtgAmt() {
		return valdMrtgAmt;
	}
	public void setValdMrtgAmt(BigDecimal valdMrtgAmt) {
		this.valdMrtgAmt = valdMrtgAmt;
	}
	public String getEsttEvalMethCd() {
		return esttEvalMethCd;
	}
	public void setEsttEvalMethCd(String esttEvalMethCd) {
		this.esttEvalMethCd = esttEvalMethCd;
	}
	public BigDecimal getChngAfLoanApplAmt() {
		return chngAfLoanApplAmt;
	}
	public void setChngAfLoanApplAmt(BigDecimal chngAfLoanApplAmt) {
		this.chngAfLoanApplAmt = chngAfLoanApplAmt;
	}
	public BigDecimal getChngAfValdMrtgAmt() {
		return chngAfValdMrtgAmt;
	}
	public void setChngAfValdMrtgAmt(BigDecimal chngAfValdMrtgAmt) {
		this.chngAfValdMrtgAmt = chngAfValdMrtgAmt;
	}
	public String getLoanStrtDt() {
		return loanStrtDt;
	}
	public void setLoanStrtDt(String loanStrtDt) {
		this.loanStrtDt = loanStrtDt;
	}
	public String getLoanEndDt() {
		return loanEndDt;
	}
	public void setLoanEndDt(String loanEndDt) {
		this.loanEndDt = loanEndDt;
	}
	public String getCalcLoanEndDt() {
		return calcLoanEndDt;
	}
	public void setCalcLoanEndDt(String calcLoanEndDt) {
		this.calcLoanEndDt = calcLoanEndDt;
	}
	public String getRmbrMethCd() {
		return rmbrMethCd;
	}
	public void setRmbrMethCd(String rmbrMethCd) {
		this.rmbrMethCd = rmbrMethCd;
	}
	public BigDecimal getTimsRmbrAmt() {
		return timsRmbrAmt;
	}
	public void setTimsRmbrAmt(BigDecimal timsRmbrAmt) {
		this.timsRmbrAmt = timsRmbrAmt;
	}
	public BigDecimal getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(BigDecimal loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getFcntRmbrDt() {
		return fcntRmbrDt;
	}
	public void setFcntRmbrDt(String fcntRmbrDt) {
		this.fcntRmbrDt = fcntRmbrDt;
	}
	public int getRmbrUnit() {
		return rmbrUnit;
	}
	public void setRmbrUnit(int rmbrUnit) {
		this.rmbrUnit = rmbrUnit;
	}
	public String getInsuSubsDt() {
		return insuSubsDt;
	}
	public void setInsuSubsDt(String insuSubsDt) {
		this.insuSubsDt = insuSubsDt;
	}
	public BigDecimal getInsuEntrAmt() {
		return insuEntrAmt;
	}
	public void setInsuEntrAmt(BigDecimal insuEntrAmt) {
		this.insuEntrAmt = insuEntrAmt;
	}
	public String getInsuTermStrtDt() {
		return insuTermStrtDt;
	}
	public void setInsuTermStrtDt(String insuTermStrtDt) {
		this.insuTermStrtDt = insuTermStrtDt;
	}
	public String getInsuTermEndDt() {
		return insuTermEndDt;
	}
	public void setInsuTermEndDt(String insuTermEndDt) {
		this.insuTermEndDt = insuTermEndDt;
	}
	public String getChngAfInsuTermEndDt() {
		return chngAfInsuTermEndDt;
	}
	public void setChngAfInsuTermEndDt(String chngAfInsuTermEndDt) {
		this.chngAfInsuTermEndDt = chngAfInsuTermEndDt;
	}
	public BigDecimal getAplyInsuRt() {
		return aplyInsuRt;
	}
	public void setAplyInsuRt(BigDecimal aplyInsuRt) {
		this.aplyInsuRt = aplyInsuRt;
	}
	public BigDecimal getChngAfAplyInsuRt() {
		return chngAfAplyInsuRt;
	}
	public void setChngAfAplyInsuRt(BigDecimal chngAfAplyInsuRt) {
		this.chngAfAplyInsuRt = chngAfAplyInsuRt;
	}
	public BigDecimal getFrstInsuFee() {
		return frstInsuFee;
	}
	public void setFrstInsuFee(BigDecimal frstInsuFee) {
		this.frstInsuFee = frstInsuFee;
	}
	public BigDecimal getToutInsuFee() {
		return toutInsuFee;
	}
	public void setToutInsuFee(BigDecimal toutInsuFee) {
		this.toutInsuFee = toutInsuFee;
	}
	public BigDecimal getPentInsuFee() {
		return pentInsuFee;
	}
	public void setPentInsuFee(BigDecimal pentInsuFee) {
		this.pentInsuFee = pentInsuFee;
	}
	public String getMdebManNm() {
		return mdebManNm;
	}
	public void setMdebManNm(String mdebManNm) {
		this.mdebManNm = mdebManNm;
	}
	public String getMdebManJobCd() {
		return mdebManJobCd;
	}
	public void setMdebManJobCd(String mdebManJobCd) {
		this.mdebManJobCd = mdebManJobCd;
	}
	public String getMdebManResiZipCd() {
		return mdebManResiZipCd;
	}
	public void setMdebManResiZipCd(String mdebManResiZipCd) {
		this.mdebManResiZipCd = mdebManResiZipCd;
	}
	public String getMdebManResiAddr() {
		return mdebManResiAddr;
	}
	public void setMdebManResiAddr(String mdebManResiAddr) {
		this.mdebManResiAddr = mdebManResiAddr;
	}
	public String getMdebManTelNo() {
		return mdebManTelNo;
	}
	public void setMdebManTelNo(String mdebManTelNo) {
		this.mdebManTelNo = mdebManTelNo;
	}
	public String getMdebManHpNo() {
		return mdebManHpNo;
	}
	public void setMdebManHpNo(String mdebManHpNo) {
		this.mdebManHpNo = mdebManHpNo;
	}
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getSendTm() {
		return sendTm;
	}
	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
	}
	public String getEmptRmFg() {
		return emptRmFg;
	}
	public void setEmptRmFg(String emptRmFg) {
		this.emptRmFg = emptRmFg;
	}
	public String getLoanKindCd() {
		return loanKindCd;
	}
	public void setLoanKindCd(String loanKindCd) {
		this.loanKindCd = loanKindCd;
	}
	public String getInsuUpdtFg() {
		return insuUpdtFg;
	}
	public void setInsuUpdtFg(String insuUpdtFg) {
		this.insuUpdtFg = insuUpdtFg;
	}
	public String getBfGuarBondNo() {
		return bfGuarBondNo;
	}
	public void setBfGuarBondNo(String bfGuarBondNo) {
		this.bfGuarBondNo = bfGuarBondNo;
	}
	public int getTotBuildCnt() {
		return totBuildCnt;
	}
	public void setTotBuildCnt(int totBuildCnt) {
		this.totBuildCnt = totBuildCnt;
	}
	public int getTotHshdCnt() {
		return totHshdCnt;
	}
	public void setTotHshdCnt(int totHshdCnt) {
		this.totHshdCnt = totHshdCnt;
	}
	public BigDecimal getIncoAmt() {
		return incoAmt;
	}
	public void setIncoAmt(BigDecimal incoAmt) {
		this.incoAmt = incoAmt;
	}
	public String getEsttEvalOrgCd() {
		return esttEvalOrgCd;
	}
	public void setEsttEvalOrgCd(String esttEvalOrgCd) {
		this.esttEvalOrgCd = esttEvalOrgCd;
	}
	/**
	 * The ratio getter returns the primitive int, so it reports 0 both when unset and when 0 was
	 * stored.
	 */
	public int getLtvLimRto() {
		return ltvLimRto;
	}
	public void setLtvLimRto(int ltvLimRto) {
		this.ltvLimRto = ltvLimRto;
	}
	public BigDecimal getSamtLeasGuarAmt() {
		return samtLeasGuarAmt;
	}
	public void setSamtLeasGuarAmt(BigDecimal samtLeasGuarAmt) {
		this.samtLeasGuarAmt = samtLeasGuarAmt;
	}
	public BigDecimal getEprtRmbrAmt() {
		return eprtRmbrAmt;
	}
	public void setEprtRmbrAmt(BigDecimal eprtRmbrAmt) {
		this.eprtRmbrAmt = eprtRmbrAmt;
	}
	public String getJobGrpCd() {
		return jobGrpCd;
	}
	public void setJobGrpCd(String jobGrpCd) {
		this.jobGrpCd = jobGrpCd;
	}
	public BigDecimal getMciEntrLimAmt() {
		return mciEntrLimAmt;
	}
	public void setMciEntrLimAmt(BigDecimal mciEntrLimAmt) {
		this.mciEntrLimAmt = mciEntrLimAmt;
	}
	public BigDecimal getMciEntrAfAddLimAmt() {
		return mciEntrAfAddLimAmt;
	}
	public void setMciEntrAfAddLimAmt(BigDecimal mciEntrAfAddLimAmt) {
		this.mciEntrAfAddLimAmt = mciEntrAfAddLimAmt;
	}
	public BigDecimal getMciEntrAfLastPossAmt() {
		return mciEntrAfLastPossAmt;
	}
	public void setMciEntrAfLastPossAmt(BigDecimal mciEntrAfLastPossAmt) {
		this.mciEntrAfLastPossAmt = mciEntrAfLastPossAmt;
	}
	public BigDecimal getMciEntrAfValdMrtgAmt() {
		return mciEntrAfValdMrtgAmt;
	}
	public void setMciEntrAfValdMrtgAmt(BigDecimal mciEntrAfValdMrtgAmt) {
		this.mciEntrAfValdMrtgAmt = mciEntrAfValdMrtgAmt;
	}
	public String getJudgEvalCorpNm() {
		return judgEvalCorpNm;
	}
	public void setJudgEvalCorpNm(String judgEvalCorpNm) {
		this.judgEvalCorpNm = judgEvalCorpNm;
	}
	public BigDecimal getEtcSamtLeasGuarAmt() {
		return etcSamtLeasGuarAmt;
	}
	public void setEtcSamtLeasGuarAmt(BigDecimal etcSamtLeasGuarAmt) {
		this.etcSamtLeasGuarAmt = etcSamtLeasGuarAmt;
	}
	public String getDebtManCiReadAgrFg() {
		return debtManCiReadAgrFg;
	}
	public void setDebtManCiReadAgrFg(String debtManCiReadAgrFg) {
		this.debtManCiReadAgrFg = debtManCiReadAgrFg;
	}
	public String getDebtManOffrMndtAgrFg() {
		return debtManOffrMndtAgrFg;
	}
	public void setDebtManOffrMndtAgrFg(String debtManOffrMndtAgrFg) {
		this.debtManOffrMndtAgrFg = debtManOffrMndtAgrFg;
	}
	public String getDebtManOffrSlctAgrFg() {
		return debtManOffrSlctAgrFg;
	}
	public void setDebtManOffrSlctAgrFg(String debtManOffrSlctAgrFg) {
		this.debtManOffrSlctAgrFg = debtManOffrSlctAgrFg;
	}
	public String getDebtManGathUseMndtAgrFg() {
		return debtManGathUseMndtAgrFg;
	}
	public void setDebtManGathUseMndtAgrFg(String debtManGathUseMndtAgrFg) {
		this.debtManGathUseMndtAgrFg = debtManGathUseMndtAgrFg;
	}
	public String getDebtManGathUseSlctAgrFg() {
		return debtManGathUseSlctAgrFg;
	}
	public void setDebtManGathUseSlctAgrFg(String debtManGathUseSlctAgrFg) {
		this.debtManGathUseSlctAgrFg = debtManGathUseSlctAgrFg;
	}
	public String getDebtManRcgnAgrFg() {
		return debtManRcgnAgrFg;
	}
	public void setDebtManRcgnAgrFg(String debtManRcgnAgrFg) {
		this.debtManRcgnAgrFg = debtManRcgnAgrFg;
	}
	public String getMrtgLoctPlmkBaseAddr() {
		return mrtgLoctPlmkBaseAddr;
	}
	public void setMrtgLoctPlmkBaseAddr(String mrtgLoctPlmkBaseAddr) {
		this.mrtgLoctPlmkBaseAddr = mrtgLoctPlmkBaseAddr;
	}
	public String getMrtgLoctAddrDivCd() {
		return mrtgLoctAddrDivCd;
	}
	public void setMrtgLoctAddrDivCd(String mrtgLoctAddrDivCd) {
		this.mrtgLoctAddrDivCd = mrtgLoctAddrDivCd;
	}
	public String getMrtgLoctRoadBaseAddr() {
		return mrtgLoctRoadBaseAddr;
	}
	public void setMrtgLoctRoadBaseAddr(String mrtgLoctRoadBaseAddr) {
		this.mrtgLoctRoadBaseAddr = mrtgLoctRoadBaseAddr;
	}
	public String getMrtgLoctRoadEtcAddr() {
		return mrtgLoctRoadEtcAddr;
	}
	public void setMrtgLoctRoadEtcAddr(String mrtgLoctRoadEtcAddr) {
		this.mrtgLoctRoadEtcAddr = mrtgLoctRoadEtcAddr;
	}
	public String getMdebManAddrDivCd() {
		return mdebManAddrDivCd;
	}
	public void setMdebManAddrDivCd(String mdebManAddrDivCd) {
		this.mdebManAddrDivCd = mdebManAddrDivCd;
	}
	public String getMdebManPlmkBaseAddr() {
		return mdebManPlmkBaseAddr;
	}
	public void setMdebManPlmkBaseAddr(String mdebManPlmkBaseAddr) {
		this.mdebManPlmkBaseAddr = mdebManPlmkBaseAddr;
	}
	public String getMdebManRoadBaseAddr() {
		return mdebManRoadBaseAddr;
	}
	public void setMdebManRoadBaseAddr(String mdebManRoadBaseAddr) {
		this.mdebManRoadBaseAddr = mdebManRoadBaseAddr;
	}
	public String getMdebManRoadEtcAddr() {
		return mdebManRoadEtcAddr;
	}
	public void setMdebManRoadEtcAddr(String mdebManRoadEtcAddr) {
		this.mdebManRoadEtcAddr = mdebManRoadEtcAddr;
	}
	/**
	 * The last field in declaration order; its getter also supplies the final entry before the
	 * closing parenthesis in toString.
	 */
	public String getMrtgPclrNo() {
		return mrtgPclrNo;
	}
	public void setMrtgPclrNo(String mrtgPclrNo) {
		this.mrtgPclrNo = mrtgPclrNo;
	}
    
    
    /**
     * Builds one line naming each instance field in declaration order, reading every value through
     * its getter rather than the field. A subclass overriding a getter therefore changes what is
     * printed here; the static serialVersionUID is not listed.
     */
    @Override
    public String toString() {
        // StringBuilder.append(Object) goes through String.valueOf, so a null field prints as null
        // and a BigDecimal prints via its toString, which can use exponent form: new
        // BigDecimal("1E+3") prints 1E+3, not 1000. A fresh instance begins with
        // StSgiInsuTrDescDTO(trMngNo=, bsnDivCd=, since empty strings add nothing after the equals
        // sign and amounts print 0. Values are not quoted or escaped, so text containing a comma
        // and space reads like a field boundary.
        return new StringBuilder()
                .append("StSgiInsuTrDescDTO(")
                .append("trMngNo=").append(getTrMngNo())
                .append(", bsnDivCd=").append(getBsnDivCd())
                .append(", rsnCd=").append(getRsnCd())
                .append(", rsltCd=").append(getRsltCd())
                .append(", loanCnslNo=").append(getLoanCnslNo())
                .append(", loanApplNo=").append(getLoanApplNo())
                .append(", custNo=").append(getCustNo())
                .append(", guarBondNo=").append(getGuarBondNo())
                .append(", trDt=").append(getTrDt())
                .append(", endorNo=").append(getEndorNo())
                .append(", rsnOccrDt=").append(getRsnOccrDt())
                .append(", mdebManResiNo=").append(getMdebManResiNo())
                .append(", afMdebManResiNo=").append(getAfMdebManResiNo())
                .append(", mrtgEsttKindCd=").append(getMrtgEsttKindCd())
                .append(", mrtgLoctZipCd=").append(getMrtgLoctZipCd())
                .append(", mrtgLoctAddr=").append(getMrtgLoctAddr())
                .append(", roomCnt=").append(getRoomCnt())
                .append(", euseArea=").append(getEuseArea())
                .append(", preSeqSetAmt=").append(getPreSeqSetAmt())
                .append(", esttEvalAmt=").append(getEsttEvalAmt())
                .append(", totLoanPossAmt=").append(getTotLoanPossAmt())
                .append(", loanApplAmt=").append(getLoanApplAmt())
                .append(", valdMrtgAmt=").append(getValdMrtgAmt())
                .append(", esttEvalMethCd=").append(getEsttEvalMethCd())
                .append(", chngAfLoanApplAmt=").append(getChngAfLoanApplAmt())
                .append(", chngAfValdMrtgAmt=").append(getChngAfValdMrtgAmt())
                .append(", loanStrtDt=").append(getLoanStrtDt())
                .append(", loanEndDt=").append(getLoanEndDt())
                .append(", calcLoanEndDt=").append(getCalcLoanEndDt())
                .append(", rmbrMethCd=").append(getRmbrMethCd())
                .append(", timsRmbrAmt=").append(getTimsRmbrAmt())
                .append(", loanIntRt=").append(getLoanIntRt())
                .append(", fcntRmbrDt=").append(getFcntRmbrDt())
                .append(", rmbrUnit=").append(getRmbrUnit())
                .append(", insuSubsDt=").append(getInsuSubsDt())
                .append(", insuEntrAmt=").append(getInsuEntrAmt())
                .append(", insuTermStrtDt=").append(getInsuTermStrtDt())
                .append(", insuTermEndDt=").append(getInsuTermEndDt())
                .append(", chngAfInsuTermEndDt=").append(getChngAfInsuTermEndDt())
                .append(", aplyInsuRt=").append(getAplyInsuRt())
                .append(", chngAfAplyInsuRt=").append(getChngAfAplyInsuRt())
                .append(", frstInsuFee=").append(getFrstInsuFee())
                .append(", toutInsuFee=").append(getToutInsuFee())
                .append(", pentInsuFee=").append(getPentInsuFee())
                .append(", mdebManNm=").append(getMdebManNm())
                .append(", mdebManJobCd=").append(getMdebManJobCd())
                .append(", mdebManResiZipCd=").append(getMdebManResiZipCd())
                .append(", mdebManResiAddr=").append(getMdebManResiAddr())
                .append(", mdebManTelNo=").append(getMdebManTelNo())
                .append(", mdebManHpNo=").append(getMdebManHpNo())
                .append(", sendDt=").append(getSendDt())
                .append(", sendTm=").append(getSendTm())
                .append(", emptRmFg=").append(getEmptRmFg())
                .append(", loanKindCd=").append(getLoanKindCd())
                .append(", insuUpdtFg=").append(getInsuUpdtFg())
                .append(", bfGuarBondNo=").append(getBfGuarBondNo())
                .append(", totBuildCnt=").append(getTotBuildCnt())
                .append(", totHshdCnt=").append(getTotHshdCnt())
                .append(", incoAmt=").append(getIncoAmt())
                .append(", esttEvalOrgCd=").append(getEsttEvalOrgCd())
                .append(", ltvLimRto=").append(getLtvLimRto())
                .append(", samtLeasGuarAmt=").append(getSamtLeasGuarAmt())
                .append(", eprtRmbrAmt=").append(getEprtRmbrAmt())
                .append(", jobGrpCd=").append(getJobGrpCd())
                .append(", mciEntrLimAmt=").append(getMciEntrLimAmt())
                .append(", mciEntrAfAddLimAmt=").append(getMciEntrAfAddLimAmt())
                .append(", mciEntrAfLastPossAmt=").append(getMciEntrAfLastPossAmt())
                .append(", mciEntrAfValdMrtgAmt=").append(getMciEntrAfValdMrtgAmt())
                .append(", judgEvalCorpNm=").append(getJudgEvalCorpNm())
                .append(", etcSamtLeasGuarAmt=").append(getEtcSamtLeasGuarAmt())
                .append(", debtManCiReadAgrFg=").append(getDebtManCiReadAgrFg())
                .append(", debtManOffrMndtAgrFg=").append(getDebtManOffrMndtAgrFg())
                .append(", debtManOffrSlctAgrFg=").append(getDebtManOffrSlctAgrFg())
                .append(", debtManGathUseMndtAgrFg=").append(getDebtManGathUseMndtAgrFg())
                .append(", debtManGathUseSlctAgrFg=").append(getDebtManGathUseSlctAgrFg())
                .append(", debtManRcgnAgrFg=").append(getDebtManRcgnAgrFg())
                .append(", mrtgLoctPlmkBaseAddr=").append(getMrtgLoctPlmkBaseAddr())
                .append(", mrtgLoctAddrDivCd=").append(getMrtgLoctAddrDivCd())
                .append(", mrtgLoctRoadBaseAddr=").append(getMrtgLoctRoadBaseAddr())
                .append(", mrtgLoctRoadEtcAddr=").append(getMrtgLoctRoadEtcAddr())
                .append(", mdebManAddrDivCd=").append(getMdebManAddrDivCd())
                .append(", mdebManPlmkBaseAddr=").append(getMdebManPlmkBaseAddr())
                .append(", mdebManRoadBaseAddr=").append(getMdebManRoadBaseAddr())
                .append(", mdebManRoadEtcAddr=").append(getMdebManRoadEtcAddr())
                .append(", mrtgPclrNo=").append(getMrtgPclrNo())
                .append(")")
                .toString();
    }
    
}
