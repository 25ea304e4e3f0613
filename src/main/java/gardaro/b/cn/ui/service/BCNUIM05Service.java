/*
 * Declares a single query that maps a BCNUIM05S01InVO to a BCNUIM05S01OutVO and is declared to
 * throw checked Exception.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM05S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM05S01OutVO;

public interface BCNUIM05Service {
	//[개인대출캘린더  조회]
	public BCNUIM05S01OutVO	getBCNUIM05S01(BCNUIM05S01InVO inVo) throws Exception;
}
