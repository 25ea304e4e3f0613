/*
 * Declares a single query from BDLDLM03S01InVO to BDLDLM03S01OutVO that passes any exception on.
 */
package gardaro.b.dl.dl.service;

import gardaro.b.dl.dl.vo.BDLDLM03S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM03S01OutVO;

public interface BDLDLM03Service {
	
	/** 인수채권회수실적리스트조회 */
	public BDLDLM03S01OutVO getBDLDLM03S01(BDLDLM03S01InVO inVO) throws Exception;
	
}
