/*
 * Declares six operations: a count that returns an int, two lookups that share CSCROM03S01InVO and
 * CSCROM03S01OutVO, and register, modify and delete calls that share CSCROM03U01InVO and
 * CSCROM03U01OutVO.
 */
package gardaro.c.sc.ro.service;

import gardaro.c.sc.ro.vo.CSCROM03S01InVO;
import gardaro.c.sc.ro.vo.CSCROM03S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM03U01InVO;
import gardaro.c.sc.ro.vo.CSCROM03U01OutVO;

public interface CSCROM03Service {

	public int getPrgmRoleCnt(CSCROM03U01InVO inVo) throws Exception;
	
	public CSCROM03S01OutVO getCSCROM03S01(CSCROM03S01InVO inVo) throws Exception;

	public CSCROM03S01OutVO getCSCROM03S02(CSCROM03S01InVO inVo) throws Exception;

	public CSCROM03U01OutVO registerCSCROM03U01(CSCROM03U01InVO inVo) throws Exception;
	
	public CSCROM03U01OutVO modifyCSCROM03U01(CSCROM03U01InVO inVo) throws Exception;
	
	public CSCROM03U01OutVO deleteCSCROM03U01(CSCROM03U01InVO inVo) throws Exception;
}
