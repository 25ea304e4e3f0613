package gardaro.s.rm.rm.service;

import gardaro.s.rm.rm.vo.SRMRMM01InVO;
import gardaro.s.rm.rm.vo.SRMRMM01OutVO;

/**
 * 상품별레이팅Rule 업무로직 정의한다.
 * 
 */
public interface SRMRMM01Service {
	
	/** [SRMRMM01S02] 상품조회 */
	public SRMRMM01OutVO SRMRMM01S02(SRMRMM01InVO inVo) throws Exception;
	
	/** [SRMRMM01S03] 상품별Rule조회 */
	public SRMRMM01OutVO SRMRMM01S03(SRMRMM01InVO inVo) throws Exception;
	
	/** [SRMRMM01S04] 룰별Rule조회 */
	public SRMRMM01OutVO SRMRMM01S04(SRMRMM01InVO inVo) throws Exception;
	
	/** [SRMRMM01S05] 선택상품Rule조회 */
	public SRMRMM01OutVO SRMRMM01S05(SRMRMM01InVO inVo) throws Exception;
	
	/** [SRMRMM01I01] 저장 */
	public SRMRMM01OutVO SRMRMM01I01(SRMRMM01InVO inVo) throws Exception;
}
