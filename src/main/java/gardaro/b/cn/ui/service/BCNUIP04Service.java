/*
 * Declares a register call and a query that share one BCNUIP04InVO input type and one
 * BCNUIP04OutVO result type.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIP04InVO;
import gardaro.b.cn.ui.vo.BCNUIP04OutVO;

public interface BCNUIP04Service 
{
	
	public BCNUIP04OutVO	registerBCNUIP04I01(BCNUIP04InVO inVo) throws Exception;
	
	public BCNUIP04OutVO  getBCNUIP04S01(BCNUIP04InVO inVo) throws Exception;
}
