/*
 * Declares the single query that BCNUIM01ServiceImpl implements. It takes a BCNUIM01S01InVO and
 * returns a BCNUIM01S01OutVO.
 */
package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01OutVO;

public interface BCNUIM01Service {
    //[연체리스트 조회]
    public BCNUIM01S01OutVO   getBCNUIM01S01 (BCNUIM01S01InVO inVo) throws Exception; //조회
}
