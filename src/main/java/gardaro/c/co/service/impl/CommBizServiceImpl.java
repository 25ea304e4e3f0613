/*
 * Spring service that answers shared business lookups for other services: resolving the latest
 * loan number and sequence, business-day and operating-time checks, common-code lookups, number
 * generation, batch process information and contact phone numbers. Each method builds an input DTO
 * or VO, calls one of the injected mappers or the receipt service, and maps the row it gets back
 * into a return value. Lookup methods return a result VO whose code and message start as success
 * and are overwritten on each failure path. Date and flag helpers swallow exceptions and return ""
 * or false instead. getCodeNm relies on searchCommCd, and isChk and getOprTm rely on
 * searchCommCdList(CommCdVO).
 */
package gardaro.c.co.service.impl;

import gardaro.batch.ProcObj;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.CommBizMapper;
import gardaro.c.co.mapper.CtCommCdDescMapper;
import gardaro.c.co.mapper.SearchLoanSeqMapper;
import gardaro.c.co.mapper.dto.CommBizINDTO;
import gardaro.c.co.mapper.dto.CtCommCdDescDTO;
import gardaro.c.co.mapper.dto.GetHpNoByLoanNoDTO;
import gardaro.c.co.mapper.dto.HtWorkCharDdDTO;
import gardaro.c.co.mapper.dto.ProcGetNextNumberDTO;
import gardaro.c.co.mapper.dto.SearchLoanSeqDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.vo.CommCdVO;
import gardaro.c.co.vo.SearchCommCdOutVO;
import gardaro.c.co.vo.SearchCommCdVO;
import gardaro.c.co.vo.SearchLoanSeqVO;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.zz.mapper.ProcSysMapper;
import gardaro.r.zz.mapper.dto.SearchBatchProcInfoOutDTO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 공통1 Service Implements를 정의한다
 *
 */
@Service("CommBizService")
public class CommBizServiceImpl implements CommBizService  {
	
	private final Logger LOGGER = LoggerFactory.getLogger(CommBizServiceImpl.class);
	
	private MsgEnum msgEnum;
	
	@Autowired
	private CommBizMapper commBizMapper;
	
	@Autowired
	private CtCommCdDescMapper ctCommCdDescMapper;
	
	@Autowired
	private SearchLoanSeqMapper searchLoanSeqMapper;
	
	@Autowired
	private ProcSysMapper procSysMapper;
	
	@Autowired
	private RcptRCService rcptService;
	
	/**
	 * 최신의 대출번호, 순번 찾기
	 * 
	 */
	@Override
	public SearchLoanSeqVO SearchLoanSeq(String pstrLoanNo, String pstrLoanSeq, String pstrMngNo) throws Exception {
		// The result starts as success, so a row found by the query needs no further code setting;
		// only the error branches below overwrite it.
		SearchLoanSeqVO resultVo = new SearchLoanSeqVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		//전달파라메터 체크
		if( StringUtil.isEmpty(pstrLoanNo) && StringUtil.isEmpty(pstrLoanSeq) && StringUtil.isEmpty(pstrMngNo)  ) {
			// Input is rejected only when all three keys are empty; any single key is enough to
			// run the query.
			resultVo.setRsltCd(MsgEnum.ISNULL_LOAN_NO.getErrorCd());
			resultVo.setRsltCntn("대출번호, 순번, 관리번호가 입력되지 않았습니다.");
			return resultVo;
		}
		
		try {
			SearchLoanSeqDTO inDto = new SearchLoanSeqDTO();
			inDto.setLoanNo(pstrLoanNo);
			inDto.setLoanSeq(pstrLoanSeq);
			inDto.setMngNo(pstrMngNo);
		
			// The loan number, sequence and management number that come back may differ from the
			// inputs, and they are copied into the result below.
			SearchLoanSeqDTO resultDTO = searchLoanSeqMapper.checkExistLoan(inDto);
			
			if(resultDTO == null) {
				resultVo.setRsltCd(MsgEnum.ISNULL_LOAN_NO.getErrorCd() );
				resultVo.setRsltCntn("존재하지 않는 대출번호/순번입니다.");
				
				// The not-found message is chosen in order: the empty-sequence check wins first,
				// so loanNo="L1", seq="", mngNo="M1" reports a missing loan number, while seq="1",
				// mngNo="M1" reports a missing management number.
				if(StringUtil.isEmpty(pstrLoanSeq)) {//순번이 공백일 경우
					resultVo.setRsltCntn("존재하지 않는 대출번호입니다.");
					return resultVo;
				}
				
				if(!StringUtil.isEmpty(pstrMngNo)) {//관리번호가 입력된 경우
					resultVo.setRsltCntn("존재하지 않는 관리번호입니다.");
				}
				return resultVo;
			}
			// The caller gets the keys as resolved by the query together with the last-loan flag,
			// not the values it passed in.
			resultVo.setLoanNo(   resultDTO.getLoanNo());
			resultVo.setLoanSeq(  resultDTO.getLoanSeq());
			resultVo.setMngNo(  resultDTO.getMngNo());
			resultVo.setLoanLastFg( resultDTO.getLoanLastFg());
			
		} catch (Exception e) { 
			// The exception is logged at info level and its toString becomes the result message
			// under the system error code; it is not rethrown, despite the throws clause.
			LOGGER.info(e.toString());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd() );
			resultVo.setRsltCntn( e.toString() );
		}
		
		return resultVo;
	} 

	/**
	 * 휴일 - 영업일여부 체크
	 * 
	 */
	@Override
	public boolean isWorkDt(String pstWorkDt) {
		// An empty date gives false without querying.
		if(StringUtil.isEmpty(pstWorkDt))return false; 
		
		try {
			//조회 IO
			HtWorkCharDdDTO inDto = new HtWorkCharDdDTO(); 
			inDto.setAttdDt(pstWorkDt);
			
			//Service 호출
			HtWorkCharDdDTO resultDto = commBizMapper.selectWorkDt(inDto);
			
			if(resultDto == null) return false;
			// Only character division code "AA0" counts as a business day; a missing row, any
			// other code or any exception all give false.
			if("AA0".equals(  resultDto.getCharDivCd() )  ) return true;
			
		} catch (Exception e) { 
			return false;
		}
		return false;
		
	}

	/**
	 * 시간 - 영업시간여부 체크
	 * 
	 */
	@Override
	public boolean isOprTime(String dttm) throws Exception {
		if(StringUtil.isEmpty(dttm))return false;
		
		//운영시간 조회를 위한 IO 만들기
		CommCdVO inVO = new CommCdVO();
		inVO.setCdKindNo("RTM001");//공통코드 분류번호(RTM001;슈퍼스케줄 등록 운영시간)
		inVO.cdNmDiv = "RTM001";
		// The first returned row's clas1 and clas2 are the start and end bounds; an empty result
		// makes get(0) throw, and the exception reaches the caller because nothing here catches
		// it.
		inVO.setEngNm("MIDRMBR");//*공통코드 분류번호가 공란일때의 상세명칭(Engnm)
		//영업일자 조회 여부와 조회될시 시작시간과 마감시간을 조회
		List<CommCdVO> outVO = commBizMapper.searchCommCdList(inVO);
		
		//현재시간이 영업시작시간과 영업마감시간 사이에 있는지 여부 확인
		return StringUtil.isBetween(dttm, outVO.get(0).getClas1(), outVO.get(0).getClas2()  );
		
		
	}

	/**
	 *  입력일자 기준 마지막 영업일자
	 * 
	 */
	@Override
	public String isLastWkdt(String pstWorkDt, String pstrIncludeFlag) {
		String lstrResultWkDt="";
		String lstrIncludeFlag ="N";
		
		// Only "1" or "Y" turn the flag on; anything else, null included, sends "N" as
		// includeFlagYn to the query.
		if("1".equals(pstrIncludeFlag) || "Y".equals(pstrIncludeFlag)) lstrIncludeFlag ="Y";
		
		try {
			//조회 IO
			HtWorkCharDdDTO inDto = new HtWorkCharDdDTO(); 
			inDto.setAttdDt(pstWorkDt);
			inDto.setIncludeFlagYn(lstrIncludeFlag);
			
			//Service 호출
			HtWorkCharDdDTO resultDto = commBizMapper.selectLastWkdt(inDto);
			
			// No matching row leaves the result as "", and an exception also yields "", so callers
			// must check for an empty string.
			if(resultDto != null ) lstrResultWkDt = resultDto.getAttdDt();
			
		} catch (Exception e) {
			lstrResultWkDt="";
		}
		
		return lstrResultWkDt;
		
	}

	/**
	 * 입력일자 기준 가장 가까운 영업일자
	 * 
	 */
	@Override
	public String isArrvWkdt(String pstWorkDt, String pstrIncludeFlag) {
		
		String lstrResultWkDt="";
		String lstrIncludeFlag ="N";
		
		// Same flag normalisation as isLastWkdt; the two methods differ only in calling
		// selectArrvWkdt instead of selectLastWkdt.
		if("1".equals(pstrIncludeFlag) || "Y".equals(pstrIncludeFlag)) lstrIncludeFlag ="Y";
		
		try {
			//조회 IO
			HtWorkCharDdDTO inDto = new HtWorkCharDdDTO(); 
			inDto.setAttdDt(pstWorkDt);
			inDto.setIncludeFlagYn(lstrIncludeFlag);
			
			//Service 호출
			HtWorkCharDdDTO resultDto = commBizMapper.selectArrvWkdt(inDto);
			if(resultDto != null ) lstrResultWkDt = resultDto.getAttdDt();
			
		} catch (Exception e) {
			lstrResultWkDt="";
		}
		
		return lstrResultWkDt;
		
	}

	/**
	 * 월기준 Nth 영업일자
	 * 
	 */
	@Override
	public String isMonthNWkDt(String pstYearMm, int pstrDay) {
		String lstrResultWkDt="";
		String lstrIncludeFlag ="Y";
		
		// A non-positive count switches the flag to "N" and uses its absolute value: -3 sends
		// dayCnt "3" with "N", 0 sends "0" with "N", and 5 sends "5" with "Y".
		// Math.abs(Integer.MIN_VALUE) stays negative, so that input is sent as a negative count.
		if(pstrDay <=0) {
			pstrDay = Math.abs(pstrDay);
			lstrIncludeFlag = "N";
		}
		
		try {
			//조회 IO
			HtWorkCharDdDTO inDto = new HtWorkCharDdDTO(); 
			inDto.setAttdDt(pstYearMm);
			inDto.setDayCnt(String.valueOf(pstrDay));
			inDto.setIncludeFlagYn(lstrIncludeFlag);
			
			//Service 호출
			HtWorkCharDdDTO resultDto = commBizMapper.selectLastWkdt(inDto);
			if(resultDto != null ) lstrResultWkDt = resultDto.getAttdDt();
			
		} catch (Exception e) {
			lstrResultWkDt="";
		}
		
		return lstrResultWkDt;
	}
	
	/**
	 * 공통코드명 조회
	 * 
	 */
	@Override
	public SearchCommCdOutVO searchCommCd(String pstrCdKindNo, String pstrCdDescNo) throws Exception{
		
		// Only the two keys are set, and the VO overload passes the other name fields through
		// StringUtil.nvl before querying.
		SearchCommCdVO inVo = new SearchCommCdVO();
		inVo.setCdKindNo(pstrCdKindNo);
		inVo.setCdDescNo(pstrCdDescNo);
		
		SearchCommCdOutVO resultVo = searchCommCd(inVo);
		
		return resultVo; 
	}
	
	/**
	 * 공통코드명 조회
	 * 
	 */
	@Override
	public SearchCommCdOutVO searchCommCd(SearchCommCdVO inVo) throws Exception {
		// Success is preset, and the early returns below replace it with IS_EMPTY or NOT_FOUND.
		SearchCommCdOutVO resultVo = new SearchCommCdOutVO();
		resultVo.setRsltCd( MsgEnum.SUCCESS.getErrorCd() );
		resultVo.setRsltCntn( MsgEnum.SUCCESS.getErrorCn() );
		
		//전달파라메터 체크
 		if(StringUtil.isEmpty(inVo.getCdKindNo()) || StringUtil.isEmpty(inVo.getCdDescNo()) ) {
 			// Both the kind number and the description number are required.
 			resultVo.setRsltCd( MsgEnum.IS_EMPTY.getErrorCd() );
 			resultVo.setRsltCntn( "[공통코드]코드종류번호(코드상세번호) 입력값이 존재하지 않습니다." );
 			return resultVo;
 		}
 		
 		try {
 			CtCommCdDescDTO inDto = new CtCommCdDescDTO(); 
 			inDto.setCdKindNo(inVo.getCdKindNo());
 			inDto.setCdDescNo(inVo.getCdDescNo());
 			
 			// The optional name and class filters go through StringUtil.nvl before they reach the
 			// query.
 			inDto.setKorNm(StringUtil.nvl(inVo.getKorNm()));
 			inDto.setEngNm(StringUtil.nvl(inVo.getEngNm()));
 			inDto.setShrtNm(StringUtil.nvl(inVo.getShrtNm()));
 			inDto.setEtcNm(StringUtil.nvl(inVo.getEtcNm()));
 			inDto.setClas1(StringUtil.nvl(inVo.getClas1()));
 			inDto.setClas2(StringUtil.nvl(inVo.getClas2()));
 			
 			//Service 호출
 			CtCommCdDescDTO resultDto = ctCommCdDescMapper.searchCommCd(inDto);
 		
 			// A null row is reported as NOT_FOUND with no searchCommCd payload set.
 			if(resultDto == null) {
 				resultVo.setRsltCd( MsgEnum.NOT_FOUND.getErrorCd() );
 	 			resultVo.setRsltCntn( MsgEnum.NOT_FOUND.getErrorCn() );
 	 			return resultVo;
 			}
 			
 			// Every field is copied into a new VO, so callers never receive the DTO from the
 			// database.
 			SearchCommCdVO targetIO = new SearchCommCdVO(); 
 			targetIO.setCdKindNo( resultDto.getCdKindNo());
 			targetIO.setCdDescNo( resultDto.getCdDescNo());
 			targetIO.setCd( resultDto.getCd() );
 			targetIO.setNm(resultDto.getNm());
 			targetIO.setCdNm( resultDto.getCdNm() );
 			targetIO.setKorNm( resultDto.getKorNm() );
 			targetIO.setEngNm( resultDto.getEngNm() );
 			targetIO.setShrtNm( resultDto.getShrtNm() );
 			targetIO.setEtcNm( resultDto.getEtcNm() );
 			targetIO.setClas1( resultDto.getClas1() );
 			targetIO.setClas2( resultDto.getClas2() );
 			
 			resultVo.setSearchCommCd(targetIO);
 			
 		} catch (Exception e) { 
 			// Unlike SearchLoanSeq, this uses getMessage, which can be null for some exceptions.
 			resultVo.setRsltCd( MsgEnum.ERR_SYSTEM.getErrorCd() );
 			resultVo.setRsltCntn( e.getMessage() );
 		}
 		
		return resultVo;
	}

	/**
	 * 공통코드 리스트 조회
	 * 
	 */
	@Override
	public SearchCommCdOutVO searchCommCdList(String pstrCdKindNo) throws Exception {
		
		SearchCommCdOutVO resultVo = new SearchCommCdOutVO();
		resultVo.setRsltCd( MsgEnum.SUCCESS.getErrorCd() );
		resultVo.setRsltCntn( MsgEnum.SUCCESS.getErrorCn() );
		
		//전달파라메터 체크
 		if(StringUtil.isEmpty(pstrCdKindNo) ) {
 			// Only the kind number is required here.
 			resultVo.setRsltCd( MsgEnum.IS_EMPTY.getErrorCd() );
 			resultVo.setRsltCntn( "[공통코드]코드종류번호 입력값이 존재하지 않습니다." );
 			return resultVo;
 		}
 		
		try {
			CtCommCdDescDTO inDto = new CtCommCdDescDTO(); 
	 		inDto.setCdKindNo(pstrCdKindNo);
	 		
		 	//Service 호출
	 		List<CtCommCdDescDTO> resultDto = ctCommCdDescMapper.searchCommCdList(inDto);
	 		
	 		// Only a null list counts as not found; an empty list keeps SUCCESS and sets an empty
	 		// listSearchCommCd.
	 		if(resultDto == null ) {
	 			resultVo.setRsltCd( MsgEnum.NOT_FOUND.getErrorCd() );
	 			resultVo.setRsltCntn( MsgEnum.NOT_FOUND.getErrorCn() );
	 			return resultVo;
	 		}
	 		
	 		// Each row is copied field by field, keeping the order the mapper returned.
	 		List<SearchCommCdVO> resultListVo = new ArrayList<SearchCommCdVO>();
	 		for(CtCommCdDescDTO sourceIO : resultDto ) {
	 			SearchCommCdVO targetIO = new SearchCommCdVO(); 
	 			targetIO.setCdKindNo( sourceIO.getCdKindNo());
	 			targetIO.setCdDescNo( sourceIO.getCdDescNo());
	 			targetIO.setCd( sourceIO.getCd() );
	 			targetIO.setNm(sourceIO.getNm());
	 			targetIO.setCdNm( sourceIO.getCdNm() );
	 			targetIO.setKorNm( sourceIO.getKorNm() );
	 			targetIO.setEngNm( sourceIO.getEngNm() );
	 			targetIO.setShrtNm( sourceIO.getShrtNm() );
	 			targetIO.setEtcNm( sourceIO.getEtcNm() );
	 			targetIO.setClas1( sourceIO.getClas1() );
	 			targetIO.setClas2( sourceIO.getClas2() );
	 			
	 			resultListVo.add( targetIO );
	 		}
	 	
	 		resultVo.setListSearchCommCd(resultListVo);
	 		
		} catch (Exception e) { 
			resultVo.setRsltCd( MsgEnum.ERR_SYSTEM.getErrorCd() );
 			resultVo.setRsltCntn( e.getMessage() );
		}
		
		return resultVo;
	}

	/**
	 * 공통코드 코드종류번호, 코드설명번호 입력으로 컬럼명 지정값 조회
	 * 
	 */
	@Override
	public String getCodeNm(String pstrCdKindNo, String pstrCdDescNo, String pstrColNm) throws Exception {
		
		// Delegates to the VO overload, which runs searchCommCd and picks one field.
		SearchCommCdVO inVo = new SearchCommCdVO();
 		inVo.setCdKindNo( pstrCdKindNo );
 		inVo.setCdDescNo( pstrCdDescNo );
		
		String str = getCodeNm(inVo, pstrColNm); 
		return str;
	}
	
	@Override
	public String getCodeNm(SearchCommCdVO inVo, String pstrColNm) throws Exception {
		// These are the column keys pstrColNm may take; "nm" and "korNm" both map to the Korean
		// name, while "cdNm" returns a separate field.
		String CD       = "cd";
		String NM       = "nm";
		String CD_NM    = "cdNm" ;
		String KOR_NM   = "korNm";
		String ENG_NM   = "engNm";
		String SHRT_NM  = "shrtNm";
		String ETC_NM   = "etcNm";
		String CLAS1    = "clas1";
		String CLAS2    = "clas2";
		
		SearchCommCdOutVO cdVO = searchCommCd(inVo);

 		// Any non-success code, whether from empty input, no row or a system error, becomes "", so
 		// a missing code and a blank field look the same to the caller.
 		if( !MsgEnum.SUCCESS.getErrorCd().equals(cdVO.getRsltCd()) ) {
 			LOGGER.warn("공통코드조회 결과 => 0건");
 			return "";
 		}
 		
		//리턴결과로 설정항 정보 리턴
 		if(      StringUtil.in(pstrColNm, CD) ) {				return cdVO.getSearchCommCd().getCd();
 		}else if(StringUtil.in(pstrColNm, CD_NM) ) {			return cdVO.getSearchCommCd().getCdNm();
 		}else if(StringUtil.in(pstrColNm, NM, KOR_NM)) {		return cdVO.getSearchCommCd().getKorNm();
		}else if(StringUtil.in(pstrColNm, ENG_NM)) {			return cdVO.getSearchCommCd().getEngNm();
		}else if(StringUtil.in(pstrColNm, SHRT_NM)) {			return cdVO.getSearchCommCd().getShrtNm();
		}else if(StringUtil.in(pstrColNm, ETC_NM)) {			return cdVO.getSearchCommCd().getEtcNm();
		}else if(StringUtil.in(pstrColNm, CLAS1)) {				return cdVO.getSearchCommCd().getClas1();
		}else if(StringUtil.in(pstrColNm, CLAS2)) {				return cdVO.getSearchCommCd().getClas2();
		}
		// A column name matching none of the keys is logged and returns "".
		LOGGER.warn("CommBizUtil.getCodeNm] 칼럼명을 확인하세요. => " + pstrColNm);
		
		return "";
		
	}
	
	/**
	 * 유치예금(금융권) 일련번호 채번
	 */
	@Override
	public String gvnoDsrcNo(String acctDt) {
		// A null date passes the equals check and then fails with NullPointerException at
		// length(); a date shorter than 8 characters throws BizException.
		if("".equals(acctDt) || acctDt.length() < 8) {
			throw new BizException("예가수 번호 채번중 에러발생 : 회계일자가 입력되지 않았습니다.");
		}
		
		String sRtn = "";
		
		try {
			// The number is "S", then characters at index 2 through 5 of
			// StringUtil.getFormatDt(acctDt, ""), then rcptService.getNextNum(). Any exception,
			// including a formatted date too short for substring, returns "" instead.
			sRtn = "S"
				   +StringUtil.getFormatDt(acctDt, "").substring(2,6)
				   +rcptService.getNextNum();
		} catch (Exception e) {
			return "";
		}
		
		return sRtn;
	}

	/**
	 * 미운용(운용 시작 전) 대출번호 채번
	 */
	@Override
	public String gvnoLoanNo(String acctDt) {
		// Same validation as gvnoDsrcNo.
		if("".equals(acctDt) || acctDt.length() < 8) {
			throw new BizException("미확인 대출번호 채번중 에러발생 : 회계일자가 입력되지 않았습니다.");
		}
		
		String sRtn = "";
		
		try {
			// Same layout as gvnoDsrcNo with prefix "U"; both draw their trailing number from
			// rcptService.getNextNum().
			sRtn = "U"
				   +StringUtil.getFormatDt(acctDt, "").substring(2,6)
				   + rcptService.getNextNum();
			
		} catch (Exception e) {
			return "";
		}
		
		return sRtn;
	}

	@Override
	public String addWkdt(String baseDt, int addDayCnt) throws Exception {
		
		String wkDt = "";
		
		try {
			
			// The base date and day count go to selectAddWkdt unchanged; an exception returns "",
			// while a null from the mapper is returned as null.
			CommBizINDTO inDto = new CommBizINDTO();
			inDto.setBaseDt(baseDt);
			inDto.setAddDayCnt(addDayCnt);
			
			wkDt = commBizMapper.selectAddWkdt(inDto);
		} catch (Exception e) {
			return "";
		}
		
		
		return wkDt;
	}

	/**
	 * 공통코드 리스트 조회(Return Y/N)
	 * 
	 */
	@Override
	public boolean isChk(String kindNo, String descNo) throws Exception {
		// The first row's clas1 decides the answer: "Y" gives true, and any other value or an
		// empty list gives false.
		CommCdVO inVO = new CommCdVO(kindNo, descNo);
		String yn = "N";
		try {
			List<CommCdVO> outVO = searchCommCdList(inVO);
			if(outVO.size() > 0) yn = outVO.get(0).getClas1(); 
		} catch(Exception e) {
			// Any failure, including a null list, is rethrown as BizException without the original
			// cause.
			throw new BizException("체크값 조회 오류");
		}
		
		boolean b = "Y".equals(yn)? true:false;
		
		return b;
	}

	/**
	 * 공통코드 리스트 조회(ReturnValue : CommCdVO)
	 * 
	 */
	@Override
	public List<CommCdVO> searchCommCdList(CommCdVO inVO) throws Exception {
		// commbizmapper 호출
		List<CommCdVO> outVO = commBizMapper.searchCommCdList(inVO);
		// Passes the mapper result straight through, so callers must handle null or an empty list
		// themselves.
		return outVO;
	}
	
	
	/**
	 * DB Proc수행
	 * Params
	 * 		 String clasKindNo    // 채번유형(HM0030테이블 참조))
	 * 		,String clasNo1       // 고객구분 (HM0030테이블 참조)
	 * 		,String clasNo2       // 거래구분 (HM0030테이블 참조)
	 * 		,String clasNo3       // 부점코드
	 * 		,String clasNo4       // ""
	 * 		,String clasNo5       // ""
	 *      ,String clasNo6       // ""
	 *      ,String empNo        //   	*사용자 ID :입력자 
	 * 
	 *  outDto
	 *    - lastNo : 최종채번번호
	 *    - errMsg : Sql 수행 결과 에러메시지
	 */
	@Override
	public String getNextNumber(String clasKindNo,String clasNo1,String clasNo2,String clasNo3,String clasNo4,String clasNo5,String clasNo6,String empNo) throws Exception {
		String sData = "";
		//form Db 수행
		ProcGetNextNumberDTO inDTO = new ProcGetNextNumberDTO();
		inDTO.setClasKindNo(clasKindNo);   //채번유형(HM0030테이블 참조))
		inDTO.setClasNo1(clasNo1);  //고객구분 (HM0030테이블 참조)
		inDTO.setClasNo2(clasNo2);  //거래구분 (HM0030테이블 참조)
		inDTO.setClasNo3(clasNo3);  //부점코드
		inDTO.setClasNo4(clasNo4);  //""
		inDTO.setClasNo5(clasNo5);  //""
		inDTO.setClasNo6(clasNo6);  //""
		inDTO.setEmpNo(empNo);   //*사용자 ID :입력자 
		// The mapper runs the number-generation database procedure and returns lastNo and errMsg
		// in one DTO.
		ProcGetNextNumberDTO outDTO = commBizMapper.procGetNextNumber(inDTO);
		
		// A non-empty errMsg is thrown as a plain Exception; a null outDTO returns "" with no
		// error.
		if(outDTO != null) {
			if(StringUtils.isNotEmpty(outDTO.getErrMsg())) {
				throw new Exception(outDTO.getErrMsg());
			}
			sData = outDTO.getLastNo();
		}
		LOGGER.debug("채번 결과====>" + sData );
		return sData;
	}

	/**
	 * 공통코드 조회 결과의 한글명이 "1"이면 true, 아니면 false
	 * 
	 */
	@Override
	public boolean isOk(String cdKindNo, String cdDescNo) { 
		boolean bRtn = false;
		try {
			CtCommCdDescDTO inVo = new CtCommCdDescDTO();
			inVo.setCdKindNo(cdKindNo);
			inVo.setCdDescNo(cdDescNo);
			// True only when the Korean name of the description row is exactly "1"; no row,
			// another value or any exception gives false.
			CtCommCdDescDTO outDTO = ctCommCdDescMapper.select(inVo);
			
			if(outDTO != null && "1".equals(outDTO.getCdDescKorNm()) ) {
				bRtn = true;
			}
		} catch (Exception e) {
			return bRtn;
		}

		return bRtn;
	}

	/**
	 * 대출 Servie 배치수행 및 배치수행후 체크 Service 간단화
	 * Service
	 */
	@Override
	public ProcObj getBatchProcInfo() { 
		
		ProcObj procObj = new ProcObj();
		try {
			// A null outDTO fails with NullPointerException on the next line, and that failure is
			// wrapped in the BizException below together with its cause.
			SearchBatchProcInfoOutDTO outDTO = procSysMapper.searchBatchProcInfo();
			
			//데이터 담기
			procObj.setProcDt(outDTO.getProcDt());
			procObj.setProcTm(outDTO.getProcTm());
			// The job date takes the process date, while the job time comes from its own field.
			procObj.setJobDt(outDTO.getProcDt());//일자는 시스템일자로 읺한다
			procObj.setJobTm(outDTO.getJobTm());
			procObj.setIsrtDeptCd(outDTO.getIsrtDeptCd());
			procObj.setIsrtEmpNo(outDTO.getIsrtEmpNo());
			procObj.setFetchCnt(outDTO.getFetchCnt());
			
		} catch (Exception e) {
			throw new BizException("청구입금 배치담당 사원,부서정보를 찾을수 없습니다. 공통코드종류번호(R00038) 확인", e);
		}
		
		return procObj;
	}

	/**
	 * 운영시간 조회
	 * 공통코드 (RTM001)로 조회
	 * 	cdDescNo가 숫자이면 코드상세번호로, 아니면 영문명(engNm)으로 조회한다
	 * @return [시작시간, 종료시간]
	 */
	@Override
	public String[] getOprTm(String cdDescNo) throws Exception {
		
		//운영시간 조회를 위한 IO 만들기
		CommCdVO param = new CommCdVO("RTM001", "");

		// A numeric argument such as "01" is looked up as the description number, and any other
		// text as engNm, with the description number left "".
		if(StringUtil.isNum(cdDescNo)) {				//cdDescno 또는 engNm 구분.
			param.setCdDescNo(cdDescNo);				//cdDescNo
		}else {
			param.setEngNm(cdDescNo); 					//engNm
		}
		
		//영업일자 조회 여부와 조회될시 시작시간과 마감시간을 조회
		List<CommCdVO> outVO = searchCommCdList(param);
		// Unlike isOprTime, an empty result is reported with an explicit exception instead of
		// failing on get(0).
		if(outVO == null || outVO.isEmpty()) 	throw new Exception("운영시간 등록을 확인하세요. (공통코드:RTM001 - "+ cdDescNo + ")");
		return new String []{outVO.get(0).getClas1(), outVO.get(0).getClas2()};
	}
	
	@Override
	public String[] getHpNo(String loanNo, String loanSeq, String custGb) throws Exception{
		GetHpNoByLoanNoDTO InVO = new GetHpNoByLoanNoDTO();
		InVO.setLoanNo(loanNo);
		InVO.setLoanSeq(loanSeq);
		InVO.setCustGb(custGb);
		
		// A null result makes the next line throw NullPointerException; otherwise the three
		// contact telephone fields are returned in order.
		GetHpNoByLoanNoDTO OutVO = commBizMapper.getHpNo(InVO);
				
		return new String []{OutVO.getCntcPlcTel1(), OutVO.getCntcPlcTel2(), OutVO.getCntcPlcTel3()};
	}
	
}
