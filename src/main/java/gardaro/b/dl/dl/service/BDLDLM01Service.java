/*
 * Declares four lookups that share one input type, BDLDLM01S01InVO, and one output type,
 * BDLDLM01S01OutVO, and pass any exception back to the caller.
 */
package gardaro.b.dl.dl.service;

import gardaro.b.dl.dl.vo.BDLDLM01S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM01S01OutVO;

public interface BDLDLM01Service {
	
	
	/** 업무담당자 조회 */
	public BDLDLM01S01OutVO getBDLDLM01S01(BDLDLM01S01InVO inVO) throws Exception;
	
	/** 부점 조회 */
	public BDLDLM01S01OutVO getBDLDLM01S02(BDLDLM01S01InVO inVO) throws Exception;
	
	/** 조회일자 조회 */
	public BDLDLM01S01OutVO getBDLDLM01S03(BDLDLM01S01InVO inVO) throws Exception;
	
	/** 조회구분 조회 */
	public BDLDLM01S01OutVO getBDLDLM01S04(BDLDLM01S01InVO inVO) throws Exception;
	
}
