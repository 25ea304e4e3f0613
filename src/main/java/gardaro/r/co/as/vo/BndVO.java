package gardaro.r.co.as.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one loan's working figures: remaining balances, billed, overdue, unpaid, normal,
 * uncollected and partial-repayment amounts, plus schedule pointers. The -1 start indexes and
 * counts point into separate schedule lists, and those are not held here. Equality for ordering is
 * by loanNo and loanSeq only. Serializable is declared, but the TimsUnrcvVO fields and realAskList
 * entries can only be serialized if TimsUnrcvVO is serializable too.
 */
public class BndVO extends ValueObj implements Serializable, Comparable{
	private TimsUnrcvVO midRmbrTimsVO			= null;			// 중도상환회차표
	private TimsUnrcvVO bfMidRmbrTims			= null;

	private TimsUnrcvVO	dueDtMidRmbrTims		= null;			// 만기일 중도상환회차표

	public String loanNo;   // 여신번호
	public String loanSeq;  // 여신순번
	public String prdtClas; // 상품분류
	public String prdtLcd;
	public String prdtMcd;
	public String prdtScd;
	public String prdtCd;

	/**
	 * True only when loseCalcFg is exactly "1". null and any other value give false, without an
	 * exception.
	 */
	public boolean isLoseCalc() {
		return "1".equals(loseCalcFg);
	}
    /**
     * True only when dlyFg is exactly "1". The string is compared on the literal, so a null dlyFg
     * gives false.
     */
    public boolean isDly(){
        return "1".equals(dlyFg);
    }
    /**
     * True only when loseFg is exactly "1", with the same null handling as above.
     */
    public boolean isLose(){
        return "1".equals(loseFg);
    }
	public String setlDt;   // 정산일자
	public String loanDt;   // 여신실행일자

	public String eprtDt;   // 납입일자

	public int thmmDueTims;   // 당월만기회차
	public int bfmmDueTims;	  // 전월만기회차
	public int totTims;       // 총 회차

	public String loanStatCd; // 여신상태코드

	public String asymmAcctFg; // 비대칭계정사용여부
	public String rmbrFrmlCd; // 상환산식코드
	public String thmmDueDt; // 당월만기일자
	public String thmmRlDueDt; // 당월실질만기일자
	public String lastSetlDt; // 최종정산일자
	public int lastSetlTims; // 최종정산회차
	public String loanEprtDt; // 여신_납입일자
	public String loanRlEprtDt; // 여신_실질납입일자
	public String leasEprtDt; // 리스_납입일자
	public String leasRlEprtDt; // 리스_실질납입일자
	public String leasEprtDlyDt; // 리스_납입일
	public int loanEprtTims; // 여신_납입회차표시
	public int procCnt; // 증감처리횟수
	public String loanOccrCd; // 여신발생코드
	public String execDt; // 약정일자
	public String sixPreDt; // 6개월전일자
	public double loanIntRt; // 여신이율
	public String clsFg; // 폐쇄여부
	public long loanAmt; // 여신금액
	public long loanAmt10;

	public String unrcvProcDt; // 미수처리일자



	// 미수회차표 변수 시작
	public int timsUnrcvStrtIdx;   // 미수회차 시작시퀀스
	public int timsUnrcvCnt;       // 미수회차 건수

	public long pamtRamt;          // 원금잔액
	public long intRamt;           // 이자잔액
	public long trtFeeRamt;        // 요금잔액
	public long leasFeeRamt;       // 리스료잔액
	public long baseLeasFeeRamt;   // 기초리스료잔액
	public long addLeasFeeRamt;    // 추가리스료잔액
	public long ppayIntRamt;       // 선납이자잔액
	public long addCartaxRamt;     // 추가자동차세잔액
	public long addEnvImprBrdnamtRamt ;            // 추가환경개선부담금잔액
	public long addInsuFeeRamt;           // 추가보험료잔액
	public long addAsfeeRamt;            // 추가면책금잔액
	public long vtaxRamt;
	public long ipayCartaxRamt;       // 대납자동차세잔액
	public long ipayEnvImprBrdnamtRamt;// 대납환경개선부담금잔액
	public long ipayInsuFeeRamt;          // 대납보험료잔액
	public long ipayPnltAmtRamt;          // 대납벌금금액잔액
	public long ipayEtcRamt;              // 대납기타금액잔액
	public long cartaxRamt;           // 자동차세잔액
	public long envImprBrdnamtRamt;   // 환경개선부담금잔액
	public long insuFeeRamt;                // 보험료잔액
	public long ltrmBrcvAmtRamt;          // 장기소유권회수금액잔액
	public long brcvAmtLeasfeeRamt;      // 소유권회수시회수금액잔액
	public long guarAmt;              // 보증금액
	public long ramtAmt;              // 잔액금액
	// 미수회차표 변수 끝

	// 대출이자명세 변수 시작
	public String endAfAskStatCd;      // 종료후 청구상태코드
	public String eprtAskMethCd;       // 납입 청구 방식코드
	public String guarAmtAdjFg;        // 보증금액 조정여부
	public long currentAskAmt;         // 당회차 청구금액
	public long thmmMmAskAmt;          // 당월 중도 청구 금액
	public long thmmMmAskTims;         // 당월 중도 청구 회차
	public long nextAskAmt;            // 다음 청구 금액
	public long nextAskTims;           // 다음 청구 회차
	public long stndAskAmt;            // 기준 청구 금액
	public long askAmt;                // 청구 금액
	public long askLeasFee;            // 청구 리스료
	public long askBaseLeasFee;        // 청구 기초 리스료
	public long askAddLeasFee;         // 청구 추가 리스료
	public long askPamt;               // 청구 원금
	public long askInt;                // 청구 이자
	public long askTrtFee;             // 청구 요금
	public long askPpayInt;            // 청구 선납이자
	public long askTint;               // 청구 총이자
	public long askAddCartax;          // 청구 추가 자동차세
	public long askAddEnvImprBrdnamt;  // 청구 추가 환경개선부담금
	public long askAddInsuFee;         // 청구 추가 보험료
	public long askAddAsfee;           // 청구 추가 면책금
	public long askVtax;               // 청구 부가세
	public long askIpayCartax;         // 청구 대납 자동차세
	public long askIpayEnvImprBrdnamt; // 청구 대납 환경개선부담금
	public long askIpayInsuFee;        // 청구 대납 보험료
	public long askIpayPnltAmt;        // 청구 대납 벌금
	public long askIpayEtc;            // 청구 대납 기타
	public long askIpayTax;            // 청구 대납 부가세
	public long askCartax;             // 청구 자동차세
	public long askEnvImprBrdnamt;     // 청구 환경개선부담금
	public long askInsuFee;            // 청구 보험료
	public long askLtrmBrcvAmt;        // 청구 장기 소유권회수금액
	public long askDfee;               // 청구 연체료
	public long askGuarAmt;            // 청구 보증금액
	public long askRamtAmt;            // 청구 잔액 금액
	// 대출이자명세 변수 끝

	// 연체역명세 변수 시작
	public int dlyStrtIdx;        // 연체 시작 인덱스
	public int dlyCnt;            // 연체 건수
	public double addDfeeRt;      // 추가 연체료율
	public double dfeeRt;
	public String dfeeRtNm;
	public long dlyAmt;           // 연체 금액
	public long dlyPamt;          // 연체 원금
	public long dlyInt;           // 연체 이자
	public long dlyTrtFee;        // 연체 요금
	public long dfee;             // 연체 연체료
	public long dfeeKifrs;        // 연체 IFRS
	public long dlyLeasFee;       // 연체 리스료
	public long dlyBaseLeasFee;   // 연체 기초 리스료
	public long dlyAddLeasFee;    // 연체 추가 리스료
	public long dlyPpayInt;       // 연체 선납 이자
	public long dlyTint;          // 연체 총이자
	public long dlyAddCartax;     // 연체 추가 자동차세
	public long dlyAddEnvImprBrdnamt; // 연체 추가 환경개선부담금
	public long dlyAddInsuFee;    // 연체 추가 보험료
	public long dlyAddAsfee;      // 연체 추가 면책금
	public long dlyVtax;          // 연체 부가세
	public long dlyIpayCartax;    // 연체 대납 자동차세
	public long dlyIpayEnvImprBrdnamt; // 연체 대납 환경개선부담금
	public long dlyIpayInsuFee;   // 연체 대납 보험료
	public long dlyIpayPnltAmt;   // 연체 대납 벌금금액
	public long dlyIpayEtc;       // 연체 대납 기타
	public long dlyIpayTax;       // 연체 대납 부가세
	public long dlyCartax;        // 연체 자동차세
	public long dlyEnvImprBrdnamt;      // 연체 환경개선부담금
	public long dlyInsuFee;       // 연체 보험료
	public long dlyLtrmBrcvAmt;   // 연체 장기 소유권 회수금액
	public long dlyGuarAmt;       // 연체 보증금액
	public long dlyRamtAmt;       // 연체 잔액금액
	public long preOccrDfee;      // 선발생 연체료
	public String dlyFg;          // 연체 구분
	public String dlyDt;          // 연체 일자
	public String dlyCalcDt;      // 연체 산출 일자
	public int dlyStrtTims;       // 연체 시작회차
	public String dlyStrtDueDt;   // 연체 시작 만기일
	public int dlyEndTims;        // 연체 종료 회차
	public String dlyEndDueDt;    // 연체 종료 만기일
	public int dlyDdcnt;          // 연체 일수
	public int occrDlyDdcnt;      // 발생 연체 일수
	public int dlyTcnt;           // 총 연체 횟수
	public int dlyMmCnt;          // 연체 개월 수
	public int lngsDlyDdcnt;      // 최장 연체 일수
	public int totDlyDdcnt;      // 전체 연체 일수
	public long occrPdueDiscDfee; // 발생 선연체 할인 연체료
	public long adjPdueDiscDfee;  // 조정 선연체 할인 연체료
	public long pdueDiscDfeeRamt; // 선연체 할인 연체료 잔액
	public long pdueDiscDfeeRamtBfDisc;
	public long pdueDiscDfee;     // 선연체 할인 연체료
	public long tempPdueDiscInt;  // 선연체 할인 이자
	// 연체역명세 변수끝


	// 부실대출명세 변수 시작
	public String loseDlyStrtDt;  // 전체연체 시작일자
	public String loseDueDt;      // 부실 만기일
	public String loseDt;         // 부실 일자
	public String preLoseDt;      // 이전 부실 일자

	public long rvvlNeedAmt;      // 재평정 필요 금액
	public int rvvlTims;          // 재평정 회차 횟수
	public long loseMmPamt;       // 월별 부실 원금
	public long loseMmInt;        // 월별 부실 이자
	public long losePamtRamt;     // 부실 원금잔액
	public long losePiamtDfee;    // 부실 원리금 연체료
	public long loseIntDfee;      // 부실 이자 연체료
	public long loseRamtDfee;     // 부실 잔액 연체료
	public long loseStndPramt;    // 부실 기준 원금
	public String loseFg;         // 부실 구분
	public String exptLoseFg;     // 부실예정구분
	public int exptLoseDcnt;      // 부실 예정 일수
	public String loseExptDt;     // 부실 예정 일자
	public int ddayPrftLoseStrtTims;    // D-day 초과손실 시작 회차
	public int setlObjLtrmBrcvIdx;      // 정산 대상 장기소유권회수 시퀀스
	public long setlObjLtrmBrcvAmt;     // 정산 대상 장기소유권회수금액
	public long setlAfLtrmBrcvAmtRamt;  // 정산 후 장기소유권회수금액잔액
	// 부실대출명세 변수 끝

	// 미납이자명세 변수 시작
	public int unrcvStrtIdx;      // 미납 시작 시퀀스
	public int unrcvCnt;          // 미납 건수
	public int unrcvTims;         // 미납 회차 수
	public long unrcvAmt;         // 미납 금액
	public long unrcvLeasFee;     // 미납 리스료
	public long unrcvBaseLeasFee; // 미납 기초 리스료
	public long unrcvAddLeasFee;  // 미납 추가 리스료
	public long unrcvPamt;        // 미납 원금
	public long unrcvInt;         // 미납 이자
	public long unrcvPsgInt;      // 미납 경과 이자
	public long unrcvPpayInt;     // 미납 선납 이자
	public long unrcvTint;        // 미납 총 이자
	public long unrcvAddCartax;     // 미납 추가 자동차세
	public long unrcvAddEnvImprBrdnamt;   // 미납 추가 환경개선부담금
	public long unrcvAddInsuFee;    // 미납 추가 보험료
	public long unrcvAddAsfee;      // 미납 추가 면책금
	public long unrcvVtax;          // 미납 부가세
	public long unrcvIpayCartax;    // 미납 대납 자동차세
	public long unrcvIpayEnvImprBrdnamt;  // 미납 대납 환경개선부담금
	public long unrcvIpayInsuFee;   // 미납 대납 보험료
	public long unrcvIpayPnltAmt;   // 미납 대납 벌금
	public long unrcvIpayEtc;       // 미납 대납 기타
	public long unrcvCartax;        // 미납 자동차세
	public long unrcvEnvImprBrdnamt;      // 미납 환경개선부담금
	public long unrcvInsuFee;       // 미납 보험료
	public long unrcvLtrmBrcvAmt;   // 미납 장기소유권수금금액
	public long unrcvGuarAmt;       // 미납 보증금액
	public long unrcvRamtAmt;       // 미납 잔액
	// 미납이자명세 변수 끝


	// 상환금액명세 변수 시작
	public int ipayMaxIdx;          // 대납 최대 시퀀스
	public int ipayMaxTims;
	public int normStrtIdx;         // 정상 시작 인덱스
	public int normCnt;             // 정상 건수
	public long normAmt;            // 정상 금액
	public long normLeasFee;        // 정상 리스료
	public long normBaseLeasFee;    // 정상 기초 리스료
	public long normAddLeasFee;     // 정상 추가 리스료
	public long normPamt;           // 정상 원금
	public long normInt;            // 정상 이자
	public long normTrtFee;
	public long normPsgInt;         // 정상 경과 이자
	public long normPpayInt;        // 정상 선납 이자
	public long normTint;           // 정상 총이자
	public long normAddCartax;           // 정상 추가 자동차세
	public long normAddEnvImprBrdnamt;   // 정상 추가 환경개선부담금
	public long normAddInsuFee;          // 정상 추가 보험료
	public long normAddAsfee;            // 정상 추가 면책금
	public long normVtax;                // 정상 부가세
	public long normIpayCartax;           // 정상 대납 자동차세
	public long normIpayEnvImprBrdnamt;   // 정상 대납 환경개선부담금
	public long normIpayInsuFee;          // 정상 대납 보험료
	public long normIpayPnltAmt;	      // 정상 대납 벌금
	public long normIpayEtc;              // 정상 대납 기타
	public long normIpayTax;              // 정상 대납 부가세
	public long normCartax;                 // 정상 자동차세
	public long normEnvImprBrdnamt;         // 정상 환경개선부담금
	public long normInsuFee;                // 정상 보험료
	public long normLtrmBrcvAmt;            // 정상 장기소유권수금금액
	public long normGuarAmt;                // 정상 보증금액
	public long normRamtAmt;                // 정상 잔액
	// 상환금액명세 변수 끝

	// 미징수금액명세 변수 시작
	public int unComgStrtIdx;             // 미징수 시작 인덱스
	public int unComgCnt;                 // 미징수 건수
	public long unComgAmt;                // 미징수금액
	public long unComgLeasFee;            //  리스료
	public long unComgBaseLeasFee;        //  기초 리스료
	public long unComgAddLeasFee;          //  추가리스료
	public long unComgPamt;               //  원금
	public long unComgInt;                //  이자
	public long unComgTrtFee;
	public long unComgPpayInt;            //  선납이자
	public long unComgTint;               //  총이자
	public long unComgAddCartax;          //  추가자동차세
	public long unComgAddEnvImprBrdnamt;  //  추가환경개선부담금
	public long unComgAddInsuFee;         //  추가보험료
	public long unComgAddAsfee;           //  추가면책금
	public long unComgVtax;               //  부가세
	public long unComgIpayCartax;         //  대납자동차세
	public long unComgIpayEnvImprBrdnamt; //  대납환경개선부담금
	public long unComgIpayInsuFee;        //  대납보험료
	public long unComgIpayPnltAmt;        //  대납벌금금액
	public long unComgIpayEtc;            //  대납기타금액
	public long unComgCartax;             //  자동차세
	public long unComgEnvImprBrdnamt;     //  환경개선부담금
	public long unComgInsuFee;            //  보험료
	public long unComgLtrmBrcvAmt;        //  장기소유권수금금액
	public long unComgGuarAmt;            //  보증금액
	public long unComgRamtAmt;            //  잔액
	// 미징수금액명세 변수 끝


	public long exemRcptObjInt;           // 면제징수대상이자
	public long exemRcptObjPamt;          // 면제징수대상원금
	public long exemRcptObjDivsTrtFee;

	// 기준회차 변수 시작
	public int stndTimsIdx;         // 기준 회차 시퀀스
	public String stndDueDt;        // 기준 만기일자
	public String stndRlDueDt;
	public int stndThmmDueTims;
	public int curTims;

	public long stndLtrmBrcvAmt;    // 기준 장기소유권회수금액
	public String pnltStndCd;       // 패널티 기준 코드
	public long pnltStndAmt;        // 패널티 기준 금액
	public String cartaxEnvAdjMethCd; // 자동차세 / 환경개선부담금정산방식
	public String cartaxIpayEndDt;    // 자동차세대납종료일자
	public String envAmtIpayEndDt;    // 환경개선부담금대납종료일자
	// 기준회차 변수 끝

	// 선취보수 명세
	public String sellFg;            // 매각 구분
	public String cmprCalcFrmlCd;    // 보상 산출 산식 코드
	public double cmprCalcRt;        // 보상 산출율
	public long pnltAdjuAmt;         // 상계 패널티 금액
	public long dfeeAdjuAmt;         // 상계 연체료 금액
	// 선취보수 명세 끝


	public String ivltClosFg;    				// 부적정폐쇄여부
	public String nmTranGuarAmtCalcFg;

	public long balBaseLeasFee;    // 미상각 기초리스료
	public long balAddLeasFee;     // 미상각 추가리스료
	public long balLeasFee;        // 미상각 리스료
	public long unWdrwPamt;			 // 장기소유권 수금시 미인출원금
	public int cartaxPsgDdcnt;   // 자동차세 경과 일수
	public int envAmtPsgDdcnt;   // 환경개선부담금 경과 일수
	public long yyCartax;          // 년간 자동차세
	public long yyEnvAmt;          // 년간 환경개선부담금
	public long retnOdueAmt;       // 고객반환연체잔액
	public long overDrvFee;        // 초과주행요금
	public long orgupRcvrCost;     // 원상회복복구비용
	public long custCost;        // 고객 비용
	public long deprDeprTamt;      // 감가상각누계액
	public long dspLossApprAmt;    // 처분손실감액
	public long oprLeasAset;       // 운용리스자산
	public long addClosGuarAmt;   // 추가 폐쇄 보증금액
	public long pnltAmtTot6;        // 패널티 금액 6개월 총합

	public String dueDtMidRmbrFg;  // 만기일 중도상환회차표 생성 여부
	public double midRmbrFeeRt;    // 중도상환수수료율
	public String midRmbrIntCalcDt;       // 중도상환 이자 산출일

	public int midRmbrBalDdcnt;    // 중도 잔여 일수
	public int origMidRmbrBalDdcnt;	// 여신잔여일수(원)

	public double intUplmitRt;	// 이자 상한율
	public long cortMaxAmt;			// 대법원 최대 금액
	public long calcPsgInt;     // 산출 경과 이자
	public long tamtCalcMidRmbrFee; // 중도 상환 수수료 전체 산출
	public long partCalcMidRmbrFee; // 중도 상환 수수료 일부 산출
	public double incdCostRt;

	public int midRmbrIdx;				 // 중도상환회차시퀀스
	public int midRmbrTims;   			 // 중도상환회차
	public String preSetFg;   			 // 선정산 여부


	public int pdueTimsCnt;				 // 선납회차수
	public String preSetlCpayFg;		 // 선정산 중도 포함 여부

	public String midRmbrDueDt; 		 // 중도 상환 만기일자

	public String partRmbrRcptFg;

	public String midIntStrtDt;    	// 중도상환 이자 시작일
	public String midIntEndDt;     	// 중도상환 이자 종료일
	public String calcMidIntEndDt;  // 고객_중도이자산출일자(종료일)
	public long mainRmbrPamt;       	// 결제전금 상환원금
	public int mainEndTims; 		// 결제전금적용_종료회차
	public long totMidRmbrInt;     	// 중도상환 총 이자
	public long totMidRmbrTrtFee;     	// 중도상환 총 요금
	public long tamtRmbrObjAmt;        	// 전체 상환 대상 금액
	public long tamtRmbrObjAmtWithoutPdueAmt;        	// 전체 상환 대상 금액(선납금액 제외)
	public long tamtRmbrAmt;        	// 전체 상환 금액
	public long tamtRmbrPamt;        	// 전체 상환 원금
	public long tamtRmbrExtsPamt;      	// 연장 잔여원금
	public String tamtRmbrExtsFg;   	// 연장 구분
	public long midRmbrInt;        		// 중도 상환 이자
	public long trtFeeDisc;    			// 요금 완납 이자 할인
	public long mmTrtFeeDisc;    			// 월 요금 할인
	public long custTrtFeeDisc;

	public long tamtPsgLeasFee;          	// 전체 경과 리스료
	public long tamtPsgBaseLeasFee;      	// 전체 경과 기초 리스료
	public long tamtPsgAddLeasFee;       	// 전체 경과 추가 리스료
	public long tamtPsgPamt;             	// 전체 경과 원금
	public long tamtPsgInt;              	// 전체 경과 이자
	public long tamtPsgAddCartax;        	// 전체 경과 추가 자동차세
	public long tamtPsgAddEnvImprBrdnamt;	// 전체 경과 추가 환경개선부담금
	public long tamtPsgAddInsuFee;       	// 전체 경과 추가 보험료
	public long tamtPsgAddAsfee;         	// 전체 경과 추가 면책금
	public long tamtPsgVtax;					// 전체 경과 부가세
	public long tamtPpayInt;					// 총선납이자
	public long tamtIpayCartax;              // 전체 대납 자동차세
	public long tamtIpayEnvImprBrdnamt;      // 전체 대납 환경개선부담금
	public long tamtIpayInsuFee;             // 전체 대납 보험료
	public long tamtIpayPnltAmt;             // 전체 대납 벌금금액
	public long tamtIpayEtc;                 // 전체 대납 기타금액
	public long tamtIpayAmt;					// 전체 대납 금액
	public long tamtRmbrFee;   				// 중도상환 요금
	public long tamtRmbrCmprFee;				// 중도상환수수료
	public long carsSellAmt;    				// 차량 매각대금
	public double yycntRo;
	public double calcRt;

	// 채권회수 변수 시작
	public long guarCartax;			// 보증금 자동차세
	public long guarEnvAmt;			// 보증금 환경개선부담금
	public long guarPnltAmt;		// 보증금 패널티
	public long closGuarAmt;		// 폐쇄 보증금액
	public String reSetlDt;			// 대지급 재정산 일자
	public int oduePsgDdcnt;		// 연체금 경과 일수
	public long closOdueIndmAmt;	// 폐쇄 연체금 대납금액
	public long plusCartax;			// 폐쇄 + 자동차세
	public long plusEnvImprBrdnamt;	// 폐쇄 + 환경개선부담금
	public long plusPnltAmt;		// 폐쇄 + 패널티
	// 채권회수 변수 끝


	// 회차누계
	public long tamtTimsAmt;				// 전체 회차 금액
	public long tamtTimsLeasFee;			// 전체 회차 리스료
	public long tamtTimsBaseLeasFee;		// 전체 회차 기초 리스료
	public long tamtTimsAddLeasFee;			// 전체 회차 추가 리스료
	public long tamtTimsPamt;				// 전체 회차 원금
	public long tamtTimsInt;				// 전체 회차 이자
	public long tamtTimsPpayInt;			// 전체 회차 선납 이자
	public long tamtTimsTint;				// 전체 회차 총이자
	public long tamtTimsAddCartax;			// 전체 회차 추가 자동차세
	public long tamtTimsAddEnvImprBrdnamt;	// 전체 회차 추가 환경개선부담금
	public long tamtTimsAddInsuFee;			// 전체 회차 추가 보험료
	public long tamtTimsAddAsfee;			// 전체 회차 추가 면책금
	public long tamtTimsVtax;				// 전체 회차 부가세
	public long tamtTimsIpayCartax;			// 전체 회차 대납 자동차세
	public long tamtTimsIpayEnvImprBrdnamt;	// 전체 회차 대납 환경개선부담금
	public long tamtTimsIpayInsuFee;		// 전체 회차 대납 보험료
	public long tamtTimsIpayPnltAmt;		// 전체 회차 대납 벌금금액
	public long tamtTimsIpayEtc;			// 전체 회차 대납 기타금액
	public long tamtTimsCartax;				// 전체 회차 자동차세
	public long tamtTimsEnvImprBrdnamt;		// 전체 회차 환경개선부담금
	public long tamtTimsInsuFee;			// 전체 회차 보험료
	public long tamtTimsLtrmBrcvAmt;		// 전체 회차 장기소유권수금금액
	public long tamtTimsGuarAmt;			// 전체 회차 보증금액
	public long tamtTimsRamtAmt;			// 전체 회차 잔액
	public long trtFee;						// 요금

	// 부분상환 변수 시작
	public int partRmbrTims;              // 부분상환 회차
	public double partRmbrFeeRt;          // 부분상환 수수료율
	public long partRmbrPamt;      // 부분상환 원금
	public long eprtLdgrAmt;      // 납부원장 입금 금액
	public String mmCalcFg;          // 월단위 산출여부
	public long partRmbrAmt;           // 부분상환 금액
	public long partMidRmbrInt; 	    // 부분상환 중도상환 이자
	public long calcPartMidRmbrInt;		// 부분상환 산출 중도상환 이자
	public long totPartMidRmbrInt;		// 부분상환 총 중도상환 이자
	public long partPpayInt;		    // 부분상환 선납이자
	public long partAddCartax;			// 부분상환 추가 자동차세
	public long partAddEnvImprBrdnamt;  // 부분상환 추가 환경개선부담금
	public long partAddInsuFee;			// 부분상환 추가 보험료
	public long partAddAsfee;			// 부분상환 추가 면책금
	public long partVtax;				// 부분상환 부가세
	public long partIpayCartax;         // 부분상환 대납 자동차세
	public long partIpayEnvImprBrdnamt; // 부분상환 대납 환경개선부담금
	public long partIpayInsuFee;        // 부분상환 대납 보험료
	public long partIpayPnltAmt;        // 부분상환 대납 벌금금액
	public long partIpayEtc;            // 부분상환 대납 기타금액
	public long partCartax;             // 부분상환 자동차세
	public long partEnvImprBrdnamt;     // 부분상환 환경개선부담금
	public long partInsuFee;			// 부분상환 보험료
	public long partLtrmBrcvAmt;        // 부분상환 장기소유권수금금액
	public long partRmbrFee;            // 부분상환 수수료
	public long partRmbrAfPamtRamt;     // 부분상환 이후 원금잔액
	public long partTimsPamtRamt;				// 부분상환으로 인한 원금 차액
	public long addTermInt;		// 가산 기간 이자

	public String partRmbrFg;			 // 부분상환구분
	public String midRmbrFg; // 중도상환에서 subStr 되었을때에도 flag
	public String midRmbrCalcFg; // 납입금 입금 시 중도상환 산출여부
	public String midRmbrHidFg; // 중도상환 hidden 용
	public String midRmbrTimsFg;
	public String preRcptFg;
	// 부분상환 변수 끝

	public long partRmbrObjAmt;
	public long partRmbrObjAmtWithoutPdueAmt;
	public long partRmbrObjAddAmt;
	/**
	 * init() sets this to 365. See the note there for the per-day effect.
	 */
	public int oneYearDdCnt;          // 1년 일수
	public int loanTotDdcnt;            // 여신 전체 일수
	public int origLoanTotDdcnt;            	// 여신 원전체일수
	public int loanPsgDdcnt;			// 여신 경과 일수
	public int loanpsgMmCnt;			// 여신 경과 월수
	public double trtFeeRt;			// 요금률
	public long custTrtFee;
	public int trtFeeDiscExclFg;
	public long midRmbrObjInt;			// 중도 이자 대상 금액
	public long calcPamtRamt;		// 산출 원금 잔액
	public long calcDivsTrtFeeRamt;		// 산출 분할요금 잔액

	public long rlTamtRmbrPamt;        	// 전체 상환 원금
	public long rlTamtRmbrTrtFee;        	// 전체 상환 요금
	public long rlPartRmbrPamt;      // 부분상환 원금
	public long rlPartRmbrTrtFee;   // 부분상환 요금
	public String midRmbrThddFg;   			 // 중도상환회차표 화면 구분
	public int rmbrPlanCrteTims;			// 상환계획서 생성 회차
	public long tempRcptObjAmt;			// 납부원장 입금 대상
	public long totPamt;
	public long totDivsTrtFee;
	public long totAddAskAmt;
	public String loseCalcFg;			// 부실 산출 구분
	public String loseCalcCd;				// 부실 산출 코드
	public int loseCalcVal;					// 부실 산출 값
	/**
	 * Uses a raw List that holds TimsUnrcvVO entries. init() always replaces it, so each reset
	 * starts with an empty list.
	 */
	private List realAskList					= null;
	public String termPartFg;			// 기간별 이자 유무
	public String termPartIntStrtDt; // 기간별 이자 시작일
	public String termPartIntEndDt; // 기간별 이자 종료일
	public long termPartInt;			// 기간별 이자
	public double termPartIntRt;			// 기간별 이자율
	public long midTermPartInt;			// 중도 기간별 이자
	public long midTermPartTimsInt;			// 중도 기간별 회차 이자
	public int termPartDdcnt;			// 기간별 일수
	public long termPartPamtRmbrInt;			// 원금 상환액 이자
	public long calcTermPartPamtRmbrIntRamt;			// 산출 원금 상환액 이자 잔액
	public long termPartTamtRmbrInt;			// 가산이자 상환액 이자

	/**
	 * This field's meaning depends on the calculation using it, as its own comment says. Check
	 * which path last set it before reading it.
	 */
	public int psgDdcnt;			// 의미가 다름. 주회차 상환일수, 장기소유권 회차 상환 시 잔여이자 산출시 psgDDcnt, 중도 상환시 psgDdcnt  등.
	public int psgMmcnt;           //  경과 월수
	public int orgIntDdcnt;         //  중도상환/부분상환 평정시 필요
	public int loanTotMmCnt;      //  여신 총  월수

	public int midRmbrBalMmCnt;   //  중도상환 잔여 월수  -- for loop데이터 리스트 돌기
	/**
	 * "0" means business days and "1" means shaded days. init() starts it at "0".
	 */
	public String balTermCalcFg;	//잔여이자기간산출(0:영업일,1:음영일)

		//만기일시정산 연체분
	public long midPreDueAmt;
	public long midPreDueLeasFee;
	public long midPreDueBaseLeasFee;
	public long midPreDueAddLeasFee;
	public long midPreDuePamt;
	public long midPreDueInt;
	public long midPreDueTrtFee;
	public long midPreDuePpayInt;
	public long midPreDueTint;
	public long midPreDueAddCartax;
	public long midPreDueAddEnvImprBrdnamt;
	public long midPreDueAddInsuFee;
	public long midPreDueAddAsfee;
	public long midPreDueVtax;
	public long midPreDueIpayCartax;
	public long midPreDueIpayEnvImprBrdnamt;
	public long midPreDueIpayInsuFee;
	public long midPreDueIpayPnltAmt;
	public long midPreDueIpayEtc;
	public long midPreDueCartax;
	public long midPreDueEnvImprBrdnamt;
	public long midPreDueInsuFee;
	public long midPreDueLtrmBrcvAmt;
	public long midPreDueGuarAmt;
	public long midPreDueRamtAmt;


	public int thmmTims;            // 당월 회차
	public String thmmDlyFg;
	// 선상환수수료정보
	public long thmmAmt;
	public long thmmPamt;
	public long thmmInt;
	public long thmmTrtFee;
	public long thmmDfee;
	public long bfmmAmt;
	public long bfmmPamt;
	public long bfmmInt;
	public long bfmmTrtFee;
	public long bfmmDfee;

	// 장기소유권회수금
	// 채권회수 장기소유권회차표 설정
	public int dsrcStrtIdx;	// 장기소유권 시작 시퀀스
	public int dsrcCnt;		// 장기소유권 건수
	public String dsrcNo;
	public String dsrcOccrCd;
	public String dsrcSetlDt;
	public int dsrcSnum;
	public int rfndSnum;
	public String rfndStatCd;
	public String dsrcOccrDt;
	public long dsrcOccrAmt;
	public long dsrcAdjAmt;
	public long dsrcRamt;
	public long srcpRamt;
	public String dsrcAdjDeptCd;
	public String dsrcOccrAcctDt;
	public String bfLoanNo;
	public String bfLoanSeq;
	public long crdtRcvrUnrcvAmt;
	public long rmbrCrdtRcvrUnrcvAmt;
	public long crdtRcvrUnrcvAmtRamt;
	public long occrLeglActnCost;
	public long adjLeglActnCost;
	public long leglActnCostRamt;
	public long unOccrLeglActnCost;
	public long unAdjLeglActnCost;
	public long unLeglActnCostRamt;
	public long depsRamt;
	public long preSetlPamtSum;
	public long preSetlIntSum;

	// 납부전표
	public int fcntTims;     		// 납부 전표 회차
	public String fcntDueDt;				// 납부 전표 만기일자


	public String stmpFeeUnrcvNo;
	public long stmpFeeOccrAmt;
	public long stmpFeeAdjAmt;
	public long stmpFeeRamt;

	public String tmatRmbrIntTooltip; // 만기일시상환 이자tooltip
	public String tmatRmbrFeeTooltip; // 만기일시상환 수수료tooltip
	public String partRmbrIntTooltip; // 부분상환 이자tooltip
	public String partRmbrFeeTooltip; // 부분상환 수수료tooltip

	public String prdtLrgeClasCd;
	public String prdtMidClasCd;
	public String prdtSmClasCd;

	/**
	 * Relies on init() for every starting value. Field declarations carry no defaults of their own
	 * beyond Java's.
	 */
	public BndVO(){
		this.init();
	}

	// 리스트 출력용
	public void addRealAskTims(TimsUnrcvVO tims) {
		// Entries are stored as TimsUnrcvVO, and getRealAskTims casts them back. Nothing else is
		// put into this list.
		this.realAskList.add(tims);
	}

	// 리스트 출력용
	public TimsUnrcvVO getRealAskTims(int idx) {
		// An index at or past the end returns null instead of throwing. A negative index is not
		// caught and reaches List.get, which throws IndexOutOfBoundsException.
		if(sizeRealAskTims() <= idx) {
			return null;
		}
		return (TimsUnrcvVO)this.realAskList.get(idx);
	}

	// 리스트 출력용
	public int sizeRealAskTims() {
		// The null branch returns 0 so size checks never fail. After init() the list is never
		// null.
		if(realAskList != null) {
			return this.realAskList.size();
		} else {
			return 0;
		}
	}

	public TimsUnrcvVO getMidRmbrTims() {
		return this.midRmbrTimsVO;
	}

	public void setMidRmbrTims(TimsUnrcvVO inVO) {
		this.midRmbrTimsVO = inVO;
	}

	public TimsUnrcvVO getBfMidRmbrTims() {
		return bfMidRmbrTims;
	}

	public void setBfMidRmbrTims(TimsUnrcvVO bfMidRmbrTims) {
		this.bfMidRmbrTims = bfMidRmbrTims;
	}

	public TimsUnrcvVO getDueDtMidRmbrTims() {
		return dueDtMidRmbrTims;
	}

	public void setDueDtMidRmbrTims(TimsUnrcvVO dueDtMidRmbrTims) {
		this.dueDtMidRmbrTims = dueDtMidRmbrTims;
	}

	/**
	 * Resets every field to its starting value, so one instance can be reused for another loan.
	 * The constructor calls it, so a new object starts in the same state. Index fields start at
	 * -1, meaning no position yet, because 0 would be a real first index. Counts start at 0.
	 */
	public void init() {
		// 여신기본 시작
		loanNo = "";
		loanSeq = "";
		prdtClas = "";
		prdtLcd = "";
		prdtMcd = "";
		prdtScd = "";
		prdtCd = "";
		loanStatCd = "";
		thmmDueTims = 0;    // 당월만기회차
		bfmmDueTims = 0;	  // 전월만기회차
		totTims     = 0; // 총 회차

		prdtLrgeClasCd = "";
		prdtMidClasCd  = "";
		prdtSmClasCd   = "";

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
		loanAmt = 0;
		loanAmt10 = 0;
		execDt = "";
		loanOccrCd = "";
		sixPreDt = "";
		loanIntRt = 0;
		totPamt = 0;
		totDivsTrtFee = 0;
		// clsFg, like most flags below, starts at "0" rather than "". Code testing for "0"
		// therefore matches an untouched object.
		clsFg = "0";
		unrcvProcDt = "";
		calcPamtRamt = 0; 	// 산출 원금 잔액
		// 여신기본 끝

		// 미수회차표 변수 시작
		timsUnrcvStrtIdx = -1;   // 미수회차 시작시퀀스
		timsUnrcvCnt = 0;      // 미수회차 건수

		pamtRamt = 0;          // 원금잔액
		intRamt = 0;           // 이자잔액
		leasFeeRamt = 0;       // 리스료잔액
		baseLeasFeeRamt = 0;   // 기초리스료잔액
		addLeasFeeRamt = 0;   // 추가리스료잔액
		ppayIntRamt = 0;        // 선납이자잔액
		addCartaxRamt = 0;    // 추가자동차세잔액
		addEnvImprBrdnamtRamt = 0;            // 추가환경개선부담금잔액
		addInsuFeeRamt = 0;    // 추가보험료잔액
		addAsfeeRamt = 0;    // 추가면책금잔액
		vtaxRamt = 0;         // 부가세잔액
		ipayCartaxRamt = 0;         // 대납자동차세잔액
		ipayEnvImprBrdnamtRamt = 0;           // 대납환경개선부담금잔액
		ipayInsuFeeRamt = 0;           // 대납보험료잔액
		ipayPnltAmtRamt = 0;           // 대납벌금금액잔액
		ipayEtcRamt = 0;           // 대납기타금액잔액
		cartaxRamt = 0;        // 자동차세잔액
		envImprBrdnamtRamt = 0;          // 환경개선부담금잔액
		insuFeeRamt = 0;         // 보험료잔액
		ltrmBrcvAmtRamt = 0;     // 장기소유권회수금액잔액
		guarAmt = 0;          // 보증금액
		ramtAmt = 0;          // 잔액금액
		// 미수회차표 변수 끝

		// 대출이자명세 변수 시작
		endAfAskStatCd = "0";  // 종료후 청구상태코드
		eprtAskMethCd = "0";   // 납입 청구 방식코드
		guarAmtAdjFg = "0";    // 보증금액 조정여부
		currentAskAmt = 0;     // 당회차 청구금액
		thmmMmAskAmt = 0;      // 당월 중도 청구 금액
		thmmMmAskTims = 0;     // 당월 중도 청구 회차
		nextAskAmt = 0;        // 다음 청구 금액
		nextAskTims = 0;       // 다음 청구 회차
		totMidRmbrTrtFee = 0;  // 중도상환 총 요금
		custTrtFeeDisc = 0;
		trtFee = 0;            // 요금
		stndAskAmt = 0;        // 기준 청구 금액
		askAmt = 0;            // 청구 금액
		askLeasFee = 0;        // 청구 리스료
		askBaseLeasFee = 0;    // 청구 기초 리스료
		askAddLeasFee = 0;    // 청구 추가 리스료
		askPamt = 0;           // 청구 원금
		askInt = 0;            // 청구 이자
		askPpayInt = 0;        // 청구 선납이자
		askTint = 0;           // 청구 총이자
		askAddCartax = 0;      // 청구 추가 자동차세
		askAddEnvImprBrdnamt = 0;// 청구 추가 환경개선부담금
		askAddInsuFee = 0;     // 청구 추가 보험료
		askAddAsfee = 0;       // 청구 추가 면책금
		askVtax = 0;           // 청구 부가세
		askIpayCartax = 0;    // 청구 대납 자동차세
		askIpayEnvImprBrdnamt = 0;// 청구 대납 환경개선부담금
		askIpayInsuFee = 0;    // 청구 대납 보험료
		askIpayPnltAmt = 0;    // 청구 대납 벌금
		askIpayEtc = 0;        // 청구 대납 기타
		askIpayTax = 0;        // 청구 대납 부가세
		askCartax = 0;         // 청구 자동차세
		askEnvImprBrdnamt = 0; // 청구 환경개선부담금
		askInsuFee = 0;        // 청구 보험료
		askLtrmBrcvAmt = 0;    // 청구 장기 소유권회수금액
		askDfee = 0;           // 청구 연체료
		askGuarAmt = 0;        // 청구 보증금액
		askRamtAmt = 0;        // 청구 잔액 금액
		// 대출이자명세 변수 끝

		// 연체역명세 변수 시작
		dlyStrtIdx = -1;      // 연체 시작 인덱스
		dlyCnt = 0;           // 연체 건수
		addDfeeRt = 0;       // 추가 연체료율
		dfeeRt = 0;       // 연체료율
		dfeeRtNm = "";

		dlyAmt = 0;           // 연체 금액
		dlyPamt = 0;          // 연체 원금
		dlyInt = 0;           // 연체 이자
		dfee = 0;             // 연체 연체료
		dfeeKifrs = 0;        // 연체 IFRS
		dlyLeasFee = 0;       // 연체 리스료
		dlyBaseLeasFee = 0;   // 연체 기초 리스료
		dlyAddLeasFee = 0;    // 연체 추가 리스료
		dlyPpayInt = 0;       // 연체 선납 이자
		dlyTint = 0;          // 연체 총이자
		dlyAddCartax = 0;     // 연체 추가 자동차세
		dlyAddEnvImprBrdnamt = 0;   // 연체 추가 환경개선부담금
		dlyAddInsuFee = 0;  // 연체 추가 보험료
		dlyAddAsfee = 0;	// 연체 추가 면책금
		dlyVtax = 0;      // 연체 부가세
		dlyIpayCartax = 0;  // 연체 대납 자동차세
		dlyIpayEnvImprBrdnamt = 0;                  // 연체 대납 환경개선부담금
		dlyIpayInsuFee = 0;   // 연체 대납 보험료
		dlyIpayPnltAmt = 0;    // 연체 대납 벌금금액
		dlyIpayEtc = 0;      // 연체 대납 기타
		dlyIpayTax = 0; // 연체 대납 부가세
		dlyCartax = 0;        // 연체 자동차세
		dlyEnvImprBrdnamt = 0;   // 연체 환경개선부담금
		dlyInsuFee = 0;       // 연체 보험료
		dlyLtrmBrcvAmt = 0;   // 연체 장기 소유권 회수금액
		dlyGuarAmt = 0;       // 연체 보증금액
		dlyRamtAmt = 0;       // 연체 잔액금액
		preOccrDfee = 0;       // 선발생 연체료
		// isDly() is true only for exactly "1". The "0" here and any other value, including null,
		// read as false.
		dlyFg = "0";          // 연체 구분
		dlyDt = "";          // 연체 일자
		dlyCalcDt = "";      // 연체 산출 일자
		dlyStrtTims = 0;      // 연체 시작회차
		dlyStrtDueDt = "";   // 연체 시작 만기일
		dlyEndTims = 0;       // 연체 종료 회차
		dlyEndDueDt = "";    // 연체 종료 만기일
		dlyDdcnt = 0;         // 연체 일수
		occrDlyDdcnt = 0;      // 발생 연체 일수
		dlyMmCnt = 0;        // 연체 개월 수
		dlyTcnt = 0;          // 총 연체 횟수
		lngsDlyDdcnt = 0;        // 최장 연체 일수
		totDlyDdcnt = 0; // 전체 연체 일수
		occrPdueDiscDfee = 0;     // 발생 선연체 할인 연체료
		adjPdueDiscDfee = 0; // 조정 선연체 할인 연체료
		pdueDiscDfeeRamt = 0;   // 선연체 할인 연체료 잔액
		pdueDiscDfee = 0;    // 선연체 할인 연체료
		tempPdueDiscInt = 0; // 선연체 할인 이자
		// 연체역명세 변수끝


		// 부실대출명세 변수 시작
		loseDlyStrtDt = "";  // 전체연체 시작일자
		loseDueDt = "";      // 부실 만기일
		loseDt = "";         // 부실 일자
		preLoseDt = "";         // 이전 부실 일자

		rvvlNeedAmt = 0;      // 재평정 필요 금액
		rvvlTims = 0;         // 재평정 회차
		loseMmPamt = 0;       // 월별 부실 원금
		loseMmInt = 0;        // 월별 부실 이자
		losePamtRamt = 0;     // 부실 원금잔액
		losePiamtDfee = 0;    // 부실 원리금 연체료
		loseIntDfee = 0;      // 부실 이자 연체료
		loseRamtDfee = 0;     // 부실 잔액 연체료
		loseStndPramt = 0;    // 부실 기준 원금
		// isLose() is true only for exactly "1". This starting value reads as false.
		loseFg = "0";         // 부실 구분
		exptLoseFg = "0"; // 부실예정구분
		// Unlike the other counters, this starts at 10, not 0. Code that trusts init() gets 10
		// days unless it is set again.
		exptLoseDcnt = 10; // 부실 예정 일수
		loseExptDt = "";     // 부실 예정 일
		ddayPrftLoseStrtTims = 0;     // D-day 초과손실 시작회차
		// -1 marks that no long-term ownership recovery entry has been picked for settlement yet.
		setlObjLtrmBrcvIdx = -1;  // 정산 대상 장기소유권회수 시퀀스
		setlObjLtrmBrcvAmt = 0; // 정산 대상 장기소유권회수금액
		setlAfLtrmBrcvAmtRamt = 0; // 정산 후 장기소유권회수금액잔액
		// 부실대출명세 변수 끝

		// 미납이자명세 변수 시작
		unrcvStrtIdx = -1;     // 미납 시작 시퀀스
		unrcvCnt = 0;          // 미납 건수
		unrcvTims = 0;         // 미납 회차 수
		unrcvAmt = 0;          // 미납 금액
		unrcvLeasFee = 0;      // 미납 리스료
		unrcvBaseLeasFee = 0;  // 미납 기초 리스료
		unrcvAddLeasFee = 0;   // 미납 추가 리스료
		unrcvPamt = 0;         // 미납 원금
		unrcvInt = 0;          // 미납 이자
		unrcvPsgInt = 0;       // 미납 경과 이자
		unrcvPpayInt = 0;      // 미납 선납 이자
		unrcvTint = 0;         // 미납 총 이자
		unrcvAddCartax = 0;      // 미납 추가 자동차세
		unrcvAddEnvImprBrdnamt = 0;     // 미납 추가 환경개선부담금
		unrcvAddInsuFee = 0;     // 미납 추가 보험료
		unrcvAddAsfee = 0;     // 미납 추가 면책금
		unrcvVtax = 0;           // 미납 부가세
		unrcvIpayCartax = 0;     // 미납 대납 자동차세
		unrcvIpayEnvImprBrdnamt = 0;    // 미납 대납 환경개선부담금
		unrcvIpayInsuFee = 0;    // 미납 대납 보험료
		unrcvIpayPnltAmt = 0;    // 미납 대납 벌금
		unrcvIpayEtc = 0;        // 미납 대납 기타
		unrcvCartax = 0;         // 미납 자동차세
		unrcvEnvImprBrdnamt = 0;       // 미납 환경개선부담금
		unrcvInsuFee = 0;        // 미납 보험료
		unrcvLtrmBrcvAmt = 0;    // 미납 장기소유권수금금액
		unrcvGuarAmt = 0;        // 미납 보증금액
		unrcvRamtAmt = 0;        // 미납 잔액
		// 미납이자명세 변수 끝


		// 상환금액명세 변수 시작
		ipayMaxIdx = -1;       // 대납 최대 시퀀스
		ipayMaxTims = 0;

		normStrtIdx = -1;      // 정상 시작 인덱스
		normCnt = 0;           // 정상 건수
		normAmt = 0;           // 정상 금액
		normLeasFee = 0;       // 정상 리스료
		normBaseLeasFee = 0;   // 정상 기초 리스료
		normAddLeasFee = 0;    // 정상 추가 리스료
		normPamt = 0;          // 정상 원금
		normInt = 0;           // 정상 이자
		normPsgInt = 0;        // 정상 경과 이자
		normPpayInt = 0;       // 정상 선납 이자
		normTint = 0;          // 정상 총이자
		normAddCartax = 0;           // 정상 추가 자동차세
		normAddEnvImprBrdnamt = 0;   // 정상 추가 환경개선부담금
		normAddInsuFee = 0;          // 정상 추가 보험료
		normAddAsfee = 0;            // 정상 추가 면책금
		normVtax = 0;                // 정상 부가세
		normIpayCartax = 0;         // 정상 대납 자동차세
		normIpayEnvImprBrdnamt = 0; // 정상 대납 환경개선부담금
		normIpayInsuFee = 0;        // 정상 대납 보험료
		normIpayPnltAmt = 0;        // 정상 대납 벌금
		normIpayEtc = 0;            // 정상 대납 기타
		normIpayTax = 0;            // 정상 대납 부가세
		normCartax = 0;             // 정상 자동차세
		normEnvImprBrdnamt = 0;     // 정상 환경개선부담금
		normInsuFee = 0;            // 정상 보험료
		normLtrmBrcvAmt = 0;        // 정상 장기소유권수금금액
		normGuarAmt = 0;            // 정상 보증금액
		normRamtAmt = 0;            // 정상 잔액

		// 상환금액명세 변수 끝

		// 미징수금액명세 변수 시작
		unComgStrtIdx = -1;             // 미징수 시작 인덱스
		unComgCnt = 0;                 // 미징수 건수
		unComgAmt = 0;                // 미징수금액
		unComgLeasFee = 0;            //  리스료
		unComgBaseLeasFee = 0;        //  기초 리스료
		unComgAddLeasFee = 0;          //  추가리스료
		unComgPamt = 0;               //  원금
		unComgInt = 0;                //  이자
		unComgPpayInt = 0;            //  선납이자
		unComgTint = 0;               //  총이자
		unComgAddCartax = 0;          //  추가자동차세
		unComgAddEnvImprBrdnamt = 0;  //  추가환경개선부담금
		unComgAddInsuFee = 0;         //  추가보험료
		unComgAddAsfee = 0;           //  추가면책금
		unComgVtax = 0;               //  부가세
		unComgIpayCartax = 0;         //  대납자동차세
		unComgIpayEnvImprBrdnamt = 0; //  대납환경개선부담금
		unComgIpayInsuFee = 0;        //  대납보험료
		unComgIpayPnltAmt = 0;        //  대납벌금금액
		unComgIpayEtc = 0;            //  대납기타금액
		unComgCartax = 0;             //  자동차세
		unComgEnvImprBrdnamt = 0;     //  환경개선부담금
		unComgInsuFee = 0;            //  보험료
		unComgLtrmBrcvAmt = 0;        //  장기소유권수금금액
		unComgGuarAmt = 0;            //  보증금액
		unComgRamtAmt = 0;            //  잔액
		// 미징수금액명세 변수 끝


		exemRcptObjInt = 0;
		exemRcptObjPamt = 0;
		exemRcptObjDivsTrtFee = 0;

		// 기준회차 변수 시작
		stndTimsIdx = -1;      // 기준 회차 시퀀스
		stndDueDt = "";        // 기준 만기일자
		stndRlDueDt = "";
		stndThmmDueTims = 0;

		stndLtrmBrcvAmt = 0;   // 기준 장기소유권회수금액
		// The penalty basis code starts at "1", not "" or "0". An untouched object already carries
		// a chosen basis.
		pnltStndCd = "1";        // 패널티 기준 코드
		pnltStndAmt = 0;       // 패널티 기준 금액
		cartaxEnvAdjMethCd = ""; // 자동차세 / 환경개선부담금정산방식
		cartaxIpayEndDt = "";    // 자동차세대납종료일자
		envAmtIpayEndDt = "";    // 환경개선부담금대납종료일자
		// 기준회차 변수 끝

		// 선취보수 명세
		sellFg = "0";           // 매각 구분
		cmprCalcFrmlCd = "";    // 보상 산출 산식 코드
		cmprCalcRt = 0;         // 보상 산출율
		pnltAdjuAmt = 0;        // 상계 패널티 금액
		dfeeAdjuAmt = 0;        // 상계 연체료 금액
		// 선취보수 명세 끝


		ivltClosFg  = "0";    		// 부적정폐쇄여부
		balBaseLeasFee = 0; // 미상각 기초리스료
		balAddLeasFee = 0;  // 미상각 추가리스료
		balLeasFee = 0;     // 미상각 리스료
		unWdrwPamt = 0;			 // 장기소유권 수금시 미인출원금
		cartaxPsgDdcnt = 0;   // 자동차세 경과 일수
		envAmtPsgDdcnt = 0;   // 환경개선부담금 경과 일수
		yyCartax = 0;          // 년간 자동차세
		yyEnvAmt = 0;          // 년간 환경개선부담금
		retnOdueAmt = 0;       // 고객반환연체잔액
		overDrvFee = 0;        // 초과주행요금
		orgupRcvrCost = 0;     // 원상회복복구비용
		custCost = 0;        // 고객 비용
		deprDeprTamt = 0;      // 감가상각누계액
		dspLossApprAmt = 0;    // 처분손실감액
		oprLeasAset = 0;       // 운용리스자산

		addClosGuarAmt = 0;   // 추가폐쇄보증금
		pnltAmtTot6 = 0;       // 패널티 금액(6개월 총합)

		dueDtMidRmbrFg = "0";   // 만기일 중도상환회차표 생성 여부
		midRmbrFeeRt = 0;      // 중도상환수수료율
		midRmbrIntCalcDt = "";// 중도상환 이자 산출일

		midRmbrBalDdcnt = 0;   // 중도 잔여 일수
		origMidRmbrBalDdcnt = 0;   // 여신잔여일수(원)

		intUplmitRt = 0;
		cortMaxAmt = 0;	//대법원 최대 금액
		calcPsgInt = 0; // 산출 경과 이자
		tamtCalcMidRmbrFee = 0; // 중도 상환 수수료 전체 산출
		partCalcMidRmbrFee = 0; // 중도 상환 수수료 일부 산출
		incdCostRt = 0;

		midRmbrIdx = -1;	   // 중도상환회차시퀀스
		midRmbrTims = 0;         // 중도상환회차
		preSetFg   = "0";        // 선정산여부


		pdueTimsCnt = 0;					// 선납회차수
		preSetlCpayFg = "";			// 선정산 중도 포함 여부


		midRmbrDueDt = ""; 		 //  중도 상환 만기일자

		partRmbrRcptFg = "0";

		midIntStrtDt = "";       // 중도상환 이자 시작일
		midIntEndDt = "";        // 중도상환 이자 종료일
		calcMidIntEndDt = "";       // 고객_중도이자산출일자(종료일)
		mainRmbrPamt = 0;           // 결제전금 상환원금
		mainEndTims = 0;               // 결제전금적용_종료회차
		tamtRmbrObjAmt = 0;     // 전체 상환 대상 금액
		tamtRmbrObjAmtWithoutPdueAmt = 0;     // 전체 상환 대상 금액(선납금액 제외)

		totMidRmbrInt = 0;			// 중도상환 총이자
		tamtRmbrAmt = 0;     // 전체 상환 금액
		tamtRmbrPamt = 0;
		tamtRmbrExtsPamt = 0;      // 연장 잔여원금
		tamtRmbrExtsFg   = "0";
		midRmbrInt = 0;    // 중도 상환 이자
		trtFeeDisc = 0;    // 요금 완납 이자 할인
		mmTrtFeeDisc  = 0;

		tamtPsgLeasFee =  0;               // 전체 경과 리스료
		tamtPsgBaseLeasFee =  0;           // 전체 경과 기초 리스료
		tamtPsgAddLeasFee =  0;            // 전체 경과 추가 리스료
		tamtPsgPamt =  0;                  // 전체 경과 원금
		tamtPsgInt =  0;                   // 전체 경과 이자
		tamtPsgAddCartax =  0;             // 전체 경과 추가 자동차세
		tamtPsgAddEnvImprBrdnamt =  0;     // 전체 경과 추가 환경개선부담금
		tamtPsgAddInsuFee =  0;            // 전체 경과 추가 보험료
		tamtPsgAddAsfee =  0;              // 전체 경과 추가 면책금
		tamtPsgVtax =  0;                  	// 전체 경과 부가세

		tamtIpayCartax =  0;               // 전체 대납 자동차세
		tamtIpayEnvImprBrdnamt =  0;       // 전체 대납 환경개선부담금
		tamtIpayInsuFee =  0;              // 전체 대납 보험료
		tamtIpayPnltAmt =  0;              // 전체 대납 벌금금액
		tamtIpayEtc =  0;                  	// 전체 대납 기타금액
		tamtIpayAmt =  0;					// 전체 대납 금액

		tamtRmbrFee = 0;				// 중도상환 요금
		tamtRmbrCmprFee = 0;				// 중도상환수수료
		carsSellAmt = 0;             	//  차량 매각대금

		yycntRo = 0;
		calcRt = 0;

		// 채권회수 변수 시작
		guarCartax = 0;			// 보증금 자동차세
		guarEnvAmt = 0;			// 보증금 환경개선부담금
		guarPnltAmt = 0;		// 보증금 패널티
		closGuarAmt = 0;		// 폐쇄 보증금액

		reSetlDt = "";			// 대지급 재정산 일자
		oduePsgDdcnt = 0;		// 연체금 경과 일수
		closOdueIndmAmt = 0;	// 폐쇄 연체금 대납금액
		plusCartax = 0;			// 폐쇄 + 자동차세
		plusEnvImprBrdnamt = 0;	// 폐쇄 + 환경개선부담금
		plusPnltAmt = 0;		// 폐쇄 + 페널티
		// 채권회수 변수 끝

		// 회차누계
		tamtTimsAmt = 0;				// 전체 회차 금액
		tamtTimsLeasFee = 0;			// 전체 회차 리스료
		tamtTimsBaseLeasFee = 0;		// 전체 회차 기초 리스료
		tamtTimsAddLeasFee = 0;			// 전체 회차 추가 리스료
		tamtTimsPamt = 0;				// 전체 회차 원금
		tamtTimsInt = 0;				// 전체 회차 이자
		tamtTimsPpayInt = 0;			// 전체 회차 선납 이자
		tamtTimsTint = 0;				// 전체 회차 총이자
		tamtTimsAddCartax = 0;			// 전체 회차 추가 자동차세
		tamtTimsAddEnvImprBrdnamt = 0;	// 전체 회차 추가 환경개선부담금
		tamtTimsAddInsuFee = 0;			// 전체 회차 추가 보험료
		tamtTimsAddAsfee = 0;			// 전체 회차 추가 면책금
		tamtTimsVtax = 0;				// 전체 회차 부가세
		tamtTimsIpayCartax = 0;			// 전체 회차 대납 자동차세
		tamtTimsIpayEnvImprBrdnamt = 0;	// 전체 회차 대납 환경개선부담금
		tamtTimsIpayInsuFee = 0;		// 전체 회차 대납 보험료
		tamtTimsIpayPnltAmt = 0;		// 전체 회차 대납 벌금금액
		tamtTimsIpayEtc = 0;			// 전체 회차 대납 기타금액
		tamtTimsCartax = 0;				// 전체 회차 자동차세
		tamtTimsEnvImprBrdnamt = 0;		// 전체 회차 환경개선부담금
		tamtTimsInsuFee = 0;			// 전체 회차 보험료
		tamtTimsLtrmBrcvAmt = 0;		// 전체 회차 장기소유권수금금액
		tamtTimsGuarAmt = 0;			// 전체 회차 보증금액
		tamtTimsRamtAmt = 0;			// 전체 회차 잔액


		// 부분상환 변수 시작
		partRmbrTims = 0;         // 부분상환 회차
		partRmbrFeeRt = 0;        // 부분상환 수수료율
		partRmbrPamt = 0;			  // 부분상환 원금
		eprtLdgrAmt = 0;			  // 납부원장 입금 금액
		mmCalcFg = "0";             // 월단위 산출여부
		partRmbrAmt = 0;          // 부분상환 금액
		partMidRmbrInt = 0;       // 부분상환 중도상환 이자
		calcPartMidRmbrInt = 0;       // 부분상환 산출 중도상환 이자

		totPartMidRmbrInt = 0;       // 부분상환 총 중도상환 이자
		partPpayInt = 0;          // 부분상환 선납이자
		partAddCartax = 0;        // 부분상환 추가 자동차세
		partAddEnvImprBrdnamt = 0;// 부분상환 추가 환경개선부담금
		partAddInsuFee = 0;       // 부분상환 추가 보험료
		partAddAsfee = 0;       	// 부분상환 추가 면책금
		partVtax = 0;             // 부분상환 부가세
		partIpayCartax = 0;         // 부분상환 대납 자동차세
		partIpayEnvImprBrdnamt = 0;	// 부분상환 대납 환경개선부담금
		partIpayInsuFee = 0;        // 부분상환 대납 보험료
		partIpayPnltAmt = 0;        // 부분상환 대납 벌금
		partIpayEtc = 0;            // 부분상환 대납 기타
		partCartax = 0;             // 부분상환 자동차세
		partEnvImprBrdnamt = 0;     // 부분상환 환경개선부담금
		partInsuFee = 0;            // 부분상환 보험료
		partLtrmBrcvAmt = 0;        // 부분상환 장기소유권수금금액
		partRmbrFee = 0;            // 부분상환 수수료
		partRmbrAfPamtRamt = 0;			// 부분상환 이후 원금잔액 (부분상환)
		partTimsPamtRamt = 0;        	// 부분상환으로 인한 원금 차액 (부분상환)
		addTermInt = 0;				// 가산 기간 이자
		partRmbrFg		  = "0";        // 부분상환구분
		midRmbrFg		  = "0";          // 중도상환 구분
		midRmbrCalcFg		  = "0";          // 중도상환 산출 구분
		midRmbrHidFg = "0"; // 중도상환 hidden 용
		midRmbrTimsFg = "0"; // 중도상환회차 구분
		preRcptFg = "0";

		// 부분상환 변수 끝

		partRmbrObjAmt = 0; // 부분상환 대상금액
		partRmbrObjAmtWithoutPdueAmt = 0; // 부분상환 대상금액(선납금액 제외)
		// The day-count year starts at 365. Daily rates computed from it assume a non-leap year
		// unless set again. For example, 73,000 of yearly interest over 365 days gives 200 per
		// day.
		oneYearDdCnt = 365;          // 1년 일수
		loanTotDdcnt = 0;          // 여신 전체 일수
		origLoanTotDdcnt = 0;          // 여신 원전체일수
		loanPsgDdcnt = 0;          // 여신 경과 일수
		loanpsgMmCnt = 0;          // 여신 경과 월수
		trtFeeRt = 0;
		custTrtFee = 0;
		trtFeeDiscExclFg = 0;
		midRmbrObjInt = 0;

		rlTamtRmbrPamt = 0;        	// 전체 상환 원금
		rlTamtRmbrTrtFee = 0;        	// 전체 상환 요금
		rlPartRmbrPamt = 0; // 부분상환 원금
		rlPartRmbrTrtFee = 0; // 부분상환 요금
		midRmbrThddFg = "0"; // 중도상환회차표 화면 구분
		rmbrPlanCrteTims = 0; // 상환계획서 생성 회차
		tempRcptObjAmt = 0; // 납부원장 입금 대상

		// isLoseCalc() tests this for exactly "1", so the starting "0" reads as false.
		loseCalcFg = "0"; // 부실 산출 구분
		loseCalcCd = ""; // 부실 산출 코드
		loseCalcVal = 0; // 부실 산출 값

		termPartFg = "0"; // 기간별 이자 유무
		termPartIntStrtDt = ""; // 기간별 이자 시작일
		termPartIntEndDt = ""; // 기간별 이자 종료일
		termPartInt = 0; // 기간별 이자
		termPartIntRt = 0; // 기간별 이자율
		midTermPartInt = 0; // 중도상환 기간별 이자
		midTermPartTimsInt = 0; // 중도상환 기간별 회차 이자
		termPartDdcnt = 0; // 기간별 일수
		termPartPamtRmbrInt = 0; // 원금 상환액 이자
		termPartTamtRmbrInt = 0; // 가산이자 상환액 이자

		psgDdcnt = 0;			// 산출경과일수
		psgMmcnt = 0;           // 경과 월수
		orgIntDdcnt = 0;         //  중도상환/부분상환 평정시 필요
		loanTotMmCnt = 0;      //  여신 총  월수

		midRmbrBalMmCnt = 0;   //  중도상환 잔여 월수  -- for loop데이터 리스트 돌기
		// By the field's own note, "0" selects counting by business days for the remaining
		// interest period.
		balTermCalcFg = "0";
			//만기일시정산 연체분
		midPreDueAmt              =  0;
		midPreDueLeasFee          =  0;
		midPreDueBaseLeasFee      =  0;
		midPreDueAddLeasFee       =  0;
		midPreDuePamt             =  0;
		midPreDueInt              =  0;
		midPreDueTrtFee           =  0;
		midPreDuePpayInt          =  0;
		midPreDueTint             =  0;
		midPreDueAddCartax        =  0;
		midPreDueAddEnvImprBrdnamt=  0;
		midPreDueAddInsuFee       =  0;
		midPreDueAddAsfee         =  0;
		midPreDueVtax             =  0;
		midPreDueIpayCartax       =  0;
		midPreDueIpayEnvImprBrdnamt= 0;
		midPreDueIpayInsuFee      =  0;
		midPreDueIpayPnltAmt      =  0;
		midPreDueIpayEtc          =  0;
		midPreDueCartax           =  0;
		midPreDueEnvImprBrdnamt   =  0;
		midPreDueInsuFee          =  0;
		midPreDueLtrmBrcvAmt      =  0;
		midPreDueGuarAmt          =  0;
		midPreDueRamtAmt          =  0;

		thmmTims = 0;            // 당월 회차
		// thmmTrtFee and bfmmTrtFee are reset further down with the other fee fields, not in this
		// block.
		thmmDlyFg = "0";
		// 선상환수수료정보
		thmmAmt = 0;
		thmmPamt = 0;
		thmmInt = 0;
		thmmDfee = 0;
		bfmmAmt = 0;
		bfmmPamt = 0;
		bfmmInt = 0;
		bfmmDfee = 0;

		// 장기소유권회수금
		// 채권회수 장기소유권회차표 설정
		dsrcStrtIdx = -1;	// 장기소유권 시작 시퀀스
		dsrcCnt     = 0; // 장기소유권 건수
		dsrcNo = "";
		dsrcOccrCd = "";
		dsrcSetlDt = "";
		dsrcSnum = 0;
		rfndSnum = 0;
		rfndStatCd = "";
		dsrcOccrDt = "";
		dsrcOccrAmt = 0;
		dsrcAdjAmt  = 0;
		dsrcRamt = 0;
		srcpRamt = 0;
		dsrcAdjDeptCd = "";
		dsrcOccrAcctDt = "";
		bfLoanNo = null;
		bfLoanSeq = null;
		depsRamt = 0;
		eprtDt = null;
		curTims = 0;

		crdtRcvrUnrcvAmt = 0;
		rmbrCrdtRcvrUnrcvAmt = 0;
		crdtRcvrUnrcvAmtRamt = 0;
		occrLeglActnCost = 0;
		adjLeglActnCost = 0;
		leglActnCostRamt = 0;
		unOccrLeglActnCost = 0;
		unAdjLeglActnCost = 0;
		unLeglActnCostRamt = 0;

		// 납부전표
		fcntTims = 0;     		// 납부 전표 회차
		fcntDueDt = "";				// 납부 전표 만기일자

		preSetlPamtSum = 0;
		preSetlIntSum = 0;


		totAddAskAmt = 0;
		partRmbrObjAddAmt = 0;

		// The old list is cleared before being replaced. Any caller still holding that list sees
		// it emptied, not left with the previous entries.
		if(realAskList != null) {
			realAskList.clear();
		}

		// A fresh list is always built here, so after the constructor realAskList is never null
		// and addRealAskTims cannot fail on it. Calling init() again discards every collected
		// entry.
		realAskList = new ArrayList();

		// The fee-remainder fields are reset at the end, after the list. A reset that returns
		// early before this point would leave them holding old values.
		trtFeeRamt = 0;
		askTrtFee = 0;
		dlyTrtFee = 0;
		normTrtFee = 0;
		unComgTrtFee = 0;
		thmmTrtFee = 0;
		bfmmTrtFee = 0;

		stmpFeeUnrcvNo = ""; // 인지세 미수번호
		stmpFeeOccrAmt = 0; // 인지세 발생금액
		stmpFeeAdjAmt = 0; // 인지세 조정금액
		stmpFeeRamt = 0; // 인지세 잔액

		tmatRmbrIntTooltip = "";
		tmatRmbrFeeTooltip = "";
		partRmbrIntTooltip = "";
		partRmbrFeeTooltip = "";

		// The three schedule references are dropped on every reset. A reused object carries no
		// schedule over from a previous loan.
		bfMidRmbrTims = null;
		midRmbrTimsVO = null;

		dueDtMidRmbrTims = null;
	}

	@Override
	public int compareTo(Object o) {
		BndVO inVO = (BndVO) o;
		// The null check comes after the cast. A non-BndVO argument fails at the cast with
		// ClassCastException. A null argument passes the cast and is rejected here with
		// IllegalArgumentException.
		if (inVO == null) {
			throw new IllegalArgumentException("입력된 채권객체를 확인하세요");
		}
		// The raw difference from String.compareTo is reduced to -1, 0 or 1. Callers therefore see
		// only the sign, never a magnitude.
		int compare =  loanNo.compareTo(inVO.loanNo);
		if(compare > 0) {
			return 1;
		} else if(compare < 0) {
			return -1;
		} else {
			// loanSeq is compared as text, not as a number. "10" sorts before "9" unless sequences
			// are zero-padded to one width.
			compare =  loanSeq.compareTo(inVO.loanSeq);
			if(compare > 0) {
				return 1;
			} else if(compare < 0) {
				return -1;
			} else {
				return 0;
			}
		}
	}

}
