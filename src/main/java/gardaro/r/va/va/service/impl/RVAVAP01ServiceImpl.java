/*
 * Builds a per-bank count report of virtual accounts for a base date. The date from the popup
 * search VO is the sole key for the report mapper. Each returned row is copied into a popup row
 * VO, and the list is placed in the output. The injected mapper is the only state, so calls are
 * independent.
 */
package gardaro.r.va.va.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.va.va.mapper.ImgAcntMngReptMapper;
import gardaro.r.va.va.mapper.dto.ImgAcntMngReptDSPOPUPSDDTO;
import gardaro.r.va.va.mapper.dto.ImgAcntMngReptDSPOPUPSMDTO;
import gardaro.r.va.va.service.RVAVAP01Service;
import gardaro.r.va.va.vo.RVAVAP01DSPOPUPSDVO;
import gardaro.r.va.va.vo.RVAVAP01S01InVO;
import gardaro.r.va.va.vo.RVAVAP01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RVAVAP01Service")
public class RVAVAP01ServiceImpl implements RVAVAP01Service {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAP01ServiceImpl.class);

	/**
	 * Enum 
	 */
	private static MsgEnum msgEnum;
	
	/**
	 * Supplies the per-bank rows; this class only copies them.
	 */
	@Autowired
	private ImgAcntMngReptMapper imgAcntMngReptMapper;	

	/**
	 * 가상계좌 미말소 조회
	 * @param inVo RVAVAP01S01InVO
	 * @return RVAVAP01S01OutVO
	 * @throws Exception 
	 */
	@Override
	public RVAVAP01S01OutVO getRVAVAP01S01(RVAVAP01S01InVO inVo) throws Exception {
		// Marks the start of the call in the log.
		LOGGER.info("##### RVAVAP01ServiceImpl getRVAVAP01S05 Start #####");
		RVAVAP01S01OutVO resultVo = new RVAVAP01S01OutVO();

		ImgAcntMngReptDSPOPUPSMDTO inDto = new ImgAcntMngReptDSPOPUPSMDTO();
		// The base date is the only filter sent; a null popup search VO throws
		// NullPointerException here, before the query.
		inDto.setStndDt(inVo.getRVAVAP01DSPOPUPSMVO().getStndDt()); // 기준일자

	    // One row per bank; no rows yields an empty list.
	    List<ImgAcntMngReptDSPOPUPSDDTO> resultDTO = imgAcntMngReptMapper.searchImgAcntRept(inDto);
	    
	    List<RVAVAP01DSPOPUPSDVO> resultList = new ArrayList<RVAVAP01DSPOPUPSDVO>();
	    for(ImgAcntMngReptDSPOPUPSDDTO sourceIO : resultDTO) {
	        RVAVAP01DSPOPUPSDVO targetIO = new RVAVAP01DSPOPUPSDVO();            
			targetIO.setBankCd(sourceIO.getBankCd());                     //은행코드
			targetIO.setBankNm(sourceIO.getBankNm());                     //은행명
			// All counts are copied as given; none is derived or summed here, so totCnt is not
			// checked against useCnt plus unUseCnt.
			targetIO.setDisuCnt(sourceIO.getDisuCnt());                   //발급건수
			targetIO.setTotCnt(sourceIO.getTotCnt());                     //전체건수
			targetIO.setUnUseCnt(sourceIO.getUnUseCnt());                 //미사용건수
			targetIO.setUseCnt(sourceIO.getUseCnt());                     //사용건수
	        resultList.add(targetIO);    
	    }
	    
	    // Set even when empty, so the popup receives an empty list for this field.
	    resultVo.setListRVAVAP01DSPOPUPSDVO(resultList);
	    
		return resultVo;
	}
	

}
