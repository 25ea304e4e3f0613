package gardaro.s.sp.as.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.SSPASP10Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASP10DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP10DSSMDTO;
import gardaro.s.sp.as.service.SSPASP10Service;
import gardaro.s.sp.as.vo.SSPASP10DSSDVO;
import gardaro.s.sp.as.vo.SSPASP10I01InVO;
import gardaro.s.sp.as.vo.SSPASP10InVO;
import gardaro.s.sp.as.vo.SSPASP10OutVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 결재선조회 ServiceImpl
 * @FileName	: SSPASP10ServiceImpl.java
 * @ 클래스 설명 : DS단 비즈니스 로직 처리하는 Impl Class 
 */

@Service("SSPASP10Service")
public class SSPASP10ServiceImpl  implements SSPASP10Service  {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP10ServiceImpl.class);
	
	@Autowired
    private SSPASP10Mapper sSPASP10Mapper; 

	/**
	 * 결재선조회
	 * @param inVo
	 * @return  SSPASP10OutVO
	 * 
	 */
	@Override
	public SSPASP10OutVO getSSPASP10S01(SSPASP10InVO inVo) throws Exception {
		
		LOGGER.info("##### SSPASP10 ServiceImpl getSSPASP10S01 Start #####");

		// 1.변수 및 객체 초기화
		SSPASP10OutVO resultVo = new SSPASP10OutVO();

		SSPASP10DSSMDTO i01Dto = new SSPASP10DSSMDTO();
		
		// The nested VO is dereferenced without a null check. A request without it fails with
		// NullPointerException before any query runs.
		i01Dto.setUserNo   ( inVo.getSSPASP10DSSMVO().getUserNo()   );  // 사용자번호
		i01Dto.setApplRealStsCd   ( inVo.getSSPASP10DSSMVO().getApplRealStsCd()   );  // 대출신청실제진행상태코드 

		LOGGER.info("kbs 서비스 입력사용자번호 = i01Dto.getUserNo()             : " +i01Dto.getUserNo());  //사용자번호
		LOGGER.info("kbs 서비스 입력신청현재진행상태코드=i01Dto.getApplRealStsCd() : " +i01Dto.getApplRealStsCd());  //대출신청실제진행상태코드 
		
		// 3.Mapper(Dao) 데이터 처리 	
        
		List<SSPASP10DSSDDTO> resultDTO = sSPASP10Mapper.srchAtrzMngm(i01Dto);
		
		List<SSPASP10DSSDVO> resultList = new ArrayList<SSPASP10DSSDVO>();

		// Each DTO row is copied field by field into a new VO in query order. An empty result
		// yields an empty list, not null.
		for(SSPASP10DSSDDTO sourceIO : resultDTO) {
			SSPASP10DSSDVO targetIO = new  SSPASP10DSSDVO();
		
			targetIO.setUserNo 		( sourceIO.getUserNo() 		);   // 사용자번호
			targetIO.setUserNm  	( sourceIO.getUserNm() 		);   // 사용자명
			targetIO.setDeptCd  	( sourceIO.getDeptCd() 		);   // 부점코드
			targetIO.setPosiCd  	( sourceIO.getPosiCd() 		);   // 직위코드
			targetIO.setUseFg 		( sourceIO.getUseFg()		 );   // 사용구분
			targetIO.setLoanCnslNo 	( sourceIO.getLoanCnslNo() 	);   // 대출상담번호
			targetIO.setApplRealStsCd(sourceIO.getApplRealStsCd());   // 대출신청실제진행상태코드
			targetIO.setRoleDivCd  	( sourceIO.getRoleDivCd() 	);   // 역할구분코드
			targetIO.setAgncStat	( sourceIO.getAgncStat() 	);   // 위임상태
			targetIO.setRoleNo		( sourceIO.getRoleNo() 		);   // 역할번호

			resultList.add(targetIO);   
		}  
        
		//4.결과값 복사 
		LOGGER.info("##### SSPASP10 ServiceImpl getSSPASP10S01 End #####");
		resultVo.setListSSPASP10DSSDVO(resultList);
	     
     return resultVo;
      
 
	}
	
	/**
	 * DS단 결재선조회 화면 > 저장하기
	 * @param inVO
	 * @return SSPASP10OutVO
	 * 
	 */
	@Override
	public SSPASP10OutVO saveSSPASP10(SSPASP10I01InVO inVO) throws Exception {
	
		LOGGER.info("SSPASP10 ServiceImpl saveSSPASP10 Start");

		// 1.변수 및 객체 초기화
		SSPASP10OutVO resultVo = new SSPASP10OutVO();
		
		LOGGER.info("SSPASP10 ServiceImpl saveSSPASP10 1111");

		//2.정상값으로 초기화 
		resultVo.setRsltCd  (MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// 3. 전달받은 값에 데이터 유무 체크
		String strLoanCnslNo      = Objects.toString(inVO.getSSPASP10DSSDVO().getLoanCnslNo  (), "");   // 대출상담번호
		String strApplRealStsCd   = Objects.toString(inVO.getSSPASP10DSSDVO().getApplRealStsCd(), "");   // 대출신청실제진행상태코드 
		String strLoanApplNo      = Objects.toString(inVO.getSSPASP10DSSDVO().getLoanApplNo(), "");  	 // 대출신청번호 
		String strIngUserId       = Objects.toString(inVO.getSSPASP10DSSDVO().getIngUserId(), "");  	 // 처리중사용자ID 
		String strIngUserNm       = Objects.toString(inVO.getSSPASP10DSSDVO().getIngUserNm(), "");  	 // 처리중사용자명 
		String strRoleDivCd       = Objects.toString(inVO.getSSPASP10DSSDVO().getRoleDivCd(), "");  	 // 역할구분코드 
		String strFrstRegEmpNo    = Objects.toString(inVO.getSSPASP10DSSDVO().getFrstRegEmpNo(), "");   // 최초등록직원번호 
		String strLastProcEmpNo   = Objects.toString(inVO.getSSPASP10DSSDVO().getLastProcEmpNo(), "");  // 최종처리직원번호 
		
		// Only the consultation number and the status code are required. The other six fields are
		// passed to the mapper even when empty.
		if (StringUtils.isEmpty(strLoanCnslNo)) {
			
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			return resultVo;
			
		}

		if (StringUtils.isEmpty(strApplRealStsCd)) {
			
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			return resultVo;
			
		}


		// Mapper exceptions are caught and turned into an ERR_SYSTEM result, so the declared
		// throws Exception is never reached from the insert itself. The method still throws if
		// the nested VO read above the try is null.
		try {
			// 4. 전달받은 값을 Inbound DTO에 setting
			SSPASP10DSSDDTO inDto = new SSPASP10DSSDDTO();
			
			inDto.setLoanCnslNo    (strLoanCnslNo);      // 대출상담번호
			inDto.setApplRealStsCd (strApplRealStsCd);   // 대출신청실제진행상태코드 
			inDto.setLoanApplNo    (strLoanApplNo);   	 // 대출신청번호 
			inDto.setIngUserId     (strIngUserId);   	 // 처리중사용자ID 
			inDto.setIngUserNm     (strIngUserNm);   	 // 처리중사용자명 
			inDto.setRoleDivCd     (strRoleDivCd);   	 // 역할구분코드 
			inDto.setFrstRegEmpNo  (strFrstRegEmpNo);    // 최초등록직원번호 
			inDto.setLastProcEmpNo (strLastProcEmpNo);   // 최종처리직원번호
			
			// 5.Mapper(Dao)로 전달 
			sSPASP10Mapper.insertAtrzMngm(inDto);
			
		} catch (Exception e) {
			
			LOGGER.error("[결재선 등록 오류] : 결재선 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd  (MsgEnum.ERR_SYSTEM.getErrorCd());
			// On failure the exception message is returned as the result text, in place of the
			// ERR_SYSTEM message. Callers should treat the code, not the text, as the outcome.
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
			
		
		}
		LOGGER.info("SSPASP10 ServiceImpl saveSSPASP10 Normal End");
		return resultVo;
	}
	
	
	
	/**
	 * DS단 결재선관리 삭제
	 * @param inVO
	 * @return SSPASP10OutVO
	 * 
	 */
	@Override
	public SSPASP10OutVO deleteSSPASP10(SSPASP10I01InVO inVO) throws Exception {
	
		// The log text names deleteSSPASM02, so search the log for that name when tracing this
		// method.
		LOGGER.info("SSPASM02 ServiceImpl deleteSSPASM02 Start");

		// 1.변수 및 객체 초기화
		SSPASP10OutVO resultVo = new SSPASP10OutVO();

		//2.정상값으로 초기화 
		resultVo.setRsltCd  (MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// 3. 전달받은 값에 데이터 유무 체크
		String strLoanCnslNo      = inVO.getSSPASP10DSSDVO().getLoanCnslNo  ().toString();   // 대출상담번호

		LOGGER.info("serviceImplinVO.strLoanCnslNo\t   : " + strLoanCnslNo);       // 대출상담번호
		
		// An empty consultation number returns IS_EMPTY before the delete runs. Without this
		// check, the delete would run against an empty key.
		if (StringUtils.isEmpty(strLoanCnslNo)) {
			
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			return resultVo;
			
		}

		try {
			// 4. 전달받은 값을 Inbound DTO에 setting
			SSPASP10DSSDDTO inDto = new SSPASP10DSSDDTO();
			
			inDto.setLoanCnslNo(strLoanCnslNo);      		// 대출상담번호
			
			// 5.Mapper(Dao)로 전달 
			sSPASP10Mapper.deleteAtrzMngm(inDto);
			
		} catch (Exception e) {
			
			LOGGER.error("[결재선내역관리 삭제오류] : 결재선내역 삭제 중 오류  " + e.getMessage());
			resultVo.setRsltCd  (MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
			
		
		}
		LOGGER.info("SSPASP10 ServiceImpl deleteSSPASM02 Normal End");
		return resultVo;
	}
	
	
	/**
	 * DS단 결재선조회 화면 > 데이터 유무 체크
	 * @param inVo
	 * @return int
	 * 
	 */
	@Override
	public int getSSPASP10S02(SSPASP10I01InVO inVo) throws Exception {

		LOGGER.info("SSPASP10 ServiceImpl getSSPASP10S02 Start");
		
		// iVal is always replaced by the parsed count before return.
		int iVal = 0; // return 값


		// 1. 전달받은 값에 따라 변수 setting
		String strLoanCnslNo      = inVo.getSSPASP10DSSDVO().getLoanCnslNo  ().toString();   // 대출상담번호

		// 2. 전달받은 값을 Inbound DTO에 setting
		SSPASP10DSSDDTO inDto = new SSPASP10DSSDDTO();
		
		inDto.setLoanCnslNo      (strLoanCnslNo      );

		// 3.데이터 존재 유무 체크
		String strRtnVal = sSPASP10Mapper.selectAtrzMngmCount(inDto);
        
        // 4.String to int
		iVal = Integer.parseInt(strRtnVal);
        
        return iVal;
	}
	
	/**
	 * DS단 결재선조회 화면(초기진입) > 저장하기
	 * @param inVO
	 * @return SSPASP10OutVO
	 * 
	 */
	@Override
	public SSPASP10OutVO insertSSPASP10(SSPASP10I01InVO inVO) throws Exception {
	
		LOGGER.info("SSPASP10 ServiceImpl insertSSPASP10 Start");

		// 1.변수 및 객체 초기화
		SSPASP10OutVO resultVo = new SSPASP10OutVO();

		//2.정상값으로 초기화 
		resultVo.setRsltCd  (MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// 3. 전달받은 값에 데이터 유무 체크
		String strLoanCnslNo      = Objects.toString(inVO.getSSPASP10DSSDVO().getLoanCnslNo  (), "");   // 대출상담번호
		String strApplRealStsCd   = Objects.toString(inVO.getSSPASP10DSSDVO().getApplRealStsCd(), "");   // 대출신청실제진행상태코드 
		String strLoanApplNo      = Objects.toString(inVO.getSSPASP10DSSDVO().getLoanApplNo(), "");  	 // 대출신청번호 
		String strIngUserId       = Objects.toString(inVO.getSSPASP10DSSDVO().getIngUserId(), "");  	 // 처리중사용자ID 
		String strRoleDivCd       = Objects.toString(inVO.getSSPASP10DSSDVO().getRoleDivCd(), "");  	 // 역할구분코드 
		String strFrstRegEmpNo    = Objects.toString(inVO.getSSPASP10DSSDVO().getFrstRegEmpNo(), "");   // 최초등록직원번호 
		String strLastProcEmpNo   = Objects.toString(inVO.getSSPASP10DSSDVO().getLastProcEmpNo(), "");  // 최종처리직원번호 

		LOGGER.info("serviceImplinVO.strLoanCnslNo\t   : " + strLoanCnslNo);       // 대출상담번호
		LOGGER.info("serviceImplinVO.strApplRealStsCd : " + strApplRealStsCd);    // 대출신청실제진행상태코드 
		LOGGER.info("serviceImplinVO.strLoanApplNo\t   : " + strLoanApplNo);       // 대출신청번호 
		LOGGER.info("serviceImplinVO.strIngUserId\t   : " + strIngUserId);        // 처리중사용자ID 
		LOGGER.info("serviceImplinVO.strRoleDivCd\t   : " + strRoleDivCd);        // 역할구분코드 
		LOGGER.info("serviceImplinVO.strFrstRegEmpNo  : " + strFrstRegEmpNo);     // 최초등록직원번호 
		LOGGER.info("serviceImplinVO.strLastProcEmpNo : " + strLastProcEmpNo);    // 최종처리직원번호 
		
		
		// Only the consultation number is required for the initial insert. The status code is not
		// checked, unlike saveSSPASP10.
		if (StringUtils.isEmpty(strLoanCnslNo)) {
			
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
			return resultVo;
			
		}


		try {
			// 4. 전달받은 값을 Inbound DTO에 setting
			SSPASP10DSSDDTO inDto = new SSPASP10DSSDDTO();
			
			inDto.setLoanCnslNo    (strLoanCnslNo     );   // 대출상담번호
			inDto.setApplRealStsCd (strApplRealStsCd  );   // 대출신청실제진행상태코드 
			inDto.setLoanApplNo    (strLoanApplNo     );   // 대출신청번호 
			inDto.setIngUserId     (strIngUserId      );   // 처리중사용자ID 
			inDto.setRoleDivCd     (strRoleDivCd      );   // 역할구분코드 
			inDto.setFrstRegEmpNo  (strFrstRegEmpNo   );   // 최초등록직원번호 
			inDto.setLastProcEmpNo (strLastProcEmpNo  );   // 최종처리직원번호

			// 5.Mapper(Dao)로 전달 
			sSPASP10Mapper.insertAtrzMngmBase(inDto);
			
		} catch (Exception e) {
			
			LOGGER.error("[결재선 등록 오류] : 결재선 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd  (MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
			
		
		}
		// The same end-of-method log text is shared with saveSSPASP10, so the two cannot be told
		// apart in the log.
		LOGGER.info("SSPASP10 ServiceImpl saveSSPASP10 Normal End");
		return resultVo;
	}
	
 
	
	
}
