/*
 * Reads a list of records for a from/to date range and returns them with customer names masked.
 * getSMOINM01S01 copies the two dates into a search DTO, runs TitleInsuReadMapper, then converts
 * each row into an output item, passing the customer name through nameMasking. The result code
 * starts as success and switches to a system error only if the conversion loop throws. An
 * exception from the mapper query itself propagates to the caller.
 */
package gardaro.s.mo.in.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.mo.in.mapper.TitleInsuReadMapper;
import gardaro.s.mo.in.mapper.dto.TitleInsuReadDSSDDODTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuReadDSSMDTO;
import gardaro.s.mo.in.service.SMOINM01Service;
import gardaro.s.mo.in.vo.SMOINM01DSSDDO01VO;
import gardaro.s.mo.in.vo.SMOINM01S01InVO;
import gardaro.s.mo.in.vo.SMOINM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 권원보험현황 조회
 */
@Service("SMOINM01Service")
public class SMOINM01ServiceImpl implements SMOINM01Service {
	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM01ServiceImpl.class);
	private static MsgEnum msgEnum;
	
	@Autowired
	private TitleInsuReadMapper titleInsuReadMapper;

	@Override
	public SMOINM01S01OutVO getSMOINM01S01(SMOINM01S01InVO sMOINM01S01InVO) throws Exception {
		SMOINM01S01OutVO sMOINM01S01OutVO = new SMOINM01S01OutVO();
		TitleInsuReadDSSMDTO titleInsuReadDSSMDTO = new TitleInsuReadDSSMDTO();
		
		// Success is preset so the output keeps it unless the catch below replaces it.
		sMOINM01S01OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		sMOINM01S01OutVO.setRsltCntn(MsgEnum.SUCCESS.getDescription());		
		
		titleInsuReadDSSMDTO.setReadDtFr(sMOINM01S01InVO.getSMOINM01DSSMVO().getReadDtFr());	
		titleInsuReadDSSMDTO.setReadDtTo(sMOINM01S01InVO.getSMOINM01DSSMVO().getReadDtTo());
		
		List<SMOINM01DSSDDO01VO> menuCmLst = new ArrayList<SMOINM01DSSDDO01VO>();
		// This runs outside the try, so a failure here is thrown out of the method instead of
		// becoming an ERR_SYSTEM result.
		List<TitleInsuReadDSSDDODTO> resultDTO = titleInsuReadMapper.searchTitleInsuReadList(titleInsuReadDSSMDTO);		
	
		try {
			for (TitleInsuReadDSSDDODTO s : resultDTO) {
				SMOINM01DSSDDO01VO item = new SMOINM01DSSDDO01VO();
																
				item.setApplDt(s.getApplDt());
				item.setLoanApplNo(s.getLoanApplNo());
				// Only the name is masked; the other fields, including the resident number, are
				// copied as read.
				item.setCustNm(nameMasking(s.getCustNm()));
				item.setCustResiNo(s.getCustResiNo());
				item.setCustNo(s.getCustNo());				
				item.setCollTypeGbCd(s.getCollTypeGbCd());
				item.setLonApplAmt(s.getLonApplAmt());
				item.setHiStockNo(s.getHiStockNo());
				item.setHiIngStsCd(s.getHiIngStsCd());
				
				menuCmLst.add(item);				
			}
			// The list is attached only after every row converts; when the loop throws, the output
			// carries no list, just the error code and message.
			sMOINM01S01OutVO.setSMOINM01DSSDDO01VO(menuCmLst);
			
		} catch (Exception e) {
			LOGGER.error("[권원보험현황조회오류] : 권원보험현황조회 중 오류  " + e.getMessage() + " > " + e.toString());
			sMOINM01S01OutVO.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			sMOINM01S01OutVO.setRsltCntn(e.getMessage());
		}
		
		return sMOINM01S01OutVO;
	}
	
	/**
	 * 필드 마스킹 처리
	 * @param 마스킹처리할 필드
	 * @return 마스킹처리 후 필드
	 */
	private String nameMasking(String name) {		
		// Keeps the first and last characters and stars the middle. For example, "ABCD" gives
		// "A**D", and "AB" gives "A*". An empty name falls through and returns the empty string.
		String maskName = "" ;
			
		if (name.length() > 0) {
			// A one-character name is masked entirely.
			if (name.length() == 1) {
				return "*";
			}
			String fstName = name.substring(0, 1);
			String midName = name.substring(1, name.length() - 1);
			String lstName = name.substring(name.length() - 1);
			String midMask = "";
			  
			for (int i = 0; i < midName.length(); i++) {
				midMask += "*";
			}
					  
			// Reached for two-character names, whose middle is empty, so only the first character
			// plus one star is returned.
			if (midName.equals("")) {
				maskName = fstName + "*";
			} else {
				maskName = fstName + midMask + lstName;
			}
			  
			return maskName;
		}
			
		return maskName;
	}		
}
