/*
 * Declares one lookup that takes a BCNUIM04DSSMDOVO directly, rather than a wrapping InVO, and
 * returns a BCNUIM04S01OutVO.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM04DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM04S01OutVO;

public interface BCNUIM04Service {
	//[대출의뢰사 관리 조회]
	public BCNUIM04S01OutVO	getBCNUIM04S01(BCNUIM04DSSMDOVO inVo) throws Exception;
}
