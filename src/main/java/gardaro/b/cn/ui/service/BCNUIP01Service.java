/*
 * Declares a lookup, a register call and a modify call that all take BCNUIP01S01InVO and all
 * return BCNUIP01S01OutVO, so writes report back through the same result type as the query.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIP01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIP01S01OutVO;

public interface BCNUIP01Service 
{
	//[대출명세현황 팝업]
	public BCNUIP01S01OutVO	getBCNUIP01S01(BCNUIP01S01InVO inVo) throws Exception;
	
	//[특이사항관리 신규등록]
	public BCNUIP01S01OutVO registerBCNUIP01I01(BCNUIP01S01InVO inVo) throws Exception;
	
	//[특이사항관리 수정]
	public BCNUIP01S01OutVO modifyBCNUIP01U01(BCNUIP01S01InVO inVo) throws Exception;
}
