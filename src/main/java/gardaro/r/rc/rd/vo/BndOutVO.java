package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;
import java.util.List;

public class BndOutVO extends ValueObj implements Serializable, Comparable {

	private TimsUnrcvVO midRmbrTimsVO = null;
	private TimsUnrcvVO bfMidRmbrTims = null;
	private TimsUnrcvVO dueDtMidRmbrTims = null;

	private String loanNo				;
	private String loanSeq								;
	private String prdtClas								;
	private String prdtLcd								;
	private String prdtMcd								;
	private String prdtScd								;
	private String prdtCd								;
	private String setlDt								;
	private String loanDt								;
	private String eprtDt								;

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
	private int procCnt								;
	private String loanOccrCd							;
	private String execDt								;
	private String sixPreDt								;
	private double loanIntRt							;
	private String clsFg								;
	private String loseCalcFg							;
	private String loseCalcCd							;
	private int loseCalcVal							;

	private long loanAmt								;
	private long loanAmt10								;
	private String unrcvProcDt							;
	private int timsUnrcvStrtIdx							;
	private int timsUnrcvCnt							;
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
	private long brcvAmtLeasfeeRamt						;
	private long guarAmt;			// 보증금
	private long ramtAmt								;
	private String endAfAskStatCd						;
	private String eprtAskMethCd						;
	private String guarAmtAdjFg							;
	private long currentAskAmt							;
	private long thmmMmAskAmt							;
	private long thmmMmAskTims						;
	private long nextAskAmt							;
	private long nextAskTims							;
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
	private int dlyStrtIdx												;
	private int dlyCnt													;
	private double addDfeeRt											;
	private double dfeeRt												;
	private String dfeeRtNm												;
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
	private long dfee													;
	private long dfeeKifrs												;
	private long dlyGuarAmt												;
	private long dlyRamtAmt												;
	private long preOccrDfee											;
	private String dlyFg												;
	private String dlyDt												;
	private String dlyCalcDt											;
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
	private long occrPdueDiscDfee										;
	private long adjPdueDiscDfee										;
	private long pdueDiscDfeeRamt										;
	private long pdueDiscDfeeRamtBfDisc									;
	private long pdueDiscDfee											;
	private long tempPdueDiscInt										;
	private String loseDlyStrtDt										;
	private String loseDueDt											;
	private String loseDt												;
	private String preLoseDt											;
	private long rvvlNeedAmt											;
	private int rvvlTims												;
	private long loseMmPamt												;
	private long loseMmInt												;
	private long losePamtRamt											;
	private long losePiamtDfee											;
	private long loseIntDfee											;
	private long loseRamtDfee											;
	private long loseStndPramt											;
	private String loseFg												;
	private String exptLoseFg											;
	private int exptLoseDcnt											;
	private String loseExptDt											;
	private int ddayPrftLoseStrtTims									;
	private int setlObjLtrmBrcvIdx										;
	private long setlObjLtrmBrcvAmt										;
	private long setlAfLtrmBrcvAmtRamt									;
	private int unrcvStrtIdx;
	private int unrcvCnt;
	private int unrcvTims;	// 최소미회차
	private long unrcvAmt;	// 미수금액
	private long unrcvLeasFee	;	// 미수임대료(기본+가산)
	private long unrcvBaseLeasFee	;	// 미수기본임대료
	private long unrcvAddLeasFee;
	private long unrcvPamt;	// 미수원금
	private long unrcvInt;	// 미수이자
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
	private int ipayMaxIdx;
	private int ipayMaxTims;
	private int normStrtIdx;
	private int normCnt;
	private long normAmt;
	private long normLeasFee	;
	private long normBaseLeasFee	;
	private long normAddLeasFee;
	private long normPamt	;
	private long normInt		;
	private long normTrtFee	;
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



	private int fcntTims												;
	private String fcntDueDt											;
	private int stndTimsIdx												;
	private String stndDueDt											;
	private String stndRlDueDt											;
	private int stndThmmDueTims											;
	private int curTims													;
	private long stndLtrmBrcvAmt										;
	private String pnltStndCd											;
	private long pnltStndAmt											;
	private String cartaxEnvAdjMethCd									;
	private String cartaxIpayEndDt										;
	private String envAmtIpayEndDt										;
	private String sellFg												;
	private String cmprCalcFrmlCd										;
	private double cmprCalcRt											;
	private long pnltAdjuAmt											;
	private long dfeeAdjuAmt											;
	private String ivltClosFg											;
	private String nmTranGuarAmtCalcFg	;						// 명의변경 시 보증금 해지 차액 계산 여부 플래그
	private long balBaseLeasFee											;
	private long balAddLeasFee											;
	private long balLeasFee												;
	private long unWdrwPamt												;
	private int cartaxPsgDdcnt											;
	private int envAmtPsgDdcnt											;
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
	private String dueDtMidRmbrFg;																			// 납기일 : 중도상환수수료 적용 구분자
	private double midRmbrFeeRt;																			// 중도상환적용 수수료율
	private String midRmbrIntCalcDt;																		// 중도상환이자산출일자
	private int midRmbrBalDdcnt;																		// 중도상환산출일수
	private int origMidRmbrBalDdcnt;
	private double intUplmitRt;																		// 수수료상한율
	private long cortMaxAmt;																			// 법정최대[중도상환이자]금액
	private long calcPsgInt																	;
	private long tamtCalcMidRmbrFee;							// 중도상환수수료(VAT포함 총합)
	private long partCalcMidRmbrFee;
	private double incdCostRt																;
	private int midRmbrIdx;
	private int midRmbrTims;
	private String preSetFg; //중도상환 사전정산구분 (1:사전정산)
	private int pdueTimsCnt;
	private String preSetlCpayFg; //중도상환 사전정산 연체상계구분 (1:연체상계)
	private String midRmbrDueDt;  //중도상환  납기일
	private String partRmbrRcptFg; //일부상환시 수수료 발생일 구분자
	private String midIntStrtDt;//중도상환이자시작일(항목 계산시 할부이자계산 시작일)
	private String midIntEndDt;//중도상환이자종료일
	private String calcMidIntEndDt;//중도상환산출일(중도상환이자계산종료일)
	private long mainRmbrPamt;
	private int mainEndTims;
	private long totMidRmbrInt;
	private long totMidRmbrTrtFee;

	private long tamtRmbrObjAmt;
	private long tamtRmbrObjAmtWithoutPdueAmt;
	private long mmTrtFeeDisc;
	private long custTrtFeeDisc;
	private long trtFee;
	private long tamtRmbrAmt;
	private long midRmbrInt;
	private long trtFeeDisc;
	private long tamtRmbrCmprFee;
	private long tamtRmbrPamt;

	private long tamtRmbrExtsPamt;
	private String tamtRmbrExtsFg;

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

	private long tamtPpayInt;
	private long tamtIpayCartax;
	private long tamtIpayEnvImprBrdnamt;
	private long tamtIpayInsuFee;
	private long tamtIpayPnltAmt;
	private long tamtIpayEtc;
	private long tamtIpayAmt;
	private long tamtRmbrFee;
	private long carsSellAmt;										//매각대금
	private double yycntRo	;
	private double calcRt;
	private long guarCartax;
	private long guarEnvAmt;
	private long guarPnltAmt;
	private long closGuarAmt														;
	private String reSetlDt		;		/*재약정시 결산일*/
	private int oduePsgDdcnt;
	private long closOdueIndmAmt;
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
	private double partRmbrFeeRt;
	private long partRmbrPamt;
	private long eprtLdgrAmt;
	private String mmCalcFg; 									//명세작성당월산정여부
	private long partRmbrAmt; 	// 일부상환금액
	private long partMidRmbrInt;    // 일부상환이자
	private long calcPartMidRmbrInt;
	private long totPartMidRmbrInt;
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
	private long partRmbrFee;
	private long partRmbrAfPamtRamt;						// 일부상환후원금잔액
	private long partTimsPamtRamt;						// 일부상환회차원금잔액
	private long addTermInt;								// 잔여기간이자
	private String partRmbrFg;								// 일부상환구분
	private String midRmbrFg; 								//중도상환구분
	private String midRmbrCalcFg; 					//중도상환이자산출구분(5일이내, 실행일)
	private String midRmbrHidFg; 					//중도상환이자hidden구분(5일이내, 실행일)
	private String midRmbrTimsFg; 					//중도상환 회차별 계산 구분
	private String preRcptFg; 					//선수납 수납구분
	private long partRmbrObjAmt; 			// 일부상환 수납대상금액
	private long partRmbrObjAmtWithoutPdueAmt;			//일부상환 선취이자 혹은 연체상계 있을 시
	private long partRmbrObjAddAmt; 		//일부상환시 추가입금액


	private int oneYearDdCnt;
	private int loanTotDdcnt;
	private int origLoanTotDdcnt;
	private int loanPsgDdcnt;
	private int loanpsgMmCnt;
	private double trtFeeRt;
	private long custTrtFee;
	private int trtFeeDiscExclFg;
	private long midRmbrObjInt;
	private long calcPamtRamt;
	private long calcDivsTrtFeeRamt;
	private long rlTamtRmbrPamt;		// 실제 수납 대상 원금
	private long rlTamtRmbrTrtFee;		// 실제 수납 대상 가계약대출, 불건전성부채정보관리업무 수수료
	private long rlPartRmbrPamt;		// 실제 수납 대상 원금
	private long rlPartRmbrTrtFee;	// 실제 수납 대상 가계약대출, 불건전성부채정보관리업무 수수료
	private String midRmbrThddFg;

	private int rmbrPlanCrteTims;
	private long tempRcptObjAmt;
	private long totPamt;
	private long totDivsTrtFee;
	private long totAddAskAmt;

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
	private int psgMmcnt;
	private int orgIntDdcnt;
	private int loanTotMmCnt;
	private int midRmbrBalMmCnt;
	private String balTermCalcFg; // 중도상환및일부상환잔여기간계산여부 1->1개월 추가 , 2->2개월 이상 추가
	private long midPreDueAmt; 									//중도상환 연체계산시 연체부분 합계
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

	private int thmmTims;
	private String thmmDlyFg;
	private long thmmAmt;
	private long thmmPamt;
	private long thmmInt;
	private long thmmTrtFee;
	private long thmmDfee;
	private long bfmmAmt;
	private long bfmmPamt;
	private long bfmmInt;
	private long bfmmTrtFee;
	private long bfmmDfee;
	private int dsrcStrtIdx;
	private int dsrcCnt;
	private String dsrcNo;
	private String dsrcOccrCd;
	private String dsrcSetlDt;
	private int dsrcSnum;
	private int rfndSnum;
	private String rfndStatCd;
	private String dsrcOccrDt;
	private long dsrcOccrAmt;
	private long dsrcAdjAmt;
	private long dsrcRamt;

	private long srcpRamt;
	private String dsrcAdjDeptCd;
	private String dsrcOccrAcctDt;
	private String bfLoanNo;
	private String bfLoanSeq;

	private long crdtRcvrUnrcvAmt;
	private long rmbrCrdtRcvrUnrcvAmt;
	private long crdtRcvrUnrcvAmtRamt;

	// 법무비
	private long occrLeglActnCost;
	private long adjLeglActnCost;
	private long leglActnCostRamt;
	private long unOccrLeglActnCost;
	private long unAdjLeglActnCost;
	private long unLeglActnCostRamt;

	private long depsRamt;
	private long preSetlPamtSum;
	private long preSetlIntSum;

	private String stmpFeeUnrcvNo;
	private long stmpFeeOccrAmt;
	private long stmpFeeAdjAmt;
	private long stmpFeeRamt;

	private String tmatRmbrIntTooltip;
	private String tmatRmbrFeeTooltip;
	private String partRmbrIntTooltip;
	private String partRmbrFeeTooltip;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtSmClasCd;



	private boolean isLoseCalc() {		// 해지 수납 해지계산 여부
		return "1".equals(loseCalcFg);
	}
	private boolean isDly() {			// 연체 수납 연체여부
		return "1".equals(dlyFg);
	}
	private boolean isLose() {			// 해지 수납 해지여부
		return "1".equals(loseFg);
	}



	private List<TimsUnrcvVO> realAskList = null;
	private void addRealAskTims(TimsUnrcvVO tims) {
		realAskList.add(tims);
	}
	private TimsUnrcvVO getRealAskTims(int idx) {
		if(sizeRealAskTims() <= idx) {
			return null;
		}
		return (TimsUnrcvVO) realAskList.get(idx);
	}
	private int sizeRealAskTims() {
		if(realAskList != null) {
			return realAskList.size();
		}
		return 0;
	}

	public BndOutVO() {
		init();
	}

}
