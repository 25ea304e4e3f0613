/*
 * Implements the legal action agreement application status lookup. It copies the search conditions
 * from the input VO into a mapper DTO and runs the list query through LeglActnConsAprvMapper. It
 * then copies each returned row, field by field, into a screen VO and wraps the list in the output
 * VO. The mapper DTOs and the screen VOs are separate types, so every column the screen needs must
 * be copied by hand in the loop.
 */
package gardaro.b.lm.lm.service.impl;

import gardaro.b.lm.lm.mapper.LeglActnConsAprvMapper;
import gardaro.b.lm.lm.mapper.dto.LeglActnConsAprvDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActnConsAprvDSSMDODTO;
import gardaro.b.lm.lm.service.BLMLMM01Service;
import gardaro.loan.lm.lm.vo.BLMLMM01DSSDDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM01S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM01S01OutVO;
import gardaro.c.co.mapper.BtLeglActnBaseMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 전문명 : BLMLMM01ServiceImpl
 * 설명 : 법적조치 합의승인 ServiceImpl
 *
 */
@Service("BLMLMM01Service")
public class BLMLMM01ServiceImpl implements BLMLMM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM01ServiceImpl.class);
	
	@Autowired
	private LeglActnConsAprvMapper leglActnConsAprvMapper;
	
	@Autowired
	private BtLeglActnBaseMapper btLeglActnBaseMapper;
	
	/**
	 * Assumes InVO and its nested DSSMDO VO are non-null, because a missing nested VO throws
	 * NullPointerException at the first getter. An empty query result yields an output VO that
	 * holds an empty list, not null.
	 */
	@Override
	public BLMLMM01S01OutVO getBLMLMM01S01(BLMLMM01S01InVO InVO) throws Exception{
		
		LOGGER.debug("{DEV} getBLMLMM01S01 Start..");
		
		BLMLMM01S01OutVO resultVo = new BLMLMM01S01OutVO();
		LeglActnConsAprvDSSMDODTO i01Dto = new LeglActnConsAprvDSSMDODTO();
		
		i01Dto.setConsFromDt(InVO.getBLMLMM01DSSMDOVO().getConsFromDt());
        i01Dto.setConsToDt(InVO.getBLMLMM01DSSMDOVO().getConsToDt());
        i01Dto.setDeptCd(InVO.getBLMLMM01DSSMDOVO().getDeptCd());
        i01Dto.setTpCd(InVO.getBLMLMM01DSSMDOVO().getTpCd());
        i01Dto.setReadCntn(InVO.getBLMLMM01DSSMDOVO().getReadCntn());
		
        LOGGER.info("##### inVO = " + i01Dto.getTpCd());
		
		List<LeglActnConsAprvDSSDDO01DTO> resultDTO = leglActnConsAprvMapper.searchLeglActnConsAprvList(i01Dto);
		
		List<BLMLMM01DSSDDO01VO> resultList = new ArrayList<BLMLMM01DSSDDO01VO>();
		// Rows keep the order the mapper returns them in. A column added to the query but not
		// copied here never reaches the caller.
		for(LeglActnConsAprvDSSDDO01DTO sourceIO:resultDTO) {
			
			BLMLMM01DSSDDO01VO targetIO = new BLMLMM01DSSDDO01VO();
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setConsDt(sourceIO.getConsDt());
			targetIO.setConsShNo(sourceIO.getConsShNo());
			targetIO.setActnTpNm(sourceIO.getActnTpNm());
			targetIO.setAskAmt(sourceIO.getAskAmt());
			targetIO.setDepsAmt(sourceIO.getDepsAmt());
			targetIO.setEtcCost(sourceIO.getEtcCost());
			targetIO.setConsStatNm(sourceIO.getConsStatNm());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm());
			resultList.add(targetIO);
			
		}
		resultVo.setListBLMLMM01DSSDDO01VO(resultList);

		return resultVo;
	}

}
