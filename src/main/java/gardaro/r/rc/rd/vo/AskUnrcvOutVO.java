/*
 * Holds loan and charge figures as public fields, plus a result code and text. The constructor
 * calls init, which gives most fields a starting value. compareTo orders against AskUnrcvObjVO by
 * loan number, then by loan sequence. isSuccess reads the result code that init presets to "0000".
 */
package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.AskUnrcvObjVO;

public class AskUnrcvOutVO {
	
	// 대출번호
	public String loanNo;
	
 	// 대출순번
	public String loanSeq;
	
	// 정산일자
	public String setlDt;
	
	// 상품코드
	public String prdtCd;
	
	// 회계일자
	public String acctDt;
	
	// 출금번호
	public String dsrcNo;
	
	// 법적조치비용미산정구분코드
	public String leglUnCalcFg;
	
	// 중도상환수수료미산정구분코드
	public String midRmbrFeeUnCalcFg;
	
	// 변동금리적용정산일자
	public String reSetlDt;
	
	// 수수료면제회차
	public int partRmbrTims;
	
	// 중도상환수수료요율
	public double partRmbrFeeRt;
	
	// 중도상환수수료산정기준금액
	public long partRmbrPamt;
	
	// 매각구분코드
	public String sellFg;
	
	// 비교적용식코드
	public String cmprCalcFrmlCd;
	
	// 비교적용율
	public double cmprCalcRt;
	
	// 등기부등본비용
	public long eprtLdgrAmt;
	
	// 월말단수처리구분코드
	public String mmCalcFg;
	
	// 직제구분
	public String plntStndCd;
	
	// 전기연체세금
	public long yyCartax;
	
	// 전기연체관련금액
	public long yyEnvAmt;
	
	// 제비용
	public long custCost;
	
	// 차주이탈연체이자
	public long retnOdueAmt;
	
	// 초과인출수수료
	public long overDrvFee;
	
	// 재조정의뢰비용
	public long orgupRcvrCost;
	
	// 대손처리비
	public long addClosGuarAmt;
	
	// 감가상각비계정상각금액
	public long deprDeprTamt;
	
	// 평가손실충당계정금액
	public long dspLossApprAmt;
	
	// 운용리스자산
	public long oprLeasAset;
	
	// 추가원리금상환일수
	public long addPsgDdCnt;
	
	// 기일경과10년된계좌계정폐쇄구분코드
	public String clsFg;
	
	// 추가원리금이자
	public long addTermInt;
	
	// 대출상태코드
	public String loanStatCd;
	
	// 상품대분류아이디
	public String prdtLrgeClasCd;
	
	// 상품중분류아이디
	public String prdtMidClasCd;
	
	// 상품소분류아이디
	public String prdtSmClasCd;
	
	// 비대칭계좌구분코드
	public String asymmAcctFg;
	
	// 연체료율
	public double dfeeRt;
	
	// 경과월수
	public int psgMmCnt;
	
	// 대출일자
	public String loanDt;
	
	// 대출금액
	public long loanAmt;
	
	// 대출금리
	public double loanIntRt;
	
	// 취급수수료
	public long trtFee;
	
	// 손실계산구분코드
	public String loseCalcFg;
	
	// 손실계산방식코드
	public String loseCalcCd;
	
	// 손실계산값
	public int loseCalcVal;
	
	// 원금손실 계산 시작회차
	public int ddayPrftLoseStrtTims;
	
	// 발생법적조치비용
	public long occrLeglActnCost;
	
	// 조정법적조치비용
	public long adjLeglActnCost;
	
	// 법적조치비용_R금액
	public long leglActnCostRamt;
	
	// 공탁금 금액
	public long depsRamt;
	
	// 연체수수료미수발생잔액
	public long crdtRcvrUnrcvAmt;
	
	// 중도상환연체수수료미수발생잔액
	public long rmbrCrdtRcvrUnrcvAmt;
	
	// 미수이자_R금액
	public long crdtRcvrUnrcvAmtRamt;
	
	// 6개월경과일자
	public String sixPreDt;
	
	// 경과후신청처리상태코드
	public String endAfAskStatCd;
	
	// 종료별신청처리방법코드
	public String eprtAskMethCd;
	
	// 보증금액조정구분코드
	public String guarAmtAdjFg;
	
	// 보증금액
	public long guarAmt;
	
	// 회수금액
	public long ramtAmt;
	
	// 임대종료일자
	public String leasEprtDt;
	
	// 임대실종료일자
	public String leasRlEprtDt;
	
	// 임대종료금지일자
	public String leasEprtDlyDt;
	
	// 미수처리일자
	public String unrcvProcDt;
	
	// 주채무최초순위
	public int mainFrstRank;
	
	// 주채무최종회차
	public int mainEndTims;
	
	// 종료후처리상태코드
	public String closAfProcCd;
	
	// 대출사유코드
	public String loanOccrCd;
	
	// 가집행일자
	public String execDt;
	
	// 연체위약금조정금액
	public long pnltAdjuAmt;
	
	// 연체수수료조정금액
	public long dfeeAdjuAmt;
	
	// 단기연체채권매각구분코드
	public String ivltClosFg;
	
	// 비권리채권통정보증금액산정구분코드
	public String nmTranGuarAmtCalcFg;
	
	// 미수인지세번호
	public String stmpFeeUnrcvNo;
	
	// 인지세발생금액
	public long stmpFeeOccrAmt;
	
	// 인지세조정금액
	public long stmpFeeAdjAmt;
	
	// 인지세금액_R금액
	public long stmpFeeRamt;
	
	// 본드상태코드
	public String bndStatCd;
	
	// 본드인덱스
	public int bndIdx;
	
	/**
	 * 결과코드
	 */
	public String rsltCd;
	
	/**
	 * 결과내용
	 */
	public String rsltCntn;
	
	public AskUnrcvOutVO() {
		super();
		// Because the constructor calls init, a new instance never has null strings for the fields
		// init assigns.
		init();
	}
	
	/**
	 * Strings start as "" or a code default ("0", or "1" for plntStndCd), numbers start at 0, and
	 * rsltCd is "0000", so a fresh object reports success. custCost, dfeeRt, psgMmCnt, trtFee,
	 * depsRamt and bndStatCd are not set here. They keep the Java defaults (null for bndStatCd)
	 * and are not reset when init is called again.
	 */
	public void init() {
		loanNo = "";
		loanSeq = "";
		prdtCd = "";
		setlDt = "";
		acctDt = "";
		dsrcNo = "";
		leglUnCalcFg = "0";
		midRmbrFeeUnCalcFg = "0";
		reSetlDt = "";
		partRmbrTims = 0;
		partRmbrFeeRt = 0;
		partRmbrPamt = 0;
		sellFg = "0";
		cmprCalcFrmlCd = "";
		cmprCalcRt = 0;
		eprtLdgrAmt = 0;
		mmCalcFg = "0";
		plntStndCd = "1";
		yyCartax = 0;
		yyEnvAmt = 0;
		retnOdueAmt = 0;
		overDrvFee = 0;
		orgupRcvrCost = 0;
		addClosGuarAmt = 0;
		deprDeprTamt = 0;
		dspLossApprAmt = 0;
		oprLeasAset = 0;
		addPsgDdCnt = 0;
		clsFg = "0";
		addTermInt = 0;
		loanStatCd = "";
		prdtLrgeClasCd = "";
		prdtMidClasCd = "";
		prdtSmClasCd = "";
		asymmAcctFg = "";
		loanDt = "";
		loanAmt = 0;
		loanIntRt = 0;
		loseCalcFg = "";
		loseCalcCd = "";
		loseCalcVal = 0;
		ddayPrftLoseStrtTims = 0;
		occrLeglActnCost = 0;
		adjLeglActnCost = 0;
		leglActnCostRamt = 0;
		crdtRcvrUnrcvAmt = 0;
		rmbrCrdtRcvrUnrcvAmt = 0;
		crdtRcvrUnrcvAmtRamt = 0;
		sixPreDt = "";
		endAfAskStatCd = "0";
		eprtAskMethCd = "0";
		guarAmtAdjFg = "0";
		guarAmt = 0;
		ramtAmt = 0;
		leasEprtDt = "";
		leasRlEprtDt = "";
		leasEprtDlyDt = "";
		unrcvProcDt = "";
		mainFrstRank = 0;
		mainEndTims = 0;
		closAfProcCd = "";
		loanOccrCd = "";
		execDt = "";
		pnltAdjuAmt = 0;
		dfeeAdjuAmt = 0;
		ivltClosFg = "0";
		nmTranGuarAmtCalcFg = "0";
		// Starting at -1 rather than 0 keeps an unset index distinguishable from index 0.
		bndIdx = -1;
		stmpFeeUnrcvNo = "";
		stmpFeeOccrAmt = 0;
		stmpFeeAdjAmt = 0;
		stmpFeeRamt = 0;
		rsltCd = "0000";
		rsltCntn = "";
	}


	/**
	 * Compares loanNo first and then loanSeq with String.compareTo, and clamps any difference to
	 * -1, 0 or 1. Comparison is lexicographic, not numeric: with equal loan numbers, a sequence
	 * "2" against "10" yields 1 because '2' sorts after '1'.
	 */
	public int compareTo(Object o) {
    	int ret = 0;
    	// The argument must be an AskUnrcvObjVO; any other type throws ClassCastException, and a
    	// null argument throws NullPointerException on the field access.
    	AskUnrcvObjVO inVO = (AskUnrcvObjVO)o;
    	
    	
    	ret = this.loanNo.compareTo(inVO.loanNo);
    	if(ret > 0) {
    		return 1;
    	} else if(ret < 0){
    		return -1;
    	}
    	
    	ret = this.loanSeq.compareTo(inVO.loanSeq);
    	if(ret > 0) {
    		return 1;
    	} else if(ret < 0){
    		return -1;
    	}
    	
    	// Reached only when both keys compare equal, so ret is 0 here.
    	return ret;
    }
	
	/**
	 * Only the exact code "0000" counts as success; calling equals on the literal means a null
	 * rsltCd returns false rather than throwing.
	 */
	public boolean isSuccess() {
		if("0000".equals(rsltCd))
			return true;
		return false;
	}
	
	
}
