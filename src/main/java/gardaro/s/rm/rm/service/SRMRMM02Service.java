package gardaro.s.rm.rm.service;

import gardaro.s.rm.rm.vo.SRMRMM02InVO;
import gardaro.s.rm.rm.vo.SRMRMM02OutVO;

/**
 * 레이팅Rule Parameter 업무로직 정의한다.
 * 
 */
public interface SRMRMM02Service {
	
	/** [SRMRMM02S01] 룰별Parameter조회 */
	public SRMRMM02OutVO SRMRMM02S01(SRMRMM02InVO inVo) throws Exception;
	
	/** [SRMRMM02I01] 저장 */
	public SRMRMM02OutVO SRMRMM02I01(SRMRMM02InVO inVo) throws Exception;
	
	/** [SRMRMM02U01] 수정 */
	public SRMRMM02OutVO SRMRMM02U01(SRMRMM02InVO inVo) throws Exception;
	
	/** [SRMRMM02D01] 삭제 */
	public SRMRMM02OutVO SRMRMM02D01(SRMRMM02InVO inVo) throws Exception;
}
