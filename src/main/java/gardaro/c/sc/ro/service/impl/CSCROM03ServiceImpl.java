/*
 * Serves the screens that manage which programs a role may use and what it may do in each. It
 * counts a role–program pairing, lists programs for a business division and lists a role's program
 * permissions. It also registers, modifies or deletes one permission row. Each method copies
 * fields from a nested input VO into a mapper DTO, calls CtPrgmRoleMapper, and copies the result
 * back. The three write methods start with the success code and switch to the system-error code
 * when a mapper call returns a negative count. They write a history row only after the main
 * statement affects at least one row.
 */
package gardaro.c.sc.ro.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.sc.ro.mapper.CtPrgmRoleMapper;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDCDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDDDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDPDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDPRDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSMPDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSMPRDTO;
import gardaro.c.sc.ro.service.CSCROM03Service;
import gardaro.c.sc.ro.vo.CSCROM03DSSDPRVO;
import gardaro.c.sc.ro.vo.CSCROM03DSSDPVO;
import gardaro.c.sc.ro.vo.CSCROM03S01InVO;
import gardaro.c.sc.ro.vo.CSCROM03S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM03U01InVO;
import gardaro.c.sc.ro.vo.CSCROM03U01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 프로그램권한관리 Service Interface Implement Class
 * </pre>
 */
@Service("CSCROM03Service")
public class CSCROM03ServiceImpl implements CSCROM03Service {
	/*
	 * 로그 설정
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CSCROM03ServiceImpl.class);

	/**
	 * 메시지 관리
	 */
	private MsgEnum msgEnum;

	/**
	 * Injected mapper through which every database read and write in this class passes; the class
	 * keeps no other per-call state.
	 */
	private @Autowired CtPrgmRoleMapper ctPrgmRoleMapper;

	/**
	 * <pre>
	 * 프로그램 유무(CSCROM03U01)
	 * </pre>
	 * @param inVo CSCROM03U01 InVO
	 * @return int
	 * @exception Exception
	 */
	@Override
	public int getPrgmRoleCnt(final CSCROM03U01InVO inVo) throws Exception {
		ctPrgmRoleDSSDCDTO inDto = new ctPrgmRoleDSSDCDTO();

		// Only the role and program numbers are copied, so the count is keyed on that pair alone.
		inDto.setRoleNo(inVo.getCSCROM03DSSDCVO().getRoleNo());
		inDto.setPrgmNo(inVo.getCSCROM03DSSDCVO().getPrgmNo());

		List<ctPrgmRoleDSSDCDTO> resultDTO = ctPrgmRoleMapper.selectPrgmCnt(inDto);

		int resultCnt = 0;

		// Each row overwrites resultCnt, so the method returns the last row's count; an empty list
		// returns 0. A non-numeric or null count string makes Integer.parseInt throw
		// NumberFormatException, which propagates to the caller.
		for (ctPrgmRoleDSSDCDTO sourceIO : resultDTO) {
			resultCnt = Integer.parseInt(sourceIO.getPrgmCnt());
		}

		return resultCnt;
	}


	/**
	 * <pre>
	 * 프로그램List(CSCROM03S01)
	 * </pre>
	 * @param inVo CSCROM03S01 InVO
	 * @return CSCROM03S01OutVO
	 * @exception Exception
	 */
	@Override
	public CSCROM03S01OutVO getCSCROM03S01(final CSCROM03S01InVO inVo) throws Exception {
		CSCROM03S01OutVO resultVo = new CSCROM03S01OutVO();

		/* 성공 */
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    // The success code is set before the query and nothing below changes it, so a failing
	    // query reaches the caller only as a thrown exception.
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		ctPrgmRoleDSSMPDTO inDto = new ctPrgmRoleDSSMPDTO();
		// The business division code is the only filter passed to the program search.
		inDto.setBsnDivCd(inVo.getCSCROM03DSSMPVO().getBsnDivCd());

		List<ctPrgmRoleDSSDPDTO> resultDTO = ctPrgmRoleMapper.searchPrgmList(inDto);

		List<CSCROM03DSSDPVO> resultList= new ArrayList<CSCROM03DSSDPVO>();

		// Rows are copied in the order the mapper returns them, four fields each; no rows gives an
		// empty list, never null.
		for (ctPrgmRoleDSSDPDTO sourceIO : resultDTO) {
			CSCROM03DSSDPVO targetIO = new CSCROM03DSSDPVO();

			targetIO.setPrgmNo(sourceIO.getPrgmNo());
			targetIO.setPrgmNm(sourceIO.getPrgmNm());
			targetIO.setUpPrgmNo(sourceIO.getUpPrgmNo());
			targetIO.setMenuLevl(sourceIO.getMenuLevl());

			resultList.add(targetIO);
		}

		resultVo.setCSCROM03DSSDPVO(resultList);

		return resultVo;
	}


	/**
	 * <pre>
	 * 프로그램별 권한List(CSCROM03S02)
	 * </pre>
	 * @param inVo CSCROM03S01 InVO
	 * @return CSCROM03S01OutVO
	 * @exception Exception
	 */
	@Override
	public CSCROM03S01OutVO getCSCROM03S02(final CSCROM03S01InVO inVo) throws Exception {
		// This method reuses the S01 input and output VOs but reads the DSSMPR nested VO and fills
		// only the DSSDPR list, leaving the DSSDP list unset.
		CSCROM03S01OutVO resultVo = new CSCROM03S01OutVO();

		/* 성공 */
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

	    ctPrgmRoleDSSMPRDTO inDto = new ctPrgmRoleDSSMPRDTO();
	    // Only the role number is passed, so every program permission of that role is returned.
	    inDto.setRoleNo(inVo.getCSCROM03DSSMPRVO().getRoleNo());

		List<ctPrgmRoleDSSDPRDTO> resultDTO = ctPrgmRoleMapper.searchPrgmRoleList(inDto);

		List<CSCROM03DSSDPRVO> resultList= new ArrayList<CSCROM03DSSDPRVO>();

		// Each row carries the menu read flag, use degree and the four button flags for select,
		// insert, update and delete.
		for (ctPrgmRoleDSSDPRDTO sourceIO : resultDTO) {
			CSCROM03DSSDPRVO targetIO = new CSCROM03DSSDPRVO();

			targetIO.setRoleNo(sourceIO.getRoleNo());
			targetIO.setPrgmNo(sourceIO.getPrgmNo());
			targetIO.setPrgmNm(sourceIO.getPrgmNm());
			targetIO.setMenuReadFg(sourceIO.getMenuReadFg());
			targetIO.setUseDgre(sourceIO.getUseDgre());
			targetIO.setBtnSelectUseFg(sourceIO.getBtnSelectUseFg());
			targetIO.setBtnInsertUseFg(sourceIO.getBtnInsertUseFg());
			targetIO.setBtnUpdateUseFg(sourceIO.getBtnUpdateUseFg());
			targetIO.setBtnDeleteUseFg(sourceIO.getBtnDeleteUseFg());

			resultList.add(targetIO);
		}

		resultVo.setCSCROM03DSSDPRVO(resultList);

		return resultVo;
	}

	/**
	 * <pre>
	 * 프로그램 권한별 등록(CSCROM03U01)
	 * </pre>
	 * @param inVo CSCROM03U01 InVO
	 * @return CSCROM03U01OutVO
	 * @exception Exception
	 */
	@Override
	public CSCROM03U01OutVO registerCSCROM03U01(final CSCROM03U01InVO inVo) throws Exception {
		CSCROM03U01OutVO resultVo = new CSCROM03U01OutVO();

		/* 성공 */
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		ctPrgmRoleDSSDCDTO inDto = new ctPrgmRoleDSSDCDTO();

		int insResult = 0;

		// All nine values come from the DSSDC nested VO. The same DTO is reused for the history
		// insert, so the history row records exactly the values just registered, including the
		// login employee number.
		inDto.setRoleNo(inVo.getCSCROM03DSSDCVO().getRoleNo());
		inDto.setPrgmNo(inVo.getCSCROM03DSSDCVO().getPrgmNo());
		inDto.setMenuReadFg(inVo.getCSCROM03DSSDCVO().getMenuReadFg());
		inDto.setUseDgre(inVo.getCSCROM03DSSDCVO().getUseDgre());
		inDto.setLogInEmpNo(inVo.getCSCROM03DSSDCVO().getLogInEmpNo());
		inDto.setBtnSelectUseFg(inVo.getCSCROM03DSSDCVO().getBtnSelectUseFg());
		inDto.setBtnInsertUseFg(inVo.getCSCROM03DSSDCVO().getBtnInsertUseFg());
		inDto.setBtnUpdateUseFg(inVo.getCSCROM03DSSDCVO().getBtnUpdateUseFg());
		inDto.setBtnDeleteUseFg(inVo.getCSCROM03DSSDCVO().getBtnDeleteUseFg());

		//프로그램 권한 등록
		insResult = ctPrgmRoleMapper.registerCtPrgmRole(inDto);

		// A negative count sets the error code and skips history. Zero rows leaves the success
		// code and writes no history. For example, 1 inserted row leads to one history insert.
		if (insResult < 0) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		} else if (insResult > 0) {
			int insHistResult = 0;
			//프로그램 권한 등록이력 등록
			insHistResult = ctPrgmRoleMapper.registerCtPrgmRoleHist(inDto);

			// A failed history insert only changes the result code; the permission row already
			// inserted is not undone by this method.
			if (insHistResult < 0) {
		    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
		    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
			}
		}

		return resultVo;
	}

	/**
	 * <pre>
	 * 프로그램 권한별 수정(CSCROM03U01)
	 * </pre>
	 * @param inVo CSCROM03U01 InVO
	 * @return CSCROM03U01OutVO
	 * @exception Exception
	 */
	@Override
	public CSCROM03U01OutVO modifyCSCROM03U01(final CSCROM03U01InVO inVo) throws Exception {
		CSCROM03U01OutVO resultVo = new CSCROM03U01OutVO();

		/* 성공 */
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		ctPrgmRoleDSSDCDTO inDto = new ctPrgmRoleDSSDCDTO();

		int updResult = 0;

		// The input copy matches the register path, so the history row written after an update
		// holds the new values.
		inDto.setRoleNo(inVo.getCSCROM03DSSDCVO().getRoleNo());
		inDto.setPrgmNo(inVo.getCSCROM03DSSDCVO().getPrgmNo());
		inDto.setMenuReadFg(inVo.getCSCROM03DSSDCVO().getMenuReadFg());
		inDto.setUseDgre(inVo.getCSCROM03DSSDCVO().getUseDgre());
		inDto.setLogInEmpNo(inVo.getCSCROM03DSSDCVO().getLogInEmpNo());
		inDto.setBtnSelectUseFg(inVo.getCSCROM03DSSDCVO().getBtnSelectUseFg());
		inDto.setBtnInsertUseFg(inVo.getCSCROM03DSSDCVO().getBtnInsertUseFg());
		inDto.setBtnUpdateUseFg(inVo.getCSCROM03DSSDCVO().getBtnUpdateUseFg());
		inDto.setBtnDeleteUseFg(inVo.getCSCROM03DSSDCVO().getBtnDeleteUseFg());

		//프로그램 권한 수정
		updResult = ctPrgmRoleMapper.modifyCtPrgmRole(inDto);

		// If the update matches no row (count 0), the caller still sees success and no history is
		// written.
		if (updResult < 0) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		} else if (updResult > 0) {
			int updHistResult = 0;
			//프로그램 권한 등록이력 등록
			updHistResult = ctPrgmRoleMapper.registerCtPrgmRoleHist(inDto);

			if (updHistResult < 0) {
		    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
		    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
			}
		}

		return resultVo;
	}

	/**
	 * <pre>
	 * 프로그램 권한별 삭제(CSCROM03U01)
	 * </pre>
	 * @param inVo CSCROM03U01 InVO
	 * @return CSCROM03U01OutVO
	 * @exception Exception
	 */
	@Override
	public CSCROM03U01OutVO deleteCSCROM03U01(final CSCROM03U01InVO inVo) throws Exception {
		CSCROM03U01OutVO resultVo = new CSCROM03U01OutVO();

		/* 성공 */
	    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// Two DTOs are built. The delete DTO carries only the role and program numbers. The
		// history DTO also gets the menu read flag, use degree and login employee number from the
		// DSSDD VO. Its button flags are never set.
		ctPrgmRoleDSSDDDTO inDto = new ctPrgmRoleDSSDDDTO();
		ctPrgmRoleDSSDCDTO hisDto = new ctPrgmRoleDSSDCDTO();

		int delResult = 0;

		inDto.setRoleNo(inVo.getCSCROM03DSSDDVO().getRoleNo());
		inDto.setPrgmNo(inVo.getCSCROM03DSSDDVO().getPrgmNo());

		hisDto.setRoleNo(inVo.getCSCROM03DSSDDVO().getRoleNo());
		hisDto.setPrgmNo(inVo.getCSCROM03DSSDDVO().getPrgmNo());
		hisDto.setMenuReadFg(inVo.getCSCROM03DSSDDVO().getMenuReadFg());
		hisDto.setUseDgre(inVo.getCSCROM03DSSDDVO().getUseDgre());
		hisDto.setLogInEmpNo(inVo.getCSCROM03DSSDDVO().getLogInEmpNo());

		//프로그램 권한 삭제
		delResult = ctPrgmRoleMapper.deleteCtPrgmRole(inDto);

		// History is written only when the delete removed at least one row; deleting a missing
		// pair returns success with no history.
		if (delResult < 0) {
	    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
	    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		} else if (delResult > 0) {
			int delHistResult = 0;
			//프로그램 권한 등록이력 등록
			delHistResult = ctPrgmRoleMapper.registerCtPrgmRoleHist(hisDto);

			// As in registration, a history failure switches the result to the system error
			// without restoring the deleted row.
			if (delHistResult < 0) {
		    	resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
		    	resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
			}
		}

		return resultVo;
	}
}
