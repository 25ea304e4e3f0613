package gardaro.r.va.va.service;

import gardaro.r.va.va.vo.RVAVAP01S01InVO;
import gardaro.r.va.va.vo.RVAVAP01S01OutVO;

/**
 * <pre>
 * 서브시스템명 : 대출채권전산(R)
 * 클래스명    : RVAVAP01Service
 * 설명       : RVAVAP01 화면을 위한 업무 로직 Service
 * </pre>
 */
public interface RVAVAP01Service {

	/**
     * RVAVAP01S01 조회
     * 
     * @param inDto
     * @return RVAVAP01S01OutVO
     * @throws Exception
     */
    RVAVAP01S01OutVO getRVAVAP01S01(RVAVAP01S01InVO inDto) throws Exception;
}
