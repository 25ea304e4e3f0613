/*
 * Holds a large mutable set of values between the code that computes them and the code that reads
 * them: long amounts, int counts and indexes, double rates, date strings and string flags. Fields
 * are grouped by name prefix (ask, dly, unrcv, norm, unComg, tamtTims, midPreDue, part and
 * others), and each group repeats much the same list of component suffixes. There are also three
 * single TimsUnrcvVO references and a list of TimsUnrcvVO entries. The constructor calls init,
 * which writes a fixed default into most fields and swaps in a fresh empty list, so init can also
 * reset an object for reuse. Every setter assigns only its own field, so totals and their parts
 * are never kept in step here.
 */
package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;

/**
 * The raw Comparable lets compareTo accept any Object, and its compareTo reports every pair as
 * equal, so sorting by this type never separates two instances. Serializable lets the whole field
 * set, including realAskList and the three TimsUnrcvVO slots, go through Java serialization,
 * provided each value held in them is itself serializable.
 */
public class BndOutVO extends ValueObj implements Serializable, Comparable {

	/**
	 * These three TimsUnrcvVO slots are null both here and after init. Within this class only
	 * their own getters and setters touch them, and each getter hands back the exact reference
	 * that was last set, with no copy made.
	 */
	private TimsUnrcvVO midRmbrTimsVO = null;
	private TimsUnrcvVO bfMidRmbrTims = null;
	private TimsUnrcvVO dueDtMidRmbrTims = null;

	/**
	 * init sets each of these identifying strings to an empty string, so a fresh object holds ""
	 * here rather than null.
	 */
	private String loanNo				;
	private String loanSeq								;
	private String prdtClas								;
	private String prdtLcd								;
	private String prdtMcd								;
	private String prdtScd								;
	private String prdtCd								;
	private String setlDt								;
	private String loanDt								;
	/**
	 * init never assigns eprtDt, unlike the other date strings nearby. A new object therefore
	 * holds null here, and a later init call leaves whatever was set before.
	 */
	private String eprtDt								;

	/**
	 * These counters start at 0 after init and are plain ints. Nothing in this class checks them
	 * against each other or against totTims.
	 */
	private int thmmDueTims								;
	private int bfmmDueTims								;
	private int totTims								;
	private String loanStatCd							;
	private String asymmAcctFg							;
	private String rmbrFrmlCd							;
	private String thmmDueDt							;
	private String thmmRlDueDt							;
	private String lastSetlDt							;
	private int lastSetlTims							;
	private String loanEprtDt							;
	private String loanRlEprtDt							;
	private String leasEprtDt							;
	private String leasRlEprtDt							;
	private String leasEprtDlyDt						;
	private int loanEprtTims							;
	/**
	 * procCnt is reset to 0 by init. Its getter and setter do no counting of their own.
	 */
	private int procCnt								;
	private String loanOccrCd							;
	private String execDt								;
	private String sixPreDt								;
	/**
	 * loanIntRt is a double, reset to 0.0 by init. No rounding or scaling happens in this class.
	 */
	private double loanIntRt							;
	/**
	 * init resets clsFg to "0", not "". A check that compares against "0" therefore matches a
	 * fresh object, while a check for "" does not.
	 */
	private String clsFg								;
	/**
	 * isLoseCalc reads loseCalcFg and counts it as set only when it equals "1". init starts it at
	 * "0", and loseCalcCd at "".
	 */
	private String loseCalcFg							;
	private String loseCalcCd							;
	private int loseCalcVal							;

	/**
	 * loanAmt and loanAmt10 are separate longs, and init zeroes both. setLoanAmt never touches
	 * loanAmt10 and setLoanAmt10 never touches loanAmt, so a caller must set each one itself.
	 */
	private long loanAmt								;
	private long loanAmt10								;
	private String unrcvProcDt							;
	/**
	 * After init a start index is -1 and its count is 0. Because -1 lies outside every list
	 * position, a reader can tell an empty range apart from a range that starts at 0. The same -1
	 * default is used for dlyStrtIdx, unrcvStrtIdx, normStrtIdx, unComgStrtIdx, stndTimsIdx,
	 * setlObjLtrmBrcvIdx, midRmbrIdx, ipayMaxIdx and dsrcStrtIdx.
	 */
	private int timsUnrcvStrtIdx							;
	private int timsUnrcvCnt							;
	/**
	 * This Ramt group holds one long per component, and init zeroes each one. leasFeeRamt is
	 * stored apart from baseLeasFeeRamt and addLeasFeeRamt. For example, setting the base to 100
	 * and the add to 20 leaves leasFeeRamt at 0 until a caller sets it to 120.
	 */
	private long pamtRamt								;
	private long intRamt								;
	private long trtFeeRamt							;
	private long leasFeeRamt							;
	private long baseLeasFeeRamt						;
	private long addLeasFeeRamt							;
	private long ppayIntRamt							;
	private long addCartaxRamt							;
	private long addEnvImprBrdnamtRamt					;
	private long addInsuFeeRamt							;
	private long addAsfeeRamt							;
	private long vtaxRamt								;
	private long ipayCartaxRamt						;
	private long ipayEnvImprBrdnamtRamt				;
	private long ipayInsuFeeRamt						;
	private long ipayPnltAmtRamt							;
	private long ipayEtcRamt							;
	private long cartaxRamt							;
	private long envImprBrdnamtRamt						;
	private long insuFeeRamt							;
	private long ltrmBrcvAmtRamt						;
	/**
	 * init does not assign brcvAmtLeasfeeRamt, unlike ltrmBrcvAmtRamt just above. It holds 0 on a
	 * new object and keeps any set value through a later init.
	 */
	private long brcvAmtLeasfeeRamt						;
	private long guarAmt;			// 보증금
	private long ramtAmt								;
	/**
	 * init resets these three codes to "0" rather than to an empty string.
	 */
	private String endAfAskStatCd						;
	private String eprtAskMethCd						;
	private String guarAmtAdjFg							;
	/**
	 * init does not assign any of these five fields. A new object holds 0 in each, and a reused
	 * object keeps its old values after init. thmmMmAskTims and nextAskTims are long, while the
	 * other count-of-times fields here are int.
	 */
	private long currentAskAmt							;
	private long thmmMmAskAmt							;
	private long thmmMmAskTims						;
	private long nextAskAmt							;
	private long nextAskTims							;
	/**
	 * The ask group repeats the component list of the Ramt group and adds askTint, askIpayTax and
	 * askDfee. init zeroes all of them, with askTrtFee zeroed further down in init beside the
	 * other TrtFee fields. askAmt and askRamtAmt are not derived from the parts.
	 */
	private long stndAskAmt							;
	private long askAmt								;
	private long askLeasFee							;
	private long askBaseLeasFee						;
	private long askAddLeasFee							;
	private long askPamt								;
	private long askInt								;
	private long askTrtFee								;
	private long askPpayInt							;
	private long askTint								;
	private long askAddCartax							;
	private long askAddEnvImprBrdnamt					;
	private long askAddInsuFee							;
	private long askAddAsfee							;
	private long askVtax								;
	private long askIpayCartax							;
	private long askIpayEnvImprBrdnamt					;
	private long askIpayInsuFee						;
	private long askIpayPnltAmt						;
	private long askIpayEtc								;
	private long askIpayTax								;
	private long askCartax								;
	private long askEnvImprBrdnamt						;
	private long askInsuFee								;
	private long askLtrmBrcvAmt						;
	private long askDfee								;
	private long askGuarAmt								;
	private long askRamtAmt							;
	/**
	 * After init, dlyStrtIdx is -1 and dlyCnt is 0, which marks an empty range under the same
	 * convention as timsUnrcvStrtIdx. The two rates below reset to 0.0 and dfeeRtNm resets to "".
	 */
	private int dlyStrtIdx												;
	private int dlyCnt													;
	private double addDfeeRt											;
	private double dfeeRt												;
	private String dfeeRtNm												;
	/**
	 * This dly group mirrors the ask group component by component. init zeroes each field, with
	 * dlyTrtFee zeroed later with the other TrtFee fields, and no total is computed from the parts
	 * here.
	 */
	private long dlyAmt													;
	private long dlyLeasFee												;
	private long dlyBaseLeasFee											;
	private long dlyAddLeasFee											;
	private long dlyPamt												;
	private long dlyInt													;
	private long dlyTrtFee												;
	private long dlyPpayInt												;
	private long dlyTint												;
	private long dlyAddCartax											;
	private long dlyAddEnvImprBrdnamt									;
	private long dlyAddInsuFee											;
	private long dlyAddAsfee											;
	private long dlyVtax												;
	private long dlyIpayCartax											;
	private long dlyIpayEnvImprBrdnamt									;
	private long dlyIpayInsuFee											;
	private long dlyIpayPnltAmt											;
	private long dlyIpayEtc												;
	private long dlyIpayTax												;
	private long dlyCartax												;
	private long dlyEnvImprBrdnamt										;
	private long dlyInsuFee												;
	private long dlyLtrmBrcvAmt											;
	/**
	 * dfee and dfeeKifrs are two independent longs, both zeroed by init. Setting one never changes
	 * the other.
	 */
	private long dfee													;
	private long dfeeKifrs												;
	private long dlyGuarAmt												;
	private long dlyRamtAmt												;
	private long preOccrDfee											;
	/**
	 * isDly tests dlyFg against "1", and init starts it at "0". Any other value, including "" or
	 * null, counts as not set.
	 */
	private String dlyFg												;
	/**
	 * These dly dates are strings that init blanks to "". No format is checked when they are set.
	 */
	private String dlyDt												;
	private String dlyCalcDt											;
	/**
	 * These tims and day counts are ints reset to 0 by init. Nothing here keeps dlyStrtTims at or
	 * below dlyEndTims.
	 */
	private int dlyStrtTims												;
	private String dlyStrtDueDt											;
	private int dlyEndTims												;
	private String dlyEndDueDt											;
	private int dlyDdcnt												;
	private int occrDlyDdcnt											;
	private int dlyMmCnt												;
	private int dlyTcnt													;
	private int lngsDlyDdcnt											;
	private int totDlyDdcnt												;
	/**
	 * init zeroes these amounts except pdueDiscDfeeRamtBfDisc. That field is never assigned in
	 * init, so it keeps its last value through a reset and starts at 0 on a new object.
	 */
	private long occrPdueDiscDfee										;
	private long adjPdueDiscDfee										;
	private long pdueDiscDfeeRamt										;
	private long pdueDiscDfeeRamtBfDisc									;
	private long pdueDiscDfee											;
	private long tempPdueDiscInt										;
	/**
	 * init blanks these date strings to "".
	 */
	private String loseDlyStrtDt										;
	private String loseDueDt											;
	private String loseDt												;
	private String preLoseDt											;
	/**
	 * These amounts and counts are zeroed by init and are not derived from one another here.
	 */
	private long rvvlNeedAmt											;
	private int rvvlTims												;
	private long loseMmPamt												;
	private long loseMmInt												;
	private long losePamtRamt											;
	private long losePiamtDfee											;
	private long loseIntDfee											;
	private long loseRamtDfee											;
	private long loseStndPramt											;
	/**
	 * isLose reads loseFg and counts it as set only for "1". init starts it at "0".
	 */
	private String loseFg												;
	/**
	 * init starts exptLoseFg at "0", but gives exptLoseDcnt 10 rather than 0. This is one of only
	 * two counts that init seeds with a non-zero number; the other is oneYearDdCnt.
	 */
	private String exptLoseFg											;
	private int exptLoseDcnt											;
	private String loseExptDt											;
	/**
	 * ddayPrftLoseStrtTims is reset to 0 by init.
	 */
	private int ddayPrftLoseStrtTims									;
	/**
	 * setlObjLtrmBrcvIdx starts at -1 after init, which marks no position. The two amounts that
	 * follow start at 0.
	 */
	private int setlObjLtrmBrcvIdx										;
	private long setlObjLtrmBrcvAmt										;
	private long setlAfLtrmBrcvAmtRamt									;
	/**
	 * After init, unrcvStrtIdx is -1 and unrcvCnt is 0. The unrcv amounts below start at 0, and
	 * unrcvRamtAmt is kept apart from its parts rather than summed here.
	 */
	private int unrcvStrtIdx;
	private int unrcvCnt;
	private int unrcvTims;	// 최소미회차
	private long unrcvAmt;	// 미수금액
	private long unrcvLeasFee	;	// 미수임대료(기본+가산)
	private long unrcvBaseLeasFee	;	// 미수기본임대료
	private long unrcvAddLeasFee;
	private long unrcvPamt;	// 미수원금
	private long unrcvInt;	// 미수이자
	/**
	 * unrcvPsgInt has no counterpart in the ask or dly groups, but init resets it to 0 like the
	 * rest of the unrcv group.
	 */
	private long unrcvPsgInt;
	private long unrcvPpayInt;	// 미수선납이자
	private long unrcvTint;	// 미수부가세
	private long unrcvAddCartax;
	private long unrcvAddEnvImprBrdnamt;
	private long unrcvAddInsuFee;
	private long unrcvAddAsfee;
	private long unrcvVtax;		// 미수부가세
	private long unrcvIpayCartax;
	private long unrcvIpayEnvImprBrdnamt;
	private long unrcvIpayInsuFee;
	private long unrcvIpayPnltAmt;
	private long unrcvIpayEtc;
	private long unrcvCartax;		// 미수과세
	private long unrcvEnvImprBrdnamt;
	private long unrcvInsuFee;	// 미수보험료
	private long unrcvLtrmBrcvAmt;	// 미수장기수취미도과금액
	private long unrcvGuarAmt;	// 미수보증금
	private long unrcvRamtAmt;	// 총미수금액
	/**
	 * ipayMaxIdx starts at -1 and ipayMaxTims at 0 after init, following the same empty-marker
	 * convention as the other index fields.
	 */
	private int ipayMaxIdx;
	private int ipayMaxTims;
	/**
	 * After init, normStrtIdx is -1 and normCnt is 0. The norm amounts are zeroed, with normTrtFee
	 * zeroed further down in init beside the other TrtFee fields.
	 */
	private int normStrtIdx;
	private int normCnt;
	private long normAmt;
	private long normLeasFee	;
	private long normBaseLeasFee	;
	private long normAddLeasFee;
	private long normPamt	;
	private long normInt		;
	private long normTrtFee	;
	/**
	 * Like unrcvPsgInt, normPsgInt has no counterpart in the ask or dly groups. init zeroes it.
	 */
	private long normPsgInt	;
	private long normPpayInt	;
	private long normTint	;
	private long normAddCartax;
	private long normAddEnvImprBrdnamt;
	private long normAddInsuFee;
	private long normAddAsfee;
	private long normVtax;
	private long normIpayCartax;
	private long normIpayEnvImprBrdnamt;
	private long normIpayInsuFee;
	private long normIpayPnltAmt;
	private long normIpayEtc;
	private long normIpayTax	;
	private long normCartax	;
	private long normEnvImprBrdnamt;
	private long normInsuFee;
	private long normLtrmBrcvAmt;
	private long normGuarAmt	;
	private long normRamtAmt;
	/**
	 * After init, unComgStrtIdx is -1 and unComgCnt is 0. The unComg amounts, including
	 * unComgTrtFee zeroed later in init, all start at 0.
	 */
	private int unComgStrtIdx;
	private int unComgCnt;
	private long unComgAmt;
	private long unComgLeasFee	;
	private long unComgBaseLeasFee	;
	private long unComgAddLeasFee;
	private long unComgPamt;
	private long unComgInt		;
	private long unComgTrtFee;
	private long unComgPpayInt;
	private long unComgTint;
	private long unComgAddCartax;
	private long unComgAddEnvImprBrdnamt;
	private long unComgAddInsuFee;
	private long unComgAddAsfee;
	private long unComgVtax;
	private long unComgIpayCartax	;
	private long unComgIpayEnvImprBrdnamt;
	private long unComgIpayInsuFee;
	private long unComgIpayPnltAmt;
	private long unComgIpayEtc;
	private long unComgCartax	;
	private long unComgEnvImprBrdnamt;
	private long unComgInsuFee;
	private long unComgLtrmBrcvAmt;
	private long unComgGuarAmt;
	private long unComgRamtAmt;
	private long exemRcptObjInt;								// 면제(신용 non스코어)수납대상이자
	private long exemRcptObjPamt;								// 면제(신용 non스코어)수납대상원금
	private long exemRcptObjDivsTrtFee;								// 면제(신용 non스코어)수납대상부가세



	/**
	 * fcntTims resets to 0 and fcntDueDt resets to "" in init.
	 */
	private int fcntTims												;
	private String fcntDueDt											;
	/**
	 * stndTimsIdx starts at -1 after init. The stnd dates start as "" and stndThmmDueTims starts
	 * at 0.
	 */
	private int stndTimsIdx												;
	private String stndDueDt											;
	private String stndRlDueDt											;
	private int stndThmmDueTims											;
	/**
	 * init does not assign curTims. It is 0 on a new object and keeps its last value when init is
	 * called again.
	 */
	private int curTims													;
	private long stndLtrmBrcvAmt										;
	/**
	 * init gives pnltStndCd "1", unlike the other codes that start as "" or "0". A fresh object
	 * therefore already carries a non-empty value here.
	 */
	private String pnltStndCd											;
	private long pnltStndAmt											;
	/**
	 * init blanks these strings to "" and sets sellFg to "0".
	 */
	private String cartaxEnvAdjMethCd									;
	private String cartaxIpayEndDt										;
	private String envAmtIpayEndDt										;
	private String sellFg												;
	/**
	 * cmprCalcFrmlCd resets to "" and cmprCalcRt resets to 0.0. No formula is applied in this
	 * class.
	 */
	private String cmprCalcFrmlCd										;
	private double cmprCalcRt											;
	private long pnltAdjuAmt											;
	private long dfeeAdjuAmt											;
	/**
	 * ivltClosFg resets to "0" in init.
	 */
	private String ivltClosFg											;
	/**
	 * init never assigns nmTranGuarAmtCalcFg. A new object holds null here, so a reader should
	 * compare with the constant on the left, as the private is checks do.
	 */
	private String nmTranGuarAmtCalcFg	;						// 명의변경 시 보증금 해지 차액 계산 여부 플래그
	/**
	 * balLeasFee is stored apart from balBaseLeasFee and balAddLeasFee, and init zeroes all three.
	 * Setting the parts does not change the total.
	 */
	private long balBaseLeasFee											;
	private long balAddLeasFee											;
	private long balLeasFee												;
	private long unWdrwPamt												;
	/**
	 * These two day counts are ints reset to 0 by init.
	 */
	private int cartaxPsgDdcnt											;
	private int envAmtPsgDdcnt											;
	/**
	 * These amounts are longs reset to 0 by init. None is derived from another here.
	 */
	private long yyCartax												;
	private long yyEnvAmt												;
	private long retnOdueAmt											;
	private long overDrvFee												;
	private long orgupRcvrCost											;
	private long custCost												;
	private long deprDeprTamt											;
	private long dspLossApprAmt											;
	private long oprLeasAset											;
	private long addClosGuarAmt											;
	private long pnltAmtTot6											;
	/**
	 * init resets dueDtMidRmbrFg to "0", midRmbrFeeRt to 0.0, midRmbrIntCalcDt to "", and both day
	 * counts to 0.
	 */
	private String dueDtMidRmbrFg;																			// 납기일 : 중도상환수수료 적용 구분자
	private double midRmbrFeeRt;																			// 중도상환적용 수수료율
	private String midRmbrIntCalcDt;																		// 중도상환이자산출일자
	private int midRmbrBalDdcnt;																		// 중도상환산출일수
	/**
	 * origMidRmbrBalDdcnt is a separate int from midRmbrBalDdcnt. Setting one never updates the
	 * other, and init zeroes both.
	 */
	private int origMidRmbrBalDdcnt;
	private double intUplmitRt;																		// 수수료상한율
	private long cortMaxAmt;																			// 법정최대[중도상환이자]금액
	/**
	 * calcPsgInt is reset to 0 by init.
	 */
	private long calcPsgInt																	;
	private long tamtCalcMidRmbrFee;							// 중도상환수수료(VAT포함 총합)
	/**
	 * partCalcMidRmbrFee and tamtCalcMidRmbrFee are independent longs, and init zeroes both.
	 */
	private long partCalcMidRmbrFee;
	private double incdCostRt																;
	/**
	 * midRmbrIdx starts at -1 after init and midRmbrTims at 0, so a reader can tell when no
	 * position has been recorded.
	 */
	private int midRmbrIdx;
	private int midRmbrTims;
	private String preSetFg; //중도상환 사전정산구분 (1:사전정산)
	/**
	 * pdueTimsCnt resets to 0 in init.
	 */
	private int pdueTimsCnt;
	/**
	 * init resets preSetlCpayFg to "", not "0", while preSetFg just above resets to "0". A check
	 * for "0" on this flag therefore does not match a fresh object.
	 */
	private String preSetlCpayFg; //중도상환 사전정산 연체상계구분 (1:연체상계)
	/**
	 * init blanks midRmbrDueDt, midIntStrtDt, midIntEndDt and calcMidIntEndDt to "", and sets
	 * partRmbrRcptFg to "0".
	 */
	private String midRmbrDueDt;  //중도상환  납기일
	private String partRmbrRcptFg; //일부상환시 수수료 발생일 구분자
	private String midIntStrtDt;//중도상환이자시작일(항목 계산시 할부이자계산 시작일)
	private String midIntEndDt;//중도상환이자종료일
	private String calcMidIntEndDt;//중도상환산출일(중도상환이자계산종료일)
	/**
	 * mainRmbrPamt and mainEndTims are reset to 0 by init.
	 */
	private long mainRmbrPamt;
	private int mainEndTims;
	/**
	 * init zeroes totMidRmbrInt but never assigns totMidRmbrTrtFee. The latter keeps its value
	 * across a reset and is 0 only on a new object.
	 */
	private long totMidRmbrInt;
	private long totMidRmbrTrtFee;

	/**
	 * These two object amounts are independent longs, both zeroed by init. Neither is computed
	 * from the other here.
	 */
	private long tamtRmbrObjAmt;
	private long tamtRmbrObjAmtWithoutPdueAmt;
	/**
	 * init zeroes mmTrtFeeDisc and trtFeeDisc but not custTrtFeeDisc or trtFee. Those two keep old
	 * values through a reset.
	 */
	private long mmTrtFeeDisc;
	private long custTrtFeeDisc;
	private long trtFee;
	private long tamtRmbrAmt;
	private long midRmbrInt;
	private long trtFeeDisc;
	private long tamtRmbrCmprFee;
	private long tamtRmbrPamt;

	/**
	 * tamtRmbrExtsPamt resets to 0 and tamtRmbrExtsFg to "0".
	 */
	private long tamtRmbrExtsPamt;
	private String tamtRmbrExtsFg;

	/**
	 * The tamtPsg group is zeroed by init. tamtPsgLeasFee is kept apart from its base and add
	 * parts.
	 */
	private long tamtPsgLeasFee		;
	private long tamtPsgBaseLeasFee	;
	private long tamtPsgAddLeasFee;
	private long tamtPsgPamt	;
	private long tamtPsgInt		;
	private long tamtPsgAddCartax;
	private long tamtPsgAddEnvImprBrdnamt;
	private long tamtPsgAddInsuFee;
	private long tamtPsgAddAsfee;
	private long tamtPsgVtax;

	/**
	 * init skips tamtPpayInt while it zeroes every tamtIpay field and tamtIpayAmt. So tamtPpayInt
	 * alone survives a reset in this block.
	 */
	private long tamtPpayInt;
	private long tamtIpayCartax;
	private long tamtIpayEnvImprBrdnamt;
	private long tamtIpayInsuFee;
	private long tamtIpayPnltAmt;
	private long tamtIpayEtc;
	/**
	 * tamtIpayAmt is its own field, not a sum of the tamtIpay parts. Callers set it separately.
	 */
	private long tamtIpayAmt;
	private long tamtRmbrFee;
	private long carsSellAmt;										//매각대금
	/**
	 * These rates are doubles reset to 0.0 by init.
	 */
	private double yycntRo	;
	private double calcRt;
	/**
	 * These guarantee-related longs and closGuarAmt are reset to 0 by init.
	 */
	private long guarCartax;
	private long guarEnvAmt;
	private long guarPnltAmt;
	private long closGuarAmt														;
	private String reSetlDt		;		/*재약정시 결산일*/
	/**
	 * oduePsgDdcnt resets to 0 and closOdueIndmAmt resets to 0 in init.
	 */
	private int oduePsgDdcnt;
	private long closOdueIndmAmt;
	/**
	 * These plus amounts are reset to 0 by init.
	 */
	private long plusCartax;
	private long plusEnvImprBrdnamt;
	private long plusPnltAmt;
	/** ---------- 회차별 내용 시작 ---------- */
	private long tamtTimsAmt;
	private long tamtTimsLeasFee;								//1	임대료 - 기본임대료 + 가산임대료
	private long tamtTimsBaseLeasFee;							// 		a   기본임대료
	private long tamtTimsAddLeasFee;							//		b   가산임대료
	private long tamtTimsPamt; 									//2	원금
	private long tamtTimsInt;									// 		a   이자
	private long tamtTimsPpayInt;								// 		d   선납이자
	private long tamtTimsTint;									//3	부가세 (기본임대료부가세 + 가산임대료부가세)
	private long tamtTimsAddCartax;
	private long tamtTimsAddEnvImprBrdnamt;
	private long tamtTimsAddInsuFee;
	private long tamtTimsAddAsfee;
	private long tamtTimsVtax;
	private long tamtTimsIpayCartax;								//4	대납정산금
	private long tamtTimsIpayEnvImprBrdnamt;
	private long tamtTimsIpayInsuFee;
	private long tamtTimsIpayPnltAmt;
	private long tamtTimsIpayEtc;
	private long tamtTimsCartax;									//5	과세
	private long tamtTimsEnvImprBrdnamt;
	private long tamtTimsInsuFee;
	private long tamtTimsLtrmBrcvAmt;								//6	장기수취미도과금액
	private long tamtTimsGuarAmt;									//7 보증금
	private long tamtTimsRamtAmt;									//8	총계
	/** ---------- 회차별 내용 종료 ---------- */

	private int partRmbrTims;
	/**
	 * partRmbrFeeRt is a double reset to 0.0. partRmbrTims, partRmbrPamt and eprtLdgrAmt reset to
	 * 0.
	 */
	private double partRmbrFeeRt;
	private long partRmbrPamt;
	private long eprtLdgrAmt;
	private String mmCalcFg; 									//명세작성당월산정여부
	private long partRmbrAmt; 	// 일부상환금액
	private long partMidRmbrInt;    // 일부상환이자
	/**
	 * calcPartMidRmbrInt, totPartMidRmbrInt and partMidRmbrInt are three independent longs, all
	 * zeroed by init.
	 */
	private long calcPartMidRmbrInt;
	private long totPartMidRmbrInt;
	/**
	 * This part group mirrors the components of the other groups, and each field starts at 0 after
	 * init.
	 */
	private long partPpayInt;
	private long partAddCartax;
	private long partAddEnvImprBrdnamt;
	private long partAddInsuFee;
	private long partAddAsfee;
	private long partVtax;
	private long partIpayCartax;
	private long partIpayEnvImprBrdnamt;
	private long partIpayInsuFee;
	private long partIpayPnltAmt;
	private long partIpayEtc;
	private long partCartax			;
	private long partEnvImprBrdnamt	;
	private long partInsuFee		;
	private long partLtrmBrcvAmt	;
	/**
	 * partRmbrFee, the two Ramt balances and addTermInt reset to 0 in init.
	 */
	private long partRmbrFee;
	private long partRmbrAfPamtRamt;						// 일부상환후원금잔액
	private long partTimsPamtRamt;						// 일부상환회차원금잔액
	private long addTermInt;								// 잔여기간이자
	private String partRmbrFg;								// 일부상환구분
	/**
	 * init starts each of these flags at "0". Like partRmbrFg, none of them is read by the private
	 * is checks.
	 */
	private String midRmbrFg; 								//중도상환구분
	private String midRmbrCalcFg; 					//중도상환이자산출구분(5일이내, 실행일)
	private String midRmbrHidFg; 					//중도상환이자hidden구분(5일이내, 실행일)
	private String midRmbrTimsFg; 					//중도상환 회차별 계산 구분
	private String preRcptFg; 					//선수납 수납구분
	/**
	 * These three object amounts are independent longs, all zeroed by init.
	 */
	private long partRmbrObjAmt; 			// 일부상환 수납대상금액
	private long partRmbrObjAmtWithoutPdueAmt;			//일부상환 선취이자 혹은 연체상계 있을 시
	private long partRmbrObjAddAmt; 		//일부상환시 추가입금액


	/**
	 * init seeds oneYearDdCnt with 365 rather than 0. Any day-based division that reads it gets a
	 * non-zero divisor on a fresh object unless a caller sets 0.
	 */
	private int oneYearDdCnt;
	/**
	 * loanTotDdcnt and origLoanTotDdcnt are separate ints, both zeroed by init. Setting one leaves
	 * the other as it was.
	 */
	private int loanTotDdcnt;
	private int origLoanTotDdcnt;
	private int loanPsgDdcnt;
	/**
	 * The field and its accessors spell the name loanpsgMmCnt with a lower-case p. Any lookup by
	 * property name must use that exact spelling.
	 */
	private int loanpsgMmCnt;
	/**
	 * trtFeeRt resets to 0.0 and custTrtFee resets to 0.
	 */
	private double trtFeeRt;
	private long custTrtFee;
	/**
	 * trtFeeDiscExclFg is an int, not a String like the other Fg fields, and init sets it to 0. It
	 * cannot be compared with "1" the way the private is checks do.
	 */
	private int trtFeeDiscExclFg;
	/**
	 * midRmbrObjInt resets to 0 in init.
	 */
	private long midRmbrObjInt;
	/**
	 * init zeroes calcPamtRamt but never assigns calcDivsTrtFeeRamt, which keeps its value through
	 * a reset.
	 */
	private long calcPamtRamt;
	private long calcDivsTrtFeeRamt;
	/**
	 * init zeroes these four real amounts. Each is set on its own, with no link to tamtRmbrPamt or
	 * partRmbrPamt.
	 */
	private long rlTamtRmbrPamt;		// 실제 수납 대상 원금
	private long rlTamtRmbrTrtFee;		// 실제 수납 대상 가계약대출, 불건전성부채정보관리업무 수수료
	private long rlPartRmbrPamt;		// 실제 수납 대상 원금
	private long rlPartRmbrTrtFee;	// 실제 수납 대상 가계약대출, 불건전성부채정보관리업무 수수료
	/**
	 * midRmbrThddFg resets to "0". rmbrPlanCrteTims and tempRcptObjAmt reset to 0.
	 */
	private String midRmbrThddFg;

	private int rmbrPlanCrteTims;
	private long tempRcptObjAmt;
	/**
	 * totPamt, totDivsTrtFee and totAddAskAmt are reset to 0 by init. They are not computed from
	 * the group amounts here.
	 */
	private long totPamt;
	private long totDivsTrtFee;
	private long totAddAskAmt;

	/**
	 * init resets termPartFg to "0", the dates to "", and the amounts and rate to zero.
	 * calcTermPartPamtRmbrIntRamt is never assigned there and survives a reset.
	 */
	private String termPartFg;
	private String termPartIntStrtDt;
	private String termPartIntEndDt;
	private long termPartInt;
	private double termPartIntRt;
	private long midTermPartInt;
	private long midTermPartTimsInt;
	private int termPartDdcnt;
	private long termPartPamtRmbrInt;
	private long calcTermPartPamtRmbrIntRamt;
	private long termPartTamtRmbrInt;

	private int psgDdcnt;	//중도상환 회차별 경과일
	/**
	 * psgMmcnt, orgIntDdcnt, loanTotMmCnt and midRmbrBalMmCnt are ints reset to 0 by init.
	 */
	private int psgMmcnt;
	private int orgIntDdcnt;
	private int loanTotMmCnt;
	private int midRmbrBalMmCnt;
	private String balTermCalcFg; // 중도상환및일부상환잔여기간계산여부 1->1개월 추가 , 2->2개월 이상 추가
	private long midPreDueAmt; 									//중도상환 연체계산시 연체부분 합계
	/**
	 * The midPreDue parts mirror the ask and dly components, and init zeroes each one.
	 * midPreDueAmt and midPreDueRamtAmt are stored on their own rather than summed from these
	 * parts.
	 */
	private long midPreDueLeasFee;
	private long midPreDueBaseLeasFee;
	private long midPreDueAddLeasFee;
	private long midPreDuePamt;
	private long midPreDueInt;
	private long midPreDueTrtFee;
	private long midPreDuePpayInt;
	private long midPreDueTint;
	private long midPreDueAddCartax;
	private long midPreDueAddEnvImprBrdnamt;
	private long midPreDueAddInsuFee;
	private long midPreDueAddAsfee;
	private long midPreDueVtax;
	private long midPreDueIpayCartax;
	private long midPreDueIpayEnvImprBrdnamt;
	private long midPreDueIpayInsuFee;
	private long midPreDueIpayPnltAmt;
	private long midPreDueIpayEtc;
	private long midPreDueCartax;
	private long midPreDueEnvImprBrdnamt;
	private long midPreDueInsuFee;
	private long midPreDueLtrmBrcvAmt;
	private long midPreDueGuarAmt;
	private long midPreDueRamtAmt;

	/**
	 * thmmTims resets to 0 and thmmDlyFg to "0". The thmm amounts reset to 0, with thmmTrtFee
	 * zeroed further down in init.
	 */
	private int thmmTims;
	private String thmmDlyFg;
	private long thmmAmt;
	private long thmmPamt;
	private long thmmInt;
	private long thmmTrtFee;
	private long thmmDfee;
	/**
	 * The bfmm amounts reset to 0, and bfmmTrtFee is zeroed later with the other TrtFee fields.
	 */
	private long bfmmAmt;
	private long bfmmPamt;
	private long bfmmInt;
	private long bfmmTrtFee;
	private long bfmmDfee;
	/**
	 * After init, dsrcStrtIdx is -1 and dsrcCnt is 0. The dsrc strings start as "".
	 */
	private int dsrcStrtIdx;
	private int dsrcCnt;
	private String dsrcNo;
	private String dsrcOccrCd;
	private String dsrcSetlDt;
	/**
	 * dsrcSnum and rfndSnum are ints reset to 0. rfndStatCd resets to "".
	 */
	private int dsrcSnum;
	private int rfndSnum;
	private String rfndStatCd;
	private String dsrcOccrDt;
	/**
	 * These dsrc amounts reset to 0 and are not derived from one another here.
	 */
	private long dsrcOccrAmt;
	private long dsrcAdjAmt;
	private long dsrcRamt;

	/**
	 * srcpRamt resets to 0. dsrcAdjDeptCd and dsrcOccrAcctDt reset to "".
	 */
	private long srcpRamt;
	private String dsrcAdjDeptCd;
	private String dsrcOccrAcctDt;
	/**
	 * init never assigns bfLoanNo or bfLoanSeq. Both are null on a new object and keep any set
	 * value through a reset.
	 */
	private String bfLoanNo;
	private String bfLoanSeq;

	/**
	 * These three longs reset to 0 in init. None is computed from the others here.
	 */
	private long crdtRcvrUnrcvAmt;
	private long rmbrCrdtRcvrUnrcvAmt;
	private long crdtRcvrUnrcvAmtRamt;

	// 법무비
	private long occrLeglActnCost;
	/**
	 * adjLeglActnCost and leglActnCostRamt reset to 0 alongside occrLeglActnCost.
	 */
	private long adjLeglActnCost;
	private long leglActnCostRamt;
	/**
	 * The un-prefixed legal cost fields are a separate set from the three above. init zeroes all
	 * three.
	 */
	private long unOccrLeglActnCost;
	private long unAdjLeglActnCost;
	private long unLeglActnCostRamt;

	/**
	 * init never assigns depsRamt, so it keeps its last value through a reset.
	 */
	private long depsRamt;
	/**
	 * preSetlPamtSum and preSetlIntSum reset to 0 in init.
	 */
	private long preSetlPamtSum;
	private long preSetlIntSum;

	/**
	 * stmpFeeUnrcvNo resets to "" and the three amounts reset to 0.
	 */
	private String stmpFeeUnrcvNo;
	private long stmpFeeOccrAmt;
	private long stmpFeeAdjAmt;
	private long stmpFeeRamt;

	/**
	 * init sets these four tooltip strings to "". They are plain text holders with no formatting
	 * applied here.
	 */
	private String tmatRmbrIntTooltip;
	private String tmatRmbrFeeTooltip;
	private String partRmbrIntTooltip;
	private String partRmbrFeeTooltip;
	/**
	 * The three class codes reset to "" in init, the same as prdtCd and its siblings.
	 */
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtSmClasCd;



	/**
	 * The constant sits on the left of equals so that a null field returns false instead of
	 * throwing. Only exactly "1" gives true, so "Y" or " 1" read as not set.
	 */
	private boolean isLoseCalc() {		// 해지 수납 해지계산 여부
		return "1".equals(loseCalcFg);
	}
	/**
	 * This uses the same "1"-only test as isLoseCalc, so the "0" that init writes into dlyFg reads
	 * as false.
	 */
	private boolean isDly() {			// 연체 수납 연체여부
		return "1".equals(dlyFg);
	}
	/**
	 * This uses the same "1"-only test, so a loseFg of "0", "" or null all read as false.
	 */
	private boolean isLose() {			// 해지 수납 해지여부
		return "1".equals(loseFg);
	}



	/**
	 * The field starts as null, but the constructor's init call always swaps in an empty ArrayList
	 * before any other method can run.
	 */
	private List<TimsUnrcvVO> realAskList = null;
	/**
	 * Appends at the end of the list. This needs a non-null realAskList, which init provides, but
	 * setRealAskList(null) would make this call throw a NullPointerException.
	 */
	private void addRealAskTims(TimsUnrcvVO tims) {
		realAskList.add(tims);
	}
	/**
	 * Returns null instead of throwing when idx is at or past the end. With three entries, idx 2
	 * returns the third entry and idx 3 returns null. A negative idx passes the check and reaches
	 * List.get. The cast requires every entry to be a TimsUnrcvVO.
	 */
	private TimsUnrcvVO getRealAskTims(int idx) {
		if(sizeRealAskTims() <= idx) {
			return null;
		}
		return (TimsUnrcvVO) realAskList.get(idx);
	}
	/**
	 * Treats a null list as empty. getRealAskTims therefore returns null for any idx of 0 or more
	 * after setRealAskList(null).
	 */
	private int sizeRealAskTims() {
		if(realAskList != null) {
			return realAskList.size();
		}
		return 0;
	}

	/**
	 * Running init here means a fresh object starts from the same defaults that a later init call
	 * writes, including a non-null empty entry list.
	 */
	public BndOutVO() {
		init();
	}

    


    
    


    /**
     * 초기화 값. 
     */
    public void init() {
    	
        // init can be called again on a live object to reset it for reuse. Only the fields
        // assigned here are reset; fields such as eprtDt, curTims, depsRamt and bfLoanNo keep
        // whatever they held.
        loanNo = "";
        loanSeq = "";
        prdtClas = "";
        prdtLcd = ""; 
        prdtMcd = "";
        prdtScd = "";
		prdtCd = "";
		loanStatCd = "";
		thmmDueTims = 0;
		bfmmDueTims = 0;
		totTims = 0;
		prdtLrgeClasCd = "";
		prdtMidClasCd = "";
		prdtSmClasCd = "";
		asymmAcctFg = "";
		rmbrFrmlCd = "";
		thmmDueDt = "";
		thmmRlDueDt = "";
		lastSetlDt = "";
		lastSetlTims = 0;
		loanEprtDt = "";
		loanRlEprtDt = "";
		leasEprtDt = "";
		leasRlEprtDt = "";
		leasEprtDlyDt = "";
		loanEprtTims = 0;
		setlDt = "";
		procCnt = 0;
		loanDt = "";
		loanAmt = 0L;
		loanAmt10 = 0L;
		execDt = "";
		loanOccrCd = "";
		sixPreDt = "";
		loanIntRt = 0.0D;
		totPamt = 0L;
		totDivsTrtFee = 0L;

		// Flag fields get "0" while code fields mostly get "". This is the distinction the private
		// is checks and any "0" comparisons depend on.
		clsFg = "0";
		unrcvProcDt = "";

		calcPamtRamt = 0L; 

		// -1 is used here and for the other start indexes below. It can never be a valid list
		// position, so it stands for "no range" alongside a count of 0.
		timsUnrcvStrtIdx = -1;
		timsUnrcvCnt = 0;

		pamtRamt = 0L;
		intRamt = 0L;
		leasFeeRamt = 0L;
		baseLeasFeeRamt = 0L;
		addLeasFeeRamt = 0L;
		ppayIntRamt = 0L;
		addCartaxRamt = 0L;
		addEnvImprBrdnamtRamt = 0L;
		addInsuFeeRamt = 0L;
		addAsfeeRamt = 0L;
		vtaxRamt = 0L;
		ipayCartaxRamt = 0L;
		ipayEnvImprBrdnamtRamt = 0L;
		ipayInsuFeeRamt = 0L;
		ipayPnltAmtRamt = 0L;
		ipayEtcRamt = 0L;
		cartaxRamt = 0L;
		envImprBrdnamtRamt = 0L;
		insuFeeRamt = 0L;
		ltrmBrcvAmtRamt = 0L;
		guarAmt = 0L;
		ramtAmt = 0L;

		// These three codes start at "0", not "", so code that compares them against "0" sees a
		// match right after init.
		endAfAskStatCd = "0";
		eprtAskMethCd = "0";
		guarAmtAdjFg = "0";

		stndAskAmt = 0L;
		askAmt = 0L;
		askLeasFee = 0L;
		askBaseLeasFee = 0L;
		askAddLeasFee = 0L;
		askPamt = 0L;
		askInt = 0L;
		askPpayInt = 0L;
		askTint = 0L;
		askAddCartax = 0L;
		askAddEnvImprBrdnamt = 0L;
		askAddInsuFee = 0L;
		askAddAsfee = 0L;
		askVtax = 0L;
		askIpayCartax = 0L;
		askIpayEnvImprBrdnamt = 0L;
		askIpayInsuFee = 0L;
		askIpayPnltAmt = 0L;
		askIpayEtc = 0L;
		askIpayTax = 0L;

		askCartax = 0L;
		askEnvImprBrdnamt = 0L;
		askInsuFee = 0L;
		askLtrmBrcvAmt = 0L;
		askDfee = 0L;
		askGuarAmt = 0L;
		askRamtAmt = 0L;

		// As with timsUnrcvStrtIdx, -1 with a count of 0 marks that no dly range has been recorded
		// yet.
		dlyStrtIdx = -1;
		dlyCnt = 0;
		addDfeeRt = 0.0D;
		dfeeRt = 0.0D;
		dfeeRtNm = "";

		dlyAmt = 0L;
		dlyPamt = 0L;
		dlyInt = 0L;

		dfee = 0L;
		dfeeKifrs = 0L;
		dlyLeasFee = 0L;
		dlyBaseLeasFee = 0L;
		dlyAddLeasFee = 0L;
		dlyPpayInt = 0L;
		dlyTint = 0L;
		dlyAddCartax = 0L;
		dlyAddEnvImprBrdnamt = 0L;
		dlyAddInsuFee = 0L;
		dlyAddAsfee = 0L;
		dlyVtax = 0L;
		dlyIpayCartax = 0L;
		dlyIpayEnvImprBrdnamt = 0L;
		dlyIpayInsuFee = 0L;
		dlyIpayPnltAmt = 0L;
		dlyIpayEtc = 0L;
		dlyIpayTax = 0L;

		dlyCartax = 0L;
		dlyEnvImprBrdnamt = 0L;
		dlyInsuFee = 0L;
		dlyLtrmBrcvAmt = 0L;
		dlyGuarAmt = 0L;
		dlyRamtAmt = 0L;
		preOccrDfee = 0L;
		// Setting dlyFg to "0" makes isDly return false until a caller stores "1".
		dlyFg = "0";
		dlyDt = "";
		dlyCalcDt = "";
		dlyStrtTims = 0;
		dlyStrtDueDt = "";
		dlyEndTims = 0;
		dlyEndDueDt = "";
		dlyDdcnt = 0;
		occrDlyDdcnt = 0;
		dlyMmCnt = 0;
		dlyTcnt = 0;
		lngsDlyDdcnt = 0;
		totDlyDdcnt = 0;
		occrPdueDiscDfee = 0L;
		adjPdueDiscDfee = 0L;
		pdueDiscDfeeRamt = 0L;
		pdueDiscDfee = 0L;
		tempPdueDiscInt = 0L;
		loseDlyStrtDt = "";
		loseDueDt = "";

		loseDt = "";
		preLoseDt = "";
		rvvlNeedAmt = 0L;
		rvvlTims = 0;
		loseMmPamt = 0L;

		loseMmInt = 0L;
		losePamtRamt = 0L;
		losePiamtDfee = 0L;
		loseIntDfee = 0L;
		loseRamtDfee = 0L;
		loseStndPramt = 0L;
		// Setting loseFg to "0" makes isLose return false after every reset.
		loseFg = "0";

		exptLoseFg = "0";
		// exptLoseDcnt gets 10 instead of 0. Any code reading it right after init sees 10.
		exptLoseDcnt = 10;
		loseExptDt = "";
		
		ddayPrftLoseStrtTims = 0;

		// setlObjLtrmBrcvIdx gets the -1 "no position" marker used by the other indexes.
		setlObjLtrmBrcvIdx = -1;
		setlObjLtrmBrcvAmt = 0L;
		setlAfLtrmBrcvAmtRamt = 0L;

		unrcvStrtIdx = -1;
		unrcvCnt = 0;
		unrcvTims = 0;
		unrcvAmt = 0L;
		unrcvLeasFee = 0L;
		unrcvBaseLeasFee = 0L;
		unrcvAddLeasFee = 0L;
		unrcvPamt = 0L;
		unrcvInt = 0L;
		unrcvPsgInt = 0L;
		unrcvPpayInt = 0L;
		unrcvTint = 0L;
		unrcvAddCartax = 0L;
		unrcvAddEnvImprBrdnamt = 0L;
		unrcvAddInsuFee = 0L;
		unrcvAddAsfee = 0L;
		unrcvVtax = 0L;
		unrcvIpayCartax = 0L;
		unrcvIpayEnvImprBrdnamt = 0L;
		unrcvIpayInsuFee = 0L;
		unrcvIpayPnltAmt = 0L;
		unrcvIpayEtc = 0L;
		unrcvCartax = 0L;
		unrcvEnvImprBrdnamt = 0L;
		unrcvInsuFee = 0L;
		unrcvLtrmBrcvAmt = 0L;
		unrcvGuarAmt = 0L;
		unrcvRamtAmt = 0L;

		// ipayMaxIdx starts at -1, so a reader can tell no maximum position from position 0.
		ipayMaxIdx = -1;
		ipayMaxTims = 0;

		normStrtIdx = -1;
		normCnt = 0;
		normAmt = 0L;
		normLeasFee = 0L;
		normBaseLeasFee = 0L;
		normAddLeasFee = 0L;
		normPamt = 0L;
		normInt = 0L;
		normPsgInt = 0L;
		normPpayInt = 0L;
		normTint = 0L;
		normAddCartax = 0L;
		normAddEnvImprBrdnamt = 0L;
		normAddInsuFee = 0L;
		normAddAsfee = 0L;
		normVtax = 0L;
		normIpayCartax = 0L;
		normIpayEnvImprBrdnamt = 0L;
		normIpayInsuFee = 0L;
		normIpayPnltAmt = 0L;
		normIpayEtc = 0L;
		normIpayTax = 0L;
		normCartax = 0L;
		normEnvImprBrdnamt = 0L;
		normInsuFee = 0L;
		normLtrmBrcvAmt = 0L;
		normGuarAmt = 0L;
		normRamtAmt = 0L;

		unComgStrtIdx = -1;
		unComgCnt = 0;
		unComgAmt = 0L;
		unComgLeasFee = 0L;
		unComgBaseLeasFee = 0L;
		unComgAddLeasFee = 0L;
		unComgPamt = 0L;
		unComgInt = 0L;
		unComgPpayInt = 0L;
		unComgTint = 0L;
		unComgAddCartax = 0L;
		unComgAddEnvImprBrdnamt = 0L;
		unComgAddInsuFee = 0L;
		unComgAddAsfee = 0L;
		unComgVtax = 0L;
		unComgIpayCartax = 0L;
		unComgIpayEnvImprBrdnamt = 0L;
		unComgIpayInsuFee = 0L;
		unComgIpayPnltAmt = 0L;
		unComgIpayEtc = 0L;
		unComgCartax = 0L;
		unComgEnvImprBrdnamt = 0L;
		unComgInsuFee = 0L;
		unComgLtrmBrcvAmt = 0L;
		unComgGuarAmt = 0L;
		unComgRamtAmt = 0L;

		exemRcptObjInt = 0L;
		exemRcptObjPamt = 0L;
		exemRcptObjDivsTrtFee = 0L;

		// stndTimsIdx starts at -1 like the other position fields.
		stndTimsIdx = -1;
		stndDueDt = "";
		stndRlDueDt = "";
		stndThmmDueTims = 0;
		
		stndLtrmBrcvAmt = 0L;

		// pnltStndCd is the one code reset to "1". Every fresh or reset object carries that value
		// until a caller changes it.
		pnltStndCd = "1";
		pnltStndAmt = 0L;

		cartaxEnvAdjMethCd = "";
		cartaxIpayEndDt = "";
		envAmtIpayEndDt = "";
		sellFg = "0";

		cmprCalcFrmlCd = "";
		cmprCalcRt = 0.0D;
		pnltAdjuAmt = 0L;
		dfeeAdjuAmt = 0L;
		ivltClosFg = "0";

		balBaseLeasFee = 0L;
		balAddLeasFee = 0L;
		balLeasFee = 0L;
		unWdrwPamt = 0L;

		cartaxPsgDdcnt = 0;
		envAmtPsgDdcnt = 0;

		yyCartax = 0L;
		yyEnvAmt = 0L;

		retnOdueAmt = 0L;
		overDrvFee = 0L;
		orgupRcvrCost = 0L;
		custCost = 0L;
		deprDeprTamt = 0L;
		dspLossApprAmt = 0L;
		oprLeasAset = 0L;
		addClosGuarAmt = 0L;
		pnltAmtTot6 = 0L;
		dueDtMidRmbrFg = "0";
		midRmbrFeeRt = 0.0D;
		
		midRmbrIntCalcDt = "";
		midRmbrBalDdcnt = 0;
		origMidRmbrBalDdcnt = 0;
		
		intUplmitRt = 0.0D;

		cortMaxAmt = 0L;
		calcPsgInt = 0L;

		tamtCalcMidRmbrFee = 0L;
		partCalcMidRmbrFee = 0L;
		incdCostRt = 0.0D;

		// midRmbrIdx starts at -1 so that no position is distinguishable from the first one.
		midRmbrIdx = -1;
		midRmbrTims = 0;
		preSetFg = "0";
		pdueTimsCnt = 0;
		// preSetlCpayFg is reset to "", unlike preSetFg on the line above, which gets "0".
		preSetlCpayFg = "";
		midRmbrDueDt = "";
		partRmbrRcptFg = "0";
		midIntStrtDt = "";
		midIntEndDt = "";
		calcMidIntEndDt = "";

		mainRmbrPamt = 0L;
		mainEndTims = 0;

		tamtRmbrObjAmt = 0L;
		tamtRmbrObjAmtWithoutPdueAmt = 0L;
		totMidRmbrInt = 0L;
		tamtRmbrAmt = 0L;
		tamtRmbrPamt = 0L;
		tamtRmbrExtsPamt = 0L;
		tamtRmbrExtsFg = "0";
		midRmbrInt = 0L;

		trtFeeDisc = 0L;
		mmTrtFeeDisc = 0L;

		tamtPsgLeasFee = 0L;
		tamtPsgBaseLeasFee = 0L;
		tamtPsgAddLeasFee = 0L;
		tamtPsgPamt = 0L;
		tamtPsgInt = 0L;
		tamtPsgAddCartax = 0L;
		tamtPsgAddEnvImprBrdnamt = 0L;
		tamtPsgAddInsuFee = 0L;
		tamtPsgAddAsfee = 0L;
		tamtPsgVtax = 0L;
		tamtIpayCartax = 0L;
		tamtIpayEnvImprBrdnamt = 0L;
		tamtIpayInsuFee = 0L;
		tamtIpayPnltAmt = 0L;
		tamtIpayEtc = 0L;
		tamtIpayAmt = 0L;
		tamtRmbrFee = 0L;
		tamtRmbrCmprFee = 0L;

		carsSellAmt = 0L;

		yycntRo = 0.0D;
		calcRt = 0.0D;
		guarCartax = 0L;
		guarEnvAmt = 0L;
		guarPnltAmt = 0L;
		closGuarAmt = 0L;
		reSetlDt = "";
		oduePsgDdcnt = 0;
		closOdueIndmAmt = 0L;

		plusCartax = 0L;
		plusEnvImprBrdnamt = 0L;
		plusPnltAmt = 0L;

		tamtTimsAmt = 0L;
		tamtTimsLeasFee = 0L;
		tamtTimsBaseLeasFee = 0L;
		tamtTimsAddLeasFee = 0L;
		tamtTimsPamt = 0L;
		tamtTimsInt = 0L;
		tamtTimsPpayInt = 0L;
		tamtTimsTint = 0L;
		tamtTimsAddCartax = 0L;
		tamtTimsAddEnvImprBrdnamt = 0L;
		tamtTimsAddInsuFee = 0L;
		tamtTimsAddAsfee = 0L;
		tamtTimsVtax = 0L;
		tamtTimsIpayCartax = 0L;
		tamtTimsIpayEnvImprBrdnamt = 0L;
		tamtTimsIpayInsuFee = 0L;
		tamtTimsIpayPnltAmt = 0L;
		tamtTimsIpayEtc = 0L;
		tamtTimsCartax = 0L;
		tamtTimsEnvImprBrdnamt = 0L;
		tamtTimsInsuFee = 0L;
		tamtTimsLtrmBrcvAmt = 0L;
		tamtTimsGuarAmt = 0L;
		tamtTimsRamtAmt = 0L;

		partRmbrTims = 0;
		partRmbrFeeRt = 0.0D;
		partRmbrPamt = 0L;
		eprtLdgrAmt = 0L;
		mmCalcFg = "0";
		partRmbrAmt = 0L;
		partMidRmbrInt = 0L;
		totPartMidRmbrInt = 0L;
		calcPartMidRmbrInt = 0L;
		partPpayInt = 0L;
		partAddCartax = 0L;
		partAddEnvImprBrdnamt = 0L;
		partAddInsuFee = 0L;
		partAddAsfee = 0L;
		partVtax = 0L;
		partIpayCartax = 0L;
		partIpayEnvImprBrdnamt = 0L;
		partIpayInsuFee = 0L;
		partIpayPnltAmt = 0L;
		partIpayEtc = 0L;
		partCartax = 0L;
		partEnvImprBrdnamt = 0L;
		partInsuFee = 0L;
		partLtrmBrcvAmt = 0L;
		partRmbrFee = 0L;
		partRmbrAfPamtRamt = 0L;
		partTimsPamtRamt = 0L;
		addTermInt = 0L;

		partRmbrFg = "0";
		midRmbrFg = "0";		
		midRmbrCalcFg = "0";	
		midRmbrHidFg = "0";		
		midRmbrTimsFg = "0";
		preRcptFg = "0";

		partRmbrObjAmt = 0L;
		partRmbrObjAmtWithoutPdueAmt = 0L;

		// oneYearDdCnt is seeded with 365, not 0. Any divisor taken from it stays non-zero unless
		// a caller changes it.
		oneYearDdCnt = 365;
		loanTotDdcnt = 0;
		origLoanTotDdcnt = 0;
		loanPsgDdcnt = 0;
		loanpsgMmCnt = 0;
		trtFeeRt = 0.0D;
		custTrtFee = 0L;
		// trtFeeDiscExclFg is an int, so its reset value is the number 0 and not the string "0".
		trtFeeDiscExclFg = 0;
		midRmbrObjInt = 0L;

		rlTamtRmbrPamt = 0L;
		rlTamtRmbrTrtFee = 0L;
		rlPartRmbrPamt = 0L;
		rlPartRmbrTrtFee = 0L;
		
		midRmbrThddFg = "0";
		rmbrPlanCrteTims = 0;
		tempRcptObjAmt = 0L;

		// loseCalcFg is reset here, far from its field; it gets "0", so isLoseCalc returns false
		// after every reset.
		loseCalcFg = "0";
		loseCalcCd = "";
		loseCalcVal = 0;

		termPartFg = "0";
		termPartIntStrtDt = "";
		termPartIntEndDt = "";
		termPartInt = 0L;
		termPartIntRt = 0.0D;
		midTermPartInt = 0L;
		midTermPartTimsInt = 0L;
		termPartDdcnt = 0;

		termPartPamtRmbrInt = 0L;
		termPartTamtRmbrInt = 0L;

		psgDdcnt = 0;
		psgMmcnt = 0;
		orgIntDdcnt = 0;
		loanTotMmCnt = 0;
		midRmbrBalMmCnt = 0;
		balTermCalcFg = "0";

		//기납입 기성

		midPreDueAmt = 0L;
		midPreDueLeasFee = 0L;
		midPreDueBaseLeasFee = 0L;
		midPreDueAddLeasFee = 0L;

		midPreDuePamt = 0L;
		midPreDueInt = 0L;
		midPreDueTrtFee = 0L;
		midPreDuePpayInt = 0L;
		midPreDueTint = 0L;
		midPreDueAddCartax = 0L;
		midPreDueAddEnvImprBrdnamt = 0L;
		midPreDueAddInsuFee = 0L;
		midPreDueAddAsfee = 0L;
		midPreDueVtax = 0L;

		midPreDueIpayCartax = 0L;
		midPreDueIpayEnvImprBrdnamt = 0L;
		midPreDueIpayInsuFee = 0L;
		midPreDueIpayPnltAmt = 0L;
		midPreDueIpayEtc = 0L;

		midPreDueCartax = 0L;
		midPreDueEnvImprBrdnamt = 0L;
		midPreDueInsuFee = 0L;
		midPreDueLtrmBrcvAmt = 0L;
		midPreDueGuarAmt = 0L;
		midPreDueRamtAmt = 0L;

		thmmTims = 0;
		thmmDlyFg = "0";
		thmmAmt = 0L;
		thmmPamt = 0L;
		thmmInt = 0L;
		thmmDfee = 0L;
		bfmmAmt = 0L;
		bfmmPamt = 0L;
		bfmmInt = 0L;
		bfmmDfee = 0L;

		// dsrcStrtIdx gets the same -1 "no range" marker, paired with dsrcCnt 0.
		dsrcStrtIdx = -1;
		dsrcCnt = 0;
		dsrcNo = "";
		dsrcOccrCd = "";
		dsrcSetlDt = "";
		dsrcSnum = 0;
		rfndSnum = 0;
		rfndStatCd = "";
		dsrcOccrDt = "";
		dsrcOccrAmt = 0L;
		dsrcAdjAmt = 0L;
		dsrcRamt = 0L;
		srcpRamt = 0L;
		dsrcAdjDeptCd = "";
		dsrcOccrAcctDt = "";
		crdtRcvrUnrcvAmt = 0L;
		rmbrCrdtRcvrUnrcvAmt = 0L;
		crdtRcvrUnrcvAmtRamt = 0L;
		
		occrLeglActnCost = 0L;
		adjLeglActnCost = 0L;
		leglActnCostRamt = 0L;
		
		unOccrLeglActnCost = 0L;
		unAdjLeglActnCost = 0L;
		unLeglActnCostRamt = 0L;
		
		fcntTims = 0;
		fcntDueDt = "";
		preSetlPamtSum = 0L;
		preSetlIntSum = 0L;
		
		totAddAskAmt = 0L;
		partRmbrObjAddAmt = 0L;
		
		// clear empties the old list object itself, so any caller still holding it from
		// getRealAskList or setRealAskList sees it emptied too. A new ArrayList then replaces it,
		// which gives addRealAskTims a non-null target even after setRealAskList(null).
		if(realAskList != null){
			realAskList.clear();
		}
		realAskList = new ArrayList<>();
		
		// These TrtFee fields are reset here rather than beside their groups. Moving them is
		// harmless, because no step in init reads another field except the realAskList check.
		trtFeeRamt = 0L;
		askTrtFee = 0L;
		dlyTrtFee = 0L;
		normTrtFee = 0L;
		unComgTrtFee = 0L;
		
		thmmTrtFee = 0L;
		bfmmTrtFee = 0L;

		stmpFeeUnrcvNo = "";
		stmpFeeOccrAmt = 0L;
		stmpFeeAdjAmt = 0L;
		stmpFeeRamt = 0L;
		tmatRmbrIntTooltip="";
		tmatRmbrFeeTooltip="";
		partRmbrIntTooltip="";
		partRmbrFeeTooltip="";
		
		// Only the references are dropped here. The TimsUnrcvVO objects they pointed at are not
		// changed.
		bfMidRmbrTims = null;
		midRmbrTimsVO = null;
		dueDtMidRmbrTims = null;
    }
	
	/**
	 * Returns 0 for any argument, including null and objects of other types. The argument is never
	 * cast or read.
	 */
	public int compareTo(Object o){
		return 0;
	}		
	

	
	/**
	 * Returns the stored reference itself, so a caller sees any later change made to that
	 * TimsUnrcvVO through another reference.
	 */
	public TimsUnrcvVO getMidRmbrTimsVO(){
		return midRmbrTimsVO;
	}
	public void setMidRmbrTimsVO(TimsUnrcvVO p_vo){
		// Stores the given reference as it is. null is accepted and matches what init leaves.
		midRmbrTimsVO =  p_vo;
	};

	
	public TimsUnrcvVO getBfMidRmbrTims(){
		return bfMidRmbrTims;
	}
	public void setBfMidRmbrTims(TimsUnrcvVO p_vo){
		bfMidRmbrTims =  p_vo;
	};

	
	public TimsUnrcvVO getDueDtMidRmbrTims(){
		return dueDtMidRmbrTims;
	}
	public void setDueDtMidRmbrTims(TimsUnrcvVO p_vo){
		dueDtMidRmbrTims =  p_vo; 
	}		


	

	/**
	 * loanNo is "" after init, so this returns null only if a caller stored null.
	 */
	public String getLoanNo(){
		return loanNo;	
	};
	public void setLoanNo(String p_val){
		loanNo = p_val;	
	};
	
	public String getLoanSeq(){
		return loanSeq;	
	}
	public void setLoanSeq(String p_val){
		loanSeq = p_val;	
	};
		
    
    /**
     * These one-line accessors behave like the others: each reads or writes just its own prdt
     * field.
     */
    public String getPrdtClas(){return prdtClas;}
    
    public void setPrdtClas(String p_strPrdtClas){ prdtClas = p_strPrdtClas;}
	
    
    public String getPrdtLcd(){return prdtLcd;}
    
    public void setPrdtLcd(String p_strPrdtLcd){ prdtLcd = p_strPrdtLcd;}
	
           
    public String getPrdtMcd(){return prdtMcd;}
    
    public void setPrdtMcd(String p_strPrdtMcd){ prdtMcd = p_strPrdtMcd;}
	
    
    public String getPrdtScd(){return prdtScd;}
    
    public void setPrdtScd(String p_strPrdtScd){ prdtScd = p_strPrdtScd;}

    
    public String getPrdtCd(){return prdtCd;}
    
    public void setPrdtCd(String p_strPrdtCd){ prdtCd = p_strPrdtCd;}
	

	public String getSetlDt(){
		return setlDt;
	};
	public void setSetlDt(String p_val){
		setlDt = p_val;
	};
	
	
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String p_sLoanDt) {
		loanDt = p_sLoanDt;
	}
	

	/**
	 * Returns null on a new object, because init never assigns eprtDt.
	 */
	public String getEprtDt(){
		return eprtDt;	
	}
	
	public void setEprtDt(String p_val){
		eprtDt = p_val;	
	}


	/**
	 * These tims accessors use int, while thmmMmAskTims and nextAskTims further down use long.
	 */
	public int getThmmDueTims(){
		return thmmDueTims;
	}
	
	public void setThmmDueTims(int p_thmmDueTims){
		thmmDueTims = p_thmmDueTims;
	}

	public int getBfmmDueTims(){
		return bfmmDueTims;
	}
	
	public void setBfmmDueTims(int p_bfmmDueTims){
		bfmmDueTims = p_bfmmDueTims;
	}

	public int getTotTims(){
		return totTims;
	}
	
	public void setTotTims(int p_totTims){
		totTims = p_totTims;
	}
	
	
	public String getLoanStatCd(){
		return loanStatCd;
	};
	public void setLoanStatCd(String p_val){
		loanStatCd = p_val;
	};
	
	
	

	public String getAsymmAcctFg(){
		return asymmAcctFg;
	};
	public void setAsymmAcctFg(String str){
		asymmAcctFg = str;
	};
	
	
	public String getRmbrFrmlCd(){
		return rmbrFrmlCd;
	};

	public void setRmbrFrmlCd(String p_val){
		rmbrFrmlCd = p_val;
	};


	public String getThmmDueDt(){
		return thmmDueDt;
	};
	public void setThmmDueDt(String p_val){
		thmmDueDt = p_val;
	};
	
	public String getThmmRlDueDt(){
		return thmmRlDueDt;
	};
	public void setThmmRlDueDt(String p_val){
		thmmRlDueDt = p_val;
	};
	
	
	public String getLastSetlDt(){
		return lastSetlDt;
	};
	public void setLastSetlDt(String p_val){
		lastSetlDt = p_val;
	};

	
	public int getLastSetlTims(){
		return lastSetlTims;
	};
	public void setLastSetlTims(int p_val){
		lastSetlTims = p_val;
	};

	
	
	public String getLoanEprtDt(){
		return loanEprtDt;
	};
	public void setLoanEprtDt(String p_val){
		loanEprtDt = p_val;
	};
	
	
	public String getLoanRlEprtDt(){
		return loanRlEprtDt;
	};
	public void setLoanRlEprtDt(String p_val){
		loanRlEprtDt = p_val;
	};

	
	public String getLeasEprtDt(){
		return leasEprtDt;
	};
	public void setLeasEprtDt(String p_val){
		leasEprtDt = p_val;
	};

	
	public String getLeasRlEprtDt(){
		return leasRlEprtDt;
	};
	public void setLeasRlEprtDt(String p_val){
		leasRlEprtDt = p_val;
	};

	
	public String getLeasEprtDlyDt(){
		return leasEprtDlyDt;
	};
	public void setLeasEprtDlyDt(String p_val){
		leasEprtDlyDt = p_val;
	};

	
	public int getLoanEprtTims(){
		return loanEprtTims;
	};
	public void setLoanEprtTims(int p_val){
		loanEprtTims = p_val;
	};

	
	public int getProcCnt(){
		return procCnt;
	}
	public void setProcCnt(int p_val){
		procCnt = p_val;
	}
	
	
	public String getLoanOccrCd(){
		return loanOccrCd;
	};

	public void setLoanOccrCd(String p_val){
		loanOccrCd = p_val;
	};

	
	
	public String getExecDt(){
		return execDt;
	};

	public void setExecDt(String p_val){
		execDt = p_val;
	};

	
	
	public String getSixPreDt(){
		return sixPreDt;
	};

	public void setSixPreDt(String p_val){
		sixPreDt = p_val;
	};
	
	
	public double getLoanIntRt(){
		return loanIntRt;
	};

	public void setLoanIntRt(double p_val){
		loanIntRt = p_val;
	};

	
	
	/**
	 * Returns "0" after init unless a caller stored another value.
	 */
	public String getClsFg(){
		return clsFg;
	};

	public void setClsFg(String p_val){
		clsFg = p_val;
	};
	
	
	/**
	 * This is the public view of the flag that the private isLoseCalc tests. External code must do
	 * its own "1" check.
	 */
	public String getLoseCalcFg(){
		return loseCalcFg;
	};

	public void setLoseCalcFg(String p_val){
		loseCalcFg = p_val;
	};

	
	
	public String getLoseCalcCd(){
		return loseCalcCd;
	};

	public void setLoseCalcCd(String p_val){
		loseCalcCd = p_val;
	};
	
	
	public int getLoseCalcVal(){
		return loseCalcVal;
	};

	public void setLoseCalcVal(int p_val){
		loseCalcVal = p_val;
	};
	
	
	public long getLoanAmt() {
		return loanAmt;
	}
	/**
	 * Writes only loanAmt. loanAmt10 is set on its own through setLoanAmt10.
	 */
	public void setLoanAmt(long sLoanAmt) {
		loanAmt = sLoanAmt;
	}
	
	
	public long getLoanAmt10() {
		return loanAmt10;
	}
	public void setLoanAmt10(long sLoanAmt) {
		loanAmt10 = sLoanAmt;
	}

	
	
	public String getUnrcvProcDt(){
		return unrcvProcDt;
	}
	public void setUnrcvProcDt(String p_val){
		unrcvProcDt = p_val;
	}
	
	
	/**
	 * Returns -1 after init when no start index has been stored.
	 */
	public int getTimsUnrcvStrtIdx(){
		return timsUnrcvStrtIdx;
	}
	public void setTimsUnrcvStrtIdx(int p_val){
		timsUnrcvStrtIdx = p_val;
	}	
	
	
	public int getTimsUnrcvCnt(){
		return timsUnrcvCnt;
	}
	public void setTimsUnrcvCnt(int p_val){
		timsUnrcvCnt = p_val;
	}
	
	
	
	public long getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(long sPamtRaml) {
		pamtRamt = sPamtRaml;
	}

    
	public long getIntRamt() {
		return intRamt;
	}
	public void setIntRamt(long sIntRamt) {
		intRamt = sIntRamt;
	}
	
	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}
	public void setTrtFeeRamt(long sTrtFeeRamt) {
		trtFeeRamt = sTrtFeeRamt;
	}


	/**
	 * leasFeeRamt is read and written on its own. Its setter sits below the base and add accessors
	 * and never combines them.
	 */
	public long getLeasFeeRamt() {
		return leasFeeRamt;
	}
	public long getBaseLeasFeeRamt() {
		return baseLeasFeeRamt;
	}
	public void setBaseLeasFeeRamt(long sBaseLeasFeeRamt) {
		baseLeasFeeRamt = sBaseLeasFeeRamt;
	}
	public long getAddLeasFeeRamt() {
		return addLeasFeeRamt;
	}
	public void setAddLeasFeeRamt(long sAddLeasFeeRamt) {
		addLeasFeeRamt = sAddLeasFeeRamt;
	}


	/**
	 * Sets the lease fee total directly. It is not checked against baseLeasFeeRamt plus
	 * addLeasFeeRamt.
	 */
	public void setLeasFeeRamt(long sLeasFeeRamt) {
		leasFeeRamt = sLeasFeeRamt;
	}
	
	public long getPpayIntRamt() {
		return ppayIntRamt;
	}
	public void setPpayIntRamt(long sPpayIntRamt) {
		ppayIntRamt = sPpayIntRamt;
	}

	
	public long getAddCartaxRamt() {
		return addCartaxRamt;
	}
	public void setAddCartaxRamt(long sAddCartaxRamt) {
		addCartaxRamt = sAddCartaxRamt;
	}	
	
	public long getAddEnvImprBrdnamtRamt() {
		return addEnvImprBrdnamtRamt;
	}
	public void setAddEnvImprBrdnamtRamt(long sAddEnvImprBrdnamtRamt) {
		addEnvImprBrdnamtRamt = sAddEnvImprBrdnamtRamt;
	}
		
	public long getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}
	public void setAddInsuFeeRamt(long sAddInsuFeeRamt) {
		addInsuFeeRamt = sAddInsuFeeRamt;
	}
	
	public long getAddAsfeeRamt() {
		return addAsfeeRamt;
	}
	public void setAddAsfeeRamt(long sAddAsfeeRamt) {
		addAsfeeRamt = sAddAsfeeRamt;
	}
		
	public long getVtaxRamt() {
		return vtaxRamt;
	}
	public void setVtaxRamt(long sVtaxRamt) {
		vtaxRamt = sVtaxRamt;
	}
	

	public long getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}
	public void setIpayCartaxRamt(long sCartaxRamt) {
		ipayCartaxRamt = sCartaxRamt;
	}

	public long getIpayEnvImprBrdnamtRamt() {
		return ipayEnvImprBrdnamtRamt;
	}
	public void setIpayEnvImprBrdnamtRamt(long sEnvImprBrdnamtRamt) {
		ipayEnvImprBrdnamtRamt = sEnvImprBrdnamtRamt;
	}
	

	public long getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}
	public void setIpayInsuFeeRamt(long sInsuFeeRamt) {
		ipayInsuFeeRamt = sInsuFeeRamt;
	}


	public long getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}
	public void setIpayPnltAmtRamt(long sPnltAmtRamt) {
		ipayPnltAmtRamt = sPnltAmtRamt;
	}	
	
	

	public long getIpayEtcRamt() {
		return ipayEtcRamt;
	}
	public void setIpayEtcRamt(long sEtcRamt) {
		ipayEtcRamt = sEtcRamt;
	}

	
	
	

	public long getCartaxRamt() {
		return cartaxRamt;
	}
	public void setCartaxRamt(long sCartaxRamt) {
		cartaxRamt = sCartaxRamt;
	}
	public long getEnvImprBrdnamtRamt() {
		return envImprBrdnamtRamt;
	}
	public void setEnvImprBrdnamtRamt(long sEnvImprBrdnamtRamt) {
		envImprBrdnamtRamt = sEnvImprBrdnamtRamt;
	}
	
	
	
	
	public long getInsuFeeRamt() {
		return insuFeeRamt;
	}
	public void setInsuFeeRamt(long sInsuFeeRamt) {
		insuFeeRamt = sInsuFeeRamt;
	}
	
	
	
	public long getLtrmBrcvAmtRamt() {
			return ltrmBrcvAmtRamt;
	}
	
	public void setLtrmBrcvAmtRamt(long sLtrmBrcvAmtRamt) {
		ltrmBrcvAmtRamt = sLtrmBrcvAmtRamt;
	}
	
	
	
	/**
	 * Returns 0 on a new object and any earlier value after init, because init never assigns
	 * brcvAmtLeasfeeRamt.
	 */
	public long getBrcvAmtLeasfeeRamt() {
			return brcvAmtLeasfeeRamt;
	}
	
	public void setBrcvAmtLeasfeeRamt(long sBrcvAmtLeasfeeRamt) {
		brcvAmtLeasfeeRamt = sBrcvAmtLeasfeeRamt;
	}
	
	

	public long getGuarAmt() {
		return guarAmt;
	}
	public void setGuarAmt(long sGuarAmt) {
		guarAmt = sGuarAmt;
	}
	

	public long getRamtAmt() {
		return ramtAmt;
	}
	public void setRamtAmt(long sRamtAmt) {
		ramtAmt = sRamtAmt;
	}
	
	
	public String getEndAfAskStatCd(){
		return endAfAskStatCd;
	}
	public void setEndAfAskStatCd(String sEndAfAskStatCd){
		endAfAskStatCd=sEndAfAskStatCd;
	}
	
	
	public String getEprtAskMethCd(){
		return eprtAskMethCd;
	}
	public void setEprtAskMethCd(String sEprtAskMethCd){
		eprtAskMethCd=sEprtAskMethCd;
	}


	
	public String getGuarAmtAdjFg(){
		return guarAmtAdjFg;
	}
	public void setGuarAmtAdjFg(String sGuarAmtAdjFg){
		guarAmtAdjFg=sGuarAmtAdjFg;
	}
	
	
	/**
	 * currentAskAmt is never reset by init, so this may return a value from before the last reset.
	 */
	public long getCurrentAskAmt() {
		return currentAskAmt;
	}
	public void setCurrentAskAmt(long sCurrentAskAmt) {
		currentAskAmt = sCurrentAskAmt;
	}	
	
	
	public long getThmmMmAskAmt() {
		return thmmMmAskAmt;
	}
	public void setThmmMmAskAmt(long sThmmMmAskAmt) {
		thmmMmAskAmt = sThmmMmAskAmt;
	}		
	
	
	/**
	 * thmmMmAskTims is a long, unlike the int tims counters elsewhere. A caller storing it in an
	 * int must narrow it.
	 */
	public long getThmmMmAskTims() {
		return thmmMmAskTims;
	}
	public void setThmmMmAskTims(long sThmmMmAskTims) {
		thmmMmAskTims = sThmmMmAskTims;
	}		
	
	
	public long getNextAskAmt() {
		return nextAskAmt;
	}
	public void setNextAskAmt(long sNextAskAmt) {
		nextAskAmt = sNextAskAmt;
	}	
	
	
	/**
	 * nextAskTims is also a long that survives init.
	 */
	public long getNextAskTims() {
		return nextAskTims;
	}
	public void setNextAskTims(long sNextAskTims) {
		nextAskTims = sNextAskTims;
	}	
	
               
	public long getStndAskAmt() {
		return stndAskAmt;
	}
	public void setStndAskAmt(long sStndAskAmt) {
		stndAskAmt = sStndAskAmt;
	}	
	
	
	/**
	 * askAmt is stored as given. It is not summed from the ask parts below.
	 */
	public long getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(long sAskAmt) {
		askAmt = sAskAmt;
	}	
	

	public long getAskLeasFee() {
		return askLeasFee;
	}
	public void setAskLeasFee(long sAskLeasFee) {
		askLeasFee = sAskLeasFee;
	}
	public long getAskBaseLeasFee() {
		return askBaseLeasFee;
	}
	public void setAskBaseLeasFee(long sAskBaseLeasFee) {
		askBaseLeasFee = sAskBaseLeasFee;
	}
	public long getAskAddLeasFee() {
		return askAddLeasFee;
	}
	public void setAskAddLeasFee(long sAskAddLeasFee) {
		askAddLeasFee = sAskAddLeasFee;
	}
 	 
	
	public long getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(long sAskPamt) {
		askPamt = sAskPamt;
	}


	public long getAskInt() {
		return askInt;
	}
	public void setAskInt(long sAskInt) {
		askInt = sAskInt;
	}
	

	/**
	 * askTrtFee is zeroed by init, although the reset sits at the end of init rather than with the
	 * other ask fields.
	 */
	public long getAskTrtFee() {
		return askTrtFee;
	}
	public void setAskTrtFee(long sAskTrtFee) {
		askTrtFee = sAskTrtFee;
	}
	

	


	public long getAskPpayInt() {
		return askPpayInt;
	}
	public void setAskPpayInt(long sPpayInt) {
		askPpayInt = sPpayInt;
	}
	
	

	public long getAskTint() {
		return askTint;
	}
	public void setAskTint(long sAskTint) {
		askTint = sAskTint;
	}
	
	public long getAskAddCartax() {
		return askAddCartax;
	}
	public void setAskAddCartax(long sAddCartax) {
		askAddCartax = sAddCartax;
	}
	
	public long getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}
	public void setAskAddEnvImprBrdnamt(long sEnvImprBrdnamt) {
		askAddEnvImprBrdnamt = sEnvImprBrdnamt;
	}
		
	public long getAskAddInsuFee() {
		return askAddInsuFee;
	}
	public void setAskAddInsuFee(long sAddInsuFee) {
		askAddInsuFee = sAddInsuFee;
	}
	
	public long getAskAddAsfee() {
		return askAddAsfee;
	}
	public void setAskAddAsfee(long sAddAsfee) {
		askAddAsfee = sAddAsfee;
	}
	
		
	public long getAskVtax() {
		return askVtax;
	}
	public void setAskVtax(long sVtax) {
		askVtax = sVtax;
	}	
	
	
	public long getAskIpayCartax() {
		return askIpayCartax;
	}
	public void setAskIpayCartax(long sCartax) {
		askIpayCartax = sCartax;
	}	
	
	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}
	public void setAskIpayEnvImprBrdnamt(long sEnvImprBrdnamt) {
		askIpayEnvImprBrdnamt = sEnvImprBrdnamt;
	}
	
	
	
	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}
	public void setAskIpayInsuFee(long sInsuFee) {
		askIpayInsuFee = sInsuFee;
	}	
	
	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}
	public void setAskIpayPnltAmt(long sPnltAmt) {
		askIpayPnltAmt = sPnltAmt;
	}	
	

	
	public long getAskIpayEtc() {
		return askIpayEtc;
	}
	public void setAskIpayEtc(long sAskIpayEtc) {
		askIpayEtc = sAskIpayEtc;
	}

	/**
	 * askIpayTax has no counterpart in the Ramt group, though the dly and norm groups carry one.
	 */
	public long getAskIpayTax() {
		return askIpayTax;
	}
	public void setAskIpayTax(long sTax) {
		askIpayTax = sTax;
	}	
	 
	public long getAskCartax() {
		return askCartax;
	}
	public void setAskCartax(long sCartax) {
		askCartax = sCartax;
	}
	public long getAskEnvImprBrdnamt() {
		return askEnvImprBrdnamt;
	}
	public void setAskEnvImprBrdnamt(long sAskEnvImprBrdnamt) {
		askEnvImprBrdnamt = sAskEnvImprBrdnamt;
	}
	
    	
	
	
	public long getAskInsuFee() {
		return askInsuFee;
	}
	public void setAskInsuFee(long sAskInsuFee) {
		askInsuFee = sAskInsuFee;
	}
	
	
	
	/**
	 * The matching setter, setAskLtrmBrcvAmt, is declared much further down, beside the later ask
	 * accessors.
	 */
	public long getAskLtrmBrcvAmt() {
			return askLtrmBrcvAmt;
	}




















	

	public long getUnrcvVtax() {
		return unrcvVtax;
	}

	/**
	 * this. is needed because the parameter shadows the field. Without it, the assignment would
	 * copy the parameter onto itself and leave the field unchanged. The same applies to every
	 * setter below that reuses the field name.
	 */
	public void setUnrcvVtax(long unrcvVtax) {
		this.unrcvVtax = unrcvVtax;
	}

	public long getUnrcvIpayCartax() {
		return unrcvIpayCartax;
	}

	public void setUnrcvIpayCartax(long unrcvIpayCartax) {
		this.unrcvIpayCartax = unrcvIpayCartax;
	}

	public long getUnrcvIpayEnvImprBrdnamt() {
		return unrcvIpayEnvImprBrdnamt;
	}

	public void setUnrcvIpayEnvImprBrdnamt(long unrcvIpayEnvImprBrdnamt) {
		this.unrcvIpayEnvImprBrdnamt = unrcvIpayEnvImprBrdnamt;
	}

	public long getUnrcvIpayInsuFee() {
		return unrcvIpayInsuFee;
	}

	public void setUnrcvIpayInsuFee(long unrcvIpayInsuFee) {
		this.unrcvIpayInsuFee = unrcvIpayInsuFee;
	}

	public long getUnrcvIpayPnltAmt() {
		return unrcvIpayPnltAmt;
	}

	public void setUnrcvIpayPnltAmt(long unrcvIpayPnltAmt) {
		this.unrcvIpayPnltAmt = unrcvIpayPnltAmt;
	}

	public long getUnrcvIpayEtc() {
		return unrcvIpayEtc;
	}

	public void setUnrcvIpayEtc(long unrcvIpayEtc) {
		this.unrcvIpayEtc = unrcvIpayEtc;
	}

	public long getUnrcvCartax() {
		return unrcvCartax;
	}

	public void setUnrcvCartax(long unrcvCartax) {
		this.unrcvCartax = unrcvCartax;
	}

	public long getUnrcvEnvImprBrdnamt() {
		return unrcvEnvImprBrdnamt;
	}

	public void setUnrcvEnvImprBrdnamt(long unrcvEnvImprBrdnamt) {
		this.unrcvEnvImprBrdnamt = unrcvEnvImprBrdnamt;
	}

	public long getUnrcvInsuFee() {
		return unrcvInsuFee;
	}

	public void setUnrcvInsuFee(long unrcvInsuFee) {
		this.unrcvInsuFee = unrcvInsuFee;
	}

	public long getUnrcvLtrmBrcvAmt() {
		return unrcvLtrmBrcvAmt;
	}

	public void setUnrcvLtrmBrcvAmt(long unrcvLtrmBrcvAmt) {
		this.unrcvLtrmBrcvAmt = unrcvLtrmBrcvAmt;
	}

	public long getUnrcvGuarAmt() {
		return unrcvGuarAmt;
	}

	public void setUnrcvGuarAmt(long unrcvGuarAmt) {
		this.unrcvGuarAmt = unrcvGuarAmt;
	}

	/**
	 * unrcvRamtAmt is stored as given and is not recomputed from the unrcv parts.
	 */
	public long getUnrcvRamtAmt() {
		return unrcvRamtAmt;
	}

	public void setUnrcvRamtAmt(long unrcvRamtAmt) {
		this.unrcvRamtAmt = unrcvRamtAmt;
	}

	/**
	 * Returns -1 after init when no position has been stored.
	 */
	public int getIpayMaxIdx() {
		return ipayMaxIdx;
	}

	public void setIpayMaxIdx(int ipayMaxIdx) {
		this.ipayMaxIdx = ipayMaxIdx;
	}

	public int getIpayMaxTims() {
		return ipayMaxTims;
	}

	public void setIpayMaxTims(int ipayMaxTims) {
		this.ipayMaxTims = ipayMaxTims;
	}

	/**
	 * Returns -1 after init, paired with normCnt of 0, when no range has been stored.
	 */
	public int getNormStrtIdx() {
		return normStrtIdx;
	}

	public void setNormStrtIdx(int normStrtIdx) {
		this.normStrtIdx = normStrtIdx;
	}

	public int getNormCnt() {
		return normCnt;
	}

	public void setNormCnt(int normCnt) {
		this.normCnt = normCnt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public long getNormLeasFee() {
		return normLeasFee;
	}

	public void setNormLeasFee(long normLeasFee) {
		this.normLeasFee = normLeasFee;
	}

	public long getNormBaseLeasFee() {
		return normBaseLeasFee;
	}

	public void setNormBaseLeasFee(long normBaseLeasFee) {
		this.normBaseLeasFee = normBaseLeasFee;
	}

	public long getNormAddLeasFee() {
		return normAddLeasFee;
	}

	public void setNormAddLeasFee(long normAddLeasFee) {
		this.normAddLeasFee = normAddLeasFee;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public long getNormTrtFee() {
		return normTrtFee;
	}

	public void setNormTrtFee(long normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public long getNormPsgInt() {
		return normPsgInt;
	}

	public void setNormPsgInt(long normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	public long getNormPpayInt() {
		return normPpayInt;
	}

	public void setNormPpayInt(long normPpayInt) {
		this.normPpayInt = normPpayInt;
	}

	public long getNormTint() {
		return normTint;
	}

	public void setNormTint(long normTint) {
		this.normTint = normTint;
	}

	public long getNormAddCartax() {
		return normAddCartax;
	}

	public void setNormAddCartax(long normAddCartax) {
		this.normAddCartax = normAddCartax;
	}

	public long getNormAddEnvImprBrdnamt() {
		return normAddEnvImprBrdnamt;
	}

	public void setNormAddEnvImprBrdnamt(long normAddEnvImprBrdnamt) {
		this.normAddEnvImprBrdnamt = normAddEnvImprBrdnamt;
	}

	public long getNormAddInsuFee() {
		return normAddInsuFee;
	}

	public void setNormAddInsuFee(long normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}

	public long getNormAddAsfee() {
		return normAddAsfee;
	}

	public void setNormAddAsfee(long normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}

	public long getNormVtax() {
		return normVtax;
	}

	public void setNormVtax(long normVtax) {
		this.normVtax = normVtax;
	}

	public long getNormIpayCartax() {
		return normIpayCartax;
	}

	public void setNormIpayCartax(long normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}

	public long getNormIpayEnvImprBrdnamt() {
		return normIpayEnvImprBrdnamt;
	}

	public void setNormIpayEnvImprBrdnamt(long normIpayEnvImprBrdnamt) {
		this.normIpayEnvImprBrdnamt = normIpayEnvImprBrdnamt;
	}

	public long getNormIpayInsuFee() {
		return normIpayInsuFee;
	}

	public void setNormIpayInsuFee(long normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}

	public long getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}

	public void setNormIpayPnltAmt(long normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}

	public long getNormIpayEtc() {
		return normIpayEtc;
	}

	public void setNormIpayEtc(long normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}

	public long getNormIpayTax() {
		return normIpayTax;
	}

	public void setNormIpayTax(long normIpayTax) {
		this.normIpayTax = normIpayTax;
	}

	public long getNormCartax() {
		return normCartax;
	}

	public void setNormCartax(long normCartax) {
		this.normCartax = normCartax;
	}

	public long getNormEnvImprBrdnamt() {
		return normEnvImprBrdnamt;
	}

	public void setNormEnvImprBrdnamt(long normEnvImprBrdnamt) {
		this.normEnvImprBrdnamt = normEnvImprBrdnamt;
	}

	public long getNormInsuFee() {
		return normInsuFee;
	}

	public void setNormInsuFee(long normInsuFee) {
		this.normInsuFee = normInsuFee;
	}

	public long getNormLtrmBrcvAmt() {
		return normLtrmBrcvAmt;
	}

	public void setNormLtrmBrcvAmt(long normLtrmBrcvAmt) {
		this.normLtrmBrcvAmt = normLtrmBrcvAmt;
	}

	public long getNormGuarAmt() {
		return normGuarAmt;
	}

	public void setNormGuarAmt(long normGuarAmt) {
		this.normGuarAmt = normGuarAmt;
	}

	/**
	 * normRamtAmt is set independently of the norm parts.
	 */
	public long getNormRamtAmt() {
		return normRamtAmt;
	}

	public void setNormRamtAmt(long normRamtAmt) {
		this.normRamtAmt = normRamtAmt;
	}

	/**
	 * Returns -1 after init when no unComg range has been stored.
	 */
	public int getUnComgStrtIdx() {
		return unComgStrtIdx;
	}

	public void setUnComgStrtIdx(int unComgStrtIdx) {
		this.unComgStrtIdx = unComgStrtIdx;
	}

	public int getUnComgCnt() {
		return unComgCnt;
	}

	public void setUnComgCnt(int unComgCnt) {
		this.unComgCnt = unComgCnt;
	}

	public long getUnComgAmt() {
		return unComgAmt;
	}

	public void setUnComgAmt(long unComgAmt) {
		this.unComgAmt = unComgAmt;
	}

	public long getUnComgLeasFee() {
		return unComgLeasFee;
	}

	public void setUnComgLeasFee(long unComgLeasFee) {
		this.unComgLeasFee = unComgLeasFee;
	}

	public long getUnComgBaseLeasFee() {
		return unComgBaseLeasFee;
	}

	public void setUnComgBaseLeasFee(long unComgBaseLeasFee) {
		this.unComgBaseLeasFee = unComgBaseLeasFee;
	}

	public long getUnComgAddLeasFee() {
		return unComgAddLeasFee;
	}

	public void setUnComgAddLeasFee(long unComgAddLeasFee) {
		this.unComgAddLeasFee = unComgAddLeasFee;
	}

	public long getUnComgPamt() {
		return unComgPamt;
	}

	public void setUnComgPamt(long unComgPamt) {
		this.unComgPamt = unComgPamt;
	}

	public long getUnComgInt() {
		return unComgInt;
	}

	public void setUnComgInt(long unComgInt) {
		this.unComgInt = unComgInt;
	}

	public long getUnComgTrtFee() {
		return unComgTrtFee;
	}

	public void setUnComgTrtFee(long unComgTrtFee) {
		this.unComgTrtFee = unComgTrtFee;
	}

	public long getUnComgPpayInt() {
		return unComgPpayInt;
	}

	public void setUnComgPpayInt(long unComgPpayInt) {
		this.unComgPpayInt = unComgPpayInt;
	}

	public long getUnComgTint() {
		return unComgTint;
	}

	public void setUnComgTint(long unComgTint) {
		this.unComgTint = unComgTint;
	}

	public long getUnComgAddCartax() {
		return unComgAddCartax;
	}

	public void setUnComgAddCartax(long unComgAddCartax) {
		this.unComgAddCartax = unComgAddCartax;
	}

	public long getUnComgAddEnvImprBrdnamt() {
		return unComgAddEnvImprBrdnamt;
	}

	public void setUnComgAddEnvImprBrdnamt(long unComgAddEnvImprBrdnamt) {
		this.unComgAddEnvImprBrdnamt = unComgAddEnvImprBrdnamt;
	}

	public long getUnComgAddInsuFee() {
		return unComgAddInsuFee;
	}

	public void setUnComgAddInsuFee(long unComgAddInsuFee) {
		this.unComgAddInsuFee = unComgAddInsuFee;
	}

	public long getUnComgAddAsfee() {
		return unComgAddAsfee;
	}

	public void setUnComgAddAsfee(long unComgAddAsfee) {
		this.unComgAddAsfee = unComgAddAsfee;
	}

	public long getUnComgVtax() {
		return unComgVtax;
	}

	public void setUnComgVtax(long unComgVtax) {
		this.unComgVtax = unComgVtax;
	}

	public long getUnComgIpayCartax() {
		return unComgIpayCartax;
	}

	public void setUnComgIpayCartax(long unComgIpayCartax) {
		this.unComgIpayCartax = unComgIpayCartax;
	}

	public long getUnComgIpayEnvImprBrdnamt() {
		return unComgIpayEnvImprBrdnamt;
	}

	public void setUnComgIpayEnvImprBrdnamt(long unComgIpayEnvImprBrdnamt) {
		this.unComgIpayEnvImprBrdnamt = unComgIpayEnvImprBrdnamt;
	}

	public long getUnComgIpayInsuFee() {
		return unComgIpayInsuFee;
	}

	public void setUnComgIpayInsuFee(long unComgIpayInsuFee) {
		this.unComgIpayInsuFee = unComgIpayInsuFee;
	}

	public long getUnComgIpayPnltAmt() {
		return unComgIpayPnltAmt;
	}

	public void setUnComgIpayPnltAmt(long unComgIpayPnltAmt) {
		this.unComgIpayPnltAmt = unComgIpayPnltAmt;
	}

	public long getUnComgIpayEtc() {
		return unComgIpayEtc;
	}

	public void setUnComgIpayEtc(long unComgIpayEtc) {
		this.unComgIpayEtc = unComgIpayEtc;
	}

	public long getUnComgCartax() {
		return unComgCartax;
	}

	public void setUnComgCartax(long unComgCartax) {
		this.unComgCartax = unComgCartax;
	}

	public long getUnComgEnvImprBrdnamt() {
		return unComgEnvImprBrdnamt;
	}

	public void setUnComgEnvImprBrdnamt(long unComgEnvImprBrdnamt) {
		this.unComgEnvImprBrdnamt = unComgEnvImprBrdnamt;
	}

	public long getUnComgInsuFee() {
		return unComgInsuFee;
	}

	public void setUnComgInsuFee(long unComgInsuFee) {
		this.unComgInsuFee = unComgInsuFee;
	}

	public long getUnComgLtrmBrcvAmt() {
		return unComgLtrmBrcvAmt;
	}

	public void setUnComgLtrmBrcvAmt(long unComgLtrmBrcvAmt) {
		this.unComgLtrmBrcvAmt = unComgLtrmBrcvAmt;
	}

	public long getUnComgGuarAmt() {
		return unComgGuarAmt;
	}

	public void setUnComgGuarAmt(long unComgGuarAmt) {
		this.unComgGuarAmt = unComgGuarAmt;
	}

	/**
	 * unComgRamtAmt is not derived from the unComg parts.
	 */
	public long getUnComgRamtAmt() {
		return unComgRamtAmt;
	}

	public void setUnComgRamtAmt(long unComgRamtAmt) {
		this.unComgRamtAmt = unComgRamtAmt;
	}

	public long getExemRcptObjInt() {
		return exemRcptObjInt;
	}

	public void setExemRcptObjInt(long exemRcptObjInt) {
		this.exemRcptObjInt = exemRcptObjInt;
	}

	public long getExemRcptObjPamt() {
		return exemRcptObjPamt;
	}

	public void setExemRcptObjPamt(long exemRcptObjPamt) {
		this.exemRcptObjPamt = exemRcptObjPamt;
	}

	public long getExemRcptObjDivsTrtFee() {
		return exemRcptObjDivsTrtFee;
	}

	public void setExemRcptObjDivsTrtFee(long exemRcptObjDivsTrtFee) {
		this.exemRcptObjDivsTrtFee = exemRcptObjDivsTrtFee;
	}

	public int getFcntTims() {
		return fcntTims;
	}

	public void setFcntTims(int fcntTims) {
		this.fcntTims = fcntTims;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	/**
	 * Returns -1 after init when no position has been stored.
	 */
	public int getStndTimsIdx() {
		return stndTimsIdx;
	}

	public void setStndTimsIdx(int stndTimsIdx) {
		this.stndTimsIdx = stndTimsIdx;
	}

	public String getStndDueDt() {
		return stndDueDt;
	}

	public void setStndDueDt(String stndDueDt) {
		this.stndDueDt = stndDueDt;
	}

	public String getStndRlDueDt() {
		return stndRlDueDt;
	}

	public void setStndRlDueDt(String stndRlDueDt) {
		this.stndRlDueDt = stndRlDueDt;
	}

	public int getStndThmmDueTims() {
		return stndThmmDueTims;
	}

	public void setStndThmmDueTims(int stndThmmDueTims) {
		this.stndThmmDueTims = stndThmmDueTims;
	}

	/**
	 * curTims is never reset by init, so this returns 0 only on a new object.
	 */
	public int getCurTims() {
		return curTims;
	}

	public void setCurTims(int curTims) {
		this.curTims = curTims;
	}

	public long getStndLtrmBrcvAmt() {
		return stndLtrmBrcvAmt;
	}

	public void setStndLtrmBrcvAmt(long stndLtrmBrcvAmt) {
		this.stndLtrmBrcvAmt = stndLtrmBrcvAmt;
	}

	/**
	 * Returns "1" after init, the default that init writes.
	 */
	public String getPnltStndCd() {
		return pnltStndCd;
	}

	public void setPnltStndCd(String pnltStndCd) {
		this.pnltStndCd = pnltStndCd;
	}

	public long getPnltStndAmt() {
		return pnltStndAmt;
	}

	public void setPnltStndAmt(long pnltStndAmt) {
		this.pnltStndAmt = pnltStndAmt;
	}

	public String getCartaxEnvAdjMethCd() {
		return cartaxEnvAdjMethCd;
	}

	public void setCartaxEnvAdjMethCd(String cartaxEnvAdjMethCd) {
		this.cartaxEnvAdjMethCd = cartaxEnvAdjMethCd;
	}

	public String getCartaxIpayEndDt() {
		return cartaxIpayEndDt;
	}

	public void setCartaxIpayEndDt(String cartaxIpayEndDt) {
		this.cartaxIpayEndDt = cartaxIpayEndDt;
	}

	public String getEnvAmtIpayEndDt() {
		return envAmtIpayEndDt;
	}

	public void setEnvAmtIpayEndDt(String envAmtIpayEndDt) {
		this.envAmtIpayEndDt = envAmtIpayEndDt;
	}

	public String getSellFg() {
		return sellFg;
	}

	public void setSellFg(String sellFg) {
		this.sellFg = sellFg;
	}

	public String getCmprCalcFrmlCd() {
		return cmprCalcFrmlCd;
	}

	public void setCmprCalcFrmlCd(String cmprCalcFrmlCd) {
		this.cmprCalcFrmlCd = cmprCalcFrmlCd;
	}

	public double getCmprCalcRt() {
		return cmprCalcRt;
	}

	public void setCmprCalcRt(double cmprCalcRt) {
		this.cmprCalcRt = cmprCalcRt;
	}

	public long getPnltAdjuAmt() {
		return pnltAdjuAmt;
	}

	public void setPnltAdjuAmt(long pnltAdjuAmt) {
		this.pnltAdjuAmt = pnltAdjuAmt;
	}

	public long getDfeeAdjuAmt() {
		return dfeeAdjuAmt;
	}

	public void setDfeeAdjuAmt(long dfeeAdjuAmt) {
		this.dfeeAdjuAmt = dfeeAdjuAmt;
	}

	public String getIvltClosFg() {
		return ivltClosFg;
	}

	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}

	/**
	 * Returns null on a new object, because init never assigns this flag.
	 */
	public String getNmTranGuarAmtCalcFg() {
		return nmTranGuarAmtCalcFg;
	}

	public void setNmTranGuarAmtCalcFg(String nmTranGuarAmtCalcFg) {
		this.nmTranGuarAmtCalcFg = nmTranGuarAmtCalcFg;
	}
























































































    /**
     * @param termPartPamtRmbrInt
     *            을(를) termPartPamtRmbrInt 에 설정한다.
     */
    public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
        // init zeroes termPartPamtRmbrInt, so this value is lost on the next reset.
        this.termPartPamtRmbrInt = termPartPamtRmbrInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return calcTermPartPamtRmbrIntRamt
     */
    public long getCalcTermPartPamtRmbrIntRamt() {
        // calcTermPartPamtRmbrIntRamt is never reset by init, so this can return a value set
        // before the last reset.
        return calcTermPartPamtRmbrIntRamt;
    }

    /**
     * @param calcTermPartPamtRmbrIntRamt
     *            을(를) calcTermPartPamtRmbrIntRamt 에 설정한다.
     */
    public void setCalcTermPartPamtRmbrIntRamt(long calcTermPartPamtRmbrIntRamt) {
        this.calcTermPartPamtRmbrIntRamt = calcTermPartPamtRmbrIntRamt;
    }

    /**
     * @return termPartTamtRmbrInt
     */
    public long getTermPartTamtRmbrInt() {
        return termPartTamtRmbrInt;
    }

    /**
     * @param termPartTamtRmbrInt
     *            을(를) termPartTamtRmbrInt 에 설정한다.
     */
    public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
        this.termPartTamtRmbrInt = termPartTamtRmbrInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the psgDdcnt
     */
    public int getPsgDdcnt() {
        return psgDdcnt;
    }

    /**
     * @param paramPsgDdcnt
     *            the psgDdcnt to set
     */
    public void setPsgDdcnt(int paramPsgDdcnt) {
        // The parameter has a different name from the field, so this. is not required here, but it
        // does no harm.
        this.psgDdcnt = paramPsgDdcnt;
    }

    /**
     * @return the psgMmcnt
     */
    public int getPsgMmcnt() {
        return psgMmcnt;
    }

    /**
     * @param paramPsgMmcnt
     *            the psgMmcnt to set
     */
    public void setPsgMmcnt(int paramPsgMmcnt) {
        this.psgMmcnt = paramPsgMmcnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return orgIntDdcnt
     */
    public int getOrgIntDdcnt() {
        return orgIntDdcnt;
    }

    /**
     * @param orgIntDdcnt
     *            을(를) orgIntDdcnt 에 설정한다.
     */
    public void setOrgIntDdcnt(int orgIntDdcnt) {
        this.orgIntDdcnt = orgIntDdcnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the loanTotMmCnt
     */
    public int getLoanTotMmCnt() {
        return loanTotMmCnt;
    }

    /**
     * @param paramLoanTotMmCnt
     *            the loanTotMmCnt to set
     */
    public void setLoanTotMmCnt(int paramLoanTotMmCnt) {
        this.loanTotMmCnt = paramLoanTotMmCnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the midRmbrBalMmCnt
     */
    public int getMidRmbrBalMmCnt() {
        return midRmbrBalMmCnt;
    }

    /**
     * @param paramMidRmbrBalMmCnt
     *            the midRmbrBalMmCnt to set
     */
    public void setMidRmbrBalMmCnt(int paramMidRmbrBalMmCnt) {
        this.midRmbrBalMmCnt = paramMidRmbrBalMmCnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return balTermCalcFg
     */
    public String getBalTermCalcFg() {
        // Returns "0" after init unless a caller stored another value.
        return balTermCalcFg;
    }

    /**
     * @param balTermCalcFg
     *            을(를) balTermCalcFg 에 설정한다.
     */
    public void setBalTermCalcFg(String balTermCalcFg) {
        this.balTermCalcFg = balTermCalcFg;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAmt
     */
    public long getMidPreDueAmt() {
        // midPreDueAmt is stored on its own and is not summed from the midPreDue parts.
        return midPreDueAmt;
    }

    /**
     * @param midPreDueAmt
     *            을(를) midPreDueAmt 에 설정한다.
     */
    public void setMidPreDueAmt(long midPreDueAmt) {
        this.midPreDueAmt = midPreDueAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueLeasFee
     */
    public long getMidPreDueLeasFee() {
        return midPreDueLeasFee;
    }

    /**
     * @param midPreDueLeasFee
     *            을(를) midPreDueLeasFee 에 설정한다.
     */
    public void setMidPreDueLeasFee(long midPreDueLeasFee) {
        this.midPreDueLeasFee = midPreDueLeasFee;
    }

    /**
     * @return midPreDueBaseLeasFee
     */
    public long getMidPreDueBaseLeasFee() {
        return midPreDueBaseLeasFee;
    }

    /**
     * @param midPreDueBaseLeasFee
     *            을(를) midPreDueBaseLeasFee 에 설정한다.
     */
    public void setMidPreDueBaseLeasFee(long midPreDueBaseLeasFee) {
        this.midPreDueBaseLeasFee = midPreDueBaseLeasFee;
    }

    /**
     * @return midPreDueAddLeasFee
     */
    public long getMidPreDueAddLeasFee() {
        return midPreDueAddLeasFee;
    }

    /**
     * @param midPreDueAddLeasFee
     *            을(를) midPreDueAddLeasFee 에 설정한다.
     */
    public void setMidPreDueAddLeasFee(long midPreDueAddLeasFee) {
        this.midPreDueAddLeasFee = midPreDueAddLeasFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDuePamt
     */
    public long getMidPreDuePamt() {
        return midPreDuePamt;
    }

    /**
     * @param midPreDuePamt
     *            을(를) midPreDuePamt 에 설정한다.
     */
    public void setMidPreDuePamt(long midPreDuePamt) {
        this.midPreDuePamt = midPreDuePamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueInt
     */
    public long getMidPreDueInt() {
        return midPreDueInt;
    }

    /**
     * @param midPreDueInt
     *            을(를) midPreDueInt 에 설정한다.
     */
    public void setMidPreDueInt(long midPreDueInt) {
        this.midPreDueInt = midPreDueInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueTrtFee
     */
    public long getMidPreDueTrtFee() {
        return midPreDueTrtFee;
    }

    /**
     * @param midPreDueTrtFee
     *            을(를) midPreDueTrtFee 에 설정한다.
     */
    public void setMidPreDueTrtFee(long midPreDueTrtFee) {
        this.midPreDueTrtFee = midPreDueTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDuePpayInt
     */
    public long getMidPreDuePpayInt() {
        return midPreDuePpayInt;
    }

    /**
     * @param midPreDuePpayInt
     *            을(를) midPreDuePpayInt 에 설정한다.
     */
    public void setMidPreDuePpayInt(long midPreDuePpayInt) {
        this.midPreDuePpayInt = midPreDuePpayInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueTint
     */
    public long getMidPreDueTint() {
        return midPreDueTint;
    }

    /**
     * @param midPreDueTint
     *            을(를) midPreDueTint 에 설정한다.
     */
    public void setMidPreDueTint(long midPreDueTint) {
        this.midPreDueTint = midPreDueTint;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddCartax
     */
    public long getMidPreDueAddCartax() {
        return midPreDueAddCartax;
    }

    /**
     * @param midPreDueAddCartax
     *            을(를) midPreDueAddCartax 에 설정한다.
     */
    public void setMidPreDueAddCartax(long midPreDueAddCartax) {
        this.midPreDueAddCartax = midPreDueAddCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddEnvImprBrdnamt
     */
    public long getMidPreDueAddEnvImprBrdnamt() {
        return midPreDueAddEnvImprBrdnamt;
    }

    /**
     * @param midPreDueAddEnvImprBrdnamt
     *            을(를) midPreDueAddEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueAddEnvImprBrdnamt(long midPreDueAddEnvImprBrdnamt) {
        this.midPreDueAddEnvImprBrdnamt = midPreDueAddEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddInsuFee
     */
    public long getMidPreDueAddInsuFee() {
        return midPreDueAddInsuFee;
    }

    /**
     * @param midPreDueAddInsuFee
     *            을(를) midPreDueAddInsuFee 에 설정한다.
     */
    public void setMidPreDueAddInsuFee(long midPreDueAddInsuFee) {
        this.midPreDueAddInsuFee = midPreDueAddInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddAsfee
     */
    public long getMidPreDueAddAsfee() {
        return midPreDueAddAsfee;
    }

    /**
     * @param midPreDueAddAsfee
     *            을(를) midPreDueAddAsfee 에 설정한다.
     */
    public void setMidPreDueAddAsfee(long midPreDueAddAsfee) {
        this.midPreDueAddAsfee = midPreDueAddAsfee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueVtax
     */
    public long getMidPreDueVtax() {
        return midPreDueVtax;
    }

    /**
     * @param midPreDueVtax
     *            을(를) midPreDueVtax 에 설정한다.
     */
    public void setMidPreDueVtax(long midPreDueVtax) {
        this.midPreDueVtax = midPreDueVtax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayCartax
     */
    public long getMidPreDueIpayCartax() {
        return midPreDueIpayCartax;
    }

    /**
     * @param midPreDueIpayCartax
     *            을(를) midPreDueIpayCartax 에 설정한다.
     */
    public void setMidPreDueIpayCartax(long midPreDueIpayCartax) {
        this.midPreDueIpayCartax = midPreDueIpayCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayEnvImprBrdnamt
     */
    public long getMidPreDueIpayEnvImprBrdnamt() {
        return midPreDueIpayEnvImprBrdnamt;
    }

    /**
     * @param midPreDueIpayEnvImprBrdnamt
     *            을(를) midPreDueIpayEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueIpayEnvImprBrdnamt(long midPreDueIpayEnvImprBrdnamt) {
        this.midPreDueIpayEnvImprBrdnamt = midPreDueIpayEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayInsuFee
     */
    public long getMidPreDueIpayInsuFee() {
        return midPreDueIpayInsuFee;
    }

    /**
     * @param midPreDueIpayInsuFee
     *            을(를) midPreDueIpayInsuFee 에 설정한다.
     */
    public void setMidPreDueIpayInsuFee(long midPreDueIpayInsuFee) {
        this.midPreDueIpayInsuFee = midPreDueIpayInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayPnltAmt
     */
    public long getMidPreDueIpayPnltAmt() {
        return midPreDueIpayPnltAmt;
    }

    /**
     * @param midPreDueIpayPnltAmt
     *            을(를) midPreDueIpayPnltAmt 에 설정한다.
     */
    public void setMidPreDueIpayPnltAmt(long midPreDueIpayPnltAmt) {
        this.midPreDueIpayPnltAmt = midPreDueIpayPnltAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayEtc
     */
    public long getMidPreDueIpayEtc() {
        return midPreDueIpayEtc;
    }

    /**
     * @param midPreDueIpayEtc
     *            을(를) midPreDueIpayEtc 에 설정한다.
     */
    public void setMidPreDueIpayEtc(long midPreDueIpayEtc) {
        this.midPreDueIpayEtc = midPreDueIpayEtc;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueCartax
     */
    public long getMidPreDueCartax() {
        return midPreDueCartax;
    }

    /**
     * @param midPreDueCartax
     *            을(를) midPreDueCartax 에 설정한다.
     */
    public void setMidPreDueCartax(long midPreDueCartax) {
        this.midPreDueCartax = midPreDueCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueEnvImprBrdnamt
     */
    public long getMidPreDueEnvImprBrdnamt() {
        return midPreDueEnvImprBrdnamt;
    }

    /**
     * @param midPreDueEnvImprBrdnamt
     *            을(를) midPreDueEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueEnvImprBrdnamt(long midPreDueEnvImprBrdnamt) {
        this.midPreDueEnvImprBrdnamt = midPreDueEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueInsuFee
     */
    public long getMidPreDueInsuFee() {
        return midPreDueInsuFee;
    }

    /**
     * @param midPreDueInsuFee
     *            을(를) midPreDueInsuFee 에 설정한다.
     */
    public void setMidPreDueInsuFee(long midPreDueInsuFee) {
        this.midPreDueInsuFee = midPreDueInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueLtrmBrcvAmt
     */
    public long getMidPreDueLtrmBrcvAmt() {
        return midPreDueLtrmBrcvAmt;
    }

    /**
     * @param midPreDueLtrmBrcvAmt
     *            을(를) midPreDueLtrmBrcvAmt 에 설정한다.
     */
    public void setMidPreDueLtrmBrcvAmt(long midPreDueLtrmBrcvAmt) {
        this.midPreDueLtrmBrcvAmt = midPreDueLtrmBrcvAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueGuarAmt
     */
    public long getMidPreDueGuarAmt() {
        return midPreDueGuarAmt;
    }

    /**
     * @param midPreDueGuarAmt
     *            을(를) midPreDueGuarAmt 에 설정한다.
     */
    public void setMidPreDueGuarAmt(long midPreDueGuarAmt) {
        this.midPreDueGuarAmt = midPreDueGuarAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueRamtAmt
     */
    public long getMidPreDueRamtAmt() {
        return midPreDueRamtAmt;
    }

    /**
     * @param midPreDueRamtAmt
     *            을(를) midPreDueRamtAmt 에 설정한다.
     */
    public void setMidPreDueRamtAmt(long midPreDueRamtAmt) {
        // midPreDueRamtAmt is likewise stored as given.
        this.midPreDueRamtAmt = midPreDueRamtAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmTims
     */
    public int getThmmTims() {
        return thmmTims;
    }

    /**
     * @param thmmTims
     *            을(를) thmmTims 에 설정한다.
     */
    public void setThmmTims(int thmmTims) {
        this.thmmTims = thmmTims;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmDlyFg
     */
    public String getThmmDlyFg() {
        // Returns "0" after init.
        return thmmDlyFg;
    }

    /**
     * @param thmmDlyFg
     *            을(를) thmmDlyFg 에 설정한다.
     */
    public void setThmmDlyFg(String thmmDlyFg) {
        this.thmmDlyFg = thmmDlyFg;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmAmt
     */
    public long getThmmAmt() {
        return thmmAmt;
    }

    /**
     * @param thmmAmt
     *            을(를) thmmAmt 에 설정한다.
     */
    public void setThmmAmt(long thmmAmt) {
        this.thmmAmt = thmmAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmPamt
     */
    public long getThmmPamt() {
        return thmmPamt;
    }

    /**
     * @param thmmPamt
     *            을(를) thmmPamt 에 설정한다.
     */
    public void setThmmPamt(long thmmPamt) {
        this.thmmPamt = thmmPamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmInt
     */
    public long getThmmInt() {
        return thmmInt;
    }

    /**
     * @param thmmInt
     *            을(를) thmmInt 에 설정한다.
     */
    public void setThmmInt(long thmmInt) {
        this.thmmInt = thmmInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmTrtFee
     */
    public long getThmmTrtFee() {
        return thmmTrtFee;
    }

    /**
     * @param thmmTrtFee
     *            을(를) thmmTrtFee 에 설정한다.
     */
    public void setThmmTrtFee(long thmmTrtFee) {
        this.thmmTrtFee = thmmTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmDfee
     */
    public long getThmmDfee() {
        return thmmDfee;
    }

    /**
     * @param thmmDfee
     *            을(를) thmmDfee 에 설정한다.
     */
    public void setThmmDfee(long thmmDfee) {
        this.thmmDfee = thmmDfee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmAmt
     */
    public long getBfmmAmt() {
        return bfmmAmt;
    }

    /**
     * @param bfmmAmt
     *            을(를) bfmmAmt 에 설정한다.
     */
    public void setBfmmAmt(long bfmmAmt) {
        this.bfmmAmt = bfmmAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmPamt
     */
    public long getBfmmPamt() {
        return bfmmPamt;
    }

    /**
     * @param bfmmPamt
     *            을(를) bfmmPamt 에 설정한다.
     */
    public void setBfmmPamt(long bfmmPamt) {
        this.bfmmPamt = bfmmPamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmInt
     */
    public long getBfmmInt() {
        return bfmmInt;
    }

    /**
     * @param bfmmInt
     *            을(를) bfmmInt 에 설정한다.
     */
    public void setBfmmInt(long bfmmInt) {
        this.bfmmInt = bfmmInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmTrtFee
     */
    public long getBfmmTrtFee() {
        return bfmmTrtFee;
    }

    /**
     * @param bfmmTrtFee
     *            을(를) bfmmTrtFee 에 설정한다.
     */
    public void setBfmmTrtFee(long bfmmTrtFee) {
        this.bfmmTrtFee = bfmmTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmDfee
     */
    public long getBfmmDfee() {
        return bfmmDfee;
    }

    /**
     * @param bfmmDfee
     *            을(를) bfmmDfee 에 설정한다.
     */
    public void setBfmmDfee(long bfmmDfee) {
        this.bfmmDfee = bfmmDfee;
    }

    /**
     * @return dsrcStrtIdx
     */
    public int getDsrcStrtIdx() {
        // Returns -1 after init when no dsrc range has been stored.
        return dsrcStrtIdx;
    }

    /**
     * @param dsrcStrtIdx
     *            을(를) dsrcStrtIdx 에 설정한다.
     */
    public void setDsrcStrtIdx(int dsrcStrtIdx) {
        this.dsrcStrtIdx = dsrcStrtIdx;
    }

    /**
     * @return dsrcCnt
     */
    public int getDsrcCnt() {
        return dsrcCnt;
    }

    /**
     * @param dsrcCnt
     *            을(를) dsrcCnt 에 설정한다.
     */
    public void setDsrcCnt(int dsrcCnt) {
        this.dsrcCnt = dsrcCnt;
    }

    /**
     * @return dsrcNo
     */
    public String getDsrcNo() {
        return dsrcNo;
    }

    /**
     * @param dsrcNo
     *            을(를) dsrcNo 에 설정한다.
     */
    public void setDsrcNo(String dsrcNo) {
        this.dsrcNo = dsrcNo;
    }

    /**
     * @return dsrcOccrCd
     */
    public String getDsrcOccrCd() {
        return dsrcOccrCd;
    }

    /**
     * @param dsrcOccrCd
     *            을(를) dsrcOccrCd 에 설정한다.
     */
    public void setDsrcOccrCd(String dsrcOccrCd) {
        this.dsrcOccrCd = dsrcOccrCd;
    }

    /**
     * @return dsrcSetlDt
     */
    public String getDsrcSetlDt() {
        return dsrcSetlDt;
    }

    /**
     * @param dsrcSetlDt
     *            을(를) dsrcSetlDt 에 설정한다.
     */
    public void setDsrcSetlDt(String dsrcSetlDt) {
        this.dsrcSetlDt = dsrcSetlDt;
    }

    /**
     * @return dsrcSnum
     */
    public int getDsrcSnum() {
        return dsrcSnum;
    }

    /**
     * @param dsrcSnum
     *            을(를) dsrcSnum 에 설정한다.
     */
    public void setDsrcSnum(int dsrcSnum) {
        this.dsrcSnum = dsrcSnum;
    }

    /**
     * @return rfndSnum
     */
    public int getRfndSnum() {
        return rfndSnum;
    }

    /**
     * @param rfndSnum
     *            을(를) rfndSnum 에 설정한다.
     */
    public void setRfndSnum(int rfndSnum) {
        this.rfndSnum = rfndSnum;
    }

    /**
     * @return rfndStatCd
     */
    public String getRfndStatCd() {
        return rfndStatCd;
    }

    /**
     * @param rfndStatCd
     *            을(를) rfndStatCd 에 설정한다.
     */
    public void setRfndStatCd(String rfndStatCd) {
        this.rfndStatCd = rfndStatCd;
    }

    /**
     * @return dsrcOccrDt
     */
    public String getDsrcOccrDt() {
        return dsrcOccrDt;
    }

    /**
     * @param dsrcOccrDt
     *            을(를) dsrcOccrDt 에 설정한다.
     */
    public void setDsrcOccrDt(String dsrcOccrDt) {
        this.dsrcOccrDt = dsrcOccrDt;
    }

    /**
     * @return dsrcOccrAmt
     */
    public long getDsrcOccrAmt() {
        return dsrcOccrAmt;
    }

    /**
     * @param dsrcOccrAmt
     *            을(를) dsrcOccrAmt 에 설정한다.
     */
    public void setDsrcOccrAmt(long dsrcOccrAmt) {
        this.dsrcOccrAmt = dsrcOccrAmt;
    }

    /**
     * @return dsrcAdjAmt
     */
    public long getDsrcAdjAmt() {
        return dsrcAdjAmt;
    }

    /**
     * @param dsrcAdjAmt
     *            을(를) dsrcAdjAmt 에 설정한다.
     */
    public void setDsrcAdjAmt(long dsrcAdjAmt) {
        this.dsrcAdjAmt = dsrcAdjAmt;
    }

    /**
     * @return dsrcRamt
     */
    public long getDsrcRamt() {
        return dsrcRamt;
    }

    /**
     * @param dsrcRamt
     *            을(를) dsrcRamt 에 설정한다.
     */
    public void setDsrcRamt(long dsrcRamt) {
        this.dsrcRamt = dsrcRamt;
    }

    /**
     * @return srcpRamt
     */
    public long getSrcpRamt() {
        return srcpRamt;
    }

    /**
     * @param srcpRamt
     *            을(를) srcpRamt 에 설정한다.
     */
    public void setSrcpRamt(long srcpRamt) {
        this.srcpRamt = srcpRamt;
    }

    /**
     * @return dsrcAdjDeptCd
     */
    public String getDsrcAdjDeptCd() {
        return dsrcAdjDeptCd;
    }

    /**
     * @param dsrcAdjDeptCd
     *            을(를) dsrcAdjDeptCd 에 설정한다.
     */
    public void setDsrcAdjDeptCd(String dsrcAdjDeptCd) {
        this.dsrcAdjDeptCd = dsrcAdjDeptCd;
    }

    /**
     * @return dsrcOccrAcctDt
     */
    public String getDsrcOccrAcctDt() {
        return dsrcOccrAcctDt;
    }

    /**
     * @param dsrcOccrAcctDt
     *            을(를) dsrcOccrAcctDt 에 설정한다.
     */
    public void setDsrcOccrAcctDt(String dsrcOccrAcctDt) {
        this.dsrcOccrAcctDt = dsrcOccrAcctDt;
    }

    /**
     * @return bfLoanNo
     */
    public String getBfLoanNo() {
        // Returns null on a new object, because init never assigns bfLoanNo.
        return bfLoanNo;
    }

    /**
     * @param bfLoanNo
     *            을(를) bfLoanNo 에 설정한다.
     */
    public void setBfLoanNo(String bfLoanNo) {
        this.bfLoanNo = bfLoanNo;
    }

    /**
     * @return bfLoanSeq
     */
    public String getBfLoanSeq() {
        // Returns null on a new object, because init never assigns bfLoanSeq.
        return bfLoanSeq;
    }

    /**
     * @param bfLoanSeq
     *            을(를) bfLoanSeq 에 설정한다.
     */
    public void setBfLoanSeq(String bfLoanSeq) {
        this.bfLoanSeq = bfLoanSeq;
    }

    /**
     * @return crdtRcvrUnrcvAmt
     */
    public long getCrdtRcvrUnrcvAmt() {
        return crdtRcvrUnrcvAmt;
    }

    /**
     * @param crdtRcvrUnrcvAmt
     *            을(를) crdtRcvrUnrcvAmt 에 설정한다.
     */
    public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
        this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
    }

    /**
     * @return rmbrCrdtRcvrUnrcvAmt
     */
    public long getRmbrCrdtRcvrUnrcvAmt() {
        return rmbrCrdtRcvrUnrcvAmt;
    }

    /**
     * @param rmbrCrdtRcvrUnrcvAmt
     *            을(를) rmbrCrdtRcvrUnrcvAmt 에 설정한다.
     */
    public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
        this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
    }

    /**
     * @return crdtRcvrUnrcvAmtRamt
     */
    public long getCrdtRcvrUnrcvAmtRamt() {
        return crdtRcvrUnrcvAmtRamt;
    }

    /**
     * @param crdtRcvrUnrcvAmtRamt
     *            을(를) crdtRcvrUnrcvAmtRamt 에 설정한다.
     */
    public void setCrdtRcvrUnrcvAmtRamt(long crdtRcvrUnrcvAmtRamt) {
        this.crdtRcvrUnrcvAmtRamt = crdtRcvrUnrcvAmtRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the occrLeglActnCost
     */
    public long getOccrLeglActnCost() {
        return occrLeglActnCost;
    }

    /**
     * @param paramOccrLeglActnCost
     *            the occrLeglActnCost to set
     */
    public void setOccrLeglActnCost(long paramOccrLeglActnCost) {
        this.occrLeglActnCost = paramOccrLeglActnCost;
    }

    /**
     * @return the adjLeglActnCost
     */
    public long getAdjLeglActnCost() {
        return adjLeglActnCost;
    }

    /**
     * @param paramAdjLeglActnCost
     *            the adjLeglActnCost to set
     */
    public void setAdjLeglActnCost(long paramAdjLeglActnCost) {
        this.adjLeglActnCost = paramAdjLeglActnCost;
    }

    /**
     * @return the leglActnCostRamt
     */
    public long getLeglActnCostRamt() {
        return leglActnCostRamt;
    }

    /**
     * @param paramLeglActnCostRamt
     *            the leglActnCostRamt to set
     */
    public void setLeglActnCostRamt(long paramLeglActnCostRamt) {
        this.leglActnCostRamt = paramLeglActnCostRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the unOccrLeglActnCost
     */
    public long getUnOccrLeglActnCost() {
        return unOccrLeglActnCost;
    }

    /**
     * @param paramUnOccrLeglActnCost
     *            the unOccrLeglActnCost to set
     */
    public void setUnOccrLeglActnCost(long paramUnOccrLeglActnCost) {
        this.unOccrLeglActnCost = paramUnOccrLeglActnCost;
    }

    /**
     * @return the unAdjLeglActnCost
     */
    public long getUnAdjLeglActnCost() {
        return unAdjLeglActnCost;
    }

    /**
     * @param paramUnAdjLeglActnCost
     *            the unAdjLeglActnCost to set
     */
    public void setUnAdjLeglActnCost(long paramUnAdjLeglActnCost) {
        this.unAdjLeglActnCost = paramUnAdjLeglActnCost;
    }

    /**
     * @return the unLeglActnCostRamt
     */
    public long getUnLeglActnCostRamt() {
        return unLeglActnCostRamt;
    }

    /**
     * @param paramUnLeglActnCostRamt
     *            the unLeglActnCostRamt to set
     */
    public void setUnLeglActnCostRamt(long paramUnLeglActnCostRamt) {
        this.unLeglActnCostRamt = paramUnLeglActnCostRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return depsRamt
     */
    public long getDepsRamt() {
        // depsRamt survives init, so this may return a value from before the last reset.
        return depsRamt;
    }

    /**
     * @param depsRamt
     *            을(를) depsRamt 에 설정한다.
     */
    public void setDepsRamt(long depsRamt) {
        this.depsRamt = depsRamt;
    }

    /**
     * @return the preSetlPamtSum
     */
    public long getPreSetlPamtSum() {
        return preSetlPamtSum;
    }

    /**
     * @param paramPreSetlPamtSum
     *            the preSetlPamtSum to set
     */
    public void setPreSetlPamtSum(long paramPreSetlPamtSum) {
        this.preSetlPamtSum = paramPreSetlPamtSum;
    }

    /**
     * @return the preSetlIntSum
     */
    public long getPreSetlIntSum() {
        return preSetlIntSum;
    }

    /**
     * @param paramPreSetlIntSum
     *            the preSetlIntSum to set
     */
    public void setPreSetlIntSum(long paramPreSetlIntSum) {
        this.preSetlIntSum = paramPreSetlIntSum;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the stmpFeeUnrcvNo
     */
    public String getStmpFeeUnrcvNo() {
        return stmpFeeUnrcvNo;
    }

    /**
     * @param paramStmpFeeUnrcvNo
     *            the stmpFeeUnrcvNo to set
     */
    public void setStmpFeeUnrcvNo(String paramStmpFeeUnrcvNo) {
        this.stmpFeeUnrcvNo = paramStmpFeeUnrcvNo;
    }

    /**
     * @return the stmpFeeOccrAmt
     */
    public long getStmpFeeOccrAmt() {
        return stmpFeeOccrAmt;
    }

    /**
     * @param paramStmpFeeOccrAmt
     *            the stmpFeeOccrAmt to set
     */
    public void setStmpFeeOccrAmt(long paramStmpFeeOccrAmt) {
        this.stmpFeeOccrAmt = paramStmpFeeOccrAmt;
    }

    /**
     * @return the stmpFeeAdjAmt
     */
    public long getStmpFeeAdjAmt() {
        return stmpFeeAdjAmt;
    }

    /**
     * @param paramStmpFeeAdjAmt
     *            the stmpFeeAdjAmt to set
     */
    public void setStmpFeeAdjAmt(long paramStmpFeeAdjAmt) {
        this.stmpFeeAdjAmt = paramStmpFeeAdjAmt;
    }

    /**
     * @return the stmpFeeRamt
     */
    public long getStmpFeeRamt() {
        return stmpFeeRamt;
    }

    /**
     * @param paramStmpFeeRamt
     *            the stmpFeeRamt to set
     */
    public void setStmpFeeRamt(long paramStmpFeeRamt) {
        this.stmpFeeRamt = paramStmpFeeRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return tmatRmbrIntTooltip
     */
    public String getTmatRmbrIntTooltip() {
        // Returns "" after init unless a caller stored other text.
        return tmatRmbrIntTooltip;
    }

    /**
     * @param tmatRmbrIntTooltip
     *            을(를) tmatRmbrIntTooltip 에 설정한다.
     */
    public void setTmatRmbrIntTooltip(String tmatRmbrIntTooltip) {
        this.tmatRmbrIntTooltip = tmatRmbrIntTooltip;
    }

    /**
     * @return tmatRmbrFeeTooltip
     */
    public String getTmatRmbrFeeTooltip() {
        return tmatRmbrFeeTooltip;
    }

    /**
     * @param tmatRmbrFeeTooltip
     *            을(를) tmatRmbrFeeTooltip 에 설정한다.
     */
    public void setTmatRmbrFeeTooltip(String tmatRmbrFeeTooltip) {
        this.tmatRmbrFeeTooltip = tmatRmbrFeeTooltip;
    }

    /**
     * @return partRmbrIntTooltip
     */
    public String getPartRmbrIntTooltip() {
        return partRmbrIntTooltip;
    }

    /**
     * @param partRmbrIntTooltip
     *            을(를) partRmbrIntTooltip 에 설정한다.
     */
    public void setPartRmbrIntTooltip(String partRmbrIntTooltip) {
        this.partRmbrIntTooltip = partRmbrIntTooltip;
    }

    /**
     * @return partRmbrFeeTooltip
     */
    public String getPartRmbrFeeTooltip() {
        return partRmbrFeeTooltip;
    }

    /**
     * @param partRmbrFeeTooltip
     *            을(를) partRmbrFeeTooltip 에 설정한다.
     */
    public void setPartRmbrFeeTooltip(String partRmbrFeeTooltip) {
        this.partRmbrFeeTooltip = partRmbrFeeTooltip;
    }

    // ----------------------------------------------------------------------
    /**
     * @return prdtLrgeClasCd
     */
    public String getPrdtLrgeClasCd() {
        return prdtLrgeClasCd;
    }

    /**
     * @param prdtLrgeClasCd
     *            을(를) prdtLrgeClasCd 에 설정한다.
     */
    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    /**
     * @return prdtMidClasCd
     */
    public String getPrdtMidClasCd() {
        return prdtMidClasCd;
    }

    /**
     * @param prdtMidClasCd
     *            을(를) prdtMidClasCd 에 설정한다.
     */
    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    /**
     * @return prdtSmClasCd
     */
    public String getPrdtSmClasCd() {
        return prdtSmClasCd;
    }

    /**
     * @param prdtSmClasCd
     *            을(를) prdtSmClasCd 에 설정한다.
     */
    public void setPrdtSmClasCd(String prdtSmClasCd) {
        this.prdtSmClasCd = prdtSmClasCd;
    }

    // ----------------------------------------------------------------------
    /**
     * @return realAskList
     */
    public List getRealAskList() {
        // Returns the live list as a raw List. Adding to or clearing it changes this object's
        // entries, and the next init call clears it.
        return realAskList;
    }

    /**
     * @param realAskList
     *            을(를) realAskList 에 설정한다.
     */
    public void setRealAskList(List realAskList) {
        // Stores the given list without copying it. Entries must be TimsUnrcvVO for
        // getRealAskTims's cast to succeed. A null list reads as empty in sizeRealAskTims but
        // makes addRealAskTims fail. The next init clears this list object and replaces it.
        this.realAskList = realAskList;
    }

	/**
	 * This is the setter paired with getAskLtrmBrcvAmt, declared far from its getter.
	 */
	public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
		this.askLtrmBrcvAmt = askLtrmBrcvAmt;
	}

	public long getAskDfee() {
		return askDfee;
	}

	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	public long getAskGuarAmt() {
		return askGuarAmt;
	}

	public void setAskGuarAmt(long askGuarAmt) {
		this.askGuarAmt = askGuarAmt;
	}

	public long getAskRamtAmt() {
		return askRamtAmt;
	}

	public void setAskRamtAmt(long askRamtAmt) {
		this.askRamtAmt = askRamtAmt;
	}

	/**
	 * Returns -1 after init when no dly range has been stored.
	 */
	public int getDlyStrtIdx() {
		return dlyStrtIdx;
	}

	public void setDlyStrtIdx(int dlyStrtIdx) {
		this.dlyStrtIdx = dlyStrtIdx;
	}

	public int getDlyCnt() {
		return dlyCnt;
	}

	public void setDlyCnt(int dlyCnt) {
		this.dlyCnt = dlyCnt;
	}

	public double getAddDfeeRt() {
		return addDfeeRt;
	}

	public void setAddDfeeRt(double addDfeeRt) {
		this.addDfeeRt = addDfeeRt;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public String getDfeeRtNm() {
		return dfeeRtNm;
	}

	public void setDfeeRtNm(String dfeeRtNm) {
		this.dfeeRtNm = dfeeRtNm;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public long getDlyLeasFee() {
		return dlyLeasFee;
	}

	public void setDlyLeasFee(long dlyLeasFee) {
		this.dlyLeasFee = dlyLeasFee;
	}

	public long getDlyBaseLeasFee() {
		return dlyBaseLeasFee;
	}

	public void setDlyBaseLeasFee(long dlyBaseLeasFee) {
		this.dlyBaseLeasFee = dlyBaseLeasFee;
	}

	public long getDlyAddLeasFee() {
		return dlyAddLeasFee;
	}

	public void setDlyAddLeasFee(long dlyAddLeasFee) {
		this.dlyAddLeasFee = dlyAddLeasFee;
	}

	public long getDlyPamt() {
		return dlyPamt;
	}

	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public long getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}

	public long getDlyTrtFee() {
		return dlyTrtFee;
	}

	public void setDlyTrtFee(long dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public long getDlyPpayInt() {
		return dlyPpayInt;
	}

	public void setDlyPpayInt(long dlyPpayInt) {
		this.dlyPpayInt = dlyPpayInt;
	}

	public long getDlyTint() {
		return dlyTint;
	}

	public void setDlyTint(long dlyTint) {
		this.dlyTint = dlyTint;
	}

	public long getDlyAddCartax() {
		return dlyAddCartax;
	}

	public void setDlyAddCartax(long dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}

	public long getDlyAddEnvImprBrdnamt() {
		return dlyAddEnvImprBrdnamt;
	}

	public void setDlyAddEnvImprBrdnamt(long dlyAddEnvImprBrdnamt) {
		this.dlyAddEnvImprBrdnamt = dlyAddEnvImprBrdnamt;
	}

	public long getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}

	public void setDlyAddInsuFee(long dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}

	public long getDlyAddAsfee() {
		return dlyAddAsfee;
	}

	public void setDlyAddAsfee(long dlyAddAsfee) {
		this.dlyAddAsfee = dlyAddAsfee;
	}

	public long getDlyVtax() {
		return dlyVtax;
	}

	public void setDlyVtax(long dlyVtax) {
		this.dlyVtax = dlyVtax;
	}

	public long getDlyIpayCartax() {
		return dlyIpayCartax;
	}

	public void setDlyIpayCartax(long dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}

	public long getDlyIpayEnvImprBrdnamt() {
		return dlyIpayEnvImprBrdnamt;
	}

	public void setDlyIpayEnvImprBrdnamt(long dlyIpayEnvImprBrdnamt) {
		this.dlyIpayEnvImprBrdnamt = dlyIpayEnvImprBrdnamt;
	}

	public long getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}

	public void setDlyIpayInsuFee(long dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}

	public long getDlyIpayPnltAmt() {
		return dlyIpayPnltAmt;
	}

	public void setDlyIpayPnltAmt(long dlyIpayPnltAmt) {
		this.dlyIpayPnltAmt = dlyIpayPnltAmt;
	}

	public long getDlyIpayEtc() {
		return dlyIpayEtc;
	}

	public void setDlyIpayEtc(long dlyIpayEtc) {
		this.dlyIpayEtc = dlyIpayEtc;
	}

	public long getDlyIpayTax() {
		return dlyIpayTax;
	}

	public void setDlyIpayTax(long dlyIpayTax) {
		this.dlyIpayTax = dlyIpayTax;
	}

	public long getDlyCartax() {
		return dlyCartax;
	}

	public void setDlyCartax(long dlyCartax) {
		this.dlyCartax = dlyCartax;
	}

	public long getDlyEnvImprBrdnamt() {
		return dlyEnvImprBrdnamt;
	}

	public void setDlyEnvImprBrdnamt(long dlyEnvImprBrdnamt) {
		this.dlyEnvImprBrdnamt = dlyEnvImprBrdnamt;
	}

	public long getDlyInsuFee() {
		return dlyInsuFee;
	}

	public void setDlyInsuFee(long dlyInsuFee) {
		this.dlyInsuFee = dlyInsuFee;
	}

	public long getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}

	public void setDlyLtrmBrcvAmt(long dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}

	public long getDfee() {
		return dfee;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
	}

	/**
	 * dfeeKifrs is independent of dfee. Each is set through its own setter.
	 */
	public long getDfeeKifrs() {
		return dfeeKifrs;
	}

	public void setDfeeKifrs(long dfeeKifrs) {
		this.dfeeKifrs = dfeeKifrs;
	}

	public long getDlyGuarAmt() {
		return dlyGuarAmt;
	}

	public void setDlyGuarAmt(long dlyGuarAmt) {
		this.dlyGuarAmt = dlyGuarAmt;
	}

	public long getDlyRamtAmt() {
		return dlyRamtAmt;
	}

	public void setDlyRamtAmt(long dlyRamtAmt) {
		this.dlyRamtAmt = dlyRamtAmt;
	}

	public long getPreOccrDfee() {
		return preOccrDfee;
	}

	public void setPreOccrDfee(long preOccrDfee) {
		this.preOccrDfee = preOccrDfee;
	}

	/**
	 * Returns the raw flag. isDly treats only "1" as set.
	 */
	public String getDlyFg() {
		return dlyFg;
	}

	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}

	public String getDlyDt() {
		return dlyDt;
	}

	public void setDlyDt(String dlyDt) {
		this.dlyDt = dlyDt;
	}

	public String getDlyCalcDt() {
		return dlyCalcDt;
	}

	public void setDlyCalcDt(String dlyCalcDt) {
		this.dlyCalcDt = dlyCalcDt;
	}

	public int getDlyStrtTims() {
		return dlyStrtTims;
	}

	public void setDlyStrtTims(int dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	public String getDlyStrtDueDt() {
		return dlyStrtDueDt;
	}

	public void setDlyStrtDueDt(String dlyStrtDueDt) {
		this.dlyStrtDueDt = dlyStrtDueDt;
	}

	public int getDlyEndTims() {
		return dlyEndTims;
	}

	public void setDlyEndTims(int dlyEndTims) {
		this.dlyEndTims = dlyEndTims;
	}

	public String getDlyEndDueDt() {
		return dlyEndDueDt;
	}

	public void setDlyEndDueDt(String dlyEndDueDt) {
		this.dlyEndDueDt = dlyEndDueDt;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public int getOccrDlyDdcnt() {
		return occrDlyDdcnt;
	}

	public void setOccrDlyDdcnt(int occrDlyDdcnt) {
		this.occrDlyDdcnt = occrDlyDdcnt;
	}

	public int getDlyMmCnt() {
		return dlyMmCnt;
	}

	public void setDlyMmCnt(int dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}

	public int getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public int getLngsDlyDdcnt() {
		return lngsDlyDdcnt;
	}

	public void setLngsDlyDdcnt(int lngsDlyDdcnt) {
		this.lngsDlyDdcnt = lngsDlyDdcnt;
	}

	public int getTotDlyDdcnt() {
		return totDlyDdcnt;
	}

	public void setTotDlyDdcnt(int totDlyDdcnt) {
		this.totDlyDdcnt = totDlyDdcnt;
	}

	public long getOccrPdueDiscDfee() {
		return occrPdueDiscDfee;
	}

	public void setOccrPdueDiscDfee(long occrPdueDiscDfee) {
		this.occrPdueDiscDfee = occrPdueDiscDfee;
	}

	public long getAdjPdueDiscDfee() {
		return adjPdueDiscDfee;
	}

	public void setAdjPdueDiscDfee(long adjPdueDiscDfee) {
		this.adjPdueDiscDfee = adjPdueDiscDfee;
	}

	public long getPdueDiscDfeeRamt() {
		return pdueDiscDfeeRamt;
	}

	public void setPdueDiscDfeeRamt(long pdueDiscDfeeRamt) {
		this.pdueDiscDfeeRamt = pdueDiscDfeeRamt;
	}

	/**
	 * pdueDiscDfeeRamtBfDisc is never reset by init, so it keeps its value through reuse.
	 */
	public long getPdueDiscDfeeRamtBfDisc() {
		return pdueDiscDfeeRamtBfDisc;
	}

	public void setPdueDiscDfeeRamtBfDisc(long pdueDiscDfeeRamtBfDisc) {
		this.pdueDiscDfeeRamtBfDisc = pdueDiscDfeeRamtBfDisc;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public long getTempPdueDiscInt() {
		return tempPdueDiscInt;
	}

	public void setTempPdueDiscInt(long tempPdueDiscInt) {
		this.tempPdueDiscInt = tempPdueDiscInt;
	}

	public String getLoseDlyStrtDt() {
		return loseDlyStrtDt;
	}

	public void setLoseDlyStrtDt(String loseDlyStrtDt) {
		this.loseDlyStrtDt = loseDlyStrtDt;
	}

	public String getLoseDueDt() {
		return loseDueDt;
	}

	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}

	public String getLoseDt() {
		return loseDt;
	}

	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}

	public String getPreLoseDt() {
		return preLoseDt;
	}

	public void setPreLoseDt(String preLoseDt) {
		this.preLoseDt = preLoseDt;
	}

	public long getRvvlNeedAmt() {
		return rvvlNeedAmt;
	}

	public void setRvvlNeedAmt(long rvvlNeedAmt) {
		this.rvvlNeedAmt = rvvlNeedAmt;
	}

	public int getRvvlTims() {
		return rvvlTims;
	}

	public void setRvvlTims(int rvvlTims) {
		this.rvvlTims = rvvlTims;
	}

	public long getLoseMmPamt() {
		return loseMmPamt;
	}

	public void setLoseMmPamt(long loseMmPamt) {
		this.loseMmPamt = loseMmPamt;
	}

	public long getLoseMmInt() {
		return loseMmInt;
	}

	public void setLoseMmInt(long loseMmInt) {
		this.loseMmInt = loseMmInt;
	}

	public long getLosePamtRamt() {
		return losePamtRamt;
	}

	public void setLosePamtRamt(long losePamtRamt) {
		this.losePamtRamt = losePamtRamt;
	}

	public long getLosePiamtDfee() {
		return losePiamtDfee;
	}

	public void setLosePiamtDfee(long losePiamtDfee) {
		this.losePiamtDfee = losePiamtDfee;
	}

	public long getLoseIntDfee() {
		return loseIntDfee;
	}

	public void setLoseIntDfee(long loseIntDfee) {
		this.loseIntDfee = loseIntDfee;
	}

	public long getLoseRamtDfee() {
		return loseRamtDfee;
	}

	public void setLoseRamtDfee(long loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}

	public long getLoseStndPramt() {
		return loseStndPramt;
	}

	public void setLoseStndPramt(long loseStndPramt) {
		this.loseStndPramt = loseStndPramt;
	}

	/**
	 * Returns the raw flag. isLose treats only "1" as set.
	 */
	public String getLoseFg() {
		return loseFg;
	}

	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}

	public String getExptLoseFg() {
		return exptLoseFg;
	}

	public void setExptLoseFg(String exptLoseFg) {
		this.exptLoseFg = exptLoseFg;
	}

	/**
	 * Returns 10 after init unless a caller stored another count.
	 */
	public int getExptLoseDcnt() {
		return exptLoseDcnt;
	}

	public void setExptLoseDcnt(int exptLoseDcnt) {
		this.exptLoseDcnt = exptLoseDcnt;
	}

	public String getLoseExptDt() {
		return loseExptDt;
	}

	public void setLoseExptDt(String loseExptDt) {
		this.loseExptDt = loseExptDt;
	}

	public int getDdayPrftLoseStrtTims() {
		return ddayPrftLoseStrtTims;
	}

	public void setDdayPrftLoseStrtTims(int ddayPrftLoseStrtTims) {
		this.ddayPrftLoseStrtTims = ddayPrftLoseStrtTims;
	}

	/**
	 * Returns -1 after init when no position has been stored.
	 */
	public int getSetlObjLtrmBrcvIdx() {
		return setlObjLtrmBrcvIdx;
	}

	public void setSetlObjLtrmBrcvIdx(int setlObjLtrmBrcvIdx) {
		this.setlObjLtrmBrcvIdx = setlObjLtrmBrcvIdx;
	}

	public long getSetlObjLtrmBrcvAmt() {
		return setlObjLtrmBrcvAmt;
	}

	public void setSetlObjLtrmBrcvAmt(long setlObjLtrmBrcvAmt) {
		this.setlObjLtrmBrcvAmt = setlObjLtrmBrcvAmt;
	}

	public long getSetlAfLtrmBrcvAmtRamt() {
		return setlAfLtrmBrcvAmtRamt;
	}

	public void setSetlAfLtrmBrcvAmtRamt(long setlAfLtrmBrcvAmtRamt) {
		this.setlAfLtrmBrcvAmtRamt = setlAfLtrmBrcvAmtRamt;
	}

	/**
	 * Returns -1 after init when no unrcv range has been stored.
	 */
	public int getUnrcvStrtIdx() {
		return unrcvStrtIdx;
	}

	public void setUnrcvStrtIdx(int unrcvStrtIdx) {
		this.unrcvStrtIdx = unrcvStrtIdx;
	}

	public int getUnrcvCnt() {
		return unrcvCnt;
	}

	public void setUnrcvCnt(int unrcvCnt) {
		this.unrcvCnt = unrcvCnt;
	}

	public int getUnrcvTims() {
		return unrcvTims;
	}

	public void setUnrcvTims(int unrcvTims) {
		this.unrcvTims = unrcvTims;
	}

	public long getUnrcvAmt() {
		return unrcvAmt;
	}

	public void setUnrcvAmt(long unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}

	public long getUnrcvLeasFee() {
		return unrcvLeasFee;
	}

	public void setUnrcvLeasFee(long unrcvLeasFee) {
		this.unrcvLeasFee = unrcvLeasFee;
	}

	public long getUnrcvBaseLeasFee() {
		return unrcvBaseLeasFee;
	}

	public void setUnrcvBaseLeasFee(long unrcvBaseLeasFee) {
		this.unrcvBaseLeasFee = unrcvBaseLeasFee;
	}

	public long getUnrcvAddLeasFee() {
		return unrcvAddLeasFee;
	}

	public void setUnrcvAddLeasFee(long unrcvAddLeasFee) {
		this.unrcvAddLeasFee = unrcvAddLeasFee;
	}

	public long getUnrcvPamt() {
		return unrcvPamt;
	}

	public void setUnrcvPamt(long unrcvPamt) {
		this.unrcvPamt = unrcvPamt;
	}

	public long getUnrcvInt() {
		return unrcvInt;
	}

	public void setUnrcvInt(long unrcvInt) {
		this.unrcvInt = unrcvInt;
	}

	public long getUnrcvPsgInt() {
		return unrcvPsgInt;
	}

	public void setUnrcvPsgInt(long unrcvPsgInt) {
		this.unrcvPsgInt = unrcvPsgInt;
	}

	public long getUnrcvPpayInt() {
		return unrcvPpayInt;
	}

	public void setUnrcvPpayInt(long unrcvPpayInt) {
		this.unrcvPpayInt = unrcvPpayInt;
	}

	public long getUnrcvTint() {
		return unrcvTint;
	}

	public void setUnrcvTint(long unrcvTint) {
		this.unrcvTint = unrcvTint;
	}

	public long getUnrcvAddCartax() {
		return unrcvAddCartax;
	}

	public void setUnrcvAddCartax(long unrcvAddCartax) {
		this.unrcvAddCartax = unrcvAddCartax;
	}

	public long getUnrcvAddEnvImprBrdnamt() {
		return unrcvAddEnvImprBrdnamt;
	}

	public void setUnrcvAddEnvImprBrdnamt(long unrcvAddEnvImprBrdnamt) {
		this.unrcvAddEnvImprBrdnamt = unrcvAddEnvImprBrdnamt;
	}

	public long getUnrcvAddInsuFee() {
		return unrcvAddInsuFee;
	}

	public void setUnrcvAddInsuFee(long unrcvAddInsuFee) {
		this.unrcvAddInsuFee = unrcvAddInsuFee;
	}

	public long getUnrcvAddAsfee() {
		return unrcvAddAsfee;
	}

	public void setUnrcvAddAsfee(long unrcvAddAsfee) {
		this.unrcvAddAsfee = unrcvAddAsfee;
	}

	public long getBalBaseLeasFee() {
		return balBaseLeasFee;
	}

	public void setBalBaseLeasFee(long balBaseLeasFee) {
		this.balBaseLeasFee = balBaseLeasFee;
	}

	public long getBalAddLeasFee() {
		return balAddLeasFee;
	}

	public void setBalAddLeasFee(long balAddLeasFee) {
		this.balAddLeasFee = balAddLeasFee;
	}

	/**
	 * balLeasFee is stored on its own, not summed from balBaseLeasFee and balAddLeasFee.
	 */
	public long getBalLeasFee() {
		return balLeasFee;
	}

	public void setBalLeasFee(long balLeasFee) {
		this.balLeasFee = balLeasFee;
	}

	public long getUnWdrwPamt() {
		return unWdrwPamt;
	}

	public void setUnWdrwPamt(long unWdrwPamt) {
		this.unWdrwPamt = unWdrwPamt;
	}

	public int getCartaxPsgDdcnt() {
		return cartaxPsgDdcnt;
	}

	public void setCartaxPsgDdcnt(int cartaxPsgDdcnt) {
		this.cartaxPsgDdcnt = cartaxPsgDdcnt;
	}

	public int getEnvAmtPsgDdcnt() {
		return envAmtPsgDdcnt;
	}

	public void setEnvAmtPsgDdcnt(int envAmtPsgDdcnt) {
		this.envAmtPsgDdcnt = envAmtPsgDdcnt;
	}

	public long getYyCartax() {
		return yyCartax;
	}

	public void setYyCartax(long yyCartax) {
		this.yyCartax = yyCartax;
	}

	public long getYyEnvAmt() {
		return yyEnvAmt;
	}

	public void setYyEnvAmt(long yyEnvAmt) {
		this.yyEnvAmt = yyEnvAmt;
	}

	public long getRetnOdueAmt() {
		return retnOdueAmt;
	}

	public void setRetnOdueAmt(long retnOdueAmt) {
		this.retnOdueAmt = retnOdueAmt;
	}

	public long getOverDrvFee() {
		return overDrvFee;
	}

	public void setOverDrvFee(long overDrvFee) {
		this.overDrvFee = overDrvFee;
	}

	public long getOrgupRcvrCost() {
		return orgupRcvrCost;
	}

	public void setOrgupRcvrCost(long orgupRcvrCost) {
		this.orgupRcvrCost = orgupRcvrCost;
	}

	public long getCustCost() {
		return custCost;
	}

	public void setCustCost(long custCost) {
		this.custCost = custCost;
	}

	public long getDeprDeprTamt() {
		return deprDeprTamt;
	}

	public void setDeprDeprTamt(long deprDeprTamt) {
		this.deprDeprTamt = deprDeprTamt;
	}

	public long getDspLossApprAmt() {
		return dspLossApprAmt;
	}

	public void setDspLossApprAmt(long dspLossApprAmt) {
		this.dspLossApprAmt = dspLossApprAmt;
	}

	public long getOprLeasAset() {
		return oprLeasAset;
	}

	public void setOprLeasAset(long oprLeasAset) {
		this.oprLeasAset = oprLeasAset;
	}

	public long getAddClosGuarAmt() {
		return addClosGuarAmt;
	}

	public void setAddClosGuarAmt(long addClosGuarAmt) {
		this.addClosGuarAmt = addClosGuarAmt;
	}

	public long getPnltAmtTot6() {
		return pnltAmtTot6;
	}

	public void setPnltAmtTot6(long pnltAmtTot6) {
		this.pnltAmtTot6 = pnltAmtTot6;
	}

	/**
	 * Returns "0" after init.
	 */
	public String getDueDtMidRmbrFg() {
		return dueDtMidRmbrFg;
	}

	public void setDueDtMidRmbrFg(String dueDtMidRmbrFg) {
		this.dueDtMidRmbrFg = dueDtMidRmbrFg;
	}

	public double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}

	public void setMidRmbrFeeRt(double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}

	public String getMidRmbrIntCalcDt() {
		return midRmbrIntCalcDt;
	}

	public void setMidRmbrIntCalcDt(String midRmbrIntCalcDt) {
		this.midRmbrIntCalcDt = midRmbrIntCalcDt;
	}

	public int getMidRmbrBalDdcnt() {
		return midRmbrBalDdcnt;
	}

	public void setMidRmbrBalDdcnt(int midRmbrBalDdcnt) {
		this.midRmbrBalDdcnt = midRmbrBalDdcnt;
	}

	public int getOrigMidRmbrBalDdcnt() {
		return origMidRmbrBalDdcnt;
	}

	public void setOrigMidRmbrBalDdcnt(int origMidRmbrBalDdcnt) {
		this.origMidRmbrBalDdcnt = origMidRmbrBalDdcnt;
	}

	public double getIntUplmitRt() {
		return intUplmitRt;
	}

	public void setIntUplmitRt(double intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}

	public long getCortMaxAmt() {
		return cortMaxAmt;
	}

	public void setCortMaxAmt(long cortMaxAmt) {
		this.cortMaxAmt = cortMaxAmt;
	}

	public long getCalcPsgInt() {
		return calcPsgInt;
	}

	public void setCalcPsgInt(long calcPsgInt) {
		this.calcPsgInt = calcPsgInt;
	}

	public long getTamtCalcMidRmbrFee() {
		return tamtCalcMidRmbrFee;
	}

	public void setTamtCalcMidRmbrFee(long tamtCalcMidRmbrFee) {
		this.tamtCalcMidRmbrFee = tamtCalcMidRmbrFee;
	}

	public long getPartCalcMidRmbrFee() {
		return partCalcMidRmbrFee;
	}

	public void setPartCalcMidRmbrFee(long partCalcMidRmbrFee) {
		this.partCalcMidRmbrFee = partCalcMidRmbrFee;
	}

	public double getIncdCostRt() {
		return incdCostRt;
	}

	public void setIncdCostRt(double incdCostRt) {
		this.incdCostRt = incdCostRt;
	}

	/**
	 * Returns -1 after init when no position has been stored.
	 */
	public int getMidRmbrIdx() {
		return midRmbrIdx;
	}

	public void setMidRmbrIdx(int midRmbrIdx) {
		this.midRmbrIdx = midRmbrIdx;
	}

	public int getMidRmbrTims() {
		return midRmbrTims;
	}

	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}

	public String getPreSetFg() {
		return preSetFg;
	}

	public void setPreSetFg(String preSetFg) {
		this.preSetFg = preSetFg;
	}

	public int getPdueTimsCnt() {
		return pdueTimsCnt;
	}

	public void setPdueTimsCnt(int pdueTimsCnt) {
		this.pdueTimsCnt = pdueTimsCnt;
	}

	/**
	 * Returns "" after init, not "0".
	 */
	public String getPreSetlCpayFg() {
		return preSetlCpayFg;
	}

	public void setPreSetlCpayFg(String preSetlCpayFg) {
		this.preSetlCpayFg = preSetlCpayFg;
	}

	public String getMidRmbrDueDt() {
		return midRmbrDueDt;
	}

	public void setMidRmbrDueDt(String midRmbrDueDt) {
		this.midRmbrDueDt = midRmbrDueDt;
	}

	public String getPartRmbrRcptFg() {
		return partRmbrRcptFg;
	}

	public void setPartRmbrRcptFg(String partRmbrRcptFg) {
		this.partRmbrRcptFg = partRmbrRcptFg;
	}

	public String getMidIntStrtDt() {
		return midIntStrtDt;
	}

	public void setMidIntStrtDt(String midIntStrtDt) {
		this.midIntStrtDt = midIntStrtDt;
	}

	public String getMidIntEndDt() {
		return midIntEndDt;
	}

	public void setMidIntEndDt(String midIntEndDt) {
		this.midIntEndDt = midIntEndDt;
	}

	public String getCalcMidIntEndDt() {
		return calcMidIntEndDt;
	}

	public void setCalcMidIntEndDt(String calcMidIntEndDt) {
		this.calcMidIntEndDt = calcMidIntEndDt;
	}

	public long getMainRmbrPamt() {
		return mainRmbrPamt;
	}

	public void setMainRmbrPamt(long mainRmbrPamt) {
		this.mainRmbrPamt = mainRmbrPamt;
	}

	public int getMainEndTims() {
		return mainEndTims;
	}

	public void setMainEndTims(int mainEndTims) {
		this.mainEndTims = mainEndTims;
	}

	public long getTotMidRmbrInt() {
		return totMidRmbrInt;
	}

	public void setTotMidRmbrInt(long totMidRmbrInt) {
		this.totMidRmbrInt = totMidRmbrInt;
	}

	/**
	 * totMidRmbrTrtFee is never reset by init, unlike totMidRmbrInt above.
	 */
	public long getTotMidRmbrTrtFee() {
		return totMidRmbrTrtFee;
	}

	public void setTotMidRmbrTrtFee(long totMidRmbrTrtFee) {
		this.totMidRmbrTrtFee = totMidRmbrTrtFee;
	}

	public long getTamtRmbrObjAmt() {
		return tamtRmbrObjAmt;
	}

	public void setTamtRmbrObjAmt(long tamtRmbrObjAmt) {
		this.tamtRmbrObjAmt = tamtRmbrObjAmt;
	}

	public long getTamtRmbrObjAmtWithoutPdueAmt() {
		return tamtRmbrObjAmtWithoutPdueAmt;
	}

	public void setTamtRmbrObjAmtWithoutPdueAmt(long tamtRmbrObjAmtWithoutPdueAmt) {
		this.tamtRmbrObjAmtWithoutPdueAmt = tamtRmbrObjAmtWithoutPdueAmt;
	}

	public long getMmTrtFeeDisc() {
		return mmTrtFeeDisc;
	}

	public void setMmTrtFeeDisc(long mmTrtFeeDisc) {
		this.mmTrtFeeDisc = mmTrtFeeDisc;
	}

	/**
	 * custTrtFeeDisc survives init, so this can return a value from before the last reset.
	 */
	public long getCustTrtFeeDisc() {
		return custTrtFeeDisc;
	}

	public void setCustTrtFeeDisc(long custTrtFeeDisc) {
		this.custTrtFeeDisc = custTrtFeeDisc;
	}

	/**
	 * trtFee is also skipped by init and keeps its last value.
	 */
	public long getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}

	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}

	public long getMidRmbrInt() {
		return midRmbrInt;
	}

	public void setMidRmbrInt(long midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public long getTamtRmbrCmprFee() {
		return tamtRmbrCmprFee;
	}

	public void setTamtRmbrCmprFee(long tamtRmbrCmprFee) {
		this.tamtRmbrCmprFee = tamtRmbrCmprFee;
	}

	public long getTamtRmbrPamt() {
		return tamtRmbrPamt;
	}

	public void setTamtRmbrPamt(long tamtRmbrPamt) {
		this.tamtRmbrPamt = tamtRmbrPamt;
	}

	public long getTamtRmbrExtsPamt() {
		return tamtRmbrExtsPamt;
	}

	public void setTamtRmbrExtsPamt(long tamtRmbrExtsPamt) {
		this.tamtRmbrExtsPamt = tamtRmbrExtsPamt;
	}

	public String getTamtRmbrExtsFg() {
		return tamtRmbrExtsFg;
	}

	public void setTamtRmbrExtsFg(String tamtRmbrExtsFg) {
		this.tamtRmbrExtsFg = tamtRmbrExtsFg;
	}

	public long getTamtPsgLeasFee() {
		return tamtPsgLeasFee;
	}

	public void setTamtPsgLeasFee(long tamtPsgLeasFee) {
		this.tamtPsgLeasFee = tamtPsgLeasFee;
	}

	public long getTamtPsgBaseLeasFee() {
		return tamtPsgBaseLeasFee;
	}

	public void setTamtPsgBaseLeasFee(long tamtPsgBaseLeasFee) {
		this.tamtPsgBaseLeasFee = tamtPsgBaseLeasFee;
	}

	public long getTamtPsgAddLeasFee() {
		return tamtPsgAddLeasFee;
	}

	public void setTamtPsgAddLeasFee(long tamtPsgAddLeasFee) {
		this.tamtPsgAddLeasFee = tamtPsgAddLeasFee;
	}

	public long getTamtPsgPamt() {
		return tamtPsgPamt;
	}

	public void setTamtPsgPamt(long tamtPsgPamt) {
		this.tamtPsgPamt = tamtPsgPamt;
	}

	public long getTamtPsgInt() {
		return tamtPsgInt;
	}

	public void setTamtPsgInt(long tamtPsgInt) {
		this.tamtPsgInt = tamtPsgInt;
	}

	public long getTamtPsgAddCartax() {
		return tamtPsgAddCartax;
	}

	public void setTamtPsgAddCartax(long tamtPsgAddCartax) {
		this.tamtPsgAddCartax = tamtPsgAddCartax;
	}

	public long getTamtPsgAddEnvImprBrdnamt() {
		return tamtPsgAddEnvImprBrdnamt;
	}

	public void setTamtPsgAddEnvImprBrdnamt(long tamtPsgAddEnvImprBrdnamt) {
		this.tamtPsgAddEnvImprBrdnamt = tamtPsgAddEnvImprBrdnamt;
	}

	public long getTamtPsgAddInsuFee() {
		return tamtPsgAddInsuFee;
	}

	public void setTamtPsgAddInsuFee(long tamtPsgAddInsuFee) {
		this.tamtPsgAddInsuFee = tamtPsgAddInsuFee;
	}

	public long getTamtPsgAddAsfee() {
		return tamtPsgAddAsfee;
	}

	public void setTamtPsgAddAsfee(long tamtPsgAddAsfee) {
		this.tamtPsgAddAsfee = tamtPsgAddAsfee;
	}

	public long getTamtPsgVtax() {
		return tamtPsgVtax;
	}

	public void setTamtPsgVtax(long tamtPsgVtax) {
		this.tamtPsgVtax = tamtPsgVtax;
	}

	/**
	 * tamtPpayInt is never reset by init, unlike the tamtIpay fields around it.
	 */
	public long getTamtPpayInt() {
		return tamtPpayInt;
	}

	public void setTamtPpayInt(long tamtPpayInt) {
		this.tamtPpayInt = tamtPpayInt;
	}

	public long getTamtIpayCartax() {
		return tamtIpayCartax;
	}

	public void setTamtIpayCartax(long tamtIpayCartax) {
		this.tamtIpayCartax = tamtIpayCartax;
	}

	public long getTamtIpayEnvImprBrdnamt() {
		return tamtIpayEnvImprBrdnamt;
	}

	public void setTamtIpayEnvImprBrdnamt(long tamtIpayEnvImprBrdnamt) {
		this.tamtIpayEnvImprBrdnamt = tamtIpayEnvImprBrdnamt;
	}

	public long getTamtIpayInsuFee() {
		return tamtIpayInsuFee;
	}

	public void setTamtIpayInsuFee(long tamtIpayInsuFee) {
		this.tamtIpayInsuFee = tamtIpayInsuFee;
	}

	public long getTamtIpayPnltAmt() {
		return tamtIpayPnltAmt;
	}

	public void setTamtIpayPnltAmt(long tamtIpayPnltAmt) {
		this.tamtIpayPnltAmt = tamtIpayPnltAmt;
	}

	public long getTamtIpayEtc() {
		return tamtIpayEtc;
	}

	public void setTamtIpayEtc(long tamtIpayEtc) {
		this.tamtIpayEtc = tamtIpayEtc;
	}

	/**
	 * tamtIpayAmt is set directly and is not derived from the tamtIpay parts.
	 */
	public long getTamtIpayAmt() {
		return tamtIpayAmt;
	}

	public void setTamtIpayAmt(long tamtIpayAmt) {
		this.tamtIpayAmt = tamtIpayAmt;
	}

	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}

	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}

	public long getCarsSellAmt() {
		return carsSellAmt;
	}

	public void setCarsSellAmt(long carsSellAmt) {
		this.carsSellAmt = carsSellAmt;
	}

	public double getYycntRo() {
		return yycntRo;
	}

	public void setYycntRo(double yycntRo) {
		this.yycntRo = yycntRo;
	}

	public double getCalcRt() {
		return calcRt;
	}

	public void setCalcRt(double calcRt) {
		this.calcRt = calcRt;
	}

	public long getGuarCartax() {
		return guarCartax;
	}

	public void setGuarCartax(long guarCartax) {
		this.guarCartax = guarCartax;
	}

	public long getGuarEnvAmt() {
		return guarEnvAmt;
	}

	public void setGuarEnvAmt(long guarEnvAmt) {
		this.guarEnvAmt = guarEnvAmt;
	}

	public long getGuarPnltAmt() {
		return guarPnltAmt;
	}

	public void setGuarPnltAmt(long guarPnltAmt) {
		this.guarPnltAmt = guarPnltAmt;
	}

	public long getClosGuarAmt() {
		return closGuarAmt;
	}

	public void setClosGuarAmt(long closGuarAmt) {
		this.closGuarAmt = closGuarAmt;
	}

	public String getReSetlDt() {
		return reSetlDt;
	}

	public void setReSetlDt(String reSetlDt) {
		this.reSetlDt = reSetlDt;
	}

	public int getOduePsgDdcnt() {
		return oduePsgDdcnt;
	}

	public void setOduePsgDdcnt(int oduePsgDdcnt) {
		this.oduePsgDdcnt = oduePsgDdcnt;
	}

	public long getClosOdueIndmAmt() {
		return closOdueIndmAmt;
	}

	public void setClosOdueIndmAmt(long closOdueIndmAmt) {
		this.closOdueIndmAmt = closOdueIndmAmt;
	}

	public long getPlusCartax() {
		return plusCartax;
	}

	public void setPlusCartax(long plusCartax) {
		this.plusCartax = plusCartax;
	}

	public long getPlusEnvImprBrdnamt() {
		return plusEnvImprBrdnamt;
	}

	public void setPlusEnvImprBrdnamt(long plusEnvImprBrdnamt) {
		this.plusEnvImprBrdnamt = plusEnvImprBrdnamt;
	}

	public long getPlusPnltAmt() {
		return plusPnltAmt;
	}

	public void setPlusPnltAmt(long plusPnltAmt) {
		this.plusPnltAmt = plusPnltAmt;
	}

	/**
	 * tamtTimsAmt and tamtTimsRamtAmt are stored apart from the tamtTims parts. Nothing here keeps
	 * them equal to a sum.
	 */
	public long getTamtTimsAmt() {
		return tamtTimsAmt;
	}

	public void setTamtTimsAmt(long tamtTimsAmt) {
		this.tamtTimsAmt = tamtTimsAmt;
	}

	public long getTamtTimsLeasFee() {
		return tamtTimsLeasFee;
	}

	public void setTamtTimsLeasFee(long tamtTimsLeasFee) {
		this.tamtTimsLeasFee = tamtTimsLeasFee;
	}

	public long getTamtTimsBaseLeasFee() {
		return tamtTimsBaseLeasFee;
	}

	public void setTamtTimsBaseLeasFee(long tamtTimsBaseLeasFee) {
		this.tamtTimsBaseLeasFee = tamtTimsBaseLeasFee;
	}

	public long getTamtTimsAddLeasFee() {
		return tamtTimsAddLeasFee;
	}

	public void setTamtTimsAddLeasFee(long tamtTimsAddLeasFee) {
		this.tamtTimsAddLeasFee = tamtTimsAddLeasFee;
	}

	public long getTamtTimsPamt() {
		return tamtTimsPamt;
	}

	public void setTamtTimsPamt(long tamtTimsPamt) {
		this.tamtTimsPamt = tamtTimsPamt;
	}

	public long getTamtTimsInt() {
		return tamtTimsInt;
	}

	public void setTamtTimsInt(long tamtTimsInt) {
		this.tamtTimsInt = tamtTimsInt;
	}

	public long getTamtTimsPpayInt() {
		return tamtTimsPpayInt;
	}

	public void setTamtTimsPpayInt(long tamtTimsPpayInt) {
		this.tamtTimsPpayInt = tamtTimsPpayInt;
	}

	public long getTamtTimsTint() {
		return tamtTimsTint;
	}

	public void setTamtTimsTint(long tamtTimsTint) {
		this.tamtTimsTint = tamtTimsTint;
	}

	public long getTamtTimsAddCartax() {
		return tamtTimsAddCartax;
	}

	public void setTamtTimsAddCartax(long tamtTimsAddCartax) {
		this.tamtTimsAddCartax = tamtTimsAddCartax;
	}

	public long getTamtTimsAddEnvImprBrdnamt() {
		return tamtTimsAddEnvImprBrdnamt;
	}

	public void setTamtTimsAddEnvImprBrdnamt(long tamtTimsAddEnvImprBrdnamt) {
		this.tamtTimsAddEnvImprBrdnamt = tamtTimsAddEnvImprBrdnamt;
	}

	public long getTamtTimsAddInsuFee() {
		return tamtTimsAddInsuFee;
	}

	public void setTamtTimsAddInsuFee(long tamtTimsAddInsuFee) {
		this.tamtTimsAddInsuFee = tamtTimsAddInsuFee;
	}

	public long getTamtTimsAddAsfee() {
		return tamtTimsAddAsfee;
	}

	public void setTamtTimsAddAsfee(long tamtTimsAddAsfee) {
		this.tamtTimsAddAsfee = tamtTimsAddAsfee;
	}

	public long getTamtTimsVtax() {
		return tamtTimsVtax;
	}

	public void setTamtTimsVtax(long tamtTimsVtax) {
		this.tamtTimsVtax = tamtTimsVtax;
	}

	public long getTamtTimsIpayCartax() {
		return tamtTimsIpayCartax;
	}

	public void setTamtTimsIpayCartax(long tamtTimsIpayCartax) {
		this.tamtTimsIpayCartax = tamtTimsIpayCartax;
	}

	public long getTamtTimsIpayEnvImprBrdnamt() {
		return tamtTimsIpayEnvImprBrdnamt;
	}

	public void setTamtTimsIpayEnvImprBrdnamt(long tamtTimsIpayEnvImprBrdnamt) {
		this.tamtTimsIpayEnvImprBrdnamt = tamtTimsIpayEnvImprBrdnamt;
	}

	public long getTamtTimsIpayInsuFee() {
		return tamtTimsIpayInsuFee;
	}

	public void setTamtTimsIpayInsuFee(long tamtTimsIpayInsuFee) {
		this.tamtTimsIpayInsuFee = tamtTimsIpayInsuFee;
	}

	public long getTamtTimsIpayPnltAmt() {
		return tamtTimsIpayPnltAmt;
	}

	public void setTamtTimsIpayPnltAmt(long tamtTimsIpayPnltAmt) {
		this.tamtTimsIpayPnltAmt = tamtTimsIpayPnltAmt;
	}

	public long getTamtTimsIpayEtc() {
		return tamtTimsIpayEtc;
	}

	public void setTamtTimsIpayEtc(long tamtTimsIpayEtc) {
		this.tamtTimsIpayEtc = tamtTimsIpayEtc;
	}

	public long getTamtTimsCartax() {
		return tamtTimsCartax;
	}

	public void setTamtTimsCartax(long tamtTimsCartax) {
		this.tamtTimsCartax = tamtTimsCartax;
	}

	public long getTamtTimsEnvImprBrdnamt() {
		return tamtTimsEnvImprBrdnamt;
	}

	public void setTamtTimsEnvImprBrdnamt(long tamtTimsEnvImprBrdnamt) {
		this.tamtTimsEnvImprBrdnamt = tamtTimsEnvImprBrdnamt;
	}

	public long getTamtTimsInsuFee() {
		return tamtTimsInsuFee;
	}

	public void setTamtTimsInsuFee(long tamtTimsInsuFee) {
		this.tamtTimsInsuFee = tamtTimsInsuFee;
	}

	public long getTamtTimsLtrmBrcvAmt() {
		return tamtTimsLtrmBrcvAmt;
	}

	public void setTamtTimsLtrmBrcvAmt(long tamtTimsLtrmBrcvAmt) {
		this.tamtTimsLtrmBrcvAmt = tamtTimsLtrmBrcvAmt;
	}

	public long getTamtTimsGuarAmt() {
		return tamtTimsGuarAmt;
	}

	public void setTamtTimsGuarAmt(long tamtTimsGuarAmt) {
		this.tamtTimsGuarAmt = tamtTimsGuarAmt;
	}

	public long getTamtTimsRamtAmt() {
		return tamtTimsRamtAmt;
	}

	public void setTamtTimsRamtAmt(long tamtTimsRamtAmt) {
		this.tamtTimsRamtAmt = tamtTimsRamtAmt;
	}

	/**
	 * Returns 0 after init unless set.
	 */
	public int getPartRmbrTims() {
		return partRmbrTims;
	}

	public void setPartRmbrTims(int partRmbrTims) {
		this.partRmbrTims = partRmbrTims;
	}

	public double getPartRmbrFeeRt() {
		return partRmbrFeeRt;
	}

	public void setPartRmbrFeeRt(double partRmbrFeeRt) {
		this.partRmbrFeeRt = partRmbrFeeRt;
	}

	public long getPartRmbrPamt() {
		return partRmbrPamt;
	}

	public void setPartRmbrPamt(long partRmbrPamt) {
		this.partRmbrPamt = partRmbrPamt;
	}

	public long getEprtLdgrAmt() {
		return eprtLdgrAmt;
	}

	public void setEprtLdgrAmt(long eprtLdgrAmt) {
		this.eprtLdgrAmt = eprtLdgrAmt;
	}

	public String getMmCalcFg() {
		return mmCalcFg;
	}

	public void setMmCalcFg(String mmCalcFg) {
		this.mmCalcFg = mmCalcFg;
	}

	public long getPartRmbrAmt() {
		return partRmbrAmt;
	}

	public void setPartRmbrAmt(long partRmbrAmt) {
		this.partRmbrAmt = partRmbrAmt;
	}

	public long getPartMidRmbrInt() {
		return partMidRmbrInt;
	}

	public void setPartMidRmbrInt(long partMidRmbrInt) {
		this.partMidRmbrInt = partMidRmbrInt;
	}

	public long getCalcPartMidRmbrInt() {
		return calcPartMidRmbrInt;
	}

	public void setCalcPartMidRmbrInt(long calcPartMidRmbrInt) {
		this.calcPartMidRmbrInt = calcPartMidRmbrInt;
	}

	public long getTotPartMidRmbrInt() {
		return totPartMidRmbrInt;
	}

	public void setTotPartMidRmbrInt(long totPartMidRmbrInt) {
		this.totPartMidRmbrInt = totPartMidRmbrInt;
	}

	public long getPartPpayInt() {
		return partPpayInt;
	}

	public void setPartPpayInt(long partPpayInt) {
		this.partPpayInt = partPpayInt;
	}

	public long getPartAddCartax() {
		return partAddCartax;
	}

	public void setPartAddCartax(long partAddCartax) {
		this.partAddCartax = partAddCartax;
	}

	public long getPartAddEnvImprBrdnamt() {
		return partAddEnvImprBrdnamt;
	}

	public void setPartAddEnvImprBrdnamt(long partAddEnvImprBrdnamt) {
		this.partAddEnvImprBrdnamt = partAddEnvImprBrdnamt;
	}

	public long getPartAddInsuFee() {
		return partAddInsuFee;
	}

	public void setPartAddInsuFee(long partAddInsuFee) {
		this.partAddInsuFee = partAddInsuFee;
	}

	public long getPartAddAsfee() {
		return partAddAsfee;
	}

	public void setPartAddAsfee(long partAddAsfee) {
		this.partAddAsfee = partAddAsfee;
	}

	public long getPartVtax() {
		return partVtax;
	}

	public void setPartVtax(long partVtax) {
		this.partVtax = partVtax;
	}

	public long getPartIpayCartax() {
		return partIpayCartax;
	}

	public void setPartIpayCartax(long partIpayCartax) {
		this.partIpayCartax = partIpayCartax;
	}

	public long getPartIpayEnvImprBrdnamt() {
		return partIpayEnvImprBrdnamt;
	}

	public void setPartIpayEnvImprBrdnamt(long partIpayEnvImprBrdnamt) {
		this.partIpayEnvImprBrdnamt = partIpayEnvImprBrdnamt;
	}

	public long getPartIpayInsuFee() {
		return partIpayInsuFee;
	}

	public void setPartIpayInsuFee(long partIpayInsuFee) {
		this.partIpayInsuFee = partIpayInsuFee;
	}

	public long getPartIpayPnltAmt() {
		return partIpayPnltAmt;
	}

	public void setPartIpayPnltAmt(long partIpayPnltAmt) {
		this.partIpayPnltAmt = partIpayPnltAmt;
	}

	public long getPartIpayEtc() {
		return partIpayEtc;
	}

	public void setPartIpayEtc(long partIpayEtc) {
		this.partIpayEtc = partIpayEtc;
	}

	public long getPartCartax() {
		return partCartax;
	}

	public void setPartCartax(long partCartax) {
		this.partCartax = partCartax;
	}

	public long getPartEnvImprBrdnamt() {
		return partEnvImprBrdnamt;
	}

	public void setPartEnvImprBrdnamt(long partEnvImprBrdnamt) {
		this.partEnvImprBrdnamt = partEnvImprBrdnamt;
	}

	public long getPartInsuFee() {
		return partInsuFee;
	}

	public void setPartInsuFee(long partInsuFee) {
		this.partInsuFee = partInsuFee;
	}

	public long getPartLtrmBrcvAmt() {
		return partLtrmBrcvAmt;
	}

	public void setPartLtrmBrcvAmt(long partLtrmBrcvAmt) {
		this.partLtrmBrcvAmt = partLtrmBrcvAmt;
	}

	public long getPartRmbrFee() {
		return partRmbrFee;
	}

	public void setPartRmbrFee(long partRmbrFee) {
		this.partRmbrFee = partRmbrFee;
	}

	public long getPartRmbrAfPamtRamt() {
		return partRmbrAfPamtRamt;
	}

	public void setPartRmbrAfPamtRamt(long partRmbrAfPamtRamt) {
		this.partRmbrAfPamtRamt = partRmbrAfPamtRamt;
	}

	public long getPartTimsPamtRamt() {
		return partTimsPamtRamt;
	}

	public void setPartTimsPamtRamt(long partTimsPamtRamt) {
		this.partTimsPamtRamt = partTimsPamtRamt;
	}

	public long getAddTermInt() {
		return addTermInt;
	}

	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}

	public String getPartRmbrFg() {
		return partRmbrFg;
	}

	public void setPartRmbrFg(String partRmbrFg) {
		this.partRmbrFg = partRmbrFg;
	}

	public String getMidRmbrFg() {
		return midRmbrFg;
	}

	public void setMidRmbrFg(String midRmbrFg) {
		this.midRmbrFg = midRmbrFg;
	}

	public String getMidRmbrCalcFg() {
		return midRmbrCalcFg;
	}

	public void setMidRmbrCalcFg(String midRmbrCalcFg) {
		this.midRmbrCalcFg = midRmbrCalcFg;
	}

	public String getMidRmbrHidFg() {
		return midRmbrHidFg;
	}

	public void setMidRmbrHidFg(String midRmbrHidFg) {
		this.midRmbrHidFg = midRmbrHidFg;
	}

	public String getMidRmbrTimsFg() {
		return midRmbrTimsFg;
	}

	public void setMidRmbrTimsFg(String midRmbrTimsFg) {
		this.midRmbrTimsFg = midRmbrTimsFg;
	}

	public String getPreRcptFg() {
		return preRcptFg;
	}

	public void setPreRcptFg(String preRcptFg) {
		this.preRcptFg = preRcptFg;
	}

	public long getPartRmbrObjAmt() {
		return partRmbrObjAmt;
	}

	public void setPartRmbrObjAmt(long partRmbrObjAmt) {
		this.partRmbrObjAmt = partRmbrObjAmt;
	}

	public long getPartRmbrObjAmtWithoutPdueAmt() {
		return partRmbrObjAmtWithoutPdueAmt;
	}

	public void setPartRmbrObjAmtWithoutPdueAmt(long partRmbrObjAmtWithoutPdueAmt) {
		this.partRmbrObjAmtWithoutPdueAmt = partRmbrObjAmtWithoutPdueAmt;
	}

	public long getPartRmbrObjAddAmt() {
		return partRmbrObjAddAmt;
	}

	public void setPartRmbrObjAddAmt(long partRmbrObjAddAmt) {
		this.partRmbrObjAddAmt = partRmbrObjAddAmt;
	}

	/**
	 * Returns 365 after init unless a caller stored another count.
	 */
	public int getOneYearDdCnt() {
		return oneYearDdCnt;
	}

	public void setOneYearDdCnt(int oneYearDdCnt) {
		this.oneYearDdCnt = oneYearDdCnt;
	}

	public int getLoanTotDdcnt() {
		return loanTotDdcnt;
	}

	public void setLoanTotDdcnt(int loanTotDdcnt) {
		this.loanTotDdcnt = loanTotDdcnt;
	}

	public int getOrigLoanTotDdcnt() {
		return origLoanTotDdcnt;
	}

	public void setOrigLoanTotDdcnt(int origLoanTotDdcnt) {
		this.origLoanTotDdcnt = origLoanTotDdcnt;
	}

	public int getLoanPsgDdcnt() {
		return loanPsgDdcnt;
	}

	public void setLoanPsgDdcnt(int loanPsgDdcnt) {
		this.loanPsgDdcnt = loanPsgDdcnt;
	}

	/**
	 * The accessor spells it Loanpsg with a lower-case p, matching the field rather than the usual
	 * camel case.
	 */
	public int getLoanpsgMmCnt() {
		return loanpsgMmCnt;
	}

	public void setLoanpsgMmCnt(int loanpsgMmCnt) {
		this.loanpsgMmCnt = loanpsgMmCnt;
	}

	public double getTrtFeeRt() {
		return trtFeeRt;
	}

	public void setTrtFeeRt(double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public long getCustTrtFee() {
		return custTrtFee;
	}

	public void setCustTrtFee(long custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	/**
	 * This flag is an int. Callers compare it with numbers, not with "1" as the string flags are
	 * compared.
	 */
	public int getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}

	public void setTrtFeeDiscExclFg(int trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}

	public long getMidRmbrObjInt() {
		return midRmbrObjInt;
	}

	public void setMidRmbrObjInt(long midRmbrObjInt) {
		this.midRmbrObjInt = midRmbrObjInt;
	}

	public long getCalcPamtRamt() {
		return calcPamtRamt;
	}

	public void setCalcPamtRamt(long calcPamtRamt) {
		this.calcPamtRamt = calcPamtRamt;
	}

	/**
	 * calcDivsTrtFeeRamt is never reset by init, so this may return a value from before the last
	 * reset.
	 */
	public long getCalcDivsTrtFeeRamt() {
		return calcDivsTrtFeeRamt;
	}

	public void setCalcDivsTrtFeeRamt(long calcDivsTrtFeeRamt) {
		this.calcDivsTrtFeeRamt = calcDivsTrtFeeRamt;
	}

	public long getRlTamtRmbrPamt() {
		return rlTamtRmbrPamt;
	}

	public void setRlTamtRmbrPamt(long rlTamtRmbrPamt) {
		this.rlTamtRmbrPamt = rlTamtRmbrPamt;
	}

	public long getRlTamtRmbrTrtFee() {
		return rlTamtRmbrTrtFee;
	}

	public void setRlTamtRmbrTrtFee(long rlTamtRmbrTrtFee) {
		this.rlTamtRmbrTrtFee = rlTamtRmbrTrtFee;
	}

	public long getRlPartRmbrPamt() {
		return rlPartRmbrPamt;
	}

	public void setRlPartRmbrPamt(long rlPartRmbrPamt) {
		this.rlPartRmbrPamt = rlPartRmbrPamt;
	}

	public long getRlPartRmbrTrtFee() {
		return rlPartRmbrTrtFee;
	}

	public void setRlPartRmbrTrtFee(long rlPartRmbrTrtFee) {
		this.rlPartRmbrTrtFee = rlPartRmbrTrtFee;
	}

	public String getMidRmbrThddFg() {
		return midRmbrThddFg;
	}

	public void setMidRmbrThddFg(String midRmbrThddFg) {
		this.midRmbrThddFg = midRmbrThddFg;
	}

	public int getRmbrPlanCrteTims() {
		return rmbrPlanCrteTims;
	}

	public void setRmbrPlanCrteTims(int rmbrPlanCrteTims) {
		this.rmbrPlanCrteTims = rmbrPlanCrteTims;
	}

	public long getTempRcptObjAmt() {
		return tempRcptObjAmt;
	}

	public void setTempRcptObjAmt(long tempRcptObjAmt) {
		this.tempRcptObjAmt = tempRcptObjAmt;
	}

	public long getTotPamt() {
		return totPamt;
	}

	public void setTotPamt(long totPamt) {
		this.totPamt = totPamt;
	}

	public long getTotDivsTrtFee() {
		return totDivsTrtFee;
	}

	public void setTotDivsTrtFee(long totDivsTrtFee) {
		this.totDivsTrtFee = totDivsTrtFee;
	}

	public long getTotAddAskAmt() {
		return totAddAskAmt;
	}

	public void setTotAddAskAmt(long totAddAskAmt) {
		this.totAddAskAmt = totAddAskAmt;
	}

	/**
	 * Returns "0" after init.
	 */
	public String getTermPartFg() {
		return termPartFg;
	}

	public void setTermPartFg(String termPartFg) {
		this.termPartFg = termPartFg;
	}

	public String getTermPartIntStrtDt() {
		return termPartIntStrtDt;
	}

	public void setTermPartIntStrtDt(String termPartIntStrtDt) {
		this.termPartIntStrtDt = termPartIntStrtDt;
	}

	public String getTermPartIntEndDt() {
		return termPartIntEndDt;
	}

	public void setTermPartIntEndDt(String termPartIntEndDt) {
		this.termPartIntEndDt = termPartIntEndDt;
	}

	public long getTermPartInt() {
		return termPartInt;
	}

	public void setTermPartInt(long termPartInt) {
		this.termPartInt = termPartInt;
	}

	public double getTermPartIntRt() {
		return termPartIntRt;
	}

	public void setTermPartIntRt(double termPartIntRt) {
		this.termPartIntRt = termPartIntRt;
	}

	public long getMidTermPartInt() {
		return midTermPartInt;
	}

	public void setMidTermPartInt(long midTermPartInt) {
		this.midTermPartInt = midTermPartInt;
	}

	public long getMidTermPartTimsInt() {
		return midTermPartTimsInt;
	}

	public void setMidTermPartTimsInt(long midTermPartTimsInt) {
		this.midTermPartTimsInt = midTermPartTimsInt;
	}

	/**
	 * termPartDdcnt is reset to 0 by init, along with the rest of the termPart group.
	 */
	public int getTermPartDdcnt() {
		return termPartDdcnt;
	}

	public void setTermPartDdcnt(int termPartDdcnt) {
		this.termPartDdcnt = termPartDdcnt;
	}
}
