/*
 * Looks up auto-transfer billing and withdrawal results for a set of search criteria and returns
 * them as grid rows. getRATMNM04S01 copies each criterion from the input's nested search VO into a
 * mapper DTO and runs the mapper's search. It then copies every returned DTO field by field into a
 * new grid VO, keeping the mapper's row order. The class keeps no state of its own besides the
 * injected mapper, so concurrent calls share nothing but that mapper.
 */
package gardaro.r.at.mn.service.impl;

import gardaro.r.at.mn.mapper.AutoTranTrReptReadMapper;
import gardaro.r.at.mn.mapper.dto.AutoTranTrReptReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrReptReadDSSEARCHBANKDTO;
import gardaro.r.at.mn.service.RATMNM04Service;
import gardaro.r.at.mn.vo.RATMNM04DSSD01VO;
import gardaro.r.at.mn.vo.RATMNM04S01InVO;
import gardaro.r.at.mn.vo.RATMNM04S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RATMNM04Service")
public class RATMNM04ServiceImpl implements RATMNM04Service{
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM04ServiceImpl.class);
	/**
	 * Filled in by Spring field injection. The method uses it without a null check, so the class
	 * must be obtained from the container rather than built with new.
	 */
	@Autowired
	private AutoTranTrReptReadMapper autoTranTrReptReadMapper;
	
	/**
	 * 자동이체 청구/출금 실적을 조회한다.
	 */
	@Override
	public RATMNM04S01OutVO getRATMNM04S01(RATMNM04S01InVO inVo) throws Exception {
		RATMNM04S01OutVO resultVo = new RATMNM04S01OutVO();
		AutoTranTrReptReadDSSEARCHBANKDTO targetDto = new AutoTranTrReptReadDSSEARCHBANKDTO();
		// The nested search VO is fetched again for each field; if it is null, this first call
		// throws NullPointerException before any query runs.
		targetDto.setRlDueDtFr(inVo.getRATMNM04DSSEARCHVO().getRlDueDtFr());
		targetDto.setRlDueDtTo(inVo.getRATMNM04DSSEARCHVO().getRlDueDtTo());
		targetDto.setTrOrgCd(inVo.getRATMNM04DSSEARCHVO().getTrOrgCd());
		targetDto.setMngDeptCd(inVo.getRATMNM04DSSEARCHVO().getMngDeptCd());
		targetDto.setMngDeptNm(inVo.getRATMNM04DSSEARCHVO().getMngDeptNm());
		targetDto.setBankCd(inVo.getRATMNM04DSSEARCHVO().getBankCd());
		targetDto.setPrdtLrgeClasCd(inVo.getRATMNM04DSSEARCHVO().getPrdtLrgeClasCd());
		targetDto.setPrdtMidClasCd(inVo.getRATMNM04DSSEARCHVO().getPrdtMidClasCd());
		// The Chk flags are copied as given with no checks here. How they combine with the date
		// range, organization, department, bank and class values is decided wholly in the mapper
		// query.
		targetDto.setChkRlDueDt(inVo.getRATMNM04DSSEARCHVO().getChkRlDueDt());
		targetDto.setChkTrOrgCd(inVo.getRATMNM04DSSEARCHVO().getChkTrOrgCd());
		targetDto.setChkMngDeptCd(inVo.getRATMNM04DSSEARCHVO().getChkMngDeptCd());
		targetDto.setChkBankCd(inVo.getRATMNM04DSSEARCHVO().getChkBankCd());
		targetDto.setChkPrdtClasCd(inVo.getRATMNM04DSSEARCHVO().getChkPrdtClasCd());
		
		// An empty result leaves the loop idle and returns an output holding an empty list, not
		// null.
		List<AutoTranTrReptReadDSSD01DTO> resultDTO = autoTranTrReptReadMapper.search(targetDto);
		List<RATMNM04DSSD01VO> resultList = new ArrayList<RATMNM04DSSD01VO>();
		
		// Only the fields set below reach the grid row; a column added to the DTO stays out of the
		// result until it is copied here as well.
		for(AutoTranTrReptReadDSSD01DTO sourceIO : resultDTO){
			RATMNM04DSSD01VO targetIO = new RATMNM04DSSD01VO();
			
			targetIO.setRlDueDt(sourceIO.getRlDueDt());
			targetIO.setTrOrgNm(sourceIO.getTrOrgNm());
			targetIO.setTrOrgCd(sourceIO.getTrOrgCd());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
			targetIO.setBankNm(sourceIO.getBankNm());
			targetIO.setBankCd(sourceIO.getBankCd());
			targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm());
			targetIO.setPrdtClasCd(sourceIO.getPrdtClasCd());
			// Each count and amount pair is passed through unchanged, so no totals, rates or fee
			// sums are computed in this service.
			targetIO.setAskCnt(sourceIO.getAskCnt());
			targetIO.setAskAmt(sourceIO.getAskAmt());
			targetIO.setOamtCnt(sourceIO.getOamtCnt());
			targetIO.setOamtAmt(sourceIO.getOamtAmt());
			targetIO.setTamtOamtCnt(sourceIO.getTamtOamtCnt());
			targetIO.setTamtOamt(sourceIO.getTamtOamt());
			targetIO.setPartOamtCnt(sourceIO.getPartOamtCnt());
			targetIO.setPartOamt(sourceIO.getPartOamt());
			targetIO.setUnOamtCnt(sourceIO.getUnOamtCnt());
			targetIO.setUnOamtAmt(sourceIO.getUnOamtAmt());
			targetIO.setBadAcntCnt(sourceIO.getBadAcntCnt());
			targetIO.setBadAcntAmt(sourceIO.getBadAcntAmt());
			targetIO.setAskErrCnt(sourceIO.getAskErrCnt());
			targetIO.setAskFee(sourceIO.getAskFee());
			targetIO.setAskErrFee(sourceIO.getAskErrFee());
			targetIO.setOamtFee(sourceIO.getOamtFee());
			targetIO.setAutoFee(sourceIO.getAutoFee());
			
			resultList.add(targetIO);
		}
		resultVo.setListRATMNM04DSSD01VO(resultList);
		return resultVo;
	}
}
