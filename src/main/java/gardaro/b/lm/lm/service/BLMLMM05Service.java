/*
 * Declares the single BLMLMM05 lookup, taking an input VO and returning an output VO.
 */
package gardaro.b.lm.lm.service;

import gardaro.loan.lm.lm.vo.BLMLMM05S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM05S01OutVO;

public interface BLMLMM05Service {
	
	public BLMLMM05S01OutVO getBLMLMM05S01(BLMLMM05S01InVO InVO) throws Exception;
}
