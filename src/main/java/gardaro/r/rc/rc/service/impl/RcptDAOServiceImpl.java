/*
 * Reads loan rows and settlement rows through RcptDAOMapper, copies each row into a view object
 * and wraps the resulting list in an RcptDAOS01OutVO. searchLoanInfo builds a query DTO from three
 * keys of the incoming loan DTO. search passes its argument to the mapper unchanged. Both methods
 * keep the mapper's row order and create one output object per row, so the returned list has
 * exactly as many entries as the mapper returned. Between calls, the only state kept is the
 * injected mapper and the static logger.
 */
package gardaro.r.rc.rc.service.impl;

import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.SetlInfoDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.vo.SetlInfoVO;
import gardaro.r.rc.rc.mapper.RcptDAOMapper;
import gardaro.r.rc.rc.mapper.dto.RcptDAODSLOANINFODTO;
import gardaro.r.rc.rc.mapper.dto.RcptDAODSRMBRSMDTO;
import gardaro.r.rc.rc.service.RcptDAOService;
import gardaro.r.rc.rc.vo.RcptDAODSLOANINFOVO;
import gardaro.r.rc.rc.vo.RcptDAOS01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "RcptDAOService", so lookups by that name resolve to this class.
 */
@Service("RcptDAOService")
public class RcptDAOServiceImpl implements RcptDAOService {

	private static final Logger LOGGER = LoggerFactory.getLogger(RcptDAOServiceImpl.class);

	/**
	 * Filled by Spring field injection, and both methods call it without a check. An instance
	 * built with new outside the container keeps it null, and any call then fails with
	 * NullPointerException.
	 */
	@Autowired
	private RcptDAOMapper rcptDAOMapper;

	/**
	 * 대출정보 조회
	 * 
	 * @param inVo StLoanBaseDTO
	 * @return RcptDAOS01OutVO
	 * @throws Exception when error occurs
	 */
	@Override
	public RcptDAOS01OutVO searchLoanInfo(StLoanBaseDTO inVo) throws Exception {
		
		RcptDAOS01OutVO resultVo; // OUTPUT
		RcptDAODSRMBRSMDTO i01Dto; // INPUT
		List<RcptDAODSLOANINFOVO> resultLoanInfoList; // RcptDAODSLOANINFOVO의 List
		RcptDAODSLOANINFOVO targetIO;
		RcptDAODSLOANINFODTO sourceIO;
		List<RcptDAODSLOANINFODTO> resultLoanInfoDTO;
		
		// The output object and the query DTO are created fresh on each call, so concurrent calls
		// share nothing except the mapper.
		resultVo = new RcptDAOS01OutVO();
		i01Dto = new RcptDAODSRMBRSMDTO();

		//INPUT Mapping
		i01Dto.setLoanNo(inVo.getLoanNo());
		// Only the loan number, sequence and last flag are forwarded, so any other values on inVo
		// never reach the query. inVo must be non-null because its getters are called directly.
		i01Dto.setLoanSeq(inVo.getLoanSeq());
		i01Dto.setLoanLastFg(inVo.getLoanLastFg());

		resultLoanInfoDTO = rcptDAOMapper.searchLoanInfo(i01Dto);
		// size() is called on the mapper result without a null check, so the mapper must return a
		// list, possibly empty, never null.
		LOGGER.debug("resultLoanInfoDTO size : " + resultLoanInfoDTO.size());
		
		resultLoanInfoList = new ArrayList<>(); //결과를 담을 List
		
		// An empty result skips the loop, and the output still receives an empty, non-null list.
		for (int i = 0; i < resultLoanInfoDTO.size(); i++) {
			sourceIO = resultLoanInfoDTO.get(i);
			targetIO = new RcptDAODSLOANINFOVO();
			
			
			// Each target field receives the source field of the same name. With three rows from
			// the mapper, the output list holds three VOs in the same order. A column added to the
			// query also needs a setter call in this block, or its value stays unset on the VO.
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setContManNo(sourceIO.getContManNo());
			targetIO.setAddr(sourceIO.getAddr());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setRlDueManNo(sourceIO.getRlDueManNo());
			targetIO.setRlDueManNm(sourceIO.getRlDueManNm());
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
			targetIO.setPrdtLrgeClasNm(sourceIO.getPrdtLrgeClasNm());
			targetIO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
			targetIO.setPrdtMidClasNm(sourceIO.getPrdtMidClasNm());
			targetIO.setPrdtSmClasCd(sourceIO.getPrdtSmClasCd());
			targetIO.setPrdtSmClasNm(sourceIO.getPrdtSmClasNm());
			targetIO.setDueMethNm(sourceIO.getDueMethNm());
			targetIO.setRmbrFrmlNm(sourceIO.getRmbrFrmlNm());
			targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd());
			targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm());
			targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setLoanIntRt(sourceIO.getLoanIntRt());
			targetIO.setSetlNo(sourceIO.getSetlNo());
			targetIO.setLoanTerm(sourceIO.getLoanTerm());  
			targetIO.setLoanPamt(sourceIO.getLoanPamt());  
			targetIO.setLoanRamt(sourceIO.getLoanRamt());  
			targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());  
			targetIO.setLoanIntRamt(sourceIO.getLoanIntRamt());  
			targetIO.setDfeeRt(sourceIO.getDfeeRt());  
			targetIO.setTrtFeeRt(sourceIO.getTrtFeeRt());  
			targetIO.setLoanStatCd(sourceIO.getLoanStatCd());  
			targetIO.setLoanStatNm(sourceIO.getLoanStatNm());
			targetIO.setBndStatCd(sourceIO.getBndStatCd());
			targetIO.setBndStatNm(sourceIO.getBndStatNm());
			targetIO.setDeliDt(sourceIO.getDeliDt());
			targetIO.setLoanDt(sourceIO.getLoanDt());
			targetIO.setMidRmbrFeeRt(sourceIO.getMidRmbrFeeRt());
			targetIO.setMrtgSmClasNm(sourceIO.getMrtgSmClasNm());
			targetIO.setFcntDueDt(sourceIO.getFcntDueDt());
			targetIO.setEprtDt(sourceIO.getEprtDt());
			targetIO.setContCnt(sourceIO.getContCnt());
			targetIO.setGuarCnt(sourceIO.getGuarCnt());
			targetIO.setTrtFee(sourceIO.getTrtFee());
			targetIO.setRmbrTrtFee(sourceIO.getRmbrTrtFee());
			targetIO.setTrtFeeIstpFg(sourceIO.getTrtFeeIstpFg());
			targetIO.setAskMethNm(sourceIO.getAskMethNm());
			targetIO.setImgAcntBankNm(sourceIO.getImgAcntBankNm());
			targetIO.setImgAcntNo(sourceIO.getImgAcntNo());
			targetIO.setAcntStatNm(sourceIO.getAcntStatNm());
			targetIO.setSetlDd(sourceIO.getSetlDd());
			targetIO.setCntcTel1(sourceIO.getCntcTel1());
			targetIO.setCntcTel2(sourceIO.getCntcTel2());
			targetIO.setCntcTel3(sourceIO.getCntcTel3());
			targetIO.setSetlBankCd(sourceIO.getSetlBankCd());
			targetIO.setSetlBankNm(sourceIO.getSetlBankNm());
			targetIO.setSetlAcntNo(sourceIO.getSetlAcntNo());
			targetIO.setSetlAcntDisp(sourceIO.getSetlAcntDisp());
			targetIO.setDepoOwnNo(sourceIO.getDepoOwnNo());
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());
			targetIO.setFcntDueDt(sourceIO.getFcntDueDt());
			targetIO.setEndDt(sourceIO.getEndDt());
			targetIO.setRcntSetlDt(sourceIO.getRcntSetlDt());
			targetIO.setOffcNm(sourceIO.getOffcNm());
			
			resultLoanInfoList.add(targetIO);
		}
		// RcptDAOS01OutVO 에 setData
		resultVo.setListRcptDAODSLOANINFOVO(resultLoanInfoList);
		// Only the loan list is set here; every other part of the returned RcptDAOS01OutVO keeps
		// whatever a new instance holds.
		return resultVo;
	}
		
	/**
	 * 납입 정보 조회
	 * 
	 * @param searchDO RtRcptBaseDTO
	 * @return RcptDAOS01OutVO
	 * @throws Exception when error occurs
	 */
	@Override
	public RcptDAOS01OutVO search(RtRcptBaseDTO searchDO) throws Exception {

		List<SetlInfoVO> resultSetlInfoList; // SetlInfoVO의 List
		List<SetlInfoDTO> resultSetlInfo; // Mapper 조회 결과
		SetlInfoDTO sourceIO; // 조회 결과를 하나씩 담을 sourceIO 변수
		SetlInfoVO targetIO; // List<SetlInfoVO> 형식에 맞추기 위해 변환

		RcptDAOS01OutVO resultVo = new RcptDAOS01OutVO(); // OUTPUT

		// searchDO goes to the mapper as it is; no field is copied, checked or defaulted in this
		// method.
		resultSetlInfo = rcptDAOMapper.search(searchDO);
		// Logs the whole result list at info level through its toString, which prints every row
		// returned.
		LOGGER.info("serviceImpl : " + resultSetlInfo);
		resultSetlInfoList = new ArrayList<>();

		LOGGER.info("boolean 1 : " + resultSetlInfo.isEmpty());

		// When the mapper returns no rows, the loop is skipped and an empty list is still set on
		// the output, so callers never get null here. isEmpty also requires a non-null list from
		// the mapper.
		if (!resultSetlInfo.isEmpty()) {
			LOGGER.info("serviceImpl 2 : " + !resultSetlInfo.isEmpty());
			
			for (int i = 0; i < resultSetlInfo.size(); i++) {
				sourceIO = resultSetlInfo.get(i);
				targetIO = new SetlInfoVO();

				// Same per-row copy as the loan query: one SetlInfoVO per SetlInfoDTO, kept in
				// mapper order, with field names matched one to one. A settlement column missing
				// from this block stays unset on the VO.
				targetIO.setAcctDt(sourceIO.getAcctDt());
				targetIO.setRcptTpCd(sourceIO.getRcptTpCd());
				targetIO.setDsrcOccrCd(sourceIO.getDsrcOccrCd());
				targetIO.setSetlFrstRank(sourceIO.getSetlFrstRank());
				targetIO.setDsrcNo(sourceIO.getDsrcNo());
				targetIO.setDsrcAdjAmt(sourceIO.getDsrcAdjAmt());
				targetIO.setRcptAmt(sourceIO.getRcptAmt());
				targetIO.setCashAmt(sourceIO.getCashAmt());
				targetIO.setChkAmt(sourceIO.getChkAmt());
				targetIO.setSetlAmt(sourceIO.getSetlAmt());
				targetIO.setChkNo(sourceIO.getChkNo());
				targetIO.setExmpConsNo(sourceIO.getExmpConsNo());
				targetIO.setExmpPassFg(sourceIO.getExmpPassFg());
				targetIO.setExmpAmt(sourceIO.getExmpAmt());
				targetIO.setExmpPamt(sourceIO.getExmpPamt());
				targetIO.setExmpInt(sourceIO.getExmpInt());
				targetIO.setExmpDfee(sourceIO.getExmpDfee());
				targetIO.setExmpLeglActnCost(sourceIO.getExmpLeglActnCost());
				targetIO.setExmpMidRmbrFee(sourceIO.getExmpMidRmbrFee());
				targetIO.setPreRcptTpCd(sourceIO.getPreRcptTpCd());
				targetIO.setLeglUnCalcFg(sourceIO.getLeglUnCalcFg());
				targetIO.setPreIsrtDeptCd(sourceIO.getPreIsrtDeptCd());
				targetIO.setPreBankCd(sourceIO.getPreBankCd());
				targetIO.setPreAcntNo(sourceIO.getPreAcntNo());
				targetIO.setSeltDivCd(sourceIO.getSeltDivCd());
				targetIO.setCortMaxAmt(sourceIO.getCortMaxAmt());
				targetIO.setCalcPsgInt(sourceIO.getCalcPsgInt());
				targetIO.setCalcMidRmbrFee(sourceIO.getCalcMidRmbrFee());
				targetIO.setMidRmbrPamt(sourceIO.getMidRmbrPamt());
				targetIO.setMidRmbrInt(sourceIO.getMidRmbrInt());
				targetIO.setMidRmbrFee(sourceIO.getMidRmbrFee());
				targetIO.setBankCd(sourceIO.getBankCd());
				targetIO.setAcntNo(sourceIO.getAcntNo());
				targetIO.setRcptAcntCd(sourceIO.getRcptAcntCd());

				resultSetlInfoList.add(targetIO);
			}
		}
		// RcptDAOS01OutVO에 setList형태로 값넣어주기
		resultVo.setListRRCRCM01DSSETLINFOVO(resultSetlInfoList);
		// Only the settlement list is filled; the loan list of the returned object is left as a
		// new instance has it.
		return resultVo;
	}
	
}
