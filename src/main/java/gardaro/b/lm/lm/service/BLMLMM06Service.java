/*
 * Declares the single BLMLMM06 lookup, taking an input VO and returning an output VO.
 */
package gardaro.b.lm.lm.service;

import gardaro.loan.lm.lm.vo.BLMLMM06S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM06S01OutVO;

public interface BLMLMM06Service {
	
	public BLMLMM06S01OutVO getBLMLMM06S01(BLMLMM06S01InVO InVO) throws Exception;
}
