/*
 * Declares one lookup and three write operations on user-role records. Each takes an input VO and
 * returns an output VO, and the three writes share CSCROM02U01InVO and CSCROM02U01OutVO.
 */
package gardaro.c.sc.ro.service;

import gardaro.c.sc.ro.vo.CSCROM02S01InVO;
import gardaro.c.sc.ro.vo.CSCROM02S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM02U01InVO;
import gardaro.c.sc.ro.vo.CSCROM02U01OutVO;

public interface CSCROM02Service {

	public CSCROM02S01OutVO  getCSCROM02S01(CSCROM02S01InVO csCROM02S01InVO) throws Exception ;
	
	public CSCROM02U01OutVO  registerCSCROM02U01(CSCROM02U01InVO csCROM02U01InVO) throws Exception ;
	
	public CSCROM02U01OutVO  modifyCSCROM02U01(CSCROM02U01InVO csCROM02U01InVO) throws Exception ;
	
	public CSCROM02U01OutVO  deleteCSCROM02U01(CSCROM02U01InVO  csCROM02U01InVO) throws Exception ;
}
