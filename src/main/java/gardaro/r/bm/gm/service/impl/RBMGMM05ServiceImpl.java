/*
 * Serves the lookup behind RBMGMM05Service by first reading cyclClsCd and cyclCd from the
 * request's nested RBMGMM05DSCYCLCLSSM01VO and passing them to CyclClsMngMapper.searchList in a
 * parameter DTO. Each returned row is then copied field by field into a new RBMGMM05DSCYCLCLSSMVO.
 * The copies keep the mapper's order and are set on a fresh RBMGMM05S01OutVO. The injected mapper
 * is the only state kept between calls.
 */
package gardaro.r.bm.gm.service.impl;

import gardaro.r.bm.gm.mapper.CyclClsMngMapper;
import gardaro.r.bm.gm.mapper.dto.CyclClsMngDSCYCLCLSSM01DTO;
import gardaro.r.bm.gm.mapper.dto.CyclClsMngDSCYCLCLSSMDTO;
import gardaro.r.bm.gm.service.RBMGMM05Service;
import gardaro.r.bm.gm.vo.RBMGMM05DSCYCLCLSSMVO;
import gardaro.r.bm.gm.vo.RBMGMM05S01InVO;
import gardaro.r.bm.gm.vo.RBMGMM05S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RBMGMM05Service")
public class RBMGMM05ServiceImpl implements RBMGMM05Service {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RBMGMM05ServiceImpl.class);

	@Autowired
	private CyclClsMngMapper cyclClsMngMapper;

	/**
	 * 사이클그룹정보 조회
	 *
	 * @param inVO
	 * @return RBMGMM05S01OutVO
	 * @throws Exception
	 */
	@Override
	public RBMGMM05S01OutVO getRBMGMM05S01(RBMGMM05S01InVO inVO) throws Exception {
		RBMGMM05S01OutVO resultVO = new RBMGMM05S01OutVO();

		CyclClsMngDSCYCLCLSSM01DTO dsSndiDto = new CyclClsMngDSCYCLCLSSM01DTO();
		// inVO and its nested VO must both be non-null, or this getter chain throws
		// NullPointerException; null codes inside it are passed on as they are.
		dsSndiDto.setCyclClsCd(inVO.getRBMGMM05DSCYCLCLSSM01VO().getCyclClsCd());
		dsSndiDto.setCyclCd(inVO.getRBMGMM05DSCYCLCLSSM01VO().getCyclCd());

		List<CyclClsMngDSCYCLCLSSMDTO> resultDTO = cyclClsMngMapper.searchList(dsSndiDto);

		// With no rows the loop is skipped and the result carries an empty list rather than null.
		List<RBMGMM05DSCYCLCLSSMVO> resultList = new ArrayList<RBMGMM05DSCYCLCLSSMVO>();

		for( CyclClsMngDSCYCLCLSSMDTO sourceIO : resultDTO ) {
			RBMGMM05DSCYCLCLSSMVO targetIO = new RBMGMM05DSCYCLCLSSMVO();

			// DTO and VO are unrelated types with the same ten properties, so a field added to
			// both must also be copied here or it stays null in the response.
			targetIO.setCyclClsCd(sourceIO.getCyclClsCd());
			targetIO.setCyclClsNm(sourceIO.getCyclClsNm());
			targetIO.setCyclClsDesc(sourceIO.getCyclClsDesc());
			targetIO.setCyclCd(sourceIO.getCyclCd());
			targetIO.setCyclNm(sourceIO.getCyclNm());
			targetIO.setClsSchdDd(sourceIO.getClsSchdDd());
			targetIO.setDlvrSchdDd(sourceIO.getDlvrSchdDd());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			targetIO.setLastProcEmpNm(sourceIO.getLastProcEmpNm());
			targetIO.setDueSchdDd(sourceIO.getDueSchdDd());

			resultList.add(targetIO);
		}

		resultVO.setRBMGMM05DSCYCLCLSSMVO(resultList);

		return resultVO;
	}
}
