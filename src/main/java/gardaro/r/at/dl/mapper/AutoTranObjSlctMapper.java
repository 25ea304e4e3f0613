/*
 * Declares the mapper bean "autoTranObjSlctMapper"; every statement takes an AutoTranObjSlctInDTO.
 * All but searchJobPlan are updates that return the affected-row count, so a caller can test for
 * zero to tell that no row matched.
 */
package gardaro.r.at.dl.mapper;

import gardaro.r.at.dl.mapper.dto.AutoTranObjSlctInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranObjSlctOutDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("autoTranObjSlctMapper")
public interface AutoTranObjSlctMapper {

	int updateChkCrteJob(AutoTranObjSlctInDTO inVO) throws Exception;

	/**
	 * Returns one AutoTranObjSlctOutDTO; no matching row gives null, and several rows make MyBatis
	 * throw.
	 */
	AutoTranObjSlctOutDTO searchJobPlan(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateObjSlctStat(AutoTranObjSlctInDTO inVO) throws Exception;


	int updateChkAcntStat(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateDlyTcntChk(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateEprtComProcForLeas(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateAutoPlanByAskExclDtLeas(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateMinAskAmtChk(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateUnRecvAskExcl(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateCyclAskObjExcl(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateMmFrstDlyExcl(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateLoanStatAskObj(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateLoanStatAskFbidFg(AutoTranObjSlctInDTO inVO) throws Exception;

	int updateJobPlanProcStat(AutoTranObjSlctInDTO inVO) throws Exception;

	
}
