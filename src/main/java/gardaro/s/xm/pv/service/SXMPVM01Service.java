/*
 * Declares four operations, each throwing Exception and returning SXMPVM01S01OutVO. Two take
 * SXMPVM01S01InVO and two take SXMPVM01I01InVO, so one output type serves both list results and
 * update status.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM01I01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01OutVO;

public interface SXMPVM01Service {

    public SXMPVM01S01OutVO getSXMPVM01S01(SXMPVM01S01InVO inVo) throws Exception;

    public SXMPVM01S01OutVO getSXMPVM01S02(SXMPVM01S01InVO inVo) throws Exception;

    public SXMPVM01S01OutVO updSXMPVM01U01(SXMPVM01I01InVO inVo) throws Exception;

    public SXMPVM01S01OutVO updSXMPVM01U02(SXMPVM01I01InVO inVo) throws Exception;

}
