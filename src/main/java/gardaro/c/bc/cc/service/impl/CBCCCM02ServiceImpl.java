/*
 * Implements user management on top of two mappers: UserMngMapper serves the filtered list search,
 * the status totals and the user-number count, while CtUserMapper inserts, updates and deletes
 * single rows. Each method copies fields from the incoming VO into a mapper DTO, calls one or two
 * mapper methods and builds a new result. Out VOs start with the SUCCESS code and text. The write
 * methods switch them to ERR_SYSTEM only when the mapper reports no affected row. Exceptions
 * thrown by a mapper are not caught and reach the caller.
 */
package gardaro.c.bc.cc.service.impl;

import gardaro.c.bc.cc.mapper.UserMngMapper;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERCNTSDDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSDCDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSDDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSMDTO;
import gardaro.c.bc.cc.service.CBCCCM02Service;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERCNTSDVO;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSDCVO;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSDVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01OutVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01OutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.CtUserMapper;
import gardaro.c.co.mapper.dto.CtUserDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean named CBCCCM02Service, with both mappers field-injected.
 */
@Service("CBCCCM02Service")
public class CBCCCM02ServiceImpl implements CBCCCM02Service{

	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCM02ServiceImpl.class);
	
	private MsgEnum msgEnum;
	
	@Autowired
	private UserMngMapper userMngMapper;
	
	@Autowired
	private CtUserMapper ctUserMapper;
	
	/**
	 * Runs the filtered search before the totals query, because each totals row reports the
	 * filtered row count.
	 */
	@Override
	public CBCCCM02S01OutVO getCBCCCM02S01(CBCCCM02S01InVO inVo) throws Exception {

		CBCCCM02S01OutVO resultVo = new CBCCCM02S01OutVO();
		
		//성공여부를 전부 success로 넣어둔다.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		UserMngDSUSERMNGSMDTO inDto = new UserMngDSUSERMNGSMDTO();
		
		// Only these five criteria are forwarded, and a null CBCCCM02DSUSERMNGSMVO throws
		// NullPointerException here.
		inDto.setUserNo(inVo.getCBCCCM02DSUSERMNGSMVO().getUserNo());
		inDto.setUserDivCd(inVo.getCBCCCM02DSUSERMNGSMVO().getUserDivCd());
		inDto.setUserNm(inVo.getCBCCCM02DSUSERMNGSMVO().getUserNm());
		inDto.setDeptCd(inVo.getCBCCCM02DSUSERMNGSMVO().getDeptCd());
		inDto.setDeptNm(inVo.getCBCCCM02DSUSERMNGSMVO().getDeptNm());
		
		// A search matching nothing gives an empty list, and the result still carries the preset
		// SUCCESS code.
		List<UserMngDSUSERMNGSDDTO> resultDTO = userMngMapper.joinUserMngSearch(inDto);
		
		List<CBCCCM02DSUSERMNGSDVO> resultList = new ArrayList<CBCCCM02DSUSERMNGSDVO>();
		
		for(UserMngDSUSERMNGSDDTO sourceIO :resultDTO){
			CBCCCM02DSUSERMNGSDVO targetIO = new CBCCCM02DSUSERMNGSDVO();
			targetIO.setUserNo(sourceIO.getUserNo());
			targetIO.setUserNm(sourceIO.getUserNm());
			// The three password fields are set to empty strings instead of being copied, so no
			// stored password value leaves the service in a search result.
			targetIO.setPswd("");
			targetIO.setDeptCd(sourceIO.getDeptCd());
			targetIO.setUseFg(sourceIO.getUseFg());
			targetIO.setUserDivCd(sourceIO.getUserDivCd());
			targetIO.setEmalAddr(sourceIO.getEmalAddr());
			targetIO.setRcntPswdChngDt(sourceIO.getRcntPswdChngDt());
			targetIO.setUseEndDt(sourceIO.getUseEndDt());
			targetIO.setPosiCd(sourceIO.getPosiCd());
			targetIO.setIpAddr(sourceIO.getIpAddr());
			targetIO.setPswdErrCnt(sourceIO.getPswdErrCnt());
			targetIO.setBfPswd("");
			targetIO.setBf2Pswd("");
			targetIO.setRetiCd(sourceIO.getRetiCd());
			
			resultList.add(targetIO);
		}
		
		List<UserMngDSUSERCNTSDDTO> resultCntDTO = userMngMapper.selectUserCnt();
		
		List<CBCCCM02DSUSERCNTSDVO> resultCntList = new ArrayList<CBCCCM02DSUSERCNTSDVO>();
		
		for(UserMngDSUSERCNTSDDTO sourceIO :resultCntDTO){
			CBCCCM02DSUSERCNTSDVO targetIO = new CBCCCM02DSUSERCNTSDVO();
			targetIO.setTotCnt(sourceIO.getTotCnt());
			// InqCnt is the size of this search, not a database value: if the filter matched 3
			// users, every totals row gets "3", while TotCnt, UseY and UseN are copied unchanged.
			targetIO.setInqCnt(String.valueOf(resultDTO.size()));
			targetIO.setUseY(sourceIO.getUseY());
			targetIO.setUseN(sourceIO.getUseN());
			
			resultCntList.add(targetIO);
		}
		
		resultVo.setCBCCCM02DSUSERMNGSDVO(resultList);
		resultVo.setCBCCCM02DSUSERCNTSDVO(resultCntList);
		
		
		return resultVo;
	}
	
	/**
	 *
	 *
	 * 중복여부 조회
	 * 
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getCBCCCM02S02(CBCCCM02DSUSERMNGSDCVO inVo) throws Exception {

		List<UserMngDSUSERCNTSDDTO> resultList = new ArrayList<UserMngDSUSERCNTSDDTO>();
		int resultCnt=0;
		
		UserMngDSUSERMNGSDCDTO inDto = new UserMngDSUSERMNGSDCDTO();
		
		inDto.setUserNo(inVo.getUserNo());
		
		resultList = userMngMapper.searchCnt(inDto);
		
		// Each row overwrites resultCnt, so the last row decides. With no rows the method returns
		// 0. A null or non-numeric InqCnt makes Integer.parseInt throw NumberFormatException.
		for(UserMngDSUSERCNTSDDTO sourceIO :resultList){
			resultCnt=Integer.parseInt(sourceIO.getInqCnt());
		}
		return resultCnt;
	}

	/**
	 * 
	 * 사용자 정보 등록
	 * 
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	@Override
	public CBCCCM02U01OutVO registerCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception {
		
		CBCCCM02U01OutVO resultVo = new CBCCCM02U01OutVO();
		
		//성공여부를 전부 success로 넣어둔다.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		CtUserDTO inDto = new CtUserDTO();
		
		int insResult = 0;
		
		// Every field, including the password and both previous passwords, is passed through as
		// received, and a null CBCCCM02DSUSERMNGSDCVO throws NullPointerException here.
		inDto.setUserNo(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserNo());
		inDto.setUserNm(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserNm());
		inDto.setPswd(inVo.getCBCCCM02DSUSERMNGSDCVO().getPswd());
		inDto.setDeptCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getDeptCd());
		inDto.setUseFg(inVo.getCBCCCM02DSUSERMNGSDCVO().getUseFg());
		inDto.setUserDivCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserDivCd());
		inDto.setEmalAddr(inVo.getCBCCCM02DSUSERMNGSDCVO().getEmalAddr());
		inDto.setRcntPswdChngDt(inVo.getCBCCCM02DSUSERMNGSDCVO().getRcntPswdChngDt());
		inDto.setUseEndDt(inVo.getCBCCCM02DSUSERMNGSDCVO().getUseEndDt());
		inDto.setPosiCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getPosiCd());
		inDto.setIpAddr(inVo.getCBCCCM02DSUSERMNGSDCVO().getIpAddr());
		inDto.setPswdErrCnt(inVo.getCBCCCM02DSUSERMNGSDCVO().getPswdErrCnt());
		inDto.setBfPswd(inVo.getCBCCCM02DSUSERMNGSDCVO().getBfPswd());
		inDto.setBf2Pswd(inVo.getCBCCCM02DSUSERMNGSDCVO().getBf2Pswd());
		inDto.setRetiCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getRetiCd());
		// The logged-in employee number fills both audit columns, so a new row starts with the
		// same employee as first registrant and last processor.
		inDto.setFrstRegEmpNo(inVo.getCBCCCM02DSUSERMNGSDCVO().getLogInEmpNo());
		inDto.setLastProcEmpNo(inVo.getCBCCCM02DSUSERMNGSDCVO().getLogInEmpNo());
		
		insResult = ctUserMapper.insert(inDto);
		
		// A count of zero or less turns the result into ERR_SYSTEM, and exceptions from insert
		// skip this check entirely.
		if(insResult <= 0){
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}


	/**
	 * Uses the same field mapping as registration, but leaves the first-registrant column unset
	 * and turns empty password fields into null.
	 */
	@Override
	public CBCCCM02U01OutVO modifyCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception {
		
		CBCCCM02U01OutVO resultVo = new CBCCCM02U01OutVO();
		
		//성공여부를 전부 success로 넣어둔다.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		CtUserDTO inDto = new CtUserDTO();
		
		int updResult = 0;
		
		inDto.setUserNo(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserNo());
		inDto.setUserNm(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserNm());
		// 조회 결과에 비밀번호를 싣지 않으므로, 빈 비밀번호 칸은 저장된 값을 그대로 둔다
		inDto.setPswd(StringUtils.defaultIfEmpty(inVo.getCBCCCM02DSUSERMNGSDCVO().getPswd(), null));
		inDto.setDeptCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getDeptCd());
		inDto.setUseFg(inVo.getCBCCCM02DSUSERMNGSDCVO().getUseFg());
		inDto.setUserDivCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getUserDivCd());
		inDto.setEmalAddr(inVo.getCBCCCM02DSUSERMNGSDCVO().getEmalAddr());
		inDto.setRcntPswdChngDt(inVo.getCBCCCM02DSUSERMNGSDCVO().getRcntPswdChngDt());
		inDto.setUseEndDt(inVo.getCBCCCM02DSUSERMNGSDCVO().getUseEndDt());
		inDto.setPosiCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getPosiCd());
		inDto.setIpAddr(inVo.getCBCCCM02DSUSERMNGSDCVO().getIpAddr());
		inDto.setPswdErrCnt(inVo.getCBCCCM02DSUSERMNGSDCVO().getPswdErrCnt());
		// The previous-password fields get the same treatment as the password: defaultIfEmpty maps
		// both "" and null to null, so sending back the blanked search values passes null for all
		// three.
		inDto.setBfPswd(StringUtils.defaultIfEmpty(inVo.getCBCCCM02DSUSERMNGSDCVO().getBfPswd(), null));
		inDto.setBf2Pswd(StringUtils.defaultIfEmpty(inVo.getCBCCCM02DSUSERMNGSDCVO().getBf2Pswd(), null));
		inDto.setRetiCd(inVo.getCBCCCM02DSUSERMNGSDCVO().getRetiCd());
		inDto.setLastProcEmpNo(inVo.getCBCCCM02DSUSERMNGSDCVO().getLogInEmpNo());
		
		updResult = ctUserMapper.update(inDto);
		
		// An update matching no row, for example an unknown user number, returns 0 and is reported
		// as ERR_SYSTEM.
		if(updResult <= 0){
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}

	@Override
	public CBCCCM02U01OutVO deleteCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception {
		
		CBCCCM02U01OutVO resultVo = new CBCCCM02U01OutVO();
		
		//성공여부를 전부 success로 넣어둔다.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		CtUserDTO inDto = new CtUserDTO();
		
		int delResult = 0;
		
		// The key is read from CBCCCM02DSUSERMNGSDDVO, not from the nested VO that registration
		// and modification use, and only the user number is sent.
		inDto.setUserNo(inVo.getCBCCCM02DSUSERMNGSDDVO().getUserNo());
		
		delResult = ctUserMapper.remove(inDto);
		
		// Deleting a user number that is already gone removes 0 rows, so repeating a delete
		// reports ERR_SYSTEM the second time.
		if(delResult <= 0){
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}

}
