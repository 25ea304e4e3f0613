/*
 * Runs the legal cost ledger search. It copies ten filter values from the request's nested search
 * VO into a mapper DTO, queries the cost ledger mapper and turns each returned row into an output
 * VO. Besides copying fields, it works out two remaining balances for each row by subtraction. The
 * output always carries a list, which is empty when no rows match.
 */
package gardaro.b.lm.lm.service.impl;

import gardaro.b.lm.lm.mapper.LeglActsCostMngLdgrMapper;
import gardaro.b.lm.em.mapper.dto.LeglActsCostMngLdgrDSSDDO;
import gardaro.b.lm.em.mapper.dto.LeglActsCostMngLdgrDSSMDO;
import gardaro.b.lm.lm.service.BLMLMM06Service;
import gardaro.loan.lm.lm.vo.BLMLMM06DSSDDOVO;
import gardaro.loan.lm.lm.vo.BLMLMM06S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM06S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BLMLMM06Service")
public class BLMLMM06ServiceImpl implements BLMLMM06Service{

	private static final Logger log = LoggerFactory.getLogger(BLMLMM06ServiceImpl.class);

	@Autowired
	private LeglActsCostMngLdgrMapper leglActsCostMngLdgrMapper;

	@Override
	public BLMLMM06S01OutVO getBLMLMM06S01(BLMLMM06S01InVO inVo)
			throws Exception {

		BLMLMM06S01OutVO resultVo = new BLMLMM06S01OutVO();
		LeglActsCostMngLdgrDSSMDO iDTO = new LeglActsCostMngLdgrDSSMDO();

		// inVo and its nested search VO must be non-null, because each line dereferences it.
		// Values pass through to the mapper without validation.
		iDTO.setBndOldNewFg(inVo.getBLMLMM06DSSMDOVO().getBndOldNewFg());
		iDTO.setCustNo(inVo.getBLMLMM06DSSMDOVO().getCustNo());
		iDTO.setEmpNo(inVo.getBLMLMM06DSSMDOVO().getEmpNo());
		iDTO.setFromConsDt(inVo.getBLMLMM06DSSMDOVO().getFromConsDt());
		iDTO.setLoanNo(inVo.getBLMLMM06DSSMDOVO().getLoanNo());
		iDTO.setLoanSeq(inVo.getBLMLMM06DSSMDOVO().getLoanSeq());
		iDTO.setMngDeptCd(inVo.getBLMLMM06DSSMDOVO().getMngDeptCd());
		iDTO.setPrdtLrgeClasCd(inVo.getBLMLMM06DSSMDOVO().getPrdtLrgeClasCd());
		iDTO.setPrdtMidClasCd(inVo.getBLMLMM06DSSMDOVO().getPrdtMidClasCd());
		iDTO.setToConsDt(inVo.getBLMLMM06DSSMDOVO().getToConsDt());

		List<LeglActsCostMngLdgrDSSDDO> resultDTO = leglActsCostMngLdgrMapper.searchLeglActsCostMngLdgr(iDTO);
		List<BLMLMM06DSSDDOVO> listVO = new ArrayList<BLMLMM06DSSDDOVO>();
		// The mapper's list is used here without a null check. The mapper must therefore return an
		// empty list, not null, when nothing matches, or this line throws NullPointerException.
		log.debug("사이즈다 : " + resultDTO.size());
		// With no rows the loop is skipped. listVO stays empty but is still attached to the output
		// below.
		if(resultDTO.size() > 0)
		{
			log.debug("사이즈다 111: " + resultDTO.size());
			for(LeglActsCostMngLdgrDSSDDO outDTO : resultDTO)
			{
				BLMLMM06DSSDDOVO targetVO = new BLMLMM06DSSDDOVO();
				targetVO.setBndDivsEmpNo(outDTO.getBndDivsEmpNo());
				targetVO.setLoanNo(outDTO.getLoanNo());
				targetVO.setLoanSeq(outDTO.getLoanSeq());
				targetVO.setCustNo(outDTO.getCustNo());
				targetVO.setCustNm(outDTO.getCustNm());
				targetVO.setActnTpNm(outDTO.getActnTpNm());
				targetVO.setActnStatNm(outDTO.getActnStatNm());
				targetVO.setGodsNm(outDTO.getGodsNm());
				targetVO.setConsDt(outDTO.getConsDt());
				targetVO.setConsShNo(outDTO.getConsShNo());
				targetVO.setAskAmt(outDTO.getAskAmt());
				targetVO.setJstDt(outDTO.getJstDt());
				targetVO.setDepsAmt(outDTO.getDepsAmt());
				targetVO.setEtcCost(outDTO.getEtcCost());
				targetVO.setDepsAmtWdrwDt(outDTO.getDepsAmtWdrwDt());
				targetVO.setDepsRcptAmt(outDTO.getDepsRcptAmt());
				targetVO.setLastSetlDt(outDTO.getLastSetlDt());
				targetVO.setRcptAmt(outDTO.getRcptAmt());
				// Remaining deposit is the deposit minus the deposit already received. For
				// example, 500000 - 200000 gives 300000. No floor is applied, so the result is
				// negative when more was received than deposited.
				targetVO.setDepsRamt(outDTO.getDepsAmt() - outDTO.getDepsRcptAmt());
				// Remaining other cost is worked out the same way, as other legal cost minus the
				// amount received. For example, 120000 - 120000 gives 0.
				targetVO.setEtcRamt(outDTO.getEtcCost() - outDTO.getRcptAmt());
				targetVO.setPrdtNm(outDTO.getPrdtNm());
				targetVO.setMngDeptNm(outDTO.getMngDeptNm());
				targetVO.setLnDivsEmpNm(outDTO.getLnDivsEmpNm());
				listVO.add(targetVO);
			}
		}
		// The list is set even when empty, so callers get a list and never null.
		resultVo.setListBLMLMM06DSSDDO01VO(listVO);
		return resultVo;
	}
}
