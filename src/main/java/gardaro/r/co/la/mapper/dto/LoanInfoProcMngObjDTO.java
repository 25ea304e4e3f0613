/*
 * Holds one loan's data as a flat bag of String properties, each read through a getter and
 * replaced through a setter, with no logic between them. Every amount, rate, date, count, code and
 * flag is kept as text, so nothing here parses, checks ranges or derives one value from another.
 * An instance starts with every field null from the only constructor and is filled piece by piece
 * by whoever calls the setters. No method depends on another, so calls may come in any order, and
 * the last setter call for a field decides what its getter returns.
 */
package gardaro.r.co.la.mapper.dto;

/**
 * 
 * LoanInfoProcMngObjDTO 대출정보 관리 처리를 위한 VO객체 이다.
 * 
 *
 */

public class LoanInfoProcMngObjDTO {

	/*
	 * 대출 기본 정보
	 */
	private String loanNo; 	/* 대출번호 */
	/**
	 * loanSeq is held apart from loanNo and nothing here links them, so a caller that moves a
	 * record to another loanNo must also set loanSeq itself or the old sequence stays.
	 */
	private String loanSeq; /* 대출순번 */
	/**
	 * mngNo and mngSeq, like loanNo and loanSeq, are independent Strings; no field's setter
	 * touches any other field.
	 */
	private String mngNo; 	/* 관리번호 */
	private String mngSeq; 	/* 관리순번 */
	/**
	 * imgAcntBankCd and imgAcntNo are kept apart from setlBankCd and setlAcntNo further down, and
	 * setting one pair never copies into the other.
	 */
	private String imgAcntBankCd; 	/* 입금계좌은행코드 */
	private String imgAcntNo; 	/* 입금계좌번호 */
	private String prdtLrgeClasCd; 	/* 상품대분류코드 */
	private String prdtMidClasCd; 	/* 상품중분류코드 */
	private String prdtSmClasCd; 	/* 상품소분류코드 */
	/**
	 * The code fields above and below are raw text; no lookup table is consulted, so an unknown
	 * code is stored and returned exactly as given.
	 */
	private String prdtCd; 	/* 상품코드 */
	private String contManNo; 	/* 계약자번호 */
	private String rlDueManNo; 	/* 실채무자번호 */
	/**
	 * loanStatCd is stored without any transition rules; any value may replace any other, and the
	 * class keeps no earlier value.
	 */
	private String loanStatCd; 	/* 대출상태코드 */
	private String loanLastFg; 	/* 대출최종구분 */
	private String loanOccrCd; 	/* 대출발생코드 */
	private String mngDeptCd; 	/* 관리부서코드 */
	private String occrDeptCd; 	/* 발생부서코드 */
	private String lnDivsEmpNo; 	/* 대출분담당번호 */
	private String bndDivsEmpNo; 	/* 채권분담당번호 */
	/**
	 * loanTerm is text, so a term such as "36" must be parsed before it is used in arithmetic;
	 * nothing here does that parsing.
	 */
	private String loanTerm; 	/* 대출기간 */
	private String dueMethCd; 	/* 상환방법코드 */
	private String trtFeeDivsRcptFg; 	/* 처리수수료분납구분 */
	private String housGrpCd; 	/* 가구구분코드 */
	private String empCondCd; 	/* 고용형태코드 */
	/**
	 * The three campaign codes sit in three separate fields rather than a list, so setting cmpg2Cd
	 * while cmpg1Cd stays null is allowed and nothing shifts values to fill gaps.
	 */
	private String cmpg1Cd; 	/*	마케팅캠페인 */
	private String cmpg2Cd; 	/* 마케팅캠페인 */
	private String cmpg3Cd; 	/* 마케팅캠페인 */
	/**
	 * frstLoanIntRt and loanIntRt are separate; changing loanIntRt leaves frstLoanIntRt as it was,
	 * and the reverse holds too.
	 */
	private String frstLoanIntRt; 	/* 최초대출금리이율 */
	/**
	 * Rates are Strings, and String.compareTo orders them by characters: "10.5" comes before
	 * "9.0". Any numeric comparison or sum needs the values parsed first.
	 */
	private String loanIntRt; 	/* 대출금리이율 */
	private String intnPrftRt; 	/* 내부수익율 */
	private String dfeeRt; 		/* 지체금율 */
	private String trtFeeRt; 	/* 처리수수료율 */
	private String cprtFeeRt; 	/* 제휴사수수료율 */
	private String brcvRt; 	/* 중개사수수료율 */
	private String fcntMopaCalcFg; 	/* 가계통장산출구분 */
	private String fcntDueDt; 	/* 가계통장 만기일자 */
	/**
	 * setlDd is plain text like the date fields below, and no format or range is enforced, so an
	 * empty string or any other text is accepted.
	 */
	private String setlDd; 	/* 결제일 */
	
	/**
	 * The date fields are Strings with no format check and no ordering between them; for example,
	 * endDt may be set earlier than loanDt and both are kept as given.
	 */
	private String intStrtDt; 	/* 이자시작일자 */
	private String deliDt; 	/* 기수일자 */
	private String applDt; 	/* 신청일자 */
	private String loanDt; 	/* 대출일자 */
	private String aprvDt; 	/* 승인일자 */
	private String eprtDt; 	/* 만료일자 */
	private String payDt; 	/* 지급일자 */
	private String endDt; 	/* 종료일자 */
	private String examDgreCd; 	/* 심사등급코드 */
	private String examJudgCd; 	/* 심사판정코드 */
	private String ntrmJstManCd; 	/* 합리화정대상자구분코드 */
	/**
	 * saleEmpResiNo and prEmpResiNo are stored and returned verbatim; this class applies no
	 * masking or formatting to them.
	 */
	private String saleEmpResiNo; 	/* 판매직원주민번호 */
	private String prEmpResiNo; 	/* 금리인하직원주민번호 */

	/*
	 * 대출금액 정보
	 */
	private String loanContAmt; 	/* 대출계약금액 */
	/**
	 * Amounts are Strings, so a value like "1,000,000" and one like "1000000" are both accepted,
	 * and a caller doing arithmetic must handle whatever form was stored.
	 */
	private String loanPamt; 	/* 대출원금 */
	private String loanInt; 	/* 대출이자 */
	private String custTrtFee; 	/* 고객처리수수료 */
	private String cprtComTrtFee; 	/* 제휴사처리수수료 */
	private String cprtFee; 	/* 제휴사수수료 */
	private String setFee; 	/* 설정비 */
	private String notaFee; 	/* 공증비 */
	private String etcFee; 	/* 기타비용 */
	/**
	 * crdtRcvrUnrcvAmt and rmbrCrdtRcvrUnrcvAmt carry the same inline comment but are two distinct
	 * fields with distinct accessors; setting one leaves the other untouched.
	 */
	private String crdtRcvrUnrcvAmt; 	/* 채권회수미수금액 */
	private String midRmbrFee; 	/* 중도 상환수수료 */
	private String leglActsCost; 	/* 법적조치비용 */
	/**
	 * The ...Ramt fields and the matching base amounts above are independent; the class does not
	 * subtract one from the other or keep any balance.
	 */
	private String loanPamtRamt; 	/* 대출원금상환금액 */
	private String loanIntRamt; 	/* 대출이자상환금액 */
	private String leglActsCostRamt; 	/* 법적조치비용상환금액 */
	/**
	 * The rmbr... amounts are separate from the loan...Ramt amounts above, and no code here keeps
	 * them equal.
	 */
	private String rmbrPamt; 	/* 상환원금 */
	private String rmbrInt; 	/* 상환이자 */
	private String midRmbrInt; 	/* 중도상환이자 */
	private String rmbrDfee; 	/* 상환지체금 */
	private String discTrtFee; 	/* 할인처리수수료금액 */
	private String discDfee; 	/* 할인지체금금액 */
	private String rmbrLeglActsCost; 	/* 상환법적조치비용 */
	private String rmbrCrdtRcvrUnrcvAmt; 	/* 채권회수미수금액 */
	private String exmpPamt; 	/* 면제원금 */
	private String exmpInt; 	/* 면제이자 */
	private String exmpDfee; 	/* 면제지체금액 */
	private String exmpLeglActsCost; 	/* 면제법적조치비용 */
	private String exmpMidRmbrFee; 	/* 면제중도상환수수료 */
	/**
	 * exemPamt has its own getter and setter, apart from exmpPamt, and starts null like every
	 * other field.
	 */
	private String exemPamt; 	/* 면책원금 */

	/*
	 * 결제계좌 정보 관리
	 */
	private String acntSnum; 	/* 계좌일련번호 */
	/**
	 * The settlement account fields are filled independently; setting setlAcntNo does not clear or
	 * check setlBankCd or acntStatCd.
	 */
	private String setlBankCd; 	/* 결제은행코드  */
	private String setlAcntNo; 	/* 결제계좌번호  */
	private String acntStatCd; 	/* 계좌상태코드  */
	/**
	 * autoTranAplyDt is free text like the other dates; no parsing takes place on set or get.
	 */
	private String autoTranAplyDt; 	/* 자동이체시작일자  */
	private String depoOwnNo; 	/* 예금주고객번호  */
	private String depoOwnnm; 	/* 예금주명  */
	private String depoOwnRelcd; 	/* 예금주관계코드  */

	/*
	 * 상환내역 관리
	 */
	private String totTims; 	/*	상환총회차	 */
	/**
	 * totTims and cpayTims are both text and no relation between them is enforced: totTims "12"
	 * with cpayTims "15" is stored exactly as given, so any bound check belongs to the caller.
	 */
	private String cpayTims; 	/* 상환기납입회차 */
	private String setlNo; 	/* 결제번호 */
	private String rcptStatCd; 	/* 수납상태코드 */
	private String leglActsStatCd; 	/* 법적조치상태 */
	private String badDebtProcStatCd; 	/*	부실채권처리상태	 */
	private String crdtRcvrStatCd; 	/* 채권회수상태*/
	private String loanNormIzeFg; 	/* 대출정상화구분 */
	private String lawCostOccrFg; 	/* 법적비용발생구분 */
	private String flotIzeDivCd; 	/* 유동화구분  */
	/**
	 * flotIzeSeq, flotIzeStrtSetlNo and flotIzeEndSetlNo are independent; the class does not
	 * require the start number to be less than or equal to the end number.
	 */
	private String flotIzeSeq; 	/* 유동화기수 */
	private String flotIzeStrtSetlNo; 	/* 유동화시작결제번호 */
	private String flotIzeEndSetlNo; 	/* 유동화종료결제번호 */
	private String flotIzeRpchFg; 	/* 유동화환매구분 */
	private String collComCd; 	/* 추심회사코드 */
	private String badBndSellComCd; 	/* 부실채권매각회사코드 */
	private String crdtInfoAgrFg; 	/* 신용정보동의구분  */
	private String dmscRegIntnVochNo; 	/*	국내등록증명대상증권번호	 */
	private String dmscCnclIntnVochNo; 	/* 국내해제증명대상증권번호 */
	private String loanAcctDt; 	/* 회계일자 */
	/**
	 * The frstStnd... fields keep their own copies, separate from the current rate and fee fields
	 * above, and nothing here fills them from those fields.
	 */
	private String frstStndIntRt; 	/* 대출최초기준이율 */
	private String frstStndTrtFeeRt; 	/* 최초기준 고객처리수수료율 */
	private String frstStndCustTrtFee; 	/* 최초기준 고객처리수수료금액 */
	private String frstStndCprtComTrtFee; 	/* 최초기준 제휴사 처리수수료금액 */
	private String frstStndPrFeeRt; 	/* 최초기준 금리인하수수료율 */
	private String frstStndPrFee; 	/* 최초기준 금리인하수수료 */
	private String frstStndIntnPrftRt; 	/* 최초기준 내부수익율*/
	private String bndOldNewFg; 	/* 채권신구구분 */
	/**
	 * factIntRt is another separate rate field; none of the rate fields is computed from another
	 * in this class.
	 */
	private String factIntRt; 	/* 적요금리 */
	private String spclCarsFg; 	/* 특수차량여부 */
	private String spclCarsLoanNo; 	/* 특수차량대출번호 */
	private String trtFeeDiscExclFg; 	/* 처리수수료할인제외구분 */
	private String execDt; 	/* 집행일자 */
	private String intRtDivCd; 	/* 금리구분코드  */
	private String monyPrpsCd; 	/* 자금용도코드 */
	private String loanTpCd; 	/* 대출종류코드 */
	private String rmbrMethCd; 	/* 상환방법코드 */
	/**
	 * From this field onward there are no inline comments; as with every field, the value is an
	 * unvalidated String that stays null until its setter runs.
	 */
	private String empDivCd; 	
	private String setFeeBrdnDivCd; 	
	private String trtFeeBrdnDivCd; 	
	private String loanApplDivCd; 	
	private String loanSchdDt; 	
	/**
	 * baseIntRt, addIntRt and aosIntRt are kept side by side and the class never adds them, so a
	 * combined rate has to be worked out by the caller from parsed values.
	 */
	private String baseIntRt; 	
	private String addIntRt; 	
	private String aosIntRt; 	
	/**
	 * ltvr and dtir are plain Strings; no ratio is computed or checked here.
	 */
	private String ltvr; 	
	private String dtir; 	
	private String rigtInsuFee; 	
	private String judgFee; 	
	private String defrTerm; 	
	private String plPrdtDiv; 	
	private String plCnslDiv; 	
	/**
	 * The unsuffixed addIntRt and aosIntRt, together with the numbered ...1, ...2 and ...3
	 * variants, make four independent fields per name, and none mirrors another.
	 */
	private String addIntRt2; 	
	private String aosIntRt2; 	
	private String addIntRt3; 	
	private String aosIntRt3; 	
	private String spclDiscIntRt; 	
	private String acptPathCd; 	
	private String rentCarFg; 	
	/**
	 * addIntRt1 and aosIntRt1 are declared after the 2 and 3 variants, but declaration order has
	 * no effect on behavior; each is reached only through its own accessors.
	 */
	private String addIntRt1; 	
	private String aosIntRt1; 	
	private String vsitEmpNo; 	
	private String autoTranIntgFg; 	
	private String eprtRmbrSlctCd; 	
	private String moggSpclPrdtDivCd; 	
	private String rsltCnclDt; 	
	private String mngPlcBndDivsEmpNo; 	
	private String moggIncrAmtFg; 	
	private String moggRigtInsuComDivCd; 	
	private String extnDt; 	
	private String loanRegEmpNo; 	
	private String deliDcsnDt; 	
	private String corpBndlLoanObjFg; 	
	private String corpBndlLoanReprNoFg; 	
	/**
	 * trtFee and its Ramt, rmbr and exmp companions are four independent Strings, with no sum or
	 * difference kept among them.
	 */
	private String trtFee; 	
	private String trtFeeRamt; 	
	private String rmbrTrtFee; 	
	private String exmpTrtFee; 	
	/**
	 * bfLoanNo, bfLoanRamt and bfLoanCpayInt are stored as given; nothing checks that the numbered
	 * loan exists or that its amounts agree.
	 */
	private String bfLoanNo; 	
	private String bfLoanRamt; 	
	private String bfLoanCpayInt; 	
	/**
	 * addTcnt is a count held as text; it must be parsed before any counting arithmetic.
	 */
	private String addTcnt; 	
	private String mrtgClosFbidFg; 	
	private String crdtPasrComrDivCd; 	
	private String trtFeeFg; 	
	private String mngPlcDivCd; 	
	private String wdrwPlcDivCd; 	
	private String plDocTrtDivCd; 	
	/**
	 * contNo and contMngNo are set apart from loanNo and mngNo, and no setter copies values
	 * between these groups.
	 */
	private String contNo; 	
	private String contMngNo; 	
	private String deptNm; 	
	private String contManNm; 	
	private String custTpCd; 	
	private String prdtNm; 	
	private String cprtComNo; 	
	private String cprtComNm; 	
	private String cprtBranCd; 	
	private String cprtBranNm; 	
	private String cprtFgNm; 	
	private String saleEmpResiNm; 	
	/**
	 * roundLoanPamt is a field of its own, not derived from loanPamt; if both are meant to match,
	 * the caller must set both.
	 */
	private String roundLoanPamt; 	
	private String lnDivsEmpNm; 	
	private String lnDivsGb; 	
	private String prdtLrgeClasNm; 	
	private String prdtMidClasNm; 	
	private String prdtSmClasNm; 	
	private String setFeeBrdnDivNm; 	
	private String docKeepPlcNo; 	
	/**
	 * procTm is stored as free text like the dates.
	 */
	private String procTm; 	
	private String reprCustNo; 	
	private String reprCustNm; 	
	/**
	 * godsQty is a quantity held as a String, so "2" and "02" are distinct values as far as equals
	 * is concerned.
	 */
	private String godsQty; 	
	private String godsCd; 	
	private String godsGlasNm; 	
	private String godsClasCd; 	
	private String godsClasNm; 	
	private String godsMidClasNm; 	
	private String godsSmClasNm; 	
	private String godsDetlClasNm; 	
	private String payStatCd; 	
	/**
	 * custNo, reprCustNo and contManNo are three separate fields; the class does not fill one from
	 * another.
	 */
	private String custNo; 	
	private String cnslNo; 	
	private String instCprtComNo; 	
	private String instCprtComNm; 	
	private String instCprtBranCd; 	
	private String instCprtBranNm; 	
	private String instEmpResiNo; 	
	private String instEmpNm; 	
	/**
	 * minIntRt is not applied to any other rate here; keeping loanIntRt at or above it is up to
	 * the caller.
	 */
	private String minIntRt; 	
	private String bsnAgntFeePay; 	
	private String prFeePay; 	
	private String extsRt; 	
	private String extsAmt; 	
	private String psmtRecpMethCd; 	
	private String pvDcsnDt; 	
	private String contDt; 	
	/**
	 * loanApplPamt is stored separately from loanPamt and loanContAmt, and the three can hold
	 * different values.
	 */
	private String loanApplPamt; 	
	private String guarInsuAmt; 	
	private String etcCost; 	
	/**
	 * cmsIzeDivCd and cmsIzeSeq, like ablIzeDivCd and ablIzeSeq below, are independent text pairs.
	 */
	private String cmsIzeDivCd; 	
	private String cmsIzeSeq; 	
	private String ablIzeDivCd; 	
	private String ablIzeSeq; 	
	private String mrtgSetPlcNo; 	
	private String askFbidFg; 	
	/**
	 * The ucarPrmt fields form three parallel slots numbered 1 to 3 across discount rate, code,
	 * Snum, discount amount and aid amount, fifteen fields in all, with no array and no length.
	 */
	private String ucarPrmtDiscRt1; 	
	private String ucarPrmtDiscRt2; 	
	private String ucarPrmtDiscRt3; 	
	/**
	 * Slot numbers tie fields together only by name; setting ucarPrmtCd2 without ucarPrmtDiscRt2
	 * leaves the rate null, and nothing keeps a slot's members consistent.
	 */
	private String ucarPrmtCd1; 	
	private String ucarPrmtCd2; 	
	private String ucarPrmtCd3; 	
	/**
	 * The Snum fields follow the same 1 to 3 slot layout and are set one at a time like the rest.
	 */
	private String ucarPrmtCdSnum1; 	
	private String ucarPrmtCdSnum2; 	
	private String ucarPrmtCdSnum3; 	
	/**
	 * Discount amounts are not computed from the discount rates in this class; each amount slot
	 * holds whatever was last set.
	 */
	private String ucarPrmtDiscAmt1; 	
	private String ucarPrmtDiscAmt2; 	
	private String ucarPrmtDiscAmt3; 	
	/**
	 * Aid amounts are separate from discount amounts in the same slot, and neither is derived from
	 * the other.
	 */
	private String ucarPrmtAidAmt1; 	
	private String ucarPrmtAidAmt2; 	
	private String ucarPrmtAidAmt3; 	
	/**
	 * No constant or default is assigned to these last four fields; they start null and change
	 * only through their setters, the same as every other field.
	 */
	private String prdtDivCd; 				/*	상품구분코드 고정 	*/
	private String rateDivCd; 				/*	금리구분코드 고정 	*/
	private String chgCycl; 				/*	변경주기 고정 	*/
	private String limtDivCd; 				/*	적용한도구분 고정	*/

	/**
	 * This is the only constructor, and it takes no arguments, so a new instance has every field
	 * null and is populated afterward through the setters.
	 */
	public LoanInfoProcMngObjDTO() {}
	
	/*
	 * get method
	 */
	public String getLoanNo() {
		// Every getter returns the field as stored, null if its setter was never called; since
		// String is immutable, a caller cannot change the field through the returned value.
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getMngNo() {
		return mngNo;
	}
	public String getMngSeq() {
		return mngSeq;
	}
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public String getRlDueManNo() {
		return rlDueManNo;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public String getLoanLastFg() {
		return loanLastFg;
	}
	public String getLoanOccrCd() {
		return loanOccrCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getOccrDeptCd() {
		return occrDeptCd;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public String getTrtFeeDivsRcptFg() {
		return trtFeeDivsRcptFg;
	}
	public String getHousGrpCd() {
		return housGrpCd;
	}
	public String getEmpCondCd() {
		return empCondCd;
	}
	public String getCmpg1Cd() {
		return cmpg1Cd;
	}
	public String getCmpg2Cd() {
		return cmpg2Cd;
	}
	public String getCmpg3Cd() {
		return cmpg3Cd;
	}
	public String getFrstLoanIntRt() {
		return frstLoanIntRt;
	}
	public String getLoanIntRt() {
		// This returns only loanIntRt; it does not fall back to frstLoanIntRt or any other rate
		// when this one is null.
		return loanIntRt;
	}
	public String getIntnPrftRt() {
		return intnPrftRt;
	}
	public String getDfeeRt() {
		return dfeeRt;
	}
	public String getTrtFeeRt() {
		return trtFeeRt;
	}
	public String getCprtFeeRt() {
		return cprtFeeRt;
	}
	public String getBrcvRt() {
		return brcvRt;
	}
	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getIntStrtDt() {
		return intStrtDt;
	}
	public String getDeliDt() {
		return deliDt;
	}
	public String getApplDt() {
		return applDt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getAprvDt() {
		return aprvDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getPayDt() {
		return payDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public String getExamDgreCd() {
		return examDgreCd;
	}
	public String getExamJudgCd() {
		return examJudgCd;
	}
	public String getNtrmJstManCd() {
		return ntrmJstManCd;
	}
	public String getSaleEmpResiNo() {
		return saleEmpResiNo;
	}
	public String getPrEmpResiNo() {
		return prEmpResiNo;
	}
	public String getLoanContAmt() {
		return loanContAmt;
	}
	public String getLoanPamt() {
		// This returns the stored text, not a number; parsing and rounding are left to the caller.
		return loanPamt;
	}
	public String getLoanInt() {
		return loanInt;
	}
	public String getCustTrtFee() {
		return custTrtFee;
	}
	public String getCprtComTrtFee() {
		return cprtComTrtFee;
	}
	public String getCprtFee() {
		return cprtFee;
	}
	public String getSetFee() {
		return setFee;
	}
	public String getNotaFee() {
		return notaFee;
	}
	public String getEtcFee() {
		return etcFee;
	}
	public String getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}
	public String getMidRmbrFee() {
		return midRmbrFee;
	}
	public String getLeglActsCost() {
		return leglActsCost;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public String getLoanIntRamt() {
		return loanIntRamt;
	}
	public String getLeglActsCostRamt() {
		return leglActsCostRamt;
	}
	public String getRmbrPamt() {
		return rmbrPamt;
	}
	public String getRmbrInt() {
		return rmbrInt;
	}
	public String getMidRmbrInt() {
		return midRmbrInt;
	}
	public String getRmbrDfee() {
		return rmbrDfee;
	}
	public String getDiscTrtFee() {
		return discTrtFee;
	}
	public String getDiscDfee() {
		return discDfee;
	}
	public String getRmbrLeglActsCost() {
		return rmbrLeglActsCost;
	}
	public String getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}
	public String getExmpPamt() {
		return exmpPamt;
	}
	public String getExmpInt() {
		return exmpInt;
	}
	public String getExmpDfee() {
		return exmpDfee;
	}
	public String getExmpLeglActsCost() {
		return exmpLeglActsCost;
	}
	public String getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}
	public String getExemPamt() {
		// This reads exemPamt; mixing it up with getExmpPamt gives the other field's value without
		// any error.
		return exemPamt;
	}
	public String getAcntSnum() {
		return acntSnum;
	}
	public String getSetlBankCd() {
		return setlBankCd;
	}
	public String getSetlAcntNo() {
		return setlAcntNo;
	}
	public String getAcntStatCd() {
		return acntStatCd;
	}
	public String getAutoTranAplyDt() {
		return autoTranAplyDt;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}
	public String getTotTims() {
		// This returns the total as text; comparing it with getCpayTims needs both values parsed.
		return totTims;
	}
	public String getCpayTims() {
		return cpayTims;
	}
	public String getSetlNo() {
		return setlNo;
	}
	public String getRcptStatCd() {
		return rcptStatCd;
	}
	public String getLeglActsStatCd() {
		return leglActsStatCd;
	}
	public String getBadDebtProcStatCd() {
		return badDebtProcStatCd;
	}
	public String getCrdtRcvrStatCd() {
		return crdtRcvrStatCd;
	}
	public String getLoanNormIzeFg() {
		return loanNormIzeFg;
	}
	public String getLawCostOccrFg() {
		return lawCostOccrFg;
	}
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	public String getFlotIzeStrtSetlNo() {
		return flotIzeStrtSetlNo;
	}
	public String getFlotIzeEndSetlNo() {
		return flotIzeEndSetlNo;
	}
	public String getFlotIzeRpchFg() {
		return flotIzeRpchFg;
	}
	public String getCollComCd() {
		return collComCd;
	}
	public String getBadBndSellComCd() {
		return badBndSellComCd;
	}
	public String getCrdtInfoAgrFg() {
		return crdtInfoAgrFg;
	}
	public String getDmscRegIntnVochNo() {
		return dmscRegIntnVochNo;
	}
	public String getDmscCnclIntnVochNo() {
		return dmscCnclIntnVochNo;
	}
	public String getLoanAcctDt() {
		return loanAcctDt;
	}
	public String getFrstStndIntRt() {
		return frstStndIntRt;
	}
	public String getFrstStndTrtFeeRt() {
		return frstStndTrtFeeRt;
	}
	public String getFrstStndCustTrtFee() {
		return frstStndCustTrtFee;
	}
	public String getFrstStndCprtComTrtFee() {
		return frstStndCprtComTrtFee;
	}
	public String getFrstStndPrFeeRt() {
		return frstStndPrFeeRt;
	}
	public String getFrstStndPrFee() {
		return frstStndPrFee;
	}
	public String getFrstStndIntnPrftRt() {
		return frstStndIntnPrftRt;
	}
	public String getBndOldNewFg() {
		return bndOldNewFg;
	}
	public String getFactIntRt() {
		return factIntRt;
	}
	public String getSpclCarsFg() {
		return spclCarsFg;
	}
	public String getSpclCarsLoanNo() {
		return spclCarsLoanNo;
	}
	public String getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}
	public String getExecDt() {
		return execDt;
	}
	public String getIntRtDivCd() {
		return intRtDivCd;
	}
	public String getMonyPrpsCd() {
		return monyPrpsCd;
	}
	public String getLoanTpCd() {
		return loanTpCd;
	}
	public String getRmbrMethCd() {
		return rmbrMethCd;
	}
	public String getEmpDivCd() {
		return empDivCd;
	}
	public String getSetFeeBrdnDivCd() {
		return setFeeBrdnDivCd;
	}
	public String getTrtFeeBrdnDivCd() {
		return trtFeeBrdnDivCd;
	}
	public String getLoanApplDivCd() {
		return loanApplDivCd;
	}
	public String getLoanSchdDt() {
		return loanSchdDt;
	}
	public String getBaseIntRt() {
		return baseIntRt;
	}
	public String getAddIntRt() {
		// This returns only the unsuffixed addIntRt; the numbered variants are read through their
		// own getters.
		return addIntRt;
	}
	public String getAosIntRt() {
		return aosIntRt;
	}
	public String getLtvr() {
		return ltvr;
	}
	public String getDtir() {
		return dtir;
	}
	public String getRigtInsuFee() {
		return rigtInsuFee;
	}
	public String getJudgFee() {
		return judgFee;
	}
	public String getDefrTerm() {
		return defrTerm;
	}
	public String getPlPrdtDiv() {
		return plPrdtDiv;
	}
	public String getPlCnslDiv() {
		return plCnslDiv;
	}
	public String getAddIntRt2() {
		return addIntRt2;
	}
	public String getAosIntRt2() {
		return aosIntRt2;
	}
	public String getAddIntRt3() {
		return addIntRt3;
	}
	public String getAosIntRt3() {
		return aosIntRt3;
	}
	public String getSpclDiscIntRt() {
		return spclDiscIntRt;
	}
	public String getAcptPathCd() {
		return acptPathCd;
	}
	public String getRentCarFg() {
		return rentCarFg;
	}
	public String getAddIntRt1() {
		return addIntRt1;
	}
	public String getAosIntRt1() {
		return aosIntRt1;
	}
	public String getVsitEmpNo() {
		return vsitEmpNo;
	}
	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}
	public String getEprtRmbrSlctCd() {
		return eprtRmbrSlctCd;
	}
	public String getMoggSpclPrdtDivCd() {
		return moggSpclPrdtDivCd;
	}
	public String getRsltCnclDt() {
		return rsltCnclDt;
	}
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	public String getMoggIncrAmtFg() {
		return moggIncrAmtFg;
	}
	public String getMoggRigtInsuComDivCd() {
		return moggRigtInsuComDivCd;
	}
	public String getExtnDt() {
		return extnDt;
	}
	public String getLoanRegEmpNo() {
		return loanRegEmpNo;
	}
	public String getDeliDcsnDt() {
		return deliDcsnDt;
	}
	public String getCorpBndlLoanObjFg() {
		return corpBndlLoanObjFg;
	}
	public String getCorpBndlLoanReprNoFg() {
		return corpBndlLoanReprNoFg;
	}
	public String getTrtFee() {
		return trtFee;
	}
	public String getTrtFeeRamt() {
		return trtFeeRamt;
	}
	public String getRmbrTrtFee() {
		return rmbrTrtFee;
	}
	public String getExmpTrtFee() {
		return exmpTrtFee;
	}
	public String getBfLoanNo() {
		return bfLoanNo;
	}
	public String getBfLoanRamt() {
		return bfLoanRamt;
	}
	public String getBfLoanCpayInt() {
		return bfLoanCpayInt;
	}
	public String getAddTcnt() {
		return addTcnt;
	}
	public String getMrtgClosFbidFg() {
		return mrtgClosFbidFg;
	}
	public String getCrdtPasrComrDivCd() {
		return crdtPasrComrDivCd;
	}
	public String getTrtFeeFg() {
		return trtFeeFg;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public String getWdrwPlcDivCd() {
		return wdrwPlcDivCd;
	}
	public String getPlDocTrtDivCd() {
		return plDocTrtDivCd;
	}
	public String getContNo() {
		return contNo;
	}
	public String getContMngNo() {
		return contMngNo;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public String getContManNm() {
		return contManNm;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public String getCprtFgNm() {
		return cprtFgNm;
	}
	public String getSaleEmpResiNm() {
		return saleEmpResiNm;
	}
	public String getRoundLoanPamt() {
		// The value is returned as stored; no rounding of loanPamt happens here.
		return roundLoanPamt;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public String getLnDivsGb() {
		return lnDivsGb;
	}
	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}
	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public String getSetFeeBrdnDivNm() {
		return setFeeBrdnDivNm;
	}
	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}
	public String getProcTm() {
		return procTm;
	}
	public String getReprCustNo() {
		return reprCustNo;
	}
	public String getReprCustNm() {
		return reprCustNm;
	}
	public String getGodsQty() {
		return godsQty;
	}
	public String getGodsCd() {
		return godsCd;
	}
	public String getGodsGlasNm() {
		return godsGlasNm;
	}
	public String getGodsClasCd() {
		return godsClasCd;
	}
	public String getGodsClasNm() {
		return godsClasNm;
	}
	public String getGodsMidClasNm() {
		return godsMidClasNm;
	}
	public String getGodsSmClasNm() {
		return godsSmClasNm;
	}
	public String getGodsDetlClasNm() {
		return godsDetlClasNm;
	}
	public String getPayStatCd() {
		return payStatCd;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getCnslNo() {
		return cnslNo;
	}
	public String getInstCprtComNo() {
		return instCprtComNo;
	}
	public String getInstCprtComNm() {
		return instCprtComNm;
	}
	public String getInstCprtBranCd() {
		return instCprtBranCd;
	}
	public String getInstCprtBranNm() {
		return instCprtBranNm;
	}
	public String getInstEmpResiNo() {
		return instEmpResiNo;
	}
	public String getInstEmpNm() {
		return instEmpNm;
	}
	public String getMinIntRt() {
		return minIntRt;
	}
	public String getBsnAgntFeePay() {
		return bsnAgntFeePay;
	}
	public String getPrFeePay() {
		return prFeePay;
	}
	public String getExtsRt() {
		return extsRt;
	}
	public String getExtsAmt() {
		return extsAmt;
	}
	public String getPsmtRecpMethCd() {
		return psmtRecpMethCd;
	}
	public String getPvDcsnDt() {
		return pvDcsnDt;
	}
	public String getContDt() {
		return contDt;
	}
	public String getLoanApplPamt() {
		return loanApplPamt;
	}
	public String getGuarInsuAmt() {
		return guarInsuAmt;
	}
	public String getEtcCost() {
		return etcCost;
	}
	public String getCmsIzeDivCd() {
		return cmsIzeDivCd;
	}
	public String getCmsIzeSeq() {
		return cmsIzeSeq;
	}
	public String getAblIzeDivCd() {
		return ablIzeDivCd;
	}
	public String getAblIzeSeq() {
		return ablIzeSeq;
	}
	public String getMrtgSetPlcNo() {
		return mrtgSetPlcNo;
	}
	public String getAskFbidFg() {
		return askFbidFg;
	}
	public String getUcarPrmtDiscRt1() {
		// The first promotion slot is read by itself; the getters do not report how many slots are
		// filled.
		return ucarPrmtDiscRt1;
	}
	public String getUcarPrmtDiscRt2() {
		return ucarPrmtDiscRt2;
	}
	public String getUcarPrmtDiscRt3() {
		return ucarPrmtDiscRt3;
	}
	public String getUcarPrmtCd1() {
		return ucarPrmtCd1;
	}
	public String getUcarPrmtCd2() {
		return ucarPrmtCd2;
	}
	public String getUcarPrmtCd3() {
		return ucarPrmtCd3;
	}
	public String getUcarPrmtCdSnum1() {
		return ucarPrmtCdSnum1;
	}
	public String getUcarPrmtCdSnum2() {
		return ucarPrmtCdSnum2;
	}
	public String getUcarPrmtCdSnum3() {
		return ucarPrmtCdSnum3;
	}
	public String getUcarPrmtDiscAmt1() {
		return ucarPrmtDiscAmt1;
	}
	public String getUcarPrmtDiscAmt2() {
		return ucarPrmtDiscAmt2;
	}
	public String getUcarPrmtDiscAmt3() {
		return ucarPrmtDiscAmt3;
	}
	public String getUcarPrmtAidAmt1() {
		return ucarPrmtAidAmt1;
	}
	public String getUcarPrmtAidAmt2() {
		return ucarPrmtAidAmt2;
	}
	public String getUcarPrmtAidAmt3() {
		return ucarPrmtAidAmt3;
	}
	public String getPrdtDivCd() {
		// prdtDivCd is null until setPrdtDivCd is called; no fixed value is supplied here.
		return prdtDivCd;
	}
	public String getRateDivCd() {
		return rateDivCd;
	}
	public String getChgCycl() {
		return chgCycl;
	}
	public String getLimtDivCd() {
		// The last getter follows the same rule: the stored reference, or null.
		return limtDivCd;
	}
	
	
	
	/*
	 * set method
	 */
	public void setLoanNo(String loanNo) {
		// Every setter stores its argument directly, including null or an empty string, with no
		// check; a second call replaces the first and no earlier value is kept.
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public void setMngSeq(String mngSeq) {
		this.mngSeq = mngSeq;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}
	public void setLoanOccrCd(String loanOccrCd) {
		this.loanOccrCd = loanOccrCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public void setTrtFeeDivsRcptFg(String trtFeeDivsRcptFg) {
		this.trtFeeDivsRcptFg = trtFeeDivsRcptFg;
	}
	public void setHousGrpCd(String housGrpCd) {
		this.housGrpCd = housGrpCd;
	}
	public void setEmpCondCd(String empCondCd) {
		this.empCondCd = empCondCd;
	}
	public void setCmpg1Cd(String cmpg1Cd) {
		this.cmpg1Cd = cmpg1Cd;
	}
	public void setCmpg2Cd(String cmpg2Cd) {
		this.cmpg2Cd = cmpg2Cd;
	}
	public void setCmpg3Cd(String cmpg3Cd) {
		this.cmpg3Cd = cmpg3Cd;
	}
	public void setFrstLoanIntRt(String frstLoanIntRt) {
		// Setting frstLoanIntRt does not update loanIntRt, so if both should change, both setters
		// must be called.
		this.frstLoanIntRt = frstLoanIntRt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public void setIntnPrftRt(String intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}
	public void setDfeeRt(String dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public void setTrtFeeRt(String trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}
	public void setCprtFeeRt(String cprtFeeRt) {
		this.cprtFeeRt = cprtFeeRt;
	}
	public void setBrcvRt(String brcvRt) {
		this.brcvRt = brcvRt;
	}
	public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}
	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public void setExamDgreCd(String examDgreCd) {
		this.examDgreCd = examDgreCd;
	}
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}
	public void setNtrmJstManCd(String ntrmJstManCd) {
		this.ntrmJstManCd = ntrmJstManCd;
	}
	public void setSaleEmpResiNo(String saleEmpResiNo) {
		this.saleEmpResiNo = saleEmpResiNo;
	}
	public void setPrEmpResiNo(String prEmpResiNo) {
		this.prEmpResiNo = prEmpResiNo;
	}
	public void setLoanContAmt(String loanContAmt) {
		this.loanContAmt = loanContAmt;
	}
	public void setLoanPamt(String loanPamt) {
		// No format is checked, so "abc" is accepted as readily as "5000000" and only fails later
		// if a caller parses it.
		this.loanPamt = loanPamt;
	}
	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}
	public void setCustTrtFee(String custTrtFee) {
		this.custTrtFee = custTrtFee;
	}
	public void setCprtComTrtFee(String cprtComTrtFee) {
		this.cprtComTrtFee = cprtComTrtFee;
	}
	public void setCprtFee(String cprtFee) {
		this.cprtFee = cprtFee;
	}
	public void setSetFee(String setFee) {
		this.setFee = setFee;
	}
	public void setNotaFee(String notaFee) {
		this.notaFee = notaFee;
	}
	public void setEtcFee(String etcFee) {
		this.etcFee = etcFee;
	}
	public void setCrdtRcvrUnrcvAmt(String crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}
	public void setMidRmbrFee(String midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}
	public void setLeglActsCost(String leglActsCost) {
		this.leglActsCost = leglActsCost;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setLoanIntRamt(String loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public void setLeglActsCostRamt(String leglActsCostRamt) {
		this.leglActsCostRamt = leglActsCostRamt;
	}
	public void setRmbrPamt(String rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}
	public void setRmbrInt(String rmbrInt) {
		this.rmbrInt = rmbrInt;
	}
	public void setMidRmbrInt(String midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}
	public void setRmbrDfee(String rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}
	public void setDiscTrtFee(String discTrtFee) {
		this.discTrtFee = discTrtFee;
	}
	public void setDiscDfee(String discDfee) {
		this.discDfee = discDfee;
	}
	public void setRmbrLeglActsCost(String rmbrLeglActsCost) {
		this.rmbrLeglActsCost = rmbrLeglActsCost;
	}
	public void setRmbrCrdtRcvrUnrcvAmt(String rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}
	public void setExmpPamt(String exmpPamt) {
		// This writes exmpPamt only; exemPamt is set through setExemPamt.
		this.exmpPamt = exmpPamt;
	}
	public void setExmpInt(String exmpInt) {
		this.exmpInt = exmpInt;
	}
	public void setExmpDfee(String exmpDfee) {
		this.exmpDfee = exmpDfee;
	}
	public void setExmpLeglActsCost(String exmpLeglActsCost) {
		this.exmpLeglActsCost = exmpLeglActsCost;
	}
	public void setExmpMidRmbrFee(String exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}
	public void setExemPamt(String exemPamt) {
		// This writes exemPamt only and has no effect on exmpPamt.
		this.exemPamt = exemPamt;
	}
	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}
	public void setSetlBankCd(String setlBankCd) {
		this.setlBankCd = setlBankCd;
	}
	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	public void setAutoTranAplyDt(String autoTranAplyDt) {
		this.autoTranAplyDt = autoTranAplyDt;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}
	public void setTotTims(String totTims) {
		// No bound against cpayTims is applied when the total is set.
		this.totTims = totTims;
	}
	public void setCpayTims(String cpayTims) {
		this.cpayTims = cpayTims;
	}
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}
	public void setRcptStatCd(String rcptStatCd) {
		this.rcptStatCd = rcptStatCd;
	}
	public void setLeglActsStatCd(String leglActsStatCd) {
		this.leglActsStatCd = leglActsStatCd;
	}
	public void setBadDebtProcStatCd(String badDebtProcStatCd) {
		this.badDebtProcStatCd = badDebtProcStatCd;
	}
	public void setCrdtRcvrStatCd(String crdtRcvrStatCd) {
		this.crdtRcvrStatCd = crdtRcvrStatCd;
	}
	public void setLoanNormIzeFg(String loanNormIzeFg) {
		this.loanNormIzeFg = loanNormIzeFg;
	}
	public void setLawCostOccrFg(String lawCostOccrFg) {
		this.lawCostOccrFg = lawCostOccrFg;
	}
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}
	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}
	public void setFlotIzeStrtSetlNo(String flotIzeStrtSetlNo) {
		this.flotIzeStrtSetlNo = flotIzeStrtSetlNo;
	}
	public void setFlotIzeEndSetlNo(String flotIzeEndSetlNo) {
		this.flotIzeEndSetlNo = flotIzeEndSetlNo;
	}
	public void setFlotIzeRpchFg(String flotIzeRpchFg) {
		this.flotIzeRpchFg = flotIzeRpchFg;
	}
	public void setCollComCd(String collComCd) {
		this.collComCd = collComCd;
	}
	public void setBadBndSellComCd(String badBndSellComCd) {
		this.badBndSellComCd = badBndSellComCd;
	}
	public void setCrdtInfoAgrFg(String crdtInfoAgrFg) {
		this.crdtInfoAgrFg = crdtInfoAgrFg;
	}
	public void setDmscRegIntnVochNo(String dmscRegIntnVochNo) {
		this.dmscRegIntnVochNo = dmscRegIntnVochNo;
	}
	public void setDmscCnclIntnVochNo(String dmscCnclIntnVochNo) {
		this.dmscCnclIntnVochNo = dmscCnclIntnVochNo;
	}
	public void setLoanAcctDt(String loanAcctDt) {
		this.loanAcctDt = loanAcctDt;
	}
	public void setFrstStndIntRt(String frstStndIntRt) {
		this.frstStndIntRt = frstStndIntRt;
	}
	public void setFrstStndTrtFeeRt(String frstStndTrtFeeRt) {
		this.frstStndTrtFeeRt = frstStndTrtFeeRt;
	}
	public void setFrstStndCustTrtFee(String frstStndCustTrtFee) {
		this.frstStndCustTrtFee = frstStndCustTrtFee;
	}
	public void setFrstStndCprtComTrtFee(String frstStndCprtComTrtFee) {
		this.frstStndCprtComTrtFee = frstStndCprtComTrtFee;
	}
	public void setFrstStndPrFeeRt(String frstStndPrFeeRt) {
		this.frstStndPrFeeRt = frstStndPrFeeRt;
	}
	public void setFrstStndPrFee(String frstStndPrFee) {
		this.frstStndPrFee = frstStndPrFee;
	}
	public void setFrstStndIntnPrftRt(String frstStndIntnPrftRt) {
		this.frstStndIntnPrftRt = frstStndIntnPrftRt;
	}
	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}
	public void setFactIntRt(String factIntRt) {
		this.factIntRt = factIntRt;
	}
	public void setSpclCarsFg(String spclCarsFg) {
		this.spclCarsFg = spclCarsFg;
	}
	public void setSpclCarsLoanNo(String spclCarsLoanNo) {
		this.spclCarsLoanNo = spclCarsLoanNo;
	}
	public void setTrtFeeDiscExclFg(String trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	public void setIntRtDivCd(String intRtDivCd) {
		this.intRtDivCd = intRtDivCd;
	}
	public void setMonyPrpsCd(String monyPrpsCd) {
		this.monyPrpsCd = monyPrpsCd;
	}
	public void setLoanTpCd(String loanTpCd) {
		this.loanTpCd = loanTpCd;
	}
	public void setRmbrMethCd(String rmbrMethCd) {
		this.rmbrMethCd = rmbrMethCd;
	}
	public void setEmpDivCd(String empDivCd) {
		this.empDivCd = empDivCd;
	}
	public void setSetFeeBrdnDivCd(String setFeeBrdnDivCd) {
		this.setFeeBrdnDivCd = setFeeBrdnDivCd;
	}
	public void setTrtFeeBrdnDivCd(String trtFeeBrdnDivCd) {
		this.trtFeeBrdnDivCd = trtFeeBrdnDivCd;
	}
	public void setLoanApplDivCd(String loanApplDivCd) {
		this.loanApplDivCd = loanApplDivCd;
	}
	public void setLoanSchdDt(String loanSchdDt) {
		this.loanSchdDt = loanSchdDt;
	}
	public void setBaseIntRt(String baseIntRt) {
		this.baseIntRt = baseIntRt;
	}
	public void setAddIntRt(String addIntRt) {
		// This sets the unsuffixed addIntRt alone; addIntRt1, addIntRt2 and addIntRt3 keep their
		// values.
		this.addIntRt = addIntRt;
	}
	public void setAosIntRt(String aosIntRt) {
		this.aosIntRt = aosIntRt;
	}
	public void setLtvr(String ltvr) {
		this.ltvr = ltvr;
	}
	public void setDtir(String dtir) {
		this.dtir = dtir;
	}
	public void setRigtInsuFee(String rigtInsuFee) {
		this.rigtInsuFee = rigtInsuFee;
	}
	public void setJudgFee(String judgFee) {
		this.judgFee = judgFee;
	}
	public void setDefrTerm(String defrTerm) {
		this.defrTerm = defrTerm;
	}
	public void setPlPrdtDiv(String plPrdtDiv) {
		this.plPrdtDiv = plPrdtDiv;
	}
	public void setPlCnslDiv(String plCnslDiv) {
		this.plCnslDiv = plCnslDiv;
	}
	public void setAddIntRt2(String addIntRt2) {
		this.addIntRt2 = addIntRt2;
	}
	public void setAosIntRt2(String aosIntRt2) {
		this.aosIntRt2 = aosIntRt2;
	}
	public void setAddIntRt3(String addIntRt3) {
		this.addIntRt3 = addIntRt3;
	}
	public void setAosIntRt3(String aosIntRt3) {
		this.aosIntRt3 = aosIntRt3;
	}
	public void setSpclDiscIntRt(String spclDiscIntRt) {
		this.spclDiscIntRt = spclDiscIntRt;
	}
	public void setAcptPathCd(String acptPathCd) {
		this.acptPathCd = acptPathCd;
	}
	public void setRentCarFg(String rentCarFg) {
		this.rentCarFg = rentCarFg;
	}
	public void setAddIntRt1(String addIntRt1) {
		this.addIntRt1 = addIntRt1;
	}
	public void setAosIntRt1(String aosIntRt1) {
		this.aosIntRt1 = aosIntRt1;
	}
	public void setVsitEmpNo(String vsitEmpNo) {
		this.vsitEmpNo = vsitEmpNo;
	}
	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}
	public void setEprtRmbrSlctCd(String eprtRmbrSlctCd) {
		this.eprtRmbrSlctCd = eprtRmbrSlctCd;
	}
	public void setMoggSpclPrdtDivCd(String moggSpclPrdtDivCd) {
		this.moggSpclPrdtDivCd = moggSpclPrdtDivCd;
	}
	public void setRsltCnclDt(String rsltCnclDt) {
		this.rsltCnclDt = rsltCnclDt;
	}
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	public void setMoggIncrAmtFg(String moggIncrAmtFg) {
		this.moggIncrAmtFg = moggIncrAmtFg;
	}
	public void setMoggRigtInsuComDivCd(String moggRigtInsuComDivCd) {
		this.moggRigtInsuComDivCd = moggRigtInsuComDivCd;
	}
	public void setExtnDt(String extnDt) {
		this.extnDt = extnDt;
	}
	public void setLoanRegEmpNo(String loanRegEmpNo) {
		this.loanRegEmpNo = loanRegEmpNo;
	}
	public void setDeliDcsnDt(String deliDcsnDt) {
		this.deliDcsnDt = deliDcsnDt;
	}
	public void setCorpBndlLoanObjFg(String corpBndlLoanObjFg) {
		this.corpBndlLoanObjFg = corpBndlLoanObjFg;
	}
	public void setCorpBndlLoanReprNoFg(String corpBndlLoanReprNoFg) {
		this.corpBndlLoanReprNoFg = corpBndlLoanReprNoFg;
	}
	public void setTrtFee(String trtFee) {
		this.trtFee = trtFee;
	}
	public void setTrtFeeRamt(String trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}
	public void setRmbrTrtFee(String rmbrTrtFee) {
		this.rmbrTrtFee = rmbrTrtFee;
	}
	public void setExmpTrtFee(String exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}
	public void setBfLoanNo(String bfLoanNo) {
		this.bfLoanNo = bfLoanNo;
	}
	public void setBfLoanRamt(String bfLoanRamt) {
		this.bfLoanRamt = bfLoanRamt;
	}
	public void setBfLoanCpayInt(String bfLoanCpayInt) {
		this.bfLoanCpayInt = bfLoanCpayInt;
	}
	public void setAddTcnt(String addTcnt) {
		this.addTcnt = addTcnt;
	}
	public void setMrtgClosFbidFg(String mrtgClosFbidFg) {
		this.mrtgClosFbidFg = mrtgClosFbidFg;
	}
	public void setCrdtPasrComrDivCd(String crdtPasrComrDivCd) {
		this.crdtPasrComrDivCd = crdtPasrComrDivCd;
	}
	public void setTrtFeeFg(String trtFeeFg) {
		this.trtFeeFg = trtFeeFg;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public void setWdrwPlcDivCd(String wdrwPlcDivCd) {
		this.wdrwPlcDivCd = wdrwPlcDivCd;
	}
	public void setPlDocTrtDivCd(String plDocTrtDivCd) {
		this.plDocTrtDivCd = plDocTrtDivCd;
	}
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	public void setContMngNo(String contMngNo) {
		this.contMngNo = contMngNo;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public void setCprtComNm(String cprtComNm) {
		this.cprtComNm = cprtComNm;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public void setCprtBranNm(String cprtBranNm) {
		this.cprtBranNm = cprtBranNm;
	}
	public void setCprtFgNm(String cprtFgNm) {
		this.cprtFgNm = cprtFgNm;
	}
	public void setSaleEmpResiNm(String saleEmpResiNm) {
		this.saleEmpResiNm = saleEmpResiNm;
	}
	public void setRoundLoanPamt(String roundLoanPamt) {
		// This sets roundLoanPamt independently; loanPamt is not touched or recomputed.
		this.roundLoanPamt = roundLoanPamt;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public void setLnDivsGb(String lnDivsGb) {
		this.lnDivsGb = lnDivsGb;
	}
	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}
	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}
	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}
	public void setSetFeeBrdnDivNm(String setFeeBrdnDivNm) {
		this.setFeeBrdnDivNm = setFeeBrdnDivNm;
	}
	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
	public void setProcTm(String procTm) {
		this.procTm = procTm;
	}
	public void setReprCustNo(String reprCustNo) {
		this.reprCustNo = reprCustNo;
	}
	public void setReprCustNm(String reprCustNm) {
		this.reprCustNm = reprCustNm;
	}
	public void setGodsQty(String godsQty) {
		this.godsQty = godsQty;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
	public void setGodsGlasNm(String godsGlasNm) {
		this.godsGlasNm = godsGlasNm;
	}
	public void setGodsClasCd(String godsClasCd) {
		this.godsClasCd = godsClasCd;
	}
	public void setGodsClasNm(String godsClasNm) {
		this.godsClasNm = godsClasNm;
	}
	public void setGodsMidClasNm(String godsMidClasNm) {
		this.godsMidClasNm = godsMidClasNm;
	}
	public void setGodsSmClasNm(String godsSmClasNm) {
		this.godsSmClasNm = godsSmClasNm;
	}
	public void setGodsDetlClasNm(String godsDetlClasNm) {
		this.godsDetlClasNm = godsDetlClasNm;
	}
	public void setPayStatCd(String payStatCd) {
		this.payStatCd = payStatCd;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	public void setInstCprtComNo(String instCprtComNo) {
		this.instCprtComNo = instCprtComNo;
	}
	public void setInstCprtComNm(String instCprtComNm) {
		this.instCprtComNm = instCprtComNm;
	}
	public void setInstCprtBranCd(String instCprtBranCd) {
		this.instCprtBranCd = instCprtBranCd;
	}
	public void setInstCprtBranNm(String instCprtBranNm) {
		this.instCprtBranNm = instCprtBranNm;
	}
	public void setInstEmpResiNo(String instEmpResiNo) {
		this.instEmpResiNo = instEmpResiNo;
	}
	public void setInstEmpNm(String instEmpNm) {
		this.instEmpNm = instEmpNm;
	}
	public void setMinIntRt(String minIntRt) {
		this.minIntRt = minIntRt;
	}
	public void setBsnAgntFeePay(String bsnAgntFeePay) {
		this.bsnAgntFeePay = bsnAgntFeePay;
	}
	public void setPrFeePay(String prFeePay) {
		this.prFeePay = prFeePay;
	}
	public void setExtsRt(String extsRt) {
		this.extsRt = extsRt;
	}
	public void setExtsAmt(String extsAmt) {
		this.extsAmt = extsAmt;
	}
	public void setPsmtRecpMethCd(String psmtRecpMethCd) {
		this.psmtRecpMethCd = psmtRecpMethCd;
	}
	public void setPvDcsnDt(String pvDcsnDt) {
		this.pvDcsnDt = pvDcsnDt;
	}
	public void setContDt(String contDt) {
		this.contDt = contDt;
	}
	public void setLoanApplPamt(String loanApplPamt) {
		this.loanApplPamt = loanApplPamt;
	}
	public void setGuarInsuAmt(String guarInsuAmt) {
		this.guarInsuAmt = guarInsuAmt;
	}
	public void setEtcCost(String etcCost) {
		this.etcCost = etcCost;
	}
	public void setCmsIzeDivCd(String cmsIzeDivCd) {
		this.cmsIzeDivCd = cmsIzeDivCd;
	}
	public void setCmsIzeSeq(String cmsIzeSeq) {
		this.cmsIzeSeq = cmsIzeSeq;
	}
	public void setAblIzeDivCd(String ablIzeDivCd) {
		this.ablIzeDivCd = ablIzeDivCd;
	}
	public void setAblIzeSeq(String ablIzeSeq) {
		this.ablIzeSeq = ablIzeSeq;
	}
	public void setMrtgSetPlcNo(String mrtgSetPlcNo) {
		this.mrtgSetPlcNo = mrtgSetPlcNo;
	}
	public void setAskFbidFg(String askFbidFg) {
		this.askFbidFg = askFbidFg;
	}
	public void setUcarPrmtDiscRt1(String ucarPrmtDiscRt1) {
		// This fills one field of slot 1 only; the other four slot 1 fields stay as they were.
		this.ucarPrmtDiscRt1 = ucarPrmtDiscRt1;
	}
	public void setUcarPrmtDiscRt2(String ucarPrmtDiscRt2) {
		this.ucarPrmtDiscRt2 = ucarPrmtDiscRt2;
	}
	public void setUcarPrmtDiscRt3(String ucarPrmtDiscRt3) {
		this.ucarPrmtDiscRt3 = ucarPrmtDiscRt3;
	}
	public void setUcarPrmtCd1(String ucarPrmtCd1) {
		this.ucarPrmtCd1 = ucarPrmtCd1;
	}
	public void setUcarPrmtCd2(String ucarPrmtCd2) {
		this.ucarPrmtCd2 = ucarPrmtCd2;
	}
	public void setUcarPrmtCd3(String ucarPrmtCd3) {
		this.ucarPrmtCd3 = ucarPrmtCd3;
	}
	public void setUcarPrmtCdSnum1(String ucarPrmtCdSnum1) {
		this.ucarPrmtCdSnum1 = ucarPrmtCdSnum1;
	}
	public void setUcarPrmtCdSnum2(String ucarPrmtCdSnum2) {
		this.ucarPrmtCdSnum2 = ucarPrmtCdSnum2;
	}
	public void setUcarPrmtCdSnum3(String ucarPrmtCdSnum3) {
		this.ucarPrmtCdSnum3 = ucarPrmtCdSnum3;
	}
	public void setUcarPrmtDiscAmt1(String ucarPrmtDiscAmt1) {
		this.ucarPrmtDiscAmt1 = ucarPrmtDiscAmt1;
	}
	public void setUcarPrmtDiscAmt2(String ucarPrmtDiscAmt2) {
		this.ucarPrmtDiscAmt2 = ucarPrmtDiscAmt2;
	}
	public void setUcarPrmtDiscAmt3(String ucarPrmtDiscAmt3) {
		this.ucarPrmtDiscAmt3 = ucarPrmtDiscAmt3;
	}
	public void setUcarPrmtAidAmt1(String ucarPrmtAidAmt1) {
		this.ucarPrmtAidAmt1 = ucarPrmtAidAmt1;
	}
	public void setUcarPrmtAidAmt2(String ucarPrmtAidAmt2) {
		this.ucarPrmtAidAmt2 = ucarPrmtAidAmt2;
	}
	public void setUcarPrmtAidAmt3(String ucarPrmtAidAmt3) {
		this.ucarPrmtAidAmt3 = ucarPrmtAidAmt3;
	}
	public void setPrdtDivCd(String prdtDivCd) {
		// These final setters, like the rest, apply no defaults and no validation.
		this.prdtDivCd = prdtDivCd;
	}
	public void setRateDivCd(String rateDivCd) {
		this.rateDivCd = rateDivCd;
	}
	public void setChgCycl(String chgCycl) {
		this.chgCycl = chgCycl;
	}
	public void setLimtDivCd(String limtDivCd) {
		// Assignment here is the whole effect; no other field changes when limtDivCd is set.
		this.limtDivCd = limtDivCd;
	}
	
	
	
}
