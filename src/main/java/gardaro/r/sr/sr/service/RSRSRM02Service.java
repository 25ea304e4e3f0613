/*
 * Contract for the RSRSRM02 lookup: one typed input VO in, one output VO back.
 */
package gardaro.r.sr.sr.service;

import gardaro.r.sr.sr.vo.RSRSRM02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRM02S01OutVO;

/**
 * 수납내역 조회
 *
 * @ ID : RSRSRM02
 */
public interface RSRSRM02Service {

	RSRSRM02S01OutVO searchRcptDesc(RSRSRM02S01InVO inVo) throws Exception;
}
