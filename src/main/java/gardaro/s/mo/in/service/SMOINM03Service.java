/*
 * Declares one S01 query, implemented by SMOINM03ServiceImpl with masked output.
 */
package gardaro.s.mo.in.service;

import gardaro.s.mo.in.vo.SMOINM03S01InVO;
import gardaro.s.mo.in.vo.SMOINM03S01OutVO;

public interface SMOINM03Service {

	SMOINM03S01OutVO getSMOINM03S01(SMOINM03S01InVO sMOINM03S01InVO) throws Exception; 
	
}
