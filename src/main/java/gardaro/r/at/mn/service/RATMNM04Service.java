package gardaro.r.at.mn.service;

import gardaro.r.at.mn.vo.RATMNM04S01InVO;
import gardaro.r.at.mn.vo.RATMNM04S01OutVO;

/**
 * 자동이체내역조회 Service Class
 *
 */
public interface RATMNM04Service {
	
	/**
	 * 자동이체신청내역 조회
	 * 
	 * @return RATMNM04S01OutVO
	 * @throws Exception
	 */
	public RATMNM04S01OutVO getRATMNM04S01(RATMNM04S01InVO inVo) throws Exception;

}
