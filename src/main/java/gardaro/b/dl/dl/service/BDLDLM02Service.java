/*
 * Declares a summary query and a detail query that take the same input type but return different
 * output types, each passing exceptions on.
 */
package gardaro.b.dl.dl.service;

import gardaro.b.dl.dl.vo.BDLDLM02S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM02S01OutVO;
import gardaro.b.dl.dl.vo.BDLDLM02S02OutVO;

public interface BDLDLM02Service {
	
	/** 미회수내역조회 */
	public BDLDLM02S01OutVO getBDLDLM02S01(BDLDLM02S01InVO inVO) throws Exception;
	
	/** 미회수내역상세조회 */
	public BDLDLM02S02OutVO getBDLDLM02S02(BDLDLM02S01InVO inVO) throws Exception;
	
}
