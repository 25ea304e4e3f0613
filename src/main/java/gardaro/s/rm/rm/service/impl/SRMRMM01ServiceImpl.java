/*
 * Serves the product rating rule screen by reading and writing product-to-rule mappings through
 * two MyBatis-style mappers and copying each returned DTO into screen value objects. Every read
 * method builds a search DTO from the single input VO, queries one mapper, then field-copies each
 * row into a new output list. The save method first fetches one sequence number for the product
 * and then inserts every submitted row under that number, so the order between the two calls
 * matters.
 */
package gardaro.s.rm.rm.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StProdIruleMapper;
import gardaro.c.co.mapper.StRuleSubMapper;
import gardaro.c.co.mapper.dto.StPrdtBaseDTO;
import gardaro.c.co.mapper.dto.StProdIruleDTO;
import gardaro.c.co.mapper.dto.StRuleSubDTO;
import gardaro.s.rm.rm.service.SRMRMM01Service;
import gardaro.s.rm.rm.vo.SRMRMM01DSSTPRODIRULEVO;
import gardaro.s.rm.rm.vo.SRMRMM01InVO;
import gardaro.s.rm.rm.vo.SRMRMM01OutVO;
import gardaro.s.rm.rm.vo.SRMRMM03DSSTRULESUBVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
* 상품별레이팅Rule impl을 정의한다.
* 
*/
@Service("SRMRMM01Service")
public class SRMRMM01ServiceImpl implements SRMRMM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM01ServiceImpl.class);
	
	private static MsgEnum msgEnum;
	
	/**
	 * Handles the product list, the product-rule rows and their sequence numbers, and the inserts.
	 */
	@Autowired
	private StProdIruleMapper stProdIruleMapper;
	
	/**
	 * Reads rule parameter rows. S04 uses it so the screen can show a rule's parameters in the
	 * SRMRMM03 row shape.
	 */
	@Autowired
	private StRuleSubMapper stRuleSubMapper;
	
	/**
	 * 상품조회
	 */
	@Override
	public SRMRMM01OutVO SRMRMM01S02(SRMRMM01InVO inVo) throws Exception {
		LOGGER.debug("SRMRMM01ServiceImpl SRMRMM01S02 Start");

		SRMRMM01OutVO resultVo = new SRMRMM01OutVO();
		
		// The query takes no filter, so every product it returns becomes one row, and an empty
		// result gives an empty list.
		List<StPrdtBaseDTO> resultDTO = stProdIruleMapper.selectPrdtList();
		
		List<SRMRMM01DSSTPRODIRULEVO> resultList = new ArrayList<SRMRMM01DSSTPRODIRULEVO>();
		
		for(StPrdtBaseDTO sourceIO : resultDTO) {
			SRMRMM01DSSTPRODIRULEVO targetIO = new SRMRMM01DSSTPRODIRULEVO();
			// Product code and name are renamed from the prdt* fields to the prod* fields the
			// screen VO uses. No other field is filled.
			targetIO.setProdCd(sourceIO.getPrdtCd());
			targetIO.setProdNm(sourceIO.getPrdtNm());
			
			resultList.add(targetIO);
		}
		
		resultVo.setListSRMRMM01DSSTPRODIRULEVO(resultList);

		return resultVo;
	}

	/**
	 * 상품별Rule조회
	 */
	@Override
	public SRMRMM01OutVO SRMRMM01S03(SRMRMM01InVO inVo) throws Exception {
		LOGGER.debug("SRMRMM01ServiceImpl SRMRMM01S03 Start");
		
		StProdIruleDTO oSearchDto = new StProdIruleDTO();
	
		// Only the rule id from the single input VO is used as the filter. The input list is
		// ignored here.
		oSearchDto.setRuleId(inVo.getSRMRMM01DSSTPRODIRULEVO().getRuleId());
		
		List<StProdIruleDTO> resultDTO = stProdIruleMapper.selectProdIruleList(oSearchDto);
		
		SRMRMM01OutVO resultVo = new SRMRMM01OutVO();
		
		List<SRMRMM01DSSTPRODIRULEVO> resultList = new ArrayList<SRMRMM01DSSTPRODIRULEVO>();
		
		for(StProdIruleDTO sourceIO : resultDTO) {
			SRMRMM01DSSTPRODIRULEVO targetIO = new SRMRMM01DSSTPRODIRULEVO();
			targetIO.setRuleType(sourceIO.getRuleType());
			targetIO.setRuleId(sourceIO.getRuleId());
			targetIO.setRuleNm(sourceIO.getRuleNm());
			targetIO.setRemark(sourceIO.getRemark());
			targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
			targetIO.setContent(sourceIO.getContent());
			resultList.add(targetIO);
		}
		
		resultVo.setListSRMRMM01DSSTPRODIRULEVO(resultList);
		
		return resultVo;
	}

	/**
	 * 룰별Rule조회
	 */
	@Override
	public SRMRMM01OutVO SRMRMM01S04(SRMRMM01InVO inVo) throws Exception {
		LOGGER.debug("SRMRMM01ServiceImpl SRMRMM01S04 Start");

		StRuleSubDTO oSearchDto = new StRuleSubDTO();
	
		oSearchDto.setRuleId(inVo.getSRMRMM01DSSTPRODIRULEVO().getRuleId());
		
		List<StRuleSubDTO> resultDTO = stRuleSubMapper.selectList(oSearchDto);
		
		SRMRMM01OutVO resultVo = new SRMRMM01OutVO();
		
		// The output is SRMRMM03 rule-sub VOs rather than SRMRMM01 rows, so it goes into the
		// separate rule-sub list of the out VO.
		List<SRMRMM03DSSTRULESUBVO> resultList = new ArrayList<SRMRMM03DSSTRULESUBVO>();
		
		for(StRuleSubDTO sourceIO : resultDTO) {
			SRMRMM03DSSTRULESUBVO targetIO = new SRMRMM03DSSTRULESUBVO();
			targetIO.setRuleType(sourceIO.getRuleType());
			targetIO.setRuleId(sourceIO.getRuleId());
			targetIO.setRuleNm(sourceIO.getRuleNm());
			targetIO.setParamId(sourceIO.getParamId());
			targetIO.setParamNm(sourceIO.getParamNm());
			targetIO.setParamValue(sourceIO.getParamValue());
			targetIO.setRemark(sourceIO.getRemark());
			targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setLastProcDt(sourceIO.getLastProcDt());
			targetIO.setLastProcTm(sourceIO.getLastProcTm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			
			resultList.add(targetIO);
		}
		
		resultVo.setListSRMRMM03DSSTRULESUBVO(resultList);
		
		return resultVo;
	}

	/**
	 * 선택상품Rule조회
	 */
	@Override
	public SRMRMM01OutVO SRMRMM01S05(SRMRMM01InVO inVo) throws Exception {
		LOGGER.debug("SRMRMM01ServiceImpl SRMRMM01S05 Start");

		StProdIruleDTO oSearchDto = new StProdIruleDTO();
	
		// Filters by product code, the opposite direction to S03, which filters by rule id.
		oSearchDto.setProdCd(inVo.getSRMRMM01DSSTPRODIRULEVO().getProdCd());
		
		List<StProdIruleDTO> resultDTO = stProdIruleMapper.selectProdIruleList2(oSearchDto);
		
		SRMRMM01OutVO resultVo = new SRMRMM01OutVO();
		
		List<SRMRMM01DSSTPRODIRULEVO> resultList = new ArrayList<SRMRMM01DSSTPRODIRULEVO>();
		
		for(StProdIruleDTO sourceIO : resultDTO) {
			SRMRMM01DSSTPRODIRULEVO targetIO = new SRMRMM01DSSTPRODIRULEVO();
			targetIO.setProdCd(sourceIO.getProdCd());
			targetIO.setRuleType(sourceIO.getRuleType());
			targetIO.setRuleId(sourceIO.getRuleId());
			targetIO.setRuleNm(sourceIO.getRuleNm());
			targetIO.setRemark(sourceIO.getRemark());
			targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
			targetIO.setContent(sourceIO.getContent());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setLastProcDt(sourceIO.getLastProcDt());
			targetIO.setLastProcTm(sourceIO.getLastProcTm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			
			// Turns compact date and time strings into a readable stamp, e.g. yyyyMMdd plus HHmmss
			// becomes "yyyy-MM-dd HH:mm:ss". It needs at least 8 date characters and 6 time
			// characters: a shorter value throws StringIndexOutOfBoundsException, and a null
			// throws NullPointerException, which aborts the whole query.
			String sDtTm = sourceIO.getFrstRegDt().substring(0,4) + '-' + sourceIO.getFrstRegDt().substring(4,6) + '-' + sourceIO.getFrstRegDt().substring(6,8) + ' ' +
					sourceIO.getFrstRegTm().substring(0,2) + ':' + sourceIO.getFrstRegTm().substring(2,4) + ':' + sourceIO.getFrstRegTm().substring(4,6);
			
			targetIO.setFrstRegDtTm(sDtTm);
			
			resultList.add(targetIO);
		}
		
		resultVo.setListSRMRMM01DSSTPRODIRULEVO(resultList);
		
		return resultVo;
	}

	/**
	 * 저장
	 */
	@Override
	public SRMRMM01OutVO SRMRMM01I01(SRMRMM01InVO inVo) throws Exception {
		LOGGER.debug("SRMRMM01ServiceImpl SRMRMM01I01 Start");

		// A null or empty list skips all database work and falls through to return null.
		if(inVo.getListSRMRMM01DSSTPRODIRULEVO() != null && inVo.getListSRMRMM01DSSTPRODIRULEVO().size() > 0) {
			StProdIruleDTO oSearchDto = new StProdIruleDTO();
			
			// The sequence lookup keys on the product code of the single input VO, not on the
			// codes inside the list rows.
			oSearchDto.setProdCd(inVo.getSRMRMM01DSSTPRODIRULEVO().getProdCd());
			StProdIruleDTO oNextValSeqNo = stProdIruleMapper.selectNextValSeqNo(oSearchDto);
			
			// If no sequence number comes back, nothing is inserted.
			if(oNextValSeqNo == null) {
				return null;
			}
			
			for(int i=0;i<inVo.getListSRMRMM01DSSTPRODIRULEVO().size();i++) {
				StProdIruleDTO oInDto = new StProdIruleDTO();
				
				oInDto.setProdCd(inVo.getListSRMRMM01DSSTPRODIRULEVO().get(i).getProdCd());
				oInDto.setRuleId(inVo.getListSRMRMM01DSSTPRODIRULEVO().get(i).getRuleId());
				// The same sequence number, fetched once before the loop, is given to every row.
				// For example, three submitted rules are inserted as three rows that share one
				// seqNo.
				oInDto.setSeqNo(oNextValSeqNo.getSeqNo());
				oInDto.setFrstRegEmpNo(inVo.getListSRMRMM01DSSTPRODIRULEVO().get(i).getFrstRegEmpNo());
				oInDto.setLastProcEmpNo(inVo.getListSRMRMM01DSSTPRODIRULEVO().get(i).getLastProcEmpNo());
				
				
				// Each row is inserted separately. If a later insert throws, the exception reaches
				// the caller after the earlier inserts have already been issued.
				stProdIruleMapper.insert(oInDto);
			}
			
			// Every path returns null rather than an out VO, so callers get no result object back
			// from a save.
			return null;
		}
		
		return null;
	}
}
