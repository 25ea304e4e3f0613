package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Mutable holder for one loan application record, one field per column. Every setter stores its
 * argument as given with no checks, so nulls, blanks and out-of-range values pass straight through
 * to whoever reads the object.
 */
public class StApplLdgrDTO extends AbstractVO {

	private static long serialVersionUID =  1L;
	private String loanApplNo; // 대출신청번호 varchar2
	/**
	 * Primitive int: a missing or null value reads back as 0, so 0 cannot be told apart from
	 * "never set". The same applies to every int field below.
	 */
	private int applModifyNo; // 신청기본수정번호 number
	private int prodModifySeq; // 상품수정순번 number
	private int custModifySeq; // 고객수정순번 number
	private int collModifySeq; // 담보수정순번 number
	private String inWayGbCd; // 입력경로구분코드 varchar2
	private String applBefStsCd; // 신청전상태코드 varchar2
	private String applRealStsCd; // 신청현재상태코드 varchar2
	private String applNextStsCd; // 신청다음상태코드 varchar2
	private String applFnshStepCd; // 신청완료단계코드 varchar2
	private String retnStrtStepCd; // 반송시작단계코드 varchar2
	/**
	 * Held as an int, so 0 is both the default and a possible stored age.
	 */
	private int custAge; // 고객연령 number
	/**
	 * Dates in this class are plain Strings; no format is parsed or enforced here, and comparing
	 * two of them compares text, not calendar order.
	 */
	private String gradAvailDt; // 등급유효일자 varchar2
	private int cssSeqNo; // 운영CSS일련번호 number
	private String rejtTinkGbCd; // 거절유보구분코드 varchar2
	private String cnclTinkGbCd; // 취소유보구분코드 varchar2
	private String lastJudgDt; // 최종판정일자 varchar2
	private String lastJudgGbCd; // 최종판정구분코드 varchar2
	private String prodCd; // 상품코드 varchar2
	private String repayTypeGbCd; // 상환유형구분코드 varchar2
	private String repayCyclGbCd; // 상환주기구분코드 varchar2
	private String capUseGbCd; // 자금사용구분코드 varchar2
	private String rateCd; // 금리코드 varchar2
	private String rateGbCd; // 금리구분코드 varchar2
	private String rateChanCycl; // 금리변동주기 varchar2
	/**
	 * Amounts use BigDecimal and start as null, unlike the int fields. Callers must check for null
	 * before arithmetic.
	 */
	private BigDecimal lonPossAmt; // 대출가능금액 number
	private BigDecimal lonApplAmt; // 대출신청금액 number
	/**
	 * The three staged amounts and the final amount are independent fields; nothing here keeps
	 * them in order or makes the final amount equal any stage.
	 */
	private BigDecimal under1SJudgAmt; // 1차대출심사금액 number
	private BigDecimal under2SJudgAmt; // 2차대출심사금액 number
	private BigDecimal under3SJudgAmt; // 3차대출심사금액 number
	private BigDecimal lastJudgAmt; // 최종승인금액 number
	
	/**
	 * Rates are stored unscaled exactly as supplied; this class applies no rounding or scale.
	 */
	private BigDecimal lonRate; // 대출금리 number
	
	/**
	 * Like the staged amounts, the staged rates are not tied to lonRate or lastJudgRate by any
	 * rule in this class.
	 */
	private BigDecimal frstJudgRate; // 1차심사금리 number
	private BigDecimal scndJudgRate; // 2차심사금리 number
	private BigDecimal thrdJudgRate; // 3차심사금리 number
	private BigDecimal lastJudgRate; // 최종금리 number
	
	private String lastJudgStepDt; // 최종판정단계일자 varchar2
	private String lastJudgStepCd; // 최종판정단계코드 varchar2
	private String lastJudgStepUserId; // 최종판정단계유저아이디 varchar2
	private String lastJudgStepUserNm; // 최종판정단계유저명 varchar2
	/**
	 * Term fields are ints defaulting to 0; no unit is fixed in this class.
	 */
	private int lonTerm; // 대출기간 number
	private int gracTerm; // 거치기간 number
	private String loanCnslNo; // 대출상담번호 varchar2
	private String loanNo; // 대출번호 varchar2
	/**
	 * Held as a String even though it is a sequence, so ordering by it is textual: "10" sorts
	 * before "9".
	 */
	private String loanSeq; // 대출순번 varchar2
	private String custNo; // 고객번호 varchar2
	private String chnlCustNo; // 채널고객번호 varchar2
	private String amlkey; // AML키 varchar2
	private String custResiNo; // 고객주민등록번호 varchar2
	private String custNm; // 고객명 varchar2
	private String wifeResiNo; // 배우자주민등록번호 varchar2
	private String wifeNm; // 배우자명 varchar2
	private String emal; // 이메일 varchar2
	
	private BigDecimal yearIncomeAmt; // 연소득 number
	
	private String incmTotGbCd; // 소득합산구분코드 varchar2
	private String applDt; // 신청일자 varchar2
	private String disbHopeDt; // 실행희망일자 varchar2
	private String settDt; // 정산일자 varchar2
	private String lonDueDt; // 대출만기일자 varchar2
	/**
	 * Flag fields ending in Yn are free Strings; nothing here limits them to two values or handles
	 * case.
	 */
	private String fixRateYn; // 고객고정금리여부 varchar2
	private String acptIncmYn; // 대출소득 수용 여부 varchar2
	private String chanOwnGbCd; // 채널소유채널구분코드 varchar2
	private String srId; // 모집인아이디 varchar2
	private String srNm; // 모집인명 varchar2
	private String autoBankCd; // 자동이체은행코드 varchar2
	private String autoAccoNo; // 자동이체계좌번호 varchar2
	private String autoResId; // 자동이체주민등록번호 varchar2
	private String autoDepoCust; // 자동이체예금주명 varchar2
	private String actTrsfBankCd; // 실행이체은행코드 varchar2
	private String actTrsfAccNo; // 실행이체계좌번호 varchar2
	private String actTrsfDpstNm; // 실행이체예금주명 varchar2
	private String bef1SBankCd; // 이전1차은행코드 varchar2
	private String bef1SAccoNo; // 이전1차계좌번호 varchar2
	private String bef1SResId; // 이전1차주민등록번호 varchar2
	private String bef1SDepoCust; // 이전1차예금주명 varchar2
	private String bef2SBankCd; // 이전2차은행코드 varchar2
	private String bef2SAccoNo; // 이전2차계좌번호 varchar2
	private String bef2SResId; // 이전2차주민등록번호 varchar2
	private String bef2SDepoCust; // 이전2차예금주명 varchar2
	private BigDecimal prefAmt; // 선수금 number
	private BigDecimal prefRepayAmt; // 선상환금 number
	/**
	 * A count stored as an int, defaulting to 0 when never set.
	 */
	private int hiApplCnt; // CB조회신청건수 number
	private String hiEcpnDescCd; // 비정상거래사유코드 varchar2
	private String hiEcpnDescCont; // 비정상거래사유내용 varchar2
	private String sposResiYn; // 배우자주민등록번호여부 varchar2
	private String choiHandlAreaYn; // 전속취급구역여부 varchar2
	private String eregCertKey; // 모집인인증KEY varchar2
	private String homsStepCd; // FEEDBACK진행단계코드 varchar2
	private String homsRqstDt; // FEEDBACK요청일자 varchar2
	private String homsRqstEmpNo; // FEEDBACK요청사번 varchar2
	private String homsRsltDt; // FEEDBACK결과일자 varchar2
	private String homsRsltEmpNo; // FEEDBACK결과사번 varchar2
	private String crdtGuarFundGbCd; // 신용보증기금구분코드 varchar2
	private String noDefrDivsRmbrYn; // 대위변제구상채권여부 varchar2
	private String mciEntrYn; // MCI가입여부 varchar2
	private String anotComRlnYn; // 타사업관계여부 varchar2
	private String factDemdYn; // 신탁수요예측여부 varchar2
	private String overpCotrZoneYn; // 과밀억제권역여부 varchar2
	private BigDecimal mciEntrAmt; // MCI가입금액 number
	private BigDecimal frstRfndAmt; // 1차상환금액 number
	private String frstRfndDt; // 1차상환일자 varchar2
	private String aprvValdDt; // 승인유효일자 varchar2
	private String esttPclrNo; // 감정평가서번호 varchar2
	private String leasManNm; // 임대인명 varchar2
	private String leasBankCd; // 임대인계좌은행코드 varchar2
	private String leasAcntNo; // 임대인계좌번호 varchar2
	private String leasResiNoFrn; // 임대인주민등록번호 varchar2
	/**
	 * The only field without a column comment; its accessors are plain pass-throughs like the
	 * rest.
	 */
	private String preSeqFg;
	private String chngLoanHopeDt; // 변경대출희망일자 varchar2

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @param serialversionuid the serialversionuid to set
	 */
	public static void setSerialversionuid(long serialversionuid) {
		StApplLdgrDTO.serialVersionUID = serialversionuid;
	}
	/**
	 * @return the frstRfndAmt
	 */
	public BigDecimal getFrstRfndAmt() {
		// Returns the stored reference itself; BigDecimal is immutable, so sharing it cannot
		// change this object.
		return frstRfndAmt;
	}
	/**
	 * @param frstRfndAmt the frstRfndAmt to set
	 */
	public void setFrstRfndAmt(BigDecimal frstRfndAmt) {
		// Accepts null, which then reads back as null from the getter.
		this.frstRfndAmt = frstRfndAmt;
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
	 * @return the applModifyNo
	 */
	public int getApplModifyNo() {
		return applModifyNo;
	}
	/**
	 * @param applModifyNo the applModifyNo to set
	 */
	public void setApplModifyNo(int applModifyNo) {
		this.applModifyNo = applModifyNo;
	}
	/**
	 * @return the prodModifySeq
	 */
	public int getProdModifySeq() {
		return prodModifySeq;
	}
	/**
	 * @param prodModifySeq the prodModifySeq to set
	 */
	public void setProdModifySeq(int prodModifySeq) {
		this.prodModifySeq = prodModifySeq;
	}
	/**
	 * @return the custModifySeq
	 */
	public int getCustModifySeq() {
		return custModifySeq;
	}
	/**
	 * @param custModifySeq the custModifySeq to set
	 */
	public void setCustModifySeq(int custModifySeq) {
		this.custModifySeq = custModifySeq;
	}
	/**
	 * @return the collModifySeq
	 */
	public int getCollModifySeq() {
		return collModifySeq;
	}
	/**
	 * @param collModifySeq the collModifySeq to set
	 */
	public void setCollModifySeq(int collModifySeq) {
		this.collModifySeq = collModifySeq;
	}
	/**
	 * @return the inWayGbCd
	 */
	public String getInWayGbCd() {
		return inWayGbCd;
	}
	/**
	 * @param inWayGbCd the inWayGbCd to set
	 */
	public void setInWayGbCd(String inWayGbCd) {
		this.inWayGbCd = inWayGbCd;
	}
	/**
	 * @return the applBefStsCd
	 */
	public String getApplBefStsCd() {
		return applBefStsCd;
	}
	/**
	 * @param applBefStsCd the applBefStsCd to set
	 */
	public void setApplBefStsCd(String applBefStsCd) {
		this.applBefStsCd = applBefStsCd;
	}
	/**
	 * @return the applRealStsCd
	 */
	public String getApplRealStsCd() {
		return applRealStsCd;
	}
	/**
	 * @param applRealStsCd the applRealStsCd to set
	 */
	public void setApplRealStsCd(String applRealStsCd) {
		this.applRealStsCd = applRealStsCd;
	}
	/**
	 * @return the applNextStsCd
	 */
	public String getApplNextStsCd() {
		return applNextStsCd;
	}
	/**
	 * @param applNextStsCd the applNextStsCd to set
	 */
	public void setApplNextStsCd(String applNextStsCd) {
		this.applNextStsCd = applNextStsCd;
	}
	/**
	 * @return the applFnshStepCd
	 */
	public String getApplFnshStepCd() {
		return applFnshStepCd;
	}
	/**
	 * @param applFnshStepCd the applFnshStepCd to set
	 */
	public void setApplFnshStepCd(String applFnshStepCd) {
		this.applFnshStepCd = applFnshStepCd;
	}
	/**
	 * @return the retnStrtStepCd
	 */
	public String getRetnStrtStepCd() {
		return retnStrtStepCd;
	}
	/**
	 * @param retnStrtStepCd the retnStrtStepCd to set
	 */
	public void setRetnStrtStepCd(String retnStrtStepCd) {
		this.retnStrtStepCd = retnStrtStepCd;
	}
	/**
	 * @return the custAge
	 */
	public int getCustAge() {
		// Returns 0 both for an unset field and for an explicit zero.
		return custAge;
	}
	/**
	 * @param custAge the custAge to set
	 */
	public void setCustAge(int custAge) {
		this.custAge = custAge;
	}
	/**
	 * @return the gradAvailDt
	 */
	public String getGradAvailDt() {
		return gradAvailDt;
	}
	/**
	 * @param gradAvailDt the gradAvailDt to set
	 */
	public void setGradAvailDt(String gradAvailDt) {
		this.gradAvailDt = gradAvailDt;
	}
	/**
	 * @return the cssSeqNo
	 */
	public int getCssSeqNo() {
		return cssSeqNo;
	}
	/**
	 * @param cssSeqNo the cssSeqNo to set
	 */
	public void setCssSeqNo(int cssSeqNo) {
		this.cssSeqNo = cssSeqNo;
	}
	/**
	 * @return the rejtTinkGbCd
	 */
	public String getRejtTinkGbCd() {
		return rejtTinkGbCd;
	}
	/**
	 * @param rejtTinkGbCd the rejtTinkGbCd to set
	 */
	public void setRejtTinkGbCd(String rejtTinkGbCd) {
		this.rejtTinkGbCd = rejtTinkGbCd;
	}
	/**
	 * @return the cnclTinkGbCd
	 */
	public String getCnclTinkGbCd() {
		return cnclTinkGbCd;
	}
	/**
	 * @param cnclTinkGbCd the cnclTinkGbCd to set
	 */
	public void setCnclTinkGbCd(String cnclTinkGbCd) {
		this.cnclTinkGbCd = cnclTinkGbCd;
	}
	/**
	 * @return the lastJudgDt
	 */
	public String getLastJudgDt() {
		return lastJudgDt;
	}
	/**
	 * @param lastJudgDt the lastJudgDt to set
	 */
	public void setLastJudgDt(String lastJudgDt) {
		this.lastJudgDt = lastJudgDt;
	}
	/**
	 * @return the lastJudgGbCd
	 */
	public String getLastJudgGbCd() {
		return lastJudgGbCd;
	}
	/**
	 * @param lastJudgGbCd the lastJudgGbCd to set
	 */
	public void setLastJudgGbCd(String lastJudgGbCd) {
		this.lastJudgGbCd = lastJudgGbCd;
	}
	/**
	 * @return the prodCd
	 */
	public String getProdCd() {
		return prodCd;
	}
	/**
	 * @param prodCd the prodCd to set
	 */
	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}
	/**
	 * @return the repayTypeGbCd
	 */
	public String getRepayTypeGbCd() {
		return repayTypeGbCd;
	}
	/**
	 * @param repayTypeGbCd the repayTypeGbCd to set
	 */
	public void setRepayTypeGbCd(String repayTypeGbCd) {
		this.repayTypeGbCd = repayTypeGbCd;
	}
	/**
	 * @return the repayCyclGbCd
	 */
	public String getRepayCyclGbCd() {
		return repayCyclGbCd;
	}
	/**
	 * @param repayCyclGbCd the repayCyclGbCd to set
	 */
	public void setRepayCyclGbCd(String repayCyclGbCd) {
		this.repayCyclGbCd = repayCyclGbCd;
	}
	/**
	 * @return the capUseGbCd
	 */
	public String getCapUseGbCd() {
		return capUseGbCd;
	}
	/**
	 * @param capUseGbCd the capUseGbCd to set
	 */
	public void setCapUseGbCd(String capUseGbCd) {
		this.capUseGbCd = capUseGbCd;
	}
	/**
	 * @return the rateCd
	 */
	public String getRateCd() {
		return rateCd;
	}
	/**
	 * @param rateCd the rateCd to set
	 */
	public void setRateCd(String rateCd) {
		this.rateCd = rateCd;
	}
	/**
	 * @return the rateGbCd
	 */
	public String getRateGbCd() {
		return rateGbCd;
	}
	/**
	 * @param rateGbCd the rateGbCd to set
	 */
	public void setRateGbCd(String rateGbCd) {
		this.rateGbCd = rateGbCd;
	}
	/**
	 * @return the rateChanCycl
	 */
	public String getRateChanCycl() {
		return rateChanCycl;
	}
	/**
	 * @param rateChanCycl the rateChanCycl to set
	 */
	public void setRateChanCycl(String rateChanCycl) {
		this.rateChanCycl = rateChanCycl;
	}
	/**
	 * @return the lonPossAmt
	 */
	public BigDecimal getLonPossAmt() {
		// May return null when the amount was never set.
		return lonPossAmt;
	}
	/**
	 * @param lonPossAmt the lonPossAmt to set
	 */
	public void setLonPossAmt(BigDecimal lonPossAmt) {
		this.lonPossAmt = lonPossAmt;
	}
	/**
	 * @return the lonApplAmt
	 */
	public BigDecimal getLonApplAmt() {
		return lonApplAmt;
	}
	/**
	 * @param lonApplAmt the lonApplAmt to set
	 */
	public void setLonApplAmt(BigDecimal lonApplAmt) {
		this.lonApplAmt = lonApplAmt;
	}
	/**
	 * @return the under1SJudgAmt
	 */
	public BigDecimal getUnder1SJudgAmt() {
		return under1SJudgAmt;
	}
	/**
	 * @param under1sJudgAmt the under1SJudgAmt to set
	 */
	public void setUnder1SJudgAmt(BigDecimal under1sJudgAmt) {
		// The parameter name differs from the field only in the case of the "s", so the bare
		// assignment still writes the field; renaming the parameter to match exactly would need
		// "this." in front, or the value would be lost.
		under1SJudgAmt = under1sJudgAmt;
	}
	/**
	 * @return the under2SJudgAmt
	 */
	public BigDecimal getUnder2SJudgAmt() {
		return under2SJudgAmt;
	}
	/**
	 * @param under2sJudgAmt the under2SJudgAmt to set
	 */
	public void setUnder2SJudgAmt(BigDecimal under2sJudgAmt) {
		// Same case-only name difference as the first-stage setter: the assignment targets the
		// field because the parameter is spelled "under2sJudgAmt".
		under2SJudgAmt = under2sJudgAmt;
	}
	/**
	 * @return the under3SJudgAmt
	 */
	public BigDecimal getUnder3SJudgAmt() {
		return under3SJudgAmt;
	}
	/**
	 * @param under3sJudgAmt the under3SJudgAmt to set
	 */
	public void setUnder3SJudgAmt(BigDecimal under3sJudgAmt) {
		// Same case-only name difference: the parameter is spelled "under3sJudgAmt", so the
		// unqualified name on the left resolves to the field.
		under3SJudgAmt = under3sJudgAmt;
	}
	/**
	 * @return the lastJudgAmt
	 */
	public BigDecimal getLastJudgAmt() {
		return lastJudgAmt;
	}
	/**
	 * @param lastJudgAmt the lastJudgAmt to set
	 */
	public void setLastJudgAmt(BigDecimal lastJudgAmt) {
		this.lastJudgAmt = lastJudgAmt;
	}
	/**
	 * @return the lonRate
	 */
	public BigDecimal getLonRate() {
		return lonRate;
	}
	/**
	 * @param lonRate the lonRate to set
	 */
	public void setLonRate(BigDecimal lonRate) {
		this.lonRate = lonRate;
	}
	/**
	 * @return the frstJudgRate
	 */
	public BigDecimal getFrstJudgRate() {
		return frstJudgRate;
	}
	/**
	 * @param frstJudgRate the frstJudgRate to set
	 */
	public void setFrstJudgRate(BigDecimal frstJudgRate) {
		this.frstJudgRate = frstJudgRate;
	}
	/**
	 * @return the scndJudgRate
	 */
	public BigDecimal getScndJudgRate() {
		return scndJudgRate;
	}
	/**
	 * @param scndJudgRate the scndJudgRate to set
	 */
	public void setScndJudgRate(BigDecimal scndJudgRate) {
		this.scndJudgRate = scndJudgRate;
	}
	/**
	 * @return the thrdJudgRate
	 */
	public BigDecimal getThrdJudgRate() {
		return thrdJudgRate;
	}
	/**
	 * @param thrdJudgRate the thrdJudgRate to set
	 */
	public void setThrdJudgRate(BigDecimal thrdJudgRate) {
		this.thrdJudgRate = thrdJudgRate;
	}
	/**
	 * @return the lastJudgRate
	 */
	public BigDecimal getLastJudgRate() {
		return lastJudgRate;
	}
	/**
	 * @param lastJudgRate the lastJudgRate to set
	 */
	public void setLastJudgRate(BigDecimal lastJudgRate) {
		this.lastJudgRate = lastJudgRate;
	}
	/**
	 * @return the lastJudgStepDt
	 */
	public String getLastJudgStepDt() {
		return lastJudgStepDt;
	}
	/**
	 * @param lastJudgStepDt the lastJudgStepDt to set
	 */
	public void setLastJudgStepDt(String lastJudgStepDt) {
		this.lastJudgStepDt = lastJudgStepDt;
	}
	/**
	 * @return the lastJudgStepCd
	 */
	public String getLastJudgStepCd() {
		return lastJudgStepCd;
	}
	/**
	 * @param lastJudgStepCd the lastJudgStepCd to set
	 */
	public void setLastJudgStepCd(String lastJudgStepCd) {
		this.lastJudgStepCd = lastJudgStepCd;
	}
	/**
	 * @return the lastJudgStepUserId
	 */
	public String getLastJudgStepUserId() {
		return lastJudgStepUserId;
	}
	/**
	 * @param lastJudgStepUserId the lastJudgStepUserId to set
	 */
	public void setLastJudgStepUserId(String lastJudgStepUserId) {
		this.lastJudgStepUserId = lastJudgStepUserId;
	}
	/**
	 * @return the lastJudgStepUserNm
	 */
	public String getLastJudgStepUserNm() {
		return lastJudgStepUserNm;
	}
	/**
	 * @param lastJudgStepUserNm the lastJudgStepUserNm to set
	 */
	public void setLastJudgStepUserNm(String lastJudgStepUserNm) {
		this.lastJudgStepUserNm = lastJudgStepUserNm;
	}
	/**
	 * @return the lonTerm
	 */
	public int getLonTerm() {
		// Returns 0 when the term was never set.
		return lonTerm;
	}
	/**
	 * @param lonTerm the lonTerm to set
	 */
	public void setLonTerm(int lonTerm) {
		this.lonTerm = lonTerm;
	}
	/**
	 * @return the gracTerm
	 */
	public int getGracTerm() {
		return gracTerm;
	}
	/**
	 * @param gracTerm the gracTerm to set
	 */
	public void setGracTerm(int gracTerm) {
		this.gracTerm = gracTerm;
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
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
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
	 * @return the chnlCustNo
	 */
	public String getChnlCustNo() {
		return chnlCustNo;
	}
	/**
	 * @param chnlCustNo the chnlCustNo to set
	 */
	public void setChnlCustNo(String chnlCustNo) {
		this.chnlCustNo = chnlCustNo;
	}
	/**
	 * @return the amlkey
	 */
	public String getAmlkey() {
		return amlkey;
	}
	/**
	 * @param amlkey the amlkey to set
	 */
	public void setAmlkey(String amlkey) {
		this.amlkey = amlkey;
	}
	/**
	 * @return the custResiNo
	 */
	public String getCustResiNo() {
		return custResiNo;
	}
	/**
	 * @param custResiNo the custResiNo to set
	 */
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the wifeResiNo
	 */
	public String getWifeResiNo() {
		return wifeResiNo;
	}
	/**
	 * @param wifeResiNo the wifeResiNo to set
	 */
	public void setWifeResiNo(String wifeResiNo) {
		this.wifeResiNo = wifeResiNo;
	}
	/**
	 * @return the wifeNm
	 */
	public String getWifeNm() {
		return wifeNm;
	}
	/**
	 * @param wifeNm the wifeNm to set
	 */
	public void setWifeNm(String wifeNm) {
		this.wifeNm = wifeNm;
	}
	/**
	 * @return the emal
	 */
	public String getEmal() {
		return emal;
	}
	/**
	 * @param emal the emal to set
	 */
	public void setEmal(String emal) {
		this.emal = emal;
	}
	/**
	 * @return the yearIncomeAmt
	 */
	public BigDecimal getYearIncomeAmt() {
		return yearIncomeAmt;
	}
	/**
	 * @param yearIncomeAmt the yearIncomeAmt to set
	 */
	public void setYearIncomeAmt(BigDecimal yearIncomeAmt) {
		this.yearIncomeAmt = yearIncomeAmt;
	}
	/**
	 * @return the incmTotGbCd
	 */
	public String getIncmTotGbCd() {
		return incmTotGbCd;
	}
	/**
	 * @param incmTotGbCd the incmTotGbCd to set
	 */
	public void setIncmTotGbCd(String incmTotGbCd) {
		this.incmTotGbCd = incmTotGbCd;
	}
	/**
	 * @return the applDt
	 */
	public String getApplDt() {
		return applDt;
	}
	/**
	 * @param applDt the applDt to set
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	/**
	 * @return the disbHopeDt
	 */
	public String getDisbHopeDt() {
		return disbHopeDt;
	}
	/**
	 * @param disbHopeDt the disbHopeDt to set
	 */
	public void setDisbHopeDt(String disbHopeDt) {
		this.disbHopeDt = disbHopeDt;
	}
	/**
	 * @return the settDt
	 */
	public String getSettDt() {
		return settDt;
	}
	/**
	 * @param settDt the settDt to set
	 */
	public void setSettDt(String settDt) {
		this.settDt = settDt;
	}
	/**
	 * @return the lonDueDt
	 */
	public String getLonDueDt() {
		return lonDueDt;
	}
	/**
	 * @param lonDueDt the lonDueDt to set
	 */
	public void setLonDueDt(String lonDueDt) {
		this.lonDueDt = lonDueDt;
	}
	/**
	 * @return the fixRateYn
	 */
	public String getFixRateYn() {
		return fixRateYn;
	}
	/**
	 * @param fixRateYn the fixRateYn to set
	 */
	public void setFixRateYn(String fixRateYn) {
		this.fixRateYn = fixRateYn;
	}
	/**
	 * @return the acptIncmYn
	 */
	public String getAcptIncmYn() {
		return acptIncmYn;
	}
	/**
	 * @param acptIncmYn the acptIncmYn to set
	 */
	public void setAcptIncmYn(String acptIncmYn) {
		this.acptIncmYn = acptIncmYn;
	}
	/**
	 * @return the chanOwnGbCd
	 */
	public String getChanOwnGbCd() {
		return chanOwnGbCd;
	}
	/**
	 * @param chanOwnGbCd the chanOwnGbCd to set
	 */
	public void setChanOwnGbCd(String chanOwnGbCd) {
		this.chanOwnGbCd = chanOwnGbCd;
	}
	/**
	 * @return the srId
	 */
	public String getSrId() {
		return srId;
	}
	/**
	 * @param srId the srId to set
	 */
	public void setSrId(String srId) {
		this.srId = srId;
	}
	/**
	 * @return the srNm
	 */
	public String getSrNm() {
		return srNm;
	}
	/**
	 * @param srNm the srNm to set
	 */
	public void setSrNm(String srNm) {
		this.srNm = srNm;
	}
	/**
	 * @return the autoBankCd
	 */
	public String getAutoBankCd() {
		return autoBankCd;
	}
	/**
	 * @param autoBankCd the autoBankCd to set
	 */
	public void setAutoBankCd(String autoBankCd) {
		this.autoBankCd = autoBankCd;
	}
	/**
	 * @return the autoAccoNo
	 */
	public String getAutoAccoNo() {
		return autoAccoNo;
	}
	/**
	 * @param autoAccoNo the autoAccoNo to set
	 */
	public void setAutoAccoNo(String autoAccoNo) {
		this.autoAccoNo = autoAccoNo;
	}
	/**
	 * @return the autoResId
	 */
	public String getAutoResId() {
		return autoResId;
	}
	/**
	 * @param autoResId the autoResId to set
	 */
	public void setAutoResId(String autoResId) {
		this.autoResId = autoResId;
	}
	/**
	 * @return the autoDepoCust
	 */
	public String getAutoDepoCust() {
		return autoDepoCust;
	}
	/**
	 * @param autoDepoCust the autoDepoCust to set
	 */
	public void setAutoDepoCust(String autoDepoCust) {
		this.autoDepoCust = autoDepoCust;
	}
	/**
	 * @return the actTrsfBankCd
	 */
	public String getActTrsfBankCd() {
		return actTrsfBankCd;
	}
	/**
	 * @param actTrsfBankCd the actTrsfBankCd to set
	 */
	public void setActTrsfBankCd(String actTrsfBankCd) {
		this.actTrsfBankCd = actTrsfBankCd;
	}
	/**
	 * @return the actTrsfAccNo
	 */
	public String getActTrsfAccNo() {
		return actTrsfAccNo;
	}
	/**
	 * @param actTrsfAccNo the actTrsfAccNo to set
	 */
	public void setActTrsfAccNo(String actTrsfAccNo) {
		this.actTrsfAccNo = actTrsfAccNo;
	}
	/**
	 * @return the actTrsfDpstNm
	 */
	public String getActTrsfDpstNm() {
		return actTrsfDpstNm;
	}
	/**
	 * @param actTrsfDpstNm the actTrsfDpstNm to set
	 */
	public void setActTrsfDpstNm(String actTrsfDpstNm) {
		this.actTrsfDpstNm = actTrsfDpstNm;
	}
	/**
	 * @return the bef1SBankCd
	 */
	public String getBef1SBankCd() {
		return bef1SBankCd;
	}
	/**
	 * @param bef1sBankCd the bef1SBankCd to set
	 */
	public void setBef1SBankCd(String bef1sBankCd) {
		// The parameter spelling "bef1sBankCd" differs from the field "bef1SBankCd" only in case,
		// which is why no "this." is needed here.
		bef1SBankCd = bef1sBankCd;
	}
	/**
	 * @return the bef1SAccoNo
	 */
	public String getBef1SAccoNo() {
		return bef1SAccoNo;
	}
	/**
	 * @param bef1sAccoNo the bef1SAccoNo to set
	 */
	public void setBef1SAccoNo(String bef1sAccoNo) {
		// As with the other first-stage setters, the lowercase "s" in the parameter keeps it
		// distinct from the field it assigns.
		bef1SAccoNo = bef1sAccoNo;
	}
	/**
	 * @return the bef1SResId
	 */
	public String getBef1SResId() {
		return bef1SResId;
	}
	/**
	 * @param bef1sResId the bef1SResId to set
	 */
	public void setBef1SResId(String bef1sResId) {
		// The assignment resolves to the field because the parameter name differs from it by case.
		bef1SResId = bef1sResId;
	}
	/**
	 * @return the bef1SDepoCust
	 */
	public String getBef1SDepoCust() {
		return bef1SDepoCust;
	}
	/**
	 * @param bef1sDepoCust the bef1SDepoCust to set
	 */
	public void setBef1SDepoCust(String bef1sDepoCust) {
		// The assignment resolves to the field because the parameter name differs from it by case.
		bef1SDepoCust = bef1sDepoCust;
	}
	/**
	 * @return the bef2SBankCd
	 */
	public String getBef2SBankCd() {
		return bef2SBankCd;
	}
	/**
	 * @param bef2sBankCd the bef2SBankCd to set
	 */
	public void setBef2SBankCd(String bef2sBankCd) {
		// The second-stage setters follow the same case-only naming, so the unqualified left side
		// is the field.
		bef2SBankCd = bef2sBankCd;
	}
	/**
	 * @return the bef2SAccoNo
	 */
	public String getBef2SAccoNo() {
		return bef2SAccoNo;
	}
	/**
	 * @param bef2sAccoNo the bef2SAccoNo to set
	 */
	public void setBef2SAccoNo(String bef2sAccoNo) {
		// The assignment resolves to the field because the parameter name differs from it by case.
		bef2SAccoNo = bef2sAccoNo;
	}
	/**
	 * @return the bef2SResId
	 */
	public String getBef2SResId() {
		return bef2SResId;
	}
	/**
	 * @param bef2sResId the bef2SResId to set
	 */
	public void setBef2SResId(String bef2sResId) {
		// The assignment resolves to the field because the parameter name differs from it by case.
		bef2SResId = bef2sResId;
	}
	/**
	 * @return the bef2SDepoCust
	 */
	public String getBef2SDepoCust() {
		return bef2SDepoCust;
	}
	/**
	 * @param bef2sDepoCust the bef2SDepoCust to set
	 */
	public void setBef2SDepoCust(String bef2sDepoCust) {
		// The assignment resolves to the field because the parameter name differs from it by case.
		bef2SDepoCust = bef2sDepoCust;
	}
	/**
	 * @return the prefAmt
	 */
	public BigDecimal getPrefAmt() {
		return prefAmt;
	}
	/**
	 * @param prefAmt the prefAmt to set
	 */
	public void setPrefAmt(BigDecimal prefAmt) {
		this.prefAmt = prefAmt;
	}
	/**
	 * @return the prefRepayAmt
	 */
	public BigDecimal getPrefRepayAmt() {
		return prefRepayAmt;
	}
	/**
	 * @param prefRepayAmt the prefRepayAmt to set
	 */
	public void setPrefRepayAmt(BigDecimal prefRepayAmt) {
		this.prefRepayAmt = prefRepayAmt;
	}
	/**
	 * @return the hiApplCnt
	 */
	public int getHiApplCnt() {
		return hiApplCnt;
	}
	/**
	 * @param hiApplCnt the hiApplCnt to set
	 */
	public void setHiApplCnt(int hiApplCnt) {
		this.hiApplCnt = hiApplCnt;
	}
	/**
	 * @return the hiEcpnDescCd
	 */
	public String getHiEcpnDescCd() {
		return hiEcpnDescCd;
	}
	/**
	 * @param hiEcpnDescCd the hiEcpnDescCd to set
	 */
	public void setHiEcpnDescCd(String hiEcpnDescCd) {
		this.hiEcpnDescCd = hiEcpnDescCd;
	}
	/**
	 * @return the hiEcpnDescCont
	 */
	public String getHiEcpnDescCont() {
		return hiEcpnDescCont;
	}
	/**
	 * @param hiEcpnDescCont the hiEcpnDescCont to set
	 */
	public void setHiEcpnDescCont(String hiEcpnDescCont) {
		this.hiEcpnDescCont = hiEcpnDescCont;
	}
	/**
	 * @return the sposResiYn
	 */
	public String getSposResiYn() {
		return sposResiYn;
	}
	/**
	 * @param sposResiYn the sposResiYn to set
	 */
	public void setSposResiYn(String sposResiYn) {
		this.sposResiYn = sposResiYn;
	}
	/**
	 * @return the choiHandlAreaYn
	 */
	public String getChoiHandlAreaYn() {
		return choiHandlAreaYn;
	}
	/**
	 * @param choiHandlAreaYn the choiHandlAreaYn to set
	 */
	public void setChoiHandlAreaYn(String choiHandlAreaYn) {
		this.choiHandlAreaYn = choiHandlAreaYn;
	}
	/**
	 * @return the eregCertKey
	 */
	public String getEregCertKey() {
		return eregCertKey;
	}
	/**
	 * @param eregCertKey the eregCertKey to set
	 */
	public void setEregCertKey(String eregCertKey) {
		this.eregCertKey = eregCertKey;
	}
	/**
	 * @return the homsStepCd
	 */
	public String getHomsStepCd() {
		return homsStepCd;
	}
	/**
	 * @param homsStepCd the homsStepCd to set
	 */
	public void setHomsStepCd(String homsStepCd) {
		this.homsStepCd = homsStepCd;
	}
	/**
	 * @return the homsRqstDt
	 */
	public String getHomsRqstDt() {
		return homsRqstDt;
	}
	/**
	 * @param homsRqstDt the homsRqstDt to set
	 */
	public void setHomsRqstDt(String homsRqstDt) {
		this.homsRqstDt = homsRqstDt;
	}
	/**
	 * @return the homsRqstEmpNo
	 */
	public String getHomsRqstEmpNo() {
		return homsRqstEmpNo;
	}
	/**
	 * @param homsRqstEmpNo the homsRqstEmpNo to set
	 */
	public void setHomsRqstEmpNo(String homsRqstEmpNo) {
		this.homsRqstEmpNo = homsRqstEmpNo;
	}
	/**
	 * @return the homsRsltDt
	 */
	public String getHomsRsltDt() {
		return homsRsltDt;
	}
	/**
	 * @param homsRsltDt the homsRsltDt to set
	 */
	public void setHomsRsltDt(String homsRsltDt) {
		this.homsRsltDt = homsRsltDt;
	}
	/**
	 * @return the homsRsltEmpNo
	 */
	public String getHomsRsltEmpNo() {
		return homsRsltEmpNo;
	}
	/**
	 * @param homsRsltEmpNo the homsRsltEmpNo to set
	 */
	public void setHomsRsltEmpNo(String homsRsltEmpNo) {
		this.homsRsltEmpNo = homsRsltEmpNo;
	}
	/**
	 * @return the crdtGuarFundGbCd
	 */
	public String getCrdtGuarFundGbCd() {
		return crdtGuarFundGbCd;
	}
	/**
	 * @param crdtGuarFundGbCd the crdtGuarFundGbCd to set
	 */
	public void setCrdtGuarFundGbCd(String crdtGuarFundGbCd) {
		this.crdtGuarFundGbCd = crdtGuarFundGbCd;
	}
	/**
	 * @return the noDefrDivsRmbrYn
	 */
	public String getNoDefrDivsRmbrYn() {
		return noDefrDivsRmbrYn;
	}
	/**
	 * @param noDefrDivsRmbrYn the noDefrDivsRmbrYn to set
	 */
	public void setNoDefrDivsRmbrYn(String noDefrDivsRmbrYn) {
		this.noDefrDivsRmbrYn = noDefrDivsRmbrYn;
	}
	/**
	 * @return the mciEntrYn
	 */
	public String getMciEntrYn() {
		return mciEntrYn;
	}
	/**
	 * @param mciEntrYn the mciEntrYn to set
	 */
	public void setMciEntrYn(String mciEntrYn) {
		this.mciEntrYn = mciEntrYn;
	}
	/**
	 * @return the anotComRlnYn
	 */
	public String getAnotComRlnYn() {
		return anotComRlnYn;
	}
	/**
	 * @param anotComRlnYn the anotComRlnYn to set
	 */
	public void setAnotComRlnYn(String anotComRlnYn) {
		this.anotComRlnYn = anotComRlnYn;
	}
	/**
	 * @return the factDemdYn
	 */
	public String getFactDemdYn() {
		return factDemdYn;
	}
	/**
	 * @param factDemdYn the factDemdYn to set
	 */
	public void setFactDemdYn(String factDemdYn) {
		this.factDemdYn = factDemdYn;
	}
	/**
	 * @return the overpCotrZoneYn
	 */
	public String getOverpCotrZoneYn() {
		return overpCotrZoneYn;
	}
	/**
	 * @param overpCotrZoneYn the overpCotrZoneYn to set
	 */
	public void setOverpCotrZoneYn(String overpCotrZoneYn) {
		this.overpCotrZoneYn = overpCotrZoneYn;
	}
	/**
	 * @return the mciEntrAmt
	 */
	public BigDecimal getMciEntrAmt() {
		return mciEntrAmt;
	}
	/**
	 * @param mciEntrAmt the mciEntrAmt to set
	 */
	public void setMciEntrAmt(BigDecimal mciEntrAmt) {
		this.mciEntrAmt = mciEntrAmt;
	}
	/**
	 * @return the frstRfndDt
	 */
	public String getFrstRfndDt() {
		return frstRfndDt;
	}
	/**
	 * @param frstRfndDt the frstRfndDt to set
	 */
	public void setFrstRfndDt(String frstRfndDt) {
		this.frstRfndDt = frstRfndDt;
	}
	/**
	 * @return the aprvValdDt
	 */
	public String getAprvValdDt() {
		return aprvValdDt;
	}
	/**
	 * @param aprvValdDt the aprvValdDt to set
	 */
	public void setAprvValdDt(String aprvValdDt) {
		this.aprvValdDt = aprvValdDt;
	}
	/**
	 * @return the esttPclrNo
	 */
	public String getEsttPclrNo() {
		return esttPclrNo;
	}
	/**
	 * @param esttPclrNo the esttPclrNo to set
	 */
	public void setEsttPclrNo(String esttPclrNo) {
		this.esttPclrNo = esttPclrNo;
	}
	/**
	 * @return the leasManNm
	 */
	public String getLeasManNm() {
		return leasManNm;
	}
	/**
	 * @param leasManNm the leasManNm to set
	 */
	public void setLeasManNm(String leasManNm) {
		this.leasManNm = leasManNm;
	}
	/**
	 * @return the leasBankCd
	 */
	public String getLeasBankCd() {
		return leasBankCd;
	}
	/**
	 * @param leasBankCd the leasBankCd to set
	 */
	public void setLeasBankCd(String leasBankCd) {
		this.leasBankCd = leasBankCd;
	}
	/**
	 * @return the leasAcntNo
	 */
	public String getLeasAcntNo() {
		return leasAcntNo;
	}
	/**
	 * @param leasAcntNo the leasAcntNo to set
	 */
	public void setLeasAcntNo(String leasAcntNo) {
		this.leasAcntNo = leasAcntNo;
	}
	/**
	 * @return the leasResiNoFrn
	 */
	public String getLeasResiNoFrn() {
		return leasResiNoFrn;
	}
	/**
	 * @param leasResiNoFrn the leasResiNoFrn to set
	 */
	public void setLeasResiNoFrn(String leasResiNoFrn) {
		this.leasResiNoFrn = leasResiNoFrn;
	}
	/**
	 * @return the preSeqFg
	 */
	public String getPreSeqFg() {
		return preSeqFg;
	}
	/**
	 * @param preSeqFg the preSeqFg to set
	 */
	public void setPreSeqFg(String preSeqFg) {
		this.preSeqFg = preSeqFg;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @param serialVersionUID the serialVersionUID to set
	 */
	public static void setSerialVersionUID(long serialVersionUID) {
		StApplLdgrDTO.serialVersionUID = serialVersionUID;
	}
	/**
	 * @return the chngLoanHopeDt
	 */
	public String getChngLoanHopeDt() {
		return chngLoanHopeDt;
	}
	/**
	 * @param chngLoanHopeDt the chngLoanHopeDt to set
	 */
	public void setChngLoanHopeDt(String chngLoanHopeDt) {
		this.chngLoanHopeDt = chngLoanHopeDt;
	}
}
