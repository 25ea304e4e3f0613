/*
 * Implements constant management by turning request value objects into mapper DTOs and mapper
 * results back into response objects. The two reads (list by duty zone, and detail by duty zone
 * and name) copy four fields of each returned row into a new list on the response. The duplicate
 * check parses the mapper's string count into an int. Insert, update and delete read the fields
 * with toString(), return IS_EMPTY for an empty duty zone or name, and otherwise call the mapper,
 * turning any mapper exception into an ERR_SYSTEM result instead of rethrowing it. Apart from the
 * injected mapper, no state is shared between calls.
 */
package gardaro.c.sc.pg.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.sc.pg.mapper.CnstMngMapper;
import gardaro.c.sc.pg.mapper.dto.CnstMngDSSDDO01DTO;
import gardaro.c.sc.pg.mapper.dto.CnstMngDSSMDODTO;
import gardaro.c.sc.pg.service.CSCPGM05Service;
import gardaro.c.sc.pg.vo.CSCPGM05DSSDDO01VO;
import gardaro.c.sc.pg.vo.CSCPGM05I01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 상수 리스트 관리
 * service Implements
 */
@Service("CSCPGM05Service")
public class CSCPGM05ServiceImpl implements CSCPGM05Service {
	private static final Logger LOGGER = LoggerFactory.getLogger(CSCPGM05ServiceImpl.class);
	
	/**
	 * Injected mapper, used by every method here to reach the database.
	 */
	@Autowired
	private CnstMngMapper cnstMngMapper;

	/********************************************************************
	 * 설명 : 상수 리스트 관리
	 ****************************************************************** */
	@Override
	public CSCPGM05S01OutVO getCSCPGM05S01(CSCPGM05S01InVO inVo) throws Exception {
		
		LOGGER.debug("CSCPGM05ServiceImpl getCSCPGM05S01 Start");

		CSCPGM05S01OutVO resultVo = new CSCPGM05S01OutVO();
		
		CnstMngDSSMDODTO i01Dto = new CnstMngDSSMDODTO();
		
		// Only the duty zone is set, so the DTO's name and description stay null when passed to
		// the list query; a missing search object on the request throws NullPointerException here.
		i01Dto.setDutyZonCd(inVo.getCSCPGM05DSSMDOVO().getDutyZonCd());
		
		LOGGER.info("##### 입력값::업무영역 = " + i01Dto.getDutyZonCd());
		
		List<CnstMngDSSDDO01DTO> resultDTO = cnstMngMapper.searchCnstMngList(i01Dto);
		
		List<CSCPGM05DSSDDO01VO> resultList = new ArrayList<>();
		
		// Each row becomes a new response item and the row's audit fields are dropped; if the
		// query returns no rows the response list is empty.
		for(CnstMngDSSDDO01DTO sourceIO: resultDTO) {
			CSCPGM05DSSDDO01VO targetIO = new CSCPGM05DSSDDO01VO();
			targetIO.setDutyZonCd(sourceIO.getDutyZonCd());		// 업무영역코드
			targetIO.setCnstNm(sourceIO.getCnstNm());			// 상수명
			targetIO.setCnstCntn(sourceIO.getCnstCntn());		// 상수내용
			targetIO.setDescCntn(sourceIO.getDescCntn());		// 설명내용
			
			resultList.add(targetIO);
		}
		
		// Only the list is set here; result code and text are left as the response object was
		// created.
		resultVo.setListCSCPGM05DSSDDO01VO(resultList);
		
		return resultVo;
	}

	/********************************************************************
	 * 설명 : 상수명 중복 체크
	 ****************************************************************** */
	@Override
	public int getCSCPGM01S02(CSCPGM05I01InVO inVo) throws Exception {
		LOGGER.debug("CSCPGM05ServiceImpl getCSCPGM01S02 Start");
		int iVal = 0;
		// toString() on a null name throws NullPointerException, which reaches the caller because
		// nothing here catches it.
		String strCnstNm = inVo.getCSCPGM05DSSDDO01VO().getCnstNm().toString();

		CnstMngDSSMDODTO inDto = new CnstMngDSSMDODTO();
		
		inDto.setCnstNm(strCnstNm);
		
		LOGGER.debug("CSCPGM05ServiceImpl getCSCPGM01S02 Start");
		// The count comes back as a String; parseInt turns, say, "1" into 1, while null or
		// non-digit text throws NumberFormatException to the caller.
		String strRtnVal = cnstMngMapper.selectCnstMngCount(inDto);
		iVal = Integer.parseInt(strRtnVal);
		return iVal;
	}

	/********************************************************************
	 * 설명 : 상수 리스트 관리 등록
	 ****************************************************************** */
	@Override
	public CSCPGM05S01OutVO saveCSCPGM05I01(CSCPGM05I01InVO inVO) throws Exception {
		LOGGER.debug("CSCPGM05ServiceImpl saveCSCPGM05I01 Start");
		CSCPGM05S01OutVO resultVo = new CSCPGM05S01OutVO();
		// Success is preset so any path that does not override it reports success; each early
		// return below and the catch overwrite it.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());		
		
		// Each of these four toString() calls throws NullPointerException on a null field before
		// any validation runs, and since that is outside the try it reaches the caller; the two
		// employee numbers are read without toString() and may be null.
		String strDutyZonCd = inVO.getCSCPGM05DSSDDO01VO().getDutyZonCd().toString();	//업무영역
		String strCnstNm = inVO.getCSCPGM05DSSDDO01VO().getCnstNm().toString();			//상수명
		String strCnstCntn = inVO.getCSCPGM05DSSDDO01VO().getCnstCntn().toString();		//상수내용
		String strDescCntn = inVO.getCSCPGM05DSSDDO01VO().getDescCntn().toString();		//설명내용
		String StrFrstRegEmpNo = inVO.getCSCPGM05DSSDDO01VO().getFrstRegEmpNo();		//최초등록사원번호
		String StrLastProcEmpNo = inVO.getCSCPGM05DSSDDO01VO().getLastProcEmpNo();		//최종변경사원번호
		
		// (Validation Check) - 업무영역 입력값이 들어왔는지 확인
		if(StringUtils.isEmpty(strDutyZonCd)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
        	return resultVo;
        }
		
		// (Validation Check) - 상수명 입력값이 들어왔는지 확인
		if(StringUtils.isEmpty(strCnstNm)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
        	return resultVo;
        }

		// Only exceptions from building the DTO or running the insert are caught; they become
		// ERR_SYSTEM with the exception message as text, so the method returns normally instead of
		// throwing.
		try {
			// INSERT 
			CnstMngDSSDDO01DTO inDto = new CnstMngDSSDDO01DTO();
			
			inDto.setDutyZonCd(strDutyZonCd);
			inDto.setCnstNm(strCnstNm);			
			inDto.setCnstCntn(strCnstCntn);
			inDto.setDescCntn(strDescCntn);
			
			inDto.setFrstRegEmpNo(StrFrstRegEmpNo);
			inDto.setLastProcEmpNo(StrLastProcEmpNo);
			
			LOGGER.info("상수리스트관리최초등록사원번호 = inDto.getFrstRegEmpNo  : " + inDto.getFrstRegEmpNo());
			LOGGER.info("상수리스트관리최종변경사원번호 = inDto.getLastProcEmpNo : " + inDto.getLastProcEmpNo());
			
			cnstMngMapper.insertCnstMng(inDto);
		} catch (Exception e) {
			LOGGER.error("[상수리스트관리 등록오류] : 상수리스트 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			
			return resultVo;
		}		
		
		return resultVo;
	}

	/********************************************************************
	 * 설명 : 상수 리스트 관리 수정
	 ****************************************************************** */
	@Override
	public CSCPGM05S01OutVO updCSCPGM05U01(CSCPGM05I01InVO inVO) throws Exception {
		CSCPGM05S01OutVO resultVo = new CSCPGM05S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());		
		
		// Same extraction as insert: a null field throws NullPointerException here, outside the
		// try.
		String strDutyZonCd = inVO.getCSCPGM05DSSDDO01VO().getDutyZonCd().toString();	//업무영역
		String strCnstNm = inVO.getCSCPGM05DSSDDO01VO().getCnstNm().toString();			//상수명
		String strCnstCntn = inVO.getCSCPGM05DSSDDO01VO().getCnstCntn().toString();		//상수내용
		String strDescCntn = inVO.getCSCPGM05DSSDDO01VO().getDescCntn().toString();		//설명내용
		String StrFrstRegEmpNo = inVO.getCSCPGM05DSSDDO01VO().getFrstRegEmpNo();		//최초등록사원번호
		String StrLastProcEmpNo = inVO.getCSCPGM05DSSDDO01VO().getLastProcEmpNo();		//최종변경사원번호
		
		// (Validation Check) - 업무영역 입력값이 들어왔는지 확인
		if(StringUtils.isEmpty(strDutyZonCd)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
        	return resultVo;
        }
		
		// (Validation Check) - 상수명 입력값이 들어왔는지 확인
		if(StringUtils.isEmpty(strCnstNm)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
        	return resultVo;
        }
		
		try {
			CnstMngDSSDDO01DTO inDto = new CnstMngDSSDDO01DTO();
			
			inDto.setDutyZonCd(strDutyZonCd);
			inDto.setCnstNm(strCnstNm);			
			inDto.setCnstCntn(strCnstCntn);
			inDto.setDescCntn(strDescCntn);
			
			// The first-registration employee number is passed on update too; what the update
			// statement does with it is decided by the mapper's SQL.
			inDto.setFrstRegEmpNo(StrFrstRegEmpNo);
			inDto.setLastProcEmpNo(StrLastProcEmpNo);
			
			cnstMngMapper.updateCnstMng(inDto);
		} catch (Exception e) {
			LOGGER.error("[상수리스트관리 수정 오류] : 상수리스트 수정 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			
			return resultVo;
		}		
		
		return resultVo;
	}

	/********************************************************************
	 * 설명 : 상수 리스트 관리 삭제
	 ****************************************************************** */
	@Override
	public CSCPGM05S01OutVO delCSCPGM05D01(CSCPGM05I01InVO inVO) throws Exception {
		CSCPGM05S01OutVO resultVo = new CSCPGM05S01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());	
		
		// Only duty zone and name are read, as they are all the delete DTO is given; content and
		// description are not needed.
		String strDutyZonCd = inVO.getCSCPGM05DSSDDO01VO().getDutyZonCd().toString();	//업무영역
		String strCnstNm = inVO.getCSCPGM05DSSDDO01VO().getCnstNm().toString();			//상수명
		
		// (Validation Check) - 업무영역 입력값이 들어왔는지 확인
		if(StringUtils.isEmpty(strDutyZonCd)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	// Unlike insert and update, the empty-input text here comes from the enum's
        	// description rather than its error content.
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
        	return resultVo;
        }
		
		if(StringUtils.isEmpty(strCnstNm)) {
        	resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
        	resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
        	return resultVo;
        }
		
		// A mapper failure becomes an ERR_SYSTEM result with the exception message; a key that
		// matches no row is not detected here, since the delete call returns nothing.
		try {
			CnstMngDSSDDO01DTO inDto = new CnstMngDSSDDO01DTO();
			
			inDto.setDutyZonCd(strDutyZonCd);
			inDto.setCnstNm(strCnstNm);
			
			cnstMngMapper.deleteCnstMng(inDto);
		} catch (Exception e) {
			LOGGER.error("[상수리스트삭제오류] : 상수리스트 삭제 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			
			return resultVo;
		}
		return resultVo;
	}

	/********************************************************************
	 * 설명 : 상수명 상세 보기
	 ****************************************************************** */
	@Override
	public CSCPGM05S01OutVO getCSCPGM05S03(CSCPGM05S01InVO inVo) throws Exception {
		LOGGER.debug("CSCPGM05ServiceImpl getCSCPGM05S03 Start");

		CSCPGM05S01OutVO resultVo = new CSCPGM05S01OutVO();
		
		CnstMngDSSMDODTO i01Dto = new CnstMngDSSMDODTO();
		
		// Both duty zone and name are passed, so the detail query can narrow to one constant; they
		// are used as given, with no emptiness check.
		i01Dto.setDutyZonCd(inVo.getCSCPGM05DSSMDOVO().getDutyZonCd());
		i01Dto.setCnstNm(inVo.getCSCPGM05DSSMDOVO().getCnstNm());
		
		LOGGER.info("##### 입력값::업무영역 = " + i01Dto.getDutyZonCd());
		LOGGER.info("##### 입력값::상수명 = " + i01Dto.getCnstNm());
		
		// The detail query returns a list, copied the same way as the list search; if it returns
		// no rows the response list is empty rather than an error.
		List<CnstMngDSSDDO01DTO> resultDTO = cnstMngMapper.searchCnstDesc(i01Dto);
		
		List<CSCPGM05DSSDDO01VO> resultList = new ArrayList<>();
		
		for(CnstMngDSSDDO01DTO sourceIO: resultDTO) {
			CSCPGM05DSSDDO01VO targetIO = new CSCPGM05DSSDDO01VO();
			targetIO.setDutyZonCd(sourceIO.getDutyZonCd());	// 업무영역코드
			targetIO.setCnstNm(sourceIO.getCnstNm());		// 상수명
			targetIO.setCnstCntn(sourceIO.getCnstCntn());		// 상수내용
			targetIO.setDescCntn(sourceIO.getDescCntn());		// 설명내용
			
			resultList.add(targetIO);
		}
		
		// As in the list search, only the list is set on the response.
		resultVo.setListCSCPGM05DSSDDO01VO(resultList);
		
		return resultVo;
	}

	
}
