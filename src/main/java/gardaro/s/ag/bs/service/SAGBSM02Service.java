/*
 * Declares a read with no input, a read taking a search VO, and register and modify operations
 * that share one input type and one output type.
 */
package gardaro.s.ag.bs.service;

import gardaro.s.ag.bs.vo.SAGBSM02I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01OutVO;

public interface SAGBSM02Service {
	// 판매조직
	public SAGBSM02S01OutVO getSAGBSM02S01() throws Exception;
	public SAGBSM02S01OutVO getSAGBSM02S02(SAGBSM02S01InVO inVo) throws Exception;
	public SAGBSM02I01OutVO registerSAGBSM02S01(SAGBSM02I01InVO inVo) throws Exception;
	public SAGBSM02I01OutVO modifySAGBSM02S01(SAGBSM02I01InVO inVo) throws Exception;
}
