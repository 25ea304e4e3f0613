package gardaro.b.lm.em.service;

import gardaro.b.lm.em.vo.LeglActnCostInVO;
import gardaro.b.lm.em.vo.LeglActnCostOutVO;

/**
 * Interface for 법정대위비용 관련 Business 처리(Logic) 서비스 클래스
 * 
 *
 */
public interface LeglActnCostProcService {
	
	/**
	 * 법정대위비용 관련 비지니스 처리 서비스
	 * 
	 * @param leglActnCostInVO
	 * @return LeglActnCostOutVO
	 * @throws Exception
	 */
	public LeglActnCostOutVO calcLeglActnCost(LeglActnCostInVO leglActnCostInVO) throws Exception;

}
