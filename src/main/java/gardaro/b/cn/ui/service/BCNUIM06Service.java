/*
 * Declares a single query that maps a BCNUIM06S01InVO to a BCNUIM06S01OutVO and is declared to
 * throw checked Exception.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM06S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM06S01OutVO;

public interface BCNUIM06Service {
	//[자동이체지정 대상조회]
	public BCNUIM06S01OutVO	getBCNUIM06S01(BCNUIM06S01InVO inVo) throws Exception;
}
