/*
 * Declares six operations: one S01 lookup with its own input/output pair, and five others that all
 * take SMOINM02InVO and return SMOINM02OutVO. Every method may throw a checked Exception.
 */
package gardaro.s.mo.in.service;

import gardaro.s.mo.in.vo.SMOINM02InVO;
import gardaro.s.mo.in.vo.SMOINM02OutVO;
import gardaro.s.mo.in.vo.SMOINM02S01InVO;
import gardaro.s.mo.in.vo.SMOINM02S01OutVO;

public interface SMOINM02Service {

	SMOINM02S01OutVO getSMOINM02S01(SMOINM02S01InVO sMOINM02S01InVO) throws Exception;

	SMOINM02OutVO askSMOINM02I01(SMOINM02InVO sMOINM02InVO) throws Exception;

	SMOINM02OutVO cnclSMOINM02I02(SMOINM02InVO sMOINM02InVO) throws Exception;

	SMOINM02OutVO setSMOINM02I03(SMOINM02InVO sMOINM02InVO) throws Exception;

	SMOINM02OutVO askSMOINM02I04(SMOINM02InVO SMOINM02InVO) throws Exception;
	
	SMOINM02OutVO askSMOINM02I05(SMOINM02InVO SMOINM02InVO) throws Exception;

}
