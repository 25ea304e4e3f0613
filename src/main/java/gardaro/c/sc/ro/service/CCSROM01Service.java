/*
 * Declares the role operations that CCSROM01ServiceImpl provides: a search returning a result VO,
 * a count returned as an int, and save, update and delete calls that each return a result VO.
 */
package gardaro.c.sc.ro.service;

import gardaro.c.sc.ro.vo.CSCROM01I01InVO;
import gardaro.c.sc.ro.vo.CSCROM01InVO;
import gardaro.c.sc.ro.vo.CSCROM01OutVO;

public interface CCSROM01Service {

	public CSCROM01OutVO getCCSROM01S01(CSCROM01InVO inVo) throws Exception;
	public int getCCSROM01S02(CSCROM01I01InVO inVo) throws Exception;
	public CSCROM01OutVO saveCCSROM01I01(CSCROM01I01InVO inVo) throws Exception;
	public CSCROM01OutVO updCCSROM01U01(CSCROM01I01InVO inVo) throws Exception;
	public CSCROM01OutVO delCCSROM01D01(CSCROM01I01InVO inVo) throws Exception;
}
