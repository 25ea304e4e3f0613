package gardaro.r.bm.gm.service;

import gardaro.r.bm.gm.vo.RBMGMM05S01InVO;
import gardaro.r.bm.gm.vo.RBMGMM05S01OutVO;

/**
 * Service that fills the screen's result list from the two codes in the input's search VO.
 */
public interface RBMGMM05Service {
	/**
	 * 사이클그룹정보 조회
	 *
	 * @param inVO
	 * @return RBMGMM05S01OutVO
	 * @throws Exception
	 */
	public RBMGMM05S01OutVO getRBMGMM05S01(RBMGMM05S01InVO inVO) throws Exception;

}
