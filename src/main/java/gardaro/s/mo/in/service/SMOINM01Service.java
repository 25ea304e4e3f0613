/*
 * Declares one query that maps an S01 input value object to its output, implemented by
 * SMOINM01ServiceImpl.
 */
package gardaro.s.mo.in.service;

import gardaro.s.mo.in.vo.SMOINM01S01InVO;
import gardaro.s.mo.in.vo.SMOINM01S01OutVO;

public interface SMOINM01Service {

	// 권원보험현황 조회
	SMOINM01S01OutVO getSMOINM01S01(SMOINM01S01InVO sMOINM01S01InVO) throws Exception; 
	
}
