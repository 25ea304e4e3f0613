package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;
import java.util.ArrayList;

public class BndOutVO extends ValueObj implements Serializable, Comparable {
    
    //중도상환 회차 정보
    private TimsUnrcvVO midRmbrTimsVO = null;
    private TimsUnrcvVO bfMidRmbrTims = null;
    private TimsUnrcvVO dueDtMidRmbrTims = null;

    private String loanNo;          //원장번호
    private String loanSeq;
    private String prdtClas;        //계약구분코드
    private String prdtLcd;         //상품대분류코드
    private String prdtMcd;         //상품중분류코드
    private String prdtScd;         //상품소분류코드
	private String prdtCd;
    private String setlDt;          //정산일자
    private String loanDt;          //대출일자
    private int thmmDueTims;        //당월만기차수
    private int bfmmDueTims;        //전월만기차수
    private int totTims;            //총차수
    private String loanStatCd;      //원장상태코드
    private String asymmAcctFg;     //비대칭이자상환여부
    private String rmbrFrmlCd;      //상환산식코드
    private String thmmDueDt;       //당월만기일자
    private String thmmRlDueDt;     //당월실만기일자
    private String lastSetlDt;      //최종정산일자
    private int lastSetlTims;       //최종정산차수
    private String loanEprtDt;
    private String loanRlEprtDt;
    private String leasEprtDt;
    private String leasRlEprtDt;
    private String leasEprtDlyDt;
    private int loanEprtTims;
    private int procCnt;            //수행회차
    private String loanOccrCd;      //약정발생코드
    private String execDt;          //약정실행일자
    private String sixPreDt;
    private double loanIntRt;       //계약기본이율
    private String clsFg;
    private String loseCalcFg;      //손실공식 구분
    private String loseCalcCd;      //손실공식 코드
    private int loseCalcVal;        //손실공식 근거값

    private long loanAmt;           //대출원금액
    private long loanAmt10;
    private String unrcvProcDt;     //미수처리일자
    private int timsUnrcvStrtIdx;
    private int timsUnrcvCnt;
    private long pamtRamt;          //원금상환금액
    private long intRamt;           //이자상환금액
    private long trtFeeRamt;
    private long leasFeeRamt;   //리스상환금액
    private long baseLeasFeeRamt;    //기본리스상환금액
    private long addLeasFeeRamt;
    private long ppayIntRamt;       //기납입이자상환금액
    private long addCartaxRamt;     //추가자동차세상환금액
    private long addEnvImprBrdnamtRamt; //추가환경개선분담금상환금액
    private long addInsuFeeRamt;    //추가할부보험료상환금액
    private long addAsfeeRamt;      //추가조합가입비상환금액
    private long vtaxRamt;          //부가세상환금액
    private long ipayCartaxRamt;    //미납자동차세납입금액
    private long ipayEnvImprBrdnamtRamt;    //미납환경개선분담금상환금액
    private long ipayInsuFeeRamt;    //미납할부보험료상환금액
    private long ipayPnltAmtRamt;    //미납과태료납입금액
    private long ipayEtcRamt;       //미납기타상환금액
    private long cartaxRamt;        //자동차세상환금액
    private long envImprBrdnamtRamt; //환경개선분담금상환금액
	private long insuFeeRamt;    //할부보험료상환금액
    private long ltrmBrcvAmtRamt;
    private long guarAmt;           //납입보증금액
    private long ramtAmt;
    
    private String endAfAskStatCd;
    private String eprtAskMethCd;
    private String guarAmtAdjFg;
    private long stndAskAmt;
    private long askAmt;            //청구금액
    private long askLeasFee;
    private long askBaseLeasFee;
    private long askAddLeasFee;
    private long askPamt;           //청구원금액
    private long askInt;            //청구이자액
    private long askTrtFee;
    private long askPpayInt;        //청구기납입이자액
    private long askTint;
    private long askAddCartax;
    private long askAddEnvImprBrdnamt;
    private long askAddInsuFee;
    private long askAddAsfee;
    private long askVtax;           //청구부가세액
    private long askIpayCartax;     //청구미납자동차세납입요청액
    private long askIpayEnvImprBrdnamt; //청구미납환경개선분담금납입요청액
    private long askIpayInsuFee;     //청구미납할부보험료납입요청액
    private long askIpayPnltAmt;    //청구미납과태료납입요청액
    private long askIpayEtc;
    private long askIpayTax;
    private long askCartax;
    private long askEnvImprBrdnamt;
    private long askInsuFee;
    private long askLtrmBrcvAmt;
    private long askDfee;
    private long askGuarAmt;        //청구납입보증금
    private long askRamtAmt;
    
    private int dlyStrtIdx;         //연체시작인덱스
    private int dlyCnt;             //연체건수
    private double addDfeeRt;       //연체가산이율
    private double dfeeRt;          //연체이율
    private String dfeeRtNm;        //이율명
    private long dlyAmt;            //연체금액
    private long dlyPamt;           //연체원금액
    private long dlyPpayInt;        //기납입이자연체금액
    private long dlyTint;
    private long dlyAddCartax;      //추가자동차세연체금액
    private long dlyAddEnvImprBrdnamt;
    private long dlyAddInsuFee;     //추가할부보험료연체금액
    private long dlyAddAsfee;       //추가조합가입비연체금액
    private long dlyVtax;           //부가세연체금액
    private long dlyIpayCartax;     //미납자동차세연체금액
    private long dlyIpayEnvImprBrdnamt; //미납환경개선분담금연체금액
    private long dlyIpayInsuFee;     //미납할부보험료연체금액
    private long dlyIpayPnltAmt;    //미납과태료연체금액
    private long dlyIpayEtc;        //미납기타연체금액
    private long dlyIpayTax;
    private long dlyCartax;         //자동차세연체금액
    private long dlyEnvImprBrdnamt; //환경개선분담금연체금액
    private long dlyInsuFee;         //할부보험료연체금액
    private long dlyLtrmBrcvAmt;
    private long dlyInt;            //이자연체금액
    private long dlyTrtFee;
    private long dfee;              //연체손실금
    private long dfeeKifrs;         //연체손실금
    private long dlyLeasFee;
    private long dlyBaseLeasFee;
    private long dlyAddLeasFee;
    private long dlyGuarAmt;        //연체납입보증금
    private long dlyRamtAmt;
    private long preOccrDfee;       //기발생연체금
    private String dlyFg;
    private String dlyDt;           //연체기준일자
    private String dlyCalcDt;
    private int dlyStrtTims;        //연체시작차수
    private String dlyStrtDueDt;    //연체시작예정일자
    private int dlyEndTims;         //연체종료차수
    private String dlyEndDueDt;     //연체종료예정일자
    private int dlyDdcnt;           //연체일수
    private int occrDlyDdcnt;       //발생연체일수
    private int dlyMmCnt;           //연체개월수
    private int dlyTcnt;            //연체회차
    private int lngsDlyDdcnt;       //최장연체일수
    private int totDlyDdcnt;        //총연체일수
    private long occrPdueDiscDfee;
    private long adjPdueDiscDfee;
    private long pdueDiscDfeeRamt;
    private long pdueDiscDfee;
    private long tempPdueDiscInt;
    private String loseDlyStrtDt;   //연체시작일자
    private String loseDueDt;       //손실예정일자


    /**
     * 초기화 값. 
     */
    public void init() {
    	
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

		clsFg = "0";
		unrcvProcDt = "";

		calcPamtRamt = 0L; 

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
		loseFg = "0";

		exptLoseFg = "0";
		exptLoseDcnt = 10;
		loseExptDt = "";
		
		ddayPrftLoseStrtTims = 0;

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

		stndTimsIdx = -1;
		stndDueDt = "";
		stndRlDueDt = "";
		stndThmmDueTims = 0;
		
		stndLtrmBrcvAmt = 0L;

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

		midRmbrIdx = -1;
		midRmbrTims = 0;
		preSetFg = "0";
		pdueTimsCnt = 0;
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

		oneYearDdCnt = 365;
		loanTotDdcnt = 0;
		origLoanTotDdcnt = 0;
		loanPsgDdcnt = 0;
		loanpsgMmCnt = 0;
		trtFeeRt = 0.0D;
		custTrtFee = 0L;
		trtFeeDiscExclFg = 0;
		midRmbrObjInt = 0L;

		rlTamtRmbrPamt = 0L;
		rlTamtRmbrTrtFee = 0L;
		rlPartRmbrPamt = 0L;
		rlPartRmbrTrtFee = 0L;
		
		midRmbrThddFg = "0";
		rmbrPlanCrteTims = 0;
		tempRcptObjAmt = 0L;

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
		
		if(realAskList != null){
			realAskList.clear();
		}
		realAskList = new ArrayList<>();
		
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
		
		bfMidRmbrTims = null;
		midRmbrTimsVO = null;
		dueDtMidRmbrTims = null;
    }
}
