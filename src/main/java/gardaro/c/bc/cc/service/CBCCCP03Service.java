/*
 * Declares one operation mapping a CBCCCP03S01InVO request to a CBCCCP03S01OutVO.
 */
package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCP03S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP03S01OutVO;

public interface CBCCCP03Service {
	CBCCCP03S01OutVO getCBCCCP03S01(CBCCCP03S01InVO inVo) throws Exception;
}
