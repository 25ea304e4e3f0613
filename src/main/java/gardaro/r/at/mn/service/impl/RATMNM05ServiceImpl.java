/*
 * Lists auto-transfer account status rows for a loan search. getRATMNM05S01 copies the status
 * code, loan date range and loan number and sequence from the input's nested search VO into a
 * mapper DTO, then calls searchDescList. It copies each returned row field by field into a grid VO
 * and places the list in the output VO. Only the injected mapper is shared between calls.
 */
package gardaro.r.at.mn.service.impl;

import gardaro.r.at.mn.mapper.AutoTranAcntStatReadMapper;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntStatReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntStatReadDSSEARCHDTO;
import gardaro.r.at.mn.service.RATMNM05Service;
import gardaro.r.at.mn.vo.RATMNM05DSSD01VO;
import gardaro.r.at.mn.vo.RATMNM05S01InVO;
import gardaro.r.at.mn.vo.RATMNM05S01OutVo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RATMNM05Service")
public class RATMNM05ServiceImpl implements RATMNM05Service{
	/**
	 * The logger is created from RATMNM04ServiceImpl.class, so these log lines appear under that
	 * class's logger name.
	 */
	private static final Logger log = LoggerFactory.getLogger(RATMNM04ServiceImpl.class);
	@Autowired
	private AutoTranAcntStatReadMapper autoTranAcntStatReadMapper;
	
	/**
	 * 자동이체 계좌 상태 목록을 조회한다.
	 */
	@Override
	public RATMNM05S01OutVo getRATMNM05S01(RATMNM05S01InVO inVo) throws Exception {
		RATMNM05S01OutVo resultVo = new RATMNM05S01OutVo();
		AutoTranAcntStatReadDSSEARCHDTO targetDto = new AutoTranAcntStatReadDSSEARCHDTO();
		
		// Each getRATMNM05DSSEARCHVO() call reads the same nested VO; a null search VO makes this
		// line throw NullPointerException.
		targetDto.setAcntStatCd(inVo.getRATMNM05DSSEARCHVO().getAcntStatCd());
		targetDto.setLoanDtFr(inVo.getRATMNM05DSSEARCHVO().getLoanDtFr());
		targetDto.setLoanDtTo(inVo.getRATMNM05DSSEARCHVO().getLoanDtTo());
		targetDto.setLoanNo(inVo.getRATMNM05DSSEARCHVO().getLoanNo());
		targetDto.setLoanSeq(inVo.getRATMNM05DSSEARCHVO().getLoanSeq());
		
		List<AutoTranAcntStatReadDSSD01DTO> resultDTO = autoTranAcntStatReadMapper.searchDescList(targetDto);
		List<RATMNM05DSSD01VO> resultList = new ArrayList<RATMNM05DSSD01VO>();
		// Calling size() here means a null list from the mapper fails on this line rather than in
		// the loop. An empty list logs 0 and yields an empty output list.
		log.info("serviceImpl resultDTO SIZE : " + resultDTO.size());
		
		for(AutoTranAcntStatReadDSSD01DTO sourceIO : resultDTO){
			RATMNM05DSSD01VO targetIO = new RATMNM05DSSD01VO();
			
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setContManNo(sourceIO.getContManNo());
			targetIO.setContManNm(sourceIO.getContManNm());
			targetIO.setBankCd(sourceIO.getBankCd());
			targetIO.setBankNm(sourceIO.getBankNm());
			targetIO.setAcntNo(sourceIO.getAcntNo());
			targetIO.setAcntStatCd(sourceIO.getAcntStatCd());
			targetIO.setAcntStatNm(sourceIO.getAcntStatNm());
			targetIO.setAcntErrNm(sourceIO.getAcntErrNm());
			targetIO.setApplDt(sourceIO.getApplDt());
			targetIO.setDepoOwnNo(sourceIO.getDepoOwnNo());
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());
			targetIO.setDepoOwnRelCd(sourceIO.getDepoOwnRelCd());
			targetIO.setDepoOwnRelNm(sourceIO.getDepoOwnRelNm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());
			targetIO.setTrOrgCd(sourceIO.getTrOrgCd());
			
			resultList.add(targetIO);
		}
		log.info("SERVICEIMPL FLAG --------------------------------------------------- ");
		resultVo.setListRATMN05DSSD01VO(resultList);
		// String concatenation calls resultVo.toString(), so what is logged depends on that
		// class's toString.
		log.info("serviceImpl 대출번호 : " + resultVo);
		return resultVo;
	}

}
