/*
 * Spring service that rewrites a loan's stored repayment schedule, and the tranche (piamt) rows it
 * is built from, through one injected mapper. It handles a due-date change (setlDdChng, which uses
 * the day-count interest from psgIntCalc), a partial mid-term repayment and its cancel
 * (midPartRmbr, midPartRmbrCncl), a change from a given tims (midCondChng) and an added tranche
 * (midAddLoanCrte). Each flow reads or builds a LoanBaseObj whose piamtObjList holds tranches, and
 * each tranche holds its monthly rows in rmbrObjList. Writes follow a fixed order: piamt changes
 * (with the trSnum reset where rows are inserted), then plan rows, then a history snapshot, and in
 * the mid-term flows updateLoan last. Results travel in rsltCd/rsltCntn; most methods turn
 * exceptions into the system error code, while a few rethrow, so callers must read each step's
 * code.
 */
package gardaro.s.ln.ch.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.s.ln.ch.mapper.RmbrPlanUpdtMapper;
import gardaro.s.ln.ch.mapper.dto.LoanBaseDTO;
import gardaro.s.ln.ch.mapper.dto.MidPartRmbrInVODTO;
import gardaro.s.ln.ch.mapper.dto.MidPartRmbrOutVODTO;
import gardaro.s.ln.ch.mapper.dto.PsgIntCalcDTO;
import gardaro.s.ln.ch.mapper.dto.RmbrPlanUpdtInVODTO;
import gardaro.s.ln.ch.mapper.dto.RmbrPlanUpdtOutVODTO;
import gardaro.s.ln.ch.mapper.dto.SetlDdChngDTO;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.ch.vo.MidPartRmbrOutVO;
import gardaro.s.ln.ch.vo.PsgIntCalcObj;
import gardaro.s.ln.ch.vo.RmbrPlanUpdtOutVO;
import gardaro.s.ln.ch.vo.SetlDdChngObj;
import gardaro.s.ln.lm.mapper.dto.LoanPiamtDTO;
import gardaro.s.ln.lm.mapper.dto.LoanPiamtOutVODTO;
import gardaro.s.ln.lm.vo.LoanBaseObj;
import gardaro.s.ln.lm.vo.LoanBaseOutVO;
import gardaro.s.ln.lm.vo.LoanPiamtObj;
import gardaro.s.ln.lm.vo.RmbrPlanObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import gardaro.s.ln.lm.service.impl.RmbrPlanCrteServiceImpl;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 개요 : 상환계획 업데이트를 위한 서비스
 */

@Resource
@Service("RmbrPlanUpdtService")
public class RmbrPlanUpdtServiceImpl implements RmbrPlanUpdtService {

    private final static Logger LOGGER = LoggerFactory.getLogger(RmbrPlanUpdtServiceImpl.class);

    /**  ******
     * 상수 및 에러에 대한 정보
     ********/
    private MsgEnum msgEnum;

    /**
     * Every database read and write in this class goes through this mapper. Each method fills a
     * fresh or reused DTO with the keys the query needs (loan number, sequence, and where relevant
     * tims, trSnum or frstRank).
     */
    @Autowired
    private RmbrPlanUpdtMapper rmbrPlanUpdtMapper;

    /**
     * Used by midPartRmbr and midAddLoanCrte after the tranche list has been rebuilt. makePiamt is
     * called on the whole loan object, then makeRmbrPlanDesc is called per tranche with mode 2 and
     * a starting tims, and its result becomes that tranche's rmbrObjList.
     */
    @Autowired
    private RmbrPlanCrteServiceImpl rmbrPlanCrteService;

    /**
     * [결제일변경] 경과이자 계산
     * @param obj  (PsgIntCalcObj)
     *             - loanNo    대출번호
     *             - loanSeq   대출일련번호
     *             - chngTims  변경회차
     *             - chngDueDt  변경만기일자
     *             - cnclFg    취소플래그 취소 1
     * @return obj  (PsgIntCalcObj)
     *             - psgDdCnt  경과일수
     *             - aplyIntRt 적용이자율
     *             - psgInt    경과이자
     *             - psgIntList 최초순위별 경과이자
     */
    @Override
    public PsgIntCalcObj psgIntCalc(PsgIntCalcObj obj) throws Exception {
        // The result starts as success and is switched to the system error code when the query
        // yields no rows or when anything inside the try throws. The exception is not rethrown, so
        // setlDdChng decides whether to go on by reading rsltCd alone.
        obj.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        obj.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        try {
            // The query is keyed by loan, sequence and chngTims. Each returned row carries a
            // frstRank, the balance before that tims (timsBfPamtRamt), the stored due date and the
            // rate, and each row is handled on its own below.
            PsgIntCalcDTO psgIntCalcDTO = new PsgIntCalcDTO();
            psgIntCalcDTO.loanNo = obj.loanNo;
            psgIntCalcDTO.loanSeq = obj.loanSeq;
            psgIntCalcDTO.chngTims = obj.chngTims;

            List<PsgIntCalcDTO> resultDTO = rmbrPlanUpdtMapper.psgIntCalcQry(psgIntCalcDTO);
            // Counts processed rows. A null list and an empty list both leave it at 0, which
            // triggers the error result after the loop.
            int i = 0;

            if( resultDTO != null ) {
                for (PsgIntCalcDTO rs : resultDTO) {
                    long timsBfPamtRamt = rs.timsBfPamtRamt; //변경회차 상환전 원금잔액
                    String dueDt = rs.dueDt; //납입일자
                    double loanIntRt = rs.loanIntRt; //대출이자율
                    int psgDdCnt = 0; //경과일수

                    // Each pair is [frstRank, interest] for one row. setlDdChng later finds the
                    // interest for a plan row by matching element 0 against that row's frstRank,
                    // so element 0 must stay the frstRank.
                    long[] psgIntArr = new long[2];
                    psgIntArr[0] = rs.frstRank;

                    // For a normal change, days run from the stored due date to the requested one.
                    // For a cancel (cnclFg "1") the two dates swap, so the count runs from the
                    // requested date back to the stored one.
                    String chngBfDueDt = dueDt;
                    String chngAfDueDt = obj.chngDueDt;

                    if( "1".equals(obj.cnclFg) ){ //취소인 경우,
                        /** 변경전 만기일은 변경만기일, 변경후 만기일은 납입일자로 바꿈 */
                        chngBfDueDt = obj.chngDueDt;
                        chngAfDueDt = dueDt;
                    }

                    // A positive forward count gives positive interest: balance × days × rate /
                    // 36500, cut toward zero by the long cast. Example: balance 1,000,000, 10
                    // days, rate 5.0 gives 50,000,000 / 36500 = 1369.86, stored as 1369.
                    if( DateUtil.daysBetween(chngBfDueDt, chngAfDueDt ) > 0){

                        psgDdCnt = DateUtil.daysBetween(chngBfDueDt, chngAfDueDt);
                        psgIntArr[1] = (long) (timsBfPamtRamt * psgDdCnt * loanIntRt / 36500.0);
                    }else{

                        // When the later date comes first, the days are counted the other way and
                        // the interest is negated. The same figures give -1369.86, which the cast
                        // turns into -1369. Equal dates give 0 days and 0 interest in this branch.
                        psgDdCnt = DateUtil.daysBetween(chngAfDueDt, chngBfDueDt);
                        psgIntArr[1] = (long) (timsBfPamtRamt * psgDdCnt * loanIntRt / 36500.0 * -1.0);

                        // Applies only on this backward branch. A negative rate zeroes both the
                        // row's interest and the rate before the rate comparison below, so a
                        // negative rate never becomes aplyIntRt from here.
                        if( loanIntRt < 0 ){ //발생된 만기 이후의 이자 금리, 금액은 0 이여야 됨.
                            psgIntArr[1] = 0;
                            loanIntRt = 0;
                        }
                    }

                    // aplyIntRt keeps the highest rate seen, starting from whatever value obj
                    // already held, and psgDdCnt is taken from the row that set it. Because the
                    // test is >=, a later row with an equal rate replaces the day count of an
                    // earlier one.
                    if( loanIntRt >= obj.aplyIntRt ){ //이지율이 젤 큰 값을 구함. 이자 금액을 구하는게 아님!!!
                        obj.aplyIntRt = loanIntRt;
                        obj.psgDdCnt = psgDdCnt;
                    }

                    //cnclFg가 1이면, 마이너스 개념으로 넣기.
                    if( "1".equals(obj.cnclFg) ){ //취소인 경우,
                        psgIntArr[1] = psgIntArr[1] * -1; //재정의.
                    }
                    // psgInt adds up across all rows on top of obj's existing value. psgIntList
                    // gets one pair per row in query order, so duplicate frstRank values give
                    // duplicate pairs.
                    obj.psgInt += psgIntArr[1];
                    obj.psgIntList.add( psgIntArr );
                    i++;
                }
            }

            // When the summed interest is negative, the reported day count is negated as well, so
            // psgDdCnt carries the direction of the total. Example: 10 days with a total of -1369
            // gives -10.
            if( obj.psgInt < 0){
                obj.psgDdCnt = obj.psgDdCnt * -1;
            }

            // Reached with i still 0 only when the mapper returned null or no rows. The result
            // becomes a system error even though nothing threw.
            if ( i == 0 ) {
                LOGGER.debug("변경회차의 상환계획 정보를 찾을 수 없습니다.");
                obj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                obj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
            }
        } catch (Exception e ){
            LOGGER.debug("(상환계획변경)경과이자계산중 오류!");
            obj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            obj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
        }

        return obj;
    }

    /**
     * [결제일변경]
     * @param obj  (SetlDdChngObj)
     *             - loanNo       대출번호
     *             - loanSeq      대출일련번호
     *             - chngTims     변경회차
     *             - chngDueDt    변경만기일자
     *             - cnclFg       취소플래그
     *             - empNo        최종처리자사번
     *
     * @return obj  (SetlDdChngObj)
     *             - psgInt       경과이자
     *             - aplyIntRt    적용이자율
     *             - psgDdCnt     경과일수
     */
    @Override
    public SetlDdChngObj setlDdChng(SetlDdChngObj obj) throws Exception {
        LOGGER.debug("상환계획 변경. 결제일 변경 시작");

        //공통으로 쓰일 변수 모음
        obj.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        obj.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        try {
            //대출상환정보에 신규건 입력
            SetlDdChngDTO setlDdDto = new SetlDdChngDTO();
            setlDdDto.loanNo = obj.loanNo;
            setlDdDto.loanSeq = obj.loanSeq;
            setlDdDto.empNo = obj.empNo;
            // First step of the change: loanPiamtCrte2 writes the new piamt rows for the loan,
            // then rmbrPlanTrSnumUpdt resets the trSnum. Both run before the interest check below,
            // and neither is undone in this method if that check fails.
            rmbrPlanUpdtMapper.loanPiamtCrte2(setlDdDto);

            //거래일련번호 원복
            rmbrPlanTrSnumUpdt( obj.loanNo, obj.loanSeq, obj.empNo );

            //경과이자 계산
            PsgIntCalcObj psgIntCalcObj = new PsgIntCalcObj();
            // cnclFg is passed straight through, so the same calculation serves applying a change
            // ("0") and cancelling one ("1"). The day counts and signs in psgIntCalc depend on it.
            psgIntCalcObj.loanNo = obj.loanNo;
            psgIntCalcObj.loanSeq = obj.loanSeq;
            psgIntCalcObj.chngTims = obj.chngTims;
            psgIntCalcObj.chngDueDt = obj.chngDueDt;
            psgIntCalcObj.cnclFg = obj.cnclFg;  //취소플래그 - 0: 실행, 1: 취소
            // psgIntCalc does not rethrow. Its rsltCd alone decides whether this method returns
            // here, before any plan row is rewritten and before history, piamt and base updates
            // run.
            psgIntCalcObj = psgIntCalc(psgIntCalcObj);
            if( !MsgEnum.SUCCESS.getErrorCd().equals(psgIntCalcObj.rsltCd) ){
                obj.rsltCd = psgIntCalcObj.rsltCd;
                obj.rsltCntn = psgIntCalcObj.rsltCntn;
                return obj;
            }

            /*** 경과이자 계산 결과를 SetlDdChngObj에 반영 ***/
            obj.psgInt = psgIntCalcObj.psgInt;
            // The combined interest, the highest rate and its day count are copied onto obj, so
            // the caller (including midPartRmbrAfSetlDdChng) can read them from the same object it
            // passed in.
            obj.aplyIntRt = psgIntCalcObj.aplyIntRt;
            obj.psgDdCnt = psgIntCalcObj.psgDdCnt;

            // The DTO from the first insert is reused for the target query, now with chngTims set.
            // empNo from the earlier assignment is still on it.
            setlDdDto.loanNo = obj.loanNo;
            setlDdDto.loanSeq = obj.loanSeq;
            setlDdDto.chngTims = obj.chngTims;

            //결제일변경 대상 조회
            List<SetlDdChngDTO> resultDTO = rmbrPlanUpdtMapper.setlDdChngRead1(setlDdDto);

            // Each returned row is a plan row to shift. A row whose date update fails is logged
            // and recorded in obj, and the loop still goes on to the next row.
            if( resultDTO != null ) {
                for (SetlDdChngDTO rs : resultDTO) {
                    RmbrPlanUpdtInVODTO rmbrPlanDto1 = new RmbrPlanUpdtInVODTO();
                    RmbrPlanUpdtInVODTO rmbrPlanDto2 = new RmbrPlanUpdtInVODTO();

                    //결제일변경 업데이트 1.
                    try{
                        String dueDt = null; //납입일자
                        String intStrtDt = null; //이자시작일자
                        // The new due date is chngDueDt moved by the row's distance in months from
                        // chngTims. Example: chngDueDt in March, chngTims 3, row tims 5 gives
                        // addMonth(chngDueDt, 2), the May date. A row before chngTims would get a
                        // negative shift.
                        dueDt = DateUtil.addMonth(obj.chngDueDt, rs.tims - obj.chngTims );

                        // The changed tims keeps its stored interest start. Every other row starts
                        // interest one month before its new due date. With the example above, tims
                        // 5 gives addMonth(chngDueDt, 1).
                        if( rs.tims == obj.chngTims ){
                            intStrtDt = rs.intStrtDt; //이전값으로 셋팅.
                        }else{
                            intStrtDt = DateUtil.addMonth(obj.chngDueDt , rs.tims - obj.chngTims - 1 );
                        }

                        rmbrPlanDto1.setDueDt(dueDt);
                        rmbrPlanDto1.setIntStrtDt(intStrtDt);
                        rmbrPlanDto1.setLoanNo(obj.loanNo);
                        rmbrPlanDto1.setLoanSeq( obj.loanSeq );
                        rmbrPlanDto1.setEmpNo( obj.empNo);
                        rmbrPlanDto1.setTims( rs.tims );
                        rmbrPlanDto1.setTrSnum( rs.trSnum );
                        rmbrPlanDto1.setFsrtRank(rs.frstRank);

                        LOGGER.debug("결제일 변경 업데이트 시작");
                        // The update is keyed by loan, sequence, tims, trSnum and frstRank taken
                        // from the query row. A failure sets the error code and the exception
                        // message on obj, and later successes do not reset them.
                        rmbrPlanUpdtMapper.setlDdChngUpdt1(rmbrPlanDto1);
                    }catch(Exception e){
                        LOGGER.error("[상환계획변경] : 결제일 변경 중 오류  " + e.getMessage());
                        obj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                        obj.rsltCntn = e.getMessage();
                    }

                    // Only rows at chngTims get the calculated interest. The pairs from psgIntCalc
                    // are scanned for a matching frstRank; with no match, 0 is written, and with
                    // several matches the last one wins.
                    if ( rs.tims == obj.chngTims ){ //변경회차만 경과이자 반영함.
                        long psgInt = 0;
                        int size = psgIntCalcObj.psgIntList.size();
                        LOGGER.debug("사이즈 : " + size);

                        for( int k = 0; k < size; k++ ){
                            long[] psgIntArr = (long[]) psgIntCalcObj.psgIntList.get(k);
                            if( rs.frstRank == psgIntArr[0] ){
                                psgInt = psgIntArr[1];
                            }
                        }

                        try{
                            //결제일변경회차 업데이트 2
                            rmbrPlanDto2.setPsgInt( psgInt );
                            rmbrPlanDto2.setLoanNo( obj.loanNo );
                            rmbrPlanDto2.setLoanSeq( obj.loanSeq );
                            rmbrPlanDto2.setEmpNo( obj.empNo);
                            rmbrPlanDto2.setTims( rs.tims );
                            rmbrPlanDto2.setTrSnum( rs.trSnum );
                            rmbrPlanDto2.setFsrtRank(rs.frstRank);

                            // A second update writes psgInt for that row under the same key fields
                            // as the date update. Its failure is recorded the same way and does
                            // not stop the loop.
                            rmbrPlanUpdtMapper.setlDdChngUpdt2(rmbrPlanDto2);
                        }catch(Exception e){
                            LOGGER.error("[상환계획변경] : 결제일 변경 중 오류  " + e.getMessage());
                            obj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                            obj.rsltCntn = e.getMessage();
                        }
                    }
                }
            }

            //상환계획이력 생성
            rmbrPlanHistCrte(obj.loanNo, obj.loanSeq);

            //대출상환정보 업데이트 : 결제일변경 전용
            setlDdChngLoanPiamtUpdt(obj);

            //대출기본 업데이트 : 결제일변경 전용
            setlDdChngLoanBaseUpdt(obj);

            LoanBaseObj loanBaseObj = loanBaseRead(obj.loanNo, obj.loanSeq, obj.empNo);
            if( loanBaseObj.prdtLrgeClasCd.equals("3") 	//일반거치
                    || loanBaseObj.prdtLrgeClasCd.equals("4") ){	//할부거치
            }
        } catch(Exception e ){
            // Catches anything thrown outside the inner row-level catches, including the mapper
            // calls and the history and piamt/base updates. The exception message becomes
            // rsltCntn.
            LOGGER.error("[상환계획변경] : 결제일 변경 중 오류  " + e.getMessage());
            obj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            obj.rsltCntn = e.getMessage();
        }

        return obj;

    }

    /**
     * [공통] 대출상환정보에 신규건 입력
     * @param obj  (LoanBaseObj)
     *             - piamtObjList (List) 대출원리금 목록
     *             - empNo        최종처리자사번
     * @return obj  (LoanBaseObj) 처리결과
     */
    @Override
    public LoanBaseObj loanPiamtCrte(LoanBaseObj obj) throws Exception {

        // The codes go on a new object, not on obj. Rows are inserted one at a time, so a failure
        // midway leaves the rows already inserted in place and reports a system error with the
        // exception message.
        LoanBaseObj resultVo = new LoanBaseObj();
        resultVo.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        resultVo.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        try{

            // One DTO serves every insert. Each field is overwritten before each call, and
            // lendEmpNo always comes from the loan object rather than from the row.
            LoanPiamtDTO loanPiamtDto = new LoanPiamtDTO();

            // A null piamtObjList throws a NullPointerException here, which the catch below
            // reports as a system error. An empty list inserts nothing and returns success.
            List piamtList = obj.piamtObjList;
            int size = piamtList.size();

            if ( size > 0 ){

                //대출상환정보 생성 - 신규건
                for( int i = 0; i < size; i++ ){

                    //i번째의 loan객체
                    LoanPiamtObj piamtObj = (LoanPiamtObj) piamtList.get(i);

                    loanPiamtDto.loanNo = piamtObj.loanNo; //대출번호
                    loanPiamtDto.loanSeq = piamtObj.loanSeq; //대출일련번호
                    loanPiamtDto.trSnum = piamtObj.trSnum; //거래일련번호
                    loanPiamtDto.frstRank = piamtObj.frstRank; //최초순위
                    loanPiamtDto.strtTims = piamtObj.strtTims; //시작회차
                    loanPiamtDto.endTims = piamtObj.endTims; //종료회차
                    loanPiamtDto.strtDt = piamtObj.strtDt; //시작일자
                    loanPiamtDto.endDt = piamtObj.endDt; //종료일자
                    loanPiamtDto.rmbrFrmlCd = piamtObj.rmbrFrmlCd; //상환계산방식코드
                    loanPiamtDto.crteDivCd = piamtObj.crteDivCd; //생성구분코드
                    loanPiamtDto.dueCyclCd = piamtObj.dueCyclCd; //납입주기코드
                    loanPiamtDto.dueStrtTims = piamtObj.dueStrtTims; //납입시작회차
                    loanPiamtDto.loanPamt = piamtObj.loanPamt; //대출원금
                    loanPiamtDto.intRt = piamtObj.intRt; //대출이자율
                    loanPiamtDto.baseFg = piamtObj.baseFg; //기준구분
                    loanPiamtDto.cnclTrSnum = piamtObj.cnclTrSnum; //취소거래일련번호
                    loanPiamtDto.lendEmpNo = obj.empNo; //최종처리자사번
                    loanPiamtDto.trtFee = piamtObj.trtFee; //취급수수료

                    // Each tranche is inserted under its own trSnum and frstRank. midAddLoanCrte
                    // raises trSnum on the existing tranches before calling this, so the rows land
                    // under the next number.
                    rmbrPlanUpdtMapper.loanPiamtCrte1( loanPiamtDto );

                }
            }

        } catch(Exception e){
            LOGGER.debug("[상환계획변경] : [대출원리금] 저장중 오류");
            resultVo.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            resultVo.rsltCntn = e.getMessage();
        }

        return resultVo;
    }

    /**
     * [공통] 거래일련번호 수정
     * @param loanNo
     * @param loanSeq
     * @param empNo
     * @return obj
     * @throws Exception
     */
    @Override
    public RmbrPlanUpdtOutVO rmbrPlanTrSnumUpdt(String loanNo, String loanSeq, String empNo) throws Exception {

        // One mapper update keyed by loan, sequence and empNo. setlDdChng, midPartRmbr and
        // midAddLoanCrte call it right after inserting piamt rows, and midCondChng calls it before
        // rewriting plan rows. Failures come back as a code and are not thrown.
        RmbrPlanUpdtOutVO resultVo = new RmbrPlanUpdtOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq( loanSeq );
            rmbrPlanDto.setEmpNo(empNo);

            rmbrPlanUpdtMapper.rmbrPlanTrSeqUdpt1(rmbrPlanDto); //거래일련번호 원복
        } catch(Exception e){
            LOGGER.debug("[상환계획변경] : 거래일련번호 수정중 오류!");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * 대출원리금 조회
     */
    private List loanPiamtRead(String loanNo, String loanSeq) throws Exception {

        // An empty list, never null, is returned when the query yields nothing. A failure is
        // thrown to the caller.
        List piamtList = new ArrayList();

        try{

            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();

            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);

            // Rows come back in mapper order. reMakePiamt walks this list from its end,
            // midAddLoanCrte treats the last entry as the newest tranche, and midPartRmbrCncl
            // reads the first entry's trSnum.
            List<LoanPiamtOutVODTO> resultDTO = rmbrPlanUpdtMapper.loanPiamtRead1(rmbrPlanDto);

            if( resultDTO != null ) {
                for (LoanPiamtOutVODTO rs : resultDTO) {
                    LoanPiamtObj obj = new LoanPiamtObj();
                    obj.loanNo = rs.getLoanNo(); //대출번호
                    obj.loanSeq = rs.getLoanSeq(); //대출일련번호
                    obj.trSnum = rs.getTrSnum(); //거래일련번호
                    obj.frstRank = rs.getFrstRank(); //최초순위
                    obj.strtTims = rs.getStrtTims(); //시작회차
                    obj.endTims = rs.getEndTims(); //종료회차
                    obj.strtDt = rs.getStrtDt(); //시작일자
                    obj.endDt = rs.getEndDt(); //종료일자
                    obj.rmbrFrmlCd = rs.getRmbrFrmlCd(); //상환계산방식코드
                    obj.crteDivCd = rs.getCrteDivCd(); //생성구분
                    obj.dueCyclCd = rs.getDueCyclCd(); //납입주기코드
                    obj.dueStrtTims = rs.getDueStrtTims(); //납입시작회차
                    obj.loanPamt = rs.getLoanPamt(); //대출원금
                    obj.intRt = rs.getIntRt(); //이자율
                    obj.baseFg = rs.getBaseFg(); //기준구분
                    obj.cnclTrSnum = rs.getCnclTrSnum(); //취소거래일련번호

                    // term counts tims inclusively. Example: strtTims 1 and endTims 12 give 12,
                    // and strtTims 5 and endTims 12 give 8.
                    obj.term = obj.endTims - obj.strtTims + 1;

                    // "A" means a 12-month cycle, and blank means every month. Any other value
                    // must be numeric; otherwise parsing throws, and the error goes to the
                    // caller.
                    if( "A".equals(obj.dueCyclCd.trim()) ){ //년쇄(12개월)
                        obj.dueCycl = Integer.parseInt("12");
                    }else{
                        // A blank code gives a cycle of 1. Any other code is parsed as a number,
                        // for example "3" gives 3.
                        obj.dueCycl = "".equals(obj.dueCyclCd.trim()) ? 1: Integer.parseInt(obj.dueCyclCd);
                    }

                    piamtList.add(obj);
                }
                // Returns once the mapper list has been mapped. When the mapper returns null, the
                // empty list made at the start is returned instead.
                return piamtList;
            }

        } catch(Exception e){
            //이력 및 오류 업데이트
            LOGGER.debug("[상환계획변경] : [대출원리금] 조회 오류! ");
            throw e;
        }

        return piamtList;
    }

    /**
     * 납입일자 조회
     */
    private String dueDtRead(String loanNo, String loanSeq, int tims) throws Exception{

        // Returns null both when no date is found and when the query throws, since the exception
        // is only logged. Each caller here treats null as "leave fcntDueDt as it is".
        String dueDt = null; // 납입일자

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);
            rmbrPlanDto.setTims(tims);

            // Keyed by loan, sequence and tims only, so the date does not depend on the tranche.
            dueDt = rmbrPlanUpdtMapper.dueDtRead(rmbrPlanDto);

        }catch(Exception e){
            LOGGER.debug("[상환계획변경] : [납입일자] 조회 오류! ");
        }

        return dueDt;
    }

    /**
     * 이자시작일자 조회
     */
    private String intStrtDtRead(String loanNo, String loanSeq, int tims) throws Exception{

        // Same null-on-failure contract as dueDtRead, keyed by loan, sequence and tims.
        // chngTimsCalcInt and makeLoanObjMidPartRmbr use the result as the interest start of that
        // tims.
        String intStrtDt = null; // 이자시작일자

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);
            rmbrPlanDto.setTims(tims);

            intStrtDt = rmbrPlanUpdtMapper.intStrtDtRead(rmbrPlanDto);

        }catch(Exception e){
            LOGGER.debug("[상환계획변경] : [이자시작일자] 조회 오류! ");
        }

        return intStrtDt;
    }

    /**
     * 이자시작일자 조회2 (최초순위 기준)
     */
    private String intStrtDtRead2(String loanNo, String loanSeq, int frstRank, int tims) throws Exception{

        // Adds frstRank to the key, so a loan with several tranches gets the start date of one
        // tranche. strtTimsCalcInt falls back to the tranche's strtDt when this returns null.
        String intStrtDt = null; // 이자시작일자

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);
            rmbrPlanDto.setTims(tims);
            rmbrPlanDto.setFsrtRank(frstRank);

            intStrtDt = rmbrPlanUpdtMapper.intStrtDtRead2(rmbrPlanDto);

        }catch(Exception e){
            LOGGER.debug("[상환계획변경] : [이자시작일자] 조회 오류! ");
        }

        return intStrtDt;
    }


    /**
     * [공통] 대출기본정보 조회
     * @param loanNo
     * @param loanSeq
     * @param userEmpNo
     * @return obj
     * @throws Exception
     */
    @Override
    public LoanBaseObj loanBaseRead(String loanNo, String loanSeq, String userEmpNo) throws Exception {

        // result and loanObj are the same object, and it is returned on every path, so callers
        // always get a non-null object and must test rsltCd. Not found and system error are
        // reported through that code.
        LoanBaseObj result = new LoanBaseObj();
        result.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        result.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        LoanBaseObj loanObj = null;
        loanObj = result;

        try {
            LoanBaseDTO loanBaseDto = new LoanBaseDTO();
            loanBaseDto.loanNo = loanNo;
            loanBaseDto.loanSeq = loanSeq;

            List<LoanBaseDTO> resultDTO = rmbrPlanUpdtMapper.loanBaseRead1(loanBaseDto);

            if( resultDTO == null || resultDTO.isEmpty() ) {
                LOGGER.debug("[상환계획변경] : [대출기본]에 데이터가 없습니다.");
                loanObj.rsltCd = MsgEnum.NOT_FOUND.getErrorCd();
                loanObj.rsltCntn = MsgEnum.NOT_FOUND.getErrorCn();
            }

            if( resultDTO != null ) {
                // Each row overwrites all fields, so with several rows the last one wins. loanPamt
                // is filled from the balance column, not from an original amount.
                for ( LoanBaseDTO rs : resultDTO ){
                    loanObj.loanNo = loanNo;		//대출번호
                    loanObj.loanSeq = loanSeq;		//대출일련번호
                    loanObj.prdtCd = rs.prdtCd; 	//상품코드
                    loanObj.prdtLrgeClasCd = rs.prdtLrgeClasCd; //상품대분류코드
                    loanObj.prdtMidClasCd = rs.prdtMidClasCd; //상품중분류코드
                    loanObj.loanPamt = rs.loanPamtRamt; //대출원금잔액
                    loanObj.loanTerm = rs.loanTerm; //대출기간
                    loanObj.setlDd = rs.setlDd; //결제일
                    loanObj.fcntDueDt = rs.fcntDueDt; //가결제일
                    loanObj.fcntMopaCalcFg = rs.fcntMopaCalcFg;
                    loanObj.loanDt = rs.loanDt; //대출일자
                    loanObj.defrIntDistFg = rs.defrIntDistFg; //거치이자분납여부
                    loanObj.trtFeeIstpFg = rs.trtFeeIstpFg; //취급수수료입금여부
                    loanObj.trtFeeIstpAmt = rs.trtFeeIstpAmt; //취급수수료입금원장금액
                    // empNo comes from the caller's argument, not from the table. Later writes in
                    // this class use it as the last handler's number.
                    loanObj.empNo = userEmpNo; //최종처리자사번
                }
                // An empty result list returns the object with the not-found code and an empty
                // loan number.
                return loanObj;
            }

        }catch(Exception e){
            //이력 및 오류 업데이트
            LOGGER.debug("[상환계획변경] : 대출기본 조회중 오류발생");
            loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            loanObj.rsltCntn = e.getMessage();
        }

        return loanObj;
    }

    /**
     * [중도상환/중도상환취소 후] 결제일변경 재처리 및 결제일변경이력 업데이트
     * @param obj
     * @param div  1 : 중도상환  2 : 중도상환취소
     * @return
     * @throws Exception
     */
    @Override
    public RmbrPlanUpdtOutVO midPartRmbrAfSetlDdChng(MidPartRmbrObj obj, int div) throws Exception {

        // div 1 selects the stored due-date changes by midPartRmbrTims; any other value selects
        // them by cnclTrSnum. midPartRmbr passes 1 and midPartRmbrCncl passes 2.
        RmbrPlanUpdtOutVO resultVo = new RmbrPlanUpdtOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setDiv(div);
            rmbrPlanDto.setLoanNo( obj.loanNo );
            rmbrPlanDto.setLoanSeq( obj.loanSeq );

            if( div == 1 ){
                rmbrPlanDto.setMidPartRmbrTims( obj.midPartRmbrTims );
            }else{
                rmbrPlanDto.setCnclTrSnum( obj.cnclTrSnum );
            }

            // Each history row is a due-date change made earlier. It is replayed through
            // setlDdChng with its stored tims and changed date, and cnclFg stays at the new
            // object's default.
            List<RmbrPlanUpdtOutVODTO> resultDTO = rmbrPlanUpdtMapper.setlDdChngHistRead(rmbrPlanDto);

            if( resultDTO != null ) {
                for (RmbrPlanUpdtOutVODTO rs : resultDTO) {
                    //결제일 변경 객체 생성

                    SetlDdChngObj setlDdChngObj = new SetlDdChngObj();
                    setlDdChngObj.loanNo = obj.loanNo;
                    setlDdChngObj.loanSeq = obj.loanSeq;
                    setlDdChngObj.chngTims = rs.getChngTims();
                    setlDdChngObj.chngDueDt = rs.getChngAfDueDt();
                    setlDdChngObj.empNo = obj.empNo;

                    //기존 SNUM
                    int setlDdChngSnum = rs.getSnum();
                    // setlDdChng reports failure only through setlDdChngObj.rsltCd, and that code
                    // is not read here. psgInt is taken from the object whatever the outcome.
                    setlDdChng(setlDdChngObj);

                    //결제일변경이력 업데이트
                    long newPsgInt = setlDdChngObj.psgInt;

                    try{
                        rmbrPlanDto.setPsgInt( newPsgInt );
                        rmbrPlanDto.setSnum( setlDdChngSnum );
                        rmbrPlanDto.setLoanNo(setlDdChngObj.loanNo);
                        rmbrPlanDto.setLoanSeq(setlDdChngObj.loanSeq);
                        rmbrPlanDto.setEmpNo(StringUtil.trimToStr(setlDdChngObj.empNo));

                        // Writes the recomputed interest into the history row keyed by snum. The
                        // DTO still carries div and the selector set above. A failure is recorded
                        // on resultVo and the loop moves on to the next change.
                        rmbrPlanUpdtMapper.setlDdChngHistUpdt(rmbrPlanDto);

                    }catch(Exception e){
                        LOGGER.debug("[상환계획변경] : [결제일변경] 처리 중 오류!");
                        resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                        resultVo.setRsltCntn(e.getMessage());
                    }
                }
                return resultVo;
            }
        } catch(Exception e){
            LOGGER.debug("[상환계획변경] : [결제일변경] 처리 중 오류!");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * [상환계획문서화] 대출테이블 조회해서 최종상환금액을 대출정보로 입력
     */
    @Override
    public RmbrPlanUpdtOutVO updateLoan(String loanNo, String loanSeq, String userEmpNo) throws Exception {

        // Copies summary figures (interest total, total tims, final date) from the stored plan
        // onto the loan record. midPartRmbr, midPartRmbrCncl, midCondChng and midAddLoanCrte each
        // call it last, after plan rows and history are written.
        long loanIntSum = 0; //이자누계금액
        int totTims = 0; //총회차
        String eprtDt = null; //최종상환일자

        RmbrPlanUpdtOutVO resultVo = new RmbrPlanUpdtOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {

            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo( loanNo );
            rmbrPlanDto.setLoanSeq( loanSeq );
            rmbrPlanDto.setEmpNo( userEmpNo );

            //상환계획내역 이자누계, 회차, 만기일자조회
            List<RmbrPlanUpdtOutVODTO> resultDTO = rmbrPlanUpdtMapper.searchMax(rmbrPlanDto);

            // An empty list returns NOT_FOUND without updating. A null list would throw on isEmpty
            // and be reported as a system error by the catch.
            if( resultDTO.isEmpty() ){
                LOGGER.debug("[상환계획변경] : 상환계획내역 조회 데이터 없음");
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn(MsgEnum.NOT_FOUND.getErrorCn());
                return resultVo;
            }else{
                //결과 집합의 가장 첫번째 에서 이자누계, 회차, 만기일자
                loanIntSum = resultDTO.get(0).getLoanIntSum();
                // Only the first row of the summary query is used, and any further rows are
                // ignored.
                totTims = resultDTO.get(0).getTotTims();
                eprtDt = resultDTO.get(0).getEprtDt();

                rmbrPlanDto.setLoanIntSum(loanIntSum);
                rmbrPlanDto.setTotTims(totTims);
                rmbrPlanDto.setEprtDt(eprtDt);

                //▣ LOAN UPDATE ▣
                LOGGER.info("■ [ST_LOAN_BASE] 대출원장 UPDATE");

                // The update count must be exactly 1. Zero rows, or more than one, returns code
                // "9999" with a fixed message rather than the MsgEnum codes used elsewhere.
                int loanUpdt = rmbrPlanUpdtMapper.updateLoan(rmbrPlanDto);

                if (loanUpdt != 1) { //변경해야되는 loan 데이터 없음
                    LOGGER.info("[상환계획변경] : 대출기본 수정 중 오류");
                    resultVo.setRsltCd("9999");
                    resultVo.setRsltCntn("대출기본 수정 중 오류");

                    return resultVo;
                }
            }

        } catch (Exception e) {
            LOGGER.error("[상환계획변경] : 대출기본 수정 중 오류 : " + e.getMessage());
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }
        return resultVo;
    }

    /**
     * [공통] 상환계획이력 생성
     */
    public RmbrPlanUpdtOutVO rmbrPlanHistCrte(String loanNo, String loanSeq) throws Exception {

        // One mapper insert keyed by loan and sequence. Every flow here calls it after the plan
        // rows for its change have been saved, so the snapshot reflects the new plan.
        RmbrPlanUpdtOutVO result = new RmbrPlanUpdtOutVO();
        result.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        result.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {

            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);

            //상환계획이력 생성
            rmbrPlanUpdtMapper.rmbrPlanHistCrte1(rmbrPlanDto);
        } catch (Exception e) {
            LOGGER.error("[상환계획변경] : [상환계획이력] 생성중 오류! " + e.getMessage());
            result.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            result.setRsltCntn(e.getMessage());
        }
        return result;
    }

    /**
     * [중도부분상환]
     * @param obj
     * @throws Exception
     */
    public void midPartRmbr(MidPartRmbrObj obj) throws Exception {
        // Runs the full flow with crteFg '1', so piamt rows, plan rows, history, the due-date
        // replay and loan totals are all written. The rebuilt loan object is discarded.
        midPartRmbr(obj, '1');
    }

    /**
     * [중도부분상환]
     * @param obj  (MidPartRmbrObj)
     *             - loanNo 대출번호
     *             - loanSeq 대출일련번호
     *             - midPartRmbrTims 중도상환회차
     *             - midPartRmbrDt 중도상환일자
     *             - pamtRamt 원금상환금액
     *             - intDistRamt 거치이자분원금전환금액
     *             - empNo 최종처리자사번
     * @param crteFg 대출상환정보 및 상환계획 저장 여부. '1' : 저장
     * @return     (LoanBaseObj) 재구성된 대출기본 객체
     * @throws Exception
     */
    @Override
    public LoanBaseObj midPartRmbr(MidPartRmbrObj obj, char crteFg) throws Exception {

        LOGGER.debug("상환계획변경.중도부분상환 시작!");

        // This starting object is replaced by the one from makeLoanObjMidPartRmbr, and that
        // object's rsltCd is returned as is. The steps below run whatever that code says.
        LoanBaseObj loanObj = new LoanBaseObj();
        loanObj.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        loanObj.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        try {
            loanObj = makeLoanObjMidPartRmbr(obj);

            // With crteFg '1' the rebuilt tranches are inserted and trSnum is reset. Any other
            // value only computes tranches and plan rows in memory and returns them, with no write
            // from this method.
            if( crteFg == '1' ){
                loanPiamtCrte(loanObj);
                //거래일련번호 원복
                rmbrPlanTrSnumUpdt( loanObj.loanNo, loanObj.loanSeq, loanObj.empNo  );
            }

            // makePiamt works on the tranche list that reMakePiamt built. The list is read back
            // after the call, and each tranche then gets its monthly rows rebuilt.
            rmbrPlanCrteService.makePiamt(loanObj);
            List pniList = loanObj.piamtObjList;
            int size2 = pniList.size();

            //Loan객체의 piamtObjList를 돌리면서, 월상환금리스트를 다시 구성함.
            for ( int j = 0; j < size2; j++ ) {

                // Each tranche's rows are regenerated from midPartRmbrTims onward with mode 2.
                // rmbrPlanDescCrte later saves these lists, so they must be set before that call.
                LoanPiamtObj piamtObj = (LoanPiamtObj) pniList.get(j);

                //월상환금 리스트 재구성 (변경회차 기준)
                List rmbrList = rmbrPlanCrteService.makeRmbrPlanDesc(loanObj, piamtObj, 2, obj.midPartRmbrTims);
                piamtObj.rmbrObjList = rmbrList;
            }

            // Saving order: plan rows from midPartRmbrTims, the history snapshot, the replay of
            // due-date changes tied to that tims (div 1), then loan totals. The return codes of
            // these steps are not read.
            if( crteFg == '1' ) {
                //상환계획내역 생성
                rmbrPlanDescCrte(loanObj, obj.midPartRmbrTims);

                //상환계획이력 생성
                rmbrPlanHistCrte(obj.loanNo, obj.loanSeq);

                //결제일변경 재처리
                midPartRmbrAfSetlDdChng(obj, 1);

                //대출원장 최종상환금액(이자누계금액, 총회차, 만기일자) 업데이트
                updateLoan(obj.loanNo, obj.loanSeq, obj.empNo);
            }
        }catch(Exception e){

            // Unlike most methods here, the exception is rethrown after logging, so the caller
            // sees the failure directly.
            LOGGER.error("[중도상환 오류] :  ");
            throw e;
        }

        return loanObj;
    }

    /**
     * [공통] 상환계획내역 생성
     */
    public LoanBaseOutVO rmbrPlanDescCrte(LoanBaseObj loanObj, int chngTims ) throws Exception {
        LOGGER.debug("[rmbrPlanDescCrte] : 상환계획내역 저장");

        // Deletes stored plan rows from chngTims on, then inserts the rows held in memory from
        // chngTims on, tranche by tranche. Errors are returned as codes, not thrown.
        LoanBaseOutVO resultVo = new LoanBaseOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            // If the delete fails, the method returns at once, before any insert, so the stored
            // rows stay as they were.
            try {

                RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
                rmbrPlanDto.setLoanNo( loanObj.loanNo );
                rmbrPlanDto.setLoanSeq( loanObj.loanSeq );
                rmbrPlanDto.setTims( chngTims );

                //변경회차부터 상환계획내역 삭제
                rmbrPlanUpdtMapper.rmbrPlanDescDel1(rmbrPlanDto);
            }catch(Exception e){
                LOGGER.error("[상환계획변경] : 상환계획 저장중 오류! " + e.getMessage());
                resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                resultVo.setRsltCntn(e.getMessage());
                return resultVo;
            }

            int size = loanObj.piamtObjList.size();
            // Once set, passFlag is never cleared. Every tranche after the first qualifying one is
            // also written in full, ignoring the chngTims filter.
            boolean passFlag = false;

            for ( int i = 0; i < size; i++ ) {
                //i번째의 loanPiamt객체
                LoanPiamtObj piamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(i);

                // A tranche qualifies when defrIntDistFg is "1", its rmbrFrmlCd is "4", chngSetlDt
                // is set and the tranche ends after chngSetlDt. Its stored rows are deleted by
                // frstRank so all of its rows can be written again.
                if( "1".equals( loanObj.defrIntDistFg.trim() ) && "4".equals(piamtObj.rmbrFrmlCd.trim())
                        && loanObj.chngSetlDt != null
                        && DateUtil.daysBetween( loanObj.chngSetlDt , piamtObj.endDt ) > 0){

                    try{

                        RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
                        rmbrPlanDto.setLoanNo(loanObj.loanNo);
                        rmbrPlanDto.setLoanSeq(loanObj.loanSeq);
                        rmbrPlanDto.setFsrtRank(piamtObj.frstRank);

                        rmbrPlanUpdtMapper.rmbrPlanDescDel2(rmbrPlanDto);
                    }catch(Exception e){

                        LOGGER.error("[상환계획변경] : 상환계획 저장중 오류! " + e.getMessage());
                        resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                        resultVo.setRsltCntn(e.getMessage());
                    }
                    passFlag = true;
                }

                // A null rmbrObjList throws here, and the outer catch reports a system error.
                // Tranches written before that point stay saved.
                int size2 = piamtObj.rmbrObjList.size();

                double totIntSum = 0;

                for ( int j = 0; j < size2; j++ ) {
                    //j번째의 월상환객체
                    RmbrPlanObj rmbrObj = (RmbrPlanObj) piamtObj.rmbrObjList.get(j);

                    // The first pass sums mmInt only over the rows that will be written. The first
                    // written row's "before" total is therefore the whole remaining interest of
                    // that tranche.
                    if( rmbrObj.tims >= chngTims || passFlag ){
                        totIntSum = totIntSum + rmbrObj.mmInt; //이자 누계
                    }
                }

                for ( int k = 0; k < size2; k++ ) {
                    //k번째의 월상환객체
                    RmbrPlanObj rmbrObj = ( RmbrPlanObj ) piamtObj.rmbrObjList.get(k);

                    if( rmbrObj.tims >= chngTims || passFlag ){

                        //상환계획내역 설정
                        RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
                        rmbrPlanDto.setLoanNo(rmbrObj.loanNo);
                        rmbrPlanDto.setLoanSeq(rmbrObj.loanSeq);
                        rmbrPlanDto.setTrSnum(rmbrObj.trSnum);
                        rmbrPlanDto.setFsrtRank(rmbrObj.frstRank);
                        rmbrPlanDto.setTims(rmbrObj.tims);
                        rmbrPlanDto.setDueDt(rmbrObj.dueDt);

                        rmbrPlanDto.setRmbrFrmlCd(StringUtil.trimToStr(rmbrObj.rmbrFrmlCd));
                        rmbrPlanDto.setCrteDivCd(StringUtil.trimToStr(piamtObj.crteDivCd));

                        rmbrPlanDto.setMmPamt(rmbrObj.mmPamt);

                        rmbrPlanDto.setMmInt(rmbrObj.mmInt);
                        rmbrPlanDto.setMmPiamt(rmbrObj.mmPiamt);
                        rmbrPlanDto.setTimsBfPamtRamt(rmbrObj.timsBfPamtRamt);
                        rmbrPlanDto.setTimsAfPamtRamt(rmbrObj.timsAfPamtRamt);

                        // The before and after totals step down row by row. Example: written rows
                        // with mmInt 100, 90 and 80 store 270→170, 170→80 and 80→0.
                        rmbrPlanDto.setTotBfIntSum(totIntSum); //이자누계금액BEFORE

                        totIntSum = totIntSum - rmbrObj.mmInt;
                        rmbrPlanDto.setTotAfIntSum(totIntSum); //이자누게금액AFTER

                        // When trimToStr gives an empty string, "0" is stored; otherwise the
                        // trimmed flag is stored.
                        rmbrPlanDto.setPdueFg( StringUtil.trimToStr(rmbrObj.pdueFg).equals("") ? "0" : StringUtil.trimToStr(rmbrObj.pdueFg));
                        rmbrPlanDto.setIntRt( rmbrObj.intRt );

                        rmbrPlanDto.setIntCalcDay( rmbrObj.intCalcDay );
                        rmbrPlanDto.setDueDt( rmbrObj.dueDt );

                        rmbrPlanDto.setMmTrtFee(rmbrObj.mmTrtFee);
                        rmbrPlanDto.setTimsBfTrtFeeRamt(rmbrObj.timsBfTrtFeeRamt);
                        rmbrPlanDto.setTimsAfTrtFeeRamt(rmbrObj.timsAfTrtFeeRamt);

                        rmbrPlanDto.setEmpNo( StringUtil.trimToStr(loanObj.empNo) );

                        rmbrPlanUpdtMapper.rmbrPlanDescCrte(rmbrPlanDto);
                    }
                }
            }
        } catch(Exception e){
            // Reached when an insert or any list access fails. Rows inserted before the failure
            // stay in place, and the exception message becomes rsltCntn.
            LOGGER.debug("[상환계획변경] : 상환계획 저장중 오류!");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * [중도부분취소]
     * @param obj loanNo 대출번호
     *            loanSeq 대출일련번호
     *            cnclTrSnum 취소거래일련번호
     *            trSnum  거래일련번호
     *            empNo  최종처리자사번
     */
    @Override
    public MidPartRmbrOutVO midPartRmbrCncl(MidPartRmbrObj obj) throws Exception {

        LOGGER.debug("상환계획변경." + "midPartRmbrCncl 시작!");

        // Cancel order: find the trSnum to cancel, restore piamt rows, restore plan rows, take a
        // history snapshot, replay due-date changes for that trSnum (div 2), update loan totals,
        // then copy the current trSnum back onto obj.
        MidPartRmbrOutVO resultVo = new MidPartRmbrOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn( MsgEnum.SUCCESS.getErrorCn());

        try{

            //중도상환거래일련번호 조회
            obj.cnclTrSnum = cnclTrSnumRead( obj.loanNo, obj.loanSeq );

            // With no cancel target, the error is recorded and the cancel stops.
            if ( obj.cnclTrSnum < 1 ) {
                LOGGER.debug("중도상환 취소 대상이 없습니다.");
                resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
                return resultVo;
            }

            //월상환금(대출상환정보) 복구처리
            MidPartRmbrOutVO stepVo = loanPiamtRcvr( obj.loanNo, obj.loanSeq , obj.cnclTrSnum , obj.empNo);
            // Each restore step's result is checked, and the first failure is returned unchanged.
            // Steps already done are not reversed in this method.
            if( !MsgEnum.SUCCESS.getErrorCd().equals(stepVo.getRsltCd()) ) {
                return stepVo;
            }

            //상환계획복구
            stepVo = rmbrPlanDescRcvr( obj.loanNo, obj.loanSeq , obj.cnclTrSnum , obj.empNo );
            if( !MsgEnum.SUCCESS.getErrorCd().equals(stepVo.getRsltCd()) ) {
                return stepVo;
            }

            //상환계획이력 보완
            RmbrPlanUpdtOutVO histVo = rmbrPlanHistCrte( obj.loanNo , obj.loanSeq  );
            if( !MsgEnum.SUCCESS.getErrorCd().equals(histVo.getRsltCd()) ) {
                resultVo.setRsltCd(histVo.getRsltCd());
                resultVo.setRsltCntn(histVo.getRsltCntn());
                return resultVo;
            }

            //결제일변경 재처리
            midPartRmbrAfSetlDdChng(obj, 2);

            //대출원장 최종상환금액 업데이트
            updateLoan( obj.loanNo, obj.loanSeq , obj.empNo);

            //대출정보
            List list = loanPiamtRead(obj.loanNo, obj.loanSeq);
            // The first piamt row's trSnum is copied onto the caller's obj. An empty list makes
            // get(0) throw, which ends in the system error below after the earlier writes.
            LoanPiamtObj piObj = (LoanPiamtObj) list.get(0);
            obj.trSnum = piObj.trSnum;

        }catch(Exception e){
            // Any exception is reported with the generic system error text, not the exception
            // message.
            LOGGER.debug("중도상환 취소 대상이 없습니다.");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * [중도부분상환취소] 월상환금리스트(대출상환정보)
     */
    private MidPartRmbrOutVO loanPiamtRcvr(String loanNo, String loanSeq, int trSnum, String empNo) throws Exception {

        LOGGER.debug("상환계획변경." + "loanPiamtRcvr 시작!");
        // One mapper call restores the piamt rows for the given trSnum. Failures come back as the
        // system error code and are not thrown.
        MidPartRmbrOutVO resultVo = new MidPartRmbrOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{

            MidPartRmbrInVODTO midPartDto = new MidPartRmbrInVODTO();

            midPartDto.setLoanNo(loanNo);
            midPartDto.setLoanSeq(loanSeq);
            midPartDto.setTrSnum(trSnum);
            midPartDto.setEmpNo(empNo);

            rmbrPlanUpdtMapper.loanPiamtRcvr(midPartDto);

        }catch(Exception e){
            LOGGER.debug("[중도상환취소] : [대출원리금] 저장중 오류!");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * [중도부분상환취소] 상환계획복구
     */
    private MidPartRmbrOutVO rmbrPlanDescRcvr(String loanNo, String loanSeq, int trSnum, String empNo) throws Exception {

        LOGGER.debug("상환계획변경." + "rmbrPlanDescRcvr 시작!");

        MidPartRmbrOutVO resultVo = new MidPartRmbrOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{

            // The delete runs with only loan number and sequence set, so it covers all of the
            // loan's plan rows. trSnum and empNo are added afterwards for the restore.
            MidPartRmbrInVODTO midPartDto = new MidPartRmbrInVODTO();

            midPartDto.setLoanNo(loanNo);
            midPartDto.setLoanSeq(loanSeq);

            //상환계획내역 삭제
            rmbrPlanUpdtMapper.rmbrPlanDescDel(midPartDto);

            midPartDto.setTrSnum(trSnum);
            midPartDto.setEmpNo(empNo);

            // The restore copies every plan row kept in the history under trSnum. Restoring no
            // row is an error, but the deletion above is not undone here.
            if( rmbrPlanUpdtMapper.rmbrPlanDescRcvr(midPartDto) < 1 ) {
                LOGGER.debug("[중도상환취소] : 복구할 상환계획이력을 찾을 수 없습니다.");
                resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
            }
        }catch(Exception e){

            LOGGER.debug("[중도상환취소] : [상환계획내역] 저장중 오류!");
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * [중도상환회차 변경처리]
     * @param loanNo	대출번호
     * @param loanSeq	대출일련번호
     * @param chngTims	변경회차
     * @param chngDt	변경일자
     * @param userEmpNo	최종처리자사번
     * @return      처리결과
     */
    public LoanBaseOutVO midCondChng(String loanNo, String loanSeq, int chngTims, String chngDt, String userEmpNo) throws Exception {

        LOGGER.debug("상환계획변경." + "cnclTrSnumRead 조회 시작");

        // Flow: build the loan object with its tranches, reject a change after tims 1 for
        // defrIntDistFg "1", recompute the chngTims rows when needed, reset trSnum, rewrite plan
        // rows from chngTims, take a history snapshot, then update loan totals.
        LoanBaseOutVO resultVo = new LoanBaseOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            // The object's rsltCd from makeLoanObjMidCondChng is not read here. A missing piamt
            // list still flows into the steps below.
            LoanBaseObj loanObj = makeLoanObjMidCondChng(loanNo, loanSeq, chngTims, userEmpNo);

            //거치이자할부분납 상품은 1회차부터만 변경 가능
            if( loanObj.defrIntDistFg != null &&
                    loanObj.defrIntDistFg.equals("1") && chngTims > 1 ){
                LOGGER.debug("[거치이자할부분납] 상품은 중도변경이 불가능합니다.(1회차부터 변경시만 가능)!");
                resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
                resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
                return resultVo;
            }

            // The recomputation is skipped only for tims 1 with chngDt equal to the loan date. A
            // null chngDt throws here and ends in the catch.
            if( chngTims == 1 && chngDt.equals(loanObj.loanDt) ){ //대출일자 변경도 아니면,
            }else{
                chngTimsCalcInt(loanObj, chngTims, chngDt);
            }
            rmbrPlanTrSnumUpdt(loanNo, loanSeq, userEmpNo); //거래일련번호 원복
            rmbrPlanDescCrte(loanObj, chngTims);
            rmbrPlanHistCrte(loanNo, loanSeq ); //상환계획이력 생성

            //대출원장 최종상환금액 업데이트
            updateLoan(loanNo, loanSeq, userEmpNo);

        }catch(Exception e){
            LOGGER.debug("[중도변경]" + e.getMessage() );
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * [중도상환회차변경] 회차변경계산이자
     * @return 처리결과
     */
    public LoanBaseOutVO chngTimsCalcInt( LoanBaseObj loanObj, int chngTims, String chngDt ) throws Exception {

        // Only rows whose tims equals chngTims are touched. Tranches with rmbrFrmlCd "4" on a loan
        // with defrIntDistFg "1" are skipped. Errors are returned as a code, and midCondChng does
        // not read it.
        LoanBaseOutVO resultVo = new LoanBaseOutVO();
        resultVo.setRsltCd( MsgEnum.SUCCESS.getErrorCd() );
        resultVo.setRsltCntn( MsgEnum.SUCCESS.getErrorCn() );

        try {
            int size1 = loanObj.piamtObjList.size();
            for ( int i = 0; i < size1; i++ ) {
                LoanPiamtObj piamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(i);

                int size2 = piamtObj.rmbrObjList.size();

                if( !"4".equals(piamtObj.rmbrFrmlCd) || !"1".equals(loanObj.defrIntDistFg) ){
                    for ( int j = 0; j < size2; j++ ) {

                        RmbrPlanObj obj = (RmbrPlanObj) piamtObj.rmbrObjList.get(j);

                        if( obj.tims == chngTims ){

                            String dueDt = obj.dueDt; //변경만기일(경과일수 계산용)
                            // The interest start is looked up per loan and tims, not per tranche,
                            // so every tranche at that tims is compared against the same date.
                            String intStrtDt = intStrtDtRead( obj.loanNo , obj.loanSeq , chngTims); //이자시작일자(이자계산용)

                            int frstDd = 0;
                            int extdDd = 0;

                            // When an interest start exists and equals chngDt, the row is left
                            // unchanged and the loop moves on.
                            if( intStrtDt != null ){
                                if( DateUtil.daysBetween(intStrtDt, chngDt) == 0 ){ //경과일자가 없다면, 아무 작업도 수행 안함.
                                    continue;
                                }else {
                                    if( DateUtil.daysBetween(intStrtDt, chngDt)	>= 0 ){
                                        //잔여일(해당 회차 만기일 - 변경일)
                                        extdDd = DateUtil.daysBetween(chngDt, dueDt);
                                    }
                                }
                            }

                            long oldInt = 0;
                            long newInt = 0;

                            // The rate stored one trSnum earlier for this frstRank is compared
                            // with the tranche's current rate to choose the branch. A lookup that
                            // finds nothing returns 0, which counts as a change unless the current
                            // rate is also 0.
                            double oldIntRt = searchLoanIntRt(obj.loanNo, obj.loanSeq, obj.trSnum - 1, obj.frstRank);

                            if(oldIntRt == piamtObj.intRt) { //이자율 변화 없으면,

                                // With an unchanged rate, a row whose intCalcDay differs from the
                                // interest start gets mmPiamt = mmPamt + mmInt and adopts that
                                // start date. A row that already matches is left unchanged.
                                if( !intStrtDt.equals(obj.intCalcDay) ){ //이자시작일자와 회차시작일자가 다를때만 재계산 및 정비
                                    obj.mmPiamt = obj.mmPamt +  obj.mmInt;
                                    obj.intCalcDay = intStrtDt;
                                }

                            } else {
                                //금리가 변경된 경우

                                frstDd = DateUtil.daysBetween(intStrtDt, chngDt);
                                extdDd = DateUtil.daysBetween(chngDt, dueDt);

                                obj.mmInt = oldInt + newInt;
                                obj.mmPiamt = obj.mmPamt +  obj.mmInt;
                                obj.intCalcDay = intStrtDt;
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {

            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * 중도상환회차변경 객체 생성
     * @param loanNo
     * @param loanSeq
     * @param chngTims
     * @param userEmpNo
     * @return loanObj
     * @throws Exception
     */
    private LoanBaseObj makeLoanObjMidCondChng(String loanNo, String loanSeq, int chngTims, String userEmpNo) throws Exception {

        // Builds the object from base data, the handling-fee balance at chngTims (only when
        // chngTims > 1 and trtFeeIstpFg is "1"), and the tranche list. fcntDueDt is then moved
        // back from chngTims's due date.
        LOGGER.debug("상환계획변경." + "cnclTrSnumRead 조회 시작");

        //대출기본 조회
        LoanBaseObj loanObj = new LoanBaseObj();

        try{
            loanObj = loanBaseRead(loanNo, loanSeq, userEmpNo);

            if( loanObj == null ) {
                LOGGER.debug("[상환계획변경] : [대출기본]에 데이터가 없습니다.");
                loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
            }

            // The fee balance is read only for a change after tims 1 on a loan whose trtFeeIstpFg
            // trims to "1". Otherwise trtFeeIstpAmt keeps the value from loanBaseRead.
            if ( chngTims > 1 && loanObj.trtFeeIstpFg != null && loanObj.trtFeeIstpFg.trim().equals("1") ){
                loanObj.trtFeeIstpAmt = trtFeeRamtRead(loanNo, loanSeq, chngTims); //변경회차의 취급수수료 잔액
            }

            //대출원리금 조회
            List piamtList = loanPiamtRead(loanNo, loanSeq);

            if( piamtList == null || piamtList.size() == 0 ){
                LOGGER.debug("[상환계획변경] : [대출원리금]에 데이터가 없습니다.");
                loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
            }

            loanObj.piamtObjList = piamtList;

            //LoanObj의 가결제일 업데이트(회차 조정을 위함)
            String dueDt = dueDtRead(loanNo, loanSeq, chngTims);
            if( dueDt != null && chngTims > 1 ){ //1회차는 회차변경 로직 안탐
                // Moves back chngTims − 1 months. Example: chngTims 4 with that tims due in April
                // gives addMonth(dueDt, -3), the January date, which then acts as the first tims's
                // date.
                loanObj.fcntDueDt = DateUtil.addMonth(dueDt, chngTims*-1+1); //chngTims -1 개월전이 변경된 가결제일.
            }

        } catch(Exception e){
            //이력 및 오류 업데이트
            LOGGER.debug("[상환계획변경] : [대출기본]에 데이터가 없습니다.");
            loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
        }

        return loanObj;
    }

    /**
     * [중도상환취소] 중도상환거래일련번호 조회
     * @param loanNo
     * @param loanSeq
     * @return canSeq
     * @throws Exception
     */
    private int cnclTrSnumRead(String loanNo, String loanSeq) throws Exception {

        LOGGER.debug("상환계획변경." + "cnclTrSnumRead 조회 시작");

        // Returns the cnclTrSnum of the last row the mapper returns, or 0 when there is no row or
        // the query fails. midPartRmbrCncl treats anything below 1 as nothing to cancel.
        int canSeq = 0;

        try{
            MidPartRmbrInVODTO midPartDto = new MidPartRmbrInVODTO();
            midPartDto.setLoanNo( loanNo );
            midPartDto.setLoanSeq( loanSeq );

            List<MidPartRmbrOutVODTO> midPartOutDTO = rmbrPlanUpdtMapper.cnclTrSnumRead(midPartDto);

            if( midPartOutDTO != null ) {
                for (MidPartRmbrOutVODTO sourceIO: midPartOutDTO) {
                    canSeq = sourceIO.getCnclTrSnum();
                }
                return canSeq;
            }
        } catch(Exception e){
            //이력 및 오류 업데이트
            LOGGER.debug("상환계획변경." + "cnclTrSnumRead 조회 시작");
        }

        return canSeq;
    }

    /**
     * [중도상환] 대출기본, 대출원리금 조회 후 Loan객체 구성
     */
    private LoanBaseObj makeLoanObjMidPartRmbr( MidPartRmbrObj obj) throws Exception {

        LOGGER.debug("::: makeLoanObjMidPartRmbr :::!");

        // Assembles the loan object for a partial repayment: base data, then dates and amounts
        // from the request, then fcntDueDt and setlDd moved back from the repayment tims, then the
        // fee balance, then the tranche list rebuilt by reMakePiamt.
        LoanBaseObj loanObj = new LoanBaseObj();
        loanObj.rsltCd = MsgEnum.SUCCESS.getErrorCd();
        loanObj.rsltCntn = MsgEnum.SUCCESS.getErrorCn();

        try{
            loanObj = loanBaseRead(obj.loanNo, obj.loanSeq, obj.empNo);

            if( loanObj == null ) {
                loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
            }

            // The repayment date becomes both chngSetlDt and the interest start, and pamtRamt
            // replaces loanPamt. rmbrPlanDescCrte later compares tranche end dates with
            // chngSetlDt.
            loanObj.chngSetlDt = obj.midPartRmbrDt; //결제일변경일자에 중도상환일자로 업데이트
            loanObj.chngIntStrtDt = obj.midPartRmbrDt; //변경시작이자일자에 중도상환일자로 업데이트
            loanObj.loanPamt = obj.pamtRamt; //누적중도상환금액
            loanObj.empNo = obj.empNo; //empNo

            String intStrtDt = intStrtDtRead( obj.loanNo, obj.loanSeq , obj.midPartRmbrTims);

            // If the stored interest start of midPartRmbrTims falls after the repayment date, that
            // later date is used as the interest start instead.
            if( DateUtil.daysBetween(loanObj.chngSetlDt, intStrtDt) > 0 ){
                loanObj.chngIntStrtDt = intStrtDt;
            }

            //LoanObj의 가결제일, 결제일 업데이트
            String dueDt = dueDtRead(obj.loanNo, obj.loanSeq, obj.midPartRmbrTims);

            if( dueDt != null && obj.midPartRmbrTims > 1 ){ //1회차는 회차변경 로직 안탐
                // Same move as in the mid-term change: midPartRmbrTims − 1 months back from that
                // tims's due date. Example: tims 3 due in June gives the April date.
                loanObj.fcntDueDt = DateUtil.addMonth(dueDt, obj.midPartRmbrTims*-1+1); //chngTims -1 개월전이 변경된 가결제일.
                // setlDd is taken from characters 6–8 of the 8-character date, the day digits.
                // Example: 20240415 gives "15".
                loanObj.setlDd = loanObj.fcntDueDt.substring(6, 8); //가결제일에서 결제일만 빼옴.
            }

            // When trtFeeIstpFg trims to "1", the fee balance is read at the repayment tims, even
            // at tims 1, unlike the mid-term change.
            if( loanObj.trtFeeIstpFg != null && loanObj.trtFeeIstpFg.trim().equals("1") ){
                loanObj.trtFeeIstpAmt = trtFeeRamtRead(obj.loanNo, obj.loanSeq, obj.midPartRmbrTims); //중도상환회차의 취급수수료 잔액
            }

            List piamtList = loanPiamtRead(obj.loanNo, obj.loanSeq);
            boolean bMidRmbr = false; //부분상환플래그

            int size = piamtList.size();
            // Scans every tranche. obj.trSnum ends as the last tranche's trSnum + 1, and bMidRmbr
            // becomes true if any tranche's strtTims..endTims range contains midPartRmbrTims.
            for (int i = 0; i < size; i++) {

                LoanPiamtObj piamtObj = (LoanPiamtObj) piamtList.get(i);

                obj.trSnum = piamtObj.trSnum + 1;

                LOGGER.error("obj.loanNo = " + obj.loanNo);
                LOGGER.error("obj.midPartRmbrTims = " + obj.midPartRmbrTims );
                LOGGER.error("opiamtObj.trSnum = " + piamtObj.trSnum);
                LOGGER.error("piamtObj.strtTims = " + piamtObj.strtTims);
                LOGGER.error("piamtObj.endTims = " + piamtObj.endTims);

                if (obj.midPartRmbrTims >= piamtObj.strtTims && obj.midPartRmbrTims <= piamtObj.endTims) {
                    LOGGER.error("중도상환회차가 현재 TR_SNUM에 포함여부 체크.");
                    bMidRmbr = true; //부분상환플래그
                }
            }

            // When no tranche covers the repayment tims, the error code is set on the object, but
            // the rebuild below still runs.
            if( !bMidRmbr ){
                LOGGER.error("[상환계획변경] : 부분상환을 처리할수 없습니다. 담당자에 문의하세요!");
                //로그 및 예외처리
                loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
                loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
            }

            //대출원리금 조회 후 Loan객체 멤버변수 재설정
            reMakePiamt(obj, loanObj, piamtList);
        }catch(Exception e){
            loanObj.rsltCd = MsgEnum.ERR_SYSTEM.getErrorCd();
            loanObj.rsltCntn = MsgEnum.ERR_SYSTEM.getErrorCn();
        }

        return loanObj;
    }

    /**
     * [공통] 중도상환에 따른 대출원리금 재구성
     */
    public RmbrPlanUpdtOutVO reMakePiamt(MidPartRmbrObj obj,
                                         LoanBaseObj loanObj,
                                         List piamtList) throws Exception {

        LOGGER.info("::: loanPiamtRead :::");

        // Walks tranches from last to first. The tranche holding midPartRmbrTims is cut to start
        // there, and pamtRamt is spread over the tranches in that order. Tranches that keep a
        // nonzero amount are appended to loanObj.piamtObjList with a new trSnum.
        RmbrPlanUpdtOutVO resultVo = new RmbrPlanUpdtOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            // pamtRamt is the amount still to hand out. bfPamtRamt holds the amount given to the
            // tranche handled just before, and a following code-"4" tranche takes that amount.
            long pamtRamt = obj.pamtRamt; //누적상환금액(남은 중도상환금액)
            long bfPamtRamt = obj.pamtRamt; //이전 원금잔액
            int size = piamtList.size();

            for ( int i = 0; i < piamtList.size(); i++ ) {

                LoanPiamtObj piamtObj = null;
                // Reverse index: i = 0 reads the last tranche. Surviving tranches are therefore
                // appended newest first.
                piamtObj = (LoanPiamtObj) piamtList.get( size - 1 - i );

                //종료회차가 중도상환회차와 같거나 큰 경우 || 거치이자할부분납-미분원금인 경우
                if( piamtObj.endTims >= obj.midPartRmbrTims
                        || "1".equals( loanObj.defrIntDistFg.trim() ) && "4".equals(piamtObj.rmbrFrmlCd.trim()) ){

                    // Only the tranche whose range contains midPartRmbrTims is cut. Its start date
                    // is fcntDueDt's year-month plus setlDd, moved strtTims − 1 months; when that
                    // combination is not a valid date (say day 31 in a 30-day month), fcntDueDt
                    // itself is moved instead.
                    if( piamtObj.strtTims <= obj.midPartRmbrTims
                            && piamtObj.endTims >= obj.midPartRmbrTims
                            && ( !"1".equals( loanObj.defrIntDistFg.trim() ) || !"4".equals(piamtObj.rmbrFrmlCd.trim()) ) ){	//중도상환회차가 포함된 건만 처리(거치이자할부분납-미분원금 제외)

                        piamtObj.strtTims = obj.midPartRmbrTims;
                        //시작일자
                        if( DateUtil.isValid(loanObj.fcntDueDt.substring(0,6) + loanObj.setlDd ) ){
                            piamtObj.strtDt = DateUtil.addMonth( loanObj.fcntDueDt.substring(0,6) + loanObj.setlDd, piamtObj.strtTims-1 );
                        }else{
                            piamtObj.strtDt = DateUtil.addMonth(loanObj.fcntDueDt, piamtObj.strtTims-1 );
                        }
                    }

                    // term is recomputed from the possibly cut range. Example: strtTims 5 and
                    // endTims 12 give 8.
                    piamtObj.term = piamtObj.endTims - piamtObj.strtTims + 1; //상환회차개념으로 해야함.

                    //종료회차가 중도상환회차보다 작은 경우는 0으로 처리
                    if( piamtObj.endTims < obj.midPartRmbrTims
                            && !( "1".equals( loanObj.defrIntDistFg.trim() ) && "4".equals(piamtObj.rmbrFrmlCd.trim()) ) ){ //거치이자할부분납-미분원금이 아닌 경우
                        piamtObj.loanPamt = 0;

                    }else{ //회차가 중도회차와 같거나 큰 경우
                        // A code-"4" tranche does not take from pamtRamt. It receives the amount
                        // that the tranche handled just before it in this reverse walk was given.
                        if( "4".equals(piamtObj.rmbrFrmlCd.trim()) ){ //거치기간이면, 이전 원금잔액을 그대로 넣음.
                            piamtObj.loanPamt = bfPamtRamt;
                        }else{
                            //순차적으로 원금을 마이너스 해줌.
                            if( piamtObj.loanPamt <= pamtRamt ){
                                // Amounts are taken in walk order. Example: pamtRamt 500 with
                                // tranches of 300 and then 400: the first keeps 300 and leaves
                                // 200, the second is cut to 200, and any tranche after that gets 0
                                // and is dropped.
                                pamtRamt = pamtRamt - piamtObj.loanPamt;
                            }else{
                                piamtObj.loanPamt = pamtRamt;
                                pamtRamt = 0;
                            }
                            bfPamtRamt = piamtObj.loanPamt; //이전잔액
                        }
                    }

                    if( piamtObj.loanPamt != 0 ){ //남은 대출원금이 있는 경우

                        // cnclTrSnum keeps the trSnum the tranche had before this change, and
                        // trSnum moves up by one. midPartRmbrCncl later restores by the number
                        // that cnclTrSnumRead returns.
                        piamtObj.crteDivCd = "2"; //생성구분코드 2
                        piamtObj.cnclTrSnum = piamtObj.trSnum; //취소거래일련번호(loanPiamtRcvr로직에서 활용)
                        piamtObj.trSnum++;

                        //거치이자할부분납-미분원금이면 거치이자분원금 세팅..
                        if( obj.intDistRamt > 0 && "1".equals( loanObj.defrIntDistFg.trim() ) && "4".equals(piamtObj.rmbrFrmlCd.trim()) ){
                            // intDistRamt goes whole to the first code-"4" tranche met once the
                            // principal has run out. Before that point, each such tranche's
                            // existing intDistAmt is subtracted from it.
                            if( pamtRamt == 0 ){
                                piamtObj.intDistAmt = obj.intDistRamt;
                                obj.intDistRamt = 0;
                            }else{
                                obj.intDistRamt = obj.intDistRamt - piamtObj.intDistAmt; //거치이자분원금 가감
                            }
                        }

                        // If piamtObjList is still null it is created here. Tranches are appended
                        // in reverse walk order.
                        if ( loanObj.piamtObjList == null)
                            loanObj.piamtObjList = new ArrayList();
                        loanObj.piamtObjList.add( piamtObj );
                    }
                }
            }
        }catch(Exception e){

            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
        }

        return resultVo;
    }

    /**
     * [중도추가대출] 생성
     *
     * @param loanNo 대출번호
     * @param loanSeq 대출일련번호
     * @param addTims 추가대출 시작회차
     * @param addLoanDt 추가대출일자
     * @param addLoanPamt 추가대출금액
     * @param rmbrFrmlCd  상환계산방식코드
     * @param userEmpNo 최종처리자사번
     * @throws Exception
     */
    public void midAddLoanCrte(String loanNo,
                               String loanSeq,
                               int addTims,
                               String addLoanDt, long addLoanPamt, String rmbrFrmlCd,
                               String userEmpNo)
            throws Exception
    {

        try{
            // Flow: read the base data and tranches, reinsert the existing tranches under trSnum +
            // 1 and reset trSnum, move fcntDueDt, build one new tranche from addTims, compute its
            // rows, then insert it, write its plan rows, take a history snapshot and update
            // totals. Errors are rethrown.
            LoanBaseObj loanObj = loanBaseRead(loanNo, loanSeq, userEmpNo);
            loanObj.chngIntStrtDt = addLoanDt; //추가대출일자

            /*************************************
             * 기존 대출원리금 조회
             *************************************/
            List piamtList = loanPiamtRead(loanNo, loanSeq );
            int size = 0;

            if( piamtList != null ){
                size = piamtList.size();
            }

            loanObj.piamtObjList = piamtList;

            int size1 = loanObj.piamtObjList.size();

            // Every existing tranche's trSnum moves up by one in memory, and loanPiamtCrte then
            // inserts them again under the new number. An empty tranche list inserts nothing, and
            // get() below then throws.
            for( int i = 0; i < size1; i++){
                LoanPiamtObj piamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(i);

                //이전 TR_SNUM 대출원리금 이력 닫기
                piamtObj.trSnum++;
            }

            loanPiamtCrte(loanObj);
            rmbrPlanTrSnumUpdt(loanObj.loanNo, loanObj.loanSeq, loanObj.empNo); //거래일련번호 수정

            //LoanObj의 가결제일 업데이트
            String dueDt = dueDtRead(loanNo, loanSeq, addTims );

            // For addTims above 1, fcntDueDt moves back addTims − 1 months from that tims's due
            // date. Example: addTims 5 due in September gives the May date.
            if( dueDt != null && addTims > 1 ){
                loanObj.fcntDueDt = DateUtil.addMonth(dueDt, addTims*-1+1); //addTims -1 개월전이 가결제일.
            }

            //신규 대출원리금 객체 추가
            LoanPiamtObj bfPiamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(loanObj.piamtObjList.size()-1);
            // The new tranche takes trSnum, cycle and rate from the last listed tranche, which
            // already carries the raised trSnum. It takes the next frstRank and runs from addTims
            // to loanTerm.
            LoanPiamtObj piamtObj = new LoanPiamtObj();

            piamtObj.loanNo = loanObj.loanNo;
            piamtObj.loanSeq = loanObj.loanSeq;
            piamtObj.trSnum = bfPiamtObj.trSnum;
            piamtObj.frstRank = bfPiamtObj.frstRank + 1; //새로운 RANK!!
            piamtObj.strtTims = addTims;
            piamtObj.endTims = loanObj.loanTerm;
            piamtObj.term = piamtObj.endTims - piamtObj.strtTims + 1;
            piamtObj.endTerm = loanObj.loanTerm; //마지막 term 저장용
            piamtObj.strtDt = loanObj.fcntDueDt;
            // endDt is strtDt moved by the term in months. Example: addTims 7 and loanTerm 12 give
            // term 6, so endDt is six months after strtDt.
            piamtObj.endDt = DateUtil.addMonth(piamtObj.strtDt, piamtObj.endTims - piamtObj.strtTims + 1);
            piamtObj.rmbrFrmlCd = rmbrFrmlCd;
            piamtObj.crteDivCd = "2";
            piamtObj.dueCycl = bfPiamtObj.dueCycl;
            piamtObj.dueCyclCd = bfPiamtObj.dueCyclCd;
            piamtObj.dueStrtTims = bfPiamtObj.dueStrtTims;
            piamtObj.loanPamt = addLoanPamt;
            piamtObj.intRt = bfPiamtObj.intRt;
            piamtObj.baseFg = "0";
            piamtObj.cnclTrSnum = 0;

            // From here the list holds only the new tranche. The second loanPiamtCrte and
            // rmbrPlanDescCrte1 write just its rows, and no stored plan rows are deleted first.
            loanObj.piamtObjList.clear();
            loanObj.piamtObjList.add(piamtObj);
            // The new tranche's plan rows run from addTims, with interest from the additional
            // loan date. The handling fee stays on the plan rows of the existing tranches.
            loanObj.trtFeeIstpAmt = 0;
            // makePiamt and makeRmbrPlanDesc see only the new tranche and a zero fee balance. The
            // rows are generated from addTims with mode 2.
            rmbrPlanCrteService.makePiamt(loanObj);
            piamtObj.rmbrObjList = rmbrPlanCrteService.makeRmbrPlanDesc(loanObj, piamtObj, 2, addTims);

            loanPiamtCrte(loanObj);
            rmbrPlanDescCrte1(loanObj);
            rmbrPlanHistCrte(loanNo, loanSeq);
            updateLoan(loanNo, loanSeq, userEmpNo);

        }catch(Exception e){
            LOGGER.error("[상환계획변경] : 중도추가대출 생성중 오류! " + e.getMessage());
            throw e;
        }
    }

    /**
     * 취급수수료 잔액 조회
     * @param loanNo
     * @param loanSeq
     * @param tims
     * @return trtFeeRamt 취급수수료 잔액
     * @throws Exception
     */
    private long trtFeeRamtRead(String loanNo, String loanSeq, int tims) throws Exception {

        // Returns 0 when the query yields no row or throws. Callers assign the result directly to
        // trtFeeIstpAmt.
        long trtFeeRamt = 0;
        try {
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);
            rmbrPlanDto.setTims(tims);
            RmbrPlanUpdtOutVODTO rmbrPlanOutDTO = rmbrPlanUpdtMapper.trtFeeRamtRead(rmbrPlanDto);

            if ( rmbrPlanOutDTO != null ) {
                trtFeeRamt = rmbrPlanOutDTO.getTrtFeeRamt();
            }
        } catch (Exception e) {
            LOGGER.error("[상환계획변경] : [취급수수료 잔액] 조회 오류! " + e.getMessage());
        }

        return trtFeeRamt;
    }

    /**
     * [공통] 시작회차 이자 재계산
     */
    public RmbrPlanUpdtOutVO strtTimsCalcInt( LoanBaseObj loanObj, int chngTims, String chngDt ) throws Exception {

        // Same row walk as chngTimsCalcInt, but the interest start is looked up per tranche. When
        // none is stored, the tranche's strtDt is used, or chngDt if strtDt equals the row's due
        // date.
        RmbrPlanUpdtOutVO resultVo = new RmbrPlanUpdtOutVO();
        resultVo.setRsltCd( MsgEnum.SUCCESS.getErrorCd() );
        resultVo.setRsltCntn( MsgEnum.SUCCESS.getErrorCn() );

        try {

            int size1 = loanObj.piamtObjList.size();
            for ( int i = 0; i < size1; i++ ) {
                LoanPiamtObj piamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(i);

                int size2 = piamtObj.rmbrObjList.size();

                // Tranches with rmbrFrmlCd "4" on a loan with defrIntDistFg "1" are skipped
                // entirely, as in chngTimsCalcInt.
                if( !"4".equals(piamtObj.rmbrFrmlCd) || !"1".equals(loanObj.defrIntDistFg) ){
                    for ( int j = 0; j < size2; j++ ) {

                        RmbrPlanObj obj = (RmbrPlanObj) piamtObj.rmbrObjList.get(j);

                        if( obj.tims == chngTims ){

                            String dueDt = obj.dueDt; //변경만기일(경과일수 계산용)
                            String intStrtDt = intStrtDtRead2( obj.loanNo, obj.loanSeq, obj.frstRank , chngTims ); //이자시작일자(이자계산용)

                            //이자시작일자가 없으면 대출원리금의 시작일자로 대체
                            if( intStrtDt == null ){
                                intStrtDt = piamtObj.strtDt;

                                // Example: a tranche starting on the very date its first row falls
                                // due gives 0 days, so chngDt becomes the interest start.
                                if( DateUtil.daysBetween(intStrtDt, dueDt) == 0 ){ //만기일과 같으면 변경일자로 대체.
                                    intStrtDt = chngDt;
                                }
                            }else{
                                // A stored interest start equal to chngDt means nothing has
                                // elapsed, and the row is left unchanged.
                                if( DateUtil.daysBetween(intStrtDt, chngDt) == 0 ){ //경과일자가 없다면, 아무 작업도 수행 안함.
                                    continue;
                                }else {
                                    if( DateUtil.daysBetween(intStrtDt, chngDt)	>= 0 ){
                                        //잔여일(해당 회차 만기일 - 변경일)
                                        int extdDd = DateUtil.daysBetween(chngDt, dueDt);
                                    }
                                }
                            }

                            long oldInt = 0;
                            long newInt = 0;

                            // As in chngTimsCalcInt, the rate one trSnum earlier for this frstRank
                            // is compared with the tranche's rate to choose the branch.
                            double oldIntRt = searchLoanIntRt(obj.loanNo, obj.loanSeq, obj.trSnum - 1, obj.frstRank);

                            if(oldIntRt == piamtObj.intRt) { //이자율 변화 없으면,

                                if( !intStrtDt.equals(obj.intCalcDay) ){ //이자시작일자와 회차시작일자가 다를때만 재계산 및 정비
                                    obj.mmPiamt = obj.mmPamt +  obj.mmInt;
                                    obj.intCalcDay = intStrtDt;
                                }

                            } else {
                                //금리가 변경된 경우

                                int frstDd = DateUtil.daysBetween(intStrtDt, chngDt);
                                int extdDd = DateUtil.daysBetween(chngDt, dueDt);

                                obj.mmInt = oldInt + newInt;
                                obj.mmPiamt = obj.mmPamt +  obj.mmInt;
                                obj.intCalcDay = intStrtDt;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("[상환계획변경] : [상환계획이력] 생성중 오류! " + e.getMessage());

            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * [공통] 상환계획내역 생성(전체 회차)
     */
    public int rmbrPlanDescCrte1(LoanBaseObj loanObj) throws Exception {
        // Inserts every row of every tranche with no prior delete and no tims filter. It returns
        // the number of rows written, and any failure is rethrown after logging.
        int rowCnt = 0;

        try {

            int size = loanObj.piamtObjList.size();
            // One DTO is reused for every insert, and each field is set again for every row.
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();

            for ( int j = 0; j < size; j++ ) {
                LoanPiamtObj piamtObj = (LoanPiamtObj) loanObj.piamtObjList.get(j);

                int size2 = piamtObj.rmbrObjList.size();

                //누적이자금액
                double totIntSum = 0;
                double totIntSum1 = 0;

                // Sums mmInt over all of the tranche's rows before the insert loop begins.
                for ( int k = 0; k < size2; k++ ) {
                    //k번째의 월상환객체
                    RmbrPlanObj rmbrObj = (RmbrPlanObj) piamtObj.rmbrObjList.get(k);

                    totIntSum = totIntSum + rmbrObj.mmInt;
                }

                for ( int k = 0; k < size2; k++ ) {
                    //k번째의 월상환객체
                    RmbrPlanObj rmbrObj = (RmbrPlanObj) piamtObj.rmbrObjList.get(k);
                    rmbrPlanDto.setLoanNo(rmbrObj.loanNo);
                    rmbrPlanDto.setLoanSeq(rmbrObj.loanSeq);
                    rmbrPlanDto.setTrSnum(rmbrObj.trSnum);
                    rmbrPlanDto.setFsrtRank(rmbrObj.frstRank);
                    rmbrPlanDto.setTims(rmbrObj.tims);
                    rmbrPlanDto.setDueDt(rmbrObj.dueDt);
                    rmbrPlanDto.setRmbrFrmlCd(StringUtil.trimToStr(rmbrObj.rmbrFrmlCd));
                    rmbrPlanDto.setCrteDivCd(StringUtil.trimToStr(piamtObj.crteDivCd));
                    rmbrPlanDto.setMmPamt(rmbrObj.mmPamt);
                    rmbrPlanDto.setMmInt(rmbrObj.mmInt);
                    rmbrPlanDto.setMmPiamt(rmbrObj.mmPiamt);
                    rmbrPlanDto.setTimsBfPamtRamt(rmbrObj.timsBfPamtRamt);
                    rmbrPlanDto.setTimsAfPamtRamt(rmbrObj.timsAfPamtRamt);
                    rmbrPlanDto.setTotIntSum(totIntSum);
                    totIntSum1 = totIntSum - rmbrObj.mmInt;
                    rmbrPlanDto.setTotIntSum(totIntSum1);
                    rmbrPlanDto.setPdueFg(StringUtil.trimToStr(rmbrObj.pdueFg).equals("") ? "0" : StringUtil.trimToStr(rmbrObj.pdueFg));
                    rmbrPlanDto.setIntRt(rmbrObj.intRt);
                    rmbrPlanDto.setIntCalcDay(rmbrObj.intCalcDay);
                    rmbrPlanDto.setDueDt(rmbrObj.dueDt);
                    rmbrPlanDto.setMmTrtFee(rmbrObj.mmTrtFee);
                    rmbrPlanDto.setTimsBfTrtFeeRamt(rmbrObj.timsBfTrtFeeRamt);
                    rmbrPlanDto.setTimsAfTrtFeeRamt(rmbrObj.timsAfTrtFeeRamt);
                    rmbrPlanDto.setEmpNo(StringUtil.trimToStr(loanObj.empNo));

                    rmbrPlanUpdtMapper.rmbrPlanDescCrte(rmbrPlanDto);
                    rowCnt++;
                }
            }
        } catch (Exception e) {
            LOGGER.error("(상환계획생성)상환계획 저장중 오류발생!");
            throw e;
        }

        return rowCnt;
    }

    /**
     *	[결제일변경실행] 대출상환정보 업데이트
     */
    private RmbrPlanUpdtOutVO setlDdChngLoanPiamtUpdt(SetlDdChngObj obj) throws Exception {

        LOGGER.debug("상환계획변경."+"setlDdChngLoanPiamtUpdt 시작!");

        // One mapper update keyed by loan, sequence and empNo. setlDdChng runs it after the
        // history snapshot and before the base update, and a failure comes back as a code.
        RmbrPlanUpdtOutVO result = new RmbrPlanUpdtOutVO();
        result.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        result.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            SetlDdChngDTO setlDdDto = new SetlDdChngDTO();
            setlDdDto.loanNo = obj.loanNo;
            setlDdDto.loanSeq = obj.loanSeq ;
            setlDdDto.empNo = obj.empNo;

            rmbrPlanUpdtMapper.loanPiamtUpdt1( setlDdDto );
        }catch( Exception e ){
            LOGGER.error("[상환계획변경] : [상환계획이력] 생성중 오류! " + e.getMessage());
            result.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            result.setRsltCntn(e.getMessage());
        }

        return result;
    }

    /**
     *	[결제일변경실행] 대출기본 업데이트
     *	- psgInt    경과이자
     *	- chngDueDt 변경만기일자의 일(결제일)
     *	- empNo     최종처리자사번
     */
    private RmbrPlanUpdtOutVO setlDdChngLoanBaseUpdt(SetlDdChngObj obj) throws Exception {

        LOGGER.debug("상환계획변경."+"setlDdChngLoanPiamtUpdt 시작!");

        RmbrPlanUpdtOutVO result = new RmbrPlanUpdtOutVO();
        result.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        result.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try{
            SetlDdChngDTO setlDdDto = new SetlDdChngDTO();
            setlDdDto.psgInt = obj.psgInt;
            // Only the day digits of chngDueDt (characters 6–8, for example 20240325 gives "25")
            // are sent, together with psgInt. A date shorter than 8 characters throws and is
            // reported as an error.
            setlDdDto.chngDueDt = obj.chngDueDt.substring(6, 8);
            setlDdDto.loanNo = obj.loanNo;
            setlDdDto.loanSeq = obj.loanSeq;
            setlDdDto.empNo = StringUtil.trimToStr(obj.empNo);

            rmbrPlanUpdtMapper.loanBaseUpdt1(setlDdDto);
        }catch(Exception e){
            LOGGER.error("[상환계획변경] : [상환계획이력] 생성중 오류! " + e.getMessage());
            result.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            result.setRsltCntn(e.getMessage());
        }

        return result;
    }

    /**
     * [공통] 대출원금 이자율 조회
     */
    private double searchLoanIntRt( String loanNo, String loanSeq , int trSnum, int frstRank  )  throws Exception {

        // Returns the rate of the last row returned, or 0 when there is no row or the query fails.
        // The 0 case cannot be told apart from a stored rate of 0.
        double intRt = 0; //이자율

        try{
            RmbrPlanUpdtInVODTO rmbrPlanDto = new RmbrPlanUpdtInVODTO();
            rmbrPlanDto.setLoanNo(loanNo);
            rmbrPlanDto.setLoanSeq(loanSeq);
            rmbrPlanDto.setTrSnum(trSnum);
            rmbrPlanDto.setFsrtRank(frstRank);

            List<RmbrPlanUpdtOutVODTO> rmbrPlanOutDTO = rmbrPlanUpdtMapper.loanIntRtRead(rmbrPlanDto);

            if( rmbrPlanOutDTO != null ) {
                for (RmbrPlanUpdtOutVODTO rs : rmbrPlanOutDTO) {
                    intRt = rs.getLoanIntRt();
                }

                return intRt;
            }
        }catch(Exception e){
            LOGGER.error("[상환계획변경] :대출원금 이자율 조회중 오류발생!" );
        }

        return intRt;
    }

    /**
     * 두 날짜(yyyyMMdd) 사이의 일수를 구한다.
     * @param from
     * @param to
     * @return 일수, 형식 오류 또는 to가 from보다 앞서면 -1
     */
    public static int daysBetween(String from, String to) {
        // Static helper for yyyyMMdd strings. The instance methods above use DateUtil.daysBetween
        // rather than this method.
        return daysBetween(from, to, "yyyyMMdd");
    }

    /**
     * 두 날짜 사이의 차이를 구한다.
     *
     * @param from
     * @param to
     * @param format 날짜 형식
     * @return
     */
    private static int daysBetween(String from, String to, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.KOREA);

        Date d1 = null;
        Date d2 = null;

        // SimpleDateFormat is lenient by default, so an input such as "20240230" parses to a March
        // date. The reformat comparison below rejects such input because the formatted string no
        // longer equals the input.
        try {
            d1 = formatter.parse(from);
            d2 = formatter.parse(to);
        } catch (ParseException e) {
            return -1;
        }
        /** 엄격성(strict) 체크: 다시 포맷한 값이 입력과 같아야 함. **/
        if(!formatter.format(d1).equals(from))
            return -1;

        if(!formatter.format(d2).equals(to))
            return -1;

        // The difference is taken in milliseconds in the JVM's default time zone, and integer
        // division drops any part-day. Example: 20240101 to 20240111 gives 10, the same date gives
        // 0, and a "to" before "from" gives -1.
        long duration = d2.getTime() - d1.getTime();

        if(duration <0 )
            return -1;
        else
            return (int)(duration / (24*60*60*1000));
    }

    private static void checkNull(String value, String name) throws Exception {
        if(value == null) return;
        if(value.trim().equals(""))return;
    }

    private static void checkNull(double value, String name) throws Exception {

    }

    /**
     * 소숫점 이하를 버린다.
     * ex) floorValue(1023) = 1023
     *     floorValue(1234.567) = 1234
     *
     * @param value
     * @return
     */
    public static long floorValue(double value){

        // Cuts toward zero: 1234.567 gives 1234, and -1234.567 gives -1234 because negatives use
        // ceil.
        if(value>=0)
            return (long) (Math.floor(value));
        else
            /** 음수는 0 방향으로 버린다. **/
            return (long) (Math.ceil(value));
    }
}
