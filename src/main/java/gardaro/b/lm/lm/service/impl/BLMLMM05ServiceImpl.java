/*
 * Runs the legal case search for one request. It copies fifteen filter values from the request's
 * nested search VO into a mapper DTO, passes that DTO to the mapper's list query, and turns each
 * returned row into an output VO with matching field names. The service keeps no state apart from
 * the logger and the injected mapper, so concurrent calls share nothing. The returned output
 * always carries a list. That list is empty when the mapper returns no rows or null, and it keeps
 * the rows in the order the mapper gave them.
 */
package gardaro.b.lm.lm.service.impl;

import gardaro.b.lm.lm.mapper.LeglActsFnshSpecMapper;
import gardaro.b.lm.lm.mapper.dto.LeglActsFnshSpecDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsFnshSpecDSSMDODTO;
import gardaro.b.lm.lm.service.BLMLMM05Service;
import gardaro.loan.lm.lm.vo.BLMLMM05DSSDDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM05S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM05S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 법무사건검색관련 Process
 */
@Service("BLMLMM05Service")
public class BLMLMM05ServiceImpl implements BLMLMM05Service {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(BLMLMM05ServiceImpl.class);

    @Autowired
    private LeglActsFnshSpecMapper leglActsFnshSpecMapper;

    @Override
	public BLMLMM05S01OutVO getBLMLMM05S01(BLMLMM05S01InVO inVo) throws Exception {
		BLMLMM05S01OutVO resultVo = new BLMLMM05S01OutVO();
		LeglActsFnshSpecDSSMDODTO inDto = new LeglActsFnshSpecDSSMDODTO();
		// inVo and its nested search VO must be non-null, because each of these lines dereferences
		// getBLMLMM05DSSMDOVO() again. A null there throws NullPointerException before the query
		// runs. Values are copied as they are, with no trimming, defaults or date checks, so blank
		// filters reach the mapper unchanged.
		inDto.setDeptCd(inVo.getBLMLMM05DSSMDOVO().getDeptCd());
		inDto.setActnTpCd(inVo.getBLMLMM05DSSMDOVO().getActnTpCd());
		inDto.setEmpNo(inVo.getBLMLMM05DSSMDOVO().getEmpNo());
		inDto.setCaseNoUnRegFg(inVo.getBLMLMM05DSSMDOVO().getCaseNoUnRegFg());
		inDto.setTpCd(inVo.getBLMLMM05DSSMDOVO().getTpCd());
		inDto.setFromDt(inVo.getBLMLMM05DSSMDOVO().getFromDt());
		inDto.setToDt(inVo.getBLMLMM05DSSMDOVO().getToDt());
		inDto.setLoanNo(inVo.getBLMLMM05DSSMDOVO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM05DSSMDOVO().getLoanSeq());
		inDto.setRsltDlyTimsStrt(inVo.getBLMLMM05DSSMDOVO().getRsltDlyTimsStrt());
		inDto.setRsltDlyTimsEnd(inVo.getBLMLMM05DSSMDOVO().getRsltDlyTimsEnd());
		inDto.setLoanStatCdFg(inVo.getBLMLMM05DSSMDOVO().getLoanStatCdFg());
		inDto.setActnStatCd(inVo.getBLMLMM05DSSMDOVO().getActnStatCd());
		inDto.setRelCaseNo(inVo.getBLMLMM05DSSMDOVO().getRelCaseNo());
		inDto.setCustNo(inVo.getBLMLMM05DSSMDOVO().getCustNo());
		// The whole filter set goes to the mapper in one call. How an empty or null filter narrows
		// the result is decided by the mapper query, not by this method.
		List<LeglActsFnshSpecDSSDDO01DTO> leglActsFnshSpecDTO = leglActsFnshSpecMapper.searchLeglActsFnshSpecList(inDto);
		List<BLMLMM05DSSDDO01VO> resultList = new ArrayList<BLMLMM05DSSDDO01VO>();
		// A null result is handled like an empty one: the loop is skipped and the caller still
		// gets an empty, non-null list.
		if(leglActsFnshSpecDTO != null) {
			for(LeglActsFnshSpecDSSDDO01DTO outDTO : leglActsFnshSpecDTO) {
				// Fields are mapped one by one. A column added to the query reaches the caller
				// only if a matching get/set pair is also added in this loop.
				BLMLMM05DSSDDO01VO sddoVo = new BLMLMM05DSSDDO01VO();
				sddoVo.setLoanNo(outDTO.getLoanNo());
				sddoVo.setLoanSeq(outDTO.getLoanSeq());
				sddoVo.setContManNm(outDTO.getContManNm());
				sddoVo.setCustNm(outDTO.getCustNm());
				sddoVo.setLoanRelNm(outDTO.getLoanRelNm());
				sddoVo.setActnTpNm(outDTO.getActnTpNm());
				sddoVo.setActnStatNm(outDTO.getActnStatNm());
				sddoVo.setActnStatOccrDt(outDTO.getActnStatOccrDt());
				sddoVo.setCaseNo(outDTO.getCaseNo());
				sddoVo.setDistCortNm(outDTO.getDistCortNm());
				sddoVo.setCaseDivsDept(outDTO.getCaseDivsDept());
				sddoVo.setRelCaseNo(outDTO.getRelCaseNo());
				sddoVo.setLwstKindNm(outDTO.getLwstKindNm());
				sddoVo.setPledSeq(outDTO.getPledSeq());
				sddoVo.setTndrDd(outDTO.getTndrDd());
				sddoVo.setAlotDd(outDTO.getAlotDd());
				sddoVo.setPledDt(outDTO.getPledDt());
				sddoVo.setCaseEndDt(outDTO.getCaseEndDt());
				sddoVo.setEndTpNm(outDTO.getEndTpNm());
				sddoVo.setConsDt(outDTO.getConsDt());
				sddoVo.setMngDeptNm(outDTO.getMngDeptNm());
				sddoVo.setLnDivsEmpNm(outDTO.getLnDivsEmpNm());
				sddoVo.setConsShNo(outDTO.getConsShNo());
				sddoVo.setCustNo(outDTO.getCustNo());
				sddoVo.setLawCostAskAmt(outDTO.getLawCostAskAmt());
				sddoVo.setLawCostAdjAmt(outDTO.getLawCostAdjAmt());
				sddoVo.setLawCostRamt(outDTO.getLawCostRamt());
				sddoVo.setBndOldNewFg(outDTO.getBndOldNewFg());
				sddoVo.setBndDivsEmpNo(outDTO.getBndDivsEmpNo());
				sddoVo.setBndDivsManEmpNo(outDTO.getBndDivsManEmpNo());
				sddoVo.setLoanStatCd(outDTO.getLoanStatCd());
				sddoVo.setDlyTcnt(outDTO.getDlyTcnt());
				sddoVo.setDlyAmt(outDTO.getDlyAmt());
				sddoVo.setLoanRamt(outDTO.getLoanRamt());
				sddoVo.setPrptKindNm(outDTO.getPrptKindNm());
				sddoVo.setPrdtNm(outDTO.getPrdtNm());
				sddoVo.setCaseKindNm(outDTO.getCaseKindNm());
				sddoVo.setCrimTpLrgeClasNm(outDTO.getCrimTpLrgeClasNm());
				sddoVo.setCrimTpClasCd(outDTO.getCrimTpClasCd());
				sddoVo.setLoanStatNm(outDTO.getLoanStatNm());
				resultList.add(sddoVo);
			}
		}
		// The list is set even when empty, so callers can iterate it without a null check.
		resultVo.setBLMLMM05DSSDDO01VO(resultList);
		return resultVo;
	}
}
