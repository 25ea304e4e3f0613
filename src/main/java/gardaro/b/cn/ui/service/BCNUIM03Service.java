package gardaro.b.cn.ui.service;

import gardaro.b.cn.ui.vo.BCNUIM03InVO;
import gardaro.b.cn.ui.vo.BCNUIM03OutVO;

/**
 * All three operations share one BCNUIM03InVO/BCNUIM03OutVO pair, transfer registration included.
 */
public interface BCNUIM03Service {
	//[예적금 검색조건정보, 검색결과조회 호출]
    public BCNUIM03OutVO   getBCNUIM03S01 (BCNUIM03InVO inVo) throws Exception;

	//[월별 예적금잔액 상세조회 호출]
    public BCNUIM03OutVO   getBCNUIM03S03 (BCNUIM03InVO inVo) throws Exception;
    
	//[수신자금 이체내 및 이체처리]
	public BCNUIM03OutVO registerBCNUIM03I01(BCNUIM03InVO inVo) throws Exception;
}
