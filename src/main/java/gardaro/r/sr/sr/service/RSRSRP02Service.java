/*
 * Contract for RSRSRP02: a single query taking an RSRSRP02S01InVO and returning an
 * RSRSRP02S01OutVO.
 */
package gardaro.r.sr.sr.service;

import gardaro.r.sr.sr.vo.RSRSRP02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRP02S01OutVO;

/**
 * @ ID : RSRSRP02
 */

public interface RSRSRP02Service {

	public RSRSRP02S01OutVO getRSRSRP02S01(RSRSRP02S01InVO inVo) throws Exception;

}
