/*
 * Declares one operation mapping a CBCCCP01S01InVO request to a CBCCCP01S01OutVO.
 */
package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCP01S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP01S01OutVO;

public interface CBCCCP01Service {
	CBCCCP01S01OutVO getCBCCCP01S01(CBCCCP01S01InVO inVo) throws Exception;
}
