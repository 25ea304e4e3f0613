/*
 * Declares five operations, each throwing Exception. One takes SXMPVM03S01InVO and returns
 * SXMPVM03S01OutVO. The other four share SXMPVM03U01InVO as input and SXMPVM03U01OutVO as output,
 * so one input shape serves registration, both modifications and deletion.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM03S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03S01OutVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01OutVO;

public interface SXMPVM03Service {

	
	
	public SXMPVM03S01OutVO getSXMPVM03S01(SXMPVM03S01InVO inVo) throws Exception;
	public SXMPVM03U01OutVO registerSXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception; 
	public SXMPVM03U01OutVO modifySXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception;
	public SXMPVM03U01OutVO modifySXMPVM03U02(SXMPVM03U01InVO inVo) throws Exception;
	public SXMPVM03U01OutVO deleteSXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception;
}
