/*
 * Spring service that calls AutoTranMapper and reduces each returned list to its first row. Each
 * method creates its result object before the query, so an empty result list still returns an
 * object whose properties stay null, and rows after the first are ignored.
 */
package gardaro.r.at.at.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.r.at.at.mapper.AutoTranMapper;
import gardaro.r.at.at.mapper.dto.PreSetlSDDODTO;
import gardaro.r.at.at.service.AutoTranService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("AutoTranService")
public class AutoTranServiceImpl implements AutoTranService {

	private static final Logger log = LoggerFactory.getLogger(AutoTranServiceImpl.class);
 
	@Autowired
	private AutoTranMapper autoTranMapper;

 
	private static MsgEnum msgEnum;
 

	@Override
	public RtAutoTranTrDescDTO searchAutoTranTrForLoan(RtAutoTranTrDescDTO inVO) throws Exception {
		// Built up front so that an empty query result yields an empty object rather than null.
		RtAutoTranTrDescDTO result = new RtAutoTranTrDescDTO();
		List<RtAutoTranTrDescDTO> result1 = autoTranMapper.searchAutoTranTrForLoan(inVO);
		// Only askDt and askAmt are carried over from the first row; every other property of the
		// returned object keeps its default.
		if(result1.size()>0) {
			result.setAskDt(result1.get(0).getAskDt());
			result.setAskAmt(result1.get(0).getAskAmt());
		}
		return result;
	}

	@Override
	public PreSetlSDDODTO searchAutoTranTrForSetl(RtAutoTranTrDescDTO inVO) throws Exception {
		PreSetlSDDODTO result = new PreSetlSDDODTO();
		List<PreSetlSDDODTO> result1 = autoTranMapper.searchAutoTranTrForSetl(inVO);
		// The first row is copied property by property rather than returned, so a property left
		// out of this list reads as null to callers.
		if(result1.size() > 0) {
		result.setRcptTpCd(result1.get(0).getRcptTpCd());
		result.setRcptTpNm(result1.get(0).getRcptTpNm());
		result.setRlDueDt(result1.get(0).getRlDueDt());
		result.setAcctDt(result1.get(0).getAcctDt());
		result.setSetlAmt(result1.get(0).getSetlAmt());
		result.setBankCd(result1.get(0).getBankCd());
		result.setAcntNo(result1.get(0).getAcntNo());
		result.setIsrtDeptCd(result1.get(0).getIsrtDeptCd());
		result.setTrOrgCd(result1.get(0).getTrOrgCd());
		result.setGiroDivCd(result1.get(0).getGiroDivCd());
		result.setGiroSnum(result1.get(0).getGiroSnum());
		result.setAcctUnitCd(result1.get(0).getAcctUnitCd());
		}
		return result;
	}
 
}
