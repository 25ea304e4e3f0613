/*
 * Holds one collateral record as a mutable bean. Each value sits in a private field with a
 * default, and a plain getter and setter pair reads or replaces it with no checks, conversion or
 * computation. No field is derived from another, so counts and their matching amounts, upper and
 * lower bounds, dates and flags agree only if the code that fills the object keeps them in step.
 * Strings start as "", BigDecimal values start at BigDecimal.ZERO and longs at 0L, so a freshly
 * built object reads as blank rather than null until a setter passes null in. Nothing orders the
 * setter calls: any field may be set at any time, any number of times.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * The class declares no constructor and its fields carry no annotations, so instances come from
 * the implicit no-argument constructor and are filled one value at a time through the setters.
 */
public class StLoanMrtgDTO extends AbstractVO {

	/**
	 * If instances go through Java serialization, this fixed stream version id lets data written
	 * earlier still load after compatible changes such as an added field. Removing a field or
	 * changing its type can still make older data fail to load.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * None of the three key fields is checked for emptiness. An object that is built and never set
	 * keeps "" in all three, and that cannot be told apart from a key set to blank on purpose.
	 */
	private String loanNo ="";     										/* 거래번호 */
	private String loanSeq ="";    										/* 건번 */
	private String mrtgSnum ="";  										/* 담보순번 */
	
	/**
	 * Classification and method codes are free strings. No set of allowed values is enforced here,
	 * so any text, including "" or null passed through a setter, is stored as given.
	 */
	private String mrtgLrgeClasCd ="";     								/* 담보대분류코드 */
	private String mrtgSmClasCd ="";   									/* 담보소분류코드 */
	private String gainMethCd ="";     									/* 입질방법코드 */
	private String mrtgOffrManNo ="";      								/* 담보제공자번호 */
	private String mrtgOffrMannm ="";      								/* 담보제공자성명 */
	private String relCd ="";     										/* 관계코드 */
	
	/**
	 * A long holds only whole numbers, so a ratio such as 70.5 cannot be stored here. What unit
	 * the number uses is up to the code that fills it; this class neither scales nor checks it,
	 * and negative values are accepted.
	 */
	private long fxdMrtgAdmtRto = 0L;							/* 확정담보인정비율 */
	/**
	 * Money values use BigDecimal, so amounts stay exact with no floating-point rounding.
	 * BigDecimal.ZERO is immutable, so many fields and instances can share it, and a write to one
	 * field never changes another.
	 */
	private BigDecimal fxdMrtgVamt = BigDecimal.ZERO;							/* 확정담보평가금액 */
	/**
	 * Neither this amount nor the next is computed from fxdMrtgVamt and fxdMrtgAdmtRto. For
	 * example, an appraisal of 100000000 with a ratio of 70 leaves both at zero here unless the
	 * caller sets 70000000 itself.
	 */
	private BigDecimal valdMrtgAmt = BigDecimal.ZERO;							/* 유효담보금액 */
	private BigDecimal avlbMrtgAmt = BigDecimal.ZERO;							/* 가능담보금액 */
	
	private String setNo ="";     										/* 설정번호 */
	/**
	 * Dates are plain strings with no parsing, so the format is whatever the caller supplies and
	 * no impossible date is rejected. Comparing two of them as strings orders them correctly only
	 * when both use the same fixed-width layout, with the largest unit first.
	 */
	private String setDt ="";     										/* 설정일자 */
	/**
	 * setMaxAmt, setRank and setRto are stored independently. Nothing checks that the maximum
	 * amount matches a ratio applied to any appraisal, or that the rank string holds a number.
	 */
	private BigDecimal setMaxAmt = BigDecimal.ZERO;        								/* 설정최고금액 */
	private String setRank ="";   										/* 설정순위 */
	private long setRto = 0L;               							/* 설정비율 */
	/**
	 * From here through etcRigtAmt, each count has a matching amount, but each field is stored on
	 * its own. A count of 3 with an amount of 0, or the reverse, is kept exactly as set.
	 */
	private long preSeqSetCnt = 0L;         							/* 선순위설정건수 */
	private BigDecimal preSeqSetAmt = BigDecimal.ZERO;         							/* 선순위설정금액 */
	private long preSeqLeasGuarCnt = 0L;    							/* 선순위임대보증건수 */
	private BigDecimal preSeqLeasGuarAmt = BigDecimal.ZERO;     							/* 선순위임대보증금액 */
	private long samtGuarCnt = 0L;          							/* 인수보증건수 */
	private BigDecimal samtGuarAmt = BigDecimal.ZERO;          							/* 인수보증금액 */
	private long slryBndCnt = 0L;           							/* 급여채권설정건수 */
	private BigDecimal slryBndAmt = BigDecimal.ZERO;           							/* 급여채권설정금액 */
	private long taxBndCnt = 0L;            							/* 조세채권건수 */
	private BigDecimal taxBndAmt = BigDecimal.ZERO;           							/* 조세채권금액 */
	private long etcRigtCnt = 0L;           							/* 기타권리설정건수 */
	private BigDecimal etcRigtAmt = BigDecimal.ZERO;           							/* 기타권리설정금액 */
	/**
	 * Like setDt, these two date strings are taken as given. An empty string is the default and
	 * carries no meaning beyond "not set".
	 */
	private String issuDt ="";      									/* 발행일자 */
	private String eprtDt ="";      									/* 내보냄일자 */
	private String orgNm ="";        									/* 기관명 */
	private String orgBrnchNm ="";   									/* 기관지점명 */
	/**
	 * issuQty is a long, so it takes any whole number, including zero or a negative value, without
	 * complaint.
	 */
	private long issuQty = 0L;                							/* 발행수량 */
	/**
	 * Areas use BigDecimal, so a value such as 84.97 keeps its fractional digits exactly, unlike
	 * the long counts nearby.
	 */
	private BigDecimal grndArea = BigDecimal.ZERO;            							/* 대지면적 */
	private BigDecimal bldArea = BigDecimal.ZERO;              							/* 건물면적 */
	/**
	 * The location is split into a postal code and four address parts, plus godsPlcAddrSpec2
	 * further down. No full address string is built here, so a caller that needs one line must
	 * join the parts itself and skip any left as "".
	 */
	private String godsPlcZipCd ="";      								/* 물건소재지우편번호 */
	private String godsPlcAddrCi ="";     								/* 물건소재지주소시 */
	private String godsPlcAddrGu ="";     								/* 물건소재지주소구 */
	private String godsPlcAddrDong ="";   								/* 물건소재지주소동 */
	private String godsPlcAddrSpec ="";   								/* 물건소재지주소번지 */
	private String cdocNo ="";        									/* 증서번호 */
	private String stckBndRegCnfmFg ="";  								/* 주권채권등록확인구분 */
	private String ownManNo ="";      									/* 소유자번호 */
	private String ownManNm ="";      									/* 소유자명 */
	/**
	 * dpstAmt is not linked to the deposit-related amounts further down, such as dpstGuarAmt,
	 * dpstUplmitamt and dpstBtmlamt. Each holds only what its own setter was given.
	 */
	private BigDecimal dpstAmt = BigDecimal.ZERO;             									/* 예치금액 */
	private String gainDt ="";      									/* 취득일자 */
	private BigDecimal ptax = BigDecimal.ZERO;                								/* 재산세 */
	private String judgDt ="";      									/* 감정일자 */
	/**
	 * The appraisal amount and fee are separate from the appraisal date and kind code. None of
	 * them is required before the others, and none is filled in from them.
	 */
	private BigDecimal judgAmtAmt = BigDecimal.ZERO;             								/* 감정가액금액 */
	private BigDecimal judgFee = BigDecimal.ZERO;                									/* 감정료 */
	private String judgEvalKindCd ="";    								/* 감정평가종류코드 */
	private String moveiDt ="";     									/* 이사일자 */
	private String leasStrtDt ="";  									/* 임대기간시작일 */
	private String leasEndDt ="";       								/* 임대기간종료일 */
	private String cesnContDocMakeDt ="";                                        	/* 채권양도계약서작성일자 */
	private String bndCesnNotiDt ="";                                            	/* 채권양도통지일자 */
	private String dcsnDt ="";      									/* 결심일자 */
	private String notaDt ="";      									/* 결산일자 */
	private BigDecimal carsPrce = BigDecimal.ZERO;            									/* 시세가액 */
	private BigDecimal sprce = BigDecimal.ZERO;                	/* 실거래가액 */
	/**
	 * mnrt and guarRt below are longs like the ratios above, so they hold only whole numbers. A
	 * rate with a fractional part can be kept only if the caller scales it into an integer first.
	 */
	private long mnrt = 0L;                								/* 월세율 */
	private BigDecimal intAmt = BigDecimal.ZERO;               								/* 이자금액 */
	private long guarRt = 0L;               							/* 보증료율 */
	/**
	 * This amount is not reduced by, or added to, any of the prior-claim amounts above. Any net
	 * figure has to be computed outside this class.
	 */
	private BigDecimal exisamtScrtAmt = BigDecimal.ZERO;        							/* 기존차입금금액 */
	private String rmrk ="";        									/* 비고 */
	private String closDt ="";      									/* 해지일자 */
	private String sealCdocNo ="";    									/* 인감증명서번호 */
	private String closEmpNo ="";     									/* 해지직원번호 */
	private String closCnfmNo =""; 										/* 해지확인번호 */
	private String closRecpManNm =""; 									/* 해지접수자명 */
	private String closRecpManNo =""; 									/* 해지접수자번호 */
	/**
	 * The receiver's phone number is spread over four strings, Tel0 to Tel3. Nothing joins or
	 * validates them, so any of the four may stay "" while the others are set.
	 */
	private String closRecpManTel0 ="";  								/* 해지접수자전화번호0 */
	private String closRecpManTel1 ="";  							/* 해지접수자전화번호1 */
	private String closRecpManTel2 ="";  							/* 해지접수자전화번호2 */
	private String closRecpManTel3 ="";  							/* 해지접수자전화번호3 */
	private String closRecpManRelCd =""; 							/* 해지접수자관계코드 */
	private String closRsnCd ="";       								/* 해지사유코드 */
	private String mrtgDepoKindCd ="";   									/* 담보예금종류코드 */
	/**
	 * Fields ending in Fg are held as strings, not booleans. A caller testing one must compare it
	 * against its own expected code, and "" (the default) is just another value to handle.
	 */
	private String setContDocContFg =""; 								/* 설정계약서작성구분 */
	private String setAgrDocCollFg ="";     								/* 설정동의서징수구분 */
	private String bnkbOamtApplDocAcquFg ="";  								/* 통장원금신청서취득구분 */
	private String setAgrDocDcsnDtCmplFg ="";  								/* 설정동의서결심일자완결구분 */
	private String addrIsrtDivCd ="";                   /* 주소삽입구분코드 */
	private String aptNm ="";       									/* 아파트명 */
	private String pntp ="";        									/* 평형 */
	private String aplyMeth ="";          									/* 적용방법 */
	/**
	 * aplyPrce and rschPrce are not chosen or computed by aplyMeth. Setting the method string
	 * leaves both prices as they were.
	 */
	private BigDecimal aplyPrce = BigDecimal.ZERO;          									/* 적용가격 */
	private BigDecimal rschPrce = BigDecimal.ZERO;             								/* 조사가격 */
	/**
	 * The two auction amounts are independent of judgAmtAmt and of each other. A lowest bid above
	 * the auction appraisal is stored without complaint.
	 */
	private BigDecimal auctScbdAmt = BigDecimal.ZERO;             								/* 경매최저가금액 */
	private BigDecimal auctJudgAmt = BigDecimal.ZERO;             								/* 경매감정금액 */
	private String judgEvalPlc =""; 									/* 감정평가기관 */
	private long totRoomCnt = 0L;             								/* 총방수 */
	/**
	 * preSeqSetAmt1 and preSeqSetAmt2 are independent of preSeqSetAmt. This class never adds them,
	 * so nothing makes their sum equal that field.
	 */
	private BigDecimal preSeqSetAmt1 = BigDecimal.ZERO;            								/* 선순위설정금액1 */
	private BigDecimal preSeqSetAmt2 = BigDecimal.ZERO;            								/* 선순위설정금액2 */
	private String rlnObjFg1 =""; 										/* 관련대상구분1 */
	private String rlnObjFg2 =""; 										/* 관련대상구분2 */
	private String rlnFg =""; 											/* 관련구분 */
	/**
	 * rlnAmt is not tied to the rlnFg or rlnObjFg flags. Changing a flag leaves the amount
	 * untouched.
	 */
	private BigDecimal rlnAmt = BigDecimal.ZERO;                                  /* 관련금액 */
	private BigDecimal othMrtgLoanAmt = BigDecimal.ZERO;                           /* 기타담보대출금액 */
	/**
	 * rentSum carries no label. Like the other money fields it starts at BigDecimal.ZERO, and it
	 * is not computed from rentCnt, rentGuarAmt or mmRent.
	 */
	private BigDecimal rentSum = BigDecimal.ZERO;  
	private long totHshdCnt = 0L;                 								/* 총세대수 */
	private String rigtInsuCom ="";     								/* 권리보험사 */
	private String jadv =""; 											/* 자문 */
	private String spcuZoneFg ="";    								/* 특별지역구분 */
	private String spcuOverhRegnFg =""; 								/* 특별과밀억제구분 */
	/**
	 * corrFlor is not checked against totFlorCnt. A floor of 12 in a building recorded with 10
	 * floors is stored without complaint, and so is a floor of 0.
	 */
	private long totFlorCnt = 0L;            									/* 총층수 */
	private long corrFlor = 0L;              									/* 해당층 */
	private String godsPlcAddrSpec2 ="";  								/* 물건소재지주소번지2 */
	/**
	 * euseArea is stored independently of bldArea. Nothing checks that one is smaller than the
	 * other.
	 */
	private BigDecimal euseArea = BigDecimal.ZERO;             								/* 전용면적 */
	private String ownRigtMoveRegdd ="";   								/* 소유권이전등기일 */
	private String spclAdmtZoneFg ="";   								/* 특별분양구분 */
	private String etcZoneFg ="";     									/* 기타지역구분 */
	private String capiRegnFg ="";    								/* 수도권구분 */
	private long rentCnt = 0L;                									/* 임대건수 */
	private BigDecimal rentGuarAmt = BigDecimal.ZERO;           								/* 임대보증금액 */
	/**
	 * kbMkprPntpSeq is the only long in this group of four. A leading zero that the string codes
	 * beside it would keep cannot be kept in it.
	 */
	private String kbMkprLdongCd ="";     								/* KB시세법정동코드 */
	private String kbMkprEsttGodsCd ="";  								/* KB시세부동산물건코드 */
	private long kbMkprPntpSeq = 0L;             								/* KB시세평형순번 */
	private String kbMkprRschStndDt ="";   								/* KB시세조사기준일자 */
	/**
	 * The temporary-closing and closing-cancellation dates and times are separate strings. Nothing
	 * combines a date with its time or checks that a cancellation comes after a closing.
	 */
	private String tempClosCnfmNo =""; 									/* 임시해지확인번호 */
	private String tempClosDt ="";   									/* 임시해지일자 */
	private String tempClosTm ="";   									/* 임시해지시간 */
	private String closCnclDt ="";  									/* 해지취소일자 */
	private String closCnclTm ="";  									/* 해지취소시간 */
	private String closCnclRsn =""; 									/* 해지취소사유 */
	private String dpstEvalMeth ="";   									/* 예치물평가방법 */
	private String bndCovrMeth ="";     								/* 채권보전방법 */
	/**
	 * dpstGuarAmt and mmRent do not depend on rentGuarAmt or rentSum above, even though they are
	 * all amounts of the same kind.
	 */
	private BigDecimal dpstGuarAmt = BigDecimal.ZERO;           								/* 예치물보증금액 */
	private BigDecimal mmRent = BigDecimal.ZERO;                								/* 월차임 */
	/**
	 * No check keeps dpstBtmlamt at or below dpstUplmitamt. For example, an upper value of 5000000
	 * and a lower value of 8000000 are both kept as set.
	 */
	private BigDecimal dpstUplmitamt = BigDecimal.ZERO;           								/* 예치물상한금액 */
	private BigDecimal dpstBtmlamt = BigDecimal.ZERO;           								/* 예치물하한금액 */
	private String esttKindCd ="";  									/* 시설물종류코드 */
	private BigDecimal othDpstLoanAmt = BigDecimal.ZERO;                           /* 기타예치물대출금액 */
	private String estt =""; 											/* 매매자 */
	private String esttCntcPlc =""; 									/* 매매자연락처 */
	/**
	 * ownRigtGainMmCnt is a whole-number count of months and is not derived from gainDt or
	 * ownRigtMoveRegdd, so it can disagree with either date.
	 */
	private long ownRigtGainMmCnt = 0L;       									/* 소유권취득월수 */
	/**
	 * The document flags from here to tpempcrtfFg are strings that default to "". Whether a
	 * document has been received is read by comparing each one against the caller's own codes.
	 */
	private String takecrtfFg ="";           								/* 인감증명서구분 */
	private String authLettFg ="";    								/* 위임장구분 */
	private String authLettUnbrgCnfmDocFg =""; 							/* 위임장및후면확인서류구분 */
	private String selfIdcdFg ="";      								/* 본인신분증구분 */
	private String trstmanIdcdFg ="";  									/* 수탁자신분증구분 */
	private String bizManRegCdocFg =""; 								/* 사업자등록증구분 */
	private String trstmanSealCdocFg =""; 								/* 수탁자본인서명사실확인서구분 */
	private String corpSealCdocFg ="";  								/* 법인인감증명서구분 */
	private String agncManIdcdFg ="";  									/* 대리인신분증구분 */
	private String regCdocFg ="";      									/* 등기부등본구분 */
	private String tpempcrtfFg ="";      								/* 재직증명서구분 */

	
	/**
	 * minIntRt is a long, so it holds only whole numbers. A rate with a fractional part fits only
	 * if the caller scales it into an integer first.
	 */
	private long minIntRt = 0L;									/*마진포함최소이자율*/

	
	/* Getters and Setters */
	public String getLoanNo() {
		// Getters hand back the stored reference directly. Because String is immutable, a caller
		// cannot change the stored value through it.
		return loanNo;
	}
	/**
	 * Setters neither copy nor check their input. Passing null replaces the "" default with null,
	 * so code that reads a field after it has been set must handle null, even though a fresh
	 * object never returns null.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getMrtgSnum() {
		return mrtgSnum;
	}
	public void setMrtgSnum(String mrtgSnum) {
		this.mrtgSnum = mrtgSnum;
	}
	public String getMrtgLrgeClasCd() {
		return mrtgLrgeClasCd;
	}
	public void setMrtgLrgeClasCd(String mrtgLrgeClasCd) {
		this.mrtgLrgeClasCd = mrtgLrgeClasCd;
	}
	public String getMrtgSmClasCd() {
		return mrtgSmClasCd;
	}
	public void setMrtgSmClasCd(String mrtgSmClasCd) {
		this.mrtgSmClasCd = mrtgSmClasCd;
	}
	public String getGainMethCd() {
		return gainMethCd;
	}
	public void setGainMethCd(String gainMethCd) {
		this.gainMethCd = gainMethCd;
	}
	public String getMrtgOffrManNo() {
		return mrtgOffrManNo;
	}
	public void setMrtgOffrManNo(String mrtgOffrManNo) {
		this.mrtgOffrManNo = mrtgOffrManNo;
	}
	public String getMrtgOffrMannm() {
		return mrtgOffrMannm;
	}
	public void setMrtgOffrMannm(String mrtgOffrMannm) {
		this.mrtgOffrMannm = mrtgOffrMannm;
	}
	public String getRelCd() {
		return relCd;
	}
	public void setRelCd(String relCd) {
		this.relCd = relCd;
	}
	/**
	 * For long fields the setter takes a primitive, so null can never be stored. The value goes
	 * back to 0L only when 0 is set explicitly.
	 */
	public long getFxdMrtgAdmtRto() {
		return fxdMrtgAdmtRto;
	}
	public void setFxdMrtgAdmtRto(long fxdMrtgAdmtRto) {
		this.fxdMrtgAdmtRto = fxdMrtgAdmtRto;
	}
	/**
	 * The shared BigDecimal reference is handed out unchanged. Because BigDecimal is immutable,
	 * callers can read it but cannot alter it.
	 */
	public BigDecimal getFxdMrtgVamt() {
		return fxdMrtgVamt;
	}
	/**
	 * The argument's scale is kept as given, so 100 and 100.00 read back differently.
	 * BigDecimal.equals treats them as unequal, while compareTo treats them as equal, so
	 * comparisons should use compareTo.
	 */
	public void setFxdMrtgVamt(BigDecimal fxdMrtgVamt) {
		this.fxdMrtgVamt = fxdMrtgVamt;
	}
	public BigDecimal getValdMrtgAmt() {
		return valdMrtgAmt;
	}
	public void setValdMrtgAmt(BigDecimal valdMrtgAmt) {
		this.valdMrtgAmt = valdMrtgAmt;
	}
	public BigDecimal getAvlbMrtgAmt() {
		return avlbMrtgAmt;
	}
	public void setAvlbMrtgAmt(BigDecimal avlbMrtgAmt) {
		this.avlbMrtgAmt = avlbMrtgAmt;
	}
	public String getSetNo() {
		return setNo;
	}
	public void setSetNo(String setNo) {
		this.setNo = setNo;
	}
	public String getSetDt() {
		return setDt;
	}
	public void setSetDt(String setDt) {
		this.setDt = setDt;
	}
	public BigDecimal getSetMaxAmt() {
		return setMaxAmt;
	}
	public void setSetMaxAmt(BigDecimal setMaxAmt) {
		this.setMaxAmt = setMaxAmt;
	}
	public String getSetRank() {
		return setRank;
	}
	public void setSetRank(String setRank) {
		this.setRank = setRank;
	}
	public long getSetRto() {
		return setRto;
	}
	public void setSetRto(long setRto) {
		this.setRto = setRto;
	}
	/**
	 * Count setters accept any long. For example, setPreSeqSetCnt(-1) stores -1 and leaves
	 * preSeqSetAmt unchanged.
	 */
	public long getPreSeqSetCnt() {
		return preSeqSetCnt;
	}
	public void setPreSeqSetCnt(long preSeqSetCnt) {
		this.preSeqSetCnt = preSeqSetCnt;
	}
	public BigDecimal getPreSeqSetAmt() {
		return preSeqSetAmt;
	}
	public void setPreSeqSetAmt(BigDecimal preSeqSetAmt) {
		this.preSeqSetAmt = preSeqSetAmt;
	}
	public long getPreSeqLeasGuarCnt() {
		return preSeqLeasGuarCnt;
	}
	public void setPreSeqLeasGuarCnt(long preSeqLeasGuarCnt) {
		this.preSeqLeasGuarCnt = preSeqLeasGuarCnt;
	}
	public BigDecimal getPreSeqLeasGuarAmt() {
		return preSeqLeasGuarAmt;
	}
	public void setPreSeqLeasGuarAmt(BigDecimal preSeqLeasGuarAmt) {
		this.preSeqLeasGuarAmt = preSeqLeasGuarAmt;
	}
	public long getSamtGuarCnt() {
		return samtGuarCnt;
	}
	public void setSamtGuarCnt(long samtGuarCnt) {
		this.samtGuarCnt = samtGuarCnt;
	}
	public BigDecimal getSamtGuarAmt() {
		return samtGuarAmt;
	}
	public void setSamtGuarAmt(BigDecimal samtGuarAmt) {
		this.samtGuarAmt = samtGuarAmt;
	}
	public long getSlryBndCnt() {
		return slryBndCnt;
	}
	public void setSlryBndCnt(long slryBndCnt) {
		this.slryBndCnt = slryBndCnt;
	}
	public BigDecimal getSlryBndAmt() {
		return slryBndAmt;
	}
	public void setSlryBndAmt(BigDecimal slryBndAmt) {
		this.slryBndAmt = slryBndAmt;
	}
	public long getTaxBndCnt() {
		return taxBndCnt;
	}
	public void setTaxBndCnt(long taxBndCnt) {
		this.taxBndCnt = taxBndCnt;
	}
	public BigDecimal getTaxBndAmt() {
		return taxBndAmt;
	}
	public void setTaxBndAmt(BigDecimal taxBndAmt) {
		this.taxBndAmt = taxBndAmt;
	}
	public long getEtcRigtCnt() {
		return etcRigtCnt;
	}
	public void setEtcRigtCnt(long etcRigtCnt) {
		this.etcRigtCnt = etcRigtCnt;
	}
	public BigDecimal getEtcRigtAmt() {
		return etcRigtAmt;
	}
	public void setEtcRigtAmt(BigDecimal etcRigtAmt) {
		this.etcRigtAmt = etcRigtAmt;
	}
	public String getIssuDt() {
		return issuDt;
	}
	public void setIssuDt(String issuDt) {
		// Date setters store the string exactly as passed. A value with separators and one without
		// are both accepted and compare unequal as strings.
		this.issuDt = issuDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getOrgBrnchNm() {
		return orgBrnchNm;
	}
	public void setOrgBrnchNm(String orgBrnchNm) {
		this.orgBrnchNm = orgBrnchNm;
	}
	public long getIssuQty() {
		return issuQty;
	}
	public void setIssuQty(long issuQty) {
		this.issuQty = issuQty;
	}
	public BigDecimal getGrndArea() {
		return grndArea;
	}
	public void setGrndArea(BigDecimal grndArea) {
		this.grndArea = grndArea;
	}
	public BigDecimal getBldArea() {
		return bldArea;
	}
	public void setBldArea(BigDecimal bldArea) {
		this.bldArea = bldArea;
	}
	public String getGodsPlcZipCd() {
		return godsPlcZipCd;
	}
	public void setGodsPlcZipCd(String godsPlcZipCd) {
		this.godsPlcZipCd = godsPlcZipCd;
	}
	public String getGodsPlcAddrCi() {
		return godsPlcAddrCi;
	}
	public void setGodsPlcAddrCi(String godsPlcAddrCi) {
		this.godsPlcAddrCi = godsPlcAddrCi;
	}
	public String getGodsPlcAddrGu() {
		return godsPlcAddrGu;
	}
	public void setGodsPlcAddrGu(String godsPlcAddrGu) {
		this.godsPlcAddrGu = godsPlcAddrGu;
	}
	public String getGodsPlcAddrDong() {
		return godsPlcAddrDong;
	}
	public void setGodsPlcAddrDong(String godsPlcAddrDong) {
		this.godsPlcAddrDong = godsPlcAddrDong;
	}
	public String getGodsPlcAddrSpec() {
		return godsPlcAddrSpec;
	}
	public void setGodsPlcAddrSpec(String godsPlcAddrSpec) {
		this.godsPlcAddrSpec = godsPlcAddrSpec;
	}
	public String getCdocNo() {
		return cdocNo;
	}
	public void setCdocNo(String cdocNo) {
		this.cdocNo = cdocNo;
	}
	public String getStckBndRegCnfmFg() {
		return stckBndRegCnfmFg;
	}
	public void setStckBndRegCnfmFg(String stckBndRegCnfmFg) {
		this.stckBndRegCnfmFg = stckBndRegCnfmFg;
	}
	public String getOwnManNo() {
		return ownManNo;
	}
	public void setOwnManNo(String ownManNo) {
		this.ownManNo = ownManNo;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}
	/**
	 * Passing null here leaves getDpstAmt returning null instead of BigDecimal.ZERO, so arithmetic
	 * on the result must allow for that.
	 */
	public BigDecimal getDpstAmt() {
		return dpstAmt;
	}
	public void setDpstAmt(BigDecimal dpstAmt) {
		this.dpstAmt = dpstAmt;
	}
	public String getGainDt() {
		return gainDt;
	}
	public void setGainDt(String gainDt) {
		this.gainDt = gainDt;
	}
	public BigDecimal getPtax() {
		return ptax;
	}
	public void setPtax(BigDecimal ptax) {
		this.ptax = ptax;
	}
	public String getJudgDt() {
		return judgDt;
	}
	public void setJudgDt(String judgDt) {
		this.judgDt = judgDt;
	}
	public BigDecimal getJudgAmtAmt() {
		return judgAmtAmt;
	}
	public void setJudgAmtAmt(BigDecimal judgAmtAmt) {
		this.judgAmtAmt = judgAmtAmt;
	}
	public BigDecimal getJudgFee() {
		return judgFee;
	}
	public void setJudgFee(BigDecimal judgFee) {
		this.judgFee = judgFee;
	}
	public String getJudgEvalKindCd() {
		return judgEvalKindCd;
	}
	public void setJudgEvalKindCd(String judgEvalKindCd) {
		this.judgEvalKindCd = judgEvalKindCd;
	}
	public String getMoveiDt() {
		return moveiDt;
	}
	public void setMoveiDt(String moveiDt) {
		this.moveiDt = moveiDt;
	}
	public String getLeasStrtDt() {
		return leasStrtDt;
	}
	public void setLeasStrtDt(String leasStrtDt) {
		this.leasStrtDt = leasStrtDt;
	}
	public String getLeasEndDt() {
		return leasEndDt;
	}
	public void setLeasEndDt(String leasEndDt) {
		this.leasEndDt = leasEndDt;
	}
	public String getCesnContDocMakeDt() {
		return cesnContDocMakeDt;
	}
	public void setCesnContDocMakeDt(String cesnContDocMakeDt) {
		this.cesnContDocMakeDt = cesnContDocMakeDt;
	}
	public String getBndCesnNotiDt() {
		return bndCesnNotiDt;
	}
	public void setBndCesnNotiDt(String bndCesnNotiDt) {
		this.bndCesnNotiDt = bndCesnNotiDt;
	}
	public String getDcsnDt() {
		return dcsnDt;
	}
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	public String getNotaDt() {
		return notaDt;
	}
	public void setNotaDt(String notaDt) {
		this.notaDt = notaDt;
	}
	public BigDecimal getCarsPrce() {
		return carsPrce;
	}
	public void setCarsPrce(BigDecimal carsPrce) {
		this.carsPrce = carsPrce;
	}
	public BigDecimal getSprce() {
		return sprce;
	}
	public void setSprce(BigDecimal sprce) {
		this.sprce = sprce;
	}
	public long getMnrt() {
		return mnrt;
	}
	public void setMnrt(long mnrt) {
		this.mnrt = mnrt;
	}
	public BigDecimal getIntAmt() {
		return intAmt;
	}
	public void setIntAmt(BigDecimal intAmt) {
		this.intAmt = intAmt;
	}
	public long getGuarRt() {
		return guarRt;
	}
	public void setGuarRt(long guarRt) {
		this.guarRt = guarRt;
	}
	public BigDecimal getExisamtScrtAmt() {
		return exisamtScrtAmt;
	}
	public void setExisamtScrtAmt(BigDecimal exisamtScrtAmt) {
		this.exisamtScrtAmt = exisamtScrtAmt;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	public String getClosDt() {
		return closDt;
	}
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
	public String getSealCdocNo() {
		return sealCdocNo;
	}
	public void setSealCdocNo(String sealCdocNo) {
		this.sealCdocNo = sealCdocNo;
	}
	public String getClosEmpNo() {
		return closEmpNo;
	}
	public void setClosEmpNo(String closEmpNo) {
		this.closEmpNo = closEmpNo;
	}
	public String getClosCnfmNo() {
		return closCnfmNo;
	}
	public void setClosCnfmNo(String closCnfmNo) {
		this.closCnfmNo = closCnfmNo;
	}
	public String getClosRecpManNm() {
		return closRecpManNm;
	}
	public void setClosRecpManNm(String closRecpManNm) {
		this.closRecpManNm = closRecpManNm;
	}
	public String getClosRecpManNo() {
		return closRecpManNo;
	}
	public void setClosRecpManNo(String closRecpManNo) {
		this.closRecpManNo = closRecpManNo;
	}
	public String getClosRecpManTel0() {
		return closRecpManTel0;
	}
	public void setClosRecpManTel0(String closRecpManTel0) {
		// Each phone part is set on its own. Clearing one with "" does not clear the others.
		this.closRecpManTel0 = closRecpManTel0;
	}
	public String getClosRecpManTel1() {
		return closRecpManTel1;
	}
	public void setClosRecpManTel1(String closRecpManTel1) {
		this.closRecpManTel1 = closRecpManTel1;
	}
	public String getClosRecpManTel2() {
		return closRecpManTel2;
	}
	public void setClosRecpManTel2(String closRecpManTel2) {
		this.closRecpManTel2 = closRecpManTel2;
	}
	public String getClosRecpManTel3() {
		return closRecpManTel3;
	}
	public void setClosRecpManTel3(String closRecpManTel3) {
		this.closRecpManTel3 = closRecpManTel3;
	}
	public String getClosRecpManRelCd() {
		return closRecpManRelCd;
	}
	public void setClosRecpManRelCd(String closRecpManRelCd) {
		this.closRecpManRelCd = closRecpManRelCd;
	}
	public String getClosRsnCd() {
		return closRsnCd;
	}
	public void setClosRsnCd(String closRsnCd) {
		this.closRsnCd = closRsnCd;
	}
	public String getMrtgDepoKindCd() {
		return mrtgDepoKindCd;
	}
	public void setMrtgDepoKindCd(String mrtgDepoKindCd) {
		this.mrtgDepoKindCd = mrtgDepoKindCd;
	}
	public String getSetContDocContFg() {
		return setContDocContFg;
	}
	public void setSetContDocContFg(String setContDocContFg) {
		this.setContDocContFg = setContDocContFg;
	}
	public String getSetAgrDocCollFg() {
		return setAgrDocCollFg;
	}
	public void setSetAgrDocCollFg(String setAgrDocCollFg) {
		this.setAgrDocCollFg = setAgrDocCollFg;
	}
	public String getBnkbOamtApplDocAcquFg() {
		return bnkbOamtApplDocAcquFg;
	}
	public void setBnkbOamtApplDocAcquFg(String bnkbOamtApplDocAcquFg) {
		this.bnkbOamtApplDocAcquFg = bnkbOamtApplDocAcquFg;
	}
	public String getSetAgrDocDcsnDtCmplFg() {
		return setAgrDocDcsnDtCmplFg;
	}
	public void setSetAgrDocDcsnDtCmplFg(String setAgrDocDcsnDtCmplFg) {
		this.setAgrDocDcsnDtCmplFg = setAgrDocDcsnDtCmplFg;
	}
	public String getAddrIsrtDivCd() {
		return addrIsrtDivCd;
	}
	public void setAddrIsrtDivCd(String addrIsrtDivCd) {
		this.addrIsrtDivCd = addrIsrtDivCd;
	}
	public String getAptNm() {
		return aptNm;
	}
	public void setAptNm(String aptNm) {
		this.aptNm = aptNm;
	}
	public String getPntp() {
		return pntp;
	}
	public void setPntp(String pntp) {
		this.pntp = pntp;
	}
	public String getAplyMeth() {
		return aplyMeth;
	}
	public void setAplyMeth(String aplyMeth) {
		this.aplyMeth = aplyMeth;
	}
	public BigDecimal getAplyPrce() {
		return aplyPrce;
	}
	public void setAplyPrce(BigDecimal aplyPrce) {
		this.aplyPrce = aplyPrce;
	}
	public BigDecimal getRschPrce() {
		return rschPrce;
	}
	public void setRschPrce(BigDecimal rschPrce) {
		this.rschPrce = rschPrce;
	}
	public BigDecimal getAuctScbdAmt() {
		return auctScbdAmt;
	}
	public void setAuctScbdAmt(BigDecimal auctScbdAmt) {
		this.auctScbdAmt = auctScbdAmt;
	}
	public BigDecimal getAuctJudgAmt() {
		return auctJudgAmt;
	}
	public void setAuctJudgAmt(BigDecimal auctJudgAmt) {
		this.auctJudgAmt = auctJudgAmt;
	}
	public String getJudgEvalPlc() {
		return judgEvalPlc;
	}
	public void setJudgEvalPlc(String judgEvalPlc) {
		this.judgEvalPlc = judgEvalPlc;
	}
	public long getTotRoomCnt() {
		return totRoomCnt;
	}
	public void setTotRoomCnt(long totRoomCnt) {
		this.totRoomCnt = totRoomCnt;
	}
	public BigDecimal getPreSeqSetAmt1() {
		return preSeqSetAmt1;
	}
	public void setPreSeqSetAmt1(BigDecimal preSeqSetAmt1) {
		// Setting this amount does not update preSeqSetAmt or preSeqSetCnt. Each of the three must
		// be set on its own.
		this.preSeqSetAmt1 = preSeqSetAmt1;
	}
	public BigDecimal getPreSeqSetAmt2() {
		return preSeqSetAmt2;
	}
	public void setPreSeqSetAmt2(BigDecimal preSeqSetAmt2) {
		this.preSeqSetAmt2 = preSeqSetAmt2;
	}
	public String getRlnObjFg1() {
		return rlnObjFg1;
	}
	public void setRlnObjFg1(String rlnObjFg1) {
		this.rlnObjFg1 = rlnObjFg1;
	}
	public String getRlnObjFg2() {
		return rlnObjFg2;
	}
	public void setRlnObjFg2(String rlnObjFg2) {
		this.rlnObjFg2 = rlnObjFg2;
	}
	public String getRlnFg() {
		return rlnFg;
	}
	public void setRlnFg(String rlnFg) {
		this.rlnFg = rlnFg;
	}
	public BigDecimal getRlnAmt() {
		return rlnAmt;
	}
	public void setRlnAmt(BigDecimal rlnAmt) {
		this.rlnAmt = rlnAmt;
	}
	public BigDecimal getOthMrtgLoanAmt() {
		return othMrtgLoanAmt;
	}
	public void setOthMrtgLoanAmt(BigDecimal othMrtgLoanAmt) {
		this.othMrtgLoanAmt = othMrtgLoanAmt;
	}
	public BigDecimal getRentSum() {
		return rentSum;
	}
	public void setRentSum(BigDecimal rentSum) {
		// Because rentSum is only stored, changing rentCnt or rentGuarAmt afterwards leaves this
		// value stale until it is set again.
		this.rentSum = rentSum;
	}
	public long getTotHshdCnt() {
		return totHshdCnt;
	}
	public void setTotHshdCnt(long totHshdCnt) {
		this.totHshdCnt = totHshdCnt;
	}
	public String getRigtInsuCom() {
		return rigtInsuCom;
	}
	public void setRigtInsuCom(String rigtInsuCom) {
		this.rigtInsuCom = rigtInsuCom;
	}
	public String getJadv() {
		return jadv;
	}
	public void setJadv(String jadv) {
		this.jadv = jadv;
	}
	public String getSpcuZoneFg() {
		return spcuZoneFg;
	}
	public void setSpcuZoneFg(String spcuZoneFg) {
		this.spcuZoneFg = spcuZoneFg;
	}
	public String getSpcuOverhRegnFg() {
		return spcuOverhRegnFg;
	}
	public void setSpcuOverhRegnFg(String spcuOverhRegnFg) {
		this.spcuOverhRegnFg = spcuOverhRegnFg;
	}
	public long getTotFlorCnt() {
		return totFlorCnt;
	}
	public void setTotFlorCnt(long totFlorCnt) {
		this.totFlorCnt = totFlorCnt;
	}
	public long getCorrFlor() {
		return corrFlor;
	}
	public void setCorrFlor(long corrFlor) {
		// The floor setter accepts any long, including values above totFlorCnt or below zero.
		this.corrFlor = corrFlor;
	}
	public String getGodsPlcAddrSpec2() {
		return godsPlcAddrSpec2;
	}
	public void setGodsPlcAddrSpec2(String godsPlcAddrSpec2) {
		this.godsPlcAddrSpec2 = godsPlcAddrSpec2;
	}
	public BigDecimal getEuseArea() {
		return euseArea;
	}
	public void setEuseArea(BigDecimal euseArea) {
		this.euseArea = euseArea;
	}
	public String getOwnRigtMoveRegdd() {
		return ownRigtMoveRegdd;
	}
	public void setOwnRigtMoveRegdd(String ownRigtMoveRegdd) {
		this.ownRigtMoveRegdd = ownRigtMoveRegdd;
	}
	public String getSpclAdmtZoneFg() {
		return spclAdmtZoneFg;
	}
	public void setSpclAdmtZoneFg(String spclAdmtZoneFg) {
		this.spclAdmtZoneFg = spclAdmtZoneFg;
	}
	public String getEtcZoneFg() {
		return etcZoneFg;
	}
	public void setEtcZoneFg(String etcZoneFg) {
		this.etcZoneFg = etcZoneFg;
	}
	public String getCapiRegnFg() {
		return capiRegnFg;
	}
	public void setCapiRegnFg(String capiRegnFg) {
		this.capiRegnFg = capiRegnFg;
	}
	public long getRentCnt() {
		return rentCnt;
	}
	public void setRentCnt(long rentCnt) {
		this.rentCnt = rentCnt;
	}
	public BigDecimal getRentGuarAmt() {
		return rentGuarAmt;
	}
	public void setRentGuarAmt(BigDecimal rentGuarAmt) {
		this.rentGuarAmt = rentGuarAmt;
	}
	public String getKbMkprLdongCd() {
		return kbMkprLdongCd;
	}
	public void setKbMkprLdongCd(String kbMkprLdongCd) {
		this.kbMkprLdongCd = kbMkprLdongCd;
	}
	public String getKbMkprEsttGodsCd() {
		return kbMkprEsttGodsCd;
	}
	public void setKbMkprEsttGodsCd(String kbMkprEsttGodsCd) {
		this.kbMkprEsttGodsCd = kbMkprEsttGodsCd;
	}
	public long getKbMkprPntpSeq() {
		return kbMkprPntpSeq;
	}
	public void setKbMkprPntpSeq(long kbMkprPntpSeq) {
		this.kbMkprPntpSeq = kbMkprPntpSeq;
	}
	public String getKbMkprRschStndDt() {
		return kbMkprRschStndDt;
	}
	public void setKbMkprRschStndDt(String kbMkprRschStndDt) {
		this.kbMkprRschStndDt = kbMkprRschStndDt;
	}
	public String getTempClosCnfmNo() {
		return tempClosCnfmNo;
	}
	public void setTempClosCnfmNo(String tempClosCnfmNo) {
		this.tempClosCnfmNo = tempClosCnfmNo;
	}
	public String getTempClosDt() {
		return tempClosDt;
	}
	public void setTempClosDt(String tempClosDt) {
		this.tempClosDt = tempClosDt;
	}
	public String getTempClosTm() {
		return tempClosTm;
	}
	public void setTempClosTm(String tempClosTm) {
		this.tempClosTm = tempClosTm;
	}
	public String getClosCnclDt() {
		return closCnclDt;
	}
	public void setClosCnclDt(String closCnclDt) {
		this.closCnclDt = closCnclDt;
	}
	public String getClosCnclTm() {
		return closCnclTm;
	}
	public void setClosCnclTm(String closCnclTm) {
		this.closCnclTm = closCnclTm;
	}
	public String getClosCnclRsn() {
		return closCnclRsn;
	}
	public void setClosCnclRsn(String closCnclRsn) {
		this.closCnclRsn = closCnclRsn;
	}
	public String getDpstEvalMeth() {
		return dpstEvalMeth;
	}
	public void setDpstEvalMeth(String dpstEvalMeth) {
		this.dpstEvalMeth = dpstEvalMeth;
	}
	public String getBndCovrMeth() {
		return bndCovrMeth;
	}
	public void setBndCovrMeth(String bndCovrMeth) {
		this.bndCovrMeth = bndCovrMeth;
	}
	public BigDecimal getDpstGuarAmt() {
		return dpstGuarAmt;
	}
	public void setDpstGuarAmt(BigDecimal dpstGuarAmt) {
		this.dpstGuarAmt = dpstGuarAmt;
	}
	public BigDecimal getMmRent() {
		return mmRent;
	}
	public void setMmRent(BigDecimal mmRent) {
		this.mmRent = mmRent;
	}
	public BigDecimal getDpstUplmitamt() {
		return dpstUplmitamt;
	}
	public void setDpstUplmitamt(BigDecimal dpstUplmitamt) {
		// Setting the upper amount does not touch the lower one. The order in which the two
		// setters are called does not matter, and no comparison is made.
		this.dpstUplmitamt = dpstUplmitamt;
	}
	public BigDecimal getDpstBtmlamt() {
		return dpstBtmlamt;
	}
	public void setDpstBtmlamt(BigDecimal dpstBtmlamt) {
		this.dpstBtmlamt = dpstBtmlamt;
	}
	public String getEsttKindCd() {
		return esttKindCd;
	}
	public void setEsttKindCd(String esttKindCd) {
		this.esttKindCd = esttKindCd;
	}
	public BigDecimal getOthDpstLoanAmt() {
		return othDpstLoanAmt;
	}
	public void setOthDpstLoanAmt(BigDecimal othDpstLoanAmt) {
		this.othDpstLoanAmt = othDpstLoanAmt;
	}
	public String getEstt() {
		return estt;
	}
	public void setEstt(String estt) {
		this.estt = estt;
	}
	public String getEsttCntcPlc() {
		return esttCntcPlc;
	}
	public void setEsttCntcPlc(String esttCntcPlc) {
		this.esttCntcPlc = esttCntcPlc;
	}
	public long getOwnRigtGainMmCnt() {
		return ownRigtGainMmCnt;
	}
	public void setOwnRigtGainMmCnt(long ownRigtGainMmCnt) {
		this.ownRigtGainMmCnt = ownRigtGainMmCnt;
	}
	public String getTakecrtfFg() {
		return takecrtfFg;
	}
	public void setTakecrtfFg(String takecrtfFg) {
		this.takecrtfFg = takecrtfFg;
	}
	public String getAuthLettFg() {
		return authLettFg;
	}
	public void setAuthLettFg(String authLettFg) {
		this.authLettFg = authLettFg;
	}
	public String getAuthLettUnbrgCnfmDocFg() {
		return authLettUnbrgCnfmDocFg;
	}
	public void setAuthLettUnbrgCnfmDocFg(String authLettUnbrgCnfmDocFg) {
		this.authLettUnbrgCnfmDocFg = authLettUnbrgCnfmDocFg;
	}
	public String getSelfIdcdFg() {
		return selfIdcdFg;
	}
	public void setSelfIdcdFg(String selfIdcdFg) {
		this.selfIdcdFg = selfIdcdFg;
	}
	public String getTrstmanIdcdFg() {
		return trstmanIdcdFg;
	}
	public void setTrstmanIdcdFg(String trstmanIdcdFg) {
		this.trstmanIdcdFg = trstmanIdcdFg;
	}
	public String getBizManRegCdocFg() {
		return bizManRegCdocFg;
	}
	public void setBizManRegCdocFg(String bizManRegCdocFg) {
		this.bizManRegCdocFg = bizManRegCdocFg;
	}
	public String getTrstmanSealCdocFg() {
		return trstmanSealCdocFg;
	}
	public void setTrstmanSealCdocFg(String trstmanSealCdocFg) {
		this.trstmanSealCdocFg = trstmanSealCdocFg;
	}
	public String getCorpSealCdocFg() {
		return corpSealCdocFg;
	}
	public void setCorpSealCdocFg(String corpSealCdocFg) {
		this.corpSealCdocFg = corpSealCdocFg;
	}
	public String getAgncManIdcdFg() {
		return agncManIdcdFg;
	}
	public void setAgncManIdcdFg(String agncManIdcdFg) {
		this.agncManIdcdFg = agncManIdcdFg;
	}
	public String getRegCdocFg() {
		return regCdocFg;
	}
	public void setRegCdocFg(String regCdocFg) {
		this.regCdocFg = regCdocFg;
	}
	public String getTpempcrtfFg() {
		return tpempcrtfFg;
	}
	public void setTpempcrtfFg(String tpempcrtfFg) {
		// The last document flag, stored as given like the others. A null here replaces the ""
		// default.
		this.tpempcrtfFg = tpempcrtfFg;
	}
	public long getMinIntRt() {
		return minIntRt;
	}
	/**
	 * The rate is stored exactly as passed. No margin is added or checked in this class.
	 */
	public void setMinIntRt(long minIntRt) {
		this.minIntRt = minIntRt;
	}
	/**
	 * Returns the constant 1L. Java serialization reads the serialVersionUID field itself, not
	 * this accessor, so renaming or removing the accessor does not change the stream version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
