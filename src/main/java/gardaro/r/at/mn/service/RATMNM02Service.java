package gardaro.r.at.mn.service;

import gardaro.r.at.mn.vo.RATMNM02S01InVO;
import gardaro.r.at.mn.vo.RATMNM02S01OutVO;

/**
 * 자동이체신청처리업무 Service Class
 *
 */
public interface RATMNM02Service {
	/**
	 * 자동이체신청처리대상 조회
	 * 
	 * @return RATMNM02S01OutVO
	 * @throws Exception
	 */
	public RATMNM02S01OutVO getRATMNM02S01(RATMNM02S01InVO inVo) throws Exception;

}
