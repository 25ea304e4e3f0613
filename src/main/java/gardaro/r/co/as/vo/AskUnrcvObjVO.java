/*
 * Holds one contract's dsrc input and result values as public fields, most of them filled from
 * database reads. The constructor runs init, so every object starts from known defaults. Most text
 * fields start as an empty string, amounts as zero, many flags as "0", plntStndCd as "1", bndIdx
 * as -1 and rsltCd as "0000". compareTo orders objects by loanNo and then by loanSeq, compared as
 * strings. isSuccess tests rsltCd against the same "0000" that init sets, so a new object reports
 * success until rsltCd is changed.
 */
package gardaro.r.co.as.vo;

/**
 * Askunrcv 테이블의 필드에 대한 VO Class이다 
 * 프로그램 전반에 걸쳐서 사용해야하는 변수를 정의한다
 * 주로 DB에서 읽어들인 변수에 대해서 정의를 한다
 */
public class AskUnrcvObjVO extends ValueObj  implements Comparable {

  	/** Loanno */ 
	public String loanNo;
  	/** Loanseq */ 
	public String loanSeq;
  	/** 계산마감일자 */ 
	public String setlDt;
  	/** Prdtcd */ 
	public String prdtCd;
  	/** 예가수발생계산일자 */ 
	public String acctDt;
  	/** 예가수번호 */ 
	public String dsrcNo;
    /** 법적조치비용 미계산구분 */
    public String leglUnCalcFg;
    /** 중도상환수수료 미계산구분 */
    public String midRmbrFeeUnCalcFg;
    /** 상환재적용일자 */
    public String reSetlDt;
    /** 부분중도상환차수 */
    public int partRmbrTims;
    /** 부분중도상환수수료율 */
    public double partRmbrFeeRt;
    /** 부분중도상환원금 */
    public long partRmbrPamt;
    /** 매각구분 */
    public String sellFg;
    /** 비교산출계산식코드 */
	public String cmprCalcFrmlCd;
	/** 비교산출비율 */
	public double cmprCalcRt;
	/** 이원장금액 */
	public long eprtLdgrAmt;
	/** 월차계산구분 */
	public String mmCalcFg;

	/** 자차(교통재해차)부가보험계산구분 */
	public String plntStndCd; 
	/** 연납자동차세 */
	public long yyCartax; 
	/** 연납환경개선부담금 */
	public long yyEnvAmt; 
    /** 순차지원비용 */
    public long custCost;
	/** 미납연체이자 */
	public long retnOdueAmt; 
	/** 과다인출수수료 */
	public long overDrvFee; 
    /** 본래회수비용 */
    public long orgupRcvrCost;
	/** 추가폐쇄보증금액 */
	public long addClosGuarAmt; 
	/** 감가상각누계액 */
	public long deprDeprTamt; 
	/** 매각손실충당금 */
	public long dspLossApprAmt; 
	/** 운용리스자산 */
	public long oprLeasAset; 
    /** 가산상환일수 */
    public long addPsgDdCnt;
	/** 해약구분 */
	public String clsFg; 
	/** 추가기간이자금액 */
	public long addTermInt;
	/** 채권상태구분코드 */
	public String loanStatCd;
	/** 상품대분류코드    */
    public String prdtLrgeClasCd; 
    /** 상품중분류코드    */
    public String prdtMidClasCd; 
    /** 상품소분류코드    */
    public String prdtSmClasCd; 
	/** 비대칭계약구분 */
	public String asymmAcctFg; 
	/** 수수료율 */
	public double dfeeRt; 
	/** 계약월수 */
	public int psgMmCnt; 

	/** 발생회차 */
	public String loanOccrCd;
	/** 실행일자 */
	public String execDt;
	/** 계약일자 */
	public String loanDt;
	/** 계약금액 */
	public long loanAmt;
	/** 약정이율 */
	public double loanIntRt;
	/** 취급수수료 */
	public long trtFee;
	/** 손해금계산구분 */
	public String loseCalcFg;
	/** 손해금계산코드 */
	public String loseCalcCd;
	/** 손해금계산값 */
	public int loseCalcVal;
	/** 이익손해손실발생차수 */
	public int ddayPrftLoseStrtTims;
	/** 추심비용발생금액 */
	public long occrLeglActnCost;
	/** 추심비용조정금액 */
	public long adjLeglActnCost;
	/** 추심비용잔액 */
	public long leglActnCostRamt;
	/** 예수금 */
	public long depsRamt;
    /** 미수금 */
    public long crdtRcvrUnrcvAmt;
    /** 중도상환수수료미수금 */
    public long rmbrCrdtRcvrUnrcvAmt;
    /** 미수금잔액 */
    public long crdtRcvrUnrcvAmtRamt;
	/** 6개월전 일자 */
	public String sixPreDt;
	/** 계약종료후안내상태검색키 */
	public String endAfAskStatCd;
	/** 회수안내방법코드 */
	public String eprtAskMethCd;
	/** 보증금액처리구분 */
	public String guarAmtAdjFg;
	/** 보증금잔액 */
	public long guarAmt;
	/** 환입가능금액 */
	public long ramtAmt;
	/** 리스종료일자 */
	public String leasEprtDt;
	/** 리스실제종료일자 */
	public String leasRlEprtDt;
	/** 리스종료지연일자 */
	public String leasEprtDlyDt;
	/** 미수금계산일자 */
	public String unrcvProcDt;

	/**  주계정대표순위   */
	public int mainFrstRank; 
	/**  주계정종료차수   */
	public int mainEndTims; 
	/**  종료후처리코드   */
	public String closAfProcCd; 
    /** 연체이자조정금액 */
    public long pnltAdjuAmt;
    /** 수수료조정금액 */
    public long dfeeAdjuAmt;
    /** 중도부실해지구분코드 */
    public String ivltClosFg;
    /** 미이행보증금산정기준 */
    public String nmTranGuarAmtCalcFg;
    /** 인지세미수금번호 */
    public String stmpFeeUnrcvNo;
    /** 인지세발생금액 */
    public long stmpFeeOccrAmt;
    /** 인지세조정금액 */
    public long stmpFeeAdjAmt;
    /** 인지세미수금잔액 */
    public long stmpFeeRamt;
    /** 채권상태구분코드 */
    public String bndStatCd;

    /** BndVO 인덱스 */
    public int bndIdx;
	/** 결과코드 */
	public String rsltCd;
	/** 결과내용 */
	public String rsltCntn;

	/**
	 * 생성자
	 */
	public AskUnrcvObjVO() {
 		// Calling init here keeps loanNo and loanSeq non-null from the start, which compareTo
 		// relies on.
 		init();
	}
  
	/**
	 * 기본값 set
	 */
	public void init() {
		
  		// init does not touch custCost, dfeeRt, psgMmCnt, trtFee, depsRamt or bndStatCd. On a new
  		// object these keep the Java defaults (zero, and null for bndStatCd); when init is called
  		// again on a used object, they keep their earlier values.
  		this.loanNo	= "";
   		this.loanSeq = "";
   		this.prdtCd = "";
   		this.setlDt = "";
   		this.acctDt = "";
   		this.dsrcNo = "";
   		  this.leglUnCalcFg = "0";
          this.midRmbrFeeUnCalcFg = "0";
          this.reSetlDt = "";
          this.partRmbrTims = 0;
          this.partRmbrFeeRt = 0d;
          this.partRmbrPamt = 0L;
          this.sellFg = "0";
   		this.cmprCalcFrmlCd = "";
   		this.cmprCalcRt = 0.0d;
   		this.eprtLdgrAmt = 0L;
   		this.mmCalcFg = "0";

   		// plntStndCd is the only field that init defaults to "1".
   		this.plntStndCd 	= "1";
   		this.yyCartax = 0L;
   		this.yyEnvAmt = 0L;
        this.retnOdueAmt = 0L;
   		this.overDrvFee = 0L;
        this.orgupRcvrCost = 0L;
   		this.addClosGuarAmt = 0L;
   		this.deprDeprTamt = 0L;
   		this.dspLossApprAmt = 0L;
   		this.oprLeasAset = 0L;
        this.addPsgDdCnt = 0L;
   		this.clsFg	= "0";
   		this.addTermInt = 0L;
   		this.loanStatCd = ""; 
   		this.prdtLrgeClasCd	= ""; 
   		this.prdtMidClasCd	= ""; 
   		this.prdtSmClasCd	= ""; 
   		this.asymmAcctFg = ""; 
   		this.loanDt       = "";
   		this.loanAmt      = 0L;
   		this.loanIntRt    = 0.0d;
   		this.loseCalcFg   = "";
   		this.loseCalcCd   = "";
   		this.loseCalcVal  = 0;
   		this.ddayPrftLoseStrtTims = 0;
   		this.occrLeglActnCost	= 0L;
   		this.adjLeglActnCost  	= 0L;
   		this.leglActnCostRamt 	= 0L;
   		this.crdtRcvrUnrcvAmt         	= 0L;
        this.rmbrCrdtRcvrUnrcvAmt         	= 0L;
   		this.crdtRcvrUnrcvAmtRamt      		= 0L;
   		this.sixPreDt            = "";
   		this.endAfAskStatCd   = "0";

   		this.eprtAskMethCd = "0";
   		this.guarAmtAdjFg = "0";
   		this.guarAmt = 0L;
   		this.ramtAmt = 0L;

   		this.leasEprtDt      = "";
   		this.leasRlEprtDt    = "";
   		this.leasEprtDlyDt   = "";
   		this.unrcvProcDt    = "";
   		this.mainFrstRank    = 0;
   		this.mainEndTims    = 0;

		this.closAfProcCd      = "";
   		this.loanOccrCd      = "";
		this.execDt      = "";
        this.pnltAdjuAmt = 0L;
        this.dfeeAdjuAmt = 0L;
        this.ivltClosFg = "0";
		this.nmTranGuarAmtCalcFg = "0";
        // -1 lies outside every list index, so it cannot be mistaken for a real position.
        this.bndIdx = -1;
        this.stmpFeeUnrcvNo = "";
        this.stmpFeeOccrAmt = 0L;
        this.stmpFeeAdjAmt = 0L;
        this.stmpFeeRamt = 0L;
        
   		// rsltCd starts as "0000", the value isSuccess treats as success.
   		this.rsltCd	= "0000";
   		this.rsltCntn = "";
	}
	
    /**
     * 예가수 대상정보와의 비교
     */
    @Override
    public int compareTo(Object obj) {
 
        // The cast throws ClassCastException for any argument that is not an AskUnrcvObjVO. A null
        // argument fails on the field access that follows.
        AskUnrcvObjVO compareObj = (AskUnrcvObjVO) obj;
        
        // String.compareTo may return any magnitude. The result is clamped so that callers only
        // ever see -1, 0 or 1.
        int result = loanNo.compareTo(compareObj.loanNo);
        if ( result > 0) {
            return 1;
        } else if ( result < 0 ) {
            return -1;
        }
        
        // loanSeq is compared only when loanNo ties, and it is compared by character, so "10"
        // sorts before "9". Equal loanNo and loanSeq give 0, whatever the other fields hold.
        result = loanSeq.compareTo(compareObj.loanSeq);
        if ( result > 0) {
            return 1;
        } else if ( result < 0 ) {
            return -1;
        }
        return 0;
    }
    
    /**
     * 예가수 성공여부 판정
     */
    public boolean isSuccess() {
        // Calling equals on the constant returns false instead of throwing when rsltCd is null.
        return "0000".equals(rsltCd);
    }
}
