/*
 * Builds report rows from one set of search criteria: aggregate rows keyed by managing department,
 * by product class and by employee, and detail rows per contract. Each public method reads the
 * same nested criteria VO from the input, copies its filters into a fresh DlyReptDSSDDI01DTO, runs
 * one DlyReptMapper query, copies every returned DTO row into a screen VO and stores that list on
 * a new BDLDLM01S01OutVO. The first three methods also pass values derived from the base date,
 * while the contract-detail method passes only the entered filters. The class keeps no per-request
 * state, so the methods can be called in any order.
 */
package gardaro.b.dl.dl.service.impl;

import gardaro.b.dl.dl.mapper.DlyReptMapper;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDI01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO02DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO03DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO04DTO;
import gardaro.b.dl.dl.service.BDLDLM01Service;
import gardaro.b.dl.dl.vo.BDLDLM01DSSDDO01VO;
import gardaro.b.dl.dl.vo.BDLDLM01DSSDDO02VO;
import gardaro.b.dl.dl.vo.BDLDLM01DSSDDO03VO;
import gardaro.b.dl.dl.vo.BDLDLM01DSSDDO04VO;
import gardaro.b.dl.dl.vo.BDLDLM01S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM01S01OutVO;
import gardaro.c.co.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 서비스현황 보고서.
 * </pre>
 */
@Service("BDLDLM01Service")
public class BDLDLM01ServiceImpl implements BDLDLM01Service {
	
	/**
	 * Class-wide SLF4J logger; being static final, it is created once when the class loads rather
	 * than on each call.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM01ServiceImpl.class);
    /**
     * Spring fills this field by type when the bean is created. Every method here runs its query
     * through it, so an instance built outside the container would throw a NullPointerException at
     * its first query.
     */
    @Autowired
    private DlyReptMapper dlyReptMapper;
    
    
	/**
	 * <pre>
	 * <li>Method : getBDLDLM01S01
	 * <li>설명 : 조회조건에 해당하는 서비스현황 정보 조회.
	 * </pre>
	 * @param BDLDLM01S01InVO inVo(조회조건)
	 * @return BDLDLM01S01OutVO(서비스현황 보고서)
	 * @throws Exception
	 */
	@Override
	public BDLDLM01S01OutVO getBDLDLM01S01(BDLDLM01S01InVO inVo) throws Exception {
		
		// A new output VO is built on each call. This method fills only the department list, so a
		// caller that wants the product, employee or contract lists must call the matching method
		// and gets a separate object back.
		BDLDLM01S01OutVO resultVo = new BDLDLM01S01OutVO();

        // Before the copy, three values are derived from the base date. stndMm is its first six
        // characters, and bfmm is the first six characters of the base date after
        // DateUtil.addMonth moves it back one month. bfmmEnd is what DateUtil.lastDayOfMonth
        // returns for bfmm with "01" appended. getStndDt must therefore be non-null and at least
        // six characters long, or substring throws. sysDt is taken from DateUtil.getServerDate
        // when the method runs, not from the input.
        DlyReptDSSDDI01DTO i01Dto = new DlyReptDSSDDI01DTO();

        // 기준월
        String stndMm  = inVo.getBDLDLM01DSSMDOVO().getStndDt().substring(0,6);
        // 전월
        String bfmm    = DateUtil.addMonth(inVo.getBDLDLM01DSSMDOVO().getStndDt(), -1).substring(0,6);
        // 전월 말일
        String bfmmEnd = DateUtil.lastDayOfMonth(bfmm + "01");
		// 서버 날짜
		String sysDt   = DateUtil.getServerDate(4);

        // Each filter is copied as it stands from the nested criteria VO, with no defaulting or
        // range check here, so an empty or reversed From/To pair reaches the query unchanged. If
        // getBDLDLM01DSSMDOVO() returned null, the base-date reads above would already have thrown
        // a NullPointerException before this point.
        i01Dto.setSrchOpt               (inVo.getBDLDLM01DSSMDOVO().getSrchOpt());       // 권한옵션
        i01Dto.setStndDt                (inVo.getBDLDLM01DSSMDOVO().getStndDt());        // 기준일자
        i01Dto.setMngDeptCd             (inVo.getBDLDLM01DSSMDOVO().getMngDeptCd());     // 관리부점
        i01Dto.setSetlDdFr              (inVo.getBDLDLM01DSSMDOVO().getSetlDdFr());      // 결재일From
        i01Dto.setSetlDdTo              (inVo.getBDLDLM01DSSMDOVO().getSetlDdTo());      // 결재일To
        i01Dto.setBndDivsEmpNoFg        (inVo.getBDLDLM01DSSMDOVO().getBndDivsEmpNoFg());// 여신담당
        i01Dto.setDivsEmpNo             (inVo.getBDLDLM01DSSMDOVO().getDivsEmpNo());     // 채권관리사원번호
        i01Dto.setDlyTcntFr             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntFr());     // 연체횟수From
        i01Dto.setDlyTcntTo             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntTo());     // 연체회수To
        i01Dto.setPrdtLrgeClasCd        (inVo.getBDLDLM01DSSMDOVO().getPrdtLrgeClasCd());// 상품대분류코드
        i01Dto.setThmmComgTimsFr        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsFr());// 당월경과회차
        i01Dto.setThmmComgTimsTo        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsTo());// 당월경과회차To
        i01Dto.setLoanNo                (inVo.getBDLDLM01DSSMDOVO().getLoanNo());        // 약정번호
        i01Dto.setLoanSeq               (inVo.getBDLDLM01DSSMDOVO().getLoanSeq());       // 일련번호
        i01Dto.setDlyDdCntFr            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntFr());    // 연체일수From
        i01Dto.setDlyDdCntTo            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntTo());    // 연체일수To
        i01Dto.setPrdtSmClasCd          (inVo.getBDLDLM01DSSMDOVO().getPrdtSmClasCd());  // 상품소분류코드
        i01Dto.setPrdtCd                (inVo.getBDLDLM01DSSMDOVO().getPrdtCd());        // 상품코드
        i01Dto.setChkMmstrBfmm          (inVo.getBDLDLM01DSSMDOVO().getChkMmstrBfmm());  // 월계반영
        i01Dto.setNewReflFg             (inVo.getBDLDLM01DSSMDOVO().getNewReflFg());     // 신규분(당월)반영여부
        i01Dto.setLoanPamtRamtFr        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtFr());// 대출원금잔액From
        i01Dto.setLoanPamtRamtTo        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtTo());// 대출원금잔액To
        i01Dto.setIvltClosExpt          (inVo.getBDLDLM01DSSMDOVO().getIvltClosExpt()); // 부적정해지제외
        // The derived values go in after the entered filters. Of the four methods, only this one
        // also sets stndMm, so searchDeptList is the only query that receives the base month.
        i01Dto.setBfmmEnd               (bfmmEnd);                                       // 전월마지막일
        i01Dto.setSysDt                 (sysDt);                                         // 현재일자
        i01Dto.setStndMm                (stndMm);                                        // 기준월

        // The department query runs once with the whole criteria DTO, and its DlyReptDSSDDO01DTO
        // rows are copied below in the order returned.
        List<DlyReptDSSDDO01DTO> resultDTO = dlyReptMapper.searchDeptList(i01Dto);

        // ArrayList keeps insertion order, so screen rows keep the query's row order. An empty
        // query result leaves an empty list on the output rather than no list at all.
        List<BDLDLM01DSSDDO01VO>  resultList = new ArrayList<BDLDLM01DSSDDO01VO>();

        // One VO is made per mapper row and copied field by field, with no computation, so counts,
        // amounts and ratios pass through exactly as the query produced them. A change to a total
        // or ratio therefore belongs in the query, not here. If the mapper returned null, this
        // enhanced for would throw a NullPointerException.
        for(DlyReptDSSDDO01DTO sourceIO : resultDTO){
            BDLDLM01DSSDDO01VO targetIO = new BDLDLM01DSSDDO01VO();

            // The managing-department code and name form the row key; every other field copied
            // below is a count, amount or ratio.
            targetIO.setMngDeptCd(sourceIO.getMngDeptCd());                          /** 관리부점 */
            targetIO.setMngDeptNm(sourceIO.getMngDeptNm());                          /** 관리부점 */
            targetIO.setThddDlyCnt(sourceIO.getThddDlyCnt());                        /** 당발연체건수 */
            targetIO.setThddDlyPamt(sourceIO.getThddDlyPamt());                      /** 당발연체원금 */
            targetIO.setThddDlyAmt(sourceIO.getThddDlyAmt());                        /** 당발연체가지급금 */
            targetIO.setThddDfee(sourceIO.getThddDfee());                            /** 당발손해금 */
            targetIO.setDlySum(sourceIO.getDlySum());                                /** 연체합계 */
            targetIO.setThddBndCnt(sourceIO.getThddBndCnt());                        /** 당발채권건수 */
            targetIO.setThddLoanPamtRamt(sourceIO.getThddLoanPamtRamt());            /** 당발원금잔액 */
            targetIO.setThddBndRamt(sourceIO.getThddBndRamt());                      /** 당발채권잔액합계 */
            targetIO.setThddAmtRat1(sourceIO.getThddAmtRat1());                      /** 당발금액비율1 */
            targetIO.setThddAmtRat2(sourceIO.getThddAmtRat2());                      /** 당발금액비율2 */
            targetIO.setThddAmtRat3(sourceIO.getThddAmtRat3());                      /** 당발금액비율3 */
            // Only the department rows carry these three ThddDlyPamt buckets and PamtRamt; the
            // product and employee mappings below do not copy them.
            targetIO.setThddDlyPamt1(sourceIO.getThddDlyPamt1());                    /** 당발연체원금1 */
            targetIO.setThddDlyPamt30(sourceIO.getThddDlyPamt30());                  /** 당발연체원금30 */
            targetIO.setThddDlyPamt90(sourceIO.getThddDlyPamt90());                  /** 당발연체원금90 */
            targetIO.setPamtRamt(sourceIO.getPamtRamt());                            /** 원금소계 */
            targetIO.setThddCntRat(sourceIO.getThddCntRat());                        /** 당발건수비율 */

            // Rows are appended in the same order the mapper returned them.
            resultList.add(targetIO);
		}
        // Target VO 변수에 set.
        resultVo.setListBDLDLM01DSSDDO01VO(resultList);
        
		// Returned to the caller with only the department list filled.
		return resultVo;
	}

	/**
	 * <pre>
	 * <li>Method : getBDLDLM01S02
	 * <li>설명 : 조회조건에 해당하는 서비스현황 정보 조회.
	 * </pre>
	 * @param BDLDLM01S01InVO inVo(조회조건)
	 * @return BDLDLM01S01OutVO(서비스현황 보고서)
	 * @throws Exception
	 */
	@Override
	public BDLDLM01S01OutVO getBDLDLM01S02(BDLDLM01S01InVO inVo) throws Exception {
		
		// A fresh output VO, as in getBDLDLM01S01; only the product-class list is set on it.
		BDLDLM01S01OutVO resultVo = new BDLDLM01S01OutVO();

        // The base date is read the same way as in getBDLDLM01S01 to derive the previous-month end
        // and the server date. The same rule therefore holds: getStndDt must be non-null and at
        // least six characters long, or this method throws before any query runs.
        DlyReptDSSDDI01DTO i01Dto = new DlyReptDSSDDI01DTO();

        // 기준월
        String stndMm  = inVo.getBDLDLM01DSSMDOVO().getStndDt().substring(0,6);
        // 전월
        String bfmm    = DateUtil.addMonth(inVo.getBDLDLM01DSSMDOVO().getStndDt(), -1).substring(0,6);
        // 전월 말일
        String bfmmEnd = DateUtil.lastDayOfMonth(bfmm + "01");
		// 서버 날짜
		String sysDt   = DateUtil.getServerDate(4);

        // The filter copy matches getBDLDLM01S01 value for value. A filter added to the criteria
        // VO has to be added in each method whose query should receive it.
        i01Dto.setSrchOpt               (inVo.getBDLDLM01DSSMDOVO().getSrchOpt());          // 권한옵션
        i01Dto.setStndDt                (inVo.getBDLDLM01DSSMDOVO().getStndDt());           // 기준일자
        i01Dto.setMngDeptCd             (inVo.getBDLDLM01DSSMDOVO().getMngDeptCd());        // 관리부점
        i01Dto.setSetlDdFr              (inVo.getBDLDLM01DSSMDOVO().getSetlDdFr());         // 결재일From
        i01Dto.setSetlDdTo              (inVo.getBDLDLM01DSSMDOVO().getSetlDdTo());         // 결재일To
        i01Dto.setBndDivsEmpNoFg        (inVo.getBDLDLM01DSSMDOVO().getBndDivsEmpNoFg());   // 여신담당
        i01Dto.setDivsEmpNo             (inVo.getBDLDLM01DSSMDOVO().getDivsEmpNo());        // 채권관리사원번호
        i01Dto.setDlyTcntFr             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntFr());        // 연체횟수From
        i01Dto.setDlyTcntTo             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntTo());        // 연체회수To
        i01Dto.setPrdtLrgeClasCd        (inVo.getBDLDLM01DSSMDOVO().getPrdtLrgeClasCd());   // 상품대분류코드
        i01Dto.setThmmComgTimsFr        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsFr());   // 당월경과회차
        i01Dto.setThmmComgTimsTo        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsTo());   // 당월경과회차To
        i01Dto.setLoanNo                (inVo.getBDLDLM01DSSMDOVO().getLoanNo());           // 약정번호
        i01Dto.setLoanSeq               (inVo.getBDLDLM01DSSMDOVO().getLoanSeq());          // 일련번호
        i01Dto.setDlyDdCntFr            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntFr());       // 연체일수From
        i01Dto.setDlyDdCntTo            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntTo());       // 연체일수To
        i01Dto.setPrdtSmClasCd          (inVo.getBDLDLM01DSSMDOVO().getPrdtSmClasCd());     // 상품소분류코드
        i01Dto.setPrdtCd                (inVo.getBDLDLM01DSSMDOVO().getPrdtCd());           // 상품코드
        i01Dto.setChkMmstrBfmm          (inVo.getBDLDLM01DSSMDOVO().getChkMmstrBfmm());     // 월계반영
        i01Dto.setNewReflFg             (inVo.getBDLDLM01DSSMDOVO().getNewReflFg());        // 신규분(당월)반영여부
        i01Dto.setLoanPamtRamtFr        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtFr());   // 대출원금잔액From
        i01Dto.setLoanPamtRamtTo        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtTo());   // 대출원금잔액To
        i01Dto.setIvltClosExpt          (inVo.getBDLDLM01DSSMDOVO().getIvltClosExpt());     // 부적정해지제외
        // The previous-month end and the server date are the only derived values this query
        // receives.
        i01Dto.setBfmmEnd               (bfmmEnd);                                          // 전월마지막일
        i01Dto.setSysDt                 (sysDt);                                            // 현재일자

        // Runs the product-class query; each DlyReptDSSDDO02DTO row is copied below in the order
        // returned.
        List<DlyReptDSSDDO02DTO> resultDTO = dlyReptMapper.searchPrdtList(i01Dto);

        List<BDLDLM01DSSDDO02VO>  resultList = new ArrayList<BDLDLM01DSSDDO02VO>();

        // Rows are copied one to one, keyed by the combined large/middle product class code and
        // name instead of a department. The measure set stops at the ratio fields, without the
        // department-only principal buckets.
        for(DlyReptDSSDDO02DTO sourceIO : resultDTO){
            BDLDLM01DSSDDO02VO targetIO = new BDLDLM01DSSDDO02VO();

            targetIO.setPrdtLrgeMidClasCd(sourceIO.getPrdtLrgeMidClasCd());          /** 상품대분류중분류코드 */
            targetIO.setPrdtLrgeMidClasNm(sourceIO.getPrdtLrgeMidClasNm());          /** 상품대분류중분류명 */
            targetIO.setThddDlyCnt(sourceIO.getThddDlyCnt());                        /** 당발연체건수 */
            targetIO.setThddDlyPamt(sourceIO.getThddDlyPamt());                      /** 당발연체원금 */
            targetIO.setThddDlyAmt(sourceIO.getThddDlyAmt());                        /** 당발연체가지급금 */
            targetIO.setThddDfee(sourceIO.getThddDfee());                            /** 당발손해금 */
            targetIO.setDlySum(sourceIO.getDlySum());                                /** 연체합계 */
            targetIO.setThddBndCnt(sourceIO.getThddBndCnt());                        /** 당발채권건수 */
            targetIO.setThddLoanPamtRamt(sourceIO.getThddLoanPamtRamt());            /** 당발원금잔액 */
            targetIO.setThddBndRamt(sourceIO.getThddBndRamt());                      /** 당발채권잔액합계 */
            targetIO.setThddAmtRat1(sourceIO.getThddAmtRat1());                      /** 당발금액비율1 */
            targetIO.setThddAmtRat2(sourceIO.getThddAmtRat2());                      /** 당발금액비율2 */
            targetIO.setThddAmtRat3(sourceIO.getThddAmtRat3());                      /** 당발금액비율3 */
            targetIO.setThddCntRat(sourceIO.getThddCntRat());                        /** 당발건수비율 */

            // Appended in query order, so an empty result still leaves an empty, non-null list on
            // the output.
            resultList.add(targetIO);
		}
        // Target VO 변수에 set.
        resultVo.setListBDLDLM01DSSDDO02VO(resultList);
        
		// Returned with only the product-class list filled.
		return resultVo;
	}

	/**
	 * <pre>
	 * <li>Method : getBDLDLM01S03
	 * <li>설명 : 조회조건에 해당하는 서비스현황 정보 조회.
	 * </pre>
	 * @param BDLDLM01S01InVO inVo(조회조건)
	 * @return BDLDLM01S01OutVO(서비스현황 보고서)
	 * @throws Exception
	 */
	@Override
	public BDLDLM01S01OutVO getBDLDLM01S03(BDLDLM01S01InVO inVo) throws Exception {
		
		// A new output VO on each call, filled only with the employee list.
		BDLDLM01S01OutVO resultVo = new BDLDLM01S01OutVO();

        // Uses the same criteria DTO type and the same base-date reading as the two methods above,
        // so the same null and length rule on getStndDt applies here.
        DlyReptDSSDDI01DTO i01Dto = new DlyReptDSSDDI01DTO();

        // 기준월
        String stndMm  = inVo.getBDLDLM01DSSMDOVO().getStndDt().substring(0,6);
        // 전월
        String bfmm    = DateUtil.addMonth(inVo.getBDLDLM01DSSMDOVO().getStndDt(), -1).substring(0,6);
        // 전월 말일
        String bfmmEnd = DateUtil.lastDayOfMonth(bfmm + "01");
		// 서버 날짜
		String sysDt   = DateUtil.getServerDate(4);

        // This copy, together with bfmmEnd and sysDt below, is identical to getBDLDLM01S02. For
        // the same request, the product and employee queries therefore receive exactly the same
        // input.
        i01Dto.setSrchOpt               (inVo.getBDLDLM01DSSMDOVO().getSrchOpt());          // 권한옵션
        i01Dto.setStndDt                (inVo.getBDLDLM01DSSMDOVO().getStndDt());           // 기준일자
        i01Dto.setMngDeptCd             (inVo.getBDLDLM01DSSMDOVO().getMngDeptCd());        // 관리부점
        i01Dto.setSetlDdFr              (inVo.getBDLDLM01DSSMDOVO().getSetlDdFr());         // 결재일From
        i01Dto.setSetlDdTo              (inVo.getBDLDLM01DSSMDOVO().getSetlDdTo());         // 결재일To
        i01Dto.setBndDivsEmpNoFg        (inVo.getBDLDLM01DSSMDOVO().getBndDivsEmpNoFg());   // 여신담당
        i01Dto.setDivsEmpNo             (inVo.getBDLDLM01DSSMDOVO().getDivsEmpNo());        // 채권관리사원번호
        i01Dto.setDlyTcntFr             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntFr());        // 연체횟수From
        i01Dto.setDlyTcntTo             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntTo());        // 연체회수To
        i01Dto.setPrdtLrgeClasCd        (inVo.getBDLDLM01DSSMDOVO().getPrdtLrgeClasCd());   // 상품대분류코드
        i01Dto.setThmmComgTimsFr        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsFr());   // 당월경과회차
        i01Dto.setThmmComgTimsTo        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsTo());   // 당월경과회차To
        i01Dto.setLoanNo                (inVo.getBDLDLM01DSSMDOVO().getLoanNo());           // 약정번호
        i01Dto.setLoanSeq               (inVo.getBDLDLM01DSSMDOVO().getLoanSeq());          // 일련번호
        i01Dto.setDlyDdCntFr            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntFr());       // 연체일수From
        i01Dto.setDlyDdCntTo            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntTo());       // 연체일수To
        i01Dto.setPrdtSmClasCd          (inVo.getBDLDLM01DSSMDOVO().getPrdtSmClasCd());     // 상품소분류코드
        i01Dto.setPrdtCd                (inVo.getBDLDLM01DSSMDOVO().getPrdtCd());           // 상품코드
        i01Dto.setChkMmstrBfmm          (inVo.getBDLDLM01DSSMDOVO().getChkMmstrBfmm());     // 월계반영
        i01Dto.setNewReflFg             (inVo.getBDLDLM01DSSMDOVO().getNewReflFg());        // 신규분(당월)반영여부
        i01Dto.setLoanPamtRamtFr        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtFr());   // 대출원금잔액From
        i01Dto.setLoanPamtRamtTo        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtTo());   // 대출원금잔액To
        i01Dto.setIvltClosExpt          (inVo.getBDLDLM01DSSMDOVO().getIvltClosExpt());     // 부적정해지제외
        i01Dto.setBfmmEnd               (bfmmEnd);                                          // 전월마지막일
        i01Dto.setSysDt                 (sysDt);                                            // 현재일자

        // Runs the employee query; each DlyReptDSSDDO03DTO becomes one BDLDLM01DSSDDO03VO in the
        // order returned.
        List<DlyReptDSSDDO03DTO> resultDTO = dlyReptMapper.searchEmpList(i01Dto);

        List<BDLDLM01DSSDDO03VO>  resultList = new ArrayList<BDLDLM01DSSDDO03VO>();

        // Employee name and number form the row key. The remaining fields are the same measure set
        // the product mapping copies, passed through unchanged.
        for(DlyReptDSSDDO03DTO sourceIO : resultDTO){
            BDLDLM01DSSDDO03VO targetIO = new BDLDLM01DSSDDO03VO();

            targetIO.setDivsEmpNm(sourceIO.getDivsEmpNm());                          /** 직원명 */
            targetIO.setDivsEmpNo(sourceIO.getDivsEmpNo());                          /** 직원번호 */
            targetIO.setThddDlyCnt(sourceIO.getThddDlyCnt());                        /** 당발연체건수 */
            targetIO.setThddDlyPamt(sourceIO.getThddDlyPamt());                      /** 당발연체원금 */
            targetIO.setThddDlyAmt(sourceIO.getThddDlyAmt());                        /** 당발연체가지급금 */
            targetIO.setThddDfee(sourceIO.getThddDfee());                            /** 당발손해금 */
            targetIO.setDlySum(sourceIO.getDlySum());                                /** 연체합계 */
            targetIO.setThddBndCnt(sourceIO.getThddBndCnt());                        /** 당발채권건수 */
            targetIO.setThddLoanPamtRamt(sourceIO.getThddLoanPamtRamt());            /** 당발원금잔액 */
            targetIO.setThddBndRamt(sourceIO.getThddBndRamt());                      /** 당발채권잔액합계 */
            targetIO.setThddAmtRat1(sourceIO.getThddAmtRat1());                      /** 당발금액비율1 */
            targetIO.setThddAmtRat2(sourceIO.getThddAmtRat2());                      /** 당발금액비율2 */
            targetIO.setThddAmtRat3(sourceIO.getThddAmtRat3());                      /** 당발금액비율3 */
            targetIO.setThddCntRat(sourceIO.getThddCntRat());                        /** 당발건수비율 */

            // Appended in query order; an empty result gives an empty list.
            resultList.add(targetIO);
		}
        // Target VO 변수에 set.
        resultVo.setListBDLDLM01DSSDDO03VO(resultList);
        
		// Returned with only the employee list filled.
		return resultVo;
	}

	/**
	 * <pre>
	 * <li>Method : getBDLDLM01S04
	 * <li>설명 : 조회조건에 해당하는 서비스현황 정보 조회.
	 * </pre>
	 * @param BDLDLM01S01InVO inVo(조회조건)
	 * @return BDLDLM01S01OutVO(서비스현황 보고서)
	 * @throws Exception
	 */
	@Override
	public BDLDLM01S01OutVO getBDLDLM01S04(BDLDLM01S01InVO inVo) throws Exception {
		
		// Output VO for the contract-detail list only.
		BDLDLM01S01OutVO resultVo = new BDLDLM01S01OutVO();

        // Unlike the other three methods, this one derives nothing from the base date. stndDt is
        // only copied, so a null or short value does not throw here, and how it is handled is left
        // to the query.
        DlyReptDSSDDI01DTO i01Dto = new DlyReptDSSDDI01DTO();

        // The same entered filters are copied as in the other methods, but bfmmEnd, sysDt and
        // stndMm are never set. searchSpecList therefore receives only the values taken from the
        // criteria VO.
        i01Dto.setSrchOpt               (inVo.getBDLDLM01DSSMDOVO().getSrchOpt());          // 권한옵션
        i01Dto.setStndDt                (inVo.getBDLDLM01DSSMDOVO().getStndDt());           // 기준일자
        i01Dto.setMngDeptCd             (inVo.getBDLDLM01DSSMDOVO().getMngDeptCd());        // 관리부점
        i01Dto.setSetlDdFr              (inVo.getBDLDLM01DSSMDOVO().getSetlDdFr());         // 결재일From
        i01Dto.setSetlDdTo              (inVo.getBDLDLM01DSSMDOVO().getSetlDdTo());         // 결재일To
        i01Dto.setBndDivsEmpNoFg        (inVo.getBDLDLM01DSSMDOVO().getBndDivsEmpNoFg());   // 여신담당
        i01Dto.setDivsEmpNo             (inVo.getBDLDLM01DSSMDOVO().getDivsEmpNo());        // 채권관리사원번호
        i01Dto.setDlyTcntFr             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntFr());        // 연체횟수From
        i01Dto.setDlyTcntTo             (inVo.getBDLDLM01DSSMDOVO().getDlyTcntTo());        // 연체회수To
        i01Dto.setPrdtLrgeClasCd        (inVo.getBDLDLM01DSSMDOVO().getPrdtLrgeClasCd());   // 상품대분류코드
        i01Dto.setThmmComgTimsFr        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsFr());   // 당월경과회차
        i01Dto.setThmmComgTimsTo        (inVo.getBDLDLM01DSSMDOVO().getThmmComgTimsTo());   // 당월경과회차To
        i01Dto.setLoanNo                (inVo.getBDLDLM01DSSMDOVO().getLoanNo());           // 약정번호
        i01Dto.setLoanSeq               (inVo.getBDLDLM01DSSMDOVO().getLoanSeq());          // 일련번호
        i01Dto.setDlyDdCntFr            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntFr());       // 연체일수From
        i01Dto.setDlyDdCntTo            (inVo.getBDLDLM01DSSMDOVO().getDlyDdCntTo());       // 연체일수To
        i01Dto.setPrdtSmClasCd          (inVo.getBDLDLM01DSSMDOVO().getPrdtSmClasCd());     // 상품소분류코드
        i01Dto.setPrdtCd                (inVo.getBDLDLM01DSSMDOVO().getPrdtCd());           // 상품코드
        i01Dto.setChkMmstrBfmm          (inVo.getBDLDLM01DSSMDOVO().getChkMmstrBfmm());     // 월계반영
        i01Dto.setNewReflFg             (inVo.getBDLDLM01DSSMDOVO().getNewReflFg());        // 신규분(당월)반영여부
        i01Dto.setLoanPamtRamtFr        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtFr());   // 대출원금잔액From
        i01Dto.setLoanPamtRamtTo        (inVo.getBDLDLM01DSSMDOVO().getLoanPamtRamtTo());   // 대출원금잔액To
        i01Dto.setIvltClosExpt          (inVo.getBDLDLM01DSSMDOVO().getIvltClosExpt());     // 부적정해지제외

        // Runs the detail query, one DlyReptDSSDDO04DTO per contract row. The same criteria that
        // feed the summary lists are used, including the LoanNo and LoanSeq filters.
        List<DlyReptDSSDDO04DTO> resultDTO = dlyReptMapper.searchSpecList(i01Dto);

        List<BDLDLM01DSSDDO04VO>  resultList = new ArrayList<BDLDLM01DSSDDO04VO>();

        // Each row is copied field by field into a BDLDLM01DSSDDO04VO, covering contract,
        // customer, delinquency amounts, staff, partner and write-off values. As in the other
        // methods nothing is computed or formatted here, so dates, codes and amounts reach the
        // caller exactly as the query returns them.
        for(DlyReptDSSDDO04DTO sourceIO : resultDTO){
            BDLDLM01DSSDDO04VO targetIO = new BDLDLM01DSSDDO04VO();

            // LoanNo with LoanSeq is copied first so each output row carries its contract key.
            targetIO.setLoanNo(sourceIO.getLoanNo());                                /** 약정번호 */
            targetIO.setLoanSeq(sourceIO.getLoanSeq());                              /** 일련번호 */
            targetIO.setCustNm(sourceIO.getCustNm());                                /** 고객명 */
            targetIO.setCustNo(sourceIO.getCustNo());                                /** 고객번호 */
            targetIO.setSetlDd(sourceIO.getSetlDd());                                /** 결재일 */
            targetIO.setBndStatNm(sourceIO.getBndStatNm());                          /** 채권상태 */
            targetIO.setDlyTcnt(sourceIO.getDlyTcnt());                              /** 연체횟수 */
            targetIO.setDlyPamt(sourceIO.getDlyPamt());                              /** 연체원금 */
            targetIO.setDlyInt(sourceIO.getDlyInt());                                /** 연체이자 */
            targetIO.setDlyAmt(sourceIO.getDlyAmt());                                /** 연체가지급 */
            targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());                    /** 대출원금잔액 */
            targetIO.setLoanIntRamt(sourceIO.getLoanIntRamt());                      /** 대출이자잔액 */
            targetIO.setBndRamt(sourceIO.getBndRamt());                              /** 채권잔액 */
            targetIO.setLoanStatNm(sourceIO.getLoanStatNm());                        /**약정상태 */
            targetIO.setRmbrFrmlNm(sourceIO.getRmbrFrmlNm());                        /**포뮬명 */
            targetIO.setLeglActsStatNm(sourceIO.getLeglActsStatNm());                /**법적조치상태 */
            targetIO.setMrtgSmClasNm(sourceIO.getMrtgSmClasNm());                    /**담보소분류명 */
            // Both the lending staff member and the receivables manager are copied with name and
            // number, so two different staff members can appear on one row.
            targetIO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm());                      /**여신담당자명 */
            targetIO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());                      /**여신담당자사번 */
            targetIO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());                    /**채권관리자명 */
            targetIO.setBndDivsEmpNo(sourceIO.getBndDivsEmpNo());                    /**채권관리자사번 */
            targetIO.setMakrNm(sourceIO.getMakrNm());                                /** 제조사명 */
            targetIO.setCprtComNm(sourceIO.getCprtComNm());                          /**제휴사명 */
            targetIO.setCprtBranNm(sourceIO.getCprtBranNm());                        /** 제휴사지점명 */
            targetIO.setSaleEmpNm(sourceIO.getSaleEmpNm());                          /**판매직원명 */
            targetIO.setMngDeptNm(sourceIO.getMngDeptNm());                          /**관리부점명 */
            targetIO.setLoanPamt(sourceIO.getLoanPamt());                            /** 대출원금 */
            targetIO.setLoanInt(sourceIO.getLoanInt());                              /** 대출이자 */
            targetIO.setLoanDt(sourceIO.getLoanDt());                                /** 대출일자 */
            targetIO.setLoanTerm(sourceIO.getLoanTerm());                            /** 대출기간 */
            targetIO.setDfee(sourceIO.getDfee());                                    /** 손해금 */
            targetIO.setEprtDt(sourceIO.getEprtDt());                                /** 양도일자 */
            targetIO.setDlyDdcnt(sourceIO.getDlyDdcnt());                            /** 연체일수 */
            targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm());                        /**상품분류명 */
            targetIO.setGodsNm(sourceIO.getGodsNm());                                /** 물품명 */
            targetIO.setCustAddr(sourceIO.getCustAddr());                            /** 고객주소 */
            targetIO.setCustTpNm(sourceIO.getCustTpNm());                            /**고객유형명 */
            targetIO.setDocKeepNo(sourceIO.getDocKeepNo());                          /** 서류보관번호 */
            targetIO.setLeglCountRamt(sourceIO.getLeglCountRamt());                  /** 집행비용 */
            targetIO.setBadDebtDeprDt(sourceIO.getBadDebtDeprDt());                  /**양도예정일자 */
            // Both the status code and its name are copied, so a caller can branch on the code
            // while showing the name.
            targetIO.setBadDebtRcptStatCd(sourceIO.getBadDebtRcptStatCd());          /**양도진행상태코드 */
            targetIO.setBadDebtRcptStatNm(sourceIO.getBadDebtRcptStatNm());          /**양도진행상태명 */
            targetIO.setBadDebtAcctDt(sourceIO.getBadDebtAcctDt());                  /**상각일자 */
            targetIO.setBadDebtSetlDt(sourceIO.getBadDebtSetlDt());                  /** 결산일자 */
            // The withdrawal type, too, is carried as both code and name.
            targetIO.setWdrwTpCd(sourceIO.getWdrwTpCd());                            /**인출유형코드 */
            targetIO.setWdrwTpNm(sourceIO.getWdrwTpNm());                            /**인출유형명 */
            targetIO.setPrdtNm(sourceIO.getPrdtNm());                                /**상품명 */
            targetIO.setUnrcvRamt(sourceIO.getUnrcvRamt());                          /** 미수금잔액 */
            targetIO.setSumDlyAmt(sourceIO.getSumDlyAmt());                          /** 가지급금 */

            // Appended in query order; an empty result leaves an empty list on the output.
            resultList.add(targetIO);
		}
        // Target VO 변수에 set.
        resultVo.setListBDLDLM01DSSDDO04VO(resultList);
        
		// Returned with only the contract-detail list filled.
		return resultVo;
	}
	
}
