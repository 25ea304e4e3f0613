/*
 * Serves the per-loan legal action screen through four separate lookups that share one pattern and
 * one key. Each reads the loan number, loan sequence and customer number from the input's DSSMDO01
 * VO into a LoanByActnDescMngSMDO01DTO. It then calls a different LoanByActnDescMngMapper query
 * and copies every returned DTO row into the matching screen VO. All four return the same
 * BLMLMM04S01OutVO type, but each sets only its own list on a fresh instance. A caller that wants
 * all four sections therefore calls each method in turn, and the calls share no state beyond the
 * injected mapper.
 */
package gardaro.b.lm.lm.service.impl;

import gardaro.b.lm.lm.mapper.LoanByActnDescMngMapper;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO03DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSMDO01DTO;
import gardaro.b.lm.lm.service.BLMLMM04Service;
import gardaro.loan.lm.lm.vo.BLMLMM04DSBTLEGLACTNCOSTSDDOVO;
import gardaro.loan.lm.lm.vo.BLMLMM04DSSDDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM04DSSDDO02VO;
import gardaro.loan.lm.lm.vo.BLMLMM04DSSDDO03VO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 전문명 : BLMLMM04ServiceImpl
 * 설명 : 대출별 법적조치 내역관리 ServiceImpl
 */
@Service("BLMLMM04Service")
public class BLMLMM04ServiceImpl implements BLMLMM04Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM04ServiceImpl.class);
	
	/**
	 * The one data source for all four lookups, injected by Spring.
	 */
	@Autowired
	private LoanByActnDescMngMapper loanByActnDescMngMapper;
	
	/**
	 * Looks up loan account rows for the given loan number, sequence and customer number. A null
	 * nested DSSMDO01 VO throws NullPointerException before the query runs, and an empty result
	 * gives an output VO with an empty DSSDDO01 list.
	 */
	@Override
	public BLMLMM04S01OutVO getBLMLM04S01(BLMLMM04S01InVO InVO) throws Exception{
		
		BLMLMM04S01OutVO resultVo = new BLMLMM04S01OutVO();
		LoanByActnDescMngSMDO01DTO i01Dto = new LoanByActnDescMngSMDO01DTO();
		
		i01Dto.setLoanNo(InVO.getBLMLMM04DSSMDO01VO().getLoanNo());
        i01Dto.setLoanSeq(InVO.getBLMLMM04DSSMDO01VO().getLoanSeq());
        i01Dto.setCustNo(InVO.getBLMLMM04DSSMDO01VO().getCustNo());
        
        LOGGER.debug("고객번호 : " + i01Dto.getCustNo());
		
		// search receives all three key fields, and the mapper query decides how each one narrows
		// the rows.
		List<LoanByActnDescMngSDDO01DTO> resultDTO = loanByActnDescMngMapper.search(i01Dto);
		
		List<BLMLMM04DSSDDO01VO> resultList = new ArrayList<BLMLMM04DSSDDO01VO>();
		// Copies twenty-five columns per row, including both LoanPamt and LoanPamtRamt. A column
		// left out of this loop is dropped even if the query returns it.
		for(LoanByActnDescMngSDDO01DTO sourceIO:resultDTO) {
			
			BLMLMM04DSSDDO01VO targetIO = new BLMLMM04DSSDDO01VO();
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setActnTpCd(sourceIO.getActnTpCd());
			targetIO.setActnTpNm(sourceIO.getActnTpNm());
			targetIO.setCaseNo(sourceIO.getCaseNo());
			targetIO.setThmmComgTims(sourceIO.getThmmComgTims());
			targetIO.setLoanPamt(sourceIO.getLoanPamt());
			targetIO.setLoanTerm(sourceIO.getLoanTerm());
			targetIO.setDlyTcnt(sourceIO.getDlyTcnt());
			targetIO.setPrdtNm(sourceIO.getPrdtNm());
			targetIO.setDlyAmt(sourceIO.getDlyAmt());
			targetIO.setRmbrFrmlNm(sourceIO.getRmbrFrmlNm());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setLoanAmtRamt(sourceIO.getLoanAmtRamt());
			targetIO.setBndStatNm(sourceIO.getBndStatNm());
			targetIO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());
			targetIO.setRelCaseNo(sourceIO.getRelCaseNo());
			targetIO.setConsShNo(sourceIO.getConsShNo());
			targetIO.setSpayAmt(sourceIO.getSpayAmt());
			targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());
			targetIO.setCustNo(sourceIO.getCustNo()); 
			targetIO.setLoanStatNm(sourceIO.getLoanStatNm());
			targetIO.setBndMngPlcCd(sourceIO.getBndMngPlcCd());
			targetIO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());
			resultList.add(targetIO);
			LOGGER.debug("impl 대출원금" + resultList.get(0).getLoanPamt());
		}
		resultVo.setBLMLMM04DSSDDO01VO(resultList);

		return resultVo;
	}
	
	/**
	 * Looks up related-person rows for the same three-field key through searchQuarantors. For each
	 * person it copies the name, number, LoanRelNm, OffcNm, LoanCnt, BadCnt and BadAmt.
	 */
	@Override
	public BLMLMM04S01OutVO getBLMLM04S02(BLMLMM04S01InVO InVO) throws Exception{
		
		BLMLMM04S01OutVO resultVo = new BLMLMM04S01OutVO();
		LoanByActnDescMngSMDO01DTO i02Dto = new LoanByActnDescMngSMDO01DTO();
		
		i02Dto.setLoanNo(InVO.getBLMLMM04DSSMDO01VO().getLoanNo());
        i02Dto.setLoanSeq(InVO.getBLMLMM04DSSMDO01VO().getLoanSeq());
        i02Dto.setCustNo(InVO.getBLMLMM04DSSMDO01VO().getCustNo());
		
		// An empty result leaves an empty DSSDDO02 list in the output VO, never null.
		List<LoanByActnDescMngSDDO02DTO> resultDTO = loanByActnDescMngMapper.searchQuarantors(i02Dto);
		
		List<BLMLMM04DSSDDO02VO> resultList = new ArrayList<BLMLMM04DSSDDO02VO>();
		for(LoanByActnDescMngSDDO02DTO sourceIO:resultDTO) {
			
			BLMLMM04DSSDDO02VO targetIO = new BLMLMM04DSSDDO02VO();
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setLoanRelNm(sourceIO.getLoanRelNm());
			targetIO.setOffcNm(sourceIO.getOffcNm());
			targetIO.setLoanCnt(sourceIO.getLoanCnt());
			targetIO.setBadCnt(sourceIO.getBadCnt());
			targetIO.setBadAmt(sourceIO.getBadAmt());
			resultList.add(targetIO);
			
		}
		resultVo.setBLMLMM04DSSDDO02VO(resultList);

		return resultVo;
	}
	
	/**
	 * Looks up legal action status rows through searchLoanActns. Unlike S01 and S04, this method
	 * copies no loan number or customer number into the rows, so the caller must keep the key it
	 * sent to know which loan the rows belong to.
	 */
	@Override
	public BLMLMM04S01OutVO getBLMLM04S03(BLMLMM04S01InVO InVO) throws Exception{
		
		BLMLMM04S01OutVO resultVo = new BLMLMM04S01OutVO();
		LoanByActnDescMngSMDO01DTO i03Dto = new LoanByActnDescMngSMDO01DTO();
		
		i03Dto.setLoanNo(InVO.getBLMLMM04DSSMDO01VO().getLoanNo());
        i03Dto.setLoanSeq(InVO.getBLMLMM04DSSMDO01VO().getLoanSeq());
        i03Dto.setCustNo(InVO.getBLMLMM04DSSMDO01VO().getCustNo());
		
        List<LoanByActnDescMngSDDO03DTO> resultDTO = loanByActnDescMngMapper.searchLoanActns(i03Dto);
		
		List<BLMLMM04DSSDDO03VO> resultList = new ArrayList<BLMLMM04DSSDDO03VO>();
		for(LoanByActnDescMngSDDO03DTO sourceIO:resultDTO) {
			
			BLMLMM04DSSDDO03VO targetIO = new BLMLMM04DSSDDO03VO();
			// Each row carries the agreement date, action type name, property kind, case number,
			// action status with the date it occurred, DistCortCd and GodsInfo.
			targetIO.setConsDt(sourceIO.getConsDt());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setActnTpNm(sourceIO.getActnTpNm());
			targetIO.setPrptKindNm(sourceIO.getPrptKindNm());
			targetIO.setCaseNo(sourceIO.getCaseNo());
			targetIO.setActnStatNm(sourceIO.getActnStatNm());
			targetIO.setActnStatOccrDt(sourceIO.getActnStatOccrDt());
			targetIO.setDistCortCd(sourceIO.getDistCortCd());
			targetIO.setGodsInfo(sourceIO.getGodsInfo());
			resultList.add(targetIO);
			
		}
		resultVo.setBLMLMM04DSSDDO03VO(resultList);

		return resultVo;
	}
	
	/**
	 * Looks up litigation cost rows through searchLeglActnCost, using the same three-field key as
	 * the other lookups.
	 */
	@Override
	public BLMLMM04S01OutVO getBLMLM04S04(BLMLMM04S01InVO InVO) throws Exception{
		
		BLMLMM04S01OutVO resultVo = new BLMLMM04S01OutVO();
		LoanByActnDescMngSMDO01DTO i04Dto = new LoanByActnDescMngSMDO01DTO();
		
		i04Dto.setLoanNo(InVO.getBLMLMM04DSSMDO01VO().getLoanNo());
        i04Dto.setLoanSeq(InVO.getBLMLMM04DSSMDO01VO().getLoanSeq());
        i04Dto.setCustNo(InVO.getBLMLMM04DSSMDO01VO().getCustNo());
		
        List<LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO> resultDTO = loanByActnDescMngMapper.searchLeglActnCost(i04Dto);
		
		List<BLMLMM04DSBTLEGLACTNCOSTSDDOVO> resultList = new ArrayList<BLMLMM04DSBTLEGLACTNCOSTSDDOVO>();
		// Each cost row keeps its own loan number, sequence and customer number, so rows stay
		// traceable once they leave this method. The row also carries the request, deposit, other
		// cost, settlement and receipt fields.
		for(LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO sourceIO:resultDTO) {
			
			BLMLMM04DSBTLEGLACTNCOSTSDDOVO targetIO = new BLMLMM04DSBTLEGLACTNCOSTSDDOVO();
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setCustNm(sourceIO.getCustNm());
			targetIO.setConsDt(sourceIO.getConsDt());
			targetIO.setConsShNo(sourceIO.getConsShNo());
			targetIO.setActnTpNm(sourceIO.getActnTpNm());
			targetIO.setAskAmt(sourceIO.getAskAmt());
			targetIO.setVochNo(sourceIO.getVochNo());
			targetIO.setAskDt(sourceIO.getAskDt());
			targetIO.setDepsAmt(sourceIO.getDepsAmt());
			targetIO.setEtcCost(sourceIO.getEtcCost());
			targetIO.setSetlDt(sourceIO.getSetlDt());
			targetIO.setRcptAmt(sourceIO.getRcptAmt());
			
			// Amt and LoanRelNm are copied with the rest. Omitting either leaves that field unset
			// in the screen VO.
			targetIO.setAmt(sourceIO.getAmt());
			targetIO.setLoanRelNm(sourceIO.getLoanRelNm());
			
			resultList.add(targetIO);
			
		}
		// Only the cost list is set on this output VO. The other three lists come from their own
		// methods.
		resultVo.setBLMLMM04DSBTLEGLACTNCOSTSDDOVO(resultList);

		return resultVo;
	}
}
