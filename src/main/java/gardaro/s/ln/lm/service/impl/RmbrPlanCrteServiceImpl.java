package gardaro.s.ln.lm.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.s.ln.lm.mapper.RmbrPlanCrteMapper;
import gardaro.s.ln.lm.mapper.dto.RmbrPlanCrteCCInVODTO;
import gardaro.s.ln.lm.service.RmbrPlanCrteService;
import gardaro.s.ln.lm.vo.IntnPrftRtObj;
import gardaro.s.ln.lm.vo.LoanBaseObj;
import gardaro.s.ln.lm.vo.LoanPiamtObj;
import gardaro.s.ln.lm.vo.RmbrPlanObj;
import gardaro.util.format.ServerSysDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RmbrPlanCrteService")
public class RmbrPlanCrteServiceImpl implements RmbrPlanCrteService 
{
    // logger
    private static final Logger LOGGER = LoggerFactory.getLogger(RmbrPlanCrteServiceImpl.class);
	
	private MsgEnum msgEnum;
		
	@Autowired 	
	private RmbrPlanCrteMapper rmbrPlanCrteMapper;
    
    /** 
     * 상환계획생성(단건)<br>
     * @result       LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보 
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보 
     */
    @Override
    public LoanBaseObj createRmblPlan(LoanBaseObj loanObj) throws Exception {
    	List<LoanBaseObj> loanList = new ArrayList<LoanBaseObj>();
		loanList.add(loanObj);
		
		// The single-loan call goes through the bulk path, so it gets the same validation,
		// calculation and save steps, and the first element of the result is returned.
		loanList = createRmblPlan(loanList);
		
		return loanList.get(0);
    }

    /** 
     * 상환계획생성(벌크)<br>
     * @result       List         대출기본, 원리금구성, 회차별상환계획 정보 목록
     * @param        List         대출기본, 원리금구성, 회차별상환계획 정보 목록         
     */
	public List<LoanBaseObj> createRmblPlan(List<LoanBaseObj> loanObjList) throws Exception
	{		
		// validation check
		LOGGER.info(" 입력항목체크 START");
		// Every loan in the list is validated before any calculation or save, so one bad entry
		// fails the whole batch with an exception and nothing is written.
		validCheck(loanObjList);
		LOGGER.info(" 입력항목체크 END");
		
		// [STEP1] 원리금구성
		loanObjList = callMakePiamt(loanObjList);
		LOGGER.info(" 원리금구성 END");
				
		// [STEP2] 회차별 상환계획 구성
		loanObjList = callMakeRmbrPlan(loanObjList);
		LOGGER.info(" 회차별 상환계획 구성 END");
		
		// [STEP3] CALL 내부수익률
		loanObjList = callIntnPrftRt(loanObjList);
		LOGGER.info(" 내부수익률 END");
		
		// [STEP4] 상환계획내역 저장
		int cnt = rmbrPlanDescCrte(loanObjList);
		LOGGER.info(" 상환계획내역 저장 건수     >>>>>     " + cnt);
		
		return loanObjList;
	}

	/** 
     * 원리금구성(벌크)<br>
     * @result       List         대출기본, 원리금구성, 회차별상환계획 정보 목록
     * @param        List         대출기본, 원리금구성, 회차별상환계획 정보 목록         
     */
	public List<LoanBaseObj> callMakePiamt(List<LoanBaseObj> loanObjList) throws Exception
	{
		// ------------------------------------------------------------------------------------
		// [원리금구성] 원리금구성을 대출건별로 구성한다.
		// ------------------------------------------------------------------------------------
		LoanBaseObj loanObj;

		int size1 = loanObjList.size();
		for(int i=0;i<size1;i++)
		{
		    loanObj = loanObjList.get(i);
		    loanObj = makePiamt(loanObj);
		    loanObjList.set(i, loanObj);
		}
		
		return loanObjList;
	}
	
	/** 
     * 원리금구성<br>
     * @result       LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보 
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     */
	public LoanBaseObj makePiamt(LoanBaseObj loanObj) throws Exception
	{
		// 결제일
		if (StringUtil.isNull(loanObj.setlDd)) 
		{
			if (StringUtil.isNull(loanObj.fcntDueDt)) 
			{
				throw new Exception("초회납입일이 존재하지 않습니다."); // 비정상상황
			}
			// The default settlement day is characters 6 to 8 of the first due date, which assumes
			// a yyyyMMdd string; for example 20240115 gives "15".
			loanObj.setlDd = loanObj.fcntDueDt.substring(6,8);		// 대출의 설정일 (일자부분)
		}
		
		// 날짜계산
		String leafYearFg = "";
		// The leap-year flag comes from the server's current date, not from the loan or due dates,
		// so the 365 or 366 divisor depends on when the plan is generated.
		String leafYear = ServerSysDate.getServerDate(4).toString();
		
		LOGGER.info("윤년(leafYear) ====> " + StringUtil.isLeapYr(leafYear));
		
		if (StringUtil.isLeapYr(leafYear)) {
			leafYearFg = "1"; // 윤년
		} else { 
			leafYearFg = "0"; // 비윤년
		}
		
		LoanPiamtObj piamtObj;
		// ------------------------------------------------------
		// [원리금] 상환방식에 따른 원리금구조
		// ------------------------------------------------------
		List<LoanPiamtObj> piamtList = loanObj.piamtObjList;
		
		int size2 = piamtList.size();
		for(int j=0;j<size2;j++)
		{
		    piamtObj = piamtList.get(j);
		    LOGGER.info("■ 원리금구성(우선순위"+(j+1)+") 상환방식코드 = " + piamtObj.rmbrFrmlCd );
		    
			// 초회납입일수
		    piamtObj.fcntDd = DateUtil.daysBetween(loanObj.loanDt, loanObj.fcntDueDt);
		    // This is the number of payments over the term for the payment cycle. For example,
		    // term 12, dueStrtTims 3 and dueCycl 3 give (12-3+3)/3 = 4 payments.
		    piamtObj.dueCnt = (int)Math.ceil((piamtObj.term-piamtObj.dueStrtTims+piamtObj.dueCycl) / piamtObj.dueCycl );			// 납입횟수, 납입주기를 고려해서 총상환회차에 따른 납입건수
			// The principal period is shortened by the gap before the first principal payment. For
			// example, term 12, dueCycl 3 and dueStrtTims 1 give 12-(3-1) = 10.
			piamtObj.pamtDueTerm = piamtObj.term - (piamtObj.dueCycl - piamtObj.dueStrtTims);	// 원금납입기간 : 원금납입이 시작되는 부터 만기
			LOGGER.info("[ 납입횟수 : " + piamtObj.dueCnt+"]");
			LOGGER.info("[ 원금납입기간 : " + piamtObj.pamtDueTerm+"]");
			
			// 최우선순위가 상환방식 4이면 거치여부를 1로 한다.
			// 만기일시(상환방식 3)인 경우 만기여부를 1로 하고 그외의 경우에는 0을 표기한다.
			if(piamtObj.frstRank==1&&piamtObj.rmbrFrmlCd.equals("4")) 
			{
			    loanObj.deferFg = "1";
			} 
			else if(piamtObj.frstRank==1 || !"1".equals(loanObj.deferFg))
			{
			    loanObj.deferFg = "0";
			}
			if(piamtObj.rmbrFrmlCd.equals("3")) 
			{
			    piamtObj.mtrtYn = "1";
			} 
			else 
			{
			    piamtObj.mtrtYn = "0";
			}
			
			// 상환회수와 원리금 납입주기 체크 　원리금균등은 상환회차와 납입주기가 배수여야 한다
			if("1".equals(piamtObj.rmbrFrmlCd) && piamtObj.term%piamtObj.dueCycl>0)
			{
			    throw new Exception("우선순위 "+piamtObj.frstRank+" 의 기간("+piamtObj.term+")으로 [원리금균등]의 상환계획을 구성할 수 없습니다. 우선순위별 기간은 납입주기의 배수만 가능합니다.");
			}
			
			// 회차별원금
			piamtObj = calcMmPiamt(piamtObj);
			
			// CASE01.우선순위인 경우 계산이자에 대한 수익을 전액 계산한다.
			piamtObj.calcInt = floorValue(oddRoundThree(loanObj.veaga * (piamtObj.intRt * 0.01) /12 ) * piamtObj.loanPamt / loanObj.veaga);
			LOGGER.info("[ 계산이자 : " + new BigDecimal(piamtObj.calcInt)+"]");
			
			// CASE02.초회납입이자(초회만) (대출금*초회납입일수*이자율/365)
			if(leafYearFg.equals("1")) 
			{
			    // This is first-period interest by actual days: loanPamt × days from the loan date
			    // to the first due date × rate / 366 or 365, truncated.
			    piamtObj.calcFcntInt = floorValue((piamtObj.loanPamt * piamtObj.fcntDd * (piamtObj.intRt * 0.01)) / 366.0);
			} 
			else 
			{
			    piamtObj.calcFcntInt = floorValue((piamtObj.loanPamt * piamtObj.fcntDd * (piamtObj.intRt * 0.01)) / 365.0);
			}
						
			// 원금납입이 시작되는 회차
			piamtObj.dueStrtTerm = piamtObj.strtTims+piamtObj.dueStrtTims-1;
			// 만기
			piamtObj.endTerm = piamtObj.term + piamtObj.strtTims - 1 - (piamtObj.dueCycl - piamtObj.dueStrtTims);
			
			// 수수료분할일경우 상환방식 1,2,3에 한해 납입회차별로 수수료를 분할한다.
			if(loanObj.trtFeeIstpAmt > 0 && loanObj.trtFeeIstpFg != null && loanObj.trtFeeIstpFg.trim().equals("1")
			        && StringUtil.in(piamtObj.rmbrFrmlCd, new String[]{"1","2","3"}) ) 
			{
			    piamtObj.trtFee         = loanObj.trtFeeIstpAmt;															// 수수료금액
			    // For example, a fee of 100000 over 12 payments gives 8333 per payment and a
			    // remainder of 4. The remainder is added to the first principal payment.
			    piamtObj.calcMmTrtFee   = floorValue( piamtObj.trtFee / piamtObj.dueCnt );                                  // 매회차수수료금액 계산수수료금액/납입회수, 1원미만수수료금액
			    piamtObj.calcTrtFeeRamt = piamtObj.trtFee - (piamtObj.calcMmTrtFee * piamtObj.dueCnt);	                    // 나머지 수수료금액
			    // The fee amount is cleared after the first eligible entry takes it, so later
			    // entries in the same loan never split the same fee again.
			    loanObj.trtFeeIstpAmt = 0;			        // 이미 적용했으니 초기화  
			}
			
			
			// 거치기간 이자 분배 여부가 1이고 상환방식이 4이며 이자분배금액이 0원인 경우
			if(StringUtil.trim(loanObj.defrIntDistFg).equals("1") && "4".equals(piamtObj.rmbrFrmlCd)  ) {
			    // A preset distribution amount is kept as it is; the amount is only computed when
			    // it is 0.
			    if (piamtObj.intDistAmt == 0) {
			        if ("1".equals(loanObj.fcntMopaCalcFg)  ) {
			            piamtObj.intDistAmt = floorValue( (piamtObj.loanPamt * (piamtObj.intRt * 0.01) * piamtObj.term ) / 12);
			        } else {
			            // Deferral days run from the loan date to the due date of the last
			            // deferred installment, which is the first due date plus term-1 months.
			            int deferDd = DateUtil.daysBetween(loanObj.loanDt, DateUtil.addMonth(loanObj.fcntDueDt, piamtObj.term-1));
			            if (leafYearFg.equals("1") ) {
			                piamtObj.intDistAmt = floorValue( (piamtObj.loanPamt * (piamtObj.intRt * 0.01) * deferDd ) / 366);
			            } else {
			                piamtObj.intDistAmt = floorValue( (piamtObj.loanPamt * (piamtObj.intRt * 0.01) * deferDd ) / 365);
			            }
			        }
			    }
			}
			
			piamtList.set(j, piamtObj);
		}
		
		loanObj.piamtObjList = piamtList;   // 최종 SET
		
		return loanObj;
	}
	
	/** 
     * 회차별 원금 계산
     * @result       LoanPiamtObj  대출원리금 정보 
     * @param        LoanPiamtObj 대출원리금 정보
     */
	private LoanPiamtObj calcMmPiamt(LoanPiamtObj piamtObj){		
		// 회차별원금(BigDecimal 설정). 
		if(piamtObj.intRt == 0d ) { // 무이자일 경우 나누기 0으로 인한 오류방지
			//원금균등(십원단위절사)
			piamtObj.calcPiamt = new BigDecimal(piamtObj.loanPamt / piamtObj.dueCnt).divide(new BigDecimal(10), 0, BigDecimal.ROUND_DOWN)
					.multiply(new BigDecimal(10)).longValue();
			piamtObj.calcPamt = piamtObj.calcPiamt;    	// 계산원금
			piamtObj.calcPamtRamt = piamtObj.loanPamt - ( piamtObj.calcPamt * piamtObj.dueCnt);     // 나머지원금(계산대출금액 - (원금*납입회수))    		
		} else{
			//원리금균등
			piamtObj.calcPiamt = new BigDecimal
					(( Math.pow((1 + piamtObj.intRt * 0.01 / 12), piamtObj.dueCycl) -1 )  // 납입사이클주기(1,3,6,12)
					* Math.pow((1 + piamtObj.intRt * 0.01 / 12 ), piamtObj.pamtDueTerm ) // 원금납입기간
					/ (Math.pow( (1 + piamtObj.intRt * 0.01 / 12), piamtObj.term ) -1 ) // 납입회차
					* piamtObj.loanPamt // 대출금액
					).divide(new BigDecimal(10), 0, BigDecimal.ROUND_UP)	 // 십원단위올림
					.multiply(new BigDecimal(10)).longValue(); // 다시 원금단위로 변경 
    		
			//월별원금(계산원금은 원금상환횟수만큼 분할상환)
			//원금상환주기에 따른 원금
			piamtObj.calcPamt = floorValue(piamtObj.loanPamt / piamtObj.dueCnt);
			piamtObj.calcPamtRamt = piamtObj.loanPamt - (piamtObj.calcPamt * piamtObj.dueCnt);     // 나머지원금(계산대출금액 - (원금*납입회수))
		}
		
		return piamtObj;	    	
	}
		
	/** 
     * 회차별 상환계획 구성(벌크)<br>
     * @result       List         대출기본, 원리금구성, 회차별상환계획 정보 목록
     * @param        List         대출기본, 원리금구성, 회차별상환계획 정보 목록         
     */
    public List<LoanBaseObj> callMakeRmbrPlan(List<LoanBaseObj> loanList) throws Exception {
        // ------------------------------------------------------------------------------------
        // [회차별 상환계획 구성] 회차별 상환계획을 구성한다.
        // ------------------------------------------------------------------------------------
        LoanBaseObj loanObj;
        int size1 = loanList.size();
        for (int i = 0; i < size1; i++) {
            loanObj = loanList.get(i);
            // [STEP1.1]. 상환계획 구성
            loanObj = makeRmbrPlan(loanObj);
            loanList.set(i, loanObj);
        }
        return loanList;
    }
	
	/** 
     * 회차별 상환계획 구성<br>
     * @result       LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보 
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     */
	public LoanBaseObj makeRmbrPlan(LoanBaseObj loanObj) throws Exception
	{
		// ------------------------------------------------------------------------------------
		// [STEP1] 대출기본, 원리금구성 정보를 Loop를 돌면서 상환계획상세 내역 생성하며 해당 Set Object에 삽입.
		// ------------------------------------------------------------------------------------
		List<LoanPiamtObj> pniList = loanObj.piamtObjList;
		
		int size2 = pniList.size();
		LoanPiamtObj piamtObj;
		// Each principal/interest entry builds its own schedule from the shared loan header; all
		// entries must be built before the maximum installment is looked for below.
		for(int j=0;j<size2;j++)
		{
		    piamtObj = pniList.get(j);
		     
		    // [STEP1.2]. 회차별 상환계획 구성
		    List<RmbrPlanObj> rmbrList = makeRmbrPlanDesc(loanObj, piamtObj);
		    
		    // 회차별(상환)원리금 정보 객체 set_instance
		    piamtObj.rmbrObjList = rmbrList; // 해당 Object에 set_instance
		}
		
		// ------------------------------------------------------------------------------------
		// [STEP2] 최종상환회차 및 만기일자 도출
		// 전체원리금 정보중 최종상환만기에  해당하는 회차 도출 (스케쥴중 최대회차가 전체스케쥴 중에서 최대회차가 됨)
		// ------------------------------------------------------------------------------------
		
		 // 변수 선언
		int maxTurn = 0;
		String eprtDt = "";
		RmbrPlanObj rmbrObj;
		
		for(int i=0;i<size2;i++)
		{
		    piamtObj = pniList.get(i);
		    for(int k=0;k<piamtObj.rmbrObjList.size();k++)
		    {
		        rmbrObj = (RmbrPlanObj)piamtObj.rmbrObjList.get(k);
		        // A strict greater-than comparison is used, so on equal installment numbers the
		        // first entry's due date becomes the maturity date.
		        if (rmbrObj.tims > maxTurn) 
		        {
		            maxTurn = rmbrObj.tims;
		            eprtDt = rmbrObj.dueDt; 
		        } 
		    }
		}
		
		// 전회차 중에서 가장 최대의 회차가 상환회차 및 만기일자가 될 수 있으므로 루프문 밖에서 값을 할당한다.
		loanObj.eprtDt = eprtDt;
		loanObj.lastTims = maxTurn;
		
		return loanObj;
	}
	
	/** 
     * 회차별 상환계획 구성
     * @result       List         회차별상환계획 정보 목록
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     * @param        LoanPiamtObj 대출원리금 정보
     */
	public List<RmbrPlanObj> makeRmbrPlanDesc(LoanBaseObj loanObj, LoanPiamtObj piamtObj) throws Exception
	{
		return makeRmbrPlanDesc(loanObj, piamtObj, 0, 0);
	}
    
	/** 
     * 회차별 상환계획 구성
     * @result       List         회차별상환계획 정보 목록
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     * @param        LoanPiamtObj 대출원리금 정보
     * @param        int          원리금 변경 구분 (2: 변경회차 기준 재조정)
     * @param        int          원리금 변경 chng_tims
     */
	public List<RmbrPlanObj> makeRmbrPlanDesc(LoanBaseObj loanObj, LoanPiamtObj piamtObj, int div, int chngTurn) throws Exception
	{
		LOGGER.info("■ makeRmbrPlanDesc");

        // ------------------------------------------------------------------------------------
        // [회차별 상환계획 구성 Method] 회차별 상환계획은 대출건별x원리금(계정)에 대해서 구성한다.
        // ------------------------------------------------------------------------------------	
		// 회차별 상환계획 구성 : 하나 이상의 원리금을 갖기 때문에 ArrayList로 선언한다..tims가 0부터 시작할 수 없는 경우도 있음..(계산이자, 수수료)
		List<RmbrPlanObj> rmbrList = new ArrayList<RmbrPlanObj>(); 

		String leafYearFg = ""; // 윤년 여부를 담을 곳..
		String leafYear = ServerSysDate.getServerDate(4).toString();
		
		// 회차별 상환계획 구성	
		LOGGER.info("윤년(leafYear) ====> " + StringUtil.isLeapYr(leafYear));
		
		if (StringUtil.isLeapYr(leafYear)) {
		    leafYearFg = "1"; // 윤년
		} else { 
		    leafYearFg = "0"; // 비윤년
		}
		
		// 대출기간과 우선순위기간이 다른경우에 만기시 해당회차까지만 계산하기 위해
		int termCnt = piamtObj.term + piamtObj.strtTims - 1;
		RmbrPlanObj rmbrObj;
		RmbrPlanObj bfRmbrObj;

		// idx runs over absolute installment numbers strtTims..strtTims+term-1, while rmbrList
		// holds them from position 0.
		for(int idx = piamtObj.strtTims;idx <= termCnt; idx++)
		{
		    rmbrObj = new RmbrPlanObj();
		    bfRmbrObj = null;
		    
		    if(idx > piamtObj.strtTims)
		    {
		        // The previous row sits at position idx-strtTims-1 because the list starts at
		        // strtTims.
		        bfRmbrObj = rmbrList.get(idx - piamtObj.strtTims - 1);
		    }
		    rmbrObj.loanNo = loanObj.loanNo;                      // 대출번호
		    rmbrObj.loanSeq = loanObj.loanSeq;                    // 대출일련번호
		    rmbrObj.trSnum = piamtObj.trSnum;                     // 거래일련번호
		    rmbrObj.frstRank = piamtObj.frstRank;                 // 우선순위
		    rmbrObj.rmbrFrmlCd = piamtObj.rmbrFrmlCd;   // 상환방식
		    rmbrObj.intRt = piamtObj.intRt;             // 이자율
		    if (idx == piamtObj.strtTims) {
		        rmbrObj.tims = piamtObj.strtTims; // 상환회차 시작
		    } else {
		        rmbrObj.tims = bfRmbrObj.tims+1;
		    }
		    
		    // Due dates are yyyyMM of the first due date plus an offset in months, followed by the
		    // settlement day. The day count is taken before the month-end clamp below, so it uses
		    // the unclamped dates.
		    String bfDueDt = DateUtil.addMonth(loanObj.fcntDueDt.substring(0,6),rmbrObj.tims-2)+loanObj.setlDd;     // 이전 상환일자 추출용
		    rmbrObj.dueDt  = DateUtil.addMonth(loanObj.fcntDueDt.substring(0,6),rmbrObj.tims-1)+loanObj.setlDd;     // 상환일자
		    
		    // 상환회차일수 (회차간의 Day diff)
		    rmbrObj.timsDdcnt = (int)StringUtil.dateDiff(bfDueDt, rmbrObj.dueDt); 
		    
		    // 결제일이 해당월에 존재하지 않을때는 해당월의 마지막 일자를 결제일로 지정한다.
		    if(!DateUtil.isValid(rmbrObj.dueDt))
		    {
		        // For example, a settlement day of 31 in a 30-day month is moved to that month's
		        // last day.
		        rmbrObj.dueDt = DateUtil.lastDayOfMonth(rmbrObj.dueDt.substring(0, 6)+"01");
		    }
		    if (idx == piamtObj.strtTims) {
		        // 원리금 변경재구성인 경우 해당 회차는 
		        if (div == 2) {
		            // 변경회차가 상환시작회차이고
		            if (piamtObj.strtTims == chngTurn) {
		                // 이자계산시작일은 변경회차 시작일이다.
		                rmbrObj.intCalcDay = loanObj.chngIntStrtDt;
		            }
		            else {
		                // 그외의 경우에는 상환일자의 한달 전 일자임.
		                rmbrObj.intCalcDay = DateUtil.addMonth(rmbrObj.dueDt, -1);
		            }
		        }
		        else {
		                if (rmbrObj.tims == piamtObj.dueStrtTims) {
		                    // 거치일자일때 시작일은 대출일자이다. 
		                    rmbrObj.intCalcDay = loanObj.loanDt;
		                }
		                else {
		                    rmbrObj.intCalcDay = DateUtil.addMonth(rmbrObj.dueDt, -1);
		                }
		        }
		    } else {
		        // Each later installment accrues from the previous installment's final due date,
		        // after clamping, so the periods chain without gaps.
		        rmbrObj.intCalcDay = bfRmbrObj.dueDt;	// 이전회차 dueDt가 해당회차의 intCalcDay
		    }
		    
		    // 회차별 납입주기
		    int yn = (((rmbrObj.tims-piamtObj.strtTims)+1) % piamtObj.dueCycl) - (piamtObj.dueStrtTims % piamtObj.dueCycl);
		    rmbrObj.dueTimsYn = (yn != 0) ? "0" : "1";
		    
		    // 전회차 원금, 전회차 수수료 구성
		    if(rmbrObj.tims < piamtObj.strtTims) {
		        rmbrObj.timsBfPamtRamt = 0l;
		        rmbrObj.timsBfTrtFeeRamt = 0l;
		    }
		    else if(rmbrObj.tims == piamtObj.strtTims) {
		        // The first row starts from the full principal and the full fee; later rows
		        // subtract what the previous row paid.
		        rmbrObj.timsBfPamtRamt = piamtObj.loanPamt;
		        rmbrObj.timsBfTrtFeeRamt = piamtObj.trtFee;
		    }
		    else {
		        // 나머지 회차의 전회차 원금은 이전회차의 전회차 원금에서 이전회차의 월 납입원금을 뺀 값
		        rmbrObj.timsBfPamtRamt = bfRmbrObj.timsBfPamtRamt - bfRmbrObj.mmPamt;
		        // 전회차 수수료금액도 마찬가지..
		        rmbrObj.timsBfTrtFeeRamt = bfRmbrObj.timsBfTrtFeeRamt - bfRmbrObj.mmTrtFee;
		    }
		    
		    // 월별이자
		    rmbrObj.mmInt = calcIntOfMM(loanObj, piamtObj, rmbrObj);
		    // 원금
		    rmbrObj.mmPamt = calcPamtOfMM(loanObj, piamtObj, rmbrObj);
		    // 수수료
		    rmbrObj.mmTrtFee = calcTrtFeeOfMM(loanObj, piamtObj, rmbrObj);
		    // 캠프의 경우는 변경회차일때 해당회차만 일수를 변경해야 함.. 각 상환일자 별로 다르기 때문임.. 그리고 그 회차는 한달 단위가 아닐 때도 있음
		    if (div == 2) {
		        if (rmbrObj.tims == chngTurn) {
		            // On the changed installment, interest is recomputed by actual days from
		            // chngIntStrtDt when it is the first installment or does not fall exactly one
		            // month later.
		            if ((rmbrObj.tims == 1 || !DateUtil.addMonth(loanObj.chngIntStrtDt,1).equals(rmbrObj.dueDt)) )  {
		                if (leafYearFg.equals("1")) {
		                    rmbrObj.mmInt = floorValue( (piamtObj.loanPamt * DateUtil.daysBetween(loanObj.chngIntStrtDt, rmbrObj.dueDt) * (piamtObj.intRt * 0.01 ) ) / 366);
		                } else {
		                    rmbrObj.mmInt = floorValue( (piamtObj.loanPamt * DateUtil.daysBetween(loanObj.chngIntStrtDt, rmbrObj.dueDt) * (piamtObj.intRt * 0.01 ) ) / 365);
		                }
		            }
		        }
		    }
		    
		    // 우선순위별 이자배분금액이 있는 경우 원금이자 0으로 해야 기간 이자만 남아 있음.
		    if (piamtObj.intDistAmt > 0) {
		        rmbrObj.mmInt = 0;
		        rmbrObj.mmPamt = 0;
		    }
		    // 월별 납입금액
		    rmbrObj.mmPiamt = rmbrObj.mmPamt + rmbrObj.mmInt + rmbrObj.mmTrtFee;
		    
		    
		    rmbrObj.timsAfPamtRamt = rmbrObj.timsBfPamtRamt - rmbrObj.mmPamt;			// 이후잔액
		    rmbrObj.timsAfTrtFeeRamt = rmbrObj.timsBfTrtFeeRamt - rmbrObj.mmTrtFee;		// 타입과 관계없이 설정
		    rmbrList.add(rmbrObj);
		}
		LOGGER.info("■ rmbrList.size = " + StringUtil.size(rmbrList));
		
		// The distributed interest is spread over the next rank's installments, unless that rank
		// is also code 4, in which case it runs from term+1 to loanTerm.
		if (piamtObj.intDistAmt > 0) {
		    List<LoanPiamtObj> pniList = loanObj.piamtObjList;
		    
		    int strtTims = piamtObj.term + 1;  // 맨 마지막에 붙인다.
		    int endTims = loanObj.loanTerm; 
		    
		    for(int i=0;i<pniList.size();i++)
		    {
		        LoanPiamtObj afPiamtObj = pniList.get(i);
		        if (afPiamtObj.frstRank == piamtObj.frstRank+1 && !"4".equals(afPiamtObj.rmbrFrmlCd)) {
		            strtTims = afPiamtObj.strtTims;
		            endTims = afPiamtObj.term + afPiamtObj.strtTims - 1;
		            break;
		        }
		    }
		    // For example, 1000 spread over 3 installments gives 333 each, with the remainder of 1
		    // added to the first row.
		    long mmIntDistAmt = floorValue(piamtObj.intDistAmt / (endTims - strtTims + 1));   // 월별 등분
		    long intDistRamt = piamtObj.intDistAmt - (mmIntDistAmt * (endTims - strtTims + 1));

		    for (int idx = strtTims; idx <= endTims; idx++) {
		        rmbrObj = new RmbrPlanObj();
		        rmbrObj.loanNo = loanObj.loanNo;                      // 대출번호
		        rmbrObj.loanSeq = loanObj.loanSeq;                    // 대출일련번호
		        rmbrObj.trSnum = piamtObj.trSnum;                     // 거래일련번호
		        rmbrObj.frstRank = piamtObj.frstRank;                 // 우선순위
		        // The rows added here carry code 7 and no principal, so balances stay 0.
		        rmbrObj.rmbrFrmlCd = "7";                             // 상환방식은 내부에서 사용하는 7번으로 한다..
		        rmbrObj.tims = idx;

		        rmbrObj.dueDt  = DateUtil.addMonth(loanObj.fcntDueDt.substring(0,6),rmbrObj.tims-1)+loanObj.setlDd;     // 상환일자
		        rmbrObj.intCalcDay = DateUtil.addMonth(rmbrObj.dueDt, -1);
		        rmbrObj.timsBfPamtRamt = 0l;
		        rmbrObj.timsAfPamtRamt = 0l;
		        if (rmbrObj.tims == strtTims) {
		            rmbrObj.mmInt = mmIntDistAmt + intDistRamt;
		        } else {
		            rmbrObj.mmInt = mmIntDistAmt;
		        }
		        // 월별 납입금액
		        rmbrObj.mmPiamt = rmbrObj.mmPamt + rmbrObj.mmInt;
		        
		        rmbrList.add(rmbrObj);
		    }
		}
		// discSum is added to once per call, so it accumulates over every entry of the loan.
		piamtObj.nprDiscIntSum = floorValue(piamtObj.nprDiscIntSum); // 대출건별로 계산하는 할인이자 누적 합계..
		loanObj.discSum += piamtObj.nprDiscIntSum ; // 전체 할인이자 합..
		return rmbrList;
	}
	/** 
     * 월별이자계산
     * @result       long         월별이자
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     * @param        LoanPiamtObj 대출원리금 정보
     * @param        RmbrPlanObj  회차별 상환계획 상세 정보
     */
	public long calcIntOfMM(LoanBaseObj loanObj, LoanPiamtObj piamtObj, RmbrPlanObj rmbrObj)
	{   
		 // 날짜계산
		String leafYear = ServerSysDate.getServerDate(4).toString();
		boolean isLeapYr = StringUtil.isLeapYr(leafYear);		            // 윤년 여부
		
		if (rmbrObj.tims < piamtObj.dueStrtTerm) 
		{	
			// 초회납입일~원금납입이 시작되는 회차
			rmbrObj.mmInt = 0;
		}
		else if(loanObj.adueFg != null && loanObj.adueFg.equals("1")&& rmbrObj.tims == piamtObj.dueStrtTerm ) 
		{       	
			// 선이자 여부가 Y이고 원금납입이 시작되는 회차이면 이자 0
			rmbrObj.mmInt = 0;
		}
		else if(rmbrObj.dueTimsYn != null && rmbrObj.dueTimsYn.equals("1") && piamtObj.intRt != 0d ) 
		{			
			// At maturity under code 1, interest is the installment minus the remaining principal,
			// which absorbs all rounding so the last installment equals calcPiamt.
			if(rmbrObj.tims == piamtObj.endTerm && piamtObj.rmbrFrmlCd != null && piamtObj.rmbrFrmlCd.equals("1") ) 
			{
				// 만기회차 : 최종적으로 남은 이자 계산 (회차원리금 - 전회차원금)
				rmbrObj.mmInt = piamtObj.calcPiamt - rmbrObj.timsBfPamtRamt; 
			}
			else if(rmbrObj.tims == piamtObj.dueStrtTims && (!"1".equals(StringUtil.trim(loanObj.fcntMopaCalcFg) )) ) 
			{	
				// 초회납입이자 + 가중이자(납입주기가 1보다 큰 경우, 전회차원금 × (납입시작회차-1) × 금리 / 12)
				rmbrObj.mmInt = piamtObj.calcFcntInt;
				// For cycles longer than a month, interest for the months before the first payment
				// is added on top of the first-period day interest.
				if (piamtObj.dueCycl > 1) {
					rmbrObj.mmInt += floorValue(rmbrObj.timsBfPamtRamt * ( piamtObj.dueStrtTims - 1 ) * (piamtObj.intRt * 0.01) / 12 );
				} 
			}
			else if(rmbrObj.tims == piamtObj.dueStrtTims ) 
			{   
				// 초회 월할이자 (전회차원금 × 납입시작회차 × 금리 / 12)
				rmbrObj.mmInt = floorValue(rmbrObj.timsBfPamtRamt * piamtObj.dueStrtTims * (piamtObj.intRt * 0.01) / 12);
			}
			else if(rmbrObj.rmbrFrmlCd.equals("1")) 
			{	
				// 상환방식 1 => 전회차원금 x 납입주기 x 이자율 / 12
				rmbrObj.mmInt = floorValue(rmbrObj.timsBfPamtRamt * piamtObj.dueCycl * (piamtObj.intRt * 0.01) / 12);
			}
			else {
			    // 회차일수 기준 일할 이자 계산
                if (isLeapYr) {
                    // Day-count interest uses the gap between unclamped due dates and the
                    // server-year divisor.
                    rmbrObj.mmInt = floorValue( (rmbrObj.timsBfPamtRamt * rmbrObj.timsDdcnt * (piamtObj.intRt * 0.01 ) ) / 366);
                } else {
                    rmbrObj.mmInt = floorValue( (rmbrObj.timsBfPamtRamt * rmbrObj.timsDdcnt * (piamtObj.intRt * 0.01 ) ) / 365);
                }
			}
		} 
		else 
		{
			// 나머지
			rmbrObj.mmInt = 0;
		}   

		LOGGER.info(StringUtil.lpad(rmbrObj.tims, 2, "0") +  "회차 이자 : " + StringUtil.numFmt(rmbrObj.mmInt, "INT") + (isLeapYr?" (윤년)":"") ); 	
		return rmbrObj.mmInt;
	}
	
	/** 
     * 월별원금계산
     * @result       long         월별원금
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     * @param        LoanPiamtObj 대출원리금 정보
     * @param        RmbrPlanObj  회차별 상환계획 상세 정보
     */
	public long calcPamtOfMM(LoanBaseObj loanObj, LoanPiamtObj piamtObj, RmbrPlanObj rmbrObj) 
	{
		if(piamtObj.rmbrFrmlCd != null && piamtObj.rmbrFrmlCd.equals("2"))
		{	
			// ---------------------------------
			// 원금균등(거치형) 
			// 원금상환이 시작되는 회차에 회차별원금과 나머지원금을 가산
			// ---------------------------------
			if (rmbrObj.tims < piamtObj.dueStrtTerm) 
			{        		
				//초회납입일~원금납입이 시작되는 회차
				rmbrObj.mmPamt = 0;
			} 
			else if (rmbrObj.dueTimsYn != null && rmbrObj.dueTimsYn.equals("1")) 
			{     	
				// 원금상환이 시작되는 회차
				if(rmbrObj.tims == piamtObj.dueStrtTerm) 
				{	// 초회에 원금상환회차이면 회차별원금과 나머지원금을 가산
					// The first principal payment also takes the division remainder, so the
					// principal totals equal loanPamt.
					rmbrObj.mmPamt = piamtObj.calcPamt + piamtObj.calcPamtRamt;   
				}   // 만기 = 전회차원금
				else if(rmbrObj.tims == piamtObj.endTerm)
				{    	
					// Maturity pays whatever balance is left, absorbing rounding.
					rmbrObj.mmPamt = rmbrObj.timsBfPamtRamt;
				} // 그외
				else 
				{    
					rmbrObj.mmPamt = piamtObj.calcPamt;
				}
			} // 나머지 케이스
			else 
			{
				rmbrObj.mmPamt = 0;
			}
		} 
		else if(piamtObj.rmbrFrmlCd != null && piamtObj.rmbrFrmlCd.equals("3")) 
		{	// 만기일시상환(잔액이 0으로 되는 만기회차만)
		
			if(rmbrObj.tims == piamtObj.endTerm && piamtObj.mtrtYn != null && piamtObj.mtrtYn.equals("1"))
			{
				// Full principal is paid only at the maturity installment; all other installments
				// pay 0.
				rmbrObj.mmPamt = piamtObj.loanPamt;	
			} 
			else 
			{
				rmbrObj.mmPamt = 0;
			}
		} 
		else if(piamtObj.rmbrFrmlCd != null && piamtObj.rmbrFrmlCd.equals("1")) 
		{
			// ---------------------------------
			// 원리금균등
			// 예외처리 CASE-1:금리가 0%인경우 원금을 납입회차만큼 분할상환
			// 예외처리 CASE-2:선이자인 경우 원금납입이 시작되는 회차
			// --------------------------------- 
			if (rmbrObj.tims < piamtObj.dueStrtTerm) 
			{    		
				// 초회납입일~원금납입이 시작되는 회차
				rmbrObj.mmPamt = 0;
			} 
			else if(piamtObj.intRt == 0	&& (rmbrObj.dueTimsYn != null && rmbrObj.dueTimsYn.equals("1"))) 
			{        	
				// 입력한 금리가 0%인 경우
				// 원금상환이 시작되는 회차
				if (rmbrObj.tims == piamtObj.dueStrtTerm) 
				{	
					// 회차별원금(초회에 원금상환회차이면 회차별원금과 나머지원금을 가산)
					rmbrObj.mmPamt = piamtObj.calcPamt + piamtObj.calcPamtRamt;
				} // 만기 
				else if (rmbrObj.tims == piamtObj.endTerm) 
				{	
					// 전회차원금
					rmbrObj.mmPamt = rmbrObj.timsBfPamtRamt;
				} 
				else 
				{
					// 그외
					rmbrObj.mmPamt = piamtObj.calcPamt;
				}
			} 
			else 
			{
				// 금리가 0%가 아닌 나머지 경우
				// 이자계산을 먼저하고 원금을 계산함 (월납입금액에서 이자 차감)
			    
				if( loanObj.adueFg != null && loanObj.adueFg.equals("1") && rmbrObj.tims == piamtObj.dueStrtTerm) { 
			        // 선이자이고 원금납입이 시작되는 상환회차인 경우에는 당월 원금은 회차원리금 - 이자
					rmbrObj.mmPamt = piamtObj.calcPiamt - rmbrObj.mmInt; 
				} 
			    else if (rmbrObj.dueTimsYn != null && rmbrObj.dueTimsYn.equals("1")) 
				{        		
					// 원금상환이 시작되는 회차(상환주기기준)             		          		
					// 만기
					if(rmbrObj.tims == piamtObj.endTerm ) 
					{			
						// Maturity clears the remaining balance, so the annuity rounding never
						// leaves principal behind.
						rmbrObj.mmPamt = rmbrObj.timsBfPamtRamt;
					}
					// 초회이고
					else if( (rmbrObj.tims == piamtObj.dueStrtTims) && (loanObj.fcntMopaCalcFg == null || !loanObj.fcntMopaCalcFg.equals("1"))) 
					{                    	
						// 초회는 월납입금액에서 월할이자를 차감
						// 원금 = 회차원리금 - (전회차원금×금리/12)
						rmbrObj.mmPamt = piamtObj.calcPiamt - floorValue(rmbrObj.timsBfPamtRamt * (piamtObj.intRt * 0.01) / 12);
					}
					else 
					{  
						// This depends on mmInt having been computed first for the same row.
						rmbrObj.mmPamt = piamtObj.calcPiamt - rmbrObj.mmInt;
					}
				} 
				else 
				{
					//나머지 케이스	          	    
					rmbrObj.mmPamt = 0;
				}        		
			}        	
		}
		return rmbrObj.mmPamt;
	}
	
	/** 
     * 월별수수료계산
     * @result       long         월별수수료
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보
     * @param        LoanPiamtObj 대출원리금 정보
     * @param        RmbrPlanObj  회차별 상환계획 상세 정보
     */
	
	public long calcTrtFeeOfMM(LoanBaseObj loanObj, LoanPiamtObj piamtObj, RmbrPlanObj rmbrObj) 
	{
		// 수수료가 없으면 0원
        if (piamtObj.trtFee == 0 ) {
            return 0;
        } 
        else  {
            if(rmbrObj.tims < piamtObj.dueStrtTerm) 
            {    		
                // 초회납입일~원금납입이 시작되는 회차
                rmbrObj.mmTrtFee = 0;
            } 
            else if (rmbrObj.dueTimsYn != null && rmbrObj.dueTimsYn.equals("1")) 
            {     	
                // 원금상환이 시작되는 회차
                if(rmbrObj.tims == piamtObj.dueStrtTerm) 
                {	// 매월수수료금액(초회에 원금상환회차이면 회차별수수료금액과 나머지수수료금액을 가산)
                    // The first fee payment includes the remainder, so the fees sum to trtFee.
                    rmbrObj.mmTrtFee = piamtObj.calcMmTrtFee + piamtObj.calcTrtFeeRamt;   
                }
                else 
                {    
                    rmbrObj.mmTrtFee = piamtObj.calcMmTrtFee;
                }
            } 
            else 
            {
                // 나머지 케이스
                rmbrObj.mmTrtFee = 0;
            }
        }
        return rmbrObj.mmTrtFee;
	}	
		
		
	/** 
     * 입력항목체크
     * @result       void
     * @param        List  Loan Object 
     */	
	private void validCheck(List<LoanBaseObj> loanList) throws Exception
	{
		LoanBaseObj loanObj;
		
		int size1 = loanList.size();
		for(int i=0;i<size1;i++)
		{
		    loanObj = loanList.get(i);
		    
			// 대출금 체크
			if(loanObj.loanPamt < 0) 
			{
			    // A zero principal passes this check; only negative values are rejected.
			    throw new Exception("(상환계획생성-"+loanObj.loanNo+") 대출원금이 0 보다 작습니다."); // 비정상상황
			}
			
			// 대출기간 체크
			if(loanObj.loanTerm <= 0) 
			{
			    throw new Exception("(상환계획생성-"+loanObj.loanNo+") 대출기간이 0 보다 작습니다."); // 비정상상황
			}
					
			// 대출일자 체크
			if(loanObj.loanDt == null || loanObj.loanDt.equals("")) 
			{
			    throw new Exception("(상환계획생성-"+loanObj.loanNo+") 대출일자(이자시작일자)를 찾을 수 없습니다."); // 비정상상황
			}
			
			// 최초납입일 체크
			if(loanObj.fcntDueDt == null || loanObj.fcntDueDt.equals("")) 
			{
			    throw new Exception("(상환계획생성-"+loanObj.loanNo+") 초회납입일자를 찾을 수 없습니다."); // 비정상상황
				
			}

			// 초회월할계산여부
			if(loanObj.fcntMopaCalcFg == null || loanObj.fcntMopaCalcFg.equals("")) 
			{
			    throw new Exception("(상환계획생성-"+loanObj.loanNo+") 초회월할계산여부 를 찾을 수 없습니다."); // 비정상상황
			}
		}

	}   
    
	/** 
     * 소수 2자리로 올림<br>
     * @result       double    
     * @param        double   
     */	
	public double oddRoundThree(double value)
	{
		BigDecimal result = new BigDecimal(value);
		// new BigDecimal(double) keeps the full binary value, and ROUND_UP then raises anything
		// beyond 2 decimals. For example, 1.231 gives 1.24.
		return result.setScale(2, BigDecimal.ROUND_UP).doubleValue();
	}
	
	/** 
     * 100원단위 절사<br>
     * @result       long    
     * @param        double   
     */	
	public long oddFloorHundred(double value)
	{
		BigDecimal result = new BigDecimal(value);
		return result.multiply(new BigDecimal(0.01)).setScale(0,BigDecimal.ROUND_FLOOR).multiply(new BigDecimal(100)).longValue();
	}
	
	/** 
     * 1원미만 절사 
     * @result       long    
     * @param        double   
     */	
	public long floorValue(double value){
	    
	    if( value >= 0d){
	        // Truncation is toward zero on both signs. For example, 2.7 gives 2 and -2.7 gives -2.
	        return (long)Math.floor(value);
	    }else{
	        return (long)Math.ceil(value);
	    }
	}
	
	/** 
     * 1원단위 반올림 
     * @result       long    
     * @param        double   
     */	
	public long roundValue(double value){
	    if( value >= 0d){ // 양수일 경우는 그냥 반올림..
	        // Positive values round half up, for example 2.5 gives 3, while negative values drop
	        // the fraction, for example -2.5 gives -2.
	        return Math.round(value);
	    }else{ // 음수일 경우는 소수부를 버린다.
	        return (long)Math.ceil(value);
	    }
	}
		
	/** 
     * 상환계획내역 저장
     * @result       int         
     * @param        List<LoanBaseObj>         
     */
	public int rmbrPlanDescCrte(List<LoanBaseObj> loanObjList) throws Exception
	{
		int rowCnt = 0; // 저장된 건수

		try{
			RmbrPlanCrteCCInVODTO descDelInvo = new RmbrPlanCrteCCInVODTO();
			RmbrPlanCrteCCInVODTO histDelInvo = new RmbrPlanCrteCCInVODTO();
			
			
			RmbrPlanCrteCCInVODTO descCrteInvo = new RmbrPlanCrteCCInVODTO();
			RmbrPlanCrteCCInVODTO histCrteInvo = new RmbrPlanCrteCCInVODTO();
			
			// 시간 데이타 입력값
			String yyyymmdd = ServerSysDate.getServerDate(4);			// yyyymmdd
			String hhmmss = ServerSysDate.getServerDate(9);				// hhmmss
			
			LoanBaseObj loanObj;
			LoanPiamtObj piamtObj;
			RmbrPlanObj rmbrObj;
			
			int size1 = loanObjList.size();
			for(int i=0;i<size1;i++)
			{
			    loanObj = loanObjList.get(i);
			    
			    // A type-2 plan returns 0 at once, and any loans after it in the list are not
			    // saved either.
			    if("2".equals(loanObj.rmbrPlanTypeDivCd) ) // 원리금변경계획일 경우에는 저장하지 않고 종료한다.
			    {
			    	return 0;
			    }
			    // 입력한 대출기본 건에 해당하는 기존  상환계획내역 삭제 - 상환계획(우선순위별 X회차X원리금(계정))
				descDelInvo.setLoanNo(loanObj.loanNo);  
				descDelInvo.setLoanSeq(loanObj.loanSeq);
				try{
					// Delete errors are printed and stop the save before any insert.
					rmbrPlanCrteMapper.rmbrPlanDescDel(descDelInvo);
				} catch(Exception e){
					e.printStackTrace();
					throw e;
				}
				
				if("1".equals(loanObj.histCreateFg) ) 
			    {
					// 입력한 대출기본 건에 해당하는 기존 이력 상환계획 삭제 - Table:[트랜잭션]상환계획_이력
					histDelInvo.setLoanNo(loanObj.loanNo);  
					histDelInvo.setLoanSeq(loanObj.loanSeq);
					try{
						rmbrPlanCrteMapper.rmbrPlanHistDel(histDelInvo);				
					} catch(Exception e){
						e.printStackTrace();
					}
					
				}
			    
			    int size2 = loanObj.piamtObjList.size();
			    long totIntSum = 0;

		        // 추가
		        for(int j=0;j<size2;j++)
		        {	
		            piamtObj = (LoanPiamtObj)loanObj.piamtObjList.get(j);
		            
		            // 해당 원리금객체에 포함된 회차별 상환계획 정보를 저장한다.
		            int size3 = piamtObj.rmbrObjList.size();
		            
		            // 초기화
		            totIntSum = 0;
		            for(int k=0;k<size3;k++)
		            {
		                rmbrObj = (RmbrPlanObj)piamtObj.rmbrObjList.get(k);
		                totIntSum += rmbrObj.mmInt;
		            }
		            for(int k=0;k<size3;k++)
		            {
		            	rmbrObj = (RmbrPlanObj)piamtObj.rmbrObjList.get(k);
		            	
		            	descCrteInvo = new RmbrPlanCrteCCInVODTO();
		
						descCrteInvo.setLoanNo(rmbrObj.loanNo);			// (조건)대출번호 
						descCrteInvo.setLoanSeq(rmbrObj.loanSeq);		// (조건)대출 일련번호
						descCrteInvo.setTrSnum(rmbrObj.trSnum);			// (조건)거래 일련번호		
						descCrteInvo.setFrstRank(rmbrObj.frstRank);		// (조건)우선순위
						descCrteInvo.setTims(rmbrObj.tims);				// (조건)회차
						descCrteInvo.setDueDt(rmbrObj.dueDt);			// (조건)납입일자
						descCrteInvo.setRmbrFrmlCd(rmbrObj.rmbrFrmlCd);	// [상환방식코드]
						descCrteInvo.setCrteDivCd(piamtObj.crteDivCd);	// [상환계획생성구분코드] 원리금으로부터 들어오는 상환계획생성구분코드값을 설정한다.
						
						descCrteInvo.setMmPamt(rmbrObj.mmPamt);			// 월납입원금
						descCrteInvo.setMmInt(rmbrObj.mmInt);			// 월납입이자
						descCrteInvo.setMmPiamt(rmbrObj.mmPiamt);		// 월납입금액			
		
						descCrteInvo.setTimsBfPamtRamt(rmbrObj.timsBfPamtRamt);		// 회차이전원금잔액	
						descCrteInvo.setTimsAfPamtRamt(rmbrObj.timsAfPamtRamt);		// 회차납입후원금잔액				
						// The running interest balance works like this: with a total of 300 and a
						// row interest of 100, the before value is 300 and the after value is 200.
						descCrteInvo.setTimsBfIntRamt(totIntSum);					// [회차이전이자잔액] 금일 계산액
						totIntSum -= rmbrObj.mmInt;
						descCrteInvo.setTimsAfIntRamt( totIntSum );					// [회차납입후이자잔액] 금일 계산액 - 납입금액
		
						descCrteInvo.setPsgInt(0);
						
						descCrteInvo.setPdueFg( StringUtil.trim(rmbrObj.pdueFg).equals("") ? "0": StringUtil.trim(rmbrObj.pdueFg));			// [선납연체구분]
						descCrteInvo.setIntRt(rmbrObj.intRt);						// 이자율
						descCrteInvo.setIntCalcStartDay(rmbrObj.intCalcDay);		// 이자계산시작일
						descCrteInvo.setIntCalcEndDay(rmbrObj.dueDt);				// 이자계산종료일
						descCrteInvo.setMmTrtFee(rmbrObj.mmTrtFee);					// 회차별수수료
						descCrteInvo.setTimsBfTrtFeeRamt(rmbrObj.timsBfTrtFeeRamt);	// 회차이전수수료잔액
						descCrteInvo.setTimsAfTrtFeeRamt(rmbrObj.timsAfTrtFeeRamt);	// 회차이후수수료잔액
		
						descCrteInvo.setFrstRegDt(yyyymmdd);						// 최초등록일자
						descCrteInvo.setFrstRegTm(hhmmss);						    // 최초등록시간
						descCrteInvo.setFrstRegEmpNo(StringUtil.trim(loanObj.empNo));			// 최초등록직원번호
						descCrteInvo.setLastProcDt(yyyymmdd);						// 최종처리일자
						descCrteInvo.setLastProcTm(hhmmss);						// 최종처리시간
						descCrteInvo.setLastProcEmpNo(StringUtil.trim(loanObj.empNo));			// 최종처리직원번호
						
						// The count is raised before the insert; a failed insert stops the save.
						rowCnt++;
						
						try{
							rmbrPlanCrteMapper.rmbrPlanDescCrte(descCrteInvo);
						} catch(Exception e){
							e.printStackTrace();
							throw e;
						}
		            }
		        }

		        if("1".equals(loanObj.histCreateFg) ) { // 이력테이블 관련
		        // 이력테이블에도 저장시킨다.
		        	histCrteInvo.setLoanNo(loanObj.loanNo);			// (조건)대출번호 
		        	histCrteInvo.setLoanSeq(loanObj.loanSeq);		// (조건)대출 일련번호
					try{
						// The history insert is keyed only by loan number and sequence.
						rmbrPlanCrteMapper.rmbrPlanHistCrte(histCrteInvo);
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
			}
			
			
		} catch(Exception se){
			se.printStackTrace();
			LOGGER.error(se.getMessage());
			throw new Exception("(상환계획생성)상환계획 저장중 오류발생! : " + se.getMessage());
		}
		
		return rowCnt;
	}
	
	/** 
     * 대출기본 수정(단건)
     * @result       void         
     * @param        LoanBaseObj  대출기본, 원리금구성, 회차별상환계획 정보         
     */
	@Override
	public void updateLoan(LoanBaseObj loanObj) throws Exception
	{
		List<LoanBaseObj> loanList = new ArrayList<LoanBaseObj>();
		loanList.add(loanObj);
		
		updateLoan(loanList);
	}
	
	/** 
     * 대출기본 수정(벌크)
     * @result       void         
     * @param        List<LoanBaseObj>         
     */
	public void updateLoan(List<LoanBaseObj> loanList) throws Exception
	{
		try
		{
			//시간 데이타 입력값
			String nowDate = ServerSysDate.getServerDate(4);		// yyyymmdd
			String nowTime = ServerSysDate.getServerDate(9);		// hhmmss
			
			LoanBaseObj loanObj;
			LoanPiamtObj piamtObj;
			RmbrPlanObj rmbrObj;
			
			int baseSize = loanList.size();
			for(int i=0;i<baseSize;i++)
			{
				loanObj = loanList.get(i);
	            
	            /*****************************************/
	            /***** 입력한 대출기본 건에 대한 정보 ******/
	            /*****************************************/
	            // -------------------------- INFO -----------------------------------------------
	            // 정보처리
	                    
	            long loanInt;               // 회차별(상환)원리금정보 대출이자(우선순위별)
	            long loanIntSum = 0;        // 대출이자(LOAN_BASE)
	    		
	            int totTims = 0;            // 전체회차(LOAN_BASE) (Value Define)  	
	
	            int piAmtSize = loanObj.piamtObjList.size();
	            // 대출원금에 관계없이 우선순위와 관계 없는 순번별로 처리하도록..
	            for(int j=0;j<piAmtSize;j++)
	            {
	            	piamtObj = (LoanPiamtObj)loanObj.piamtObjList.get(j);
	                loanInt = 0;  
	                
	                int rmbrSize = piamtObj.rmbrObjList.size();
					for(int k=0;k<rmbrSize;k++)
					{
					    rmbrObj = (RmbrPlanObj)piamtObj.rmbrObjList.get(k);

	                    // 대출이자 계산
	                    loanInt += rmbrObj.mmInt;
	                    
	                    // 전체회차 계산
	                    if(rmbrObj.tims > totTims) 
	                    {
	                        // The total installment count is the highest installment number across
	                        // all entries, including the appended code-7 rows.
	                        totTims = rmbrObj.tims;
	                    }              
	                }
					
					loanIntSum += loanInt;           
	            }
	        		
		        RmbrPlanCrteCCInVODTO updateDTO = new RmbrPlanCrteCCInVODTO();
		        updateDTO.setLoanInt(loanIntSum);               // 대출이자(대출기본)
		        updateDTO.setLoanIntRamt(loanIntSum);           // 대출이자 잔액(대출기본)
		        
		        updateDTO.setTotTims(totTims);                  // 전체회차(대출기본)
		        updateDTO.setEprtDt(loanObj.eprtDt); 
		        updateDTO.setIntnPrftRt(loanObj.intnPrftRt); 
		        updateDTO.setFactIntRt(loanObj.factIntRt); 
	
		        updateDTO.setLastProcDt(nowDate);               // LAST_PROC_DT -- 최종처리일자
		        updateDTO.setLastProcTm(nowTime);               // LAST_PROC_TM -- 최종처리시간
		        updateDTO.setLastProcEmpNo(StringUtil.trim(loanObj.empNo));      // LAST_PROC_EMP_NO -- 최종처리직원번호
		        
		        updateDTO.setLoanNo(loanObj.loanNo);            // 대출번호
		    	updateDTO.setLoanSeq(loanObj.loanSeq);          // 대출일련번호
				
				// This update is not wrapped separately, so a failure stops the remaining loans
				// and is rethrown with a message.
				rmbrPlanCrteMapper.loanBaseUpdt1(updateDTO);
				/****************************************** /
	            /***** 입력한 대출기본 건에 대한 정보 end ****/
	            /****************************************** */
			}
			
		} catch(Exception se){
			se.printStackTrace();
			throw new Exception("(상환계획생성)대출기본 수정 중 오류 : " + se.getMessage());
		}
	}
	
	/** 
     * CALL 내부수익률
     * @result       List         대출기본, 원리금구성, 회차별상환계획 정보 목록
     * @param        List         대출기본, 원리금구성, 회차별상환계획 정보 목록         
     */
	public List<LoanBaseObj> callIntnPrftRt(List<LoanBaseObj> loanObjList) throws Exception
	{
    	// Init
		LoanBaseObj loanObj;
		
		int size =  loanObjList.size();
    	for(int i=0;i<size;i++)
    	{
    		loanObj = loanObjList.get(i);

    		loanObj = callIntnPrftRt(loanObj);
    		
	        loanObjList.set(i, loanObj);
    	}
    	
    	return loanObjList;
	}
	
	public LoanBaseObj callIntnPrftRt(LoanBaseObj loanObj) throws Exception
	{   
	    // ------------------------------------------------------------------------------------
        // [내부수익률계산 service 1st. call] 결제주기, 상환회수, 초회내부수익률, 초회내부수익률loop 반복횟수, 초기감수율(수수료율), 오차감수율, 회차별상환금액, 원리금구서조상 구성된 1st. 금액
        // ------------------------------------------------------------------------------------
    	//    	 (-1 * 1st. 금액 * (1 + intn_prft_rt)^상환회수)  +  전체회차[상환회차 * 회차별 상환금액  * (-1 * 1st. 금액) * (1 + intn_prft_rt)^(상환금액-1)]   =  (-1 * 1st. 금액 * (1 + intn_prft_rt)^상환회수)  +  (1 * 상환원금 * (1 + intn_prft_rt)^(상환금액-1))
    	//  	+ 전체회차 [(차금상환액회차 * 회차별 상환금액) * (1 + 내부수익률사전값)^(상환회차 - 회차)]
    	//  	= (-1 * 차금상환액 * (1 + 내부수익률사전값)^상환회차)
    	//            +  (상환회차 * (-1 * 차금상환액) * (1 + 내부수익률사전값)^(상환회차-1))

    	LoanPiamtObj piamtObj;
    	
        IntnPrftRtObj intnPrftObj = new IntnPrftRtObj(); // 내부수익률계산식
    	
        intnPrftObj.term = new BigDecimal(loanObj.loanTerm); // 대출회차
        intnPrftObj.dueCycl = new BigDecimal(1); // 납입주기
        intnPrftObj.repeatCnt = new BigDecimal(2000); // 초회내부수익률loop 반복횟수
        // The iteration starts from a guess of 0.1 per period, and its result is a per-period
        // rate.
        intnPrftObj.frstIntnPrftRt = new BigDecimal(0.1); // 초회내부수익률 10%
        intnPrftObj.allowErr = new BigDecimal(0.000001); // 오차감수율
        
         // 회차별 상환금액
        BigDecimal[] mmDueAmt = new BigDecimal[intnPrftObj.term.intValue()]; // 회차에 대한 배열을 선언하고

        // 회차별 금액자료를 구성한다.(1st. 금액에 상계한다.)		
		List<LoanPiamtObj> piamtList = loanObj.piamtObjList;
        
        // ---------------------------------------------------------------------------------------------------
        // 우선순위 별로 회차별 금액을 누적한다.
        // ---------------------------------------------------------------------------------------------------
		int size = piamtList.size();
		for(int i=0;i<size;i++)
        {
		    piamtObj = piamtList.get(i);
            
            int size2 = piamtObj.rmbrObjList.size();
            RmbrPlanObj rmbrObj;
            for(int j=0;j<size2;j++)
            {
                rmbrObj = (RmbrPlanObj)piamtObj.rmbrObjList.get(j);
                
                // Installment numbers must lie in 1..loanTerm, because the array has loanTerm
                // slots.
                int idx = rmbrObj.tims - 1; // 회차에 대한 인덱스
                
                if (mmDueAmt[idx] == null) {
                    mmDueAmt[idx] = new BigDecimal(0);
                } 
                if(!"1".equals(loanObj.fcntMopaCalcFg)&& rmbrObj.tims == piamtObj.dueStrtTims && rmbrObj.mmInt != 0 ) {
                    // Amounts from every entry that fall on the same installment are summed into
                    // one cash flow.
                    mmDueAmt[idx] = mmDueAmt[idx].add( new BigDecimal( rmbrObj.mmPamt + rmbrObj.mmInt + rmbrObj.mmTrtFee  ) ) ;
                } else {
                    // 전회차의 금액에 해당월의 원금납입금과 이자납입금과 수수료금액이 누적된다.
                    mmDueAmt[idx] = mmDueAmt[idx].add( new BigDecimal( rmbrObj.mmPamt + rmbrObj.mmInt + rmbrObj.mmTrtFee ) ) ;
                } 
            }
        }

    	intnPrftObj.mmDueAmt = mmDueAmt; 

    	// 결제일수 고려안함 일단...
    	// 1st. 금액
    	double frstLoanPrin = loanObj.loanPamt - (loanObj.custTrtFee);  // [Out]대출금에서 선수수료만 공제 	
		intnPrftObj.frstOutAmt = new BigDecimal(frstLoanPrin); // 대출금액
    	
		intnPrftObj = calcIntnPrftRt(intnPrftObj);
		
    	// 배정수익률 -> 실제이자율
		loanObj.factIntRt = intnPrftObj.intnPrftRt.setScale(4,BigDecimal.ROUND_FLOOR).doubleValue() * 100;   
		
        // 2nd. 금액
        // 수수료 고려.(감수율-이미 발생한 금액들을 모두 공제)
        frstLoanPrin = 
        		loanObj.loanPamt 						// 대출금액
        		- loanObj.custTrtFee 					// 고객수수료
        		- loanObj.cprtComTrtFee 				// 조합수수료
        		- loanObj.cprtFee 						// 조합비
        		+ loanObj.prFee 						// 별도수수료
        		- loanObj.frstStndPrFee 				// 조합기준미달
        		+ loanObj.setFee 						// 설정(근저당)(t_loanbase)
        		+ loanObj.comStmpFee 					// 조합인지세
        		+ loanObj.bsnAgntFeePay 				// 사업대리점수수료지급(t_loanbase)
        		+ loanObj.salePayAmt;                   // 영업부제휴사부담    
        
		intnPrftObj.frstOutAmt = new BigDecimal(frstLoanPrin); // 대출금액
		intnPrftObj = calcIntnPrftRt(intnPrftObj);

    	// 배정수익률 -> 내부수익률
		loanObj.intnPrftRt = intnPrftObj.intnPrftRt.setScale(4,BigDecimal.ROUND_FLOOR).doubleValue() * 100;   
		
		return loanObj;
	}
	
	/** 
	 * 내부수익률 계산
	 * @param intnPrftObj 내부수익률 계산 정보
	 * @return 내부수익률이 설정된 계산 정보
	 */
	public IntnPrftRtObj calcIntnPrftRt( IntnPrftRtObj intnPrftObj)
	{
	        // ■ [내부수익률]
	        // BigDecimal에 실수 지수의 pow연산이 없어서 BigDecimal <-> Double 변환이 필요하다.
	    	BigDecimal plusOne = new BigDecimal(1);
	    	BigDecimal minusOne = new BigDecimal(-1);
	            
	    	BigDecimal OutAmt;
	        BigDecimal inAmt;
	            
	    	// [스케쥴] 읽어들이며 내부수익률 계산 (뉴턴법 반복)
	        for(int i=0;i<intnPrftObj.repeatCnt.intValue();i++)
	        {
	        	OutAmt = new BigDecimal(0);
	        	inAmt = new BigDecimal(0);
	        	// 1st. 금액
	            OutAmt = (intnPrftObj.frstOutAmt.multiply(minusOne))                        
	                        .multiply(new BigDecimal( Math.pow( (intnPrftObj.frstIntnPrftRt.add(plusOne)).doubleValue(), intnPrftObj.term.doubleValue()  ) ) )
	                        .setScale(100, BigDecimal.ROUND_FLOOR);
	            inAmt =  intnPrftObj.term.multiply(   intnPrftObj.frstOutAmt.multiply(minusOne)  )
	                            .multiply(new BigDecimal( Math.pow( (intnPrftObj.frstIntnPrftRt.add(plusOne)).doubleValue(), intnPrftObj.term.subtract(plusOne).doubleValue()  ) ) )
	                            .setScale(100, BigDecimal.ROUND_FLOOR);
	            
	
	            for(int j=0;j<intnPrftObj.term.intValue();j++)
	            {
	               	// 전체회차 시작
	            	int turn = j + 1;
	            	// 회차에 대한 발생금액 생성한다.
	            	BigDecimal calcPayAmt = new BigDecimal(0);
	            	if (intnPrftObj.mmDueAmt[j] != null) {
	            		calcPayAmt = intnPrftObj.mmDueAmt[j];
	            	}
	            	
	                OutAmt = OutAmt.add(calcPayAmt.multiply(new BigDecimal( Math.pow((intnPrftObj.frstIntnPrftRt.add(plusOne)).doubleValue(), intnPrftObj.term.subtract(new BigDecimal(turn)).doubleValue())))).setScale(100, BigDecimal.ROUND_FLOOR);
	            	if (intnPrftObj.term.intValue() - (turn + 1) > 0) {
			        	// 다음회차가 존재하는 동안 도함수 값에 반영된다.
			        	inAmt = inAmt.add(
		                		intnPrftObj.term.subtract(new BigDecimal(turn))
		                		.multiply(
			                		calcPayAmt
			                        .multiply(new BigDecimal( Math.pow((intnPrftObj.frstIntnPrftRt.add(plusOne)).doubleValue(), (intnPrftObj.term.subtract(new BigDecimal(turn+1))).doubleValue() )) )
			                	)
			                ).setScale(100, BigDecimal.ROUND_FLOOR);			        		
	            	}
	            }
	
	            // 계산된 시뮬레이션을 통해..구한 차년도 배정수익률
	            BigDecimal calPrftRt = intnPrftObj.frstIntnPrftRt.subtract( 
	            		OutAmt.divide(inAmt, 10, BigDecimal.ROUND_FLOOR) )
	    			.setScale(100, BigDecimal.ROUND_FLOOR);
	            
	            // [배정수익률과 익년도 배정이율 차이] 계산
	            double abs = 
	            				calPrftRt.subtract(intnPrftObj.frstIntnPrftRt) 
	                    			.divide(intnPrftObj.frstIntnPrftRt, 20, BigDecimal.ROUND_FLOOR)
	                    			.abs().doubleValue();
	                    			
	            // The iteration stops when the relative change in the rate falls below allowErr.
	            if( abs < intnPrftObj.allowErr.doubleValue() ){
	            	// 계산된 차년도 배정수익률을 배정이율(12개월)로 변환
	                BigDecimal rateMon = calPrftRt.multiply( 
		                	new BigDecimal(12).divide(intnPrftObj.dueCycl, 2, BigDecimal.ROUND_HALF_UP)
		               	); 
	                
	                intnPrftObj.intnPrftRt = rateMon;
	
	                return intnPrftObj;
	            } else {
				    // 계산된 배정수익률이 기존 배정수익률과의 차이가 오차율 이내가 아닌경우 재루프
				    intnPrftObj.frstIntnPrftRt = calPrftRt;              // [재계산] 금번에 산출된 배정수익률로 다음 반복
				}                    
	        }   
	
			// If no pass converges, intnPrftRt keeps whatever value the object already held.
			return intnPrftObj;
	}
	
	
	public void updateFactIntRt(String loanNo, String loanSeq, double[] intnPrftRt, String userEmpNo) throws Exception 
	{
		RmbrPlanCrteCCInVODTO descCrteInvo = new RmbrPlanCrteCCInVODTO();
	    try {
	    	//시간 데이타 입력값
			String nowDate = ServerSysDate.getServerDate(4);			// yyyymmdd
			String nowTime = ServerSysDate.getServerDate(9);			// hhmmss
			// Position 0 is the internal rate of return and position 1 is the actual interest
			// rate.
			descCrteInvo.setIntnPrftRt(intnPrftRt[0]);
			descCrteInvo.setFactIntRt(intnPrftRt[1]);
			descCrteInvo.setLastProcDt(nowDate);	// yyyymmdd
			descCrteInvo.setLastProcTm(nowTime);	// hhmmss
			descCrteInvo.setLastProcEmpNo(StringUtil.trim(userEmpNo));  // 최종처리직원번호
			descCrteInvo.setLoanNo(loanNo); // 대출번호
			descCrteInvo.setLoanSeq(loanSeq); // 대출일련번호
				
			rmbrPlanCrteMapper.loanBaseUpdt3(descCrteInvo);

	    } catch (Exception se){
	    	se.printStackTrace();
			throw new Exception("[내부수익률,실제이자율] 수정 : " + se.getMessage());
	    }
	}
	
}
