/*
 * Declares two operations, getSMOINM04S01 and registerSMOINM04I01. Each takes and returns its own
 * input/output value-object pair and may throw a checked Exception.
 */
package gardaro.s.mo.in.service;

import gardaro.s.mo.in.vo.SMOINM04I01InVO;
import gardaro.s.mo.in.vo.SMOINM04I01OutVO;
import gardaro.s.mo.in.vo.SMOINM04S01InVO;
import gardaro.s.mo.in.vo.SMOINM04S01OutVO;

public interface SMOINM04Service {

	SMOINM04S01OutVO getSMOINM04S01(SMOINM04S01InVO rcdInfoReadInVO) throws Exception;
	
	SMOINM04I01OutVO registerSMOINM04I01(SMOINM04I01InVO rcdRegInVO)throws Exception;
	
}
