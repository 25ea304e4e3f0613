package gardaro.r.at.ad.service;

import gardaro.r.at.vo.bat.AttrJobVO;
import gardaro.r.at.vo.bat.AttrPlanVO;

public interface AutoTranAdService {

	/**
	 * The boolean result is defined by the implementing class, and any failure is passed up as
	 * Exception.
	 */
	boolean searchAutoTranPlan(String trOrgCd) throws Exception;

	/**
	 * 작업계획조회
	 * 
	 * @param jobVO
	 * @return AttrJobVO
	 * @throws Exception
	 */
	AttrJobVO searchJobPlan(AttrJobVO jobVO) throws Exception;
	
	/**
	 * 계좌 속성 계획 조회
	 * 
	 * @param attrPlanVO
	 * @return AttrPlanVO
	 * @throws Exception
	 */
	AttrPlanVO searchAttrPlan(AttrPlanVO attrPlanVO) throws Exception;
	
}
