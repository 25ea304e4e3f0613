package gardaro.c.sc.ro.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.sc.ro.mapper.CtUserRoleMapper;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDCDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDDDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSMDTO;
import gardaro.c.sc.ro.service.CSCROM02Service;
import gardaro.c.sc.ro.vo.CSCROM02DSSDVO;
import gardaro.c.sc.ro.vo.CSCROM02S01InVO;
import gardaro.c.sc.ro.vo.CSCROM02S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM02U01InVO;
import gardaro.c.sc.ro.vo.CSCROM02U01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 사용자 역할 정보 Service Implement
 */
@Service("CSCROM02Service")
public class CSCROM02ServiceImpl implements CSCROM02Service{
	 private static final Logger LOGGER = LoggerFactory.getLogger(CSCROM02ServiceImpl.class);
	 private MsgEnum msgEnum;

	 @Autowired
	 private CtUserRoleMapper ctUserRoleMapper;
	 
	 /**
	  * 함수 기능 설명 : 사용자 역할 정보 조회
	  * @param inVo 사용자 역할 정보 조회 inVo
	  * @return CSCROM02S01OutVO 사용자 역할 정보 조회 outVo
	  * @throws Exception
	  * @method getCSCROM02S01
	  * @return_type CSCROM02S01OutVO
	  */
	@Override
	public CSCROM02S01OutVO getCSCROM02S01(CSCROM02S01InVO inVo) throws Exception {
		    CSCROM02S01OutVO resultVo = new CSCROM02S01OutVO();
			resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());  
		    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		    
		    ctUserRoleDSSMDTO inDto = new ctUserRoleDSSMDTO();
		    // Unlike the role service, nothing here is wrapped in try, so mapper exceptions
		    // propagate to the caller.
		    inDto.setUserNo(inVo.getCSCROM02DSSMVO().getUserNo());    
		    
		    List<ctUserRoleDSSDDTO> resultDTO = ctUserRoleMapper.searchUserRole(inDto);// 조회
		    	
			// An empty result sets NOT_FOUND_USER, but the method still goes on and returns an
			// empty list with it.
			if(resultDTO.isEmpty()) {
				// 결과가 없는 경우
				resultVo.setRsltCd(MsgEnum.NOT_FOUND_USER.getErrorCd());
		        resultVo.setRsltCntn(MsgEnum.NOT_FOUND_USER.getDescription());
			}
			
			List<CSCROM02DSSDVO> resultList = new ArrayList<CSCROM02DSSDVO>(); // VO기준 LIST 생성
			for(ctUserRoleDSSDDTO sourceIO:resultDTO){
				CSCROM02DSSDVO targetIO = new CSCROM02DSSDVO();
				targetIO.setUserNo(sourceIO.getUserNo());
				targetIO.setRoleNo(sourceIO.getRoleNo());
				targetIO.setRoleNm(sourceIO.getRoleNm());
				targetIO.setRoleDesc(sourceIO.getRoleDesc());
				
				resultList.add(targetIO);
			}
			resultVo.setCSCROM02DSSDVO(resultList); // 결과리스트 대입
		 return resultVo;	
	}
	
	/**
	  * 함수 기능 설명 : 사용자 역할 정보 등록
	  * @param inVo  사용자 역할 정보 등록 inVo
	  * @return CSCROM02U01OutVO  사용자 역할 정보 등록 outVo
	  * @throws Exception
	  * @method registerCSCROM02U01
	  * @return_type CSCROM02U01OutVO 
	  */
	@Override
	public CSCROM02U01OutVO registerCSCROM02U01(CSCROM02U01InVO inVo)
			throws Exception {
		CSCROM02U01OutVO resultVo = new CSCROM02U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());  
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	    ctUserRoleDSSDCDTO inDto = new ctUserRoleDSSDCDTO();
	    int insResult = 0;
	    // 입력값 셋팅
	    inDto.setUserNo(inVo.getCSCROM02DSSDCVO().getUserNo());
	    inDto.setRoleNo(inVo.getCSCROM02DSSDCVO().getRoleNo());
	    // The employee number of the logged-in user is passed along with the pairing for the
	    // mapper to store.
	    inDto.setLogInEmpNo(inVo.getCSCROM02DSSDCVO().getLogInEmpNo());
	    
	    insResult = ctUserRoleMapper.registerCtUserRole(inDto); // 사용자역할정보 등록 호출
	    // Only a negative count is treated as failure; zero affected rows still reports success.
	    if(insResult <0 ) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
	    }
		return resultVo;
	}
	
	/**
	  * 함수 기능 설명 : 사용자 역할 정보 수정
	  * @param inVo  사용자 역할 정보 수정 inVo
	  * @return CSCROM02U01OutVO  사용자 역할 정보 수정 outVo
	  * @throws Exception
	  * @method modifyCSCROM02U01
	  * @return_type CSCROM02U01OutVO 
	  */
	@Override
	public CSCROM02U01OutVO modifyCSCROM02U01(CSCROM02U01InVO inVo)
			throws Exception {
		CSCROM02U01OutVO resultVo = new CSCROM02U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());  
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		ctUserRoleDSSDCDTO inDto = new ctUserRoleDSSDCDTO();
	    int updResult = 0;
		// 입력값 셋팅
	    inDto.setUserNo(inVo.getCSCROM02DSSDCVO().getUserNo());
	    inDto.setRoleNo(inVo.getCSCROM02DSSDCVO().getRoleNo());
	    inDto.setLogInEmpNo(inVo.getCSCROM02DSSDCVO().getLogInEmpNo());
	    
	    updResult = ctUserRoleMapper.modifyCtUserRole(inDto); // 사용자역할정보 수정 호출
	    // Zero updated rows, for a pairing that does not exist, still reports success.
	    if(updResult <0 ) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
	    }
		return resultVo;
	}
	
	/**
	  * 함수 기능 설명 : 사용자 역할 정보 삭제
	  * @param inVo  사용자 역할 정보 삭제 inVo
	  * @return CSCROM02U01OutVO  사용자 역할 정보 삭제 outVo
	  * @throws Exception
	  * @method deleteCSCROM02U01
	  * @return_type CSCROM02U01OutVO 
	  */
	@Override
	public CSCROM02U01OutVO deleteCSCROM02U01(CSCROM02U01InVO inVo)
			throws Exception {
		CSCROM02U01OutVO resultVo = new CSCROM02U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());  
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		ctUserRoleDSSDDDTO inDto = new ctUserRoleDSSDDDTO();
	    int delResult = 0;
		// 입력값 셋팅
	    inDto.setUserNo(inVo.getCSCROM02DSSDDVO().getUserNo());
	    inDto.setRoleNo(inVo.getCSCROM02DSSDDVO().getRoleNo());
	  
	    
	    delResult = ctUserRoleMapper.deleteCtUserRole(inDto); // 사용자역할정보 삭제 호출
	    // A delete that matches no rows returns 0 and is reported as success.
	    if(delResult <0 ) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
	    }
		return resultVo;
	}

}
