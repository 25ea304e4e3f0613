/*
 * Declares a lookup that returns AutoTranAskObj rows and four write operations that each return an
 * int; every method takes the same AttrJobVO.
 */
package gardaro.r.at.dl.service;

import gardaro.r.at.dl.vo.AutoTranAskObj;
import gardaro.r.at.vo.bat.AttrJobVO;
import gardaro.r.co.as.vo.AskUnrcvVO;

import java.util.List;

/**
 * 자동이체 로직 서비스 interface
 * 
 *
 */
public interface AutoTranAskService {
	List<AutoTranAskObj> searchAutoTranAskObj(AttrJobVO pVo) throws Exception;
	int updateJobPlan(String autoPlanId, AttrJobVO pVo) throws Exception;
	int updateAutoTranPlanBase(AttrJobVO pVo) throws Exception;
	/**
	 * The List parameter is a raw type, so its element types go unchecked at compile time.
	 */
	int createAutoTranTrDesc(AskUnrcvVO pOut, List pIn, AttrJobVO pVo) throws Exception;
	int updateJobPlanBase(int cyclSno, String batHstrId, AttrJobVO pVo) throws Exception;
}
