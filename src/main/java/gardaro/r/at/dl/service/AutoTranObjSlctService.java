/*
 * Declares fourteen operations that each take only a ProcObj and return an int, and any of them
 * may throw any exception.
 */
package gardaro.r.at.dl.service;

import gardaro.batch.ProcObj;

/**
 * 자동이체 로직 서비스 interface
 * 
 *
 */
public interface AutoTranObjSlctService {
	int updateChkCrteJob(ProcObj o) throws Exception;
	/**
	 * Despite its search name, this method returns an int like the updates, not rows.
	 */
	int searchJobPlan(ProcObj o) throws Exception;
	int updateObjSlctStat(ProcObj o) throws Exception;
	int updateChkAcntStat(ProcObj o) throws Exception;
	int updateDlyTcntChk(ProcObj o) throws Exception;
	int updateEprtComProcForLeas(ProcObj o) throws Exception;
	int updateAutoPlanByAskExclDtLeas(ProcObj o) throws Exception;
	int updateMinAskAmtChk(ProcObj o) throws Exception;
	int updateUnRecvAskExcl(ProcObj o) throws Exception;
	int updateCyclAskObjExcl(ProcObj o) throws Exception;
	int updateMmFrstDlyExcl(ProcObj o) throws Exception;
	int updateLoanStatAskObj(ProcObj o) throws Exception;
	int updateLoanStatAskFbidFg(ProcObj o) throws Exception;
	int updateJobPlanProcStat(ProcObj o) throws Exception;
}
