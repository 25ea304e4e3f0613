/*
 * Declares two lookups and one register call, all on the same input type, BCNUIP02InVO, and the
 * same result type, BCNUIP02OutVO.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIP02InVO;
import gardaro.b.cn.ui.vo.BCNUIP02OutVO;

public interface BCNUIP02Service 
{
	//[대출로그정보 팝업]
	public BCNUIP02OutVO	getBCNUIP02S01(BCNUIP02InVO inVo) throws Exception;

	/**
	 * This second query uses the same In/Out pair as getBCNUIP02S01, so one input object type
	 * serves both lookups.
	 */
	public BCNUIP02OutVO	getBCNUIP02S02(BCNUIP02InVO inVo) throws Exception;
	
	//[여신원장 조작로그 등록]
	public BCNUIP02OutVO registerBCNUIP02I01(BCNUIP02InVO inVo) throws Exception;
}
