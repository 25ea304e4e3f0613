package gardaro.s.rm.rm.service;

import gardaro.s.rm.rm.vo.SRMRMM03InVO;
import gardaro.s.rm.rm.vo.SRMRMM03OutVO;

/**
 * 레이팅Rule 업무로직 정의한다.
 * 
 */
public interface SRMRMM03Service {
	
	/** [SRMRMM03S01] 레이팅Rule조회 */
	public SRMRMM03OutVO SRMRMM03S01(SRMRMM03InVO inVo) throws Exception;
	
	/** [SRMRMM03S02] 레이팅Rule유사도Parameter조회 */
	public SRMRMM03OutVO SRMRMM03S02(SRMRMM03InVO inVo) throws Exception;
	
	/** [SRMRMM03I01] 저장 */
	public SRMRMM03OutVO SRMRMM03I01(SRMRMM03InVO inVo) throws Exception;
	
	/** [SRMRMM03U01] 수정 */
	public SRMRMM03OutVO SRMRMM03U01(SRMRMM03InVO inVo) throws Exception;
	
	/** [SRMRMM03D01] 삭제 */
	public SRMRMM03OutVO SRMRMM03D01(SRMRMM03InVO inVo) throws Exception;
}
