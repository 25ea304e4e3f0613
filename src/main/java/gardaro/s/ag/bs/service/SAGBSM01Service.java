/*
 * Declares three operations on seller company records: a read with no input, and a register and a
 * modify that share one input type and one output type. Each may throw Exception.
 */
package gardaro.s.ag.bs.service;

import gardaro.s.ag.bs.vo.SAGBSM01I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM01I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM01S01OutVO;

/*****************************************************************
 * <p>
 * 판매사관리(판매사정보관리) service
 * </p>
 *****************************************************************/
public interface SAGBSM01Service {
	public SAGBSM01S01OutVO getSAGBSM01S01 () throws Exception;
	public SAGBSM01I01OutVO registerSAGBSM01S01(SAGBSM01I01InVO inVo) throws Exception;
	public SAGBSM01I01OutVO modifySAGBSM01S01(SAGBSM01I01InVO inVo) throws Exception;
}
