package gardaro.r.va.va.service;

import gardaro.r.va.va.vo.RVAVAM01S01InVO;
import gardaro.r.va.va.vo.RVAVAM01S01OutVO;

/**
 * <pre>
 * 서브시스템명 : 대출채권전산(R)
 * 클래스명    : RVAVAM01Service
 * 설명       : 가상계좌 입금내역 조회(RVAVAM01)를 위한 업무 로직 Service
 * </pre>
 */
public interface RVAVAM01Service {
	
	/**
     * searchImgAcnt 가상계좌 입금내역 조회
     *
     * @param inDto
     * @return RVAVAM01S01OutVO
     * @throws Exception
     */
    RVAVAM01S01OutVO searchImgAcnt(RVAVAM01S01InVO inDto) throws Exception;
}
