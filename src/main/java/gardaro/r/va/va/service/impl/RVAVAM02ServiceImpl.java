/*
 * Reads the virtual-account transaction report. getRVAVAM02S01 copies the search fields into the
 * mapper's input DTO, runs ImgAcntTrReptReadMapper.searchDescList and converts each returned row
 * into a screen VO. Unlike the deposit inquiry, it sets no result code and catches nothing, so any
 * exception from the mapper reaches the caller.
 */
package gardaro.r.va.va.service.impl;

import gardaro.r.va.va.mapper.ImgAcntTrReptReadMapper;
import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SD_01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SEARCHDTO;
import gardaro.r.va.va.service.RVAVAM02Service;
import gardaro.r.va.va.vo.RVAVAM02DS_SD_01VO;
import gardaro.r.va.va.vo.RVAVAM02S01InVO;
import gardaro.r.va.va.vo.RVAVAM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 서브시스템명 : 대출채권전산(R)
 * 클래스명    : RVAVAM02ServiceImpl
 * 설명       : 가상계좌 거래보고서 조회(RVAVAM02)를 위한 업무 로직 ServiceImpl
 * </pre>
 */

@Service("RVAVAM02Service")
public class RVAVAM02ServiceImpl implements RVAVAM02Service {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM02ServiceImpl.class);
    
    /**
     * Injected by Spring; supplies the report rows.
     */
    @Autowired
    private ImgAcntTrReptReadMapper imgAcntTrReptReadMapper;
    
	/**
     * 가상계좌 거래보고서 조회 RVAVAM02S01
     *
     * @param inDto
     * @return RVAVAM02S01OutVO
     * @throws Exception
     */
	@Override
	public RVAVAM02S01OutVO getRVAVAM02S01(RVAVAM02S01InVO inDto) throws Exception {
		
		// Ten fields, including the chk-prefixed values, are copied straight from the search VO
		// without checks, so null or empty values pass to the mapper unchanged. A search VO that
		// is itself null would throw on the first copy.
		ImgAcntTrReptReadDS_SEARCHDTO iDTO = new ImgAcntTrReptReadDS_SEARCHDTO();
		
		//InVO를 DTO에 매핑
		iDTO.setChkMngDeptCd(inDto.getRVAVAM02DS_SEARCHVO().getChkMngDeptCd());
		iDTO.setChkPrdtClasCd(inDto.getRVAVAM02DS_SEARCHVO().getChkPrdtClasCd());
		iDTO.setChkTrDt(inDto.getRVAVAM02DS_SEARCHVO().getChkTrDt());
		iDTO.setChkTrOrgCd(inDto.getRVAVAM02DS_SEARCHVO().getChkTrOrgCd());
		iDTO.setMngDeptCd(inDto.getRVAVAM02DS_SEARCHVO().getMngDeptCd());
		iDTO.setMngDeptNm(inDto.getRVAVAM02DS_SEARCHVO().getMngDeptNm());
		iDTO.setPrdtClasCd(inDto.getRVAVAM02DS_SEARCHVO().getPrdtClasCd());
		iDTO.setTrDtFr(inDto.getRVAVAM02DS_SEARCHVO().getTrDtFr());
		iDTO.setTrDtTo(inDto.getRVAVAM02DS_SEARCHVO().getTrDtTo());
		iDTO.setTrOrgCd(inDto.getRVAVAM02DS_SEARCHVO().getTrOrgCd());
		
		//select
		List<ImgAcntTrReptReadDS_SD_01DTO> resultDTO = imgAcntTrReptReadMapper.searchDescList(iDTO);
		List<RVAVAM02DS_SD_01VO> listVO = new ArrayList<RVAVAM02DS_SD_01VO>();

		RVAVAM02S01OutVO resultVO = new RVAVAM02S01OutVO();
		// Rows are converted one for one in mapper order. Each carries counts and amounts for
		// trades, cancellations, settled and unsettled items, copied unchanged with no totals
		// computed. A null row list from the mapper would throw here.
		for(ImgAcntTrReptReadDS_SD_01DTO i : resultDTO) {
			RVAVAM02DS_SD_01VO wrapper = new RVAVAM02DS_SD_01VO();
			wrapper.setTrDt(i.getTrDt());
			wrapper.setTrOrgNm(i.getTrOrgNm());
			wrapper.setTrOrgCd(i.getTrOrgCd());
			wrapper.setMngDeptNm(i.getMngDeptNm());
			wrapper.setMngDeptCd(i.getMngDeptCd());
			wrapper.setPrdtClasNm(i.getPrdtClasNm());
			wrapper.setPrdtClasCd(i.getPrdtClasCd());
			wrapper.setTrCnt(i.getTrCnt());
			wrapper.setTrAmt(i.getTrAmt());
			wrapper.setCnclCnt(i.getCnclCnt());
			wrapper.setCnclAmt(i.getCnclAmt());
			wrapper.setSetlCnt(i.getSetlCnt());
			wrapper.setSetlAmt(i.getSetlAmt());
			wrapper.setUnSetlCnt(i.getUnSetlCnt());
			wrapper.setUnSetlAmt(i.getUnSetlAmt());
			listVO.add(wrapper);
		}
		
		//resultVO에 목록 매핑
		resultVO.setListRVAVAM02DS_SD_01VO(listVO);
		// When the query returns no rows, the result holds an empty list rather than null.
		return resultVO;
	}

}
