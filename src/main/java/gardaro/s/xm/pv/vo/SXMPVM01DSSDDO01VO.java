/*
 * Carries one record as 120 String fields, each with a plain getter and setter, so callers can
 * fill it one property at a time and read it back later. No method derives, checks or converts
 * anything. Every setter stores its argument as given, including null and empty strings, and every
 * getter returns that same reference. Instances share no state and need no call order, and a field
 * that was never set reads back as null. Dates, times, amounts, rates, counts and flags all travel
 * as text, so any format or numeric meaning belongs to the code that reads and writes these
 * properties.
 */
package gardaro.s.xm.pv.vo;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * out null. equals, hashCode and toString are not overridden, so two instances holding identical
 * values are still unequal under equals unless they are the same object.
 */
public class SXMPVM01DSSDDO01VO {
	/**
	 * The identifier and sequence fields are text, so leading zeros are kept. Comparing them with
	 * compareTo orders them as strings, not numbers: "10" sorts before "9".
	 */
	private String loanApplNo; /* 신청건번호 */
	private String applModifyNo; /* 신청변경번호 */
	private String prodModifySeq; /* 상품변경순번 */
	private String custModifySeq; /* 고객변경순번 */
	private String collModifySeq; /* 담보순번 */
	/**
	 * The before, real and next status codes are three independent fields. Setting one never
	 * updates the others, so a caller moving a record forward must set each of them itself.
	 */
	private String inWayGbCd; /* 접수경로구분코드 */
	private String applBefStsCd; /* 신청전상태코드 */
	private String applRealStsCd; /* 신청실제상태코드 */
	private String applNextStsCd; /* 신청다음상태코드 */
	private String applFnshStepCd; /* 신청종결단계코드 */
	private String retnStrtStepCd; /* 반환시작단계코드 */
	/**
	 * The age is held as text and never parsed here, so a value such as "abc" is stored and
	 * returned unchanged. Any numeric check happens in the caller.
	 */
	private String custAge; /* 고객나이 */
	/**
	 * No date format is enforced for this or any other Dt field. Whatever string the writer used,
	 * for example with or without separators, is what every reader gets back.
	 */
	private String gradAvailDt; /* 등급가용일자 */
	private String cssSeqNo; /* 심사순번 */
	private String rejtTinkGbCd; /* 거절사유구분코드 */
	private String cnclTinkGbCd; /* 취소사유구분코드 */
	private String lastJudgDt; /* 최종심사일자 */
	private String lastJudgGbCd; /* 최종심사구분코드 */
	/**
	 * Product, repayment, capital-use and rate codes are stored verbatim. The class holds no list
	 * of allowed values, so an unknown code passes through without complaint.
	 */
	private String prodCd; /* 상품코드 */
	private String repayTypeGbCd; /* 상환방법구분코드 */
	private String repayCyclGbCd; /* 상환주기구분코드 */
	private String capUseGbCd; /* 자본용도구분코드 */
	private String rateCd; /* 금리코드 */
	private String rateGbCd; /* 금리구분코드 */
	private String rateChanCycl; /* 금리변동주기 */
	/**
	 * Amounts are text, so adding them with + joins the strings instead of summing them: "1000" +
	 * "500" yields "1000500", not 1500. Callers must parse both values before doing arithmetic.
	 */
	private String lonPossAmt; /* 대출가능금액 */
	private String lonApplAmt; /* 대출신청금액 */
	/**
	 * The three stage amounts and the final amount are separate fields. The final amount is not
	 * computed from the stage amounts, so each must be set explicitly.
	 */
	private String under1sJudgAmt; /* 1심심사금액 */
	private String under2sJudgAmt; /* 2심심사금액 */
	private String under3sJudgAmt; /* 3심심사금액 */
	private String lastJudgAmt; /* 최종심사금액 */
	/**
	 * Rates are compared as strings, so "3.50" and "3.5" are unequal under equals even though they
	 * denote the same number. Normalize them, or compare them numerically after parsing.
	 */
	private String lonRate; /* 대출금리 */
	private String frstJudgRate; /* 1차심사금리 */
	private String scndJudgRate; /* 2차심사금리 */
	private String thrdJudgRate; /* 3차심사금리 */
	private String lastJudgRate; /* 최종심사금리 */
	/**
	 * The final step's date, code, user id and user name are kept independently. The name is not
	 * looked up from the id, so updating one without the others leaves them mismatched.
	 */
	private String lastJudgStepDt; /* 최종심사단계일자 */
	private String lastJudgStepCd; /* 최종심사단계코드 */
	private String lastJudgStepUserId; /* 최종심사단계사용자ID */
	private String lastJudgStepUserNm; /* 최종심사단계사용자명 */
	/**
	 * The term fields carry no unit anywhere in this class. The meaning of a value such as "12" is
	 * fixed only by the code that writes it.
	 */
	private String lonTerm; /* 대출기간 */
	private String gracTerm; /* 거치기간 */
	/**
	 * Counselling number, loan number and loan sequence are unrelated fields here. Nothing links a
	 * loan number to its sequence or requires either to be present.
	 */
	private String loanCnslNo; /* 대출상담번호 */
	private String loanNo; /* 대출번호 */
	private String loanSeq; /* 대출순번 */
	/**
	 * The customer and spouse identifiers and names are held as plain text. Getters return exactly
	 * what was stored, so any formatting or masking is applied by callers, not here.
	 */
	private String custNo; /* 고객번호 */
	private String chnlCustNo; /* 채널고객번호 */
	private String amlkey; /* AMLKEY */
	private String custResiNo; /* 고객주민등록번호 */
	private String custNm; /* 고객명 */
	private String wifeResiNo; /* 배우자주민등록번호 */
	private String wifeNm; /* 배우자명 */
	/**
	 * The income amount is text like the other amounts, and the income-total code beside it is not
	 * checked against it.
	 */
	private String emal; /* 이메일 */
	private String yearIncomeAmt; /* 연수입금액 */
	private String incmTotGbCd; /* 소득합산대상구분코드 */
	/**
	 * Application, desired disbursement, deposit and due dates are independent strings. Nothing
	 * orders them, so a due date earlier than the application date is stored as given.
	 */
	private String applDt; /* 신청일자 */
	private String disbHopeDt; /* 실행희망일자 */
	private String settDt; /* 입금일자 */
	private String lonDueDt; /* 명목대출만기일자 */
	/**
	 * Fields ending in Yn are not limited to two values. "Y", "y", "" and null are each stored and
	 * returned as they were set.
	 */
	private String fixRateYn; /* 준고정금리여부 */
	private String acptIncmYn; /* 소득인정여부 */
	private String chanOwnGbCd; /* 해당비율구분코드 */
	private String srId; /* 설계사ID */
	private String srNm; /* 설계사명 */
	/**
	 * Four account groups follow: auto, actual transfer, bef1s and bef2s. Each holds a bank code,
	 * an account number and a holder name, and every group except actual transfer also has an id
	 * field. The groups are independent, so clearing one means calling each of its setters with
	 * null.
	 */
	private String autoBankCd; /* 자동이체은행코드 */
	private String autoAccoNo; /* 자동이체계좌번호 */
	private String autoResId; /* 자동이체주민ID */
	private String autoDepoCust; /* 자동이체예금주명 */
	private String actTrsfBankCd; /* 입금계좌은행코드 */
	private String actTrsfAccNo; /* 입금계좌계좌번호 */
	private String actTrsfDpstNm; /* 입금계좌예금주명 */
	private String bef1sBankCd; /* 선취이체은행코드 */
	private String bef1sAccoNo; /* 선취이체계좌번호 */
	private String bef1sResId; /* 선취이체주민ID */
	private String bef1sDepoCust; /* 선취이체예금주명 */
	private String bef2sBankCd; /* 선납이체은행코드 */
	private String bef2sAccoNo; /* 선납이체계좌번호 */
	private String bef2sResId; /* 선납이체주민ID */
	private String bef2sDepoCust; /* 선납이체예금주명 */
	/**
	 * The pref amount and pref repay amount are separate text fields, and neither is derived from
	 * the other.
	 */
	private String prefAmt; /* 가점금액 */
	private String prefRepayAmt; /* 가점상환금액 */
	/**
	 * The HI count is a String, so incrementing it requires parsing, adding and writing the result
	 * back through setHiApplCnt. A count of "2" becomes "3" only when the caller does this.
	 */
	private String hiApplCnt; /* HI신청건수 */
	private String hiEcpnDescCd; /* HI예외사유코드 */
	private String hiEcpnDescCont; /* HI예외사유내용 */
	/**
	 * These two flags follow the same rule as the other Yn fields: any string, or null, is
	 * accepted.
	 */
	private String sposResiYn; /* 배우자거주여부 */
	private String choiHandlAreaYn; /* 선택취급지역여부 */
	/**
	 * The certificate key is stored opaquely, and no length or format is checked.
	 */
	private String eregCertKey; /* 전자등기증명서KEY */
	/**
	 * The HO fields split into a request pair and a result pair, each holding a date and an
	 * employee number. Setting the result pair does not require the request pair to be set first.
	 */
	private String homsStepCd; /* HO확정단계코드 */
	private String homsRqstDt; /* HO확정요청일자 */
	private String homsRqstEmpNo; /* HO확정요청사번 */
	private String homsRsltDt; /* HO확정결과일자 */
	private String homsRsltEmpNo; /* HO확정결과사번 */
	/**
	 * The remaining codes and flags in this block are held as given. An amount and a date sit
	 * beside the flags without any link between them.
	 */
	private String crdtGuarFundGbCd; /* 신용보증기금구분코드 */
	private String noDefrDivsRmbrYn; /* 무거치분할상환여부 */
	private String mciEntrYn; /* 가입여부 */
	private String anotComRlnYn; /* 타사관계여부 */
	private String factDemdYn; /* 사실요구여부 */
	private String overpCotrZoneYn; /* 과밀억제지역여부 */
	private String mciEntrAmt; /* 가입보증금 */
	/**
	 * The first refund amount and refund date are set separately. A date can be present with no
	 * amount, and an amount with no date.
	 */
	private String frstRfndAmt; /* 1차환급금 */
	private String frstRfndDt; /* 1차환급일자 */
	private String aprvValdDt; /* 승인유효일자 */
	/**
	 * The lease fields hold a name, a bank code, an account number and an id as separate strings.
	 * None of them is required by this class.
	 */
	private String esttPclrNo; /* 감정기관고유번호 */
	private String leasManNm; /* 임차인명 */
	private String leasBankCd; /* 임차전세보증금입금은행코드 */
	private String leasAcntNo; /* 임차전세보증금계좌번호 */
	private String leasResiNoFrn; /* 임차인주민번호[외국인고객] */
	private String preSeqFg; /* 사전기일처리순번구분 */
	/**
	 * These name fields sit beside codes held elsewhere in this class, such as applRealStsNm
	 * beside applRealStsCd. Setting a code does not refresh its name, so both must be written
	 * together for them to agree.
	 */
	private String prodNm; /* 상품명 */
	private String examMan; /* 전결자 */
	private String applRealStsNm; /* 신청실제상태명 */
	private String homsStepNm; /* HO확정단계명 */
	private String lastJudgStepNm; /* 최종심사단계명 */
	private String roleDivCd; /* 권한구분코드 */
	/**
	 * The audit stamps split date and time into separate fields for first registration and last
	 * processing. Each setter changes only its own field, so updating the date alone leaves the
	 * old time in place.
	 */
	private String frstRegDt; /* 최초등록일자 */
	private String frstRegTm; /* 최초등록시간 */
	private String frstRegEmpNo; /* 최초등록사원번호 */
	private String lastProcDt; /* 최종처리일자 */
	private String lastProcTm; /* 최종처리시간 */
	private String lastProcEmpNo; /* 최종처리사원번호 */

	/**
	 * Returns the stored reference without copying. Because String is immutable, a caller cannot
	 * change this object through the returned value.
	 */
	public String getLoanApplNo() {
		return this.loanApplNo;
	}

	/**
	 * Stores the argument with no check. Passing null clears the value, and the last call wins
	 * when the setter is called twice.
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}

	public String getApplModifyNo() {
		return this.applModifyNo;
	}

	public void setApplModifyNo(String applModifyNo) {
		this.applModifyNo = applModifyNo;
	}

	public String getProdModifySeq() {
		return this.prodModifySeq;
	}

	public void setProdModifySeq(String prodModifySeq) {
		this.prodModifySeq = prodModifySeq;
	}

	public String getCustModifySeq() {
		return this.custModifySeq;
	}

	public void setCustModifySeq(String custModifySeq) {
		this.custModifySeq = custModifySeq;
	}

	public String getCollModifySeq() {
		return this.collModifySeq;
	}

	public void setCollModifySeq(String collModifySeq) {
		this.collModifySeq = collModifySeq;
	}

	public String getInWayGbCd() {
		return this.inWayGbCd;
	}

	public void setInWayGbCd(String inWayGbCd) {
		this.inWayGbCd = inWayGbCd;
	}

	public String getApplBefStsCd() {
		return this.applBefStsCd;
	}

	public void setApplBefStsCd(String applBefStsCd) {
		this.applBefStsCd = applBefStsCd;
	}

	/**
	 * Reading the real status gives no hint of the before or next status. Each comes from its own
	 * getter.
	 */
	public String getApplRealStsCd() {
		return this.applRealStsCd;
	}

	public void setApplRealStsCd(String applRealStsCd) {
		this.applRealStsCd = applRealStsCd;
	}

	public String getApplNextStsCd() {
		return this.applNextStsCd;
	}

	public void setApplNextStsCd(String applNextStsCd) {
		this.applNextStsCd = applNextStsCd;
	}

	public String getApplFnshStepCd() {
		return this.applFnshStepCd;
	}

	public void setApplFnshStepCd(String applFnshStepCd) {
		this.applFnshStepCd = applFnshStepCd;
	}

	public String getRetnStrtStepCd() {
		return this.retnStrtStepCd;
	}

	public void setRetnStrtStepCd(String retnStrtStepCd) {
		this.retnStrtStepCd = retnStrtStepCd;
	}

	public String getCustAge() {
		return this.custAge;
	}

	public void setCustAge(String custAge) {
		this.custAge = custAge;
	}

	public String getGradAvailDt() {
		return this.gradAvailDt;
	}

	public void setGradAvailDt(String gradAvailDt) {
		this.gradAvailDt = gradAvailDt;
	}

	public String getCssSeqNo() {
		return this.cssSeqNo;
	}

	public void setCssSeqNo(String cssSeqNo) {
		this.cssSeqNo = cssSeqNo;
	}

	public String getRejtTinkGbCd() {
		return this.rejtTinkGbCd;
	}

	public void setRejtTinkGbCd(String rejtTinkGbCd) {
		this.rejtTinkGbCd = rejtTinkGbCd;
	}

	public String getCnclTinkGbCd() {
		return this.cnclTinkGbCd;
	}

	public void setCnclTinkGbCd(String cnclTinkGbCd) {
		this.cnclTinkGbCd = cnclTinkGbCd;
	}

	public String getLastJudgDt() {
		return this.lastJudgDt;
	}

	public void setLastJudgDt(String lastJudgDt) {
		this.lastJudgDt = lastJudgDt;
	}

	public String getLastJudgGbCd() {
		return this.lastJudgGbCd;
	}

	public void setLastJudgGbCd(String lastJudgGbCd) {
		this.lastJudgGbCd = lastJudgGbCd;
	}

	public String getProdCd() {
		return this.prodCd;
	}

	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}

	public String getRepayTypeGbCd() {
		return this.repayTypeGbCd;
	}

	public void setRepayTypeGbCd(String repayTypeGbCd) {
		this.repayTypeGbCd = repayTypeGbCd;
	}

	public String getRepayCyclGbCd() {
		return this.repayCyclGbCd;
	}

	public void setRepayCyclGbCd(String repayCyclGbCd) {
		this.repayCyclGbCd = repayCyclGbCd;
	}

	public String getCapUseGbCd() {
		return this.capUseGbCd;
	}

	public void setCapUseGbCd(String capUseGbCd) {
		this.capUseGbCd = capUseGbCd;
	}

	public String getRateCd() {
		return this.rateCd;
	}

	public void setRateCd(String rateCd) {
		this.rateCd = rateCd;
	}

	public String getRateGbCd() {
		return this.rateGbCd;
	}

	public void setRateGbCd(String rateGbCd) {
		this.rateGbCd = rateGbCd;
	}

	public String getRateChanCycl() {
		return this.rateChanCycl;
	}

	public void setRateChanCycl(String rateChanCycl) {
		this.rateChanCycl = rateChanCycl;
	}

	public String getLonPossAmt() {
		return this.lonPossAmt;
	}

	public void setLonPossAmt(String lonPossAmt) {
		this.lonPossAmt = lonPossAmt;
	}

	/**
	 * Returns the requested amount exactly as stored, so " 100" with a leading space comes back
	 * with the space. Trim it before parsing if that matters.
	 */
	public String getLonApplAmt() {
		return this.lonApplAmt;
	}

	public void setLonApplAmt(String lonApplAmt) {
		this.lonApplAmt = lonApplAmt;
	}

	public String getUnder1sJudgAmt() {
		return this.under1sJudgAmt;
	}

	public void setUnder1sJudgAmt(String under1sJudgAmt) {
		this.under1sJudgAmt = under1sJudgAmt;
	}

	public String getUnder2sJudgAmt() {
		return this.under2sJudgAmt;
	}

	public void setUnder2sJudgAmt(String under2sJudgAmt) {
		this.under2sJudgAmt = under2sJudgAmt;
	}

	public String getUnder3sJudgAmt() {
		return this.under3sJudgAmt;
	}

	public void setUnder3sJudgAmt(String under3sJudgAmt) {
		this.under3sJudgAmt = under3sJudgAmt;
	}

	public String getLastJudgAmt() {
		return this.lastJudgAmt;
	}

	public void setLastJudgAmt(String lastJudgAmt) {
		this.lastJudgAmt = lastJudgAmt;
	}

	public String getLonRate() {
		return this.lonRate;
	}

	public void setLonRate(String lonRate) {
		this.lonRate = lonRate;
	}

	public String getFrstJudgRate() {
		return this.frstJudgRate;
	}

	public void setFrstJudgRate(String frstJudgRate) {
		this.frstJudgRate = frstJudgRate;
	}

	public String getScndJudgRate() {
		return this.scndJudgRate;
	}

	public void setScndJudgRate(String scndJudgRate) {
		this.scndJudgRate = scndJudgRate;
	}

	public String getThrdJudgRate() {
		return this.thrdJudgRate;
	}

	public void setThrdJudgRate(String thrdJudgRate) {
		this.thrdJudgRate = thrdJudgRate;
	}

	public String getLastJudgRate() {
		return this.lastJudgRate;
	}

	public void setLastJudgRate(String lastJudgRate) {
		this.lastJudgRate = lastJudgRate;
	}

	public String getLastJudgStepDt() {
		return this.lastJudgStepDt;
	}

	public void setLastJudgStepDt(String lastJudgStepDt) {
		this.lastJudgStepDt = lastJudgStepDt;
	}

	public String getLastJudgStepCd() {
		return this.lastJudgStepCd;
	}

	public void setLastJudgStepCd(String lastJudgStepCd) {
		this.lastJudgStepCd = lastJudgStepCd;
	}

	public String getLastJudgStepUserId() {
		return this.lastJudgStepUserId;
	}

	public void setLastJudgStepUserId(String lastJudgStepUserId) {
		this.lastJudgStepUserId = lastJudgStepUserId;
	}

	public String getLastJudgStepUserNm() {
		return this.lastJudgStepUserNm;
	}

	public void setLastJudgStepUserNm(String lastJudgStepUserNm) {
		this.lastJudgStepUserNm = lastJudgStepUserNm;
	}

	public String getLonTerm() {
		return this.lonTerm;
	}

	public void setLonTerm(String lonTerm) {
		this.lonTerm = lonTerm;
	}

	public String getGracTerm() {
		return this.gracTerm;
	}

	public void setGracTerm(String gracTerm) {
		this.gracTerm = gracTerm;
	}

	public String getLoanCnslNo() {
		return this.loanCnslNo;
	}

	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return this.loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getChnlCustNo() {
		return this.chnlCustNo;
	}

	public void setChnlCustNo(String chnlCustNo) {
		this.chnlCustNo = chnlCustNo;
	}

	public String getAmlkey() {
		return this.amlkey;
	}

	public void setAmlkey(String amlkey) {
		this.amlkey = amlkey;
	}

	/**
	 * Returns the identifier exactly as it was set, unchanged. Whatever form the writer supplied
	 * is what every reader sees.
	 */
	public String getCustResiNo() {
		return this.custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}

	public String getCustNm() {
		return this.custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getWifeResiNo() {
		return this.wifeResiNo;
	}

	public void setWifeResiNo(String wifeResiNo) {
		this.wifeResiNo = wifeResiNo;
	}

	public String getWifeNm() {
		return this.wifeNm;
	}

	public void setWifeNm(String wifeNm) {
		this.wifeNm = wifeNm;
	}

	public String getEmal() {
		return this.emal;
	}

	public void setEmal(String emal) {
		this.emal = emal;
	}

	public String getYearIncomeAmt() {
		return this.yearIncomeAmt;
	}

	public void setYearIncomeAmt(String yearIncomeAmt) {
		this.yearIncomeAmt = yearIncomeAmt;
	}

	public String getIncmTotGbCd() {
		return this.incmTotGbCd;
	}

	public void setIncmTotGbCd(String incmTotGbCd) {
		this.incmTotGbCd = incmTotGbCd;
	}

	public String getApplDt() {
		return this.applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public String getDisbHopeDt() {
		return this.disbHopeDt;
	}

	public void setDisbHopeDt(String disbHopeDt) {
		this.disbHopeDt = disbHopeDt;
	}

	public String getSettDt() {
		return this.settDt;
	}

	public void setSettDt(String settDt) {
		this.settDt = settDt;
	}

	public String getLonDueDt() {
		return this.lonDueDt;
	}

	public void setLonDueDt(String lonDueDt) {
		this.lonDueDt = lonDueDt;
	}

	public String getFixRateYn() {
		return this.fixRateYn;
	}

	public void setFixRateYn(String fixRateYn) {
		this.fixRateYn = fixRateYn;
	}

	public String getAcptIncmYn() {
		return this.acptIncmYn;
	}

	public void setAcptIncmYn(String acptIncmYn) {
		this.acptIncmYn = acptIncmYn;
	}

	public String getChanOwnGbCd() {
		return this.chanOwnGbCd;
	}

	public void setChanOwnGbCd(String chanOwnGbCd) {
		this.chanOwnGbCd = chanOwnGbCd;
	}

	public String getSrId() {
		return this.srId;
	}

	public void setSrId(String srId) {
		this.srId = srId;
	}

	public String getSrNm() {
		return this.srNm;
	}

	public void setSrNm(String srNm) {
		this.srNm = srNm;
	}

	public String getAutoBankCd() {
		return this.autoBankCd;
	}

	public void setAutoBankCd(String autoBankCd) {
		this.autoBankCd = autoBankCd;
	}

	public String getAutoAccoNo() {
		return this.autoAccoNo;
	}

	public void setAutoAccoNo(String autoAccoNo) {
		this.autoAccoNo = autoAccoNo;
	}

	public String getAutoResId() {
		return this.autoResId;
	}

	public void setAutoResId(String autoResId) {
		this.autoResId = autoResId;
	}

	public String getAutoDepoCust() {
		return this.autoDepoCust;
	}

	public void setAutoDepoCust(String autoDepoCust) {
		this.autoDepoCust = autoDepoCust;
	}

	/**
	 * Only three fields describe the actual transfer account: this bank code, the account number
	 * and the holder name. Unlike the other account groups, it has no id field.
	 */
	public String getActTrsfBankCd() {
		return this.actTrsfBankCd;
	}

	public void setActTrsfBankCd(String actTrsfBankCd) {
		this.actTrsfBankCd = actTrsfBankCd;
	}

	public String getActTrsfAccNo() {
		return this.actTrsfAccNo;
	}

	public void setActTrsfAccNo(String actTrsfAccNo) {
		this.actTrsfAccNo = actTrsfAccNo;
	}

	public String getActTrsfDpstNm() {
		return this.actTrsfDpstNm;
	}

	public void setActTrsfDpstNm(String actTrsfDpstNm) {
		this.actTrsfDpstNm = actTrsfDpstNm;
	}

	public String getBef1sBankCd() {
		return this.bef1sBankCd;
	}

	public void setBef1sBankCd(String bef1sBankCd) {
		this.bef1sBankCd = bef1sBankCd;
	}

	public String getBef1sAccoNo() {
		return this.bef1sAccoNo;
	}

	public void setBef1sAccoNo(String bef1sAccoNo) {
		this.bef1sAccoNo = bef1sAccoNo;
	}

	public String getBef1sResId() {
		return this.bef1sResId;
	}

	public void setBef1sResId(String bef1sResId) {
		this.bef1sResId = bef1sResId;
	}

	public String getBef1sDepoCust() {
		return this.bef1sDepoCust;
	}

	public void setBef1sDepoCust(String bef1sDepoCust) {
		this.bef1sDepoCust = bef1sDepoCust;
	}

	public String getBef2sBankCd() {
		return this.bef2sBankCd;
	}

	public void setBef2sBankCd(String bef2sBankCd) {
		this.bef2sBankCd = bef2sBankCd;
	}

	public String getBef2sAccoNo() {
		return this.bef2sAccoNo;
	}

	public void setBef2sAccoNo(String bef2sAccoNo) {
		this.bef2sAccoNo = bef2sAccoNo;
	}

	public String getBef2sResId() {
		return this.bef2sResId;
	}

	public void setBef2sResId(String bef2sResId) {
		this.bef2sResId = bef2sResId;
	}

	public String getBef2sDepoCust() {
		return this.bef2sDepoCust;
	}

	public void setBef2sDepoCust(String bef2sDepoCust) {
		this.bef2sDepoCust = bef2sDepoCust;
	}

	public String getPrefAmt() {
		return this.prefAmt;
	}

	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}

	public String getPrefRepayAmt() {
		return this.prefRepayAmt;
	}

	public void setPrefRepayAmt(String prefRepayAmt) {
		this.prefRepayAmt = prefRepayAmt;
	}

	public String getHiApplCnt() {
		return this.hiApplCnt;
	}

	public void setHiApplCnt(String hiApplCnt) {
		this.hiApplCnt = hiApplCnt;
	}

	public String getHiEcpnDescCd() {
		return this.hiEcpnDescCd;
	}

	public void setHiEcpnDescCd(String hiEcpnDescCd) {
		this.hiEcpnDescCd = hiEcpnDescCd;
	}

	public String getHiEcpnDescCont() {
		return this.hiEcpnDescCont;
	}

	public void setHiEcpnDescCont(String hiEcpnDescCont) {
		this.hiEcpnDescCont = hiEcpnDescCont;
	}

	public String getSposResiYn() {
		return this.sposResiYn;
	}

	public void setSposResiYn(String sposResiYn) {
		this.sposResiYn = sposResiYn;
	}

	public String getChoiHandlAreaYn() {
		return this.choiHandlAreaYn;
	}

	public void setChoiHandlAreaYn(String choiHandlAreaYn) {
		this.choiHandlAreaYn = choiHandlAreaYn;
	}

	public String getEregCertKey() {
		return this.eregCertKey;
	}

	public void setEregCertKey(String eregCertKey) {
		this.eregCertKey = eregCertKey;
	}

	public String getHomsStepCd() {
		return this.homsStepCd;
	}

	public void setHomsStepCd(String homsStepCd) {
		this.homsStepCd = homsStepCd;
	}

	public String getHomsRqstDt() {
		return this.homsRqstDt;
	}

	public void setHomsRqstDt(String homsRqstDt) {
		this.homsRqstDt = homsRqstDt;
	}

	public String getHomsRqstEmpNo() {
		return this.homsRqstEmpNo;
	}

	public void setHomsRqstEmpNo(String homsRqstEmpNo) {
		this.homsRqstEmpNo = homsRqstEmpNo;
	}

	public String getHomsRsltDt() {
		return this.homsRsltDt;
	}

	public void setHomsRsltDt(String homsRsltDt) {
		this.homsRsltDt = homsRsltDt;
	}

	public String getHomsRsltEmpNo() {
		return this.homsRsltEmpNo;
	}

	public void setHomsRsltEmpNo(String homsRsltEmpNo) {
		this.homsRsltEmpNo = homsRsltEmpNo;
	}

	public String getCrdtGuarFundGbCd() {
		return this.crdtGuarFundGbCd;
	}

	public void setCrdtGuarFundGbCd(String crdtGuarFundGbCd) {
		this.crdtGuarFundGbCd = crdtGuarFundGbCd;
	}

	public String getNoDefrDivsRmbrYn() {
		return this.noDefrDivsRmbrYn;
	}

	public void setNoDefrDivsRmbrYn(String noDefrDivsRmbrYn) {
		this.noDefrDivsRmbrYn = noDefrDivsRmbrYn;
	}

	/**
	 * The mci flag and the mci amount are independent. Setting the amount does not set the flag,
	 * and clearing the flag leaves the amount untouched.
	 */
	public String getMciEntrYn() {
		return this.mciEntrYn;
	}

	public void setMciEntrYn(String mciEntrYn) {
		this.mciEntrYn = mciEntrYn;
	}

	public String getAnotComRlnYn() {
		return this.anotComRlnYn;
	}

	public void setAnotComRlnYn(String anotComRlnYn) {
		this.anotComRlnYn = anotComRlnYn;
	}

	public String getFactDemdYn() {
		return this.factDemdYn;
	}

	public void setFactDemdYn(String factDemdYn) {
		this.factDemdYn = factDemdYn;
	}

	public String getOverpCotrZoneYn() {
		return this.overpCotrZoneYn;
	}

	public void setOverpCotrZoneYn(String overpCotrZoneYn) {
		this.overpCotrZoneYn = overpCotrZoneYn;
	}

	public String getMciEntrAmt() {
		return this.mciEntrAmt;
	}

	public void setMciEntrAmt(String mciEntrAmt) {
		this.mciEntrAmt = mciEntrAmt;
	}

	public String getFrstRfndAmt() {
		return this.frstRfndAmt;
	}

	public void setFrstRfndAmt(String frstRfndAmt) {
		this.frstRfndAmt = frstRfndAmt;
	}

	public String getFrstRfndDt() {
		return this.frstRfndDt;
	}

	public void setFrstRfndDt(String frstRfndDt) {
		this.frstRfndDt = frstRfndDt;
	}

	public String getAprvValdDt() {
		return this.aprvValdDt;
	}

	public void setAprvValdDt(String aprvValdDt) {
		this.aprvValdDt = aprvValdDt;
	}

	public String getEsttPclrNo() {
		return this.esttPclrNo;
	}

	public void setEsttPclrNo(String esttPclrNo) {
		this.esttPclrNo = esttPclrNo;
	}

	public String getLeasManNm() {
		return this.leasManNm;
	}

	public void setLeasManNm(String leasManNm) {
		this.leasManNm = leasManNm;
	}

	public String getLeasBankCd() {
		return this.leasBankCd;
	}

	public void setLeasBankCd(String leasBankCd) {
		this.leasBankCd = leasBankCd;
	}

	public String getLeasAcntNo() {
		return this.leasAcntNo;
	}

	public void setLeasAcntNo(String leasAcntNo) {
		this.leasAcntNo = leasAcntNo;
	}

	public String getLeasResiNoFrn() {
		return this.leasResiNoFrn;
	}

	public void setLeasResiNoFrn(String leasResiNoFrn) {
		this.leasResiNoFrn = leasResiNoFrn;
	}

	public String getPreSeqFg() {
		return this.preSeqFg;
	}

	public void setPreSeqFg(String preSeqFg) {
		this.preSeqFg = preSeqFg;
	}

	public String getProdNm() {
		return this.prodNm;
	}

	public void setProdNm(String prodNm) {
		this.prodNm = prodNm;
	}

	public String getExamMan() {
		return this.examMan;
	}

	public void setExamMan(String examMan) {
		this.examMan = examMan;
	}

	/**
	 * Returns the stored status name, which may disagree with getApplRealStsCd if only one of the
	 * two was updated.
	 */
	public String getApplRealStsNm() {
		return this.applRealStsNm;
	}

	public void setApplRealStsNm(String applRealStsNm) {
		this.applRealStsNm = applRealStsNm;
	}

	public String getHomsStepNm() {
		return this.homsStepNm;
	}

	public void setHomsStepNm(String homsStepNm) {
		this.homsStepNm = homsStepNm;
	}

	public String getLastJudgStepNm() {
		return this.lastJudgStepNm;
	}

	public void setLastJudgStepNm(String lastJudgStepNm) {
		this.lastJudgStepNm = lastJudgStepNm;
	}

	public String getRoleDivCd() {
		return this.roleDivCd;
	}

	public void setRoleDivCd(String roleDivCd) {
		this.roleDivCd = roleDivCd;
	}

	public String getFrstRegDt() {
		return this.frstRegDt;
	}

	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	public String getFrstRegTm() {
		return this.frstRegTm;
	}

	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	public String getFrstRegEmpNo() {
		return this.frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * The last processed date is not filled in automatically when other setters run. The caller
	 * must set it, together with the time and employee number, whenever it records a change.
	 */
	public String getLastProcDt() {
		return this.lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcTm() {
		return this.lastProcTm;
	}

	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	public String getLastProcEmpNo() {
		return this.lastProcEmpNo;
	}

	/**
	 * Like every setter here, this one only assigns its field. Calling the three last-processed
	 * setters in any order gives the same final state.
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
}
