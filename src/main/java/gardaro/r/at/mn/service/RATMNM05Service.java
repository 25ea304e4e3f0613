package gardaro.r.at.mn.service;

import gardaro.r.at.mn.vo.RATMNM05S01InVO;
import gardaro.r.at.mn.vo.RATMNM05S01OutVo;

/**
 * 자동이체통보대상 Service Class
 *
 */
public interface RATMNM05Service {
	/**
	 * 자동이체통보서류 발송처리
	 * 
	 * @return RATMNM05S01OutVo
	 * @throws Exception
	 */
	public RATMNM05S01OutVo getRATMNM05S01(RATMNM05S01InVO inVo) throws Exception;

}
