/*
 * Holds one record as a mutable JavaBean: private fields, each starting at a non-null default,
 * read and written only through matching get/set pairs. No method computes, validates or links one
 * field to another. Any totals, date formats, code values or pairings between fields must
 * therefore be kept consistent by the code that fills the object. Fields can be set in any order,
 * and a field never set reads back as its default: the empty string for String, 0 for long and
 * BigDecimal.ZERO for amounts. Setters store the argument as given, null included, and the last
 * call wins.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Inherits whatever AbstractVO contributes. The class declares no constructor, so the implicit
 * no-argument one is used, and every starting value below comes from its field initializer.
 * Nothing else runs when an instance is created.
 */
public class BtBndClsBaseDTO extends AbstractVO{

	/**
	 * 	1. 파일명	: 	BtBndClsBaseDTO.java
	 * 	2. 내용		:	채권정리기본(BT_BND_CLS_BASE)
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * String fields start as the empty string rather than null, so a fresh instance can be
	 * compared, concatenated or measured with length() without a null check. Only an explicit
	 * setter call with null brings null into a field.
	 */
	private String loanNo = "";			/*	대출번호	*/
	/**
	 * Held as text, not as a number, so leading zeros survive and any ordering on this value is
	 * lexical. For example, "10" sorts before "9" under String.compareTo.
	 */
	private String loanSeq = "";			/*	대출일련번호	*/
	/**
	 * Dates in this class are plain strings that are never parsed. The class neither checks their
	 * format nor rejects an impossible value, so any validation belongs to whoever calls the
	 * setter.
	 */
	private String clsDt = "";			/*	정리일자	*/
	/**
	 * Code fields are free text here. No enumeration, length or case rule is applied, so an
	 * unknown code is stored exactly like a known one.
	 */
	private String prdtCd = "";			/*	상품코드	*/
	private String godsCd = "";			/*	물건코드	*/
	private String contManNo = "";			/*	계약관리번호	*/
	/**
	 * The three prdt classification levels are independent fields. Setting the large level does
	 * not fill or clear the middle and small ones, so a caller that changes one level must reset
	 * the others itself if they are meant to agree.
	 */
	private String prdtLrgeClasCd = "";			/*	상품대분류코드	*/
	private String prdtMidClasCd = "";			/*	상품중분류코드	*/
	private String prdtSmClasCd = "";			/*	상품소분류코드	*/
	/**
	 * These mng classification fields are kept apart from the prdt ones above. The two sets of
	 * three can hold different codes at the same time, and nothing here copies one set into the
	 * other.
	 */
	private String mngPrdtLrgeClasCd = "";			/*	관리상품대분류코드	*/
	private String mngPrdtMidClasCd = "";			/*	관리상품중분류코드	*/
	private String mngPrdtSmClasCd = "";			/*	관리상품소분류코드	*/
	/**
	 * mngDeptCd, occrDeptCd and bndDeptCd further down are separate department codes. None
	 * defaults to another, so a caller that needs them equal must set each one.
	 */
	private String mngDeptCd = "";			/*	관리부서코드	*/
	private String occrDeptCd = "";			/*	발생부서코드	*/
	/**
	 * bndMngPlcCd and bndMngPlcTranDt have no link in code. Updating the code leaves the date as
	 * it was unless the date is set as well.
	 */
	private String bndMngPlcCd = "";			/*	채권관리장소코드	*/
	private String bndMngPlcTranDt = "";			/*	채권관리장소소속일자	*/
	private String lnDiv = "";			/*	여신구분	*/
	private String reptCd = "";			/*	대표고객번호	*/
	/**
	 * Two status codes are held side by side. The class imposes no transition rules, so any value
	 * can replace any other in a single setter call.
	 */
	private String loanStatCd = "";			/*	대출상태코드	*/
	private String bndStatCd = "";			/*	채권상태코드	*/
	/**
	 * Held as a long, so it cannot store a fraction. A caller with a rate like 5.5 must scale or
	 * round it first. Passing a double to the setter needs a cast, which truncates: (long) 5.5
	 * stores 5.
	 */
	private long loanIntRt = 0l;			/*	대출금리	*/
	/**
	 * Kept as text even though it holds a day, so a value like "05" keeps its leading zero. A long
	 * field would reduce it to 5.
	 */
	private String setlDd = "";			/*	결제일	*/
	/**
	 * For long fields, unset and zero look the same. A fresh instance reports 0 here whether or
	 * not the setter was ever called.
	 */
	private long loanTerm = 0l;			/*	대출기간	*/
	/**
	 * loanDt, loanChngDt, eprtDt and endDt are independent strings. Nothing orders them, so an end
	 * date earlier than the loan date is stored without complaint.
	 */
	private String loanDt = "";			/*	대출일자	*/
	private String loanChngDt = "";			/*	대변경일자	*/
	private String eprtDt = "";			/*	만기일자	*/
	private String endDt = "";			/*	종료일자	*/
	/**
	 * Stored and returned exactly as given. Nothing in this class masks, trims or shortens the
	 * value.
	 */
	private String saleEmpResiNo = "";			/*	영업직원주민등록번호	*/
	private String examJudgCd = "";			/*	심사판정코드	*/
	private String examDgreCd = "";			/*	심사등급코드	*/
	/**
	 * Amount fields start at BigDecimal.ZERO, which has scale 0. BigDecimal.equals is sensitive to
	 * scale: ZERO.equals(new BigDecimal("0.00")) is false, while compareTo returns 0. Compare
	 * amounts from this class with compareTo or signum.
	 */
	private BigDecimal loanPamt = BigDecimal.ZERO;			/*	대출원금	*/
	private BigDecimal loanInt = BigDecimal.ZERO;			/*	대출이자	*/
	/**
	 * Every amount field starts out pointing at the shared BigDecimal.ZERO constant. BigDecimal is
	 * immutable, so no instance can change that value for the others.
	 */
	private BigDecimal leasGuarAmt = BigDecimal.ZERO;			/*	리스보증금	*/
	private BigDecimal leasRmnVal = BigDecimal.ZERO;			/*	리스잔존가치	*/
	/**
	 * A whole-number count with no sign check. A negative value passed to the setter is stored as
	 * is.
	 */
	private long loanBalTims = 0l;			/*	대출잔액회차	*/
	/**
	 * loanPamtRamt and loanIntRamt are stored apart from loanPamt and loanInt. The class never
	 * derives one pair from the other, so any relation between them, such as a balance not
	 * exceeding the original amount, is kept only by the callers.
	 */
	private BigDecimal loanPamtRamt = BigDecimal.ZERO;			/*	대출원금잔액	*/
	private BigDecimal loanIntRamt = BigDecimal.ZERO;			/*	대출이자잔액	*/
	/**
	 * A long like loanIntRt, so a fractional value must be scaled or rounded before it is set. A
	 * cast from 87.9 stores 87.
	 */
	private long brcvRt = 0l;			/*	회수율	*/
	private String dueMethCd = "";			/*	원리금상환방법코드	*/
	/**
	 * The employee-number fields in this block are separate. Changing bndDivsEmpNo neither
	 * preserves nor moves the earlier value into frstBndDivsEmpNo; that field changes only through
	 * its own setter.
	 */
	private String lnDivsEmpNo = "";			/*	여신구분직원번호	*/
	private String aidTmgrEmpNo = "";			/*	보조실무자직원번호	*/
	private String bonbMgrEmpNo = "";			/*	본점담당자직원번호	*/
	private String lastAprvEmpNo = "";			/*	최종승인자직원번호	*/
	private String bndDivsEmpNo = "";			/*	채권관리직원번호	*/
	private String frstBndDivsEmpNo = "";			/*	최초채권관리직원번호	*/
	/**
	 * Fields ending in Fg are Strings, not booleans. The class attaches no meaning to any value,
	 * so callers compare the text themselves, and an unset flag reads as the empty string.
	 */
	private String smkdAnotComDlyFg = "";			/*	흡연/타사연체여부	*/
	private String crdtStatCd = "";			/*	신보상태코드	*/
	/**
	 * Each count here is a long and its paired amount a BigDecimal. Nothing keeps them in step, so
	 * a count of 0 can sit next to a non-zero amount if a caller sets only one of them.
	 */
	private long crdtBadCnt = 0l;			/*	신보불량건수	*/
	private BigDecimal crdtBadAmt = BigDecimal.ZERO;			/*	신보불량금액	*/
	/**
	 * The anotCom fields parallel crdtStatCd, crdtBadCnt and crdtBadAmt in separate storage, so
	 * writing one set never overwrites the other.
	 */
	private String anotComCrdtStatCd = "";			/*	타사신보상태코드	*/
	private long anotComCrdtBadCnt = 0l;			/*	타사신보불량건수	*/
	private BigDecimal anotComCrdtBadAmt = BigDecimal.ZERO;			/*	타사신보불량금액	*/
	/**
	 * Each flag in this block has its own date string, and the setters are independent. Setting a
	 * flag to empty leaves the matching date in place until that date is set too.
	 */
	private String leglActsObjFg = "";			/*	법적조치대상여부	*/
	private String leglActsObjDt = "";			/*	법적조치대상일자	*/
	private String leglActsWdrwObjFg = "";			/*	법적조치철회대상여부	*/
	private String leglActsWdrwObjDt = "";			/*	법적조치철회대상일자	*/
	private String frstActnDt = "";			/*	최초소송일자	*/
	private String leglActsTpCd = "";			/*	법적조치유형코드	*/
	private String leglActsStatCd = "";			/*	법적조치상태코드	*/
	private String badDebtObjFg = "";			/*	대손대상여부	*/
	private String badDebtProcStatCd = "";			/*	대손처리상태코드	*/
	private String badDebtAfEndTpCd = "";			/*	대손후처리유형코드	*/
	/**
	 * The flotIze fields are set one by one. flotIzeSeq is text like loanSeq, and
	 * flotIzeDcsnBalPamt is the only BigDecimal in the group.
	 */
	private String flotIzeDivCd = "";			/*	유동화구분코드	*/
	private String flotIzeSeq = "";			/*	유동화회차	*/
	private String flotIzeRpchFg = "";			/*	유동화매입여부	*/
	private String flotIzeCesnLoanFg = "";			/*	유동화양도여신여부	*/
	private BigDecimal flotIzeDcsnBalPamt = BigDecimal.ZERO;			/*	유동화양도시결정잔액원금	*/
	private String crdtRcvrStatCd = "";			/*	신복위상태코드	*/
	/**
	 * cprtComNo and cprtBranCd are set separately. If only the number is changed, the branch code
	 * from the earlier value stays beside it.
	 */
	private String cprtComNo = "";			/*	사내위탁사번	*/
	private String cprtBranCd = "";			/*	사내위탁지점코드	*/
	private String collComCd = "";			/*	추심사코드	*/
	private String badBndSellComCd = "";			/*	불량채권매각사코드	*/
	private String rcptStatCd = "";			/*	회초상태코드	*/
	private String newReflFg = "";			/*	신여신반영여부	*/
	private String rmbrFrmlCd = "";			/*	이월산식코드	*/
	private String carMrtgSetFg = "";			/*	자동차담보설정여부	*/
	private String mrtgSmClasCd = "";			/*	담보소분류코드	*/
	private String valdMrtgCd = "";			/*	유효담보코드	*/
	/**
	 * Another whole-number field. A ratio with a fractional part has to be scaled before it is
	 * set, or the cast drops the fraction.
	 */
	private long setRto = 0l;			/*	설정비율	*/
	private String carsGodsCd = "";			/*	자동차물건코드	*/
	private String loanNormIzeFg = "";			/*	대출정상화여부	*/
	/**
	 * These three asetSondTp codes, together with loanAsetSondTpClasCd, mmstrAsetSondTpClasCd and
	 * asetSondTpCalcCd further down, are stored independently. None is copied from another by this
	 * class.
	 */
	private String asetSondTpClasCd = "";			/*	자산건전성유형분류코드	*/
	private String asetSondTpDivCd = "";			/*	자산건전성유형구분코드	*/
	private String asetSondTpChngCd = "";			/*	자산건전성유형변경코드	*/
	/**
	 * badDebtApprAmt and badDebtTotApprAmt are separate amounts, with no sum kept between them.
	 * The loan- and mmstr-prefixed versions, and the Spay and LeasEtc splits, are further
	 * independent fields.
	 */
	private BigDecimal badDebtApprAmt = BigDecimal.ZERO;			/*	대손승인금액	*/
	private BigDecimal badDebtTotApprAmt = BigDecimal.ZERO;			/*	대손총승인금액	*/
	/**
	 * rcntSetlDt, rcntSetlAmt and lastSetlTims are set one at a time. A caller that updates only
	 * the amount leaves an older date and count beside it.
	 */
	private String rcntSetlDt = "";			/*	최근결제일자	*/
	private BigDecimal rcntSetlAmt = BigDecimal.ZERO;			/*	최근결제금액	*/
	private long lastSetlTims = 0l;			/*	최종결제회차	*/
	/**
	 * The uncomg balances are kept item by item, with no total field in this class. A caller
	 * needing a total adds them; for 100 + 20 + 5 that gives 125. All start at ZERO, so such a sum
	 * does not throw on a fresh instance.
	 */
	private long uncomgBalTims = 0l;			/*	미납잔액회차	*/
	private BigDecimal uncomgPamtRamt = BigDecimal.ZERO;			/*	미납원금잔액	*/
	private BigDecimal uncomgIntRamt = BigDecimal.ZERO;			/*	미납이자잔액	*/
	private BigDecimal uncomgCartaxRamt = BigDecimal.ZERO;			/*	미납자동차세잔액	*/
	private BigDecimal uncomgInsuFeeRamt = BigDecimal.ZERO;			/*	미납보험료잔액	*/
	private BigDecimal uncomgEnvamtRamt = BigDecimal.ZERO;			/*	미납부담금잔액	*/
	private BigDecimal uncomgAsfeeRamt = BigDecimal.ZERO;			/*	미납관리비잔액	*/
	private String fcntComgFg = "";			/*	가위약분납여부	*/
	private BigDecimal spayAmt = BigDecimal.ZERO;			/*	연체선수금액	*/
	private long rlComgTims = 0l;			/*	실분납회차	*/
	/**
	 * thmmDueDt and thmmComgDt are two distinct fields despite sharing a label. Each has its own
	 * accessor pair, and setting one does not change the other.
	 */
	private String thmmDueDt = "";			/*	당월납입일자	*/
	private String thmmComgDt = "";			/*	당월납입일자	*/
	/**
	 * The thmmComg fields hold one value per item: a long count plus BigDecimal amounts. Nothing
	 * adds them into a combined figure here.
	 */
	private long thmmComgTims = 0l;			/*	당월납입회차	*/
	private BigDecimal thmmComgPamt = BigDecimal.ZERO;			/*	당월납입원금	*/
	private BigDecimal thmmComgInt = BigDecimal.ZERO;			/*	당월납입이자	*/
	private BigDecimal thmmComgCartax = BigDecimal.ZERO;			/*	당월납입자동차세	*/
	private BigDecimal thmmComgInsuFee = BigDecimal.ZERO;			/*	당월납입보험료	*/
	private BigDecimal thmmComgEnvamt = BigDecimal.ZERO;			/*	당월납입부담금	*/
	private BigDecimal thmmComgAsfee = BigDecimal.ZERO;			/*	당월납입관리비	*/
	private BigDecimal thmmOccrPnltAmt = BigDecimal.ZERO;			/*	당월발생연체금액	*/
	/**
	 * The adju fields come in Thmm and Bfmm pairs for each item. Most Bfmm names carry Dly, but
	 * adjuBfmmPnltAmt, adjuBfmmEtc, adjuBfmmLeasEtc and adjuBfmmTrtFee do not. Anything that binds
	 * properties by name must use the exact spelling.
	 */
	private BigDecimal adjuThmmPamt = BigDecimal.ZERO;			/*	조정당월원금	*/
	private BigDecimal adjuBfmmDlyPamt = BigDecimal.ZERO;			/*	조정전월연체원금	*/
	private BigDecimal adjuThmmInt = BigDecimal.ZERO;			/*	조정당월이자	*/
	private BigDecimal adjuBfmmDlyInt = BigDecimal.ZERO;			/*	조정전월연체이자	*/
	private BigDecimal adjuThmmCartax = BigDecimal.ZERO;			/*	조정당월자동차세	*/
	private BigDecimal adjuBfmmDlyCartax = BigDecimal.ZERO;			/*	조정전월연체자동차세	*/
	private BigDecimal adjuThmmInsuFee = BigDecimal.ZERO;			/*	조정당월보험료	*/
	private BigDecimal adjuBfmmDlyInsuFee = BigDecimal.ZERO;			/*	조정전월연체보험료	*/
	private BigDecimal adjuThmmEnvamt = BigDecimal.ZERO;			/*	조정당월부담금	*/
	private BigDecimal adjuBfmmDlyEnvamt = BigDecimal.ZERO;			/*	조정전월연체부담금	*/
	private BigDecimal adjuThmmAsfee = BigDecimal.ZERO;			/*	조정당월관리비	*/
	private BigDecimal adjuBfmmDlyAsfee = BigDecimal.ZERO;			/*	조정전월연체관리비	*/
	/**
	 * Unlike the other adjuBfmm amounts above, adjuBfmmPnltAmt has no Dly in its name. Its
	 * JavaBeans property is therefore adjuBfmmPnltAmt, not adjuBfmmDlyPnltAmt.
	 */
	private BigDecimal adjuThmmPnltAmt = BigDecimal.ZERO;			/*	조정당월연체금	*/
	private BigDecimal adjuBfmmPnltAmt = BigDecimal.ZERO;			/*	조정전월연체금	*/
	private String mmDlyFg = "";			/*	월연체여부	*/
	private String initDlyDivCd = "";			/*	최초연체구분코드	*/
	private long amtVsDlyWdrw = 0l;			/*	연체철회매회횟수	*/
	/**
	 * These delay counters and day counts are longs set independently. Nothing keeps lngsDlyDdcnt
	 * within totDlyDdcnt or dlyTcnt in step with dlyDdcnt.
	 */
	private long frstDlyTims = 0l;			/*	최초연체회차	*/
	private String frstDlyDt = "";			/*	최초연체일자	*/
	private long lngsDlyDdcnt = 0l;			/*	최장연체일수	*/
	private long totDlyDdcnt = 0l;			/*	총연체일수	*/
	private String pureDlyFg = "";			/*	순수연체여부	*/
	private long dlyTcnt = 0l;			/*	연체회수	*/
	private long dlyDdcnt = 0l;			/*	연체일수	*/
	/**
	 * The dly amounts are stored per item. dlyBndAmt is a separate field and is not computed from
	 * them, so a caller that changes an item amount must update it too if the two are to agree.
	 */
	private BigDecimal dlyPamt = BigDecimal.ZERO;			/*	연체원금	*/
	private BigDecimal dlyInt = BigDecimal.ZERO;			/*	연체이자	*/
	private BigDecimal dlyCartax = BigDecimal.ZERO;			/*	연체자동차세	*/
	private BigDecimal dlyInsuFee = BigDecimal.ZERO;			/*	연체보험료	*/
	private BigDecimal dlyEnvamt = BigDecimal.ZERO;			/*	연체부담금	*/
	private BigDecimal dlyAsfee = BigDecimal.ZERO;			/*	연체관리비	*/
	private BigDecimal dlyPnltAmt = BigDecimal.ZERO;			/*	연체금액	*/
	private BigDecimal dfee = BigDecimal.ZERO;			/*	연체비용	*/
	private BigDecimal dlyBndAmt = BigDecimal.ZERO;			/*	연체채권금액	*/
	/**
	 * bfmmDlyFg and mmDlyFg are separate text flags. Nothing moves one value into the other at any
	 * point.
	 */
	private String bfmmDlyFg = "";			/*	전월연체여부	*/
	private BigDecimal leglActnCostRamt = BigDecimal.ZERO;			/*	법적조치비용잔액	*/
	private BigDecimal unrcvInt = BigDecimal.ZERO;			/*	미수이자	*/
	private BigDecimal psgInt = BigDecimal.ZERO;			/*	선경과이자	*/
	private BigDecimal crdtRcvrUnrcvAmt = BigDecimal.ZERO;			/*	신복위미회수금액	*/
	private BigDecimal exemPamt = BigDecimal.ZERO;			/*	면책원금	*/
	private String wdrwTpCd = "";			/*	철회유형코드	*/
	/**
	 * The setl amounts split Thmm from Bfmm and Comg from Dly in their names. Each is its own
	 * BigDecimal with no derived total, and all start at ZERO.
	 */
	private BigDecimal setlThmmComgPamt = BigDecimal.ZERO;			/*	결제당월납입원금	*/
	private BigDecimal setlThmmComgInt = BigDecimal.ZERO;			/*	결제당월납입이자	*/
	private BigDecimal setlThmmComgDfee = BigDecimal.ZERO;			/*	결제당월납입연체비용	*/
	private BigDecimal setlThmmDlyPamt = BigDecimal.ZERO;			/*	결제당월연체원금	*/
	private BigDecimal setlThmmDlyInt = BigDecimal.ZERO;			/*	결제당월연체이자	*/
	private BigDecimal setlThmmDfee = BigDecimal.ZERO;			/*	결제당월연체비용	*/
	private BigDecimal setlBfmmDlyPamt = BigDecimal.ZERO;			/*	결제전월연체원금	*/
	private BigDecimal setlBfmmDlyInt = BigDecimal.ZERO;			/*	결제전월연체이자	*/
	private BigDecimal setlBfmmDfee = BigDecimal.ZERO;			/*	결제전월연체비용	*/
	private BigDecimal setlThmmComgCartax = BigDecimal.ZERO;			/*	결제당월납입자동차세	*/
	private BigDecimal setlBfmmDlyCartax = BigDecimal.ZERO;			/*	결제전월연체자동차세	*/
	private BigDecimal setlThmmComgInsuFee = BigDecimal.ZERO;			/*	결제당월납입보험료	*/
	private BigDecimal setlBfmmDlyInsuFee = BigDecimal.ZERO;			/*	결제전월연체보험료	*/
	private BigDecimal setlThmmComgEnvamt = BigDecimal.ZERO;			/*	결제당월납입부담금	*/
	private BigDecimal setlBfmmDlyEnvamt = BigDecimal.ZERO;			/*	결제전월연체부담금	*/
	private BigDecimal setlThmmComgAsfee = BigDecimal.ZERO;			/*	결제당월납입관리비	*/
	private BigDecimal setlBfmmDlyAsfee = BigDecimal.ZERO;			/*	결제전월연체관리비	*/
	/**
	 * setlThmmPnltAmt carries no Comg or Dly, while setlBfmmDlyPnltAmt carries Dly. Property names
	 * follow these exact spellings.
	 */
	private BigDecimal setlThmmPnltAmt = BigDecimal.ZERO;			/*	결제당월연체금	*/
	private BigDecimal setlBfmmDlyPnltAmt = BigDecimal.ZERO;			/*	결제전월연체금	*/
	/**
	 * Free text with no format rule. Spaces, dashes or an empty value are all stored exactly as
	 * given.
	 */
	private String custCntcPlc = "";			/*	고객연락처	*/
	private String lastPrmsDt = "";			/*	최종약속일자	*/
	private String lastCurDt = "";			/*	최종독촉일자	*/
	private String bndOldNewFg = "";			/*	채권관리임직원구분코드	*/
	private String bndRoleDivCd = "";			/*	채권업무구분코드	*/
	private String bndRoleTpCd = "";			/*	채권업무유형코드	*/
	private String bndWeakTpCd = "";			/*	채권부실유형코드	*/
	/**
	 * Held as a long. A value above Long.MAX_VALUE (9223372036854775807) cannot be represented,
	 * and an unset field reads 0.
	 */
	private long rcptBaseSetlNo = 0l;			/*	회수기준결제번호	*/
	private long rmbrPlanTrSnum = 0l;			/*	이월플랜거래일련번호	*/
	/**
	 * The rmbr amounts here stand apart from rmbrTrtFee further down. Neither is summed into the
	 * other.
	 */
	private BigDecimal rmbrPamt = BigDecimal.ZERO;			/*	이월원금	*/
	private BigDecimal rmbrInt = BigDecimal.ZERO;			/*	이월이자	*/
	private BigDecimal rmbrDfee = BigDecimal.ZERO;			/*	이월연체비용	*/
	private BigDecimal discDfee = BigDecimal.ZERO;			/*	할인연체비용	*/
	/**
	 * The exmp amounts are stored item by item, including exmpTrtFee further down. No total is
	 * kept.
	 */
	private BigDecimal exmpPamt = BigDecimal.ZERO;			/*	면제원금	*/
	private BigDecimal exmpInt = BigDecimal.ZERO;			/*	면제이자	*/
	private BigDecimal exmpDfee = BigDecimal.ZERO;			/*	면제연체비용	*/
	private BigDecimal exmpLeglActsCost = BigDecimal.ZERO;			/*	면제법적비용	*/
	private BigDecimal exmpMidRmbrFee = BigDecimal.ZERO;			/*	면제중도상환수수료	*/
	private BigDecimal midRmbrFee = BigDecimal.ZERO;			/*	중도상환수수료	*/
	private BigDecimal midRmbrInt = BigDecimal.ZERO;			/*	중도상환이자	*/
	/**
	 * The rl-prefixed counters and amounts sit beside plain ones with the same suffix, such as
	 * rlDlyTcnt beside dlyTcnt and rlDlyPamt beside dlyPamt. They are separate storage and can
	 * hold different values.
	 */
	private long rlDlyTcnt = 0l;			/*	실연체회수	*/
	private long rlDlyDdcnt = 0l;			/*	실연체일수	*/
	private BigDecimal rlDlyPamt = BigDecimal.ZERO;			/*	실연체원금	*/
	private BigDecimal rlDlyInt = BigDecimal.ZERO;			/*	실연체이자	*/
	private BigDecimal rlDfee = BigDecimal.ZERO;			/*	실연체비용	*/
	/**
	 * Each Tims count here is paired with a date string, but the two are set separately. Setting
	 * rlDlyStrtTims leaves rlDlyStrtDt unchanged.
	 */
	private long rlDlyStrtTims = 0l;			/*	실연체시작회차	*/
	private String rlDlyStrtDt = "";			/*	실연체시작일자	*/
	private long rlFrstDlyTims = 0l;			/*	실최초연체횟차	*/
	private String rlFrstDlyDt = "";			/*	실최초연체일자	*/
	private long rlTotDlyTcnt = 0l;			/*	실총연체회수	*/
	private long rlTotDlyDdcnt = 0l;			/*	실총연체일수	*/
	/**
	 * contDt and contNo are independent strings. Neither is derived from loanNo or from contManNo.
	 */
	private String contDt = "";			/*	계약일자	*/
	private String contNo = "";			/*	계약번호	*/
	private BigDecimal gainAmt = BigDecimal.ZERO;			/*	취득금액	*/
	private BigDecimal ldgrVamt = BigDecimal.ZERO;			/*	대주가금액	*/
	/**
	 * leasEprtDt and leasTerm are separate from eprtDt and loanTerm. A caller that changes one of
	 * each pair must also set the other if both are to match.
	 */
	private String leasStatCd = "";			/*	리스상태코드	*/
	private String cartaxEnvamtAdjMethCd = "";			/*	자동차세/부담금조정방법코드	*/
	private String leasEprtDt = "";			/*	리스만기일자	*/
	private long leasTerm = 0l;			/*	리스기간	*/
	/**
	 * The add amounts, the ipay amounts and their Ramt companions further down are all separate
	 * fields. Nothing reduces an Ramt value when the base amount changes.
	 */
	private BigDecimal addCartax = BigDecimal.ZERO;			/*	선납자동차세	*/
	private BigDecimal addInsuFee = BigDecimal.ZERO;			/*	선납보험료	*/
	private BigDecimal addEnvamt = BigDecimal.ZERO;			/*	선납부담금	*/
	private BigDecimal addAsfee = BigDecimal.ZERO;			/*	선납관리비	*/
	/**
	 * Each ipay amount is kept per item. ipayAmt further down is a separate field, not their sum.
	 */
	private BigDecimal ipayCartax = BigDecimal.ZERO;			/*	대납자동차세	*/
	private BigDecimal ipayInsuFee = BigDecimal.ZERO;			/*	대납보험료	*/
	private BigDecimal ipayEnvamt = BigDecimal.ZERO;			/*	대납부담금	*/
	private BigDecimal ipayPnltAmt = BigDecimal.ZERO;			/*	대납연체금	*/
	private BigDecimal ipayEtc = BigDecimal.ZERO;			/*	대납기타	*/
	private BigDecimal vtax = BigDecimal.ZERO;			/*	부가세	*/
	/**
	 * Each Ramt field pairs with the base amount of the same stem, such as addCartaxRamt with
	 * addCartax. The pair is not linked, so a caller must update both.
	 */
	private BigDecimal addCartaxRamt = BigDecimal.ZERO;			/*	선납자동차세원금	*/
	private BigDecimal addInsuFeeRamt = BigDecimal.ZERO;			/*	선납보험료원금	*/
	private BigDecimal addEnvamtRamt = BigDecimal.ZERO;			/*	선납부담금원금	*/
	private BigDecimal addAsfeeRamt = BigDecimal.ZERO;			/*	선납관리비원금	*/
	private BigDecimal ipayCartaxRamt = BigDecimal.ZERO;			/*	대납자동차세원금	*/
	private BigDecimal ipayInsuFeeRamt = BigDecimal.ZERO;			/*	대납보험료원금	*/
	private BigDecimal ipayEnvamtRamt = BigDecimal.ZERO;			/*	대납부담금원금	*/
	private BigDecimal ipayPnltAmtRamt = BigDecimal.ZERO;			/*	대납연체금원금	*/
	private BigDecimal ipayEtcRamt = BigDecimal.ZERO;			/*	대납기타원금	*/
	private BigDecimal vtaxRamt = BigDecimal.ZERO;			/*	부가세원금	*/
	/**
	 * addLeasfee and ipayAmt have Ramt companions, addLeasfeeRamt and ipayAmtRamt. Like the other
	 * pairs, they are set independently.
	 */
	private BigDecimal addLeasfee = BigDecimal.ZERO;			/*	선납임차료	*/
	private BigDecimal ipayAmt = BigDecimal.ZERO;			/*	대납금액	*/
	private BigDecimal addLeasfeeRamt = BigDecimal.ZERO;			/*	선납임차료원금	*/
	private BigDecimal ipayAmtRamt = BigDecimal.ZERO;			/*	대납금액원금	*/
	/**
	 * badDebtApprAmtSpay and badDebtApprAmtLeasEtc do not add up to badDebtApprAmt by any code
	 * here. All three are separate values.
	 */
	private BigDecimal asetDspLossAmt = BigDecimal.ZERO;			/*	자산처분손실금액	*/
	private BigDecimal badDebtApprAmtSpay = BigDecimal.ZERO;			/*	대손승인금액선수금	*/
	private BigDecimal badDebtApprAmtLeasEtc = BigDecimal.ZERO;			/*	대손승인금액리스기타	*/
	/**
	 * uncomgVtaxRamt belongs with the uncomg balances declared earlier. Where a field is declared
	 * has no effect on behavior or on name-based binding.
	 */
	private BigDecimal uncomgVtaxRamt = BigDecimal.ZERO;			/*	미납부가세잔액	*/
	private BigDecimal thmmOccrEtc = BigDecimal.ZERO;			/*	당월발생기타	*/
	private BigDecimal thmmComgVtax = BigDecimal.ZERO;			/*	당월납입부가세	*/
	private BigDecimal thmmComgLeasEtc = BigDecimal.ZERO;			/*	당월납입리스기타	*/
	/**
	 * adjuThmmEtc and adjuBfmmEtc lack the Dly that adjuBfmmDlyVtax carries, and adjuBfmmLeasEtc
	 * lacks it too. Property names follow these exact spellings.
	 */
	private BigDecimal adjuThmmEtc = BigDecimal.ZERO;			/*	조정당월기타	*/
	private BigDecimal adjuBfmmEtc = BigDecimal.ZERO;			/*	조정전월기타	*/
	private BigDecimal adjuThmmVtax = BigDecimal.ZERO;			/*	조정당월부가세	*/
	private BigDecimal adjuBfmmDlyVtax = BigDecimal.ZERO;			/*	조정전월연체부가세	*/
	private BigDecimal adjuThmmLeasEtc = BigDecimal.ZERO;			/*	조정당월리스기타	*/
	private BigDecimal adjuBfmmLeasEtc = BigDecimal.ZERO;			/*	조정전월리스기타	*/
	/**
	 * leasBndAmt and these dly amounts are separate fields, like dlyBndAmt earlier. None of them
	 * is computed from the others.
	 */
	private BigDecimal leasBndAmt = BigDecimal.ZERO;			/*	리스채권금액	*/
	private BigDecimal dlyEtc = BigDecimal.ZERO;			/*	연체기타	*/
	private BigDecimal dlyVtax = BigDecimal.ZERO;			/*	연체부가세	*/
	private BigDecimal dlyLeasEtc = BigDecimal.ZERO;			/*	연체리스기타	*/
	/**
	 * Naming in this block is not uniform. setlThmmEtc and setlThmmLeasEtc carry no Comg,
	 * setlBfmmDlyEtc carries Dly, and setlBfmmLeasEtc does not. Bind each one by its exact name.
	 */
	private BigDecimal setlThmmEtc = BigDecimal.ZERO;			/*	결제당월기타	*/
	private BigDecimal setlBfmmDlyEtc = BigDecimal.ZERO;			/*	결제전월연체기타	*/
	private BigDecimal setlThmmComgVtax = BigDecimal.ZERO;			/*	결제당월납입부가세	*/
	private BigDecimal setlBfmmDlyVtax = BigDecimal.ZERO;			/*	결제전월연체부가세	*/
	private BigDecimal setlThmmLeasEtc = BigDecimal.ZERO;			/*	결제당월리스기타	*/
	private BigDecimal setlBfmmLeasEtc = BigDecimal.ZERO;			/*	결제전월리스기타	*/
	/**
	 * These rlDly amounts extend the rl group above item by item. Each starts at ZERO and has no
	 * link to the matching dly field.
	 */
	private BigDecimal rlDlyCartax = BigDecimal.ZERO;			/*	실연체자동차세	*/
	private BigDecimal rlDlyInsuFee = BigDecimal.ZERO;			/*	실연체보험료	*/
	private BigDecimal rlDlyEnvamt = BigDecimal.ZERO;			/*	실연체부담금	*/
	private BigDecimal rlDlyPnltAmt = BigDecimal.ZERO;			/*	실연체연체금	*/
	private BigDecimal rlDlyAsfee = BigDecimal.ZERO;			/*	실연체관리비	*/
	private BigDecimal rlDlyEtc = BigDecimal.ZERO;			/*	실연체기타	*/
	private BigDecimal rlDlyVtax = BigDecimal.ZERO;			/*	실연체부가세	*/
	private BigDecimal rlDlyLeasEtc = BigDecimal.ZERO;			/*	실연체리스기타	*/
	/**
	 * mngPlcBndDivsEmpNo is stored apart from bndDivsEmpNo. The class keeps no rule that the two
	 * match.
	 */
	private String mngPlcBndDivsEmpNo = "";			/*	관리장소채권관리직원번호	*/
	private BigDecimal unrcvAmtOprLeasfee = BigDecimal.ZERO;			/*	미회수금액운용임차료	*/
	private String mngPlcDivCd = "";			/*	관리장소구분코드	*/
	private String mngPlcTranDivCd = "";			/*	관리장소이관구분코드	*/
	private String bndLoanLastFg = "";			/*	채권대출최종여부	*/
	/**
	 * The thmmComgAdd and thmmComgIpay amounts are separate from thmmComgCartax and the other
	 * thmmComg items. Nothing adds one into another.
	 */
	private BigDecimal thmmComgAddCartax = BigDecimal.ZERO;			/*	당월납입선납자동차세	*/
	private BigDecimal thmmComgAddInsuFee = BigDecimal.ZERO;			/*	당월납입선납보험료	*/
	private BigDecimal thmmComgAddEnvamt = BigDecimal.ZERO;			/*	당월납입선납부담금	*/
	private BigDecimal thmmComgIpayCartax = BigDecimal.ZERO;			/*	당월납입대납자동차세	*/
	private BigDecimal thmmComgIpayInsuFee = BigDecimal.ZERO;			/*	당월납입대납보험료	*/
	private BigDecimal thmmComgIpayEnvamt = BigDecimal.ZERO;			/*	당월납입대납부담금	*/
	private BigDecimal thmmComgLtrmBrcvAmt = BigDecimal.ZERO;			/*	당월납입장기회수금액	*/
	/**
	 * The dlyAdd and dlyIpay amounts are separate from dlyCartax and the other dly items. Each is
	 * set on its own.
	 */
	private BigDecimal dlyAddCartax = BigDecimal.ZERO;			/*	연체선납자동차세	*/
	private BigDecimal dlyAddInsuFee = BigDecimal.ZERO;			/*	연체선납보험료	*/
	private BigDecimal dlyAddEnvamt = BigDecimal.ZERO;			/*	연체선납부담금	*/
	private BigDecimal dlyIpayCartax = BigDecimal.ZERO;			/*	연체대납자동차세	*/
	private BigDecimal dlyIpayInsuFee = BigDecimal.ZERO;			/*	연체대납보험료	*/
	private BigDecimal dlyIpayEnvamt = BigDecimal.ZERO;			/*	연체대납부담금	*/
	private BigDecimal dlyLtrmBrcvAmt = BigDecimal.ZERO;			/*	연체장기회수금액	*/
	private BigDecimal brcvAmtLeasfeeRamt = BigDecimal.ZERO;			/*	회수금액임차료원금	*/
	/**
	 * The mmstr-prefixed fields sit beside unprefixed ones with the same remainder, such as
	 * mmstrDlyPamt beside dlyPamt and mmstrLoanStatCd beside loanStatCd. They are separate
	 * storage, so setting one never updates the other, and the two may differ.
	 */
	private String mmstrMngDeptCd = "";			/*	대출원장관리부서코드	*/
	private String mmstrMngPlcDivCd = "";			/*	대출원장관리장소구분코드	*/
	private String mmstrBndDivsEmpNo = "";			/*	대출원장채권관리직원번호	*/
	private long mmstrDlyTcnt = 0l;			/*	대출원장연체회수	*/
	private BigDecimal mmstrDlyPamt = BigDecimal.ZERO;			/*	대출원장연체원금	*/
	private BigDecimal mmstrDlyInt = BigDecimal.ZERO;			/*	대출원장연체이자	*/
	private BigDecimal mmstrLoanPamtRamt = BigDecimal.ZERO;			/*	대출원장대출원금잔액	*/
	private BigDecimal mmstrLoanIntRamt = BigDecimal.ZERO;			/*	대출원장대출이자잔액	*/
	/**
	 * mboClasNo sits among the mmstr fields but has no such prefix. Its position changes nothing
	 * about how it is read or written.
	 */
	private String mboClasNo = "";			/*	모기지등기번호	*/
	private String mmstrLoanStatCd = "";			/*	대출원장대출상태코드	*/
	private String mmstrBndLoanLastFg = "";			/*	대출원장채권대출최종여부	*/
	private String mmstrAsetSondTpClasCd = "";			/*	대출원장자산건전성유형분류코드	*/
	private String mmstrPrdtSmClasCd = "";			/*	대출원장상품소분류코드	*/
	private BigDecimal mmstrBadDebtApprAmt = BigDecimal.ZERO;			/*	대출원장대손승인금액	*/
	/**
	 * The trtFee fields repeat the item pattern: base, rmbr, exmp, Ramt, dly, thmmComg, uncomg,
	 * the setl and adju splits, and rlDly. Adding a similar item elsewhere means adding a field
	 * and an accessor pair for each family.
	 */
	private BigDecimal trtFee = BigDecimal.ZERO;			/*	추심수수료	*/
	private BigDecimal rmbrTrtFee = BigDecimal.ZERO;			/*	이월추심수수료	*/
	private BigDecimal exmpTrtFee = BigDecimal.ZERO;			/*	면제추심수수료	*/
	private BigDecimal trtFeeRamt = BigDecimal.ZERO;			/*	추심수수료잔액	*/
	private BigDecimal dlyTrtFee = BigDecimal.ZERO;			/*	연체추심수수료	*/
	private BigDecimal thmmComgTrtFee = BigDecimal.ZERO;			/*	당월납입추심수수료	*/
	private BigDecimal uncomgTrtFee = BigDecimal.ZERO;			/*	미납추심수수료	*/
	private BigDecimal setlThmmComgTrtFee = BigDecimal.ZERO;			/*	결제당월납입추심수수료	*/
	private BigDecimal setlThmmDlyTrtFee = BigDecimal.ZERO;			/*	결제당월연체추심수수료	*/
	private BigDecimal setlBfmmDlyTrtFee = BigDecimal.ZERO;			/*	결제전월연체추심수수료	*/
	private BigDecimal adjuThmmTrtFee = BigDecimal.ZERO;			/*	조정당월추심수수료	*/
	private BigDecimal adjuBfmmTrtFee = BigDecimal.ZERO;			/*	조정전월연체추심수수료	*/
	private BigDecimal rlDlyTrtFee = BigDecimal.ZERO;			/*	실연체추심수수료	*/
	/**
	 * The loan-prefixed asset and bad-debt fields are separate from both the unprefixed and the
	 * mmstr-prefixed fields with the same stems. Nothing here copies values between the three.
	 */
	private String loanAsetSondTpClasCd = "";			/*	대출자산건전성유형분류코드	*/
	private BigDecimal loanBadDebtApprAmt = BigDecimal.ZERO;			/*	대출대손승인금액	*/
	private BigDecimal loanBadDebtTotApprAmt = BigDecimal.ZERO;			/*	대출대손총승인금액	*/
	private String custLeglActnFg = "";			/*	고객법적조치여부	*/
	/**
	 * A whole-number count with no lower bound checked. A negative argument is stored as is.
	 */
	private long custLoanPrgsCnt = 0l;			/*	고객대출진행건수	*/
	private BigDecimal loanBadDebtApprAmtSpay = BigDecimal.ZERO;			/*	대출대손승인금액선수금	*/
	private BigDecimal loanBadDebtApprAmtLeas = BigDecimal.ZERO;			/*	대출대손승인금액리스	*/
	/**
	 * Scores and grades are whole numbers here. A fractional score needs rounding by the caller;
	 * for example, (long) 612.9 stores 612.
	 */
	private long bssAvsco = 0l;			/*	기본점수평점	*/
	private long bssDgre = 0l;			/*	기본점수등급	*/
	private long rssAvsco = 0l;			/*	반응점수평점	*/
	private long rssDgre = 0l;			/*	반응점수등급	*/
	private long bsRsCombDgre = 0l;			/*	기본점수반응점수조합등급	*/
	/**
	 * These node, action and level fields are plain strings. No code list constrains them.
	 */
	private String bsNode = "";			/*	기본노드	*/
	private String wdrwPlcDivCd = "";			/*	철회장소구분코드	*/
	private String bsActionCd = "";			/*	기본액션코드	*/
	private String bsLevl = "";			/*	기본단계	*/
	private String bsEarlActionCd = "";			/*	기본조기경보액션코드	*/
	/**
	 * The mmstr score fields parallel bssAvsco through bsEarlActionCd above, in separate storage.
	 * Setting one side leaves the other unchanged.
	 */
	private long mmstrBssAvsco = 0l;			/*	대출원장기본점수평점	*/
	private long mmstrBssDgre = 0l;			/*	대출원장기본점수등급	*/
	private long mmstrRssAvsco = 0l;			/*	대출원장반응점수평점	*/
	private long mmstrRssDgre = 0l;			/*	대출원장반응점수등급	*/
	private long mmstrBsRsCombDgre = 0l;			/*	대출원장기본점수반응점수조합등	*/
	private String mmstrBsNode = "";			/*	대출원장기본노드	*/
	private String mmstrWdrwPlcDivCd = "";			/*	대출원장철회장소구분코드	*/
	private String mmstrBsActionCd = "";			/*	대출원장기본액션코드	*/
	private String mmstrBsLevl = "";			/*	대출원장기본단계	*/
	private String mmstrBsEarlActionCd = "";			/*	대출원장기본조기경보액션코드	*/
	/**
	 * clsBizDt is a separate string from clsDt. The class does not derive one date from the other.
	 */
	private String clsBizDt = "";			/*	정리영업일자	*/
	private BigDecimal mmstrBadDebtTotApprAmt = BigDecimal.ZERO;			/*	대출원장대손총승인금액	*/
	/**
	 * The bkl, fix and wdrwDobt mortgage amounts each come in amount, Admt and Appr forms. No
	 * field here is computed from the others.
	 */
	private BigDecimal bklMrtgAmt = BigDecimal.ZERO;			/*	BKL담보금액	*/
	private BigDecimal fixMrtgAmt = BigDecimal.ZERO;			/*	잠정담보금액	*/
	private BigDecimal bklMrtgAdmtRamt = BigDecimal.ZERO;			/*	BKL담보인정잔액	*/
	private BigDecimal fixMrtgAdmtRamt = BigDecimal.ZERO;			/*	잠정담보인정잔액	*/
	private BigDecimal wdrwDobtMrtgAdmtRamt = BigDecimal.ZERO;			/*	철회후순위담보인정잔액	*/
	private BigDecimal bklMrtgApprAmt = BigDecimal.ZERO;			/*	BKL담보승인금액	*/
	private BigDecimal fixMrtgApprAmt = BigDecimal.ZERO;			/*	잠정담보승인금액	*/
	private BigDecimal wdrwDobtMrtgApprAmt = BigDecimal.ZERO;			/*	철회후순위담보승인금액	*/
	private String mrtgExecBndFg = "";			/*	담보실행채권여부	*/
	/**
	 * totDdcnt and psgDdcnt are independent longs. Nothing keeps psgDdcnt at or below totDdcnt.
	 */
	private long totDdcnt = 0l;			/*	총일수	*/
	private long psgDdcnt = 0l;			/*	결제일수	*/
	/**
	 * unrcvObjInt is not computed from bfmmUnrcvObjInt and thmmUnrcvObjInt. A caller holding 30
	 * and 12 gets 42 in that field only by setting it.
	 */
	private BigDecimal bfmmUnrcvObjInt = BigDecimal.ZERO;			/*	전월미수대상이자	*/
	private BigDecimal thmmUnrcvObjInt = BigDecimal.ZERO;			/*	당월미수대상이자	*/
	private BigDecimal unrcvObjInt = BigDecimal.ZERO;			/*	미수대상이자	*/
	private BigDecimal setlUnrcvInt = BigDecimal.ZERO;			/*	결제미수이자	*/
	private BigDecimal brcvInt = BigDecimal.ZERO;			/*	회수이자	*/
	private BigDecimal apprAmtUnrcvInt = BigDecimal.ZERO;			/*	승인액미수이자	*/
	private BigDecimal loanApprAmtUnrcvInt = BigDecimal.ZERO;			/*	대출승인액미수이자	*/
	/**
	 * dlyStrtTims and dlyStrtDt are separate from the rlDlyStrt pair above, and each pair is set
	 * field by field.
	 */
	private long dlyStrtTims = 0l;			/*	연체시작회차	*/
	private String dlyStrtDt = "";			/*	연체시작일자	*/
	private String asetSondTpLeglActnFg = "";			/*	자산건전성유형법적조치여부	*/
	private String custTpCd = "";			/*	고객유형코드	*/
	private String crdtCustNo = "";			/*	신용고객번호	*/	
	private String asetSondTpCalcCd = "";			/*	자산건전성유형산출코드	*/	
	private String rlDueDt = "";			/*	실납일자	*/	
	private String extnFg = "";			/*	연장여부	*/
	private BigDecimal niceDlyAmt = BigDecimal.ZERO;			/*	나이스연체금액	*/
	private String rlnRcgnFg = "";			/*	차입금인식여부	*/
	/**
	 * These are two separate correction-status strings. Setting one leaves the other as it was.
	 */
	private String corrStatCdKgap = "";			/*	보정상태코드한국채택국제	*/
	private String corrStatCdIfrs = "";			/*	보정상태코드국제지급보증	*/
	/**
	 * bndDeptCd is independent of mngDeptCd and occrDeptCd. Each keeps its own value.
	 */
	private String bndDeptCd = "";			/*	채권부서코드	*/
	private long ddayPrftLoseStrtTims = 0l;			/*	금D-day일수이익손실시작회차	*/
	/**
	 * dobtDebtAppAmt is spelled App, not Appr like fixDebtApprAmt beside it. Its bean property is
	 * dobtDebtAppAmt, and name-based binding must match that spelling.
	 */
	private BigDecimal fixDebtApprAmt = BigDecimal.ZERO;			/*	확정채무승인금액	*/
	private BigDecimal dobtDebtAppAmt = BigDecimal.ZERO;			/*	이중채무승인금액	*/
	
	/**
	 * Getters return the field itself. Because String and BigDecimal are immutable, a caller
	 * cannot change this object's state through the returned reference.
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * Setters assign without checks. Null, an empty string or a value of any length is stored as
	 * is, and the last call wins.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * Returns the text as stored. A caller needing a number parses it, and Long.parseLong on the
	 * empty default throws NumberFormatException.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getClsDt() {
		return clsDt;
	}
	/**
	 * Accepts any string, with no trimming or date check. The getter returns exactly the same
	 * text.
	 */
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	/**
	 * No trimming is applied, so " A1 " keeps its surrounding spaces and is not equal to "A1".
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getGodsCd() {
		return godsCd;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	/**
	 * Setting the large level leaves prdtMidClasCd and prdtSmClasCd untouched.
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public String getMngPrdtLrgeClasCd() {
		return mngPrdtLrgeClasCd;
	}
	/**
	 * Affects only the mng classification. prdtLrgeClasCd keeps its own value.
	 */
	public void setMngPrdtLrgeClasCd(String mngPrdtLrgeClasCd) {
		this.mngPrdtLrgeClasCd = mngPrdtLrgeClasCd;
	}
	public String getMngPrdtMidClasCd() {
		return mngPrdtMidClasCd;
	}
	public void setMngPrdtMidClasCd(String mngPrdtMidClasCd) {
		this.mngPrdtMidClasCd = mngPrdtMidClasCd;
	}
	public String getMngPrdtSmClasCd() {
		return mngPrdtSmClasCd;
	}
	public void setMngPrdtSmClasCd(String mngPrdtSmClasCd) {
		this.mngPrdtSmClasCd = mngPrdtSmClasCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	/**
	 * Changes only mngDeptCd. occrDeptCd and bndDeptCd stay as they were.
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getOccrDeptCd() {
		return occrDeptCd;
	}
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}
	public String getBndMngPlcCd() {
		return bndMngPlcCd;
	}
	/**
	 * bndMngPlcTranDt is not updated here. Set it separately if the two should change together.
	 */
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	public String getBndMngPlcTranDt() {
		return bndMngPlcTranDt;
	}
	public void setBndMngPlcTranDt(String bndMngPlcTranDt) {
		this.bndMngPlcTranDt = bndMngPlcTranDt;
	}
	public String getLnDiv() {
		return lnDiv;
	}
	public void setLnDiv(String lnDiv) {
		this.lnDiv = lnDiv;
	}
	public String getReptCd() {
		return reptCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	/**
	 * No transition rule is applied, so any status string replaces the previous one.
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	/**
	 * Returns a primitive, so the result is never null. 0 may mean either unset or set to zero.
	 */
	public long getLoanIntRt() {
		return loanIntRt;
	}
	/**
	 * An int argument widens to long automatically. A double argument needs a cast that truncates
	 * toward zero; for example, (long) -2.7 is -2.
	 */
	public void setLoanIntRt(long loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getSetlDd() {
		return setlDd;
	}
	/**
	 * Stores the day as text, so "05" and "5" are different values here.
	 */
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public long getLoanTerm() {
		return loanTerm;
	}
	/**
	 * No range check, so 0 or a negative term is stored as given.
	 */
	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanDt() {
		return loanDt;
	}
	/**
	 * loanDt is not compared with loanChngDt, eprtDt or endDt when it is set.
	 */
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getLoanChngDt() {
		return loanChngDt;
	}
	public void setLoanChngDt(String loanChngDt) {
		this.loanChngDt = loanChngDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getEndDt() {
		return endDt;
	}
	/**
	 * Any string is accepted, including one earlier than loanDt.
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public String getSaleEmpResiNo() {
		return saleEmpResiNo;
	}
	/**
	 * The argument is kept as given, with no masking or trimming.
	 */
	public void setSaleEmpResiNo(String saleEmpResiNo) {
		this.saleEmpResiNo = saleEmpResiNo;
	}
	public String getExamJudgCd() {
		return examJudgCd;
	}
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}
	public String getExamDgreCd() {
		return examDgreCd;
	}
	public void setExamDgreCd(String examDgreCd) {
		this.examDgreCd = examDgreCd;
	}
	/**
	 * Returns ZERO on a fresh instance, so getLoanPamt().add(x) does not throw unless null was set
	 * earlier.
	 */
	public BigDecimal getLoanPamt() {
		return loanPamt;
	}
	/**
	 * Stores the reference with its scale intact. After setting new BigDecimal("1000.50"), the
	 * getter returns scale 2, unrounded.
	 */
	public void setLoanPamt(BigDecimal loanPamt) {
		this.loanPamt = loanPamt;
	}
	public BigDecimal getLoanInt() {
		return loanInt;
	}
	public void setLoanInt(BigDecimal loanInt) {
		this.loanInt = loanInt;
	}
	public BigDecimal getLeasGuarAmt() {
		return leasGuarAmt;
	}
	/**
	 * Accepts any sign. new BigDecimal("-500") is stored as -500 without a check.
	 */
	public void setLeasGuarAmt(BigDecimal leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	public BigDecimal getLeasRmnVal() {
		return leasRmnVal;
	}
	public void setLeasRmnVal(BigDecimal leasRmnVal) {
		this.leasRmnVal = leasRmnVal;
	}
	public long getLoanBalTims() {
		return loanBalTims;
	}
	public void setLoanBalTims(long loanBalTims) {
		this.loanBalTims = loanBalTims;
	}
	/**
	 * Independent of getLoanPamt. The two are never reconciled here.
	 */
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}
	/**
	 * Does not adjust loanPamt, loanIntRamt or any other balance.
	 */
	public void setLoanPamtRamt(BigDecimal loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public long getBrcvRt() {
		return brcvRt;
	}
	/**
	 * A fractional rate must be scaled before the call. (long) 87.9 stores 87.
	 */
	public void setBrcvRt(long brcvRt) {
		this.brcvRt = brcvRt;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getAidTmgrEmpNo() {
		return aidTmgrEmpNo;
	}
	public void setAidTmgrEmpNo(String aidTmgrEmpNo) {
		this.aidTmgrEmpNo = aidTmgrEmpNo;
	}
	public String getBonbMgrEmpNo() {
		return bonbMgrEmpNo;
	}
	public void setBonbMgrEmpNo(String bonbMgrEmpNo) {
		this.bonbMgrEmpNo = bonbMgrEmpNo;
	}
	public String getLastAprvEmpNo() {
		return lastAprvEmpNo;
	}
	public void setLastAprvEmpNo(String lastAprvEmpNo) {
		this.lastAprvEmpNo = lastAprvEmpNo;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getFrstBndDivsEmpNo() {
		return frstBndDivsEmpNo;
	}
	/**
	 * The only way to change frstBndDivsEmpNo. setBndDivsEmpNo never touches it.
	 */
	public void setFrstBndDivsEmpNo(String frstBndDivsEmpNo) {
		this.frstBndDivsEmpNo = frstBndDivsEmpNo;
	}
	public String getSmkdAnotComDlyFg() {
		return smkdAnotComDlyFg;
	}
	/**
	 * Any text is accepted as a flag value. The class does not restrict it to a fixed set.
	 */
	public void setSmkdAnotComDlyFg(String smkdAnotComDlyFg) {
		this.smkdAnotComDlyFg = smkdAnotComDlyFg;
	}
	public String getCrdtStatCd() {
		return crdtStatCd;
	}
	public void setCrdtStatCd(String crdtStatCd) {
		this.crdtStatCd = crdtStatCd;
	}
	public long getCrdtBadCnt() {
		return crdtBadCnt;
	}
	/**
	 * The count is not tied to crdtBadAmt, so setting one leaves the other unchanged.
	 */
	public void setCrdtBadCnt(long crdtBadCnt) {
		this.crdtBadCnt = crdtBadCnt;
	}
	public BigDecimal getCrdtBadAmt() {
		return crdtBadAmt;
	}
	/**
	 * Independent of crdtBadCnt. A non-zero amount with a zero count is accepted.
	 */
	public void setCrdtBadAmt(BigDecimal crdtBadAmt) {
		this.crdtBadAmt = crdtBadAmt;
	}
	public String getAnotComCrdtStatCd() {
		return anotComCrdtStatCd;
	}
	public void setAnotComCrdtStatCd(String anotComCrdtStatCd) {
		this.anotComCrdtStatCd = anotComCrdtStatCd;
	}
	public long getAnotComCrdtBadCnt() {
		return anotComCrdtBadCnt;
	}
	public void setAnotComCrdtBadCnt(long anotComCrdtBadCnt) {
		this.anotComCrdtBadCnt = anotComCrdtBadCnt;
	}
	public BigDecimal getAnotComCrdtBadAmt() {
		return anotComCrdtBadAmt;
	}
	public void setAnotComCrdtBadAmt(BigDecimal anotComCrdtBadAmt) {
		this.anotComCrdtBadAmt = anotComCrdtBadAmt;
	}
	public String getLeglActsObjFg() {
		return leglActsObjFg;
	}
	/**
	 * Leaves leglActsObjDt as it was, whatever flag value is passed.
	 */
	public void setLeglActsObjFg(String leglActsObjFg) {
		this.leglActsObjFg = leglActsObjFg;
	}
	public String getLeglActsObjDt() {
		return leglActsObjDt;
	}
	public void setLeglActsObjDt(String leglActsObjDt) {
		this.leglActsObjDt = leglActsObjDt;
	}
	public String getLeglActsWdrwObjFg() {
		return leglActsWdrwObjFg;
	}
	/**
	 * leglActsWdrwObjDt is not updated by this call.
	 */
	public void setLeglActsWdrwObjFg(String leglActsWdrwObjFg) {
		this.leglActsWdrwObjFg = leglActsWdrwObjFg;
	}
	public String getLeglActsWdrwObjDt() {
		return leglActsWdrwObjDt;
	}
	public void setLeglActsWdrwObjDt(String leglActsWdrwObjDt) {
		this.leglActsWdrwObjDt = leglActsWdrwObjDt;
	}
	public String getFrstActnDt() {
		return frstActnDt;
	}
	public void setFrstActnDt(String frstActnDt) {
		this.frstActnDt = frstActnDt;
	}
	public String getLeglActsTpCd() {
		return leglActsTpCd;
	}
	public void setLeglActsTpCd(String leglActsTpCd) {
		this.leglActsTpCd = leglActsTpCd;
	}
	public String getLeglActsStatCd() {
		return leglActsStatCd;
	}
	public void setLeglActsStatCd(String leglActsStatCd) {
		this.leglActsStatCd = leglActsStatCd;
	}
	public String getBadDebtObjFg() {
		return badDebtObjFg;
	}
	/**
	 * Does not change badDebtProcStatCd or any bad-debt amount.
	 */
	public void setBadDebtObjFg(String badDebtObjFg) {
		this.badDebtObjFg = badDebtObjFg;
	}
	public String getBadDebtProcStatCd() {
		return badDebtProcStatCd;
	}
	public void setBadDebtProcStatCd(String badDebtProcStatCd) {
		this.badDebtProcStatCd = badDebtProcStatCd;
	}
	public String getBadDebtAfEndTpCd() {
		return badDebtAfEndTpCd;
	}
	public void setBadDebtAfEndTpCd(String badDebtAfEndTpCd) {
		this.badDebtAfEndTpCd = badDebtAfEndTpCd;
	}
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	/**
	 * Stored as text, like loanSeq, so "01" keeps its leading zero.
	 */
	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}
	public String getFlotIzeRpchFg() {
		return flotIzeRpchFg;
	}
	public void setFlotIzeRpchFg(String flotIzeRpchFg) {
		this.flotIzeRpchFg = flotIzeRpchFg;
	}
	public String getFlotIzeCesnLoanFg() {
		return flotIzeCesnLoanFg;
	}
	public void setFlotIzeCesnLoanFg(String flotIzeCesnLoanFg) {
		this.flotIzeCesnLoanFg = flotIzeCesnLoanFg;
	}
	public BigDecimal getFlotIzeDcsnBalPamt() {
		return flotIzeDcsnBalPamt;
	}
	/**
	 * Kept with the scale of the argument. Nothing here rounds it.
	 */
	public void setFlotIzeDcsnBalPamt(BigDecimal flotIzeDcsnBalPamt) {
		this.flotIzeDcsnBalPamt = flotIzeDcsnBalPamt;
	}
	public String getCrdtRcvrStatCd() {
		return crdtRcvrStatCd;
	}
	public void setCrdtRcvrStatCd(String crdtRcvrStatCd) {
		this.crdtRcvrStatCd = crdtRcvrStatCd;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	/**
	 * Does not check that the branch belongs to cprtComNo.
	 */
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public String getCollComCd() {
		return collComCd;
	}
	public void setCollComCd(String collComCd) {
		this.collComCd = collComCd;
	}
	public String getBadBndSellComCd() {
		return badBndSellComCd;
	}
	public void setBadBndSellComCd(String badBndSellComCd) {
		this.badBndSellComCd = badBndSellComCd;
	}
	public String getRcptStatCd() {
		return rcptStatCd;
	}
	public void setRcptStatCd(String rcptStatCd) {
		this.rcptStatCd = rcptStatCd;
	}
	public String getNewReflFg() {
		return newReflFg;
	}
	public void setNewReflFg(String newReflFg) {
		this.newReflFg = newReflFg;
	}
	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}
	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}
	public String getCarMrtgSetFg() {
		return carMrtgSetFg;
	}
	public void setCarMrtgSetFg(String carMrtgSetFg) {
		this.carMrtgSetFg = carMrtgSetFg;
	}
	public String getMrtgSmClasCd() {
		return mrtgSmClasCd;
	}
	public void setMrtgSmClasCd(String mrtgSmClasCd) {
		this.mrtgSmClasCd = mrtgSmClasCd;
	}
	public String getValdMrtgCd() {
		return valdMrtgCd;
	}
	public void setValdMrtgCd(String valdMrtgCd) {
		this.valdMrtgCd = valdMrtgCd;
	}
	public long getSetRto() {
		return setRto;
	}
	/**
	 * A whole number only; cast a double explicitly, accepting truncation.
	 */
	public void setSetRto(long setRto) {
		this.setRto = setRto;
	}
	public String getCarsGodsCd() {
		return carsGodsCd;
	}
	public void setCarsGodsCd(String carsGodsCd) {
		this.carsGodsCd = carsGodsCd;
	}
	public String getLoanNormIzeFg() {
		return loanNormIzeFg;
	}
	public void setLoanNormIzeFg(String loanNormIzeFg) {
		this.loanNormIzeFg = loanNormIzeFg;
	}
	public String getAsetSondTpClasCd() {
		return asetSondTpClasCd;
	}
	/**
	 * Only this field changes. loanAsetSondTpClasCd and mmstrAsetSondTpClasCd keep their own
	 * values.
	 */
	public void setAsetSondTpClasCd(String asetSondTpClasCd) {
		this.asetSondTpClasCd = asetSondTpClasCd;
	}
	public String getAsetSondTpDivCd() {
		return asetSondTpDivCd;
	}
	public void setAsetSondTpDivCd(String asetSondTpDivCd) {
		this.asetSondTpDivCd = asetSondTpDivCd;
	}
	public String getAsetSondTpChngCd() {
		return asetSondTpChngCd;
	}
	public void setAsetSondTpChngCd(String asetSondTpChngCd) {
		this.asetSondTpChngCd = asetSondTpChngCd;
	}
	public BigDecimal getBadDebtApprAmt() {
		return badDebtApprAmt;
	}
	/**
	 * badDebtTotApprAmt is not recalculated when this changes.
	 */
	public void setBadDebtApprAmt(BigDecimal badDebtApprAmt) {
		this.badDebtApprAmt = badDebtApprAmt;
	}
	public BigDecimal getBadDebtTotApprAmt() {
		return badDebtTotApprAmt;
	}
	/**
	 * Stored as given, not computed from badDebtApprAmt or its splits.
	 */
	public void setBadDebtTotApprAmt(BigDecimal badDebtTotApprAmt) {
		this.badDebtTotApprAmt = badDebtTotApprAmt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public BigDecimal getRcntSetlAmt() {
		return rcntSetlAmt;
	}
	/**
	 * rcntSetlDt and lastSetlTims are left as they were.
	 */
	public void setRcntSetlAmt(BigDecimal rcntSetlAmt) {
		this.rcntSetlAmt = rcntSetlAmt;
	}
	public long getLastSetlTims() {
		return lastSetlTims;
	}
	/**
	 * Any long is accepted, including 0 and negatives.
	 */
	public void setLastSetlTims(long lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}
	public long getUncomgBalTims() {
		return uncomgBalTims;
	}
	public void setUncomgBalTims(long uncomgBalTims) {
		this.uncomgBalTims = uncomgBalTims;
	}
	public BigDecimal getUncomgPamtRamt() {
		return uncomgPamtRamt;
	}
	/**
	 * The other uncomg balances are untouched. There is no total field to refresh.
	 */
	public void setUncomgPamtRamt(BigDecimal uncomgPamtRamt) {
		this.uncomgPamtRamt = uncomgPamtRamt;
	}
	public BigDecimal getUncomgIntRamt() {
		return uncomgIntRamt;
	}
	public void setUncomgIntRamt(BigDecimal uncomgIntRamt) {
		this.uncomgIntRamt = uncomgIntRamt;
	}
	public BigDecimal getUncomgCartaxRamt() {
		return uncomgCartaxRamt;
	}
	public void setUncomgCartaxRamt(BigDecimal uncomgCartaxRamt) {
		this.uncomgCartaxRamt = uncomgCartaxRamt;
	}
	public BigDecimal getUncomgInsuFeeRamt() {
		return uncomgInsuFeeRamt;
	}
	public void setUncomgInsuFeeRamt(BigDecimal uncomgInsuFeeRamt) {
		this.uncomgInsuFeeRamt = uncomgInsuFeeRamt;
	}
	public BigDecimal getUncomgEnvamtRamt() {
		return uncomgEnvamtRamt;
	}
	public void setUncomgEnvamtRamt(BigDecimal uncomgEnvamtRamt) {
		this.uncomgEnvamtRamt = uncomgEnvamtRamt;
	}
	public BigDecimal getUncomgAsfeeRamt() {
		return uncomgAsfeeRamt;
	}
	public void setUncomgAsfeeRamt(BigDecimal uncomgAsfeeRamt) {
		this.uncomgAsfeeRamt = uncomgAsfeeRamt;
	}
	public String getFcntComgFg() {
		return fcntComgFg;
	}
	public void setFcntComgFg(String fcntComgFg) {
		this.fcntComgFg = fcntComgFg;
	}
	public BigDecimal getSpayAmt() {
		return spayAmt;
	}
	public void setSpayAmt(BigDecimal spayAmt) {
		this.spayAmt = spayAmt;
	}
	public long getRlComgTims() {
		return rlComgTims;
	}
	public void setRlComgTims(long rlComgTims) {
		this.rlComgTims = rlComgTims;
	}
	/**
	 * Reads thmmDueDt only. getThmmComgDt below reads the other field.
	 */
	public String getThmmDueDt() {
		return thmmDueDt;
	}
	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}
	/**
	 * Separate from getThmmDueDt. The two can return different dates.
	 */
	public String getThmmComgDt() {
		return thmmComgDt;
	}
	public void setThmmComgDt(String thmmComgDt) {
		this.thmmComgDt = thmmComgDt;
	}
	public long getThmmComgTims() {
		return thmmComgTims;
	}
	/**
	 * A long count with no bound checked.
	 */
	public void setThmmComgTims(long thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public BigDecimal getThmmComgPamt() {
		return thmmComgPamt;
	}
	/**
	 * The thmmComg items are not summed anywhere, so this changes only its own field.
	 */
	public void setThmmComgPamt(BigDecimal thmmComgPamt) {
		this.thmmComgPamt = thmmComgPamt;
	}
	public BigDecimal getThmmComgInt() {
		return thmmComgInt;
	}
	public void setThmmComgInt(BigDecimal thmmComgInt) {
		this.thmmComgInt = thmmComgInt;
	}
	public BigDecimal getThmmComgCartax() {
		return thmmComgCartax;
	}
	public void setThmmComgCartax(BigDecimal thmmComgCartax) {
		this.thmmComgCartax = thmmComgCartax;
	}
	public BigDecimal getThmmComgInsuFee() {
		return thmmComgInsuFee;
	}
	public void setThmmComgInsuFee(BigDecimal thmmComgInsuFee) {
		this.thmmComgInsuFee = thmmComgInsuFee;
	}
	public BigDecimal getThmmComgEnvamt() {
		return thmmComgEnvamt;
	}
	public void setThmmComgEnvamt(BigDecimal thmmComgEnvamt) {
		this.thmmComgEnvamt = thmmComgEnvamt;
	}
	public BigDecimal getThmmComgAsfee() {
		return thmmComgAsfee;
	}
	public void setThmmComgAsfee(BigDecimal thmmComgAsfee) {
		this.thmmComgAsfee = thmmComgAsfee;
	}
	public BigDecimal getThmmOccrPnltAmt() {
		return thmmOccrPnltAmt;
	}
	public void setThmmOccrPnltAmt(BigDecimal thmmOccrPnltAmt) {
		this.thmmOccrPnltAmt = thmmOccrPnltAmt;
	}
	public BigDecimal getAdjuThmmPamt() {
		return adjuThmmPamt;
	}
	/**
	 * adjuBfmmDlyPamt is independent and keeps its value.
	 */
	public void setAdjuThmmPamt(BigDecimal adjuThmmPamt) {
		this.adjuThmmPamt = adjuThmmPamt;
	}
	public BigDecimal getAdjuBfmmDlyPamt() {
		return adjuBfmmDlyPamt;
	}
	/**
	 * The Bfmm counterpart of adjuThmmPamt. Setting one pair member never sets the other.
	 */
	public void setAdjuBfmmDlyPamt(BigDecimal adjuBfmmDlyPamt) {
		this.adjuBfmmDlyPamt = adjuBfmmDlyPamt;
	}
	public BigDecimal getAdjuThmmInt() {
		return adjuThmmInt;
	}
	public void setAdjuThmmInt(BigDecimal adjuThmmInt) {
		this.adjuThmmInt = adjuThmmInt;
	}
	public BigDecimal getAdjuBfmmDlyInt() {
		return adjuBfmmDlyInt;
	}
	public void setAdjuBfmmDlyInt(BigDecimal adjuBfmmDlyInt) {
		this.adjuBfmmDlyInt = adjuBfmmDlyInt;
	}
	public BigDecimal getAdjuThmmCartax() {
		return adjuThmmCartax;
	}
	public void setAdjuThmmCartax(BigDecimal adjuThmmCartax) {
		this.adjuThmmCartax = adjuThmmCartax;
	}
	public BigDecimal getAdjuBfmmDlyCartax() {
		return adjuBfmmDlyCartax;
	}
	public void setAdjuBfmmDlyCartax(BigDecimal adjuBfmmDlyCartax) {
		this.adjuBfmmDlyCartax = adjuBfmmDlyCartax;
	}
	public BigDecimal getAdjuThmmInsuFee() {
		return adjuThmmInsuFee;
	}
	public void setAdjuThmmInsuFee(BigDecimal adjuThmmInsuFee) {
		this.adjuThmmInsuFee = adjuThmmInsuFee;
	}
	public BigDecimal getAdjuBfmmDlyInsuFee() {
		return adjuBfmmDlyInsuFee;
	}
	public void setAdjuBfmmDlyInsuFee(BigDecimal adjuBfmmDlyInsuFee) {
		this.adjuBfmmDlyInsuFee = adjuBfmmDlyInsuFee;
	}
	public BigDecimal getAdjuThmmEnvamt() {
		return adjuThmmEnvamt;
	}
	public void setAdjuThmmEnvamt(BigDecimal adjuThmmEnvamt) {
		this.adjuThmmEnvamt = adjuThmmEnvamt;
	}
	public BigDecimal getAdjuBfmmDlyEnvamt() {
		return adjuBfmmDlyEnvamt;
	}
	public void setAdjuBfmmDlyEnvamt(BigDecimal adjuBfmmDlyEnvamt) {
		this.adjuBfmmDlyEnvamt = adjuBfmmDlyEnvamt;
	}
	public BigDecimal getAdjuThmmAsfee() {
		return adjuThmmAsfee;
	}
	public void setAdjuThmmAsfee(BigDecimal adjuThmmAsfee) {
		this.adjuThmmAsfee = adjuThmmAsfee;
	}
	public BigDecimal getAdjuBfmmDlyAsfee() {
		return adjuBfmmDlyAsfee;
	}
	public void setAdjuBfmmDlyAsfee(BigDecimal adjuBfmmDlyAsfee) {
		this.adjuBfmmDlyAsfee = adjuBfmmDlyAsfee;
	}
	public BigDecimal getAdjuThmmPnltAmt() {
		return adjuThmmPnltAmt;
	}
	/**
	 * The property is adjuThmmPnltAmt, with no Dly; binding by name must use that spelling.
	 */
	public void setAdjuThmmPnltAmt(BigDecimal adjuThmmPnltAmt) {
		this.adjuThmmPnltAmt = adjuThmmPnltAmt;
	}
	public BigDecimal getAdjuBfmmPnltAmt() {
		return adjuBfmmPnltAmt;
	}
	/**
	 * The property is adjuBfmmPnltAmt, not adjuBfmmDlyPnltAmt as the other Bfmm fields might
	 * suggest.
	 */
	public void setAdjuBfmmPnltAmt(BigDecimal adjuBfmmPnltAmt) {
		this.adjuBfmmPnltAmt = adjuBfmmPnltAmt;
	}
	public String getMmDlyFg() {
		return mmDlyFg;
	}
	/**
	 * Does not affect bfmmDlyFg.
	 */
	public void setMmDlyFg(String mmDlyFg) {
		this.mmDlyFg = mmDlyFg;
	}
	public String getInitDlyDivCd() {
		return initDlyDivCd;
	}
	public void setInitDlyDivCd(String initDlyDivCd) {
		this.initDlyDivCd = initDlyDivCd;
	}
	public long getAmtVsDlyWdrw() {
		return amtVsDlyWdrw;
	}
	/**
	 * Any long is stored; no range applies.
	 */
	public void setAmtVsDlyWdrw(long amtVsDlyWdrw) {
		this.amtVsDlyWdrw = amtVsDlyWdrw;
	}
	public long getFrstDlyTims() {
		return frstDlyTims;
	}
	public void setFrstDlyTims(long frstDlyTims) {
		this.frstDlyTims = frstDlyTims;
	}
	public String getFrstDlyDt() {
		return frstDlyDt;
	}
	public void setFrstDlyDt(String frstDlyDt) {
		this.frstDlyDt = frstDlyDt;
	}
	public long getLngsDlyDdcnt() {
		return lngsDlyDdcnt;
	}
	/**
	 * Not compared with totDlyDdcnt or dlyDdcnt.
	 */
	public void setLngsDlyDdcnt(long lngsDlyDdcnt) {
		this.lngsDlyDdcnt = lngsDlyDdcnt;
	}
	public long getTotDlyDdcnt() {
		return totDlyDdcnt;
	}
	public void setTotDlyDdcnt(long totDlyDdcnt) {
		this.totDlyDdcnt = totDlyDdcnt;
	}
	public String getPureDlyFg() {
		return pureDlyFg;
	}
	public void setPureDlyFg(String pureDlyFg) {
		this.pureDlyFg = pureDlyFg;
	}
	public long getDlyTcnt() {
		return dlyTcnt;
	}
	/**
	 * Changes only dlyTcnt. rlDlyTcnt and mmstrDlyTcnt keep their own values.
	 */
	public void setDlyTcnt(long dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public long getDlyDdcnt() {
		return dlyDdcnt;
	}
	public void setDlyDdcnt(long dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	/**
	 * dlyBndAmt is not recalculated when this changes.
	 */
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}
	public BigDecimal getDlyCartax() {
		return dlyCartax;
	}
	public void setDlyCartax(BigDecimal dlyCartax) {
		this.dlyCartax = dlyCartax;
	}
	public BigDecimal getDlyInsuFee() {
		return dlyInsuFee;
	}
	public void setDlyInsuFee(BigDecimal dlyInsuFee) {
		this.dlyInsuFee = dlyInsuFee;
	}
	public BigDecimal getDlyEnvamt() {
		return dlyEnvamt;
	}
	public void setDlyEnvamt(BigDecimal dlyEnvamt) {
		this.dlyEnvamt = dlyEnvamt;
	}
	public BigDecimal getDlyAsfee() {
		return dlyAsfee;
	}
	public void setDlyAsfee(BigDecimal dlyAsfee) {
		this.dlyAsfee = dlyAsfee;
	}
	public BigDecimal getDlyPnltAmt() {
		return dlyPnltAmt;
	}
	public void setDlyPnltAmt(BigDecimal dlyPnltAmt) {
		this.dlyPnltAmt = dlyPnltAmt;
	}
	/**
	 * Returns dfee as stored. rlDfee, rmbrDfee, exmpDfee and discDfee are separate fields.
	 */
	public BigDecimal getDfee() {
		return dfee;
	}
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}
	public BigDecimal getDlyBndAmt() {
		return dlyBndAmt;
	}
	/**
	 * Stored directly, with no check against the item amounts it might be expected to match.
	 */
	public void setDlyBndAmt(BigDecimal dlyBndAmt) {
		this.dlyBndAmt = dlyBndAmt;
	}
	public String getBfmmDlyFg() {
		return bfmmDlyFg;
	}
	/**
	 * Independent of mmDlyFg, so both flags can be set in any combination.
	 */
	public void setBfmmDlyFg(String bfmmDlyFg) {
		this.bfmmDlyFg = bfmmDlyFg;
	}
	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(BigDecimal leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public BigDecimal getUnrcvInt() {
		return unrcvInt;
	}
	/**
	 * Changes only unrcvInt. unrcvObjInt and setlUnrcvInt keep their own values.
	 */
	public void setUnrcvInt(BigDecimal unrcvInt) {
		this.unrcvInt = unrcvInt;
	}
	public BigDecimal getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(BigDecimal psgInt) {
		this.psgInt = psgInt;
	}
	public BigDecimal getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}
	public void setCrdtRcvrUnrcvAmt(BigDecimal crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}
	public BigDecimal getExemPamt() {
		return exemPamt;
	}
	public void setExemPamt(BigDecimal exemPamt) {
		this.exemPamt = exemPamt;
	}
	public String getWdrwTpCd() {
		return wdrwTpCd;
	}
	public void setWdrwTpCd(String wdrwTpCd) {
		this.wdrwTpCd = wdrwTpCd;
	}
	public BigDecimal getSetlThmmComgPamt() {
		return setlThmmComgPamt;
	}
	/**
	 * Affects only this Thmm Comg amount. The Dly and Bfmm splits stay as they were.
	 */
	public void setSetlThmmComgPamt(BigDecimal setlThmmComgPamt) {
		this.setlThmmComgPamt = setlThmmComgPamt;
	}
	public BigDecimal getSetlThmmComgInt() {
		return setlThmmComgInt;
	}
	public void setSetlThmmComgInt(BigDecimal setlThmmComgInt) {
		this.setlThmmComgInt = setlThmmComgInt;
	}
	public BigDecimal getSetlThmmComgDfee() {
		return setlThmmComgDfee;
	}
	public void setSetlThmmComgDfee(BigDecimal setlThmmComgDfee) {
		this.setlThmmComgDfee = setlThmmComgDfee;
	}
	public BigDecimal getSetlThmmDlyPamt() {
		return setlThmmDlyPamt;
	}
	public void setSetlThmmDlyPamt(BigDecimal setlThmmDlyPamt) {
		this.setlThmmDlyPamt = setlThmmDlyPamt;
	}
	public BigDecimal getSetlThmmDlyInt() {
		return setlThmmDlyInt;
	}
	public void setSetlThmmDlyInt(BigDecimal setlThmmDlyInt) {
		this.setlThmmDlyInt = setlThmmDlyInt;
	}
	public BigDecimal getSetlThmmDfee() {
		return setlThmmDfee;
	}
	public void setSetlThmmDfee(BigDecimal setlThmmDfee) {
		this.setlThmmDfee = setlThmmDfee;
	}
	public BigDecimal getSetlBfmmDlyPamt() {
		return setlBfmmDlyPamt;
	}
	/**
	 * The Bfmm principal split. setlThmmDlyPamt is unaffected.
	 */
	public void setSetlBfmmDlyPamt(BigDecimal setlBfmmDlyPamt) {
		this.setlBfmmDlyPamt = setlBfmmDlyPamt;
	}
	public BigDecimal getSetlBfmmDlyInt() {
		return setlBfmmDlyInt;
	}
	public void setSetlBfmmDlyInt(BigDecimal setlBfmmDlyInt) {
		this.setlBfmmDlyInt = setlBfmmDlyInt;
	}
	public BigDecimal getSetlBfmmDfee() {
		return setlBfmmDfee;
	}
	public void setSetlBfmmDfee(BigDecimal setlBfmmDfee) {
		this.setlBfmmDfee = setlBfmmDfee;
	}
	public BigDecimal getSetlThmmComgCartax() {
		return setlThmmComgCartax;
	}
	public void setSetlThmmComgCartax(BigDecimal setlThmmComgCartax) {
		this.setlThmmComgCartax = setlThmmComgCartax;
	}
	public BigDecimal getSetlBfmmDlyCartax() {
		return setlBfmmDlyCartax;
	}
	public void setSetlBfmmDlyCartax(BigDecimal setlBfmmDlyCartax) {
		this.setlBfmmDlyCartax = setlBfmmDlyCartax;
	}
	public BigDecimal getSetlThmmComgInsuFee() {
		return setlThmmComgInsuFee;
	}
	public void setSetlThmmComgInsuFee(BigDecimal setlThmmComgInsuFee) {
		this.setlThmmComgInsuFee = setlThmmComgInsuFee;
	}
	public BigDecimal getSetlBfmmDlyInsuFee() {
		return setlBfmmDlyInsuFee;
	}
	public void setSetlBfmmDlyInsuFee(BigDecimal setlBfmmDlyInsuFee) {
		this.setlBfmmDlyInsuFee = setlBfmmDlyInsuFee;
	}
	public BigDecimal getSetlThmmComgEnvamt() {
		return setlThmmComgEnvamt;
	}
	public void setSetlThmmComgEnvamt(BigDecimal setlThmmComgEnvamt) {
		this.setlThmmComgEnvamt = setlThmmComgEnvamt;
	}
	public BigDecimal getSetlBfmmDlyEnvamt() {
		return setlBfmmDlyEnvamt;
	}
	public void setSetlBfmmDlyEnvamt(BigDecimal setlBfmmDlyEnvamt) {
		this.setlBfmmDlyEnvamt = setlBfmmDlyEnvamt;
	}
	public BigDecimal getSetlThmmComgAsfee() {
		return setlThmmComgAsfee;
	}
	public void setSetlThmmComgAsfee(BigDecimal setlThmmComgAsfee) {
		this.setlThmmComgAsfee = setlThmmComgAsfee;
	}
	public BigDecimal getSetlBfmmDlyAsfee() {
		return setlBfmmDlyAsfee;
	}
	public void setSetlBfmmDlyAsfee(BigDecimal setlBfmmDlyAsfee) {
		this.setlBfmmDlyAsfee = setlBfmmDlyAsfee;
	}
	public BigDecimal getSetlThmmPnltAmt() {
		return setlThmmPnltAmt;
	}
	public void setSetlThmmPnltAmt(BigDecimal setlThmmPnltAmt) {
		this.setlThmmPnltAmt = setlThmmPnltAmt;
	}
	public BigDecimal getSetlBfmmDlyPnltAmt() {
		return setlBfmmDlyPnltAmt;
	}
	/**
	 * The property is setlBfmmDlyPnltAmt, with Dly, unlike adjuBfmmPnltAmt.
	 */
	public void setSetlBfmmDlyPnltAmt(BigDecimal setlBfmmDlyPnltAmt) {
		this.setlBfmmDlyPnltAmt = setlBfmmDlyPnltAmt;
	}
	public String getCustCntcPlc() {
		return custCntcPlc;
	}
	/**
	 * No format is enforced, so any contact text is kept verbatim.
	 */
	public void setCustCntcPlc(String custCntcPlc) {
		this.custCntcPlc = custCntcPlc;
	}
	public String getLastPrmsDt() {
		return lastPrmsDt;
	}
	/**
	 * A plain string, not compared with lastCurDt.
	 */
	public void setLastPrmsDt(String lastPrmsDt) {
		this.lastPrmsDt = lastPrmsDt;
	}
	public String getLastCurDt() {
		return lastCurDt;
	}
	public void setLastCurDt(String lastCurDt) {
		this.lastCurDt = lastCurDt;
	}
	public String getBndOldNewFg() {
		return bndOldNewFg;
	}
	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}
	public String getBndRoleDivCd() {
		return bndRoleDivCd;
	}
	public void setBndRoleDivCd(String bndRoleDivCd) {
		this.bndRoleDivCd = bndRoleDivCd;
	}
	public String getBndRoleTpCd() {
		return bndRoleTpCd;
	}
	public void setBndRoleTpCd(String bndRoleTpCd) {
		this.bndRoleTpCd = bndRoleTpCd;
	}
	public String getBndWeakTpCd() {
		return bndWeakTpCd;
	}
	public void setBndWeakTpCd(String bndWeakTpCd) {
		this.bndWeakTpCd = bndWeakTpCd;
	}
	public long getRcptBaseSetlNo() {
		return rcptBaseSetlNo;
	}
	/**
	 * Values beyond Long.MAX_VALUE cannot be passed, and 0 is indistinguishable from unset.
	 */
	public void setRcptBaseSetlNo(long rcptBaseSetlNo) {
		this.rcptBaseSetlNo = rcptBaseSetlNo;
	}
	public long getRmbrPlanTrSnum() {
		return rmbrPlanTrSnum;
	}
	/**
	 * Any long is accepted, with no uniqueness check.
	 */
	public void setRmbrPlanTrSnum(long rmbrPlanTrSnum) {
		this.rmbrPlanTrSnum = rmbrPlanTrSnum;
	}
	public BigDecimal getRmbrPamt() {
		return rmbrPamt;
	}
	/**
	 * rmbrInt, rmbrDfee and rmbrTrtFee are unaffected.
	 */
	public void setRmbrPamt(BigDecimal rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}
	public BigDecimal getRmbrInt() {
		return rmbrInt;
	}
	public void setRmbrInt(BigDecimal rmbrInt) {
		this.rmbrInt = rmbrInt;
	}
	public BigDecimal getRmbrDfee() {
		return rmbrDfee;
	}
	public void setRmbrDfee(BigDecimal rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}
	public BigDecimal getDiscDfee() {
		return discDfee;
	}
	public void setDiscDfee(BigDecimal discDfee) {
		this.discDfee = discDfee;
	}
	public BigDecimal getExmpPamt() {
		return exmpPamt;
	}
	/**
	 * Changes only exmpPamt; there is no exmp total to keep in step.
	 */
	public void setExmpPamt(BigDecimal exmpPamt) {
		this.exmpPamt = exmpPamt;
	}
	public BigDecimal getExmpInt() {
		return exmpInt;
	}
	public void setExmpInt(BigDecimal exmpInt) {
		this.exmpInt = exmpInt;
	}
	public BigDecimal getExmpDfee() {
		return exmpDfee;
	}
	public void setExmpDfee(BigDecimal exmpDfee) {
		this.exmpDfee = exmpDfee;
	}
	public BigDecimal getExmpLeglActsCost() {
		return exmpLeglActsCost;
	}
	public void setExmpLeglActsCost(BigDecimal exmpLeglActsCost) {
		this.exmpLeglActsCost = exmpLeglActsCost;
	}
	public BigDecimal getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}
	public void setExmpMidRmbrFee(BigDecimal exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}
	public BigDecimal getMidRmbrFee() {
		return midRmbrFee;
	}
	/**
	 * Independent of exmpMidRmbrFee and midRmbrInt.
	 */
	public void setMidRmbrFee(BigDecimal midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}
	public BigDecimal getMidRmbrInt() {
		return midRmbrInt;
	}
	public void setMidRmbrInt(BigDecimal midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}
	public long getRlDlyTcnt() {
		return rlDlyTcnt;
	}
	/**
	 * dlyTcnt keeps its own value; the rl and plain counters are never synchronized.
	 */
	public void setRlDlyTcnt(long rlDlyTcnt) {
		this.rlDlyTcnt = rlDlyTcnt;
	}
	public long getRlDlyDdcnt() {
		return rlDlyDdcnt;
	}
	public void setRlDlyDdcnt(long rlDlyDdcnt) {
		this.rlDlyDdcnt = rlDlyDdcnt;
	}
	public BigDecimal getRlDlyPamt() {
		return rlDlyPamt;
	}
	/**
	 * dlyPamt is unaffected by this call.
	 */
	public void setRlDlyPamt(BigDecimal rlDlyPamt) {
		this.rlDlyPamt = rlDlyPamt;
	}
	public BigDecimal getRlDlyInt() {
		return rlDlyInt;
	}
	public void setRlDlyInt(BigDecimal rlDlyInt) {
		this.rlDlyInt = rlDlyInt;
	}
	public BigDecimal getRlDfee() {
		return rlDfee;
	}
	public void setRlDfee(BigDecimal rlDfee) {
		this.rlDfee = rlDfee;
	}
	public long getRlDlyStrtTims() {
		return rlDlyStrtTims;
	}
	/**
	 * rlDlyStrtDt must be set separately if it should change with the count.
	 */
	public void setRlDlyStrtTims(long rlDlyStrtTims) {
		this.rlDlyStrtTims = rlDlyStrtTims;
	}
	public String getRlDlyStrtDt() {
		return rlDlyStrtDt;
	}
	/**
	 * Accepts any string. rlDlyStrtTims is left as it was.
	 */
	public void setRlDlyStrtDt(String rlDlyStrtDt) {
		this.rlDlyStrtDt = rlDlyStrtDt;
	}
	public long getRlFrstDlyTims() {
		return rlFrstDlyTims;
	}
	public void setRlFrstDlyTims(long rlFrstDlyTims) {
		this.rlFrstDlyTims = rlFrstDlyTims;
	}
	public String getRlFrstDlyDt() {
		return rlFrstDlyDt;
	}
	public void setRlFrstDlyDt(String rlFrstDlyDt) {
		this.rlFrstDlyDt = rlFrstDlyDt;
	}
	public long getRlTotDlyTcnt() {
		return rlTotDlyTcnt;
	}
	public void setRlTotDlyTcnt(long rlTotDlyTcnt) {
		this.rlTotDlyTcnt = rlTotDlyTcnt;
	}
	public long getRlTotDlyDdcnt() {
		return rlTotDlyDdcnt;
	}
	public void setRlTotDlyDdcnt(long rlTotDlyDdcnt) {
		this.rlTotDlyDdcnt = rlTotDlyDdcnt;
	}
	public String getContDt() {
		return contDt;
	}
	/**
	 * contNo is not derived from the date.
	 */
	public void setContDt(String contDt) {
		this.contDt = contDt;
	}
	public String getContNo() {
		return contNo;
	}
	/**
	 * Independent of loanNo and contManNo.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	public BigDecimal getGainAmt() {
		return gainAmt;
	}
	public void setGainAmt(BigDecimal gainAmt) {
		this.gainAmt = gainAmt;
	}
	public BigDecimal getLdgrVamt() {
		return ldgrVamt;
	}
	public void setLdgrVamt(BigDecimal ldgrVamt) {
		this.ldgrVamt = ldgrVamt;
	}
	public String getLeasStatCd() {
		return leasStatCd;
	}
	public void setLeasStatCd(String leasStatCd) {
		this.leasStatCd = leasStatCd;
	}
	public String getCartaxEnvamtAdjMethCd() {
		return cartaxEnvamtAdjMethCd;
	}
	public void setCartaxEnvamtAdjMethCd(String cartaxEnvamtAdjMethCd) {
		this.cartaxEnvamtAdjMethCd = cartaxEnvamtAdjMethCd;
	}
	public String getLeasEprtDt() {
		return leasEprtDt;
	}
	/**
	 * eprtDt is a separate field and stays as it was.
	 */
	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}
	public long getLeasTerm() {
		return leasTerm;
	}
	/**
	 * loanTerm is unaffected; the two terms can differ.
	 */
	public void setLeasTerm(long leasTerm) {
		this.leasTerm = leasTerm;
	}
	public BigDecimal getAddCartax() {
		return addCartax;
	}
	/**
	 * addCartaxRamt is not reduced or reset by this call.
	 */
	public void setAddCartax(BigDecimal addCartax) {
		this.addCartax = addCartax;
	}
	public BigDecimal getAddInsuFee() {
		return addInsuFee;
	}
	public void setAddInsuFee(BigDecimal addInsuFee) {
		this.addInsuFee = addInsuFee;
	}
	public BigDecimal getAddEnvamt() {
		return addEnvamt;
	}
	public void setAddEnvamt(BigDecimal addEnvamt) {
		this.addEnvamt = addEnvamt;
	}
	public BigDecimal getAddAsfee() {
		return addAsfee;
	}
	public void setAddAsfee(BigDecimal addAsfee) {
		this.addAsfee = addAsfee;
	}
	public BigDecimal getIpayCartax() {
		return ipayCartax;
	}
	/**
	 * ipayCartaxRamt and ipayAmt are untouched.
	 */
	public void setIpayCartax(BigDecimal ipayCartax) {
		this.ipayCartax = ipayCartax;
	}
	public BigDecimal getIpayInsuFee() {
		return ipayInsuFee;
	}
	public void setIpayInsuFee(BigDecimal ipayInsuFee) {
		this.ipayInsuFee = ipayInsuFee;
	}
	public BigDecimal getIpayEnvamt() {
		return ipayEnvamt;
	}
	public void setIpayEnvamt(BigDecimal ipayEnvamt) {
		this.ipayEnvamt = ipayEnvamt;
	}
	public BigDecimal getIpayPnltAmt() {
		return ipayPnltAmt;
	}
	public void setIpayPnltAmt(BigDecimal ipayPnltAmt) {
		this.ipayPnltAmt = ipayPnltAmt;
	}
	public BigDecimal getIpayEtc() {
		return ipayEtc;
	}
	public void setIpayEtc(BigDecimal ipayEtc) {
		this.ipayEtc = ipayEtc;
	}
	public BigDecimal getVtax() {
		return vtax;
	}
	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}
	public BigDecimal getAddCartaxRamt() {
		return addCartaxRamt;
	}
	/**
	 * Changes the Ramt side only. addCartax keeps its value.
	 */
	public void setAddCartaxRamt(BigDecimal addCartaxRamt) {
		this.addCartaxRamt = addCartaxRamt;
	}
	public BigDecimal getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}
	public void setAddInsuFeeRamt(BigDecimal addInsuFeeRamt) {
		this.addInsuFeeRamt = addInsuFeeRamt;
	}
	public BigDecimal getAddEnvamtRamt() {
		return addEnvamtRamt;
	}
	public void setAddEnvamtRamt(BigDecimal addEnvamtRamt) {
		this.addEnvamtRamt = addEnvamtRamt;
	}
	public BigDecimal getAddAsfeeRamt() {
		return addAsfeeRamt;
	}
	public void setAddAsfeeRamt(BigDecimal addAsfeeRamt) {
		this.addAsfeeRamt = addAsfeeRamt;
	}
	public BigDecimal getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}
	/**
	 * ipayCartax is not adjusted when this is set.
	 */
	public void setIpayCartaxRamt(BigDecimal ipayCartaxRamt) {
		this.ipayCartaxRamt = ipayCartaxRamt;
	}
	public BigDecimal getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}
	public void setIpayInsuFeeRamt(BigDecimal ipayInsuFeeRamt) {
		this.ipayInsuFeeRamt = ipayInsuFeeRamt;
	}
	public BigDecimal getIpayEnvamtRamt() {
		return ipayEnvamtRamt;
	}
	public void setIpayEnvamtRamt(BigDecimal ipayEnvamtRamt) {
		this.ipayEnvamtRamt = ipayEnvamtRamt;
	}
	public BigDecimal getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}
	public void setIpayPnltAmtRamt(BigDecimal ipayPnltAmtRamt) {
		this.ipayPnltAmtRamt = ipayPnltAmtRamt;
	}
	public BigDecimal getIpayEtcRamt() {
		return ipayEtcRamt;
	}
	public void setIpayEtcRamt(BigDecimal ipayEtcRamt) {
		this.ipayEtcRamt = ipayEtcRamt;
	}
	public BigDecimal getVtaxRamt() {
		return vtaxRamt;
	}
	public void setVtaxRamt(BigDecimal vtaxRamt) {
		this.vtaxRamt = vtaxRamt;
	}
	public BigDecimal getAddLeasfee() {
		return addLeasfee;
	}
	/**
	 * addLeasfeeRamt stays as it was.
	 */
	public void setAddLeasfee(BigDecimal addLeasfee) {
		this.addLeasfee = addLeasfee;
	}
	public BigDecimal getIpayAmt() {
		return ipayAmt;
	}
	/**
	 * Not computed from the per-item ipay amounts.
	 */
	public void setIpayAmt(BigDecimal ipayAmt) {
		this.ipayAmt = ipayAmt;
	}
	public BigDecimal getAddLeasfeeRamt() {
		return addLeasfeeRamt;
	}
	public void setAddLeasfeeRamt(BigDecimal addLeasfeeRamt) {
		this.addLeasfeeRamt = addLeasfeeRamt;
	}
	public BigDecimal getIpayAmtRamt() {
		return ipayAmtRamt;
	}
	public void setIpayAmtRamt(BigDecimal ipayAmtRamt) {
		this.ipayAmtRamt = ipayAmtRamt;
	}
	public BigDecimal getAsetDspLossAmt() {
		return asetDspLossAmt;
	}
	public void setAsetDspLossAmt(BigDecimal asetDspLossAmt) {
		this.asetDspLossAmt = asetDspLossAmt;
	}
	public BigDecimal getBadDebtApprAmtSpay() {
		return badDebtApprAmtSpay;
	}
	/**
	 * badDebtApprAmt is not recalculated from this split.
	 */
	public void setBadDebtApprAmtSpay(BigDecimal badDebtApprAmtSpay) {
		this.badDebtApprAmtSpay = badDebtApprAmtSpay;
	}
	public BigDecimal getBadDebtApprAmtLeasEtc() {
		return badDebtApprAmtLeasEtc;
	}
	/**
	 * The LeasEtc split, stored apart from badDebtApprAmtSpay and badDebtApprAmt.
	 */
	public void setBadDebtApprAmtLeasEtc(BigDecimal badDebtApprAmtLeasEtc) {
		this.badDebtApprAmtLeasEtc = badDebtApprAmtLeasEtc;
	}
	public BigDecimal getUncomgVtaxRamt() {
		return uncomgVtaxRamt;
	}
	/**
	 * Joins the other uncomg balances only by name; nothing sums them.
	 */
	public void setUncomgVtaxRamt(BigDecimal uncomgVtaxRamt) {
		this.uncomgVtaxRamt = uncomgVtaxRamt;
	}
	public BigDecimal getThmmOccrEtc() {
		return thmmOccrEtc;
	}
	public void setThmmOccrEtc(BigDecimal thmmOccrEtc) {
		this.thmmOccrEtc = thmmOccrEtc;
	}
	public BigDecimal getThmmComgVtax() {
		return thmmComgVtax;
	}
	public void setThmmComgVtax(BigDecimal thmmComgVtax) {
		this.thmmComgVtax = thmmComgVtax;
	}
	public BigDecimal getThmmComgLeasEtc() {
		return thmmComgLeasEtc;
	}
	public void setThmmComgLeasEtc(BigDecimal thmmComgLeasEtc) {
		this.thmmComgLeasEtc = thmmComgLeasEtc;
	}
	public BigDecimal getAdjuThmmEtc() {
		return adjuThmmEtc;
	}
	public void setAdjuThmmEtc(BigDecimal adjuThmmEtc) {
		this.adjuThmmEtc = adjuThmmEtc;
	}
	public BigDecimal getAdjuBfmmEtc() {
		return adjuBfmmEtc;
	}
	/**
	 * The property is adjuBfmmEtc, with no Dly, unlike adjuBfmmDlyVtax.
	 */
	public void setAdjuBfmmEtc(BigDecimal adjuBfmmEtc) {
		this.adjuBfmmEtc = adjuBfmmEtc;
	}
	public BigDecimal getAdjuThmmVtax() {
		return adjuThmmVtax;
	}
	public void setAdjuThmmVtax(BigDecimal adjuThmmVtax) {
		this.adjuThmmVtax = adjuThmmVtax;
	}
	public BigDecimal getAdjuBfmmDlyVtax() {
		return adjuBfmmDlyVtax;
	}
	/**
	 * adjuThmmVtax is a separate field and is not affected.
	 */
	public void setAdjuBfmmDlyVtax(BigDecimal adjuBfmmDlyVtax) {
		this.adjuBfmmDlyVtax = adjuBfmmDlyVtax;
	}
	public BigDecimal getAdjuThmmLeasEtc() {
		return adjuThmmLeasEtc;
	}
	public void setAdjuThmmLeasEtc(BigDecimal adjuThmmLeasEtc) {
		this.adjuThmmLeasEtc = adjuThmmLeasEtc;
	}
	public BigDecimal getAdjuBfmmLeasEtc() {
		return adjuBfmmLeasEtc;
	}
	public void setAdjuBfmmLeasEtc(BigDecimal adjuBfmmLeasEtc) {
		this.adjuBfmmLeasEtc = adjuBfmmLeasEtc;
	}
	public BigDecimal getLeasBndAmt() {
		return leasBndAmt;
	}
	/**
	 * Independent of dlyBndAmt and the lease item amounts.
	 */
	public void setLeasBndAmt(BigDecimal leasBndAmt) {
		this.leasBndAmt = leasBndAmt;
	}
	public BigDecimal getDlyEtc() {
		return dlyEtc;
	}
	public void setDlyEtc(BigDecimal dlyEtc) {
		this.dlyEtc = dlyEtc;
	}
	public BigDecimal getDlyVtax() {
		return dlyVtax;
	}
	public void setDlyVtax(BigDecimal dlyVtax) {
		this.dlyVtax = dlyVtax;
	}
	public BigDecimal getDlyLeasEtc() {
		return dlyLeasEtc;
	}
	public void setDlyLeasEtc(BigDecimal dlyLeasEtc) {
		this.dlyLeasEtc = dlyLeasEtc;
	}
	public BigDecimal getSetlThmmEtc() {
		return setlThmmEtc;
	}
	/**
	 * The property is setlThmmEtc, with no Comg, while setlThmmComgVtax has one.
	 */
	public void setSetlThmmEtc(BigDecimal setlThmmEtc) {
		this.setlThmmEtc = setlThmmEtc;
	}
	public BigDecimal getSetlBfmmDlyEtc() {
		return setlBfmmDlyEtc;
	}
	public void setSetlBfmmDlyEtc(BigDecimal setlBfmmDlyEtc) {
		this.setlBfmmDlyEtc = setlBfmmDlyEtc;
	}
	public BigDecimal getSetlThmmComgVtax() {
		return setlThmmComgVtax;
	}
	public void setSetlThmmComgVtax(BigDecimal setlThmmComgVtax) {
		this.setlThmmComgVtax = setlThmmComgVtax;
	}
	public BigDecimal getSetlBfmmDlyVtax() {
		return setlBfmmDlyVtax;
	}
	public void setSetlBfmmDlyVtax(BigDecimal setlBfmmDlyVtax) {
		this.setlBfmmDlyVtax = setlBfmmDlyVtax;
	}
	public BigDecimal getSetlThmmLeasEtc() {
		return setlThmmLeasEtc;
	}
	public void setSetlThmmLeasEtc(BigDecimal setlThmmLeasEtc) {
		this.setlThmmLeasEtc = setlThmmLeasEtc;
	}
	public BigDecimal getSetlBfmmLeasEtc() {
		return setlBfmmLeasEtc;
	}
	/**
	 * The property is setlBfmmLeasEtc, with no Dly, unlike setlBfmmDlyEtc.
	 */
	public void setSetlBfmmLeasEtc(BigDecimal setlBfmmLeasEtc) {
		this.setlBfmmLeasEtc = setlBfmmLeasEtc;
	}
	public BigDecimal getRlDlyCartax() {
		return rlDlyCartax;
	}
	/**
	 * dlyCartax is unaffected.
	 */
	public void setRlDlyCartax(BigDecimal rlDlyCartax) {
		this.rlDlyCartax = rlDlyCartax;
	}
	public BigDecimal getRlDlyInsuFee() {
		return rlDlyInsuFee;
	}
	public void setRlDlyInsuFee(BigDecimal rlDlyInsuFee) {
		this.rlDlyInsuFee = rlDlyInsuFee;
	}
	public BigDecimal getRlDlyEnvamt() {
		return rlDlyEnvamt;
	}
	public void setRlDlyEnvamt(BigDecimal rlDlyEnvamt) {
		this.rlDlyEnvamt = rlDlyEnvamt;
	}
	public BigDecimal getRlDlyPnltAmt() {
		return rlDlyPnltAmt;
	}
	public void setRlDlyPnltAmt(BigDecimal rlDlyPnltAmt) {
		this.rlDlyPnltAmt = rlDlyPnltAmt;
	}
	public BigDecimal getRlDlyAsfee() {
		return rlDlyAsfee;
	}
	public void setRlDlyAsfee(BigDecimal rlDlyAsfee) {
		this.rlDlyAsfee = rlDlyAsfee;
	}
	public BigDecimal getRlDlyEtc() {
		return rlDlyEtc;
	}
	public void setRlDlyEtc(BigDecimal rlDlyEtc) {
		this.rlDlyEtc = rlDlyEtc;
	}
	public BigDecimal getRlDlyVtax() {
		return rlDlyVtax;
	}
	public void setRlDlyVtax(BigDecimal rlDlyVtax) {
		this.rlDlyVtax = rlDlyVtax;
	}
	public BigDecimal getRlDlyLeasEtc() {
		return rlDlyLeasEtc;
	}
	public void setRlDlyLeasEtc(BigDecimal rlDlyLeasEtc) {
		this.rlDlyLeasEtc = rlDlyLeasEtc;
	}
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	/**
	 * bndDivsEmpNo and mmstrBndDivsEmpNo keep their own values.
	 */
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	public BigDecimal getUnrcvAmtOprLeasfee() {
		return unrcvAmtOprLeasfee;
	}
	public void setUnrcvAmtOprLeasfee(BigDecimal unrcvAmtOprLeasfee) {
		this.unrcvAmtOprLeasfee = unrcvAmtOprLeasfee;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	/**
	 * mngPlcTranDivCd is independent and unchanged.
	 */
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getMngPlcTranDivCd() {
		return mngPlcTranDivCd;
	}
	/**
	 * Does not change mngPlcDivCd.
	 */
	public void setMngPlcTranDivCd(String mngPlcTranDivCd) {
		this.mngPlcTranDivCd = mngPlcTranDivCd;
	}
	public String getBndLoanLastFg() {
		return bndLoanLastFg;
	}
	/**
	 * mmstrBndLoanLastFg is a separate flag and keeps its value.
	 */
	public void setBndLoanLastFg(String bndLoanLastFg) {
		this.bndLoanLastFg = bndLoanLastFg;
	}
	public BigDecimal getThmmComgAddCartax() {
		return thmmComgAddCartax;
	}
	/**
	 * thmmComgCartax is not adjusted by this call.
	 */
	public void setThmmComgAddCartax(BigDecimal thmmComgAddCartax) {
		this.thmmComgAddCartax = thmmComgAddCartax;
	}
	public BigDecimal getThmmComgAddInsuFee() {
		return thmmComgAddInsuFee;
	}
	public void setThmmComgAddInsuFee(BigDecimal thmmComgAddInsuFee) {
		this.thmmComgAddInsuFee = thmmComgAddInsuFee;
	}
	public BigDecimal getThmmComgAddEnvamt() {
		return thmmComgAddEnvamt;
	}
	public void setThmmComgAddEnvamt(BigDecimal thmmComgAddEnvamt) {
		this.thmmComgAddEnvamt = thmmComgAddEnvamt;
	}
	public BigDecimal getThmmComgIpayCartax() {
		return thmmComgIpayCartax;
	}
	public void setThmmComgIpayCartax(BigDecimal thmmComgIpayCartax) {
		this.thmmComgIpayCartax = thmmComgIpayCartax;
	}
	public BigDecimal getThmmComgIpayInsuFee() {
		return thmmComgIpayInsuFee;
	}
	public void setThmmComgIpayInsuFee(BigDecimal thmmComgIpayInsuFee) {
		this.thmmComgIpayInsuFee = thmmComgIpayInsuFee;
	}
	public BigDecimal getThmmComgIpayEnvamt() {
		return thmmComgIpayEnvamt;
	}
	public void setThmmComgIpayEnvamt(BigDecimal thmmComgIpayEnvamt) {
		this.thmmComgIpayEnvamt = thmmComgIpayEnvamt;
	}
	public BigDecimal getThmmComgLtrmBrcvAmt() {
		return thmmComgLtrmBrcvAmt;
	}
	public void setThmmComgLtrmBrcvAmt(BigDecimal thmmComgLtrmBrcvAmt) {
		this.thmmComgLtrmBrcvAmt = thmmComgLtrmBrcvAmt;
	}
	public BigDecimal getDlyAddCartax() {
		return dlyAddCartax;
	}
	/**
	 * dlyCartax and dlyIpayCartax are unaffected.
	 */
	public void setDlyAddCartax(BigDecimal dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}
	public BigDecimal getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}
	public void setDlyAddInsuFee(BigDecimal dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}
	public BigDecimal getDlyAddEnvamt() {
		return dlyAddEnvamt;
	}
	public void setDlyAddEnvamt(BigDecimal dlyAddEnvamt) {
		this.dlyAddEnvamt = dlyAddEnvamt;
	}
	public BigDecimal getDlyIpayCartax() {
		return dlyIpayCartax;
	}
	public void setDlyIpayCartax(BigDecimal dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}
	public BigDecimal getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}
	public void setDlyIpayInsuFee(BigDecimal dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}
	public BigDecimal getDlyIpayEnvamt() {
		return dlyIpayEnvamt;
	}
	public void setDlyIpayEnvamt(BigDecimal dlyIpayEnvamt) {
		this.dlyIpayEnvamt = dlyIpayEnvamt;
	}
	public BigDecimal getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}
	public void setDlyLtrmBrcvAmt(BigDecimal dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}
	public BigDecimal getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}
	/**
	 * Stored independently of addLeasfeeRamt and unrcvAmtOprLeasfee.
	 */
	public void setBrcvAmtLeasfeeRamt(BigDecimal brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}
	public String getMmstrMngDeptCd() {
		return mmstrMngDeptCd;
	}
	/**
	 * mngDeptCd keeps its own value; the mmstr copy is never synchronized with it.
	 */
	public void setMmstrMngDeptCd(String mmstrMngDeptCd) {
		this.mmstrMngDeptCd = mmstrMngDeptCd;
	}
	public String getMmstrMngPlcDivCd() {
		return mmstrMngPlcDivCd;
	}
	public void setMmstrMngPlcDivCd(String mmstrMngPlcDivCd) {
		this.mmstrMngPlcDivCd = mmstrMngPlcDivCd;
	}
	public String getMmstrBndDivsEmpNo() {
		return mmstrBndDivsEmpNo;
	}
	public void setMmstrBndDivsEmpNo(String mmstrBndDivsEmpNo) {
		this.mmstrBndDivsEmpNo = mmstrBndDivsEmpNo;
	}
	public long getMmstrDlyTcnt() {
		return mmstrDlyTcnt;
	}
	/**
	 * dlyTcnt and rlDlyTcnt are not touched.
	 */
	public void setMmstrDlyTcnt(long mmstrDlyTcnt) {
		this.mmstrDlyTcnt = mmstrDlyTcnt;
	}
	public BigDecimal getMmstrDlyPamt() {
		return mmstrDlyPamt;
	}
	/**
	 * dlyPamt stays as it was, so the two can differ.
	 */
	public void setMmstrDlyPamt(BigDecimal mmstrDlyPamt) {
		this.mmstrDlyPamt = mmstrDlyPamt;
	}
	public BigDecimal getMmstrDlyInt() {
		return mmstrDlyInt;
	}
	public void setMmstrDlyInt(BigDecimal mmstrDlyInt) {
		this.mmstrDlyInt = mmstrDlyInt;
	}
	public BigDecimal getMmstrLoanPamtRamt() {
		return mmstrLoanPamtRamt;
	}
	public void setMmstrLoanPamtRamt(BigDecimal mmstrLoanPamtRamt) {
		this.mmstrLoanPamtRamt = mmstrLoanPamtRamt;
	}
	public BigDecimal getMmstrLoanIntRamt() {
		return mmstrLoanIntRamt;
	}
	public void setMmstrLoanIntRamt(BigDecimal mmstrLoanIntRamt) {
		this.mmstrLoanIntRamt = mmstrLoanIntRamt;
	}
	public String getMboClasNo() {
		return mboClasNo;
	}
	/**
	 * A plain string with no format check.
	 */
	public void setMboClasNo(String mboClasNo) {
		this.mboClasNo = mboClasNo;
	}
	public String getMmstrLoanStatCd() {
		return mmstrLoanStatCd;
	}
	/**
	 * loanStatCd is unaffected.
	 */
	public void setMmstrLoanStatCd(String mmstrLoanStatCd) {
		this.mmstrLoanStatCd = mmstrLoanStatCd;
	}
	public String getMmstrBndLoanLastFg() {
		return mmstrBndLoanLastFg;
	}
	public void setMmstrBndLoanLastFg(String mmstrBndLoanLastFg) {
		this.mmstrBndLoanLastFg = mmstrBndLoanLastFg;
	}
	public String getMmstrAsetSondTpClasCd() {
		return mmstrAsetSondTpClasCd;
	}
	public void setMmstrAsetSondTpClasCd(String mmstrAsetSondTpClasCd) {
		this.mmstrAsetSondTpClasCd = mmstrAsetSondTpClasCd;
	}
	public String getMmstrPrdtSmClasCd() {
		return mmstrPrdtSmClasCd;
	}
	public void setMmstrPrdtSmClasCd(String mmstrPrdtSmClasCd) {
		this.mmstrPrdtSmClasCd = mmstrPrdtSmClasCd;
	}
	public BigDecimal getMmstrBadDebtApprAmt() {
		return mmstrBadDebtApprAmt;
	}
	/**
	 * Independent of badDebtApprAmt and loanBadDebtApprAmt.
	 */
	public void setMmstrBadDebtApprAmt(BigDecimal mmstrBadDebtApprAmt) {
		this.mmstrBadDebtApprAmt = mmstrBadDebtApprAmt;
	}
	public BigDecimal getTrtFee() {
		return trtFee;
	}
	/**
	 * None of the other trtFee family fields is recalculated from this.
	 */
	public void setTrtFee(BigDecimal trtFee) {
		this.trtFee = trtFee;
	}
	public BigDecimal getRmbrTrtFee() {
		return rmbrTrtFee;
	}
	public void setRmbrTrtFee(BigDecimal rmbrTrtFee) {
		this.rmbrTrtFee = rmbrTrtFee;
	}
	public BigDecimal getExmpTrtFee() {
		return exmpTrtFee;
	}
	public void setExmpTrtFee(BigDecimal exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}
	public BigDecimal getTrtFeeRamt() {
		return trtFeeRamt;
	}
	/**
	 * trtFee keeps its value; the balance is never derived from it.
	 */
	public void setTrtFeeRamt(BigDecimal trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}
	public BigDecimal getDlyTrtFee() {
		return dlyTrtFee;
	}
	public void setDlyTrtFee(BigDecimal dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}
	public BigDecimal getThmmComgTrtFee() {
		return thmmComgTrtFee;
	}
	public void setThmmComgTrtFee(BigDecimal thmmComgTrtFee) {
		this.thmmComgTrtFee = thmmComgTrtFee;
	}
	public BigDecimal getUncomgTrtFee() {
		return uncomgTrtFee;
	}
	public void setUncomgTrtFee(BigDecimal uncomgTrtFee) {
		this.uncomgTrtFee = uncomgTrtFee;
	}
	public BigDecimal getSetlThmmComgTrtFee() {
		return setlThmmComgTrtFee;
	}
	public void setSetlThmmComgTrtFee(BigDecimal setlThmmComgTrtFee) {
		this.setlThmmComgTrtFee = setlThmmComgTrtFee;
	}
	public BigDecimal getSetlThmmDlyTrtFee() {
		return setlThmmDlyTrtFee;
	}
	public void setSetlThmmDlyTrtFee(BigDecimal setlThmmDlyTrtFee) {
		this.setlThmmDlyTrtFee = setlThmmDlyTrtFee;
	}
	public BigDecimal getSetlBfmmDlyTrtFee() {
		return setlBfmmDlyTrtFee;
	}
	public void setSetlBfmmDlyTrtFee(BigDecimal setlBfmmDlyTrtFee) {
		this.setlBfmmDlyTrtFee = setlBfmmDlyTrtFee;
	}
	public BigDecimal getAdjuThmmTrtFee() {
		return adjuThmmTrtFee;
	}
	public void setAdjuThmmTrtFee(BigDecimal adjuThmmTrtFee) {
		this.adjuThmmTrtFee = adjuThmmTrtFee;
	}
	public BigDecimal getAdjuBfmmTrtFee() {
		return adjuBfmmTrtFee;
	}
	/**
	 * The property is adjuBfmmTrtFee, with no Dly, while setlBfmmDlyTrtFee carries Dly.
	 */
	public void setAdjuBfmmTrtFee(BigDecimal adjuBfmmTrtFee) {
		this.adjuBfmmTrtFee = adjuBfmmTrtFee;
	}
	public BigDecimal getRlDlyTrtFee() {
		return rlDlyTrtFee;
	}
	/**
	 * dlyTrtFee is unaffected.
	 */
	public void setRlDlyTrtFee(BigDecimal rlDlyTrtFee) {
		this.rlDlyTrtFee = rlDlyTrtFee;
	}
	public String getLoanAsetSondTpClasCd() {
		return loanAsetSondTpClasCd;
	}
	/**
	 * asetSondTpClasCd and mmstrAsetSondTpClasCd keep their own values.
	 */
	public void setLoanAsetSondTpClasCd(String loanAsetSondTpClasCd) {
		this.loanAsetSondTpClasCd = loanAsetSondTpClasCd;
	}
	public BigDecimal getLoanBadDebtApprAmt() {
		return loanBadDebtApprAmt;
	}
	public void setLoanBadDebtApprAmt(BigDecimal loanBadDebtApprAmt) {
		this.loanBadDebtApprAmt = loanBadDebtApprAmt;
	}
	public BigDecimal getLoanBadDebtTotApprAmt() {
		return loanBadDebtTotApprAmt;
	}
	/**
	 * Not recomputed from loanBadDebtApprAmt or its Spay and Leas splits.
	 */
	public void setLoanBadDebtTotApprAmt(BigDecimal loanBadDebtTotApprAmt) {
		this.loanBadDebtTotApprAmt = loanBadDebtTotApprAmt;
	}
	public String getCustLeglActnFg() {
		return custLeglActnFg;
	}
	public void setCustLeglActnFg(String custLeglActnFg) {
		this.custLeglActnFg = custLeglActnFg;
	}
	public long getCustLoanPrgsCnt() {
		return custLoanPrgsCnt;
	}
	/**
	 * Any long is accepted; negatives are not rejected.
	 */
	public void setCustLoanPrgsCnt(long custLoanPrgsCnt) {
		this.custLoanPrgsCnt = custLoanPrgsCnt;
	}
	public BigDecimal getLoanBadDebtApprAmtSpay() {
		return loanBadDebtApprAmtSpay;
	}
	public void setLoanBadDebtApprAmtSpay(BigDecimal loanBadDebtApprAmtSpay) {
		this.loanBadDebtApprAmtSpay = loanBadDebtApprAmtSpay;
	}
	public BigDecimal getLoanBadDebtApprAmtLeas() {
		return loanBadDebtApprAmtLeas;
	}
	public void setLoanBadDebtApprAmtLeas(BigDecimal loanBadDebtApprAmtLeas) {
		this.loanBadDebtApprAmtLeas = loanBadDebtApprAmtLeas;
	}
	public long getBssAvsco() {
		return bssAvsco;
	}
	/**
	 * A whole number; (long) 612.9 stores 612.
	 */
	public void setBssAvsco(long bssAvsco) {
		this.bssAvsco = bssAvsco;
	}
	public long getBssDgre() {
		return bssDgre;
	}
	public void setBssDgre(long bssDgre) {
		this.bssDgre = bssDgre;
	}
	public long getRssAvsco() {
		return rssAvsco;
	}
	public void setRssAvsco(long rssAvsco) {
		this.rssAvsco = rssAvsco;
	}
	public long getRssDgre() {
		return rssDgre;
	}
	public void setRssDgre(long rssDgre) {
		this.rssDgre = rssDgre;
	}
	public long getBsRsCombDgre() {
		return bsRsCombDgre;
	}
	/**
	 * Not derived from bssDgre or rssDgre; set it explicitly.
	 */
	public void setBsRsCombDgre(long bsRsCombDgre) {
		this.bsRsCombDgre = bsRsCombDgre;
	}
	public String getBsNode() {
		return bsNode;
	}
	/**
	 * Free text with no code list.
	 */
	public void setBsNode(String bsNode) {
		this.bsNode = bsNode;
	}
	public String getWdrwPlcDivCd() {
		return wdrwPlcDivCd;
	}
	public void setWdrwPlcDivCd(String wdrwPlcDivCd) {
		this.wdrwPlcDivCd = wdrwPlcDivCd;
	}
	public String getBsActionCd() {
		return bsActionCd;
	}
	public void setBsActionCd(String bsActionCd) {
		this.bsActionCd = bsActionCd;
	}
	public String getBsLevl() {
		return bsLevl;
	}
	public void setBsLevl(String bsLevl) {
		this.bsLevl = bsLevl;
	}
	public String getBsEarlActionCd() {
		return bsEarlActionCd;
	}
	public void setBsEarlActionCd(String bsEarlActionCd) {
		this.bsEarlActionCd = bsEarlActionCd;
	}
	public long getMmstrBssAvsco() {
		return mmstrBssAvsco;
	}
	/**
	 * bssAvsco keeps its own value.
	 */
	public void setMmstrBssAvsco(long mmstrBssAvsco) {
		this.mmstrBssAvsco = mmstrBssAvsco;
	}
	public long getMmstrBssDgre() {
		return mmstrBssDgre;
	}
	public void setMmstrBssDgre(long mmstrBssDgre) {
		this.mmstrBssDgre = mmstrBssDgre;
	}
	public long getMmstrRssAvsco() {
		return mmstrRssAvsco;
	}
	public void setMmstrRssAvsco(long mmstrRssAvsco) {
		this.mmstrRssAvsco = mmstrRssAvsco;
	}
	public long getMmstrRssDgre() {
		return mmstrRssDgre;
	}
	public void setMmstrRssDgre(long mmstrRssDgre) {
		this.mmstrRssDgre = mmstrRssDgre;
	}
	public long getMmstrBsRsCombDgre() {
		return mmstrBsRsCombDgre;
	}
	/**
	 * bsRsCombDgre is unaffected.
	 */
	public void setMmstrBsRsCombDgre(long mmstrBsRsCombDgre) {
		this.mmstrBsRsCombDgre = mmstrBsRsCombDgre;
	}
	public String getMmstrBsNode() {
		return mmstrBsNode;
	}
	public void setMmstrBsNode(String mmstrBsNode) {
		this.mmstrBsNode = mmstrBsNode;
	}
	public String getMmstrWdrwPlcDivCd() {
		return mmstrWdrwPlcDivCd;
	}
	public void setMmstrWdrwPlcDivCd(String mmstrWdrwPlcDivCd) {
		this.mmstrWdrwPlcDivCd = mmstrWdrwPlcDivCd;
	}
	public String getMmstrBsActionCd() {
		return mmstrBsActionCd;
	}
	public void setMmstrBsActionCd(String mmstrBsActionCd) {
		this.mmstrBsActionCd = mmstrBsActionCd;
	}
	public String getMmstrBsLevl() {
		return mmstrBsLevl;
	}
	public void setMmstrBsLevl(String mmstrBsLevl) {
		this.mmstrBsLevl = mmstrBsLevl;
	}
	public String getMmstrBsEarlActionCd() {
		return mmstrBsEarlActionCd;
	}
	public void setMmstrBsEarlActionCd(String mmstrBsEarlActionCd) {
		this.mmstrBsEarlActionCd = mmstrBsEarlActionCd;
	}
	public String getClsBizDt() {
		return clsBizDt;
	}
	/**
	 * clsDt is a separate field and stays as it was.
	 */
	public void setClsBizDt(String clsBizDt) {
		this.clsBizDt = clsBizDt;
	}
	public BigDecimal getMmstrBadDebtTotApprAmt() {
		return mmstrBadDebtTotApprAmt;
	}
	/**
	 * badDebtTotApprAmt and loanBadDebtTotApprAmt are unaffected.
	 */
	public void setMmstrBadDebtTotApprAmt(BigDecimal mmstrBadDebtTotApprAmt) {
		this.mmstrBadDebtTotApprAmt = mmstrBadDebtTotApprAmt;
	}
	public BigDecimal getBklMrtgAmt() {
		return bklMrtgAmt;
	}
	/**
	 * The Admt and Appr amounts of the same stem are not recalculated.
	 */
	public void setBklMrtgAmt(BigDecimal bklMrtgAmt) {
		this.bklMrtgAmt = bklMrtgAmt;
	}
	public BigDecimal getFixMrtgAmt() {
		return fixMrtgAmt;
	}
	public void setFixMrtgAmt(BigDecimal fixMrtgAmt) {
		this.fixMrtgAmt = fixMrtgAmt;
	}
	public BigDecimal getBklMrtgAdmtRamt() {
		return bklMrtgAdmtRamt;
	}
	public void setBklMrtgAdmtRamt(BigDecimal bklMrtgAdmtRamt) {
		this.bklMrtgAdmtRamt = bklMrtgAdmtRamt;
	}
	public BigDecimal getFixMrtgAdmtRamt() {
		return fixMrtgAdmtRamt;
	}
	public void setFixMrtgAdmtRamt(BigDecimal fixMrtgAdmtRamt) {
		this.fixMrtgAdmtRamt = fixMrtgAdmtRamt;
	}
	public BigDecimal getWdrwDobtMrtgAdmtRamt() {
		return wdrwDobtMrtgAdmtRamt;
	}
	/**
	 * wdrwDobtMrtgApprAmt stays as it was.
	 */
	public void setWdrwDobtMrtgAdmtRamt(BigDecimal wdrwDobtMrtgAdmtRamt) {
		this.wdrwDobtMrtgAdmtRamt = wdrwDobtMrtgAdmtRamt;
	}
	public BigDecimal getBklMrtgApprAmt() {
		return bklMrtgApprAmt;
	}
	public void setBklMrtgApprAmt(BigDecimal bklMrtgApprAmt) {
		this.bklMrtgApprAmt = bklMrtgApprAmt;
	}
	public BigDecimal getFixMrtgApprAmt() {
		return fixMrtgApprAmt;
	}
	public void setFixMrtgApprAmt(BigDecimal fixMrtgApprAmt) {
		this.fixMrtgApprAmt = fixMrtgApprAmt;
	}
	public BigDecimal getWdrwDobtMrtgApprAmt() {
		return wdrwDobtMrtgApprAmt;
	}
	public void setWdrwDobtMrtgApprAmt(BigDecimal wdrwDobtMrtgApprAmt) {
		this.wdrwDobtMrtgApprAmt = wdrwDobtMrtgApprAmt;
	}
	public String getMrtgExecBndFg() {
		return mrtgExecBndFg;
	}
	/**
	 * Any text is accepted as the flag value.
	 */
	public void setMrtgExecBndFg(String mrtgExecBndFg) {
		this.mrtgExecBndFg = mrtgExecBndFg;
	}
	public long getTotDdcnt() {
		return totDdcnt;
	}
	/**
	 * psgDdcnt is not checked against this value.
	 */
	public void setTotDdcnt(long totDdcnt) {
		this.totDdcnt = totDdcnt;
	}
	public long getPsgDdcnt() {
		return psgDdcnt;
	}
	/**
	 * Not compared with totDdcnt.
	 */
	public void setPsgDdcnt(long psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}
	public BigDecimal getBfmmUnrcvObjInt() {
		return bfmmUnrcvObjInt;
	}
	public void setBfmmUnrcvObjInt(BigDecimal bfmmUnrcvObjInt) {
		this.bfmmUnrcvObjInt = bfmmUnrcvObjInt;
	}
	public BigDecimal getThmmUnrcvObjInt() {
		return thmmUnrcvObjInt;
	}
	public void setThmmUnrcvObjInt(BigDecimal thmmUnrcvObjInt) {
		this.thmmUnrcvObjInt = thmmUnrcvObjInt;
	}
	public BigDecimal getUnrcvObjInt() {
		return unrcvObjInt;
	}
	/**
	 * Stored as given, not computed from bfmmUnrcvObjInt plus thmmUnrcvObjInt.
	 */
	public void setUnrcvObjInt(BigDecimal unrcvObjInt) {
		this.unrcvObjInt = unrcvObjInt;
	}
	public BigDecimal getSetlUnrcvInt() {
		return setlUnrcvInt;
	}
	public void setSetlUnrcvInt(BigDecimal setlUnrcvInt) {
		this.setlUnrcvInt = setlUnrcvInt;
	}
	public BigDecimal getBrcvInt() {
		return brcvInt;
	}
	/**
	 * Independent of setlUnrcvInt and unrcvInt.
	 */
	public void setBrcvInt(BigDecimal brcvInt) {
		this.brcvInt = brcvInt;
	}
	public BigDecimal getApprAmtUnrcvInt() {
		return apprAmtUnrcvInt;
	}
	public void setApprAmtUnrcvInt(BigDecimal apprAmtUnrcvInt) {
		this.apprAmtUnrcvInt = apprAmtUnrcvInt;
	}
	public BigDecimal getLoanApprAmtUnrcvInt() {
		return loanApprAmtUnrcvInt;
	}
	/**
	 * apprAmtUnrcvInt is a separate field and stays as it was.
	 */
	public void setLoanApprAmtUnrcvInt(BigDecimal loanApprAmtUnrcvInt) {
		this.loanApprAmtUnrcvInt = loanApprAmtUnrcvInt;
	}
	public long getDlyStrtTims() {
		return dlyStrtTims;
	}
	/**
	 * dlyStrtDt must be set separately, and rlDlyStrtTims is untouched.
	 */
	public void setDlyStrtTims(long dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}
	public String getDlyStrtDt() {
		return dlyStrtDt;
	}
	/**
	 * Only the date changes; dlyStrtTims keeps its value.
	 */
	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}
	public String getAsetSondTpLeglActnFg() {
		return asetSondTpLeglActnFg;
	}
	/**
	 * custLeglActnFg is a separate flag and is unaffected.
	 */
	public void setAsetSondTpLeglActnFg(String asetSondTpLeglActnFg) {
		this.asetSondTpLeglActnFg = asetSondTpLeglActnFg;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	/**
	 * Any code string is accepted.
	 */
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	
	/**
	 * Returns the stored text; the empty string until a setter is called.
	 */
	public String getCrdtCustNo() {
		return crdtCustNo;
	}
	public void setCrdtCustNo(String crdtCustNo) {
		this.crdtCustNo = crdtCustNo;
	}
	public String getAsetSondTpCalcCd() {
		return asetSondTpCalcCd;
	}
	/**
	 * Independent of the asetSondTp classification codes.
	 */
	public void setAsetSondTpCalcCd(String asetSondTpCalcCd) {
		this.asetSondTpCalcCd = asetSondTpCalcCd;
	}
	public String getRlDueDt() {
		return rlDueDt;
	}
	/**
	 * A plain string with no date parsing.
	 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
	public String getExtnFg() {
		return extnFg;
	}
	/**
	 * Any text is accepted as the flag value.
	 */
	public void setExtnFg(String extnFg) {
		this.extnFg = extnFg;
	}
	public BigDecimal getNiceDlyAmt() {
		return niceDlyAmt;
	}
	/**
	 * Independent of dlyPnltAmt and dlyBndAmt.
	 */
	public void setNiceDlyAmt(BigDecimal niceDlyAmt) {
		this.niceDlyAmt = niceDlyAmt;
	}
	public String getRlnRcgnFg() {
		return rlnRcgnFg;
	}
	/**
	 * Any text is stored verbatim.
	 */
	public void setRlnRcgnFg(String rlnRcgnFg) {
		this.rlnRcgnFg = rlnRcgnFg;
	}
	public String getCorrStatCdKgap() {
		return corrStatCdKgap;
	}
	/**
	 * corrStatCdIfrs is unaffected.
	 */
	public void setCorrStatCdKgap(String corrStatCdKgap) {
		this.corrStatCdKgap = corrStatCdKgap;
	}
	public String getCorrStatCdIfrs() {
		return corrStatCdIfrs;
	}
	/**
	 * Does not change corrStatCdKgap.
	 */
	public void setCorrStatCdIfrs(String corrStatCdIfrs) {
		this.corrStatCdIfrs = corrStatCdIfrs;
	}
	public String getBndDeptCd() {
		return bndDeptCd;
	}
	/**
	 * mngDeptCd and occrDeptCd keep their own values.
	 */
	public void setBndDeptCd(String bndDeptCd) {
		this.bndDeptCd = bndDeptCd;
	}
	public long getDdayPrftLoseStrtTims() {
		return ddayPrftLoseStrtTims;
	}
	/**
	 * A long count; a double argument needs a truncating cast.
	 */
	public void setDdayPrftLoseStrtTims(long ddayPrftLoseStrtTims) {
		this.ddayPrftLoseStrtTims = ddayPrftLoseStrtTims;
	}
	public BigDecimal getFixDebtApprAmt() {
		return fixDebtApprAmt;
	}
	/**
	 * dobtDebtAppAmt is separate and unaffected.
	 */
	public void setFixDebtApprAmt(BigDecimal fixDebtApprAmt) {
		this.fixDebtApprAmt = fixDebtApprAmt;
	}
	/**
	 * The getter name carries App, not Appr, so the bean property is dobtDebtAppAmt.
	 */
	public BigDecimal getDobtDebtAppAmt() {
		return dobtDebtAppAmt;
	}
	/**
	 * The setter pairs with getDobtDebtAppAmt under the same App spelling; renaming only one of
	 * them would break the property pair.
	 */
	public void setDobtDebtAppAmt(BigDecimal dobtDebtAppAmt) {
		this.dobtDebtAppAmt = dobtDebtAppAmt;
	}
	/**
	 * Static, so it needs no instance and reads no field but the constant; it always returns 1L.
	 * JavaBeans introspection skips static methods, so it does not appear as a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
