/*
 * Declares one operation mapping a CBCCCP02S01InVO request to a CBCCCP02S01OutVO.
 */
package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCP02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP02S01OutVO;

public interface CBCCCP02Service {
	CBCCCP02S01OutVO getCBCCCP02S01(CBCCCP02S01InVO inVo) throws Exception;
}
