/*
 * One operation that takes loan input and returns a result code and message.
 */
package gardaro.b.cl.dl.service;

import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.b.cl.dl.vo.OnlnDlyReptOutVO;

public interface OnlnDlyReptService {
	
	public OnlnDlyReptOutVO ProcRealTmpDlyInfo(OnlnDlyReptInVO inVo) throws Exception;
}
