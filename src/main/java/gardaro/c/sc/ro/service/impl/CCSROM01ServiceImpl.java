/*
 * Turns role search, create, update and delete requests into CtRoleDTO calls on the injected
 * CtRoleMapper and wraps each outcome in a CSCROM01OutVO result code. Each VO-returning method
 * first sets SUCCESS. It replaces that with IS_EMPTY when a required field fails
 * StringUtils.isEmpty, or with ERR_SYSTEM and the exception message when the mapper call throws.
 * Input fields are read with toString() before each try block, so a null input field reaches the
 * caller as an exception. getCCSROM01S02 has no try block and returns the mapper's count parsed as
 * an int.
 */
package gardaro.c.sc.ro.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.sc.ro.mapper.CtRoleMapper;
import gardaro.c.sc.ro.mapper.dto.CtRoleDTO;
import gardaro.c.sc.ro.service.CCSROM01Service;
import gardaro.c.sc.ro.vo.CSCROM01DSSDDO01VO;
import gardaro.c.sc.ro.vo.CSCROM01I01InVO;
import gardaro.c.sc.ro.vo.CSCROM01InVO;
import gardaro.c.sc.ro.vo.CSCROM01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CSCROM01Service")
public class CCSROM01ServiceImpl implements CCSROM01Service {
	private static final Logger LOGGER = LoggerFactory.getLogger(CCSROM01ServiceImpl.class);
	private static MsgEnum msgEnum;

	@Autowired
	private CtRoleMapper ctRoleMapper;
	
	@Override
	public CSCROM01OutVO getCCSROM01S01(CSCROM01InVO inVo) throws Exception {
		
		
		CSCROM01OutVO resultVo = new CSCROM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());
		// cond decides how the search term in roleNm is used. An empty cond sends it as the role
		// name even when it is empty, "cd" sends it as the role number, and any other value sends
		// it as the role name. In the last two cases an empty term sets nothing. For example, cond
		// "cd" with term "R01" sends roleNo R01 and no roleNm.
		String strCond = inVo.getCSCROM01DSSMVO().getCond().toString();   // cd | 그 외 | 공백(전체)
		inVo.getCSCROM01DSSMVO().getRoleNo().toString();
		String strRoleNm = inVo.getCSCROM01DSSMVO().getRoleNm().toString();
		CtRoleDTO inDto = new CtRoleDTO();

		if (strCond.equals(""))
		{
			inDto.setRoleNm(strRoleNm);
		} 
		else if (strCond.equals("cd"))
		{ 
			// 코드 조건: 검색어를 역할번호로 사용
			if(!com.hanati.elec.sign.common.StringUtils.isEmpty(strRoleNm) )
				inDto.setRoleNo(strRoleNm);
		} 
		else 
		{ 
			if(!com.hanati.elec.sign.common.StringUtils.isEmpty(strRoleNm) )
				inDto.setRoleNm(strRoleNm);
		}
		
    	List<CtRoleDTO> roleListDto = null;
    	
    	try
    	{
			List<CSCROM01DSSDDO01VO> resultList01 = new ArrayList<>();


			// A mapper exception, or a null list failing at size(), lands in the catch. There the
			// result code becomes ERR_SYSTEM with the exception message, and the output list is
			// never set.
			roleListDto = ctRoleMapper.selectRoleList(inDto);
			if (roleListDto.size() > 0)
			{
				for (CtRoleDTO outDto : roleListDto)
				{
					CSCROM01DSSDDO01VO targetIO = new CSCROM01DSSDDO01VO();
					targetIO.setRoleNo(outDto.getRoleNo());
					targetIO.setRoleNm(outDto.getRoleNm());
					targetIO.setRoleDesc(outDto.getRoleDesc());
					resultList01.add(targetIO);
				}
			}											

			// A search with no matches still ends with SUCCESS and an empty list, not a not-found
			// code.
			resultVo.setCSCROM01DSSDDO01VO(resultList01);
			
    	}
        catch (Exception e)
        {
    		LOGGER.error(new StringBuilder("[역할정보조회오류] : 역할정보조회 중 오류  ").append(e.getMessage()).toString());
       		resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
       		resultVo.setRsltCntn(e.getMessage());
        }    			
		return resultVo;
	}

	/**
	 * This method returns no result code and throws on bad input. A null role number fails at
	 * toString(), and a count string that is null or not a whole number makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	@Override
	public int getCCSROM01S02(CSCROM01I01InVO inVo) throws Exception {
		        int iVal = 0;
		        String strRoleNo;
		        String strRtnVal;
		        
				strRoleNo = inVo.getCSCROM01DSSDDO01VO().getRoleNo().toString();
				CtRoleDTO inDto = new CtRoleDTO();
				inDto.setRoleNo(strRoleNo);
				
		    	
		    	strRtnVal = ctRoleMapper.selectRoleCount(inDto);

		         iVal = Integer.parseInt(strRtnVal);
		         
		         return iVal;
	}

	@Override
	public CSCROM01OutVO saveCCSROM01I01(CSCROM01I01InVO inVo) throws Exception {
		CSCROM01OutVO resultVo = new CSCROM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		String strRoleNo = inVo.getCSCROM01DSSDDO01VO().getRoleNo().toString();
		String strRoleNm = inVo.getCSCROM01DSSDDO01VO().getRoleNm().toString();
		String strRoleDesc = inVo.getCSCROM01DSSDDO01VO().getRoleDesc().toString();
		
		// The role number is checked before the role name, so either one being empty returns
		// IS_EMPTY without calling the mapper. The description is not checked.
		if (StringUtils.isEmpty(strRoleNo))
		{
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
		if(StringUtils.isEmpty(strRoleNm))
		{
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}		
	       
        try
        {
			CtRoleDTO inDto = new CtRoleDTO();
			inDto.setRoleNo(strRoleNo);
			inDto.setRoleNm(strRoleNm);
			inDto.setRoleDesc(strRoleDesc);
			inDto.setLogInEmpNo(inVo.getCSCROM01DSSDDO01VO().getLogInEmpNo());
	    	// The insert's return value is not used; only an exception changes the result to
	    	// ERR_SYSTEM.
	    	ctRoleMapper.insertRole(inDto);
	    }
        catch (Exception e)
        {
    		LOGGER.error(new StringBuilder("[역할정보등록오류] : 역할정보 등록 중 오류  ").append(e.getMessage()).toString());
       		resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
       		resultVo.setRsltCntn(e.getMessage());
        }    
        return resultVo;
	}

	@Override
	public CSCROM01OutVO updCCSROM01U01(CSCROM01I01InVO inVo) throws Exception {
		CSCROM01OutVO resultVo = new CSCROM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		String strRoleNo = inVo.getCSCROM01DSSDDO01VO().getRoleNo().toString();
		String strRoleNm = inVo.getCSCROM01DSSDDO01VO().getRoleNm().toString();
		String strRoleDesc = inVo.getCSCROM01DSSDDO01VO().getRoleDesc().toString();
		
		// Only the role name is required here; the role number is passed to updateRole without an
		// emptiness check.
		if(StringUtils.isEmpty(strRoleNm))
		{
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
			
	       
        try
        {
			CtRoleDTO inDto = new CtRoleDTO();
			inDto.setRoleNo(strRoleNo);
			inDto.setRoleNm(strRoleNm);
			inDto.setRoleDesc(strRoleDesc);
			inDto.setLogInEmpNo(inVo.getCSCROM01DSSDDO01VO().getLogInEmpNo());
			ctRoleMapper.updateRole(inDto);
	    }
        catch (Exception e)
        {
    		LOGGER.error(new StringBuilder("[역할정보수정오류] : 역할정보 수정 중 오류  ").append(e.getMessage()).toString());
       		resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
       		resultVo.setRsltCntn(e.getMessage());
        }    
        return resultVo;
	}

	@Override
	public CSCROM01OutVO delCCSROM01D01(CSCROM01I01InVO inVo) throws Exception {
		CSCROM01OutVO resultVo = new CSCROM01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		String strRoleNo = inVo.getCSCROM01DSSDDO01VO().getRoleNo().toString();
				
		// Delete needs only the role number; the name and description are neither read nor sent.
		if(StringUtils.isEmpty(strRoleNo))
		{
			resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
			return resultVo;
		}
			
	       
        try
        {
			CtRoleDTO inDto = new CtRoleDTO();
			inDto.setRoleNo(strRoleNo);
			// Whatever deleteRole returns is not used, so the result stays SUCCESS unless the call
			// throws.
			ctRoleMapper.deleteRole(inDto);
	    }
        catch (Exception e)
        {
    		LOGGER.error(new StringBuilder("[역할정보삭제오류] : 역할정보 삭제 중 오류  ").append(e.getMessage()).toString());
       		resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
       		resultVo.setRsltCntn(e.getMessage());
        }    
        return resultVo;
	}
}
