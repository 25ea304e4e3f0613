package gardaro.r.at.mn.service;

import gardaro.r.at.mn.vo.RATMNM03S01InVO;
import gardaro.r.at.mn.vo.RATMNM03S01OutVO;

/**
 * 자동이체이체내역조회 Service Class
 *
 */
public interface RATMNM03Service {
	/**
	 * 자동이체이체내역조회
	 * 
	 * @return RATMNM03S01OutVO
	 * @throws Exception
	 */
	public RATMNM03S01OutVO getRATMNM03S01(RATMNM03S01InVO inVo) throws Exception;

}
