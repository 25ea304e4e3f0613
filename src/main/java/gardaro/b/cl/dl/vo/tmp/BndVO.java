package gardaro.b.cl.dl.vo.tmp;

import java.util.ArrayList;
import java.util.List;

/**
 * Warnings are silenced because realAskList is a raw List and its elements are cast back to
 * TimsUnrcvVO when read.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class BndVO{

	// 중도상환금면제후정상이자
	private TimsUnrcvVO midRmbrTimsVO = null;
	
	// 직전중도상환금 면제 후 정상이자
	private TimsUnrcvVO bfMidRmbrTims = null;
	
	// 납기일중도상환시중도상환금 면제 후 정상이자
	private TimsUnrcvVO dueDtMidRmbrTims = null;
	
	
	
	

	/**
	 * Column Name				: loanNo
	 * Column Description		: 대출계좌번호
	 */
	private String loanNo;
	/*
	 * Column Name				: loanSeq
	 * Column Description		: 대출순번
	 */
	private String loanSeq;
	/**
	 * Column Name				: prdtClas
	 * Column Description		: 계약상품구분
	 */
	private String prdtClas;
	/**
	 * Column Name				: prdtLcd
	 * Column Description		: 계약상품대분류코드
	 */
	private String prdtLcd;
	/**
	 * Column Name				: prdtMcd
	 * Column Description		: 계약상품중분류코드
	 */
	private String prdtMcd;
	/**
	 * Column Name				: prdtScd
	 * Column Description		: 계약상품소분류코드
	 */
	private String prdtScd;
	/**
	 * Column Name				: prdtCd
	 * Column Description		: 계약상품코드
	 */
	private String prdtCd;
	/**
	 * Column Name				: setlDt
	 * Column Description		: 결산일자
	 */
	private String setlDt;
	/**
	 * Column Name				: loanDt
	 * Column Description		: 대출실행일자
	 */
	private String loanDt;
	/**
	 * Column Name				: eprtDt
	 * Column Description		: 리스출고일자
	 */
	private String eprtDt;
	/**
	 * Column Name				: thmmDueTims
	 * Column Description		: 당월납기회차수
	 */
	private int thmmDueTims;
	/**
	 * Column Name				: bfmmDueTims
	 * Column Description		: 전월납기회차수
	 */
	private int bfmmDueTims;
	/**
	 * Column Name				: totTims
	 * Column Description		: 총회차수
	 */
	private int totTims;
	/**
	 * Column Name				: loanStatCd
	 * Column Description		: 대출상태코드
	 */
	private String loanStatCd;
	/**
	 * Column Name				: asymmAcctFg
	 * Column Description		: 비대칭회계구분
	 */
	private String asymmAcctFg;
	/**
	 * Column Name				: rmbrFrmlCd
	 * Column Description		: 중도상환금산출식코드
	 */
	private String rmbrFrmlCd;
	/**
	 * Column Name				: thmmDueDt
	 * Column Description		: 당월납기일자
	 */
	private String thmmDueDt;
	/**
	 * Column Name				: thmmRlDueDt
	 * Column Description		: 당월납기실제일자
	 */
	private String thmmRlDueDt;
	/**
	 * Column Name				: lastSetlDt
	 * Column Description		: 최종결산일자
	 */
	private String lastSetlDt;
	/**
	 * Column Name				: lastSetlTims
	 * Column Description		: 최종결산회차수
	 */
	private int lastSetlTims;
	/**
	 * Column Name				: loanEprtDt
	 * Column Description		: 대출출고일자
	 */
	private String loanEprtDt;
	/**
	 * Column Name				: loanRlEprtDt
	 * Column Description		: 대출실제출고일자
	 */
	private String loanRlEprtDt;
	/**
	 * Column Name				: leasEprtDt
	 * Column Description		: 리스출고일자
	 */
	private String leasEprtDt;
	/**
	 * Column Name				: leasRlEprtDt
	 * Column Description		: 리스실제출고일자
	 */
	private String leasRlEprtDt;
	/**
	 * Column Name				: leasEprtDlyDt
	 * Column Description		: 리스연체출고일자
	 */
	private String leasEprtDlyDt;
	/**
	 * Column Name				: loanEprtTims
	 * Column Description		: 대출출고회차수
	 */
	private int loanEprtTims;
	/**
	 * Column Name				: procCnt
	 * Column Description		: 처리횟수
	 */
	private int procCnt;
	/**
	 * Column Name				: loanOccrCd
	 * Column Description		: 대출발생코드
	 */
	private String loanOccrCd;
	/**
	 * Column Name				: execDt
	 * Column Description		: 실행일자
	 */
	private String execDt;
	/**
	 * Column Name				: sixPreDt
	 * Column Description		: 육개월전일자
	 */
	private String sixPreDt;
	/**
	 * Column Name				: loanIntRt
	 * Column Description		: 대출이자율
	 */
	private double loanIntRt;
	/**
	 * Column Name				: clsFg
	 * Column Description		: 종결구분
	 */
	private String clsFg;
	/**
	 * Column Name				: loseCalcFg
	 * Column Description		: 손실계산구분
	 */
	private String loseCalcFg;
	/**
	 * Column Name				: loseCalcCd
	 * Column Description		: 손실계산코드
	 */
	private String loseCalcCd;
	/**
	 * Column Name				: loseCalcVal
	 * Column Description		: 손실계산값
	 */
	private int loseCalcVal;
	/**
	 * Column Name				: loanAmt
	 * Column Description		: 대출금액
	 */
	private long loanAmt;
	/**
	 * Column Name				: loanAmt10
	 * Column Description		: 대출금액
	 */
	private long loanAmt10;
	/**
	 * Column Name				: unrcvProcDt
	 * Column Description		: 미수처리일자
	 */
	private String unrcvProcDt;
	/**
	 * Column Name				: timsUnrcvStrtIdx
	 * Column Description		: 회차미수시작인덱스
	 */
	private int timsUnrcvStrtIdx;
	/**
	 * Column Name				: timsUnrcvCnt
	 * Column Description		: 회차미수건수
	 */
	private int timsUnrcvCnt;
	/**
	 * Column Name				: pamtRamt
	 * Column Description		: 원금잔액
	 */
	private long pamtRamt;
	/**
	 * Column Name				: intRamt
	 * Column Description		: 이자잔액
	 */
	private long intRamt;
	/**
	 * Column Name				: trtFeeRamt
	 * Column Description		: 수수료잔액
	 */
	private long trtFeeRamt;
	/**
	 * Column Name				: leasFeeRamt
	 * Column Description		: 리스료잔액
	 */
	private long leasFeeRamt;
	/**
	 * Column Name				: baseLeasFeeRamt
	 * Column Description		: 기본리스료잔액
	 */
	private long baseLeasFeeRamt;
	/**
	 * Column Name				: addLeasFeeRamt
	 * Column Description		: 추가리스료잔액
	 */
	private long addLeasFeeRamt;
	/**
	 * Column Name				: ppayIntRamt
	 * Column Description		: 선지급이자잔액
	 */
	private long ppayIntRamt;
	/**
	 * Column Name				: addCartaxRamt
	 * Column Description		: 추가자동차세잔액
	 */
	private long addCartaxRamt;
	/**
	 * Column Name				: addEnvImprBrdnamtRamt
	 * Column Description		: 추가환경개선부담금잔액
	 */
	private long addEnvImprBrdnamtRamt;
	/**
	 * Column Name				: addInsuFeeRamt
	 * Column Description		: 추가보험료잔액
	 */
	private long addInsuFeeRamt;
	/**
	 * Column Name				: addAsfeeRamt
	 * Column Description		: 추가자산보험료잔액
	 */
	private long addAsfeeRamt;
	/**
	 * Column Name				: vtaxRamt
	 * Column Description		: 부가세잔액
	 */
	private long vtaxRamt;
	/**
	 * Column Name				: ipayCartaxRamt
	 * Column Description		: 대납자동차세잔액
	 */
	private long ipayCartaxRamt;
	/**
	 * Column Name				: ipayEnvImprBrdnamtRamt
	 * Column Description		: 대납환경개선부담금잔액
	 */
	private long ipayEnvImprBrdnamtRamt;
	/**
	 * Column Name				: ipayInsuFeeRamt
	 * Column Description		: 대납보험료잔액
	 */
	private long ipayInsuFeeRamt;
	/**
	 * Column Name				: ipayPnltAmtRamt
	 * Column Description		: 대납벌과금잔액
	 */
	private long ipayPnltAmtRamt;
	/**
	 * Column Name				: ipayEtcRamt
	 * Column Description		: 대납기타잔액
	 */
	private long ipayEtcRamt;
	/**
	 * Column Name				: cartaxRamt
	 * Column Description		: 자동차세잔액
	 */
	private long cartaxRamt;
	/**
	 * Column Name				: envImprBrdnamtRamt
	 * Column Description		: 환경개선부담금잔액
	 */
	private long envImprBrdnamtRamt;
	/**
	 * Column Name				: insuFeeRamt
	 * Column Description		: 보험료잔액
	 */
	private long insuFeeRamt;
	/**
	 * Column Name				: ltrmBrcvAmtRamt
	 * Column Description		: 장기채권금액잔액
	 */
	private long ltrmBrcvAmtRamt;
	/**
	 * Column Name				: brcvAmtLeasfeeRamt
	 * Column Description		: 채권금액리스료 잔액
	 */
	private long brcvAmtLeasfeeRamt;
	/**
	 * Column Name				: guarAmt
	 * Column Description		: 보증금
	 */
	private long guarAmt;
	/**
	 * Column Name				: ramtAmt
	 * Column Description		: 잔존금액
	 */
	private long ramtAmt;
	/**
	 * Column Name				: endAfAskStatCd
	 * Column Description		: 종료후청구상태코드
	 */
	private String endAfAskStatCd;
	/**
	 * Column Name				: eprtAskMethCd
	 * Column Description		: 출고청구방법코드
	 */
	private String eprtAskMethCd;
	/**
	 * Column Name				: guarAmtAdjFg
	 * Column Description		: 보증금조정구분
	 */
	private String guarAmtAdjFg;
	/**
	 * Column Name				: currentAskAmt
	 * Column Description		: 미래빌금액
	 */
	private long currentAskAmt;
	/**
	 * Column Name				: thmmMmAskAmt
	 * Column Description		: 월적립당월빌
	 */
	private long thmmMmAskAmt;
	/**
	 * Column Name				: thmmMmAskTims
	 * Column Description		: 월적립당월빌회차수
	 */
	private long thmmMmAskTims;
	/**
	 * Column Name				: nextAskAmt
	 * Column Description		: 다음빌금액
	 */
	private long nextAskAmt;
	/**
	 * Column Name				: nextAskTims
	 * Column Description		: 다음빌회차수
	 */
	private long nextAskTims;
	/**
	 * Column Name				: stndAskAmt
	 * Column Description		: 정상빌금액
	 */
	private long stndAskAmt;
	/**
	 * Column Name				: askAmt
	 * Column Description		: 빌금액
	 */
	private long askAmt;
	/**
	 * Column Name				: askLeasFee
	 * Column Description		: 빌리스료
	 */
	private long askLeasFee;
	/**
	 * Column Name				: askBaseLeasFee
	 * Column Description		: 빌기본리스료
	 */
	private long askBaseLeasFee;
	/**
	 * Column Name				: askAddLeasFee
	 * Column Description		: 빌추가리스료
	 */
	private long askAddLeasFee;
	/**
	 * Column Name				: askPamt
	 * Column Description		: 빌원금
	 */
	private long askPamt;
	/**
	 * Column Name				: askInt
	 * Column Description		: 빌이자
	 */
	private long askInt;
	/**
	 * Column Name				: askTrtFee
	 * Column Description		: 빌수수료
	 */
	private long askTrtFee;
	/**
	 * Column Name				: askPpayInt
	 * Column Description		: 빌선지급이자
	 */
	private long askPpayInt;
	/**
	 * Column Name				: askTint
	 * Column Description		: 빌TINT
	 */
	private long askTint;
	/**
	 * Column Name				: askAddCartax
	 * Column Description		: 빌추가자동차세
	 */
	private long askAddCartax;
	/**
	 * Column Name				: askAddEnvImprBrdnamt
	 * Column Description		: 빌추가환경개선부담금
	 */
	private long askAddEnvImprBrdnamt;
	/**
	 * Column Name				: askAddInsuFee
	 * Column Description		: 빌추가보험료
	 */
	private long askAddInsuFee;
	/**
	 * Column Name				: askAddAsfee
	 * Column Description		: 빌추가자산보험료
	 */
	private long askAddAsfee;
	/**
	 * Column Name				: askVtax
	 * Column Description		: 빌부가세
	 */
	private long askVtax;
	/**
	 * Column Name				: askIpayCartax
	 * Column Description		: 빌대납자동차세
	 */
	private long askIpayCartax;
	/**
	 * Column Name				: askIpayEnvImprBrdnamt
	 * Column Description		: 빌대납환경개선부담금
	 */
	private long askIpayEnvImprBrdnamt;
	/**
	 * Column Name				: askIpayInsuFee
	 * Column Description		: 빌대납보험료
	 */
	private long askIpayInsuFee;
	/**
	 * Column Name				: askIpayPnltAmt
	 * Column Description		: 빌대납벌과금
	 */
	private long askIpayPnltAmt;
	/**
	 * Column Name				: askIpayEtc
	 * Column Description		: 빌대납기타
	 */
	private long askIpayEtc;
	/**
	 * Column Name				: askIpayTax
	 * Column Description		: 빌대납부가세
	 */
	private long askIpayTax;
	/**
	 * Column Name				: askCartax
	 * Column Description		: 빌자동차세
	 */
	private long askCartax;
	/**
	 * Column Name				: askEnvImprBrdnamt
	 * Column Description		: 빌환경개선부담금
	 */
	private long askEnvImprBrdnamt;
	/**
	 * Column Name				: askInsuFee
	 * Column Description		: 빌보험료
	 */
	private long askInsuFee;
	/**
	 * Column Name				: askLtrmBrcvAmt
	 * Column Description		: 빌장기채권금액
	 */
	private long askLtrmBrcvAmt;
	/**
	 * Column Name				: askDfee
	 * Column Description		: 빌지연배상금
	 */
	private long askDfee;
	/**
	 * Column Name				: askGuarAmt
	 * Column Description		: 빌보증금
	 */
	private long askGuarAmt;
	/**
	 * Column Name				: askRamtAmt
	 * Column Description		: 빌잔존금액
	 */
	private long askRamtAmt;
	/**
	 * Column Name				: dlyStrtIdx
	 * Column Description		: 연체시작인덱스
	 */
	private int dlyStrtIdx;
	/**
	 * Column Name				: dlyCnt
	 * Column Description		: 연체건수
	 */
	private int dlyCnt;
	/**
	 * Column Name				: addDfeeRt
	 * Column Description		: 추가지연배상금율
	 */
	private double addDfeeRt;
	/**
	 * Column Name				: dfeeRt
	 * Column Description		: 지연배상율
	 */
	private double dfeeRt;
	/**
	 * Column Name				: dfeeRtNm
	 * Column Description		: 지연배상율명
	 */
	private String dfeeRtNm;
	/**
	 * Column Name				: dlyAmt
	 * Column Description		: 연체금액
	 */
	private long dlyAmt;
	/**
	 * Column Name				: dlyLeasFee
	 * Column Description		: 연체리스료
	 */
	private long dlyLeasFee;
	/**
	 * Column Name				: dlyBaseLeasFee
	 * Column Description		: 연체기본리스료
	 */
	private long dlyBaseLeasFee;
	/**
	 * Column Name				: dlyAddLeasFee
	 * Column Description		: 연체추가리스료
	 */
	private long dlyAddLeasFee;
	/**
	 * Column Name				: dlyPamt
	 * Column Description		: 연체원금
	 */
	private long dlyPamt;
	/**
	 * Column Name				: dlyInt
	 * Column Description		: 연체이자
	 */
	private long dlyInt;
	/**
	 * Column Name				: dlyTrtFee
	 * Column Description		: 연체수수료
	 */
	private long dlyTrtFee;
	/**
	 * Column Name				: dlyPpayInt
	 * Column Description		: 연체선지급이자
	 */
	private long dlyPpayInt;
	/**
	 * Column Name				: dlyTint
	 * Column Description		: 연체TINT
	 */
	private long dlyTint;
	/**
	 * Column Name				: dlyAddCartax
	 * Column Description		: 연체추가자동차세
	 */
	private long dlyAddCartax;
	/**
	 * Column Name				: dlyAddEnvImprBrdnamt
	 * Column Description		: 연체추가환경개선부담금
	 */
	private long dlyAddEnvImprBrdnamt;
	/**
	 * Column Name				: dlyAddInsuFee
	 * Column Description		: 연체추가보험료
	 */
	private long dlyAddInsuFee;
	/**
	 * Column Name				: dlyAddAsfee
	 * Column Description		: 연체추가자산보험료
	 */
	private long dlyAddAsfee;
	/**
	 * Column Name				: dlyVtax
	 * Column Description		: 연체부가세
	 */
	private long dlyVtax;
	/**
	 * Column Name				: dlyIpayCartax
	 * Column Description		: 연체대납자동차세
	 */
	private long dlyIpayCartax;
	/**
	 * Column Name				: dlyIpayEnvImprBrdnamt
	 * Column Description		: 연체대납환경개선부담금
	 */
	private long dlyIpayEnvImprBrdnamt;
	/**
	 * Column Name				: dlyIpayInsuFee
	 * Column Description		: 연체대납보험료
	 */
	private long dlyIpayInsuFee;
	/**
	 * Column Name				: dlyIpayPnltAmt
	 * Column Description		: 연체대납벌과금
	 */
	private long dlyIpayPnltAmt;
	/**
	 * Column Name				: dlyIpayEtc
	 * Column Description		: 연체대납기타
	 */
	private long dlyIpayEtc;
	/**
	 * Column Name				: dlyIpayTax
	 * Column Description		: 연체대납부가세
	 */
	private long dlyIpayTax;
	/**
	 * Column Name				: dlyCartax
	 * Column Description		: 연체자동차세
	 */
	private long dlyCartax;
	/**
	 * Column Name				: dlyEnvImprBrdnamt
	 * Column Description		: 연체환경개선부담금
	 */
	private long dlyEnvImprBrdnamt;
	/**
	 * Column Name				: dlyInsuFee
	 * Column Description		: 연체보험료
	 */
	private long dlyInsuFee;
	/**
	 * Column Name				: dlyLtrmBrcvAmt
	 * Column Description		: 연체장기채권금액
	 */
	private long dlyLtrmBrcvAmt;
	/**
	 * Column Name				: dfee
	 * Column Description		: 지연배상금
	 */
	private long dfee;
	/**
	 * Column Name				: dfeeKifrs
	 * Column Description		: 지연배상금KIFRS
	 */
	private long dfeeKifrs;
	/**
	 * Column Name				: dlyGuarAmt
	 * Column Description		: 연체보증금
	 */
	private long dlyGuarAmt;
	/**
	 * Column Name				: dlyRamtAmt
	 * Column Description		: 연체잔존금액
	 */
	private long dlyRamtAmt;
	/**
	 * Column Name				: preOccrDfee
	 * Column Description		: 전발생지연배상금
	 */
	private long preOccrDfee;
	/**
	 * Column Name				: dlyFg
	 * Column Description		: 연체구분
	 */
	private String dlyFg;
	/**
	 * Column Name				: dlyDt
	 * Column Description		: 연체일자
	 */
	private String dlyDt;
	/**
	 * Column Name				: dlyCalcDt
	 * Column Description		: 연체계산일자
	 */
	private String dlyCalcDt;
	/**
	 * Column Name				: dlyStrtTims
	 * Column Description		: 연체시작회차수
	 */
	private int dlyStrtTims;
	/**
	 * Column Name				: dlyStrtDueDt
	 * Column Description		: 연체시작일자
	 */
	private String dlyStrtDueDt;
	/**
	 * Column Name				: dlyEndTims
	 * Column Description		: 연체종료회차수
	 */
	private int dlyEndTims;
	/**
	 * Column Name				: dlyEndDueDt
	 * Column Description		: 연체종료일자
	 */
	private String dlyEndDueDt;
	/**
	 * Column Name				: dlyDdcnt
	 * Column Description		: 연체일수
	 */
	private int dlyDdcnt;
	/**
	 * Column Name				: occrDlyDdcnt
	 * Column Description		: 기발생연체일수
	 */
	private int occrDlyDdcnt; 
	/**
	 * Column Name				: dlyMmCnt
	 * Column Description		: 연체월수
	 */
	private int dlyMmCnt;
	/**
	 * Column Name				: dlyTcnt
	 * Column Description		: 연체차수
	 */
	private int dlyTcnt;
	/**
	 * Column Name				: lngsDlyDdcnt
	 * Column Description		: 최장연체일수
	 */
	private int lngsDlyDdcnt;
	/**
	 * Column Name				: totDlyDdcnt
	 * Column Description		: 총연체일수
	 */
	private int totDlyDdcnt;
	/**
	 * Column Name				: occrPdueDiscDfee
	 * Column Description		: 기발생선지연할인지연배상금
	 */
	private long occrPdueDiscDfee;
	/**
	 * Column Name				: adjPdueDiscDfee
	 * Column Description		: 조정선지연할인지연배상금
	 */
	private long adjPdueDiscDfee;
	/**
	 * Column Name				: pdueDiscDfeeRamt
	 * Column Description		: 선지연할인지연배상금잔액
	 */
	private long pdueDiscDfeeRamt;
	/**
	 * Column Name				: pdueDiscDfeeRamtBfDisc
	 * Column Description		: 선지연할인지연배상금잔액DISC전
	 */
	private long pdueDiscDfeeRamtBfDisc;
	/**
	 * Column Name				: pdueDiscDfee
	 * Column Description		: 선지연할인지연배상금
	 */
	private long pdueDiscDfee;
	/**
	 * Column Name				: tempPdueDiscInt
	 * Column Description		: 임시선지연할인이자
	 */
	private long tempPdueDiscInt;
	/**
	 * Column Name				: loseDlyStrtDt
	 * Column Description		: 손실연체시작일자
	 */
	private String loseDlyStrtDt;
	/**
	 * Column Name				: loseDueDt
	 * Column Description		: 손실납기일자
	 */
	private String loseDueDt;
	/**
	 * Column Name				: loseDt
	 * Column Description		: 손실일자
	 */
	private String loseDt;
	/**
	 * Column Name				: preLoseDt
	 * Column Description		: 전손실일자
	 */
	private String preLoseDt;
	/**
	 * Column Name				: rvvlNeedAmt
	 * Column Description		: 회본이입필요금액
	 */
	private long rvvlNeedAmt;
	/**
	 * Column Name				: rvvlTims
	 * Column Description		: 회본이입회차수
	 */
	private int rvvlTims;
	/**
	 * Column Name				: loseMmPamt
	 * Column Description		: 손실월빌원금
	 */
	private long loseMmPamt;
	/**
	 * Column Name				: loseMmInt
	 * Column Description		: 손실월빌이자
	 */
	private long loseMmInt;
	/**
	 * Column Name				: losePamtRamt
	 * Column Description		: 손실원금잔액
	 */
	private long losePamtRamt;
	/**
	 * Column Name				: losePiamtDfee
	 * Column Description		: 손실원리금연체지연배상금
	 */
	private long losePiamtDfee;	
	/**
	 * Column Name				: loseIntDfee
	 * Column Description		: 손실이자연체지연배상금
	 */
	private long loseIntDfee;
	/**
	 * Column Name				: loseRamtDfee
	 * Column Description		: 손실잔존금액연체지연배상금
	 */
	private long loseRamtDfee;
	/**
	 * Column Name				: loseStndPramt
	 * Column Description		: 손실기준원금
	 */
	private long loseStndPramt;
	/**
	 * Column Name				: loseFg
	 * Column Description		: 손실구분
	 */
	private String loseFg;
	/**
	 * Column Name				: exptLoseFg
	 * Column Description		: 예상손실구분
	 */
	private String exptLoseFg;
	/**
	 * Column Name				: exptLoseDcnt
	 * Column Description		: 예상손실일수
	 */
	private int exptLoseDcnt;
	/**
	 * Column Name				: loseExptDt
	 * Column Description		: 손실예상일자
	 */
	private String loseExptDt;
	/**
	 * Column Name				: ddayPrftLoseStrtTims
	 * Column Description		: 대차이익손실시작회차수
	 */
	private int ddayPrftLoseStrtTims;
	/**
	 * Column Name				: setlObjLtrmBrcvIdx
	 * Column Description		: 결산대상장기채권금액인덱스
	 */
	private int setlObjLtrmBrcvIdx;
	/**
	 * Column Name				: setlObjLtrmBrcvAmt
	 * Column Description		: 결산대상장기채권금액
	 */
	private long setlObjLtrmBrcvAmt;
	/**
	 * Column Name				: setlAfLtrmBrcvAmtRamt
	 * Column Description		: 결산후장기채권금액잔액
	 */
	private long setlAfLtrmBrcvAmtRamt;
	/**
	 * Column Name				: unrcvStrtIdx
	 * Column Description		: 미수시작인덱스
	 */
	private int unrcvStrtIdx;
	/**
	 * Column Name				: unrcvCnt
	 * Column Description		: 미수건수
	 */
	private int unrcvCnt;
	/**
	 * Column Name				: unrcvTims
	 * Column Description		: 미수회차수
	 */
	private int unrcvTims;
	/**
	 * Column Name				: unrcvAmt
	 * Column Description		: 미수금액
	 */
	private long unrcvAmt;
	/**
	 * Column Name				: unrcvLeasFee
	 * Column Description		: 미수리스료
	 */
	private long unrcvLeasFee;
	/**
	 * Column Name				: unrcvBaseLeasFee
	 * Column Description		: 미수기본리스료
	 */
	private long unrcvBaseLeasFee;
	/**
	 * Column Name				: unrcvAddLeasFee
	 * Column Description		: 미수추가리스료
	 */
	private long unrcvAddLeasFee;
	/**
	 * Column Name				: unrcvPamt
	 * Column Description		: 미수원금
	 */
	private long unrcvPamt;
	/**
	 * Column Name				: unrcvInt
	 * Column Description		: 미수이자
	 */
	private long unrcvInt;
	/**
	 * Column Name				: unrcvPsgInt
	 * Column Description		: 미수경과이자
	 */
	private long unrcvPsgInt;
	/**
	 * Column Name				: unrcvPpayInt
	 * Column Description		: 미수선지급이자
	 */
	private long unrcvPpayInt;
	/**
	 * Column Name				: unrcvTint
	 * Column Description		: 미수TINT
	 */
	private long unrcvTint;
	/**
	 * Column Name				: unrcvAddCartax
	 * Column Description		: 미수추가자동차세
	 */
	private long unrcvAddCartax;
	/**
	 * Column Name				: unrcvAddEnvImprBrdnamt
	 * Column Description		: 미수추가환경개선부담금
	 */
	private long unrcvAddEnvImprBrdnamt;
	/**
	 * Column Name				: unrcvAddInsuFee
	 * Column Description		: 미수추가보험료
	 */
	private long unrcvAddInsuFee;
	/**
	 * Column Name				: unrcvAddAsfee
	 * Column Description		: 미수추가자산보험료
	 */
	private long unrcvAddAsfee;
	/**
	 * Column Name				: unrcvVtax
	 * Column Description		: 미수부가세
	 */
	private long unrcvVtax;
	/**
	 * Column Name				: unrcvIpayCartax
	 * Column Description		: 미수대납자동차세
	 */
	private long unrcvIpayCartax;
	/**
	 * Column Name				: unrcvIpayEnvImprBrdnamt
	 * Column Description		: 미수대납환경개선부담금
	 */
	private long unrcvIpayEnvImprBrdnamt;
	/**
	 * Column Name				: unrcvIpayInsuFee
	 * Column Description		: 미수대납보험료
	 */
	private long unrcvIpayInsuFee;
	/**
	 * Column Name				: unrcvIpayPnltAmt
	 * Column Description		: 미수대납벌과금
	 */
	private long unrcvIpayPnltAmt;
	/**
	 * Column Name				: unrcvIpayEtc
	 * Column Description		: 미수대납기타
	 */
	private long unrcvIpayEtc;
	/**
	 * Column Name				: unrcvCartax
	 * Column Description		: 미수자동차세
	 */
	private long unrcvCartax;
	/**
	 * Column Name				: unrcvEnvImprBrdnamt
	 * Column Description		: 미수환경개선부담금
	 */
	private long unrcvEnvImprBrdnamt;
	/**
	 * Column Name				: unrcvInsuFee
	 * Column Description		: 미수보험료
	 */
	private long unrcvInsuFee;
	/**
	 * Column Name				: unrcvLtrmBrcvAmt
	 * Column Description		: 미수장기채권금액
	 */
	private long unrcvLtrmBrcvAmt;
	/**
	 * Column Name				: unrcvGuarAmt
	 * Column Description		: 미수보증금
	 */
	private long unrcvGuarAmt;
	/**
	 * Column Name				: unrcvRamtAmt
	 * Column Description		: 미수잔존금액
	 */
	private long unrcvRamtAmt;
	/**
	 * Column Name				: ipayMaxIdx
	 * Column Description		: 대납최대인덱스
	 */
	private int ipayMaxIdx;
	/**
	 * Column Name				: ipayMaxTims
	 * Column Description		: 대납최대회차수
	 */
	private int ipayMaxTims;
	/**
	 * Column Name				: normStrtIdx
	 * Column Description		: 정상시작인덱스
	 */
	private int normStrtIdx;
	/**
	 * Column Name				: normCnt
	 * Column Description		: 정상건수
	 */
	private int normCnt;
	/**
	 * Column Name				: normAmt
	 * Column Description		: 정상금액
	 */
	private long normAmt;
	/**
	 * Column Name				: normLeasFee
	 * Column Description		: 정상리스료
	 */
	private long normLeasFee;
	/**
	 * Column Name				: normBaseLeasFee
	 * Column Description		: 정상기본리스료
	 */
	private long normBaseLeasFee;
	/**
	 * Column Name				: normAddLeasFee
	 * Column Description		: 정상추가리스료
	 */
	private long normAddLeasFee;
	/**
	 * Column Name				: normPamt
	 * Column Description		: 정상원금
	 */
	private long normPamt;
	/**
	 * Column Name				: normInt
	 * Column Description		: 정상이자
	 */
	private long normInt;
	/**
	 * Column Name				: normTrtFee
	 * Column Description		: 정상수수료
	 */
	private long normTrtFee;
	/**
	 * Column Name				: normPsgInt
	 * Column Description		: 정상경과이자
	 */
	private long normPsgInt;
	/**
	 * Column Name				: normPpayInt
	 * Column Description		: 정상선지급이자
	 */
	private long normPpayInt;
	/**
	 * Column Name				: normTint
	 * Column Description		: 정상TINT
	 */
	private long normTint;
	/**
	 * Column Name				: normAddCartax
	 * Column Description		: 정상추가자동차세
	 */
	private long normAddCartax;
	/**
	 * Column Name				: normAddEnvImprBrdnamt
	 * Column Description		: 정상추가환경개선부담금
	 */
	private long normAddEnvImprBrdnamt;
	/**
	 * Column Name				: normAddInsuFee
	 * Column Description		: 정상추가보험료
	 */
	private long normAddInsuFee;
	/**
	 * Column Name				: normAddAsfee
	 * Column Description		: 정상추가자산보험료
	 */
	private long normAddAsfee;
	/**
	 * Column Name				: normVtax
	 * Column Description		: 정상부가세
	 */
	private long normVtax;
	/**
	 * Column Name				: normIpayCartax
	 * Column Description		: 정상대납자동차세
	 */
	private long normIpayCartax;
	/**
	 * Column Name				: normIpayEnvImprBrdnamt
	 * Column Description		: 정상대납환경개선부담금
	 */
	private long normIpayEnvImprBrdnamt;
	/**
	 * Column Name				: normIpayInsuFee
	 * Column Description		: 정상대납보험료
	 */
	private long normIpayInsuFee;
	/**
	 * Column Name				: normIpayPnltAmt
	 * Column Description		: 정상대납벌과금
	 */
	private long normIpayPnltAmt;
	/**
	 * Column Name				: normIpayEtc
	 * Column Description		: 정상대납기타
	 */
	private long normIpayEtc;
	/**
	 * Column Name				: normIpayTax
	 * Column Description		: 정상대납부가세
	 */
	private long normIpayTax;
	/**
	 * Column Name				: normCartax
	 * Column Description		: 정상자동차세
	 */
	private long normCartax;
	/**
	 * Column Name				: normEnvImprBrdnamt
	 * Column Description		: 정상환경개선부담금
	 */
	private long normEnvImprBrdnamt;
	/**
	 * Column Name				: normInsuFee
	 * Column Description		: 정상보험료
	 */
	private long normInsuFee;
	/**
	 * Column Name				: normLtrmBrcvAmt
	 * Column Description		: 정상장기채권금액
	 */
	private long normLtrmBrcvAmt;
	/**
	 * Column Name				: normGuarAmt
	 * Column Description		: 정상보증금
	 */
	private long normGuarAmt;
	/**
	 * Column Name				: normRamtAmt
	 * Column Description		: 정상잔존금액
	 */
	private long normRamtAmt;
	/**
	 * Column Name				: unComgStrtIdx
	 * Column Description		: 미도래시작인덱스
	 */
	private int unComgStrtIdx;
	/**
	 * Column Name				: unComgCnt
	 * Column Description		: 가도래건수
	 */
	private int unComgCnt;
	/**
	 * Column Name				: unComgAmt
	 * Column Description		: 가도래금액
	 */
	private long unComgAmt;
	/**
	 * Column Name				: unComgLeasFee
	 * Column Description		: 가도래리스료
	 */
	private long unComgLeasFee;
	/**
	 * Column Name				: unComgBaseLeasFee
	 * Column Description		: 가도래기본리스료
	 */
	private long unComgBaseLeasFee;
	/**
	 * Column Name				: unComgAddLeasFee
	 * Column Description		: 가도래추가리스료
	 */
	private long unComgAddLeasFee;
	/**
	 * Column Name				: unComgPamt
	 * Column Description		: 가도래원금
	 */
	private long unComgPamt;
	/**
	 * Column Name				: unComgInt
	 * Column Description		: 가도래이자
	 */
	private long unComgInt;
	/**
	 * Column Name				: unComgTrtFee
	 * Column Description		: 가도래수수료
	 */
	private long unComgTrtFee;
	/**
	 * Column Name				: unComgPpayInt
	 * Column Description		: 가도래선지급이자
	 */
	private long unComgPpayInt;
	/**
	 * Column Name				: unComgTint
	 * Column Description		: 가도래TINT
	 */
	private long unComgTint;
	/**
	 * Column Name				: unComgAddCartax
	 * Column Description		: 가도래추가자동차세
	 */
	private long unComgAddCartax;
	/**
	 * Column Name				: unComgAddEnvImprBrdnamt
	 * Column Description		: 가도래추가환경개선부담금
	 */
	private long unComgAddEnvImprBrdnamt;
	/**
	 * Column Name				: unComgAddInsuFee
	 * Column Description		: 가도래추가보험료
	 */
	private long unComgAddInsuFee;
	/**
	 * Column Name				: unComgAddAsfee
	 * Column Description		: 가도래추가자산보험료
	 */
	private long unComgAddAsfee;
	/**
	 * Column Name				: unComgVtax
	 * Column Description		: 가도래부가세
	 */
	private long unComgVtax;
	/**
	 * Column Name				: unComgIpayCartax
	 * Column Description		: 가도래대납자동차세
	 */
	private long unComgIpayCartax;
	/**
	 * Column Name				: unComgIpayEnvImprBrdnamt
	 * Column Description		: 가도래대납환경개선부담금
	 */
	private long unComgIpayEnvImprBrdnamt;
	/**
	 * Column Name				: unComgIpayInsuFee
	 * Column Description		: 가도래대납보험료
	 */
	private long unComgIpayInsuFee;
	/**
	 * Column Name				: unComgIpayPnltAmt
	 * Column Description		: 가도래대납벌과금
	 */
	private long unComgIpayPnltAmt;
	/**
	 * Column Name				: unComgIpayEtc
	 * Column Description		: 가도래대납기타
	 */
	private long unComgIpayEtc;
	/**
	 * Column Name				: unComgCartax
	 * Column Description		: 가도래자동차세
	 */
	private long unComgCartax;
	/**
	 * Column Name				: unComgEnvImprBrdnamt
	 * Column Description		: 가도래환경개선부담금
	 */
	private long unComgEnvImprBrdnamt;
	/**
	 * Column Name				: unComgInsuFee
	 * Column Description		: 가도래보험료
	 */
	private long unComgInsuFee;
	/**
	 * Column Name				: unComgLtrmBrcvAmt
	 * Column Description		: 가도래장기채권금액
	 */
	private long unComgLtrmBrcvAmt;
	/**
	 * Column Name				: unComgGuarAmt
	 * Column Description		: 가도래보증금
	 */
	private long unComgGuarAmt;
	/**
	 * Column Name				: unComgRamtAmt
	 * Column Description		: 가도래잔존금액
	 */
	private long unComgRamtAmt;
	/**
	 * Column Name				: exemRcptObjInt
	 * Column Description		: 면제수납대상이자
	 */
	private long exemRcptObjInt;
	/**
	 * Column Name				: exemRcptObjPamt
	 * Column Description		: 면제수납대상원금
	 */
	private long exemRcptObjPamt;
	/**
	 * Column Name				: exemRcptObjDivsTrtFee
	 * Column Description		: 면제수납대상분할수수료
	 */
	private long exemRcptObjDivsTrtFee;
	/**
	 * Column Name				: fcntTims
	 * Column Description		: 예정회차수
	 */
	private int fcntTims;
	/**
	 * Column Name				: fcntDueDt
	 * Column Description		: 예정납기일자
	 */
	private String fcntDueDt;
	/**
	 * Column Name				: stndTimsIdx
	 * Column Description		: 정상회차인덱스
	 */
	private int stndTimsIdx;
	/**
	 * Column Name				: stndDueDt
	 * Column Description		: 정상납기일자
	 */
	private String stndDueDt;
	/**
	 * Column Name				: stndRlDueDt
	 * Column Description		: 정상납기실제일자
	 */
	private String stndRlDueDt;
	/**
	 * Column Name				: stndThmmDueTims
	 * Column Description		: 정상당월납기회차수
	 */
	private int stndThmmDueTims;
	/**
	 * Column Name				: curTims
	 * Column Description		: 현재회차수
	 */
	private int curTims;
	/**
	 * Column Name				: stndLtrmBrcvAmt
	 * Column Description		: 정상채권잔액
	 */
	private long stndLtrmBrcvAmt;
	/**
	 * Column Name				: pnltStndCd
	 * Column Description		: 벌과금기준코드
	 */
	private String pnltStndCd;
	/**
	 * Column Name				: pnltStndAmt
	 * Column Description		: 벌과금기준액
	 */
	private long pnltStndAmt;
	/**
	 * Column Name				: cartaxEnvAdjMethCd
	 * Column Description		: 자동차세환경조정방법코드
	 */
	private String cartaxEnvAdjMethCd;
	/**
	 * Column Name				: cartaxIpayEndDt
	 * Column Description		: 자동차세대납종료일자
	 */
	private String cartaxIpayEndDt;
	/**
	 * Column Name				: envAmtIpayEndDt
	 * Column Description		: 부담금대납종료일자
	 */
	private String envAmtIpayEndDt;
	/**
	 * Column Name				: sellFg
	 * Column Description		: 매각구분
	 */
	private String sellFg;
	/**
	 * Column Name				: cmprCalcFrmlCd
	 * Column Description		: 전신환매입계산공식코드
	 */
	private String cmprCalcFrmlCd;
	/**
	 * Column Name				: cmprCalcRt
	 * Column Description		: 전신환매입계산율
	 */
	private double cmprCalcRt;
	/**
	 * Column Name				: pnltAdjuAmt
	 * Column Description		: 벌과금조정계산금액(영업전용)
	 */
	private long pnltAdjuAmt;
	/**
	 * Column Name				: dfeeAdjuAmt
	 * Column Description		: 지연배상금조정계산금액(영업전용)
	 */
	private long dfeeAdjuAmt;
	/**
	 * Column Name				: ivltClosFg
	 * Column Description		: 부적정 종결(부당청구)구분
	 */
	private String ivltClosFg;
	/**
	 * Column Name				: nmTranGuarAmtCalcFg
	 * Column Description		: 명의이전 보증금 계산구분
	 */
	private String nmTranGuarAmtCalcFg;
	/**
	 * Column Name				: balBaseLeasFee
	 * Column Description		: 균형기본리스료
	 */
	private long balBaseLeasFee;
	/**
	 * Column Name				: balAddLeasFee
	 * Column Description		: 균형추가리스료
	 */
	private long balAddLeasFee;
	/**
	 * Column Name				: balLeasFee
	 * Column Description		: 균형리스료
	 */
	private long balLeasFee;
	/**
	 * Column Name				: unWdrwPamt
	 * Column Description		: 미인출원금
	 */
	private long unWdrwPamt;
	/**
	 * Column Name				: cartaxPsgDdcnt
	 * Column Description		: 자동차세경과일수
	 */
	private int cartaxPsgDdcnt;
	/**
	 * Column Name				: envAmtPsgDdcnt
	 * Column Description		: 부담금경과일수
	 */
	private int envAmtPsgDdcnt;
	/**
	 * Column Name				: yyCartax
	 * Column Description		: 연간자동차세
	 */
	private long yyCartax;
	/**
	 * Column Name				: yyEnvAmt
	 * Column Description		: 연간부담금
	 */
	private long yyEnvAmt;
	/**
	 * Column Name				: retnOdueAmt
	 * Column Description		: 환수연체금액
	 */
	private long retnOdueAmt;
	/**
	 * Column Name				: overDrvFee
	 * Column Description		: 과주행료
	 */
	private long overDrvFee;
	/**
	 * Column Name				: orgupRcvrCost
	 * Column Description		: ORIGIN_UP비용
	 */
	private long orgupRcvrCost;
	/**
	 * Column Name				: custCost
	 * Column Description		: 고객중도상환비용
	 */
	private long custCost;
	/**
	 * Column Name				: deprDeprTamt
	 * Column Description		: 감가상각누계액
	 */
	private long deprDeprTamt;
	/**
	 * Column Name				: dspLossApprAmt
	 * Column Description		: 매각손실잔존가액
	 */
	private long dspLossApprAmt;
	/**
	 * Column Name				: oprLeasAset
	 * Column Description		: 운용리스자산
	 */
	private long oprLeasAset;
	/**
	 * Column Name				: addClosGuarAmt
	 * Column Description		: 추가종결보증금
	 */
	private long addClosGuarAmt;
	/**
	 * Column Name				: pnltAmtTot6
	 * Column Description		: 벌과금합계
	 */
	private long pnltAmtTot6;
	/**
	 * Column Name				: dueDtMidRmbrFg
	 * Column Description		: 납기일중도상환구분
	 */
	private String dueDtMidRmbrFg;
	/**
	 * Column Name				: midRmbrFeeRt
	 * Column Description		: 중도상환수수료율
	 */
	private double midRmbrFeeRt;
	/**
	 * Column Name				: midRmbrIntCalcDt
	 * Column Description		: 중도상환이자계산일자
	 */
	private String midRmbrIntCalcDt;
	/**
	 * Column Name				: midRmbrBalDdcnt
	 * Column Description		: 중도상환잔여일수
	 */
	private int midRmbrBalDdcnt;
	/**
	 * Column Name				: origMidRmbrBalDdcnt
	 * Column Description		: 원본중도상환잔여일수
	 */
	private int origMidRmbrBalDdcnt;
	/**
	 * Column Name				: intUplmitRt
	 * Column Description		: 이자상한율
	 */
	private double intUplmitRt;
	/**
	 * Column Name				: cortMaxAmt
	 * Column Description		: 자본최대금액
	 */
	private long cortMaxAmt;
	/**
	 * Column Name				: calcPsgInt
	 * Column Description		: 계산경과이자
	 */
	private long calcPsgInt;
	/**
	 * Column Name				: tamtCalcMidRmbrFee
	 * Column Description		: 전액계산중도상환수수료
	 */
	private long tamtCalcMidRmbrFee;
	/**
	 * Column Name				: partCalcMidRmbrFee
	 * Column Description		: 일부계산중도상환수수료
	 */
	private long partCalcMidRmbrFee;
	/**
	 * Column Name				: incdCostRt
	 * Column Description		: 부수비용율
	 */
	private double incdCostRt;
	/**
	 * Column Name				: midRmbrIdx
	 * Column Description		: 중도상환인덱스
	 */
	private int midRmbrIdx;
	/**
	 * Column Name				: midRmbrTims
	 * Column Description		: 중도상환회차수
	 */
	private int midRmbrTims;
	/**
	 * Column Name				: preSetFg
	 * Column Description		: 선정산구분
	 */
	private String preSetFg;
	/**
	 * Column Name				: pdueTimsCnt
	 * Column Description		: 선납회차건수
	 */
	private int pdueTimsCnt;
	/**
	 * Column Name				: preSetlCpayFg
	 * Column Description		: 선결산대지급구분
	 */
	private String preSetlCpayFg;
	/**
	 * Column Name				: midRmbrDueDt
	 * Column Description		: 중도상환납기일자
	 */
	private String midRmbrDueDt;
	/**
	 * Column Name				: partRmbrRcptFg
	 * Column Description		: 일부상환시수납여부
	 */
	private String partRmbrRcptFg;
	/**
	 * Column Name				: midIntStrtDt
	 * Column Description		: 중도이자시작일자
	 */
	private String midIntStrtDt;
	/**
	 * Column Name				: midIntEndDt
	 * Column Description		: 중도이자종료일자
	 */
	private String midIntEndDt;
	/**
	 * Column Name				: calcMidIntEndDt
	 * Column Description		: 계산중도이자종료일자
	 */
	private String calcMidIntEndDt;
	/**
	 * Column Name				: mainRmbrPamt
	 * Column Description		: 주채무자중도상환원금
	 */
	private long mainRmbrPamt;
	/**
	 * Column Name				: mainEndTims
	 * Column Description		: 주채무자회차수
	 */
	private int mainEndTims;
	/**
	 * Column Name				: totMidRmbrInt
	 * Column Description		: 총중도상환이자
	 */
	private long totMidRmbrInt;
	/**
	 * Column Name				: totMidRmbrTrtFee
	 * Column Description		: 총중도상환수수료
	 */
	private long totMidRmbrTrtFee;
	/**
	 * Column Name				: tamtRmbrObjAmt
	 * Column Description		: 전액상환대상금액
	 */
	private long tamtRmbrObjAmt;
	/**
	 * Column Name				: tamtRmbrObjAmtWithoutPdueAmt
	 * Column Description		: 선수납액차감전전액상환대상금액
	 */
	private long tamtRmbrObjAmtWithoutPdueAmt;
	/**
	 * Column Name				: mmTrtFeeDisc
	 * Column Description		: 월수수료DISC
	 */
	private long mmTrtFeeDisc;
	/**
	 * Column Name				: custTrtFeeDisc
	 * Column Description		: 고객수수료DISC
	 */
	private long custTrtFeeDisc;
	/**
	 * Column Name				: trtFee
	 * Column Description		: 수수료
	 */
	private long trtFee;
	/**
	 * Column Name				: tamtRmbrAmt
	 * Column Description		: 전액상환금액
	 */
	private long tamtRmbrAmt;
	/**
	 * Column Name				: midRmbrInt
	 * Column Description		: 중도상환이자
	 */
	private long midRmbrInt;
	/**
	 * Column Name				: trtFeeDisc
	 * Column Description		: 수수료DISC
	 */
	private long trtFeeDisc;
	/**
	 * Column Name				: tamtRmbrCmprFee
	 * Column Description		: 전액상환전신환수수료
	 */
	private long tamtRmbrCmprFee;
	/**
	 * Column Name				: tamtRmbrPamt
	 * Column Description		: 전액상환원금
	 */
	private long tamtRmbrPamt;
	/**
	 * Column Name				: tamtRmbrExtsPamt
	 * Column Description		: 전액상환연장원금
	 */
	private long tamtRmbrExtsPamt;
	/**
	 * Column Name				: tamtRmbrExtsFg
	 * Column Description		: 전액상환연장구분
	 */
	private String tamtRmbrExtsFg;
	/**
	 * Column Name				: tamtPsgLeasFee
	 * Column Description		: 전액가동리스료
	 */
	private long tamtPsgLeasFee;
	/**
	 * Column Name				: tamtPsgBaseLeasFee
	 * Column Description		: 전액가동기본리스료
	 */
	private long tamtPsgBaseLeasFee;
	/**
	 * Column Name				: tamtPsgAddLeasFee
	 * Column Description		: 전액가동추가리스료
	 */
	private long tamtPsgAddLeasFee;
	/**
	 * Column Name				: tamtPsgPamt
	 * Column Description		: 전액가동원금
	 */
	private long tamtPsgPamt;
	/**
	 * Column Name				: tamtPsgInt
	 * Column Description		: 전액가동이자
	 */
	private long tamtPsgInt;
	/**
	 * Column Name				: tamtPsgAddCartax
	 * Column Description		: 전액가동추가자동차세
	 */
	private long tamtPsgAddCartax;
	/**
	 * Column Name				: tamtPsgAddEnvImprBrdnamt
	 * Column Description		: 전액가동추가환경개선부담금
	 */
	private long tamtPsgAddEnvImprBrdnamt;
	/**
	 * Column Name				: tamtPsgAddInsuFee
	 * Column Description		: 전액가동추가보험료
	 */
	private long tamtPsgAddInsuFee;
	/**
	 * Column Name				: tamtPsgAddAsfee
	 * Column Description		: 전액가동추가자산보험료
	 */
	private long tamtPsgAddAsfee;
	/**
	 * Column Name				: tamtPsgVtax
	 * Column Description		: 전액가동부가세
	 */
	private long tamtPsgVtax;
	/**
	 * Column Name				: tamtPpayInt
	 * Column Description		: 전액선지급이자
	 */
	private long tamtPpayInt;
	/**
	 * Column Name				: tamtIpayCartax
	 * Column Description		: 전액대납자동차세
	 */
	private long tamtIpayCartax;
	/**
	 * Column Name				: tamtIpayEnvImprBrdnamt
	 * Column Description		: 전액대납환경개선부담금
	 */
	private long tamtIpayEnvImprBrdnamt;
	/**
	 * Column Name				: tamtIpayInsuFee
	 * Column Description		: 전액대납보험료
	 */
	private long tamtIpayInsuFee;
	/**
	 * Column Name				: tamtIpayPnltAmt
	 * Column Description		: 전액대납벌과금
	 */
	private long tamtIpayPnltAmt;
	/**
	 * Column Name				: tamtIpayEtc
	 * Column Description		: 전액대납기타
	 */
	private long tamtIpayEtc;
	/**
	 * Column Name				: tamtIpayAmt
	 * Column Description		: 전액대납금액
	 */
	private long tamtIpayAmt;
	/**
	 * Column Name				: tamtRmbrFee
	 * Column Description		: 전액상환수수료
	 */
	private long tamtRmbrFee;
	/**
	 * Column Name				: carsSellAmt
	 * Column Description		: 차량매각금액
	 */
	private long carsSellAmt;
	/**
	 * Column Name				: yycntRo
	 * Column Description		: 년건수비율
	 */
	private double yycntRo;
	/**
	 * Column Name				: calcRt
	 * Column Description		: 계산율
	 */
	private double calcRt;
	/**
	 * Column Name				: guarCartax
	 * Column Description		: 보증금자동차세
	 */
	private long guarCartax;
	/**
	 * Column Name				: guarEnvAmt
	 * Column Description		: 보증금부담금
	 */
	private long guarEnvAmt;
	/**
	 * Column Name				: guarPnltAmt
	 * Column Description		: 보증금벌과금
	 */
	private long guarPnltAmt;
	/**
	 * Column Name				: closGuarAmt
	 * Column Description		: 종결보증금
	 */
	private long closGuarAmt;
	/**
	 * Column Name				: reSetlDt
	 * Column Description		: 재결산일자
	 */
	private String reSetlDt;
	/**
	 * Column Name				: oduePsgDdcnt
	 * Column Description		: 연체경과일수
	 */
	private int oduePsgDdcnt;
	/**
	 * Column Name				: closOdueIndmAmt
	 * Column Description		: 종결연체배상금액
	 */
	private long closOdueIndmAmt;
	/**
	 * Column Name				: plusCartax
	 * Column Description		: 플러스자동차세
	 */
	private long plusCartax;
	/**
	 * Column Name				: plusEnvImprBrdnamt
	 * Column Description		: 플러스환경개선부담금
	 */
	private long plusEnvImprBrdnamt;
	/**
	 * Column Name				: plusPnltAmt
	 * Column Description		: 플러스벌과금
	 */
	private long plusPnltAmt;
	/**
	 * Column Name				: tamtTimsAmt
	 * Column Description		: 전액회차금액
	 */
	private long tamtTimsAmt;
	/**
	 * Column Name				: tamtTimsLeasFee
	 * Column Description		: 전액회차리스료
	 */
	private long tamtTimsLeasFee;
	/**
	 * Column Name				: tamtTimsBaseLeasFee
	 * Column Description		: 전액회차기본리스료
	 */
	private long tamtTimsBaseLeasFee;
	/**
	 * Column Name				: tamtTimsAddLeasFee
	 * Column Description		: 전액회차추가리스료
	 */
	private long tamtTimsAddLeasFee;
	/**
	 * Column Name				: tamtTimsPamt
	 * Column Description		: 전액회차원금
	 */
	private long tamtTimsPamt;
	/**
	 * Column Name				: tamtTimsInt
	 * Column Description		: 전액회차이자
	 */
	private long tamtTimsInt;
	/**
	 * Column Name				: tamtTimsPpayInt
	 * Column Description		: 전액회차선지급이자
	 */	
	private long tamtTimsPpayInt;
	/**
	 * Column Name				: tamtTimsTint
	 * Column Description		: 전액회차TINT
	 */
	private long tamtTimsTint;
	/**
	 * Column Name				: tamtTimsAddCartax
	 * Column Description		: 전액회차추가자동차세
	 */
	private long tamtTimsAddCartax;
	/**
	 * Column Name				: tamtTimsAddEnvImprBrdnamt
	 * Column Description		: 전액회차추가환경개선부담금
	 */
	private long tamtTimsAddEnvImprBrdnamt;
	/**
	 * Column Name				: tamtTimsAddInsuFee
	 * Column Description		: 전액회차추가보험료
	 */
	private long tamtTimsAddInsuFee;
	/**
	 * Column Name				: tamtTimsAddAsfee
	 * Column Description		: 전액회차추가자산보험료
	 */
	private long tamtTimsAddAsfee;
	/**
	 * Column Name				: tamtTimsVtax
	 * Column Description		: 전액회차부가세
	 */
	private long tamtTimsVtax;
	/**
	 * Column Name				: tamtTimsIpayCartax
	 * Column Description		: 전액회차대납자동차세
	 */
	private long tamtTimsIpayCartax;
	/**
	 * Column Name				: tamtTimsIpayEnvImprBrdnamt
	 * Column Description		: 전액회차대납환경개선부담금
	 */
	private long tamtTimsIpayEnvImprBrdnamt;
	/**
	 * Column Name				: tamtTimsIpayInsuFee
	 * Column Description		: 전액회차대납보험료
	 */
	private long tamtTimsIpayInsuFee;
	/**
	 * Column Name				: tamtTimsIpayPnltAmt
	 * Column Description		: 전액회차대납벌과금
	 */
	private long tamtTimsIpayPnltAmt;
	/**
	 * Column Name				: tamtTimsIpayEtc
	 * Column Description		: 전액회차대납기타
	 */
	private long tamtTimsIpayEtc;
	/**
	 * Column Name				: tamtTimsCartax
	 * Column Description		: 전액회차자동차세
	 */
	private long tamtTimsCartax;
	/**
	 * Column Name				: tamtTimsEnvImprBrdnamt
	 * Column Description		: 전액회차환경개선부담금
	 */
	private long tamtTimsEnvImprBrdnamt;
	/**
	 * Column Name				: tamtTimsInsuFee
	 * Column Description		: 전액회차보험료
	 */
	private long tamtTimsInsuFee;
	/**
	 * Column Name				: tamtTimsLtrmBrcvAmt
	 * Column Description		: 전액회차장기채권금액
	 */
	private long tamtTimsLtrmBrcvAmt;
	/**
	 * Column Name				: tamtTimsGuarAmt
	 * Column Description		: 전액회차보증금
	 */
	private long tamtTimsGuarAmt;
	/**
	 * Column Name				: tamtTimsRamtAmt
	 * Column Description		: 전액회차잔존금액
	 */
	private long tamtTimsRamtAmt;
	/**
	 * Column Name				: partRmbrTims
	 * Column Description		: 일부상환회차수
	 */
	private int partRmbrTims;
	/**
	 * Column Name				: partRmbrFeeRt
	 * Column Description		: 일부상환수수료율
	 */
	private double partRmbrFeeRt;
	/**
	 * Column Name				: partRmbrPamt
	 * Column Description		: 일부상환원금
	 */
	private long partRmbrPamt;
	/**
	 * Column Name				: eprtLdgrAmt
	 * Column Description		: 출고장부금액
	 */
	private long eprtLdgrAmt;
	/**
	 * Column Name				: mmCalcFg
	 * Column Description		: 월산출구분
	 */
	private String mmCalcFg;
	/**
	 * Column Name				: partRmbrAmt
	 * Column Description		: 일부상환금액
	 */
	private long partRmbrAmt;
	/**
	 * Column Name				: partMidRmbrInt
	 * Column Description		: 일부중도상환이자
	 */
	private long partMidRmbrInt;
	/**
	 * Column Name				: calcPartMidRmbrInt
	 * Column Description		: 계산일부중도상환이자
	 */
	private long calcPartMidRmbrInt;
	/**
	 * Column Name				: totPartMidRmbrInt
	 * Column Description		: 총일부중도상환이자
	 */
	private long totPartMidRmbrInt;
	/**
	 * Column Name				: partPpayInt
	 * Column Description		: 일부선지급이자
	 */
	private long partPpayInt;
	/**
	 * Column Name				: partAddCartax
	 * Column Description		: 일부추가자동차세
	 */
	private long partAddCartax;
	/**
	 * Column Name				: partAddEnvImprBrdnamt
	 * Column Description		: 일부추가환경개선부담금
	 */
	private long partAddEnvImprBrdnamt;
	/**
	 * Column Name				: partAddInsuFee
	 * Column Description		: 일부추가보험료
	 */
	private long partAddInsuFee;
	/**
	 * Column Name				: partAddAsfee
	 * Column Description		: 일부추가자산보험료
	 */
	private long partAddAsfee;
	/**
	 * Column Name				: partVtax
	 * Column Description		: 일부부가세
	 */
	private long partVtax;
	/**
	 * Column Name				: partIpayCartax
	 * Column Description		: 일부대납자동차세
	 */
	private long partIpayCartax;
	/**
	 * Column Name				: partIpayEnvImprBrdnamt
	 * Column Description		: 일부대납환경개선부담금
	 */
	private long partIpayEnvImprBrdnamt;
	/**
	 * Column Name				: partIpayInsuFee
	 * Column Description		: 일부대납보험료
	 */
	private long partIpayInsuFee;
	/**
	 * Column Name				: partIpayPnltAmt
	 * Column Description		: 일부대납벌과금
	 */
	private long partIpayPnltAmt;
	/**
	 * Column Name				: partIpayEtc
	 * Column Description		: 일부대납기타
	 */
	private long partIpayEtc;
	/**
	 * Column Name				: partCartax
	 * Column Description		: 일부자동차세
	 */
	private long partCartax;
	/**
	 * Column Name				: partEnvImprBrdnamt
	 * Column Description		: 일부환경개선부담금
	 */
	private long partEnvImprBrdnamt;
	/**
	 * Column Name				: partInsuFee
	 * Column Description		: 일부보험료
	 */
	private long partInsuFee;
	/**
	 * Column Name				: partLtrmBrcvAmt
	 * Column Description		: 일부장기채권금액
	 */
	private long partLtrmBrcvAmt;
	/**
	 * Column Name				: partRmbrFee
	 * Column Description		: 일부상환수수료
	 */
	private long partRmbrFee;
	/**
	 * Column Name				: partRmbrAfPamtRamt
	 * Column Description		: 일부상환후원금잔액
	 */
	private long partRmbrAfPamtRamt;
	/**
	 * Column Name				: partTimsPamtRamt
	 * Column Description		: 일부회차원금잔액
	 */
	private long partTimsPamtRamt;
	/**
	 * Column Name				: addTermInt
	 * Column Description		: 추가기간이자
	 */
	private long addTermInt;
	/**
	 * Column Name				: partRmbrFg
	 * Column Description		: 일부상환구분
	 */
	private String partRmbrFg;
	/**
	 * Column Name				: midRmbrFg
	 * Column Description		: 중도상환구분
	 */
	private String midRmbrFg;
	/**
	 * Column Name				: midRmbrCalcFg
	 * Column Description		: 중도상환계산구분
	 */
	private String midRmbrCalcFg;
	/**
	 * Column Name				: midRmbrHidFg
	 * Column Description		: 중도상환숨김구분
	 */
	private String midRmbrHidFg;
	/**
	 * Column Name				: midRmbrTimsFg
	 * Column Description		: 중도상환회차구분
	 */
	private String midRmbrTimsFg;
	/**
	 * Column Name				: preRcptFg
	 * Column Description		: 선수납구분
	 */
	private String preRcptFg;
	/**
	 * Column Name				: partRmbrObjAmt
	 * Column Description		: 일부상환대상금액
	 */
	private long partRmbrObjAmt;
	/**
	 * Column Name				: partRmbrObjAmtWithoutPdueAmt
	 * Column Description		: 선수납액차감전일부상환대상금액
	 */
	private long partRmbrObjAmtWithoutPdueAmt;
	/**
	 * Column Name				: partRmbrObjAddAmt
	 * Column Description		: 일부상환대상추가금액
	 */
	private long partRmbrObjAddAmt;
	/**
	 * Column Name				: oneYearDdCnt
	 * Column Description		: 1년일수건수
	 */
	private int oneYearDdCnt;
	/**
	 * Column Name				: loanTotDdcnt
	 * Column Description		: 대출총일수
	 */
	private int loanTotDdcnt;
	/**
	 * Column Name				: origLoanTotDdcnt
	 * Column Description		: 원본대출총일수
	 */
	private int origLoanTotDdcnt;
	/**
	 * Column Name				: loanPsgDdcnt
	 * Column Description		: 대출경과일수
	 */
	private int loanPsgDdcnt;
	/**
	 * Column Name				: loanpsgMmCnt
	 * Column Description		: 대출가동월수
	 */
	private int loanpsgMmCnt;
	/**
	 * Column Name				: trtFeeRt
	 * Column Description		: 수수료율
	 */
	private double trtFeeRt;
	/**
	 * Column Name				: custTrtFee
	 * Column Description		: 고객수수료
	 */
	private long custTrtFee;
	/**
	 * Column Name				: trtFeeDiscExclFg
	 * Column Description		: 수수료DISC제외구분
	 */
	private int trtFeeDiscExclFg;
	/**
	 * Column Name				: midRmbrObjInt
	 * Column Description		: 중도상환대상이자
	 */
	private long midRmbrObjInt;
	/**
	 * Column Name				: calcPamtRamt
	 * Column Description		: 계산원금잔액
	 */
	private long calcPamtRamt;
	/**
	 * Column Name				: calcDivsTrtFeeRamt
	 * Column Description		: 계산분할수수료잔액
	 */
	private long calcDivsTrtFeeRamt;
	/**
	 * Column Name				: rlTamtRmbrPamt
	 * Column Description		: 실재전액상환원금
	 */
	private long rlTamtRmbrPamt;
	/**
	 * Column Name				: rlTamtRmbrTrtFee
	 * Column Description		: 실재전액상환수수료
	 */
	private long rlTamtRmbrTrtFee;
	/**
	 * Column Name				: rlPartRmbrPamt
	 * Column Description		: 실재일부상환원금
	 */
	private long rlPartRmbrPamt;
	/**
	 * Column Name				: rlPartRmbrTrtFee
	 * Column Description		: 실재일부상환수수료
	 */
	private long rlPartRmbrTrtFee;
	/**
	 * Column Name				: midRmbrThddFg
	 * Column Description		: 중도상환당일구분
	 */
	private String midRmbrThddFg;
	/**
	 * Column Name				: rmbrPlanCrteTims
	 * Column Description		: 상환계획생성회차
	 */
	private int rmbrPlanCrteTims;
	/**
	 * Column Name				: tempRcptObjAmt
	 * Column Description		: 임시수납대상금액
	 */
	private long tempRcptObjAmt;
	/**
	 * Column Name				: totPamt
	 * Column Description		: 총원금
	 */
	private long totPamt;
	/**
	 * Column Name				: totDivsTrtFee
	 * Column Description		: 총분할수수료
	 */
	private long totDivsTrtFee;
	/**
	 * Column Name				: totAddAskAmt
	 * Column Description		: 총추가빌금액
	 */
	private long totAddAskAmt;
	/**
	 * Column Name				: termPartFg
	 * Column Description		: 기간일부구분
	 */
	private String termPartFg;
	/**
	 * Column Name				: termPartIntStrtDt
	 * Column Description		: 기간일부이자시작일자
	 */
	private String termPartIntStrtDt;
	/**
	 * Column Name				: termPartIntEndDt
	 * Column Description		: 기간일부이자종료일자
	 */
	private String termPartIntEndDt;
	/**
	 * Column Name				: termPartInt
	 * Column Description		: 기간일부이자
	 */
	private long termPartInt;
	/**
	 * Column Name				: termPartIntRt
	 * Column Description		: 기간일부이자율
	 */
	private double termPartIntRt;
	/**
	 * Column Name				: midTermPartInt
	 * Column Description		: 중도기간일부이자
	 */
	private long midTermPartInt;
	/**
	 * Column Name				: midTermPartTimsInt
	 * Column Description		: 중도기간일부회차이자
	 */
	private long midTermPartTimsInt;
	/**
	 * Column Name				: termPartDdcnt
	 * Column Description		: 기간일부일수
	 */
	private int termPartDdcnt;
	/**
	 * Column Name				: termPartPamtRmbrInt
	 * Column Description		: 기간일부원금상환이자
	 */
	private long termPartPamtRmbrInt;
	/**
	 * Column Name				: calcTermPartPamtRmbrIntRamt
	 * Column Description		: 계산기간일부원금상환이자잔액
	 */
	private long calcTermPartPamtRmbrIntRamt;
	/**
	 * Column Name				: termPartTamtRmbrInt
	 * Column Description		: 기간일부전액상환이자
	 */
	private long termPartTamtRmbrInt;
	/**
	 * Column Name				: psgDdcnt
	 * Column Description		: 경과일수
	 */
	private int psgDdcnt;
	/**
	 * Column Name				: psgMmcnt
	 * Column Description		: 경과차수
	 */
	private int psgMmcnt;
	/**
	 * Column Name				: orgIntDdcnt
	 * Column Description		: 대출계산원일수
	 */
	private int orgIntDdcnt;
	/**
	 * Column Name				: loanTotMmCnt
	 * Column Description		: 대출총월수
	 */
	private int loanTotMmCnt;
	/**
	 * Column Name				: midRmbrBalMmCnt
	 * Column Description		: 중도상환잔여월수
	 */
	private int midRmbrBalMmCnt;
	/**
	 * Column Name				: balTermCalcFg
	 * Column Description		: 잔여기간산출구분
	 */
	private String balTermCalcFg;
	/**
	 * Column Name				: midPreDueAmt
	 * Column Description		: 중도회차후납금액
	 */
	private long midPreDueAmt;
	/**
	 * Column Name				: midPreDueLeasFee
	 * Column Description		: 중도회차후납리스료
	 */
	private long midPreDueLeasFee;
	/**
	 * Column Name				: midPreDueBaseLeasFee
	 * Column Description		: 중도회차후납기본리스료
	 */
	private long midPreDueBaseLeasFee;
	/**
	 * Column Name				: midPreDueAddLeasFee
	 * Column Description		: 중도회차후납추가리스료
	 */
	private long midPreDueAddLeasFee;
	/**
	 * Column Name				: midPreDuePamt
	 * Column Description		: 중도회차후납원금
	 */
	private long midPreDuePamt;
	/**
	 * Column Name				: midPreDueInt
	 * Column Description		: 중도회차후납이자
	 */
	private long midPreDueInt;
	/**
	 * Column Name				: midPreDueTrtFee
	 * Column Description		: 중도회차후납수수료
	 */
	private long midPreDueTrtFee;
	/**
	 * Column Name				: midPreDuePpayInt
	 * Column Description		: 중도회차후납선지급이자
	 */
	private long midPreDuePpayInt;
	/**
	 * Column Name				: midPreDueTint
	 * Column Description		: 중도회차후납TINT
	 */
	private long midPreDueTint;
	/**
	 * Column Name				: midPreDueAddCartax
	 * Column Description		: 중도회차후납추가자동차세
	 */
	private long midPreDueAddCartax;
	/**
	 * Column Name				: midPreDueAddEnvImprBrdnamt
	 * Column Description		: 중도회차후납추가환경개선부담금
	 */
	private long midPreDueAddEnvImprBrdnamt;
	/**
	 * Column Name				: midPreDueAddInsuFee
	 * Column Description		: 중도회차후납추가보험료
	 */
	private long midPreDueAddInsuFee;
	/**
	 * Column Name				: midPreDueAddAsfee
	 * Column Description		: 중도회차후납추가자산보험료
	 */
	private long midPreDueAddAsfee;
	/**
	 * Column Name				: midPreDueVtax
	 * Column Description		: 중도회차후납부가세
	 */
	private long midPreDueVtax;
	/**
	 * Column Name				: midPreDueIpayCartax
	 * Column Description		: 중도회차후납대납자동차세
	 */
	private long midPreDueIpayCartax;
	/**
	 * Column Name				: midPreDueIpayEnvImprBrdnamt
	 * Column Description		: 중도회차후납대납환경개선부담금
	 */
	private long midPreDueIpayEnvImprBrdnamt;
	/**
	 * Column Name				: midPreDueIpayInsuFee
	 * Column Description		: 중도회차후납대납보험료
	 */
	private long midPreDueIpayInsuFee;
	/**
	 * Column Name				: midPreDueIpayPnltAmt
	 * Column Description		: 중도회차후납대납벌과금
	 */
	private long midPreDueIpayPnltAmt;
	/**
	 * Column Name				: midPreDueIpayEtc
	 * Column Description		: 중도회차후납대납기타
	 */
	private long midPreDueIpayEtc;
	/**
	 * Column Name				: midPreDueCartax
	 * Column Description		: 중도회차후납자동차세
	 */
	private long midPreDueCartax;
	/**
	 * Column Name				: midPreDueEnvImprBrdnamt
	 * Column Description		: 중도회차후납환경개선부담금
	 */
	private long midPreDueEnvImprBrdnamt;
	/**
	 * Column Name				: midPreDueInsuFee
	 * Column Description		: 중도회차후납보험료
	 */
	private long midPreDueInsuFee;
	/**
	 * Column Name				: midPreDueLtrmBrcvAmt
	 * Column Description		: 중도회차후납장기채권금액
	 */
	private long midPreDueLtrmBrcvAmt;
	/**
	 * Column Name				: midPreDueGuarAmt
	 * Column Description		: 중도회차후납보증금
	 */
	private long midPreDueGuarAmt;
	/**
	 * Column Name				: midPreDueRamtAmt
	 * Column Description		: 중도회차후납잔존금액
	 */
	private long midPreDueRamtAmt;
	/**
	 * Column Name				: thmmTims
	 * Column Description		: 당월회차수
	 */
	private int thmmTims;
	/**
	 * Column Name				: thmmDlyFg
	 * Column Description		: 당월연체구분
	 */
	private String thmmDlyFg;
	/**
	 * Column Name				: thmmAmt
	 * Column Description		: 당월금액
	 */
	private long thmmAmt;
	/**
	 * Column Name				: thmmPamt
	 * Column Description		: 당월원금
	 */
	private long thmmPamt;
	/**
	 * Column Name				: thmmInt
	 * Column Description		: 당월이자
	 */
	private long thmmInt;
	/**
	 * Column Name				: thmmTrtFee
	 * Column Description		: 당월수수료
	 */
	private long thmmTrtFee;
	/**
	 * Column Name				: thmmDfee
	 * Column Description		: 당월지연배상금
	 */
	private long thmmDfee;
	/**
	 * Column Name				: bfmmAmt
	 * Column Description		: 전월금액
	 */
	private long bfmmAmt;
	/**
	 * Column Name				: bfmmPamt
	 * Column Description		: 전월원금
	 */
	private long bfmmPamt;
	/**
	 * Column Name				: bfmmInt
	 * Column Description		: 전월이자
	 */
	private long bfmmInt;
	/**
	 * Column Name				: bfmmTrtFee
	 * Column Description		: 전월수수료
	 */
	private long bfmmTrtFee;
	/**
	 * Column Name				: bfmmDfee
	 * Column Description		: 전월지연배상금
	 */
	private long bfmmDfee;
	/**
	 * Column Name				: dsrcStrtIdx
	 * Column Description		: 견질시작인덱스
	 */
	private int dsrcStrtIdx;
	/**
	 * Column Name				: dsrcCnt
	 * Column Description		: 견질건수
	 */
	private int dsrcCnt;
	/**
	 * Column Name				: dsrcNo
	 * Column Description		: 견질번호
	 */
	private String dsrcNo;
	/**
	 * Column Name				: dsrcOccrCd
	 * Column Description		: 견질발생코드
	 */
	private String dsrcOccrCd;
	/**
	 * Column Name				: dsrcSetlDt
	 * Column Description		: 견질결산일자
	 */
	private String dsrcSetlDt;
	/**
	 * Column Name				: dsrcSnum
	 * Column Description		: 견질수납번호
	 */
	private int dsrcSnum;
	/**
	 * Column Name				: rfndSnum
	 * Column Description		: 환급수납번호
	 */
	private int rfndSnum;
	/**
	 * Column Name				: rfndStatCd
	 * Column Description		: 환급상태코드
	 */
	private String rfndStatCd;
	/**
	 * Column Name				: dsrcOccrDt
	 * Column Description		: 견질발생일자
	 */
	private String dsrcOccrDt;
	/**
	 * Column Name				: dsrcOccrAmt
	 * Column Description		: 견질발생금액
	 */
	private long dsrcOccrAmt;
	/**
	 * Column Name				: dsrcAdjAmt
	 * Column Description		: 해약조정금액
	 */
	private long dsrcAdjAmt;
	/**
	 * Column Name				: dsrcRamt
	 * Column Description		: 견질누적금액
	 */
	private long dsrcRamt;
	/**
	 * Column Name				: srcpRamt
	 * Column Description		: 원천공제금액
	 */
	private long srcpRamt; 
	/**
	 * Column Name				: dsrcAdjDeptCd
	 * Column Description		: 견질상계처리부서코드
	 */
	private String dsrcAdjDeptCd;
	/**
	 * Column Name				: dsrcOccrAcctDt
	 * Column Description		: 견질발생회계일자
	 */
	private String dsrcOccrAcctDt;
	/**
	 * Column Name				: bfLoanNo
	 * Column Description		: 전대출계좌번호
	 */
	private String bfLoanNo;
	/**
	 * Column Name				: bfLoanSeq
	 * Column Description		: 전대출순번
	 */
	private String bfLoanSeq;
	/**
	 * Column Name				: crdtRcvrUnrcvAmt
	 * Column Description		: 여신회수미수금액
	 */
	private long crdtRcvrUnrcvAmt;
	/**
	 * Column Name				: rmbrCrdtRcvrUnrcvAmt
	 * Column Description		: 상환여신회수미수금액
	 */
	private long rmbrCrdtRcvrUnrcvAmt;
	/**
	 * Column Name				: crdtRcvrUnrcvAmtRamt
	 * Column Description		: 여신회수미수금액잔액
	 */
	private long crdtRcvrUnrcvAmtRamt;
	/**
	 * Column Name				: occrLeglActnCost
	 * Column Description		: 기발생법률비용
	 */
	private long occrLeglActnCost;
	/**
	 * Column Name				: adjLeglActnCost
	 * Column Description		: 조정법률비용
	 */
	private long adjLeglActnCost;
	/**
	 * Column Name				: leglActnCostRamt
	 * Column Description		: 법률비용잔액
	 */
	private long leglActnCostRamt;
	/**
	 * Column Name				: unOccrLeglActnCost
	 * Column Description		: 미발생법률비용
	 */
	private long unOccrLeglActnCost;
	/**
	 * Column Name				: unAdjLeglActnCost
	 * Column Description		: 미조정법률비용
	 */
	private long unAdjLeglActnCost;
	/**
	 * Column Name				: unLeglActnCostRamt
	 * Column Description		: 미법률비용잔액
	 */
	private long unLeglActnCostRamt;
	/**
	 * Column Name				: depsRamt
	 * Column Description		: 예수금잔액
	 */
	private long depsRamt;
	/**
	 * Column Name				: preSetlPamtSum
	 * Column Description		: 선결산원금합계
	 */
	private long preSetlPamtSum;	
	/**
	 * Column Name				: preSetlIntSum
	 * Column Description		: 선결산이자합계
	 */
	private long preSetlIntSum;
	/**
	 * Column Name				: stmpFeeUnrcvNo
	 * Column Description		: 인지세미수번호
	 */
	private String stmpFeeUnrcvNo;
	/**
	 * Column Name				: stmpFeeOccrAmt
	 * Column Description		: 인지세발생금액
	 */
	private long stmpFeeOccrAmt;
	/**
	 * Column Name				: stmpFeeAdjAmt
	 * Column Description		: 인지세조정금액
	 */
	private long stmpFeeAdjAmt;
	/**
	 * Column Name				: stmpFeeRamt
	 * Column Description		: 인지세잔액
	 */
	private long stmpFeeRamt;
	/**
	 * Column Name				: tmatRmbrIntTooltip
	 * Column Description		: 전액상환이자툴팁
	 */
	private String tmatRmbrIntTooltip;
	/**
	 * Column Name				: tmatRmbrFeeTooltip
	 * Column Description		: 전액상환수수료툴팁
	 */
	private String tmatRmbrFeeTooltip;
	/**
	 * Column Name				: partRmbrIntTooltip
	 * Column Description		: 일부상환이자툴팁
	 */
	private String partRmbrIntTooltip;
	/**
	 * Column Name				: partRmbrFeeTooltip
	 * Column Description		: 일부상환수수료툴팁
	 */
	private String partRmbrFeeTooltip;
	/**
	 * Column Name				: prdtLrgeClasCd
	 * Column Description		: 상품대분류코드
	 */
	private String prdtLrgeClasCd;
	/**
	 * Column Name				: prdtMidClasCd
	 * Column Description		: 상품중분류코드
	 */
	private String prdtMidClasCd;
	/**
	 * Column Name				: prdtSmClasCd
	 * Column Description		: 상품소분류코드
	 */
	private String prdtSmClasCd;
	
	/**
	 * 손실계산여부체크
	 * 
	 * @return
	 */
	private boolean isLoseCalc(){
		// Only the exact string "1" counts as set. A null or any other value reads as false, and
		// calling equals on the literal keeps a null field from throwing.
		return "1".equals(loseCalcFg);
	}
	
	/**
	 * 
	 * 연체여부체크
	 * 
	 * @return
	 */
	private boolean isDly(){
		// The delinquency flag follows the same rule: only "1" means set, and null reads as false
		// without an exception.
		return "1".equals(dlyFg);
	}
	
	/**
	 * 손실여부체크
	 * 
	 * @return
	 */
	private boolean isLose(){
		// The loss flag also counts only "1" as set; null or any other code reads as false.
		return "1".equals(loseFg);
	}
	
	
	
	
		// This reads the same field as getMidRmbrTims, so both getters always return the same
		// object.
		public TimsUnrcvVO getMidRmbrTimsVO() {
		return midRmbrTimsVO;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public String getPrdtClas() {
		return prdtClas;
	}

	public String getPrdtLcd() {
		return prdtLcd;
	}

	public String getPrdtMcd() {
		return prdtMcd;
	}

	public String getPrdtScd() {
		return prdtScd;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public int getThmmDueTims() {
		return thmmDueTims;
	}

	public int getBfmmDueTims() {
		return bfmmDueTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public String getAsymmAcctFg() {
		return asymmAcctFg;
	}

	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}

	public String getThmmDueDt() {
		return thmmDueDt;
	}

	public String getThmmRlDueDt() {
		return thmmRlDueDt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public int getLastSetlTims() {
		return lastSetlTims;
	}

	public String getLoanEprtDt() {
		return loanEprtDt;
	}

	public String getLoanRlEprtDt() {
		return loanRlEprtDt;
	}

	public String getLeasEprtDt() {
		return leasEprtDt;
	}

	public String getLeasRlEprtDt() {
		return leasRlEprtDt;
	}

	public String getLeasEprtDlyDt() {
		return leasEprtDlyDt;
	}

	public int getLoanEprtTims() {
		return loanEprtTims;
	}

	public int getProcCnt() {
		return procCnt;
	}

	public String getLoanOccrCd() {
		return loanOccrCd;
	}

	public String getExecDt() {
		return execDt;
	}

	public String getSixPreDt() {
		return sixPreDt;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public String getClsFg() {
		return clsFg;
	}

	public String getLoseCalcFg() {
		return loseCalcFg;
	}

	public String getLoseCalcCd() {
		return loseCalcCd;
	}

	public int getLoseCalcVal() {
		return loseCalcVal;
	}

	public long getLoanAmt() {
		return loanAmt;
	}

	public long getLoanAmt10() {
		return loanAmt10;
	}

	public String getUnrcvProcDt() {
		return unrcvProcDt;
	}

	public int getTimsUnrcvStrtIdx() {
		return timsUnrcvStrtIdx;
	}

	public int getTimsUnrcvCnt() {
		return timsUnrcvCnt;
	}

	public long getPamtRamt() {
		return pamtRamt;
	}

	public long getIntRamt() {
		return intRamt;
	}

	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public long getLeasFeeRamt() {
		return leasFeeRamt;
	}

	public long getBaseLeasFeeRamt() {
		return baseLeasFeeRamt;
	}

	public long getAddLeasFeeRamt() {
		return addLeasFeeRamt;
	}

	public long getPpayIntRamt() {
		return ppayIntRamt;
	}

	public long getAddCartaxRamt() {
		return addCartaxRamt;
	}

	public long getAddEnvImprBrdnamtRamt() {
		return addEnvImprBrdnamtRamt;
	}

	public long getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}

	public long getAddAsfeeRamt() {
		return addAsfeeRamt;
	}

	public long getVtaxRamt() {
		return vtaxRamt;
	}

	public long getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}

	public long getIpayEnvImprBrdnamtRamt() {
		return ipayEnvImprBrdnamtRamt;
	}

	public long getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}

	public long getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}

	public long getIpayEtcRamt() {
		return ipayEtcRamt;
	}

	public long getCartaxRamt() {
		return cartaxRamt;
	}

	public long getEnvImprBrdnamtRamt() {
		return envImprBrdnamtRamt;
	}

	public long getInsuFeeRamt() {
		return insuFeeRamt;
	}

	public long getLtrmBrcvAmtRamt() {
		return ltrmBrcvAmtRamt;
	}

	public long getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}

	public long getGuarAmt() {
		return guarAmt;
	}

	public long getRamtAmt() {
		return ramtAmt;
	}

	public String getEndAfAskStatCd() {
		return endAfAskStatCd;
	}

	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}

	public String getGuarAmtAdjFg() {
		return guarAmtAdjFg;
	}

	public long getCurrentAskAmt() {
		return currentAskAmt;
	}

	public long getThmmMmAskAmt() {
		return thmmMmAskAmt;
	}

	public long getThmmMmAskTims() {
		return thmmMmAskTims;
	}

	public long getNextAskAmt() {
		return nextAskAmt;
	}

	public long getNextAskTims() {
		return nextAskTims;
	}

	public long getStndAskAmt() {
		return stndAskAmt;
	}

	public long getAskAmt() {
		return askAmt;
	}

	public long getAskLeasFee() {
		return askLeasFee;
	}

	public long getAskBaseLeasFee() {
		return askBaseLeasFee;
	}

	public long getAskAddLeasFee() {
		return askAddLeasFee;
	}

	public long getAskPamt() {
		return askPamt;
	}

	public long getAskInt() {
		return askInt;
	}

	public long getAskTrtFee() {
		return askTrtFee;
	}

	public long getAskPpayInt() {
		return askPpayInt;
	}

	public long getAskTint() {
		return askTint;
	}

	public long getAskAddCartax() {
		return askAddCartax;
	}

	public long getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}

	public long getAskAddInsuFee() {
		return askAddInsuFee;
	}

	public long getAskAddAsfee() {
		return askAddAsfee;
	}

	public long getAskVtax() {
		return askVtax;
	}

	public long getAskIpayCartax() {
		return askIpayCartax;
	}

	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}

	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}

	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}

	public long getAskIpayEtc() {
		return askIpayEtc;
	}

	public long getAskIpayTax() {
		return askIpayTax;
	}

	public long getAskCartax() {
		return askCartax;
	}

	public long getAskEnvImprBrdnamt() {
		return askEnvImprBrdnamt;
	}

	public long getAskInsuFee() {
		return askInsuFee;
	}

	public long getAskLtrmBrcvAmt() {
		return askLtrmBrcvAmt;
	}

	public long getAskDfee() {
		return askDfee;
	}

	public long getAskGuarAmt() {
		return askGuarAmt;
	}

	public long getAskRamtAmt() {
		return askRamtAmt;
	}

	public int getDlyStrtIdx() {
		return dlyStrtIdx;
	}

	public int getDlyCnt() {
		return dlyCnt;
	}

	public double getAddDfeeRt() {
		return addDfeeRt;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	public String getDfeeRtNm() {
		return dfeeRtNm;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public long getDlyLeasFee() {
		return dlyLeasFee;
	}

	public long getDlyBaseLeasFee() {
		return dlyBaseLeasFee;
	}

	public long getDlyAddLeasFee() {
		return dlyAddLeasFee;
	}

	public long getDlyPamt() {
		return dlyPamt;
	}

	public long getDlyInt() {
		return dlyInt;
	}

	public long getDlyTrtFee() {
		return dlyTrtFee;
	}

	public long getDlyPpayInt() {
		return dlyPpayInt;
	}

	public long getDlyTint() {
		return dlyTint;
	}

	public long getDlyAddCartax() {
		return dlyAddCartax;
	}

	public long getDlyAddEnvImprBrdnamt() {
		return dlyAddEnvImprBrdnamt;
	}

	public long getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}

	public long getDlyAddAsfee() {
		return dlyAddAsfee;
	}

	public long getDlyVtax() {
		return dlyVtax;
	}

	public long getDlyIpayCartax() {
		return dlyIpayCartax;
	}

	public long getDlyIpayEnvImprBrdnamt() {
		return dlyIpayEnvImprBrdnamt;
	}

	public long getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}

	public long getDlyIpayPnltAmt() {
		return dlyIpayPnltAmt;
	}

	public long getDlyIpayEtc() {
		return dlyIpayEtc;
	}

	public long getDlyIpayTax() {
		return dlyIpayTax;
	}

	public long getDlyCartax() {
		return dlyCartax;
	}

	public long getDlyEnvImprBrdnamt() {
		return dlyEnvImprBrdnamt;
	}

	public long getDlyInsuFee() {
		return dlyInsuFee;
	}

	public long getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}

	public long getDfee() {
		return dfee;
	}

	public long getDfeeKifrs() {
		return dfeeKifrs;
	}

	public long getDlyGuarAmt() {
		return dlyGuarAmt;
	}

	public long getDlyRamtAmt() {
		return dlyRamtAmt;
	}

	public long getPreOccrDfee() {
		return preOccrDfee;
	}

	public String getDlyFg() {
		return dlyFg;
	}

	public String getDlyDt() {
		return dlyDt;
	}

	public String getDlyCalcDt() {
		return dlyCalcDt;
	}

	public int getDlyStrtTims() {
		return dlyStrtTims;
	}

	public String getDlyStrtDueDt() {
		return dlyStrtDueDt;
	}

	public int getDlyEndTims() {
		return dlyEndTims;
	}

	public String getDlyEndDueDt() {
		return dlyEndDueDt;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public int getOccrDlyDdcnt() {
		return occrDlyDdcnt;
	}

	public int getDlyMmCnt() {
		return dlyMmCnt;
	}

	public int getDlyTcnt() {
		return dlyTcnt;
	}

	public int getLngsDlyDdcnt() {
		return lngsDlyDdcnt;
	}

	public int getTotDlyDdcnt() {
		return totDlyDdcnt;
	}

	public long getOccrPdueDiscDfee() {
		return occrPdueDiscDfee;
	}

	public long getAdjPdueDiscDfee() {
		return adjPdueDiscDfee;
	}

	public long getPdueDiscDfeeRamt() {
		return pdueDiscDfeeRamt;
	}

	public long getPdueDiscDfeeRamtBfDisc() {
		return pdueDiscDfeeRamtBfDisc;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public long getTempPdueDiscInt() {
		return tempPdueDiscInt;
	}

	public String getLoseDlyStrtDt() {
		return loseDlyStrtDt;
	}

	public String getLoseDueDt() {
		return loseDueDt;
	}

	public String getLoseDt() {
		return loseDt;
	}

	public String getPreLoseDt() {
		return preLoseDt;
	}

	public long getRvvlNeedAmt() {
		return rvvlNeedAmt;
	}

	public int getRvvlTims() {
		return rvvlTims;
	}

	public long getLoseMmPamt() {
		return loseMmPamt;
	}

	public long getLoseMmInt() {
		return loseMmInt;
	}

	public long getLosePamtRamt() {
		return losePamtRamt;
	}

	public long getLosePiamtDfee() {
		return losePiamtDfee;
	}

	public long getLoseIntDfee() {
		return loseIntDfee;
	}

	public long getLoseRamtDfee() {
		return loseRamtDfee;
	}

	public long getLoseStndPramt() {
		return loseStndPramt;
	}

	public String getLoseFg() {
		return loseFg;
	}

	public String getExptLoseFg() {
		return exptLoseFg;
	}

	public int getExptLoseDcnt() {
		return exptLoseDcnt;
	}

	public String getLoseExptDt() {
		return loseExptDt;
	}

	public int getDdayPrftLoseStrtTims() {
		return ddayPrftLoseStrtTims;
	}

	public int getSetlObjLtrmBrcvIdx() {
		return setlObjLtrmBrcvIdx;
	}

	public long getSetlObjLtrmBrcvAmt() {
		return setlObjLtrmBrcvAmt;
	}

	public long getSetlAfLtrmBrcvAmtRamt() {
		return setlAfLtrmBrcvAmtRamt;
	}

	public int getUnrcvStrtIdx() {
		return unrcvStrtIdx;
	}

	public int getUnrcvCnt() {
		return unrcvCnt;
	}

	public int getUnrcvTims() {
		return unrcvTims;
	}

	public long getUnrcvAmt() {
		return unrcvAmt;
	}

	public long getUnrcvLeasFee() {
		return unrcvLeasFee;
	}

	public long getUnrcvBaseLeasFee() {
		return unrcvBaseLeasFee;
	}

	public long getUnrcvAddLeasFee() {
		return unrcvAddLeasFee;
	}

	public long getUnrcvPamt() {
		return unrcvPamt;
	}

	public long getUnrcvInt() {
		return unrcvInt;
	}

	public long getUnrcvPsgInt() {
		return unrcvPsgInt;
	}

	public long getUnrcvPpayInt() {
		return unrcvPpayInt;
	}

	public long getUnrcvTint() {
		return unrcvTint;
	}

	public long getUnrcvAddCartax() {
		return unrcvAddCartax;
	}

	public long getUnrcvAddEnvImprBrdnamt() {
		return unrcvAddEnvImprBrdnamt;
	}

	public long getUnrcvAddInsuFee() {
		return unrcvAddInsuFee;
	}

	public long getUnrcvAddAsfee() {
		return unrcvAddAsfee;
	}

	public long getUnrcvVtax() {
		return unrcvVtax;
	}

	public long getUnrcvIpayCartax() {
		return unrcvIpayCartax;
	}

	public long getUnrcvIpayEnvImprBrdnamt() {
		return unrcvIpayEnvImprBrdnamt;
	}

	public long getUnrcvIpayInsuFee() {
		return unrcvIpayInsuFee;
	}

	public long getUnrcvIpayPnltAmt() {
		return unrcvIpayPnltAmt;
	}

	public long getUnrcvIpayEtc() {
		return unrcvIpayEtc;
	}

	public long getUnrcvCartax() {
		return unrcvCartax;
	}

	public long getUnrcvEnvImprBrdnamt() {
		return unrcvEnvImprBrdnamt;
	}

	public long getUnrcvInsuFee() {
		return unrcvInsuFee;
	}

	public long getUnrcvLtrmBrcvAmt() {
		return unrcvLtrmBrcvAmt;
	}

	public long getUnrcvGuarAmt() {
		return unrcvGuarAmt;
	}

	public long getUnrcvRamtAmt() {
		return unrcvRamtAmt;
	}

	public int getIpayMaxIdx() {
		return ipayMaxIdx;
	}

	public int getIpayMaxTims() {
		return ipayMaxTims;
	}

	public int getNormStrtIdx() {
		return normStrtIdx;
	}

	public int getNormCnt() {
		return normCnt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public long getNormLeasFee() {
		return normLeasFee;
	}

	public long getNormBaseLeasFee() {
		return normBaseLeasFee;
	}

	public long getNormAddLeasFee() {
		return normAddLeasFee;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public long getNormTrtFee() {
		return normTrtFee;
	}

	public long getNormPsgInt() {
		return normPsgInt;
	}

	public long getNormPpayInt() {
		return normPpayInt;
	}

	public long getNormTint() {
		return normTint;
	}

	public long getNormAddCartax() {
		return normAddCartax;
	}

	public long getNormAddEnvImprBrdnamt() {
		return normAddEnvImprBrdnamt;
	}

	public long getNormAddInsuFee() {
		return normAddInsuFee;
	}

	public long getNormAddAsfee() {
		return normAddAsfee;
	}

	public long getNormVtax() {
		return normVtax;
	}

	public long getNormIpayCartax() {
		return normIpayCartax;
	}

	public long getNormIpayEnvImprBrdnamt() {
		return normIpayEnvImprBrdnamt;
	}

	public long getNormIpayInsuFee() {
		return normIpayInsuFee;
	}

	public long getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}

	public long getNormIpayEtc() {
		return normIpayEtc;
	}

	public long getNormIpayTax() {
		return normIpayTax;
	}

	public long getNormCartax() {
		return normCartax;
	}

	public long getNormEnvImprBrdnamt() {
		return normEnvImprBrdnamt;
	}

	public long getNormInsuFee() {
		return normInsuFee;
	}

	public long getNormLtrmBrcvAmt() {
		return normLtrmBrcvAmt;
	}

	public long getNormGuarAmt() {
		return normGuarAmt;
	}

	public long getNormRamtAmt() {
		return normRamtAmt;
	}

	public int getUnComgStrtIdx() {
		return unComgStrtIdx;
	}

	public int getUnComgCnt() {
		return unComgCnt;
	}

	public long getUnComgAmt() {
		return unComgAmt;
	}

	public long getUnComgLeasFee() {
		return unComgLeasFee;
	}

	public long getUnComgBaseLeasFee() {
		return unComgBaseLeasFee;
	}

	public long getUnComgAddLeasFee() {
		return unComgAddLeasFee;
	}

	public long getUnComgPamt() {
		return unComgPamt;
	}

	public long getUnComgInt() {
		return unComgInt;
	}

	public long getUnComgTrtFee() {
		return unComgTrtFee;
	}

	public long getUnComgPpayInt() {
		return unComgPpayInt;
	}

	public long getUnComgTint() {
		return unComgTint;
	}

	public long getUnComgAddCartax() {
		return unComgAddCartax;
	}

	public long getUnComgAddEnvImprBrdnamt() {
		return unComgAddEnvImprBrdnamt;
	}

	public long getUnComgAddInsuFee() {
		return unComgAddInsuFee;
	}

	public long getUnComgAddAsfee() {
		return unComgAddAsfee;
	}

	public long getUnComgVtax() {
		return unComgVtax;
	}

	public long getUnComgIpayCartax() {
		return unComgIpayCartax;
	}

	public long getUnComgIpayEnvImprBrdnamt() {
		return unComgIpayEnvImprBrdnamt;
	}

	public long getUnComgIpayInsuFee() {
		return unComgIpayInsuFee;
	}

	public long getUnComgIpayPnltAmt() {
		return unComgIpayPnltAmt;
	}

	public long getUnComgIpayEtc() {
		return unComgIpayEtc;
	}

	public long getUnComgCartax() {
		return unComgCartax;
	}

	public long getUnComgEnvImprBrdnamt() {
		return unComgEnvImprBrdnamt;
	}

	public long getUnComgInsuFee() {
		return unComgInsuFee;
	}

	public long getUnComgLtrmBrcvAmt() {
		return unComgLtrmBrcvAmt;
	}

	public long getUnComgGuarAmt() {
		return unComgGuarAmt;
	}

	public long getUnComgRamtAmt() {
		return unComgRamtAmt;
	}

	public long getExemRcptObjInt() {
		return exemRcptObjInt;
	}

	public long getExemRcptObjPamt() {
		return exemRcptObjPamt;
	}

	public long getExemRcptObjDivsTrtFee() {
		return exemRcptObjDivsTrtFee;
	}

	public int getFcntTims() {
		return fcntTims;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public int getStndTimsIdx() {
		return stndTimsIdx;
	}

	public String getStndDueDt() {
		return stndDueDt;
	}

	public String getStndRlDueDt() {
		return stndRlDueDt;
	}

	public int getStndThmmDueTims() {
		return stndThmmDueTims;
	}

	public int getCurTims() {
		return curTims;
	}

	public long getStndLtrmBrcvAmt() {
		return stndLtrmBrcvAmt;
	}

	public String getPnltStndCd() {
		return pnltStndCd;
	}

	public long getPnltStndAmt() {
		return pnltStndAmt;
	}

	public String getCartaxEnvAdjMethCd() {
		return cartaxEnvAdjMethCd;
	}

	public String getCartaxIpayEndDt() {
		return cartaxIpayEndDt;
	}

	public String getEnvAmtIpayEndDt() {
		return envAmtIpayEndDt;
	}

	public String getSellFg() {
		return sellFg;
	}

	public String getCmprCalcFrmlCd() {
		return cmprCalcFrmlCd;
	}

	public double getCmprCalcRt() {
		return cmprCalcRt;
	}

	public long getPnltAdjuAmt() {
		return pnltAdjuAmt;
	}

	public long getDfeeAdjuAmt() {
		return dfeeAdjuAmt;
	}

	public String getIvltClosFg() {
		return ivltClosFg;
	}

	public String getNmTranGuarAmtCalcFg() {
		return nmTranGuarAmtCalcFg;
	}

	public long getBalBaseLeasFee() {
		return balBaseLeasFee;
	}

	public long getBalAddLeasFee() {
		return balAddLeasFee;
	}

	public long getBalLeasFee() {
		return balLeasFee;
	}

	public long getUnWdrwPamt() {
		return unWdrwPamt;
	}

	public int getCartaxPsgDdcnt() {
		return cartaxPsgDdcnt;
	}

	public int getEnvAmtPsgDdcnt() {
		return envAmtPsgDdcnt;
	}

	public long getYyCartax() {
		return yyCartax;
	}

	public long getYyEnvAmt() {
		return yyEnvAmt;
	}

	public long getRetnOdueAmt() {
		return retnOdueAmt;
	}

	public long getOverDrvFee() {
		return overDrvFee;
	}

	public long getOrgupRcvrCost() {
		return orgupRcvrCost;
	}

	public long getCustCost() {
		return custCost;
	}

	public long getDeprDeprTamt() {
		return deprDeprTamt;
	}

	public long getDspLossApprAmt() {
		return dspLossApprAmt;
	}

	public long getOprLeasAset() {
		return oprLeasAset;
	}

	public long getAddClosGuarAmt() {
		return addClosGuarAmt;
	}

	public long getPnltAmtTot6() {
		return pnltAmtTot6;
	}

	public String getDueDtMidRmbrFg() {
		return dueDtMidRmbrFg;
	}

	public double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}

	public String getMidRmbrIntCalcDt() {
		return midRmbrIntCalcDt;
	}

	public int getMidRmbrBalDdcnt() {
		return midRmbrBalDdcnt;
	}

	public int getOrigMidRmbrBalDdcnt() {
		return origMidRmbrBalDdcnt;
	}

	public double getIntUplmitRt() {
		return intUplmitRt;
	}

	public long getCortMaxAmt() {
		return cortMaxAmt;
	}

	public long getCalcPsgInt() {
		return calcPsgInt;
	}

	public long getTamtCalcMidRmbrFee() {
		return tamtCalcMidRmbrFee;
	}

	public long getPartCalcMidRmbrFee() {
		return partCalcMidRmbrFee;
	}

	public double getIncdCostRt() {
		return incdCostRt;
	}

	public int getMidRmbrIdx() {
		return midRmbrIdx;
	}

	public String getPreSetFg() {
		return preSetFg;
	}

	public int getPdueTimsCnt() {
		return pdueTimsCnt;
	}

	public String getPreSetlCpayFg() {
		return preSetlCpayFg;
	}

	public String getMidRmbrDueDt() {
		return midRmbrDueDt;
	}

	public String getPartRmbrRcptFg() {
		return partRmbrRcptFg;
	}

	public String getMidIntStrtDt() {
		return midIntStrtDt;
	}

	public String getMidIntEndDt() {
		return midIntEndDt;
	}

	public String getCalcMidIntEndDt() {
		return calcMidIntEndDt;
	}

	public long getMainRmbrPamt() {
		return mainRmbrPamt;
	}

	public int getMainEndTims() {
		return mainEndTims;
	}

	public long getTotMidRmbrInt() {
		return totMidRmbrInt;
	}

	public long getTotMidRmbrTrtFee() {
		return totMidRmbrTrtFee;
	}

	public long getTamtRmbrObjAmt() {
		return tamtRmbrObjAmt;
	}

	public long getTamtRmbrObjAmtWithoutPdueAmt() {
		return tamtRmbrObjAmtWithoutPdueAmt;
	}

	public long getMmTrtFeeDisc() {
		return mmTrtFeeDisc;
	}

	public long getCustTrtFeeDisc() {
		return custTrtFeeDisc;
	}

	public long getTrtFee() {
		return trtFee;
	}

	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}

	public long getMidRmbrInt() {
		return midRmbrInt;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public long getTamtRmbrCmprFee() {
		return tamtRmbrCmprFee;
	}

	public long getTamtRmbrPamt() {
		return tamtRmbrPamt;
	}

	public long getTamtRmbrExtsPamt() {
		return tamtRmbrExtsPamt;
	}

	public String getTamtRmbrExtsFg() {
		return tamtRmbrExtsFg;
	}

	public long getTamtPsgLeasFee() {
		return tamtPsgLeasFee;
	}

	public long getTamtPsgBaseLeasFee() {
		return tamtPsgBaseLeasFee;
	}

	public long getTamtPsgAddLeasFee() {
		return tamtPsgAddLeasFee;
	}

	public long getTamtPsgPamt() {
		return tamtPsgPamt;
	}

	public long getTamtPsgInt() {
		return tamtPsgInt;
	}

	public long getTamtPsgAddCartax() {
		return tamtPsgAddCartax;
	}

	public long getTamtPsgAddEnvImprBrdnamt() {
		return tamtPsgAddEnvImprBrdnamt;
	}

	public long getTamtPsgAddInsuFee() {
		return tamtPsgAddInsuFee;
	}

	public long getTamtPsgAddAsfee() {
		return tamtPsgAddAsfee;
	}

	public long getTamtPsgVtax() {
		return tamtPsgVtax;
	}

	public long getTamtPpayInt() {
		return tamtPpayInt;
	}

	public long getTamtIpayCartax() {
		return tamtIpayCartax;
	}

	public long getTamtIpayEnvImprBrdnamt() {
		return tamtIpayEnvImprBrdnamt;
	}

	public long getTamtIpayInsuFee() {
		return tamtIpayInsuFee;
	}

	public long getTamtIpayPnltAmt() {
		return tamtIpayPnltAmt;
	}

	public long getTamtIpayEtc() {
		return tamtIpayEtc;
	}

	public long getTamtIpayAmt() {
		return tamtIpayAmt;
	}

	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}

	public long getCarsSellAmt() {
		return carsSellAmt;
	}

	public double getYycntRo() {
		return yycntRo;
	}

	public double getCalcRt() {
		return calcRt;
	}

	public long getGuarCartax() {
		return guarCartax;
	}

	public long getGuarEnvAmt() {
		return guarEnvAmt;
	}

	public long getGuarPnltAmt() {
		return guarPnltAmt;
	}

	public long getClosGuarAmt() {
		return closGuarAmt;
	}

	public String getReSetlDt() {
		return reSetlDt;
	}

	public int getOduePsgDdcnt() {
		return oduePsgDdcnt;
	}

	public long getClosOdueIndmAmt() {
		return closOdueIndmAmt;
	}

	public long getPlusCartax() {
		return plusCartax;
	}

	public long getPlusEnvImprBrdnamt() {
		return plusEnvImprBrdnamt;
	}

	public long getPlusPnltAmt() {
		return plusPnltAmt;
	}

	public long getTamtTimsAmt() {
		return tamtTimsAmt;
	}

	public long getTamtTimsLeasFee() {
		return tamtTimsLeasFee;
	}

	public long getTamtTimsBaseLeasFee() {
		return tamtTimsBaseLeasFee;
	}

	public long getTamtTimsAddLeasFee() {
		return tamtTimsAddLeasFee;
	}

	public long getTamtTimsPamt() {
		return tamtTimsPamt;
	}

	public long getTamtTimsInt() {
		return tamtTimsInt;
	}

	public long getTamtTimsPpayInt() {
		return tamtTimsPpayInt;
	}

	public long getTamtTimsTint() {
		return tamtTimsTint;
	}

	public long getTamtTimsAddCartax() {
		return tamtTimsAddCartax;
	}

	public long getTamtTimsAddEnvImprBrdnamt() {
		return tamtTimsAddEnvImprBrdnamt;
	}

	public long getTamtTimsAddInsuFee() {
		return tamtTimsAddInsuFee;
	}

	public long getTamtTimsAddAsfee() {
		return tamtTimsAddAsfee;
	}

	public long getTamtTimsVtax() {
		return tamtTimsVtax;
	}

	public long getTamtTimsIpayCartax() {
		return tamtTimsIpayCartax;
	}

	public long getTamtTimsIpayEnvImprBrdnamt() {
		return tamtTimsIpayEnvImprBrdnamt;
	}

	public long getTamtTimsIpayInsuFee() {
		return tamtTimsIpayInsuFee;
	}

	public long getTamtTimsIpayPnltAmt() {
		return tamtTimsIpayPnltAmt;
	}

	public long getTamtTimsIpayEtc() {
		return tamtTimsIpayEtc;
	}

	public long getTamtTimsCartax() {
		return tamtTimsCartax;
	}

	public long getTamtTimsEnvImprBrdnamt() {
		return tamtTimsEnvImprBrdnamt;
	}

	public long getTamtTimsInsuFee() {
		return tamtTimsInsuFee;
	}

	public long getTamtTimsLtrmBrcvAmt() {
		return tamtTimsLtrmBrcvAmt;
	}

	public long getTamtTimsGuarAmt() {
		return tamtTimsGuarAmt;
	}

	public long getTamtTimsRamtAmt() {
		return tamtTimsRamtAmt;
	}

	public int getPartRmbrTims() {
		return partRmbrTims;
	}

	public double getPartRmbrFeeRt() {
		return partRmbrFeeRt;
	}

	public long getPartRmbrPamt() {
		return partRmbrPamt;
	}

	public long getEprtLdgrAmt() {
		return eprtLdgrAmt;
	}

	public String getMmCalcFg() {
		return mmCalcFg;
	}

	public long getPartRmbrAmt() {
		return partRmbrAmt;
	}

	public long getPartMidRmbrInt() {
		return partMidRmbrInt;
	}

	public long getCalcPartMidRmbrInt() {
		return calcPartMidRmbrInt;
	}

	public long getTotPartMidRmbrInt() {
		return totPartMidRmbrInt;
	}

	public long getPartPpayInt() {
		return partPpayInt;
	}

	public long getPartAddCartax() {
		return partAddCartax;
	}

	public long getPartAddEnvImprBrdnamt() {
		return partAddEnvImprBrdnamt;
	}

	public long getPartAddInsuFee() {
		return partAddInsuFee;
	}

	public long getPartAddAsfee() {
		return partAddAsfee;
	}

	public long getPartVtax() {
		return partVtax;
	}

	public long getPartIpayCartax() {
		return partIpayCartax;
	}

	public long getPartIpayEnvImprBrdnamt() {
		return partIpayEnvImprBrdnamt;
	}

	public long getPartIpayInsuFee() {
		return partIpayInsuFee;
	}

	public long getPartIpayPnltAmt() {
		return partIpayPnltAmt;
	}

	public long getPartIpayEtc() {
		return partIpayEtc;
	}

	public long getPartCartax() {
		return partCartax;
	}

	public long getPartEnvImprBrdnamt() {
		return partEnvImprBrdnamt;
	}

	public long getPartInsuFee() {
		return partInsuFee;
	}

	public long getPartLtrmBrcvAmt() {
		return partLtrmBrcvAmt;
	}

	public long getPartRmbrFee() {
		return partRmbrFee;
	}

	public long getPartRmbrAfPamtRamt() {
		return partRmbrAfPamtRamt;
	}

	public long getPartTimsPamtRamt() {
		return partTimsPamtRamt;
	}

	public long getAddTermInt() {
		return addTermInt;
	}

	public String getPartRmbrFg() {
		return partRmbrFg;
	}

	public String getMidRmbrFg() {
		return midRmbrFg;
	}

	public String getMidRmbrCalcFg() {
		return midRmbrCalcFg;
	}

	public String getMidRmbrHidFg() {
		return midRmbrHidFg;
	}

	public String getMidRmbrTimsFg() {
		return midRmbrTimsFg;
	}

	public String getPreRcptFg() {
		return preRcptFg;
	}

	public long getPartRmbrObjAmt() {
		return partRmbrObjAmt;
	}

	public long getPartRmbrObjAmtWithoutPdueAmt() {
		return partRmbrObjAmtWithoutPdueAmt;
	}

	public long getPartRmbrObjAddAmt() {
		return partRmbrObjAddAmt;
	}

	public int getOneYearDdCnt() {
		return oneYearDdCnt;
	}

	public int getLoanTotDdcnt() {
		return loanTotDdcnt;
	}

	public int getOrigLoanTotDdcnt() {
		return origLoanTotDdcnt;
	}

	public int getLoanPsgDdcnt() {
		return loanPsgDdcnt;
	}

	public int getLoanpsgMmCnt() {
		return loanpsgMmCnt;
	}

	public double getTrtFeeRt() {
		return trtFeeRt;
	}

	public long getCustTrtFee() {
		return custTrtFee;
	}

	public int getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}

	public long getMidRmbrObjInt() {
		return midRmbrObjInt;
	}

	public long getCalcPamtRamt() {
		return calcPamtRamt;
	}

	public long getCalcDivsTrtFeeRamt() {
		return calcDivsTrtFeeRamt;
	}

	public long getRlTamtRmbrPamt() {
		return rlTamtRmbrPamt;
	}

	public long getRlTamtRmbrTrtFee() {
		return rlTamtRmbrTrtFee;
	}

	public long getRlPartRmbrPamt() {
		return rlPartRmbrPamt;
	}

	public long getRlPartRmbrTrtFee() {
		return rlPartRmbrTrtFee;
	}

	public String getMidRmbrThddFg() {
		return midRmbrThddFg;
	}

	public int getRmbrPlanCrteTims() {
		return rmbrPlanCrteTims;
	}

	public long getTempRcptObjAmt() {
		return tempRcptObjAmt;
	}

	public long getTotPamt() {
		return totPamt;
	}

	public long getTotDivsTrtFee() {
		return totDivsTrtFee;
	}

	public long getTotAddAskAmt() {
		return totAddAskAmt;
	}

	public String getTermPartFg() {
		return termPartFg;
	}

	public String getTermPartIntStrtDt() {
		return termPartIntStrtDt;
	}

	public String getTermPartIntEndDt() {
		return termPartIntEndDt;
	}

	public long getTermPartInt() {
		return termPartInt;
	}

	public double getTermPartIntRt() {
		return termPartIntRt;
	}

	public long getMidTermPartInt() {
		return midTermPartInt;
	}

	public long getMidTermPartTimsInt() {
		return midTermPartTimsInt;
	}

	public int getTermPartDdcnt() {
		return termPartDdcnt;
	}

	public long getTermPartPamtRmbrInt() {
		return termPartPamtRmbrInt;
	}

	public long getCalcTermPartPamtRmbrIntRamt() {
		return calcTermPartPamtRmbrIntRamt;
	}

	public long getTermPartTamtRmbrInt() {
		return termPartTamtRmbrInt;
	}

	public int getPsgDdcnt() {
		return psgDdcnt;
	}

	public int getPsgMmcnt() {
		return psgMmcnt;
	}

	public int getOrgIntDdcnt() {
		return orgIntDdcnt;
	}

	public int getLoanTotMmCnt() {
		return loanTotMmCnt;
	}

	public int getMidRmbrBalMmCnt() {
		return midRmbrBalMmCnt;
	}

	public String getBalTermCalcFg() {
		return balTermCalcFg;
	}

	public long getMidPreDueAmt() {
		return midPreDueAmt;
	}

	public long getMidPreDueLeasFee() {
		return midPreDueLeasFee;
	}

	public long getMidPreDueBaseLeasFee() {
		return midPreDueBaseLeasFee;
	}

	public long getMidPreDueAddLeasFee() {
		return midPreDueAddLeasFee;
	}

	public long getMidPreDuePamt() {
		return midPreDuePamt;
	}

	public long getMidPreDueInt() {
		return midPreDueInt;
	}

	public long getMidPreDueTrtFee() {
		return midPreDueTrtFee;
	}

	public long getMidPreDuePpayInt() {
		return midPreDuePpayInt;
	}

	public long getMidPreDueTint() {
		return midPreDueTint;
	}

	public long getMidPreDueAddCartax() {
		return midPreDueAddCartax;
	}

	public long getMidPreDueAddEnvImprBrdnamt() {
		return midPreDueAddEnvImprBrdnamt;
	}

	public long getMidPreDueAddInsuFee() {
		return midPreDueAddInsuFee;
	}

	public long getMidPreDueAddAsfee() {
		return midPreDueAddAsfee;
	}

	public long getMidPreDueVtax() {
		return midPreDueVtax;
	}

	public long getMidPreDueIpayCartax() {
		return midPreDueIpayCartax;
	}

	public long getMidPreDueIpayEnvImprBrdnamt() {
		return midPreDueIpayEnvImprBrdnamt;
	}

	public long getMidPreDueIpayInsuFee() {
		return midPreDueIpayInsuFee;
	}

	public long getMidPreDueIpayPnltAmt() {
		return midPreDueIpayPnltAmt;
	}

	public long getMidPreDueIpayEtc() {
		return midPreDueIpayEtc;
	}

	public long getMidPreDueCartax() {
		return midPreDueCartax;
	}

	public long getMidPreDueEnvImprBrdnamt() {
		return midPreDueEnvImprBrdnamt;
	}

	public long getMidPreDueInsuFee() {
		return midPreDueInsuFee;
	}

	public long getMidPreDueLtrmBrcvAmt() {
		return midPreDueLtrmBrcvAmt;
	}

	public long getMidPreDueGuarAmt() {
		return midPreDueGuarAmt;
	}

	public long getMidPreDueRamtAmt() {
		return midPreDueRamtAmt;
	}

	public int getThmmTims() {
		return thmmTims;
	}

	public String getThmmDlyFg() {
		return thmmDlyFg;
	}

	public long getThmmAmt() {
		return thmmAmt;
	}

	public long getThmmPamt() {
		return thmmPamt;
	}

	public long getThmmInt() {
		return thmmInt;
	}

	public long getThmmTrtFee() {
		return thmmTrtFee;
	}

	public long getThmmDfee() {
		return thmmDfee;
	}

	public long getBfmmAmt() {
		return bfmmAmt;
	}

	public long getBfmmPamt() {
		return bfmmPamt;
	}

	public long getBfmmInt() {
		return bfmmInt;
	}

	public long getBfmmTrtFee() {
		return bfmmTrtFee;
	}

	public long getBfmmDfee() {
		return bfmmDfee;
	}

	public int getDsrcStrtIdx() {
		return dsrcStrtIdx;
	}

	public int getDsrcCnt() {
		return dsrcCnt;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public String getDsrcSetlDt() {
		return dsrcSetlDt;
	}

	public int getDsrcSnum() {
		return dsrcSnum;
	}

	public int getRfndSnum() {
		return rfndSnum;
	}

	public String getRfndStatCd() {
		return rfndStatCd;
	}

	public String getDsrcOccrDt() {
		return dsrcOccrDt;
	}

	public long getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public long getSrcpRamt() {
		return srcpRamt;
	}

	public String getDsrcAdjDeptCd() {
		return dsrcAdjDeptCd;
	}

	public String getDsrcOccrAcctDt() {
		return dsrcOccrAcctDt;
	}

	public String getBfLoanNo() {
		return bfLoanNo;
	}

	public String getBfLoanSeq() {
		return bfLoanSeq;
	}

	public long getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}

	public long getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}

	public long getCrdtRcvrUnrcvAmtRamt() {
		return crdtRcvrUnrcvAmtRamt;
	}

	public long getOccrLeglActnCost() {
		return occrLeglActnCost;
	}

	public long getAdjLeglActnCost() {
		return adjLeglActnCost;
	}

	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}

	public long getUnOccrLeglActnCost() {
		return unOccrLeglActnCost;
	}

	public long getUnAdjLeglActnCost() {
		return unAdjLeglActnCost;
	}

	public long getUnLeglActnCostRamt() {
		return unLeglActnCostRamt;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public long getPreSetlPamtSum() {
		return preSetlPamtSum;
	}

	public long getPreSetlIntSum() {
		return preSetlIntSum;
	}

	public String getStmpFeeUnrcvNo() {
		return stmpFeeUnrcvNo;
	}

	public long getStmpFeeOccrAmt() {
		return stmpFeeOccrAmt;
	}

	public long getStmpFeeAdjAmt() {
		return stmpFeeAdjAmt;
	}

	public long getStmpFeeRamt() {
		return stmpFeeRamt;
	}

	public String getTmatRmbrIntTooltip() {
		return tmatRmbrIntTooltip;
	}

	public String getTmatRmbrFeeTooltip() {
		return tmatRmbrFeeTooltip;
	}

	public String getPartRmbrIntTooltip() {
		return partRmbrIntTooltip;
	}

	public String getPartRmbrFeeTooltip() {
		return partRmbrFeeTooltip;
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

	// This stays null until addRealAskTims or setRealAskList has run, so callers that loop over
	// the result must handle null. sizeRealAskTims and getRealAskTims already do.
	public List getRealAskList() {
		return realAskList;
	}

	
	
	
	
	
	
	// This writes the same field as setMidRmbrTims, so a value set through either setter is seen
	// by both getters.
	public void setMidRmbrTimsVO(TimsUnrcvVO midRmbrTimsVO) {
		this.midRmbrTimsVO = midRmbrTimsVO;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public void setPrdtClas(String prdtClas) {
		this.prdtClas = prdtClas;
	}

	public void setPrdtLcd(String prdtLcd) {
		this.prdtLcd = prdtLcd;
	}

	public void setPrdtMcd(String prdtMcd) {
		this.prdtMcd = prdtMcd;
	}

	public void setPrdtScd(String prdtScd) {
		this.prdtScd = prdtScd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public void setThmmDueTims(int thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public void setBfmmDueTims(int bfmmDueTims) {
		this.bfmmDueTims = bfmmDueTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public void setAsymmAcctFg(String asymmAcctFg) {
		this.asymmAcctFg = asymmAcctFg;
	}

	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}

	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}

	public void setThmmRlDueDt(String thmmRlDueDt) {
		this.thmmRlDueDt = thmmRlDueDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public void setLastSetlTims(int lastSetlTims) {
		this.lastSetlTims = lastSetlTims;
	}

	public void setLoanEprtDt(String loanEprtDt) {
		this.loanEprtDt = loanEprtDt;
	}

	public void setLoanRlEprtDt(String loanRlEprtDt) {
		this.loanRlEprtDt = loanRlEprtDt;
	}

	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}

	public void setLeasRlEprtDt(String leasRlEprtDt) {
		this.leasRlEprtDt = leasRlEprtDt;
	}

	public void setLeasEprtDlyDt(String leasEprtDlyDt) {
		this.leasEprtDlyDt = leasEprtDlyDt;
	}

	public void setLoanEprtTims(int loanEprtTims) {
		this.loanEprtTims = loanEprtTims;
	}

	public void setProcCnt(int procCnt) {
		this.procCnt = procCnt;
	}

	public void setLoanOccrCd(String loanOccrCd) {
		this.loanOccrCd = loanOccrCd;
	}

	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}

	public void setSixPreDt(String sixPreDt) {
		this.sixPreDt = sixPreDt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public void setClsFg(String clsFg) {
		this.clsFg = clsFg;
	}

	public void setLoseCalcFg(String loseCalcFg) {
		this.loseCalcFg = loseCalcFg;
	}

	public void setLoseCalcCd(String loseCalcCd) {
		this.loseCalcCd = loseCalcCd;
	}

	public void setLoseCalcVal(int loseCalcVal) {
		this.loseCalcVal = loseCalcVal;
	}

	public void setLoanAmt(long loanAmt) {
		this.loanAmt = loanAmt;
	}

	public void setLoanAmt10(long loanAmt10) {
		this.loanAmt10 = loanAmt10;
	}

	public void setUnrcvProcDt(String unrcvProcDt) {
		this.unrcvProcDt = unrcvProcDt;
	}

	public void setTimsUnrcvStrtIdx(int timsUnrcvStrtIdx) {
		this.timsUnrcvStrtIdx = timsUnrcvStrtIdx;
	}

	public void setTimsUnrcvCnt(int timsUnrcvCnt) {
		this.timsUnrcvCnt = timsUnrcvCnt;
	}

	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public void setIntRamt(long intRamt) {
		this.intRamt = intRamt;
	}

	public void setTrtFeeRamt(long trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	public void setLeasFeeRamt(long leasFeeRamt) {
		this.leasFeeRamt = leasFeeRamt;
	}

	public void setBaseLeasFeeRamt(long baseLeasFeeRamt) {
		this.baseLeasFeeRamt = baseLeasFeeRamt;
	}

	public void setAddLeasFeeRamt(long addLeasFeeRamt) {
		this.addLeasFeeRamt = addLeasFeeRamt;
	}

	public void setPpayIntRamt(long ppayIntRamt) {
		this.ppayIntRamt = ppayIntRamt;
	}

	public void setAddCartaxRamt(long addCartaxRamt) {
		this.addCartaxRamt = addCartaxRamt;
	}

	public void setAddEnvImprBrdnamtRamt(long addEnvImprBrdnamtRamt) {
		this.addEnvImprBrdnamtRamt = addEnvImprBrdnamtRamt;
	}

	public void setAddInsuFeeRamt(long addInsuFeeRamt) {
		this.addInsuFeeRamt = addInsuFeeRamt;
	}

	public void setAddAsfeeRamt(long addAsfeeRamt) {
		this.addAsfeeRamt = addAsfeeRamt;
	}

	public void setVtaxRamt(long vtaxRamt) {
		this.vtaxRamt = vtaxRamt;
	}

	public void setIpayCartaxRamt(long ipayCartaxRamt) {
		this.ipayCartaxRamt = ipayCartaxRamt;
	}

	public void setIpayEnvImprBrdnamtRamt(long ipayEnvImprBrdnamtRamt) {
		this.ipayEnvImprBrdnamtRamt = ipayEnvImprBrdnamtRamt;
	}

	public void setIpayInsuFeeRamt(long ipayInsuFeeRamt) {
		this.ipayInsuFeeRamt = ipayInsuFeeRamt;
	}

	public void setIpayPnltAmtRamt(long ipayPnltAmtRamt) {
		this.ipayPnltAmtRamt = ipayPnltAmtRamt;
	}

	public void setIpayEtcRamt(long ipayEtcRamt) {
		this.ipayEtcRamt = ipayEtcRamt;
	}

	public void setCartaxRamt(long cartaxRamt) {
		this.cartaxRamt = cartaxRamt;
	}

	public void setEnvImprBrdnamtRamt(long envImprBrdnamtRamt) {
		this.envImprBrdnamtRamt = envImprBrdnamtRamt;
	}

	public void setInsuFeeRamt(long insuFeeRamt) {
		this.insuFeeRamt = insuFeeRamt;
	}

	public void setLtrmBrcvAmtRamt(long ltrmBrcvAmtRamt) {
		this.ltrmBrcvAmtRamt = ltrmBrcvAmtRamt;
	}

	public void setBrcvAmtLeasfeeRamt(long brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	public void setRamtAmt(long ramtAmt) {
		this.ramtAmt = ramtAmt;
	}

	public void setEndAfAskStatCd(String endAfAskStatCd) {
		this.endAfAskStatCd = endAfAskStatCd;
	}

	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	public void setGuarAmtAdjFg(String guarAmtAdjFg) {
		this.guarAmtAdjFg = guarAmtAdjFg;
	}

	public void setCurrentAskAmt(long currentAskAmt) {
		this.currentAskAmt = currentAskAmt;
	}

	public void setThmmMmAskAmt(long thmmMmAskAmt) {
		this.thmmMmAskAmt = thmmMmAskAmt;
	}

	public void setThmmMmAskTims(long thmmMmAskTims) {
		this.thmmMmAskTims = thmmMmAskTims;
	}

	public void setNextAskAmt(long nextAskAmt) {
		this.nextAskAmt = nextAskAmt;
	}

	public void setNextAskTims(long nextAskTims) {
		this.nextAskTims = nextAskTims;
	}

	public void setStndAskAmt(long stndAskAmt) {
		this.stndAskAmt = stndAskAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public void setAskLeasFee(long askLeasFee) {
		this.askLeasFee = askLeasFee;
	}

	public void setAskBaseLeasFee(long askBaseLeasFee) {
		this.askBaseLeasFee = askBaseLeasFee;
	}

	public void setAskAddLeasFee(long askAddLeasFee) {
		this.askAddLeasFee = askAddLeasFee;
	}

	public void setAskPamt(long askPamt) {
		this.askPamt = askPamt;
	}

	public void setAskInt(long askInt) {
		this.askInt = askInt;
	}

	public void setAskTrtFee(long askTrtFee) {
		this.askTrtFee = askTrtFee;
	}

	public void setAskPpayInt(long askPpayInt) {
		this.askPpayInt = askPpayInt;
	}

	public void setAskTint(long askTint) {
		this.askTint = askTint;
	}

	public void setAskAddCartax(long askAddCartax) {
		this.askAddCartax = askAddCartax;
	}

	public void setAskAddEnvImprBrdnamt(long askAddEnvImprBrdnamt) {
		this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
	}

	public void setAskAddInsuFee(long askAddInsuFee) {
		this.askAddInsuFee = askAddInsuFee;
	}

	public void setAskAddAsfee(long askAddAsfee) {
		this.askAddAsfee = askAddAsfee;
	}

	public void setAskVtax(long askVtax) {
		this.askVtax = askVtax;
	}

	public void setAskIpayCartax(long askIpayCartax) {
		this.askIpayCartax = askIpayCartax;
	}

	public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
		this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
	}

	public void setAskIpayInsuFee(long askIpayInsuFee) {
		this.askIpayInsuFee = askIpayInsuFee;
	}

	public void setAskIpayPnltAmt(long askIpayPnltAmt) {
		this.askIpayPnltAmt = askIpayPnltAmt;
	}

	public void setAskIpayEtc(long askIpayEtc) {
		this.askIpayEtc = askIpayEtc;
	}

	public void setAskIpayTax(long askIpayTax) {
		this.askIpayTax = askIpayTax;
	}

	public void setAskCartax(long askCartax) {
		this.askCartax = askCartax;
	}

	public void setAskEnvImprBrdnamt(long askEnvImprBrdnamt) {
		this.askEnvImprBrdnamt = askEnvImprBrdnamt;
	}

	public void setAskInsuFee(long askInsuFee) {
		this.askInsuFee = askInsuFee;
	}

	public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
		this.askLtrmBrcvAmt = askLtrmBrcvAmt;
	}

	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	public void setAskGuarAmt(long askGuarAmt) {
		this.askGuarAmt = askGuarAmt;
	}

	public void setAskRamtAmt(long askRamtAmt) {
		this.askRamtAmt = askRamtAmt;
	}

	public void setDlyStrtIdx(int dlyStrtIdx) {
		this.dlyStrtIdx = dlyStrtIdx;
	}

	public void setDlyCnt(int dlyCnt) {
		this.dlyCnt = dlyCnt;
	}

	public void setAddDfeeRt(double addDfeeRt) {
		this.addDfeeRt = addDfeeRt;
	}

	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public void setDfeeRtNm(String dfeeRtNm) {
		this.dfeeRtNm = dfeeRtNm;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public void setDlyLeasFee(long dlyLeasFee) {
		this.dlyLeasFee = dlyLeasFee;
	}

	public void setDlyBaseLeasFee(long dlyBaseLeasFee) {
		this.dlyBaseLeasFee = dlyBaseLeasFee;
	}

	public void setDlyAddLeasFee(long dlyAddLeasFee) {
		this.dlyAddLeasFee = dlyAddLeasFee;
	}

	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}

	public void setDlyTrtFee(long dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public void setDlyPpayInt(long dlyPpayInt) {
		this.dlyPpayInt = dlyPpayInt;
	}

	public void setDlyTint(long dlyTint) {
		this.dlyTint = dlyTint;
	}

	public void setDlyAddCartax(long dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}

	public void setDlyAddEnvImprBrdnamt(long dlyAddEnvImprBrdnamt) {
		this.dlyAddEnvImprBrdnamt = dlyAddEnvImprBrdnamt;
	}

	public void setDlyAddInsuFee(long dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}

	public void setDlyAddAsfee(long dlyAddAsfee) {
		this.dlyAddAsfee = dlyAddAsfee;
	}

	public void setDlyVtax(long dlyVtax) {
		this.dlyVtax = dlyVtax;
	}

	public void setDlyIpayCartax(long dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}

	public void setDlyIpayEnvImprBrdnamt(long dlyIpayEnvImprBrdnamt) {
		this.dlyIpayEnvImprBrdnamt = dlyIpayEnvImprBrdnamt;
	}

	public void setDlyIpayInsuFee(long dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}

	public void setDlyIpayPnltAmt(long dlyIpayPnltAmt) {
		this.dlyIpayPnltAmt = dlyIpayPnltAmt;
	}

	public void setDlyIpayEtc(long dlyIpayEtc) {
		this.dlyIpayEtc = dlyIpayEtc;
	}

	public void setDlyIpayTax(long dlyIpayTax) {
		this.dlyIpayTax = dlyIpayTax;
	}

	public void setDlyCartax(long dlyCartax) {
		this.dlyCartax = dlyCartax;
	}

	public void setDlyEnvImprBrdnamt(long dlyEnvImprBrdnamt) {
		this.dlyEnvImprBrdnamt = dlyEnvImprBrdnamt;
	}

	public void setDlyInsuFee(long dlyInsuFee) {
		this.dlyInsuFee = dlyInsuFee;
	}

	public void setDlyLtrmBrcvAmt(long dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
	}

	public void setDfeeKifrs(long dfeeKifrs) {
		this.dfeeKifrs = dfeeKifrs;
	}

	public void setDlyGuarAmt(long dlyGuarAmt) {
		this.dlyGuarAmt = dlyGuarAmt;
	}

	public void setDlyRamtAmt(long dlyRamtAmt) {
		this.dlyRamtAmt = dlyRamtAmt;
	}

	public void setPreOccrDfee(long preOccrDfee) {
		this.preOccrDfee = preOccrDfee;
	}

	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}

	public void setDlyDt(String dlyDt) {
		this.dlyDt = dlyDt;
	}

	public void setDlyCalcDt(String dlyCalcDt) {
		this.dlyCalcDt = dlyCalcDt;
	}

	public void setDlyStrtTims(int dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}

	public void setDlyStrtDueDt(String dlyStrtDueDt) {
		this.dlyStrtDueDt = dlyStrtDueDt;
	}

	public void setDlyEndTims(int dlyEndTims) {
		this.dlyEndTims = dlyEndTims;
	}

	public void setDlyEndDueDt(String dlyEndDueDt) {
		this.dlyEndDueDt = dlyEndDueDt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public void setOccrDlyDdcnt(int occrDlyDdcnt) {
		this.occrDlyDdcnt = occrDlyDdcnt;
	}

	public void setDlyMmCnt(int dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}

	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public void setLngsDlyDdcnt(int lngsDlyDdcnt) {
		this.lngsDlyDdcnt = lngsDlyDdcnt;
	}

	public void setTotDlyDdcnt(int totDlyDdcnt) {
		this.totDlyDdcnt = totDlyDdcnt;
	}

	public void setOccrPdueDiscDfee(long occrPdueDiscDfee) {
		this.occrPdueDiscDfee = occrPdueDiscDfee;
	}

	public void setAdjPdueDiscDfee(long adjPdueDiscDfee) {
		this.adjPdueDiscDfee = adjPdueDiscDfee;
	}

	public void setPdueDiscDfeeRamt(long pdueDiscDfeeRamt) {
		this.pdueDiscDfeeRamt = pdueDiscDfeeRamt;
	}

	public void setPdueDiscDfeeRamtBfDisc(long pdueDiscDfeeRamtBfDisc) {
		this.pdueDiscDfeeRamtBfDisc = pdueDiscDfeeRamtBfDisc;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public void setTempPdueDiscInt(long tempPdueDiscInt) {
		this.tempPdueDiscInt = tempPdueDiscInt;
	}

	public void setLoseDlyStrtDt(String loseDlyStrtDt) {
		this.loseDlyStrtDt = loseDlyStrtDt;
	}

	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}

	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}

	public void setPreLoseDt(String preLoseDt) {
		this.preLoseDt = preLoseDt;
	}

	public void setRvvlNeedAmt(long rvvlNeedAmt) {
		this.rvvlNeedAmt = rvvlNeedAmt;
	}

	public void setRvvlTims(int rvvlTims) {
		this.rvvlTims = rvvlTims;
	}

	public void setLoseMmPamt(long loseMmPamt) {
		this.loseMmPamt = loseMmPamt;
	}

	public void setLoseMmInt(long loseMmInt) {
		this.loseMmInt = loseMmInt;
	}

	public void setLosePamtRamt(long losePamtRamt) {
		this.losePamtRamt = losePamtRamt;
	}

	public void setLosePiamtDfee(long losePiamtDfee) {
		this.losePiamtDfee = losePiamtDfee;
	}

	public void setLoseIntDfee(long loseIntDfee) {
		this.loseIntDfee = loseIntDfee;
	}

	public void setLoseRamtDfee(long loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}

	public void setLoseStndPramt(long loseStndPramt) {
		this.loseStndPramt = loseStndPramt;
	}

	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}

	public void setExptLoseFg(String exptLoseFg) {
		this.exptLoseFg = exptLoseFg;
	}

	public void setExptLoseDcnt(int exptLoseDcnt) {
		this.exptLoseDcnt = exptLoseDcnt;
	}

	public void setLoseExptDt(String loseExptDt) {
		this.loseExptDt = loseExptDt;
	}

	public void setDdayPrftLoseStrtTims(int ddayPrftLoseStrtTims) {
		this.ddayPrftLoseStrtTims = ddayPrftLoseStrtTims;
	}

	public void setSetlObjLtrmBrcvIdx(int setlObjLtrmBrcvIdx) {
		this.setlObjLtrmBrcvIdx = setlObjLtrmBrcvIdx;
	}

	public void setSetlObjLtrmBrcvAmt(long setlObjLtrmBrcvAmt) {
		this.setlObjLtrmBrcvAmt = setlObjLtrmBrcvAmt;
	}

	public void setSetlAfLtrmBrcvAmtRamt(long setlAfLtrmBrcvAmtRamt) {
		this.setlAfLtrmBrcvAmtRamt = setlAfLtrmBrcvAmtRamt;
	}

	public void setUnrcvStrtIdx(int unrcvStrtIdx) {
		this.unrcvStrtIdx = unrcvStrtIdx;
	}

	public void setUnrcvCnt(int unrcvCnt) {
		this.unrcvCnt = unrcvCnt;
	}

	public void setUnrcvTims(int unrcvTims) {
		this.unrcvTims = unrcvTims;
	}

	public void setUnrcvAmt(long unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}

	public void setUnrcvLeasFee(long unrcvLeasFee) {
		this.unrcvLeasFee = unrcvLeasFee;
	}

	public void setUnrcvBaseLeasFee(long unrcvBaseLeasFee) {
		this.unrcvBaseLeasFee = unrcvBaseLeasFee;
	}

	public void setUnrcvAddLeasFee(long unrcvAddLeasFee) {
		this.unrcvAddLeasFee = unrcvAddLeasFee;
	}

	public void setUnrcvPamt(long unrcvPamt) {
		this.unrcvPamt = unrcvPamt;
	}

	public void setUnrcvInt(long unrcvInt) {
		this.unrcvInt = unrcvInt;
	}

	public void setUnrcvPsgInt(long unrcvPsgInt) {
		this.unrcvPsgInt = unrcvPsgInt;
	}

	public void setUnrcvPpayInt(long unrcvPpayInt) {
		this.unrcvPpayInt = unrcvPpayInt;
	}

	public void setUnrcvTint(long unrcvTint) {
		this.unrcvTint = unrcvTint;
	}

	public void setUnrcvAddCartax(long unrcvAddCartax) {
		this.unrcvAddCartax = unrcvAddCartax;
	}

	public void setUnrcvAddEnvImprBrdnamt(long unrcvAddEnvImprBrdnamt) {
		this.unrcvAddEnvImprBrdnamt = unrcvAddEnvImprBrdnamt;
	}

	public void setUnrcvAddInsuFee(long unrcvAddInsuFee) {
		this.unrcvAddInsuFee = unrcvAddInsuFee;
	}

	public void setUnrcvAddAsfee(long unrcvAddAsfee) {
		this.unrcvAddAsfee = unrcvAddAsfee;
	}

	public void setUnrcvVtax(long unrcvVtax) {
		this.unrcvVtax = unrcvVtax;
	}

	public void setUnrcvIpayCartax(long unrcvIpayCartax) {
		this.unrcvIpayCartax = unrcvIpayCartax;
	}

	public void setUnrcvIpayEnvImprBrdnamt(long unrcvIpayEnvImprBrdnamt) {
		this.unrcvIpayEnvImprBrdnamt = unrcvIpayEnvImprBrdnamt;
	}

	public void setUnrcvIpayInsuFee(long unrcvIpayInsuFee) {
		this.unrcvIpayInsuFee = unrcvIpayInsuFee;
	}

	public void setUnrcvIpayPnltAmt(long unrcvIpayPnltAmt) {
		this.unrcvIpayPnltAmt = unrcvIpayPnltAmt;
	}

	public void setUnrcvIpayEtc(long unrcvIpayEtc) {
		this.unrcvIpayEtc = unrcvIpayEtc;
	}

	public void setUnrcvCartax(long unrcvCartax) {
		this.unrcvCartax = unrcvCartax;
	}

	public void setUnrcvEnvImprBrdnamt(long unrcvEnvImprBrdnamt) {
		this.unrcvEnvImprBrdnamt = unrcvEnvImprBrdnamt;
	}

	public void setUnrcvInsuFee(long unrcvInsuFee) {
		this.unrcvInsuFee = unrcvInsuFee;
	}

	public void setUnrcvLtrmBrcvAmt(long unrcvLtrmBrcvAmt) {
		this.unrcvLtrmBrcvAmt = unrcvLtrmBrcvAmt;
	}

	public void setUnrcvGuarAmt(long unrcvGuarAmt) {
		this.unrcvGuarAmt = unrcvGuarAmt;
	}

	public void setUnrcvRamtAmt(long unrcvRamtAmt) {
		this.unrcvRamtAmt = unrcvRamtAmt;
	}

	public void setIpayMaxIdx(int ipayMaxIdx) {
		this.ipayMaxIdx = ipayMaxIdx;
	}

	public void setIpayMaxTims(int ipayMaxTims) {
		this.ipayMaxTims = ipayMaxTims;
	}

	public void setNormStrtIdx(int normStrtIdx) {
		this.normStrtIdx = normStrtIdx;
	}

	public void setNormCnt(int normCnt) {
		this.normCnt = normCnt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public void setNormLeasFee(long normLeasFee) {
		this.normLeasFee = normLeasFee;
	}

	public void setNormBaseLeasFee(long normBaseLeasFee) {
		this.normBaseLeasFee = normBaseLeasFee;
	}

	public void setNormAddLeasFee(long normAddLeasFee) {
		this.normAddLeasFee = normAddLeasFee;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public void setNormTrtFee(long normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public void setNormPsgInt(long normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	public void setNormPpayInt(long normPpayInt) {
		this.normPpayInt = normPpayInt;
	}

	public void setNormTint(long normTint) {
		this.normTint = normTint;
	}

	public void setNormAddCartax(long normAddCartax) {
		this.normAddCartax = normAddCartax;
	}

	public void setNormAddEnvImprBrdnamt(long normAddEnvImprBrdnamt) {
		this.normAddEnvImprBrdnamt = normAddEnvImprBrdnamt;
	}

	public void setNormAddInsuFee(long normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}

	public void setNormAddAsfee(long normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}

	public void setNormVtax(long normVtax) {
		this.normVtax = normVtax;
	}

	public void setNormIpayCartax(long normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}

	public void setNormIpayEnvImprBrdnamt(long normIpayEnvImprBrdnamt) {
		this.normIpayEnvImprBrdnamt = normIpayEnvImprBrdnamt;
	}

	public void setNormIpayInsuFee(long normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}

	public void setNormIpayPnltAmt(long normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}

	public void setNormIpayEtc(long normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}

	public void setNormIpayTax(long normIpayTax) {
		this.normIpayTax = normIpayTax;
	}

	public void setNormCartax(long normCartax) {
		this.normCartax = normCartax;
	}

	public void setNormEnvImprBrdnamt(long normEnvImprBrdnamt) {
		this.normEnvImprBrdnamt = normEnvImprBrdnamt;
	}

	public void setNormInsuFee(long normInsuFee) {
		this.normInsuFee = normInsuFee;
	}

	public void setNormLtrmBrcvAmt(long normLtrmBrcvAmt) {
		this.normLtrmBrcvAmt = normLtrmBrcvAmt;
	}

	public void setNormGuarAmt(long normGuarAmt) {
		this.normGuarAmt = normGuarAmt;
	}

	public void setNormRamtAmt(long normRamtAmt) {
		this.normRamtAmt = normRamtAmt;
	}

	public void setUnComgStrtIdx(int unComgStrtIdx) {
		this.unComgStrtIdx = unComgStrtIdx;
	}

	public void setUnComgCnt(int unComgCnt) {
		this.unComgCnt = unComgCnt;
	}

	public void setUnComgAmt(long unComgAmt) {
		this.unComgAmt = unComgAmt;
	}

	public void setUnComgLeasFee(long unComgLeasFee) {
		this.unComgLeasFee = unComgLeasFee;
	}

	public void setUnComgBaseLeasFee(long unComgBaseLeasFee) {
		this.unComgBaseLeasFee = unComgBaseLeasFee;
	}

	public void setUnComgAddLeasFee(long unComgAddLeasFee) {
		this.unComgAddLeasFee = unComgAddLeasFee;
	}

	public void setUnComgPamt(long unComgPamt) {
		this.unComgPamt = unComgPamt;
	}

	public void setUnComgInt(long unComgInt) {
		this.unComgInt = unComgInt;
	}

	public void setUnComgTrtFee(long unComgTrtFee) {
		this.unComgTrtFee = unComgTrtFee;
	}

	public void setUnComgPpayInt(long unComgPpayInt) {
		this.unComgPpayInt = unComgPpayInt;
	}

	public void setUnComgTint(long unComgTint) {
		this.unComgTint = unComgTint;
	}

	public void setUnComgAddCartax(long unComgAddCartax) {
		this.unComgAddCartax = unComgAddCartax;
	}

	public void setUnComgAddEnvImprBrdnamt(long unComgAddEnvImprBrdnamt) {
		this.unComgAddEnvImprBrdnamt = unComgAddEnvImprBrdnamt;
	}

	public void setUnComgAddInsuFee(long unComgAddInsuFee) {
		this.unComgAddInsuFee = unComgAddInsuFee;
	}

	public void setUnComgAddAsfee(long unComgAddAsfee) {
		this.unComgAddAsfee = unComgAddAsfee;
	}

	public void setUnComgVtax(long unComgVtax) {
		this.unComgVtax = unComgVtax;
	}

	public void setUnComgIpayCartax(long unComgIpayCartax) {
		this.unComgIpayCartax = unComgIpayCartax;
	}

	public void setUnComgIpayEnvImprBrdnamt(long unComgIpayEnvImprBrdnamt) {
		this.unComgIpayEnvImprBrdnamt = unComgIpayEnvImprBrdnamt;
	}

	public void setUnComgIpayInsuFee(long unComgIpayInsuFee) {
		this.unComgIpayInsuFee = unComgIpayInsuFee;
	}

	public void setUnComgIpayPnltAmt(long unComgIpayPnltAmt) {
		this.unComgIpayPnltAmt = unComgIpayPnltAmt;
	}

	public void setUnComgIpayEtc(long unComgIpayEtc) {
		this.unComgIpayEtc = unComgIpayEtc;
	}

	public void setUnComgCartax(long unComgCartax) {
		this.unComgCartax = unComgCartax;
	}

	public void setUnComgEnvImprBrdnamt(long unComgEnvImprBrdnamt) {
		this.unComgEnvImprBrdnamt = unComgEnvImprBrdnamt;
	}

	public void setUnComgInsuFee(long unComgInsuFee) {
		this.unComgInsuFee = unComgInsuFee;
	}

	public void setUnComgLtrmBrcvAmt(long unComgLtrmBrcvAmt) {
		this.unComgLtrmBrcvAmt = unComgLtrmBrcvAmt;
	}

	public void setUnComgGuarAmt(long unComgGuarAmt) {
		this.unComgGuarAmt = unComgGuarAmt;
	}

	public void setUnComgRamtAmt(long unComgRamtAmt) {
		this.unComgRamtAmt = unComgRamtAmt;
	}

	public void setExemRcptObjInt(long exemRcptObjInt) {
		this.exemRcptObjInt = exemRcptObjInt;
	}

	public void setExemRcptObjPamt(long exemRcptObjPamt) {
		this.exemRcptObjPamt = exemRcptObjPamt;
	}

	public void setExemRcptObjDivsTrtFee(long exemRcptObjDivsTrtFee) {
		this.exemRcptObjDivsTrtFee = exemRcptObjDivsTrtFee;
	}

	public void setFcntTims(int fcntTims) {
		this.fcntTims = fcntTims;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public void setStndTimsIdx(int stndTimsIdx) {
		this.stndTimsIdx = stndTimsIdx;
	}

	public void setStndDueDt(String stndDueDt) {
		this.stndDueDt = stndDueDt;
	}

	public void setStndRlDueDt(String stndRlDueDt) {
		this.stndRlDueDt = stndRlDueDt;
	}

	public void setStndThmmDueTims(int stndThmmDueTims) {
		this.stndThmmDueTims = stndThmmDueTims;
	}

	public void setCurTims(int curTims) {
		this.curTims = curTims;
	}

	public void setStndLtrmBrcvAmt(long stndLtrmBrcvAmt) {
		this.stndLtrmBrcvAmt = stndLtrmBrcvAmt;
	}

	public void setPnltStndCd(String pnltStndCd) {
		this.pnltStndCd = pnltStndCd;
	}

	public void setPnltStndAmt(long pnltStndAmt) {
		this.pnltStndAmt = pnltStndAmt;
	}

	public void setCartaxEnvAdjMethCd(String cartaxEnvAdjMethCd) {
		this.cartaxEnvAdjMethCd = cartaxEnvAdjMethCd;
	}

	public void setCartaxIpayEndDt(String cartaxIpayEndDt) {
		this.cartaxIpayEndDt = cartaxIpayEndDt;
	}

	public void setEnvAmtIpayEndDt(String envAmtIpayEndDt) {
		this.envAmtIpayEndDt = envAmtIpayEndDt;
	}

	public void setSellFg(String sellFg) {
		this.sellFg = sellFg;
	}

	public void setCmprCalcFrmlCd(String cmprCalcFrmlCd) {
		this.cmprCalcFrmlCd = cmprCalcFrmlCd;
	}

	public void setCmprCalcRt(double cmprCalcRt) {
		this.cmprCalcRt = cmprCalcRt;
	}

	public void setPnltAdjuAmt(long pnltAdjuAmt) {
		this.pnltAdjuAmt = pnltAdjuAmt;
	}

	public void setDfeeAdjuAmt(long dfeeAdjuAmt) {
		this.dfeeAdjuAmt = dfeeAdjuAmt;
	}

	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}

	public void setNmTranGuarAmtCalcFg(String nmTranGuarAmtCalcFg) {
		this.nmTranGuarAmtCalcFg = nmTranGuarAmtCalcFg;
	}

	public void setBalBaseLeasFee(long balBaseLeasFee) {
		this.balBaseLeasFee = balBaseLeasFee;
	}

	public void setBalAddLeasFee(long balAddLeasFee) {
		this.balAddLeasFee = balAddLeasFee;
	}

	public void setBalLeasFee(long balLeasFee) {
		this.balLeasFee = balLeasFee;
	}

	public void setUnWdrwPamt(long unWdrwPamt) {
		this.unWdrwPamt = unWdrwPamt;
	}

	public void setCartaxPsgDdcnt(int cartaxPsgDdcnt) {
		this.cartaxPsgDdcnt = cartaxPsgDdcnt;
	}

	public void setEnvAmtPsgDdcnt(int envAmtPsgDdcnt) {
		this.envAmtPsgDdcnt = envAmtPsgDdcnt;
	}

	public void setYyCartax(long yyCartax) {
		this.yyCartax = yyCartax;
	}

	public void setYyEnvAmt(long yyEnvAmt) {
		this.yyEnvAmt = yyEnvAmt;
	}

	public void setRetnOdueAmt(long retnOdueAmt) {
		this.retnOdueAmt = retnOdueAmt;
	}

	public void setOverDrvFee(long overDrvFee) {
		this.overDrvFee = overDrvFee;
	}

	public void setOrgupRcvrCost(long orgupRcvrCost) {
		this.orgupRcvrCost = orgupRcvrCost;
	}

	public void setCustCost(long custCost) {
		this.custCost = custCost;
	}

	public void setDeprDeprTamt(long deprDeprTamt) {
		this.deprDeprTamt = deprDeprTamt;
	}

	public void setDspLossApprAmt(long dspLossApprAmt) {
		this.dspLossApprAmt = dspLossApprAmt;
	}

	public void setOprLeasAset(long oprLeasAset) {
		this.oprLeasAset = oprLeasAset;
	}

	public void setAddClosGuarAmt(long addClosGuarAmt) {
		this.addClosGuarAmt = addClosGuarAmt;
	}

	public void setPnltAmtTot6(long pnltAmtTot6) {
		this.pnltAmtTot6 = pnltAmtTot6;
	}

	public void setDueDtMidRmbrFg(String dueDtMidRmbrFg) {
		this.dueDtMidRmbrFg = dueDtMidRmbrFg;
	}

	public void setMidRmbrFeeRt(double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}

	public void setMidRmbrIntCalcDt(String midRmbrIntCalcDt) {
		this.midRmbrIntCalcDt = midRmbrIntCalcDt;
	}

	public void setMidRmbrBalDdcnt(int midRmbrBalDdcnt) {
		this.midRmbrBalDdcnt = midRmbrBalDdcnt;
	}

	public void setOrigMidRmbrBalDdcnt(int origMidRmbrBalDdcnt) {
		this.origMidRmbrBalDdcnt = origMidRmbrBalDdcnt;
	}

	public void setIntUplmitRt(double intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}

	public void setCortMaxAmt(long cortMaxAmt) {
		this.cortMaxAmt = cortMaxAmt;
	}

	public void setCalcPsgInt(long calcPsgInt) {
		this.calcPsgInt = calcPsgInt;
	}

	public void setTamtCalcMidRmbrFee(long tamtCalcMidRmbrFee) {
		this.tamtCalcMidRmbrFee = tamtCalcMidRmbrFee;
	}

	public void setPartCalcMidRmbrFee(long partCalcMidRmbrFee) {
		this.partCalcMidRmbrFee = partCalcMidRmbrFee;
	}

	public void setIncdCostRt(double incdCostRt) {
		this.incdCostRt = incdCostRt;
	}

	public void setMidRmbrIdx(int midRmbrIdx) {
		this.midRmbrIdx = midRmbrIdx;
	}

	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}

	public void setPreSetFg(String preSetFg) {
		this.preSetFg = preSetFg;
	}

	public void setPdueTimsCnt(int pdueTimsCnt) {
		this.pdueTimsCnt = pdueTimsCnt;
	}

	public void setPreSetlCpayFg(String preSetlCpayFg) {
		this.preSetlCpayFg = preSetlCpayFg;
	}

	public void setMidRmbrDueDt(String midRmbrDueDt) {
		this.midRmbrDueDt = midRmbrDueDt;
	}

	public void setPartRmbrRcptFg(String partRmbrRcptFg) {
		this.partRmbrRcptFg = partRmbrRcptFg;
	}

	public void setMidIntStrtDt(String midIntStrtDt) {
		this.midIntStrtDt = midIntStrtDt;
	}

	public void setMidIntEndDt(String midIntEndDt) {
		this.midIntEndDt = midIntEndDt;
	}

	public void setCalcMidIntEndDt(String calcMidIntEndDt) {
		this.calcMidIntEndDt = calcMidIntEndDt;
	}

	public void setMainRmbrPamt(long mainRmbrPamt) {
		this.mainRmbrPamt = mainRmbrPamt;
	}

	public void setMainEndTims(int mainEndTims) {
		this.mainEndTims = mainEndTims;
	}

	public void setTotMidRmbrInt(long totMidRmbrInt) {
		this.totMidRmbrInt = totMidRmbrInt;
	}

	public void setTotMidRmbrTrtFee(long totMidRmbrTrtFee) {
		this.totMidRmbrTrtFee = totMidRmbrTrtFee;
	}

	public void setTamtRmbrObjAmt(long tamtRmbrObjAmt) {
		this.tamtRmbrObjAmt = tamtRmbrObjAmt;
	}

	public void setTamtRmbrObjAmtWithoutPdueAmt(long tamtRmbrObjAmtWithoutPdueAmt) {
		this.tamtRmbrObjAmtWithoutPdueAmt = tamtRmbrObjAmtWithoutPdueAmt;
	}

	public void setMmTrtFeeDisc(long mmTrtFeeDisc) {
		this.mmTrtFeeDisc = mmTrtFeeDisc;
	}

	public void setCustTrtFeeDisc(long custTrtFeeDisc) {
		this.custTrtFeeDisc = custTrtFeeDisc;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}

	public void setMidRmbrInt(long midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public void setTamtRmbrCmprFee(long tamtRmbrCmprFee) {
		this.tamtRmbrCmprFee = tamtRmbrCmprFee;
	}

	public void setTamtRmbrPamt(long tamtRmbrPamt) {
		this.tamtRmbrPamt = tamtRmbrPamt;
	}

	public void setTamtRmbrExtsPamt(long tamtRmbrExtsPamt) {
		this.tamtRmbrExtsPamt = tamtRmbrExtsPamt;
	}

	public void setTamtRmbrExtsFg(String tamtRmbrExtsFg) {
		this.tamtRmbrExtsFg = tamtRmbrExtsFg;
	}

	public void setTamtPsgLeasFee(long tamtPsgLeasFee) {
		this.tamtPsgLeasFee = tamtPsgLeasFee;
	}

	public void setTamtPsgBaseLeasFee(long tamtPsgBaseLeasFee) {
		this.tamtPsgBaseLeasFee = tamtPsgBaseLeasFee;
	}

	public void setTamtPsgAddLeasFee(long tamtPsgAddLeasFee) {
		this.tamtPsgAddLeasFee = tamtPsgAddLeasFee;
	}

	public void setTamtPsgPamt(long tamtPsgPamt) {
		this.tamtPsgPamt = tamtPsgPamt;
	}

	public void setTamtPsgInt(long tamtPsgInt) {
		this.tamtPsgInt = tamtPsgInt;
	}

	public void setTamtPsgAddCartax(long tamtPsgAddCartax) {
		this.tamtPsgAddCartax = tamtPsgAddCartax;
	}

	public void setTamtPsgAddEnvImprBrdnamt(long tamtPsgAddEnvImprBrdnamt) {
		this.tamtPsgAddEnvImprBrdnamt = tamtPsgAddEnvImprBrdnamt;
	}

	public void setTamtPsgAddInsuFee(long tamtPsgAddInsuFee) {
		this.tamtPsgAddInsuFee = tamtPsgAddInsuFee;
	}

	public void setTamtPsgAddAsfee(long tamtPsgAddAsfee) {
		this.tamtPsgAddAsfee = tamtPsgAddAsfee;
	}

	public void setTamtPsgVtax(long tamtPsgVtax) {
		this.tamtPsgVtax = tamtPsgVtax;
	}

	public void setTamtPpayInt(long tamtPpayInt) {
		this.tamtPpayInt = tamtPpayInt;
	}

	public void setTamtIpayCartax(long tamtIpayCartax) {
		this.tamtIpayCartax = tamtIpayCartax;
	}

	public void setTamtIpayEnvImprBrdnamt(long tamtIpayEnvImprBrdnamt) {
		this.tamtIpayEnvImprBrdnamt = tamtIpayEnvImprBrdnamt;
	}

	public void setTamtIpayInsuFee(long tamtIpayInsuFee) {
		this.tamtIpayInsuFee = tamtIpayInsuFee;
	}

	public void setTamtIpayPnltAmt(long tamtIpayPnltAmt) {
		this.tamtIpayPnltAmt = tamtIpayPnltAmt;
	}

	public void setTamtIpayEtc(long tamtIpayEtc) {
		this.tamtIpayEtc = tamtIpayEtc;
	}

	public void setTamtIpayAmt(long tamtIpayAmt) {
		this.tamtIpayAmt = tamtIpayAmt;
	}

	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}

	public void setCarsSellAmt(long carsSellAmt) {
		this.carsSellAmt = carsSellAmt;
	}

	public void setYycntRo(double yycntRo) {
		this.yycntRo = yycntRo;
	}

	public void setCalcRt(double calcRt) {
		this.calcRt = calcRt;
	}

	public void setGuarCartax(long guarCartax) {
		this.guarCartax = guarCartax;
	}

	public void setGuarEnvAmt(long guarEnvAmt) {
		this.guarEnvAmt = guarEnvAmt;
	}

	public void setGuarPnltAmt(long guarPnltAmt) {
		this.guarPnltAmt = guarPnltAmt;
	}

	public void setClosGuarAmt(long closGuarAmt) {
		this.closGuarAmt = closGuarAmt;
	}

	public void setReSetlDt(String reSetlDt) {
		this.reSetlDt = reSetlDt;
	}

	public void setOduePsgDdcnt(int oduePsgDdcnt) {
		this.oduePsgDdcnt = oduePsgDdcnt;
	}

	public void setClosOdueIndmAmt(long closOdueIndmAmt) {
		this.closOdueIndmAmt = closOdueIndmAmt;
	}

	public void setPlusCartax(long plusCartax) {
		this.plusCartax = plusCartax;
	}

	public void setPlusEnvImprBrdnamt(long plusEnvImprBrdnamt) {
		this.plusEnvImprBrdnamt = plusEnvImprBrdnamt;
	}

	public void setPlusPnltAmt(long plusPnltAmt) {
		this.plusPnltAmt = plusPnltAmt;
	}

	public void setTamtTimsAmt(long tamtTimsAmt) {
		this.tamtTimsAmt = tamtTimsAmt;
	}

	public void setTamtTimsLeasFee(long tamtTimsLeasFee) {
		this.tamtTimsLeasFee = tamtTimsLeasFee;
	}

	public void setTamtTimsBaseLeasFee(long tamtTimsBaseLeasFee) {
		this.tamtTimsBaseLeasFee = tamtTimsBaseLeasFee;
	}

	public void setTamtTimsAddLeasFee(long tamtTimsAddLeasFee) {
		this.tamtTimsAddLeasFee = tamtTimsAddLeasFee;
	}

	public void setTamtTimsPamt(long tamtTimsPamt) {
		this.tamtTimsPamt = tamtTimsPamt;
	}

	public void setTamtTimsInt(long tamtTimsInt) {
		this.tamtTimsInt = tamtTimsInt;
	}

	public void setTamtTimsPpayInt(long tamtTimsPpayInt) {
		this.tamtTimsPpayInt = tamtTimsPpayInt;
	}

	public void setTamtTimsTint(long tamtTimsTint) {
		this.tamtTimsTint = tamtTimsTint;
	}

	public void setTamtTimsAddCartax(long tamtTimsAddCartax) {
		this.tamtTimsAddCartax = tamtTimsAddCartax;
	}

	public void setTamtTimsAddEnvImprBrdnamt(long tamtTimsAddEnvImprBrdnamt) {
		this.tamtTimsAddEnvImprBrdnamt = tamtTimsAddEnvImprBrdnamt;
	}

	public void setTamtTimsAddInsuFee(long tamtTimsAddInsuFee) {
		this.tamtTimsAddInsuFee = tamtTimsAddInsuFee;
	}

	public void setTamtTimsAddAsfee(long tamtTimsAddAsfee) {
		this.tamtTimsAddAsfee = tamtTimsAddAsfee;
	}

	public void setTamtTimsVtax(long tamtTimsVtax) {
		this.tamtTimsVtax = tamtTimsVtax;
	}

	public void setTamtTimsIpayCartax(long tamtTimsIpayCartax) {
		this.tamtTimsIpayCartax = tamtTimsIpayCartax;
	}

	public void setTamtTimsIpayEnvImprBrdnamt(long tamtTimsIpayEnvImprBrdnamt) {
		this.tamtTimsIpayEnvImprBrdnamt = tamtTimsIpayEnvImprBrdnamt;
	}

	public void setTamtTimsIpayInsuFee(long tamtTimsIpayInsuFee) {
		this.tamtTimsIpayInsuFee = tamtTimsIpayInsuFee;
	}

	public void setTamtTimsIpayPnltAmt(long tamtTimsIpayPnltAmt) {
		this.tamtTimsIpayPnltAmt = tamtTimsIpayPnltAmt;
	}

	public void setTamtTimsIpayEtc(long tamtTimsIpayEtc) {
		this.tamtTimsIpayEtc = tamtTimsIpayEtc;
	}

	public void setTamtTimsCartax(long tamtTimsCartax) {
		this.tamtTimsCartax = tamtTimsCartax;
	}

	public void setTamtTimsEnvImprBrdnamt(long tamtTimsEnvImprBrdnamt) {
		this.tamtTimsEnvImprBrdnamt = tamtTimsEnvImprBrdnamt;
	}

	public void setTamtTimsInsuFee(long tamtTimsInsuFee) {
		this.tamtTimsInsuFee = tamtTimsInsuFee;
	}

	public void setTamtTimsLtrmBrcvAmt(long tamtTimsLtrmBrcvAmt) {
		this.tamtTimsLtrmBrcvAmt = tamtTimsLtrmBrcvAmt;
	}

	public void setTamtTimsGuarAmt(long tamtTimsGuarAmt) {
		this.tamtTimsGuarAmt = tamtTimsGuarAmt;
	}

	public void setTamtTimsRamtAmt(long tamtTimsRamtAmt) {
		this.tamtTimsRamtAmt = tamtTimsRamtAmt;
	}

	public void setPartRmbrTims(int partRmbrTims) {
		this.partRmbrTims = partRmbrTims;
	}

	public void setPartRmbrFeeRt(double partRmbrFeeRt) {
		this.partRmbrFeeRt = partRmbrFeeRt;
	}

	public void setPartRmbrPamt(long partRmbrPamt) {
		this.partRmbrPamt = partRmbrPamt;
	}

	public void setEprtLdgrAmt(long eprtLdgrAmt) {
		this.eprtLdgrAmt = eprtLdgrAmt;
	}

	public void setMmCalcFg(String mmCalcFg) {
		this.mmCalcFg = mmCalcFg;
	}

	public void setPartRmbrAmt(long partRmbrAmt) {
		this.partRmbrAmt = partRmbrAmt;
	}

	public void setPartMidRmbrInt(long partMidRmbrInt) {
		this.partMidRmbrInt = partMidRmbrInt;
	}

	public void setCalcPartMidRmbrInt(long calcPartMidRmbrInt) {
		this.calcPartMidRmbrInt = calcPartMidRmbrInt;
	}

	public void setTotPartMidRmbrInt(long totPartMidRmbrInt) {
		this.totPartMidRmbrInt = totPartMidRmbrInt;
	}

	public void setPartPpayInt(long partPpayInt) {
		this.partPpayInt = partPpayInt;
	}

	public void setPartAddCartax(long partAddCartax) {
		this.partAddCartax = partAddCartax;
	}

	public void setPartAddEnvImprBrdnamt(long partAddEnvImprBrdnamt) {
		this.partAddEnvImprBrdnamt = partAddEnvImprBrdnamt;
	}

	public void setPartAddInsuFee(long partAddInsuFee) {
		this.partAddInsuFee = partAddInsuFee;
	}

	public void setPartAddAsfee(long partAddAsfee) {
		this.partAddAsfee = partAddAsfee;
	}

	public void setPartVtax(long partVtax) {
		this.partVtax = partVtax;
	}

	public void setPartIpayCartax(long partIpayCartax) {
		this.partIpayCartax = partIpayCartax;
	}

	public void setPartIpayEnvImprBrdnamt(long partIpayEnvImprBrdnamt) {
		this.partIpayEnvImprBrdnamt = partIpayEnvImprBrdnamt;
	}

	public void setPartIpayInsuFee(long partIpayInsuFee) {
		this.partIpayInsuFee = partIpayInsuFee;
	}

	public void setPartIpayPnltAmt(long partIpayPnltAmt) {
		this.partIpayPnltAmt = partIpayPnltAmt;
	}

	public void setPartIpayEtc(long partIpayEtc) {
		this.partIpayEtc = partIpayEtc;
	}

	public void setPartCartax(long partCartax) {
		this.partCartax = partCartax;
	}

	public void setPartEnvImprBrdnamt(long partEnvImprBrdnamt) {
		this.partEnvImprBrdnamt = partEnvImprBrdnamt;
	}

	public void setPartInsuFee(long partInsuFee) {
		this.partInsuFee = partInsuFee;
	}

	public void setPartLtrmBrcvAmt(long partLtrmBrcvAmt) {
		this.partLtrmBrcvAmt = partLtrmBrcvAmt;
	}

	public void setPartRmbrFee(long partRmbrFee) {
		this.partRmbrFee = partRmbrFee;
	}

	public void setPartRmbrAfPamtRamt(long partRmbrAfPamtRamt) {
		this.partRmbrAfPamtRamt = partRmbrAfPamtRamt;
	}

	public void setPartTimsPamtRamt(long partTimsPamtRamt) {
		this.partTimsPamtRamt = partTimsPamtRamt;
	}

	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}

	public void setPartRmbrFg(String partRmbrFg) {
		this.partRmbrFg = partRmbrFg;
	}

	public void setMidRmbrFg(String midRmbrFg) {
		this.midRmbrFg = midRmbrFg;
	}

	public void setMidRmbrCalcFg(String midRmbrCalcFg) {
		this.midRmbrCalcFg = midRmbrCalcFg;
	}

	public void setMidRmbrHidFg(String midRmbrHidFg) {
		this.midRmbrHidFg = midRmbrHidFg;
	}

	public void setMidRmbrTimsFg(String midRmbrTimsFg) {
		this.midRmbrTimsFg = midRmbrTimsFg;
	}

	public void setPreRcptFg(String preRcptFg) {
		this.preRcptFg = preRcptFg;
	}

	public void setPartRmbrObjAmt(long partRmbrObjAmt) {
		this.partRmbrObjAmt = partRmbrObjAmt;
	}

	public void setPartRmbrObjAmtWithoutPdueAmt(long partRmbrObjAmtWithoutPdueAmt) {
		this.partRmbrObjAmtWithoutPdueAmt = partRmbrObjAmtWithoutPdueAmt;
	}

	public void setPartRmbrObjAddAmt(long partRmbrObjAddAmt) {
		this.partRmbrObjAddAmt = partRmbrObjAddAmt;
	}

	public void setOneYearDdCnt(int oneYearDdCnt) {
		this.oneYearDdCnt = oneYearDdCnt;
	}

	public void setLoanTotDdcnt(int loanTotDdcnt) {
		this.loanTotDdcnt = loanTotDdcnt;
	}

	public void setOrigLoanTotDdcnt(int origLoanTotDdcnt) {
		this.origLoanTotDdcnt = origLoanTotDdcnt;
	}

	public void setLoanPsgDdcnt(int loanPsgDdcnt) {
		this.loanPsgDdcnt = loanPsgDdcnt;
	}

	public void setLoanpsgMmCnt(int loanpsgMmCnt) {
		this.loanpsgMmCnt = loanpsgMmCnt;
	}

	public void setTrtFeeRt(double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public void setCustTrtFee(long custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	public void setTrtFeeDiscExclFg(int trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}

	public void setMidRmbrObjInt(long midRmbrObjInt) {
		this.midRmbrObjInt = midRmbrObjInt;
	}

	public void setCalcPamtRamt(long calcPamtRamt) {
		this.calcPamtRamt = calcPamtRamt;
	}

	public void setCalcDivsTrtFeeRamt(long calcDivsTrtFeeRamt) {
		this.calcDivsTrtFeeRamt = calcDivsTrtFeeRamt;
	}

	public void setRlTamtRmbrPamt(long rlTamtRmbrPamt) {
		this.rlTamtRmbrPamt = rlTamtRmbrPamt;
	}

	public void setRlTamtRmbrTrtFee(long rlTamtRmbrTrtFee) {
		this.rlTamtRmbrTrtFee = rlTamtRmbrTrtFee;
	}

	public void setRlPartRmbrPamt(long rlPartRmbrPamt) {
		this.rlPartRmbrPamt = rlPartRmbrPamt;
	}

	public void setRlPartRmbrTrtFee(long rlPartRmbrTrtFee) {
		this.rlPartRmbrTrtFee = rlPartRmbrTrtFee;
	}

	public void setMidRmbrThddFg(String midRmbrThddFg) {
		this.midRmbrThddFg = midRmbrThddFg;
	}

	public void setRmbrPlanCrteTims(int rmbrPlanCrteTims) {
		this.rmbrPlanCrteTims = rmbrPlanCrteTims;
	}

	public void setTempRcptObjAmt(long tempRcptObjAmt) {
		this.tempRcptObjAmt = tempRcptObjAmt;
	}

	public void setTotPamt(long totPamt) {
		this.totPamt = totPamt;
	}

	public void setTotDivsTrtFee(long totDivsTrtFee) {
		this.totDivsTrtFee = totDivsTrtFee;
	}

	public void setTotAddAskAmt(long totAddAskAmt) {
		this.totAddAskAmt = totAddAskAmt;
	}

	public void setTermPartFg(String termPartFg) {
		this.termPartFg = termPartFg;
	}

	public void setTermPartIntStrtDt(String termPartIntStrtDt) {
		this.termPartIntStrtDt = termPartIntStrtDt;
	}

	public void setTermPartIntEndDt(String termPartIntEndDt) {
		this.termPartIntEndDt = termPartIntEndDt;
	}

	public void setTermPartInt(long termPartInt) {
		this.termPartInt = termPartInt;
	}

	public void setTermPartIntRt(double termPartIntRt) {
		this.termPartIntRt = termPartIntRt;
	}

	public void setMidTermPartInt(long midTermPartInt) {
		this.midTermPartInt = midTermPartInt;
	}

	public void setMidTermPartTimsInt(long midTermPartTimsInt) {
		this.midTermPartTimsInt = midTermPartTimsInt;
	}

	public void setTermPartDdcnt(int termPartDdcnt) {
		this.termPartDdcnt = termPartDdcnt;
	}

	public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
		this.termPartPamtRmbrInt = termPartPamtRmbrInt;
	}

	public void setCalcTermPartPamtRmbrIntRamt(long calcTermPartPamtRmbrIntRamt) {
		this.calcTermPartPamtRmbrIntRamt = calcTermPartPamtRmbrIntRamt;
	}

	public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
		this.termPartTamtRmbrInt = termPartTamtRmbrInt;
	}

	public void setPsgDdcnt(int psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}

	public void setPsgMmcnt(int psgMmcnt) {
		this.psgMmcnt = psgMmcnt;
	}

	public void setOrgIntDdcnt(int orgIntDdcnt) {
		this.orgIntDdcnt = orgIntDdcnt;
	}

	public void setLoanTotMmCnt(int loanTotMmCnt) {
		this.loanTotMmCnt = loanTotMmCnt;
	}

	public void setMidRmbrBalMmCnt(int midRmbrBalMmCnt) {
		this.midRmbrBalMmCnt = midRmbrBalMmCnt;
	}

	public void setBalTermCalcFg(String balTermCalcFg) {
		this.balTermCalcFg = balTermCalcFg;
	}

	public void setMidPreDueAmt(long midPreDueAmt) {
		this.midPreDueAmt = midPreDueAmt;
	}

	public void setMidPreDueLeasFee(long midPreDueLeasFee) {
		this.midPreDueLeasFee = midPreDueLeasFee;
	}

	public void setMidPreDueBaseLeasFee(long midPreDueBaseLeasFee) {
		this.midPreDueBaseLeasFee = midPreDueBaseLeasFee;
	}

	public void setMidPreDueAddLeasFee(long midPreDueAddLeasFee) {
		this.midPreDueAddLeasFee = midPreDueAddLeasFee;
	}

	public void setMidPreDuePamt(long midPreDuePamt) {
		this.midPreDuePamt = midPreDuePamt;
	}

	public void setMidPreDueInt(long midPreDueInt) {
		this.midPreDueInt = midPreDueInt;
	}

	public void setMidPreDueTrtFee(long midPreDueTrtFee) {
		this.midPreDueTrtFee = midPreDueTrtFee;
	}

	public void setMidPreDuePpayInt(long midPreDuePpayInt) {
		this.midPreDuePpayInt = midPreDuePpayInt;
	}

	public void setMidPreDueTint(long midPreDueTint) {
		this.midPreDueTint = midPreDueTint;
	}

	public void setMidPreDueAddCartax(long midPreDueAddCartax) {
		this.midPreDueAddCartax = midPreDueAddCartax;
	}

	public void setMidPreDueAddEnvImprBrdnamt(long midPreDueAddEnvImprBrdnamt) {
		this.midPreDueAddEnvImprBrdnamt = midPreDueAddEnvImprBrdnamt;
	}

	public void setMidPreDueAddInsuFee(long midPreDueAddInsuFee) {
		this.midPreDueAddInsuFee = midPreDueAddInsuFee;
	}

	public void setMidPreDueAddAsfee(long midPreDueAddAsfee) {
		this.midPreDueAddAsfee = midPreDueAddAsfee;
	}

	public void setMidPreDueVtax(long midPreDueVtax) {
		this.midPreDueVtax = midPreDueVtax;
	}

	public void setMidPreDueIpayCartax(long midPreDueIpayCartax) {
		this.midPreDueIpayCartax = midPreDueIpayCartax;
	}

	public void setMidPreDueIpayEnvImprBrdnamt(long midPreDueIpayEnvImprBrdnamt) {
		this.midPreDueIpayEnvImprBrdnamt = midPreDueIpayEnvImprBrdnamt;
	}

	public void setMidPreDueIpayInsuFee(long midPreDueIpayInsuFee) {
		this.midPreDueIpayInsuFee = midPreDueIpayInsuFee;
	}

	public void setMidPreDueIpayPnltAmt(long midPreDueIpayPnltAmt) {
		this.midPreDueIpayPnltAmt = midPreDueIpayPnltAmt;
	}

	public void setMidPreDueIpayEtc(long midPreDueIpayEtc) {
		this.midPreDueIpayEtc = midPreDueIpayEtc;
	}

	public void setMidPreDueCartax(long midPreDueCartax) {
		this.midPreDueCartax = midPreDueCartax;
	}

	public void setMidPreDueEnvImprBrdnamt(long midPreDueEnvImprBrdnamt) {
		this.midPreDueEnvImprBrdnamt = midPreDueEnvImprBrdnamt;
	}

	public void setMidPreDueInsuFee(long midPreDueInsuFee) {
		this.midPreDueInsuFee = midPreDueInsuFee;
	}

	public void setMidPreDueLtrmBrcvAmt(long midPreDueLtrmBrcvAmt) {
		this.midPreDueLtrmBrcvAmt = midPreDueLtrmBrcvAmt;
	}

	public void setMidPreDueGuarAmt(long midPreDueGuarAmt) {
		this.midPreDueGuarAmt = midPreDueGuarAmt;
	}

	public void setMidPreDueRamtAmt(long midPreDueRamtAmt) {
		this.midPreDueRamtAmt = midPreDueRamtAmt;
	}

	public void setThmmTims(int thmmTims) {
		this.thmmTims = thmmTims;
	}

	public void setThmmDlyFg(String thmmDlyFg) {
		this.thmmDlyFg = thmmDlyFg;
	}

	public void setThmmAmt(long thmmAmt) {
		this.thmmAmt = thmmAmt;
	}

	public void setThmmPamt(long thmmPamt) {
		this.thmmPamt = thmmPamt;
	}

	public void setThmmInt(long thmmInt) {
		this.thmmInt = thmmInt;
	}

	public void setThmmTrtFee(long thmmTrtFee) {
		this.thmmTrtFee = thmmTrtFee;
	}

	public void setThmmDfee(long thmmDfee) {
		this.thmmDfee = thmmDfee;
	}

	public void setBfmmAmt(long bfmmAmt) {
		this.bfmmAmt = bfmmAmt;
	}

	public void setBfmmPamt(long bfmmPamt) {
		this.bfmmPamt = bfmmPamt;
	}

	public void setBfmmInt(long bfmmInt) {
		this.bfmmInt = bfmmInt;
	}

	public void setBfmmTrtFee(long bfmmTrtFee) {
		this.bfmmTrtFee = bfmmTrtFee;
	}

	public void setBfmmDfee(long bfmmDfee) {
		this.bfmmDfee = bfmmDfee;
	}

	public void setDsrcStrtIdx(int dsrcStrtIdx) {
		this.dsrcStrtIdx = dsrcStrtIdx;
	}

	public void setDsrcCnt(int dsrcCnt) {
		this.dsrcCnt = dsrcCnt;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public void setDsrcSetlDt(String dsrcSetlDt) {
		this.dsrcSetlDt = dsrcSetlDt;
	}

	public void setDsrcSnum(int dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}

	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}

	public void setDsrcOccrDt(String dsrcOccrDt) {
		this.dsrcOccrDt = dsrcOccrDt;
	}

	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public void setSrcpRamt(long srcpRamt) {
		this.srcpRamt = srcpRamt;
	}

	public void setDsrcAdjDeptCd(String dsrcAdjDeptCd) {
		this.dsrcAdjDeptCd = dsrcAdjDeptCd;
	}

	public void setDsrcOccrAcctDt(String dsrcOccrAcctDt) {
		this.dsrcOccrAcctDt = dsrcOccrAcctDt;
	}

	public void setBfLoanNo(String bfLoanNo) {
		this.bfLoanNo = bfLoanNo;
	}

	public void setBfLoanSeq(String bfLoanSeq) {
		this.bfLoanSeq = bfLoanSeq;
	}

	public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}

	public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}

	public void setCrdtRcvrUnrcvAmtRamt(long crdtRcvrUnrcvAmtRamt) {
		this.crdtRcvrUnrcvAmtRamt = crdtRcvrUnrcvAmtRamt;
	}

	public void setOccrLeglActnCost(long occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}

	public void setAdjLeglActnCost(long adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}

	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}

	public void setUnOccrLeglActnCost(long unOccrLeglActnCost) {
		this.unOccrLeglActnCost = unOccrLeglActnCost;
	}

	public void setUnAdjLeglActnCost(long unAdjLeglActnCost) {
		this.unAdjLeglActnCost = unAdjLeglActnCost;
	}

	public void setUnLeglActnCostRamt(long unLeglActnCostRamt) {
		this.unLeglActnCostRamt = unLeglActnCostRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public void setPreSetlPamtSum(long preSetlPamtSum) {
		this.preSetlPamtSum = preSetlPamtSum;
	}

	public void setPreSetlIntSum(long preSetlIntSum) {
		this.preSetlIntSum = preSetlIntSum;
	}

	public void setStmpFeeUnrcvNo(String stmpFeeUnrcvNo) {
		this.stmpFeeUnrcvNo = stmpFeeUnrcvNo;
	}

	public void setStmpFeeOccrAmt(long stmpFeeOccrAmt) {
		this.stmpFeeOccrAmt = stmpFeeOccrAmt;
	}

	public void setStmpFeeAdjAmt(long stmpFeeAdjAmt) {
		this.stmpFeeAdjAmt = stmpFeeAdjAmt;
	}

	public void setStmpFeeRamt(long stmpFeeRamt) {
		this.stmpFeeRamt = stmpFeeRamt;
	}

	public void setTmatRmbrIntTooltip(String tmatRmbrIntTooltip) {
		this.tmatRmbrIntTooltip = tmatRmbrIntTooltip;
	}

	public void setTmatRmbrFeeTooltip(String tmatRmbrFeeTooltip) {
		this.tmatRmbrFeeTooltip = tmatRmbrFeeTooltip;
	}

	public void setPartRmbrIntTooltip(String partRmbrIntTooltip) {
		this.partRmbrIntTooltip = partRmbrIntTooltip;
	}

	public void setPartRmbrFeeTooltip(String partRmbrFeeTooltip) {
		this.partRmbrFeeTooltip = partRmbrFeeTooltip;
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

	// The given list is stored as the field itself, so later changes to it through addRealAskTims
	// also show up in the caller's reference. Passing null returns the object to the empty state.
	public void setRealAskList(List realAskList) {
		this.realAskList = realAskList;
	}
	
	
	
	// The list is created lazily rather than here, so an object that never records a real bill
	// carries no list.
	private List realAskList = null;
	
	
	/**
	 * 실제 빌내역 추가
	 * 
	 * @param tims
	 */
	public void addRealAskTims(TimsUnrcvVO tims) {
		// The first add creates the list. Every later add appends in call order, so an index means
		// position of insertion. A null tims is still appended.
		if (realAskList == null) {
			realAskList = new ArrayList();
		}
		realAskList.add(tims);
	}
	
	/**
	 * 실제 빌내역 조회, 범위를 벗어나면 null
	 * 
	 * @param idx
	 * @return
	 */
	public TimsUnrcvVO getRealAskTims(int idx) {
		
		// An index at or past the end returns null instead of throwing. This also covers a list
		// that was never created, because the size is then 0. For example, with 3 entries, idx 3
		// gives null and idx 2 gives the last entry.
		if(sizeRealAskTims() <= idx) {
			return null;
		}
		
		// The cast holds as long as only TimsUnrcvVO objects were added. A list passed in through
		// setRealAskList holding other types would fail here.
		return (TimsUnrcvVO)realAskList.get(idx);
	}
	
	/**
	 * 실제 빌내역 건수
	 * 
	 * @return
	 */
	public int sizeRealAskTims() {
		// A list that was never created counts as 0 entries, so callers need no null check before
		// looping.
		if(realAskList != null) {
			return realAskList.size();
		}
		return 0;
	}
	
	/**
	 * 중도상환 회차 TimsUnrcvVO
	 * 
	 * @return
	 */
	public TimsUnrcvVO getMidRmbrTims() {
		// This is the same field returned by getMidRmbrTimsVO.
		return midRmbrTimsVO;
	}

	/**
	 * 중도상환 회차 TimsUnrcvVO
	 */
	public void setMidRmbrTims(TimsUnrcvVO inVO) {
		// This is the same field set by setMidRmbrTimsVO. Setting it through either method
		// replaces the value for both getters.
		this.midRmbrTimsVO = inVO;
	}
	
	/**
	 * 중도상환전 회차 TimsUnrcvVO
	 * @return
	 */
	public TimsUnrcvVO getBfMidRmbrTims() {
		return bfMidRmbrTims;
	}

	/**
	 * 중도상환전 회차 TimsUnrcvVO
	 */
	public void setBfMidRmbrTims(TimsUnrcvVO bfMidRmbrTims) {
		this.bfMidRmbrTims = bfMidRmbrTims;
	}

	/**
	 * 납기일중도상환 회차 TimsUnrcvVO, 없으면 null
	 * @return
	 */
	public TimsUnrcvVO getDueDtMidRmbrTims() {
		return dueDtMidRmbrTims;
	}

	/**
	 * 납기일중도상환 회차 TimsUnrcvVO, 없으면 null
	 * @param dueDtMidRmbrTims
	 */
	public void setDueDtMidRmbrTims(TimsUnrcvVO dueDtMidRmbrTims) {
		this.dueDtMidRmbrTims = dueDtMidRmbrTims;
	}
	
	/**
	 * 대출계좌번호, 대출순번 순으로 비교
	 */
	public int compareTo(Object o) {
		// Casting null succeeds in Java, so the null check below is still reached. A non-BndVO
		// argument throws ClassCastException first.
		BndVO inVO = (BndVO)o;

		if (inVO == null) {
			throw new IllegalArgumentException("입력된 채권객체를 확인하세요");
		}

		// Account numbers are compared as strings, character by character, not as numbers. For
		// example, "10" sorts before "9". A null loanNo on either object throws a
		// NullPointerException here.
		int compare = loanNo.compareTo(inVO.loanNo);
		// The raw String difference is reduced to 1 or -1, so callers only ever see -1, 0 or 1.
		if (compare > 0) {
			return 1;
		} else if (compare < 0) {
			return -1;
		}

		// The sequence is compared only when the account numbers are equal. Two objects with the
		// same loanNo and loanSeq compare as 0, even if every other field differs.
		compare = loanSeq.compareTo(inVO.loanSeq);
		return compare > 0 ? 1 : compare < 0 ? -1 : 0;
	}
	
	
}
