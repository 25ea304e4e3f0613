/*
 * Declares the single search operation that takes a condition input VO and returns an output VO.
 */
package gardaro.b.bm.gm.service;

import gardaro.b.bm.gm.vo.BBMGMM01S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM01S01OutVO;

public interface BBMGMM01Service {

	public BBMGMM01S01OutVO getBBMGMM01S01(BBMGMM01S01InVO bBMGMM01S01InVO)
			throws Exception;

}
