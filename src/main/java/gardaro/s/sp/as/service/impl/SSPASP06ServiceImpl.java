/*
 * Reads records for one user number through SSPASP06Mapper and returns them as a list inside a new
 * SSPASP06OutVO. getSSPASP06S01 copies the user number into the search DTO, logs it and runs
 * srchExamOpnReg. It then copies twelve fields of each row into a new view object: three sets of
 * Fst, Snd and Trd values, plus three other fields.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.s.sp.as.mapper.SSPASP06Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASP06DSSDDODTO;
import gardaro.s.sp.as.mapper.dto.SSPASP06DSSMDODTO;
import gardaro.s.sp.as.service.SSPASP06Service;
import gardaro.s.sp.as.vo.SSPASP06DSSDDOVO;
import gardaro.s.sp.as.vo.SSPASP06InVO;
import gardaro.s.sp.as.vo.SSPASP06OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SSPASP06Service")
public class SSPASP06ServiceImpl implements SSPASP06Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP06ServiceImpl.class);

	// 심사의견내역등록관리테이블 매퍼
	@Autowired
	private SSPASP06Mapper sSPASP06Mapper;
	
	// 심사의견내역등록관리테이블 조회
	@Override
	public SSPASP06OutVO getSSPASP06S01(SSPASP06InVO inVO) throws Exception {
		
		LOGGER.info("##### SSPASP06 ServiceImpl getSSPASP06S01 Start #####");
		
		SSPASP06OutVO resultVo = new SSPASP06OutVO();
		SSPASP06DSSMDODTO i01Dto = new SSPASP06DSSMDODTO();
		
		// The user number is the only search key; inVO and its SSPASP06DSSMDOVO must be non-null,
		// or this line throws NullPointerException.
		i01Dto.setUserNo(inVO.getSSPASP06DSSMDOVO().getUserNo());
		
		LOGGER.info("getSSPASP06S01 serviceImpl : i01Dto.getUserNo() : " + i01Dto.getUserNo());
		
		// An empty result leaves resultList empty, and that empty list is still set on the output
		// VO.
		List<SSPASP06DSSDDODTO> resultDTO = sSPASP06Mapper.srchExamOpnReg(i01Dto);

		List<SSPASP06DSSDDOVO> resultList = new ArrayList<SSPASP06DSSDDOVO>();
		
		for(SSPASP06DSSDDODTO sourceIO : resultDTO) {
			
			SSPASP06DSSDDOVO targetIO = new SSPASP06DSSDDOVO();
			
			// Each field is copied unchanged and the rows stay in mapper order; a new column needs
			// a setter here as well as in the DTO and the VO.
			targetIO.setAplyCustMngNo(sourceIO.getAplyCustMngNo());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setApplRealStsCd(sourceIO.getApplRealStsCd());
			targetIO.setExamManFst(sourceIO.getExamManFst());
			targetIO.setExamManSnd(sourceIO.getExamManSnd());
			targetIO.setExamManTrd(sourceIO.getExamManTrd());
			targetIO.setExamMemoFst(sourceIO.getExamMemoFst());
			targetIO.setExamMemoSnd(sourceIO.getExamMemoSnd());
			targetIO.setExamMemoTrd(sourceIO.getExamMemoTrd());
			targetIO.setSrngYmdFst(sourceIO.getSrngYmdFst());
			targetIO.setSrngYmdSnd(sourceIO.getSrngYmdSnd());
			targetIO.setSrngYmdTrd(sourceIO.getSrngYmdTrd());
			
			resultList.add(targetIO);
		}
		LOGGER.info("##### SSPASP06 ServiceImpl getSSPASP06S01 End #####");
		
		resultVo.setListSSPASP06DSSDDOVO(resultList);
		return resultVo;
		
	}
	

}
