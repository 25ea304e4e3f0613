package gardaro.r.va.va.service;

import gardaro.r.va.va.vo.RVAVAM02S01InVO;
import gardaro.r.va.va.vo.RVAVAM02S01OutVO;

/**
 * <pre>
 * 서브시스템명 : 대출채권전산(R)
 * 클래스명    : RVAVAM02Service
 * 설명       : 가상계좌 거래보고서 조회(RVAVAM02)를 위한 업무 로직 Service
 * </pre>
 */
public interface RVAVAM02Service {

	/**
     * getRVAVAM02S01 가상계좌 거래보고서 조회
     *
     * @param inDto
     * @return RVAVAM02S01OutVO
     * @throws Exception
     */
    RVAVAM02S01OutVO getRVAVAM02S01(RVAVAM02S01InVO inDto) throws Exception;
}
