/*
 * Declares eight operations that all take a ProcObj: two lookups return lists, searchJobPlan
 * returns a ProcObj, and five updates return an int.
 */
package gardaro.r.at.dl.service;

import gardaro.batch.ProcObj;
import gardaro.r.at.dl.vo.AutoTranIamtOutVO;
import gardaro.r.at.vo.bat.AutoTranIamtObj;

import java.util.List;

/**
 * 자동이체 로직 서비스 interface
 * 
 *
 */
public interface AutoTranIamtService {
	List<AutoTranIamtOutVO> chkIamtCond(ProcObj o) throws Exception;
	/**
	 * Returns a ProcObj rather than a list or a count, unlike every other method here.
	 */
	ProcObj searchJobPlan(ProcObj o) throws Exception;
	List<AutoTranIamtObj> searchAutoTranIamtObj(ProcObj o) throws Exception;
	int updateJobPlan(String JobPlanId, ProcObj o) throws Exception;
	int updateAutoTranPlanBase(ProcObj o) throws Exception;
	int updateAutoTranTrDesc(List pIn, ProcObj o) throws Exception;
	int updateJobPlanBase(int cyclSno, String batHstrId, ProcObj o) throws Exception;
	int updateJobPlanProcStat(ProcObj o) throws Exception;
}
