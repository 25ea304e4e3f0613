package gardaro.c.co.co.service;

import gardaro.c.co.co.vo.CCOCOP01S01InVO;
import gardaro.c.co.co.vo.CCOCOP01S01OutVO;

/**
 * C_CO_CO_P01 : 인사기본관리
 */
public interface CCOCOP01Service {

	/**
	 * 인적사항 Select
	 *
	 * @param wrapper @see:CCOCOP01S01InVO
	 * @return CCOCOP01S01OutVO
	 * @throws Exception 예외발생시
	 * @see CCOCOP01S01InVO, CCOCOP01S01OutVO
	 */
	public CCOCOP01S01OutVO getCCOCOP01S01(CCOCOP01S01InVO wrapper) throws Exception;

}
