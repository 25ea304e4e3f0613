/*
 * Searches repayment promise records. The single method copies six criteria from the input's
 * BCNUIM05DSSMDOVO into a mapper DTO, calls search, and copies each returned row into a display VO
 * in query order. The list is set on the output VO even when it is empty.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.LamtPrmsManSpecMapper;
import gardaro.b.cn.ui.mapper.dto.LamtPrmsManSpecDSDDODTO;
import gardaro.b.cn.ui.mapper.dto.LamtPrmsManSpecDSMDODTO;
import gardaro.b.cn.ui.service.BCNUIM05Service;
import gardaro.b.cn.ui.vo.BCNUIM05DSSDDOVO;
import gardaro.b.cn.ui.vo.BCNUIM05S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM05S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 상환협약자조회서비스 구현
 *
 */
@Service("BCNUIM05Service")
public class BCNUIM05ServiceImpl implements BCNUIM05Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM05ServiceImpl.class);

	/**
	 * The only data source, called once for each request.
	 */
	@Autowired
	private LamtPrmsManSpecMapper lamtPrmsManSpecMapper;

	/**
	 * inVo must carry a BCNUIM05DSSMDOVO, because each criterion getter below reads from it and a
	 * null one fails at the first call.
	 */
	@Override
	public BCNUIM05S01OutVO getBCNUIM05S01(final BCNUIM05S01InVO inVo) throws Exception {
		// The braces are part of the logged text; this is not an SLF4J placeholder.
		LOGGER.debug("{XYZ getBCNUIM05S01 Start..}");
		BCNUIM05S01OutVO resultVo = new BCNUIM05S01OutVO();

		LamtPrmsManSpecDSMDODTO lamtPrmsManSpecDto = new LamtPrmsManSpecDSMDODTO();
		List<BCNUIM05DSSDDOVO> resultList = new ArrayList<BCNUIM05DSSDDOVO>();

		// INPUT 셋팅
		lamtPrmsManSpecDto.setMngDeptCd			(inVo.getBCNUIM05DSSMDOVO().getMngDeptCd());
		// The employee number, names and promise date range are passed unchanged, with no check or
		// default applied here.
		lamtPrmsManSpecDto.setDivsManEmpNo		(inVo.getBCNUIM05DSSMDOVO().getDivsManEmpNo());
		lamtPrmsManSpecDto.setDivsManNm			(inVo.getBCNUIM05DSSMDOVO().getDivsManNm());
		lamtPrmsManSpecDto.setCnslObjManNm		(inVo.getBCNUIM05DSSMDOVO().getCnslObjManNm());
		lamtPrmsManSpecDto.setPrmsFromDt		(inVo.getBCNUIM05DSSMDOVO().getPrmsFromDt());
		lamtPrmsManSpecDto.setPrmsToDt			(inVo.getBCNUIM05DSSMDOVO().getPrmsToDt());

		// SELECT
		List<LamtPrmsManSpecDSDDODTO> resultDTO = lamtPrmsManSpecMapper.search(lamtPrmsManSpecDto);
		
		// Each DTO row becomes one VO, and an empty result leaves resultList empty.
		for(LamtPrmsManSpecDSDDODTO sourceIO : resultDTO) {
			BCNUIM05DSSDDOVO bcnuiM05DSSDDOVo = new BCNUIM05DSSDDOVO();

			// All fields are copied one to one without conversion, so types and null values pass
			// straight through from the DTO.
			bcnuiM05DSSDDOVo.setNo(sourceIO.getNo());
			bcnuiM05DSSDDOVo.setLoanNo(sourceIO.getLoanNo());
			bcnuiM05DSSDDOVo.setCnslObjManNm(sourceIO.getCnslObjManNm());
			bcnuiM05DSSDDOVo.setDivsManNm(sourceIO.getDivsManNm());
			bcnuiM05DSSDDOVo.setDivsManEmpNm(sourceIO.getDivsManEmpNm());
			bcnuiM05DSSDDOVo.setPrmsDt(sourceIO.getPrmsDt());
			bcnuiM05DSSDDOVo.setPrmsAmt(sourceIO.getPrmsAmt());
			bcnuiM05DSSDDOVo.setDlyTcnt(sourceIO.getDlyTcnt());
			bcnuiM05DSSDDOVo.setLoan(sourceIO.getLoan());
			bcnuiM05DSSDDOVo.setRcptTpNm(sourceIO.getRcptTpNm());
			bcnuiM05DSSDDOVo.setBankNm(sourceIO.getBankNm());
			bcnuiM05DSSDDOVo.setEtc(sourceIO.getEtc());
			bcnuiM05DSSDDOVo.setHometel(sourceIO.getHometel());
			bcnuiM05DSSDDOVo.setWorktel(sourceIO.getWorktel());
			bcnuiM05DSSDDOVo.setHandtel(sourceIO.getHandtel());
			bcnuiM05DSSDDOVo.setLoanSeq(sourceIO.getLoanSeq());
			bcnuiM05DSSDDOVo.setCustNo(sourceIO.getCustNo());
			bcnuiM05DSSDDOVo.setDlyAmt(sourceIO.getDlyAmt());
			bcnuiM05DSSDDOVo.setRcntSetlDt(sourceIO.getRcntSetlDt());
			bcnuiM05DSSDDOVo.setRcntSetlAmt(sourceIO.getRcntSetlAmt());
			bcnuiM05DSSDDOVo.setMngDeptNm  (sourceIO.getMngDeptNm());

			resultList.add(bcnuiM05DSSDDOVo);
		}

		// The list is set even when it is empty, so callers get an empty list rather than null.
		resultVo.setBCNUIM05DSSDDOVOList(resultList);

		return resultVo;
	}
}
