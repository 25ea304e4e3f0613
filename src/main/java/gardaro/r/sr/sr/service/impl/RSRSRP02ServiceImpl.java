/*
 * Assembles one response holding three change-history lists for a single bond number, each from
 * its own call to dsrcChngHistMapper.searchDsrcChngHist. A single query DTO is built once with the
 * bond number and then reused; only its change-division code changes, to "2", then "3", then "1",
 * before each of the three calls. Every returned row is copied field by field into the output type
 * for its list. The first and last registering employee names go through StringUtil.nameMasking on
 * the way. The success code is set before any query, and any exception from the mapper propagates
 * to the caller.
 */
package gardaro.r.sr.sr.service.impl;

import gardaro.c.co.contants.Constants;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.StringUtil;
import gardaro.r.sr.sr.mapper.DsrcChngHistMapper;
import gardaro.r.sr.sr.mapper.dto.DsrcChngHistDSSDDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcChngHistDSSMDTO;
import gardaro.r.sr.sr.service.RSRSRP02Service;
import gardaro.r.sr.sr.vo.RSRSRP02DSRMRKHISTVO;
import gardaro.r.sr.sr.vo.RSRSRP02DSSETLHISTVO;
import gardaro.r.sr.sr.vo.RSRSRP02DSUNARNGHISTVO;
import gardaro.r.sr.sr.vo.RSRSRP02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRP02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 채권관리 > 결제 대기 리스트 > 연체 조회
 *
 */
@Service("RSRSRP02Service")
public class RSRSRP02ServiceImpl implements RSRSRP02Service{
	// Logger
	private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRP02ServiceImpl.class);
	// ENUM
	private MsgEnum msgEnum;
	// CONST
	private Constants consts;

	/**
	 * Injected mapper and the only data source here; it is called three times per request with the
	 * same DTO instance.
	 */
	@Autowired
	private DsrcChngHistMapper dsrcChngHistMapper;

	/**
	 * 연체이자면제 현황
	 */
	@Override
	public RSRSRP02S01OutVO getRSRSRP02S01(RSRSRP02S01InVO inVo) throws Exception {
		// Starts empty and is filled step by step, with each list attached as soon as its block
		// finishes.
		RSRSRP02S01OutVO resultVo = new RSRSRP02S01OutVO();	// 응답

		// Success code and text are written first and never changed later in this method, so a
		// failed query surfaces as a thrown exception rather than as an error code in the
		// response.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		/** 연체이자면제내역 조회 Start **/
		DsrcChngHistDSSMDTO inDto = new DsrcChngHistDSSMDTO();
		// The bond number comes from the nested search VO, and a null nested VO throws
		// NullPointerException here before any query runs. It is set only once and carries over
		// unchanged to the remark and amount-adjustment queries below.
		inDto.setDsrcNo(inVo.getRSRSRP02DSSMVO().getDsrcNo());
		inDto.setChngDiv("2");	// 연체이자면제
		
		// The for-each below dereferences this list directly, so it must not be null; an empty
		// list simply yields an empty exemption list in the response.
		List<DsrcChngHistDSSDDTO> resultUnarngHist = dsrcChngHistMapper.searchDsrcChngHist(inDto);
		
		List<RSRSRP02DSUNARNGHISTVO> resultUnarngHistList = new ArrayList<RSRSRP02DSUNARNGHISTVO>();
		for (DsrcChngHistDSSDDTO sourceIO : resultUnarngHist) {
			RSRSRP02DSUNARNGHISTVO targetIO = new RSRSRP02DSUNARNGHISTVO();
			targetIO.setDsrcNo(sourceIO.getDsrcNo());
			targetIO.setHistSnum(sourceIO.getHistSnum());
			targetIO.setChngDiv(sourceIO.getChngDiv());
			targetIO.setChngDivNm(sourceIO.getChngDivNm());
			targetIO.setChngBf(sourceIO.getChngBf());
			targetIO.setChngAf(sourceIO.getChngAf());
			targetIO.setRmrk(sourceIO.getRmrk());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			// Only names are masked; the employee numbers, dates and times on the neighbouring
			// lines are copied unchanged.
			targetIO.setFrstRegEmpNm(StringUtil.nameMasking(sourceIO.getFrstRegEmpNm()));
			targetIO.setLastRegDt(sourceIO.getLastRegDt());
			targetIO.setLastRegTm(sourceIO.getLastRegTm());
			targetIO.setLastRegEmpNo(sourceIO.getLastRegEmpNo());
			targetIO.setLastRegEmpNm(StringUtil.nameMasking(sourceIO.getLastRegEmpNm()));
			
			resultUnarngHistList.add(targetIO);
		}
		
		resultVo.setRSRSRP02DSUNARNGHISTVO(resultUnarngHistList);
		/** 연체이자면제내역 조회 End **/
		
		/** 비고내역 조회 Start **/
		inDto.setChngDiv("3");	// 비고
		
		// Same DTO as the first query, with the division code just switched to "3", so this call
		// returns remark rows for the same bond number.
		List<DsrcChngHistDSSDDTO> resultRmrkHist = dsrcChngHistMapper.searchDsrcChngHist(inDto);
		
		// Remark rows get their own VO type, although the copied fields and the masking match the
		// exemption block exactly.
		List<RSRSRP02DSRMRKHISTVO> resultRmrkHistList = new ArrayList<RSRSRP02DSRMRKHISTVO>();
		for (DsrcChngHistDSSDDTO sourceIO : resultRmrkHist) {
			RSRSRP02DSRMRKHISTVO targetIO = new RSRSRP02DSRMRKHISTVO();
			targetIO.setDsrcNo(sourceIO.getDsrcNo());
			targetIO.setHistSnum(sourceIO.getHistSnum());
			targetIO.setChngDiv(sourceIO.getChngDiv());
			targetIO.setChngDivNm(sourceIO.getChngDivNm());
			targetIO.setChngBf(sourceIO.getChngBf());
			targetIO.setChngAf(sourceIO.getChngAf());
			targetIO.setRmrk(sourceIO.getRmrk());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setFrstRegEmpNm(StringUtil.nameMasking(sourceIO.getFrstRegEmpNm()));
			targetIO.setLastRegDt(sourceIO.getLastRegDt());
			targetIO.setLastRegTm(sourceIO.getLastRegTm());
			targetIO.setLastRegEmpNo(sourceIO.getLastRegEmpNo());
			targetIO.setLastRegEmpNm(StringUtil.nameMasking(sourceIO.getLastRegEmpNm()));
			
			resultRmrkHistList.add(targetIO);
		}
		
		resultVo.setRSRSRP02DSRMRKHISTVO(resultRmrkHistList);
		/** 비고내역 조회 End **/
		
		/** 채권금액조정내역 조회 Start **/
		inDto.setChngDiv("1");	// 채권금액조정
		
		// Third use of the shared DTO, now carrying code "1", which selects bond amount adjustment
		// rows.
		List<DsrcChngHistDSSDDTO> resultSetlHist = dsrcChngHistMapper.searchDsrcChngHist(inDto);
		
		List<RSRSRP02DSSETLHISTVO> resultSetlHistList = new ArrayList<RSRSRP02DSSETLHISTVO>();
		for (DsrcChngHistDSSDDTO sourceIO : resultSetlHist) {
			RSRSRP02DSSETLHISTVO targetIO = new RSRSRP02DSSETLHISTVO();
			targetIO.setDsrcNo(sourceIO.getDsrcNo());
			targetIO.setHistSnum(sourceIO.getHistSnum());
			targetIO.setChngDiv(sourceIO.getChngDiv());
			targetIO.setChngDivNm(sourceIO.getChngDivNm());
			targetIO.setChngBf(sourceIO.getChngBf());
			targetIO.setChngAf(sourceIO.getChngAf());
			targetIO.setRmrk(sourceIO.getRmrk());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setFrstRegEmpNm(StringUtil.nameMasking(sourceIO.getFrstRegEmpNm()));
			targetIO.setLastRegDt(sourceIO.getLastRegDt());
			targetIO.setLastRegTm(sourceIO.getLastRegTm());
			targetIO.setLastRegEmpNo(sourceIO.getLastRegEmpNo());
			targetIO.setLastRegEmpNm(StringUtil.nameMasking(sourceIO.getLastRegEmpNm()));
			
			resultSetlHistList.add(targetIO);
		}
		
		// Last list attached; the response now carries all three lists, any of which may be empty.
		resultVo.setRSRSRP02DSSETLHISTVO(resultSetlHistList);
		/** 채권금액조정내역 조회 End **/
		
		// response
		return resultVo;
	}
	
}
