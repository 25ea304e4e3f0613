package gardaro.r.va.va.service;

import gardaro.r.va.va.vo.RVAVAM03D01InVO;
import gardaro.r.va.va.vo.RVAVAM03S01InVO;
import gardaro.r.va.va.vo.RVAVAM03S01OutVO;
import gardaro.r.va.va.vo.RVAVAM03U01InVO;

/**
 * <pre>
 * 서브시스템명 : 대출채권전산(R)
 * 클래스명    : RVAVAM03Service
 * 설명       : RVAVAM03 화면을 위한 업무 로직 Service
 * </pre>
 */
public interface RVAVAM03Service {

	/**
     * getRVAVAM03S01 조회
     *
     * @param inDto
     * @return RVAVAM03S01OutVO
     * @throws Exception
     */
    RVAVAM03S01OutVO getRVAVAM03S01(RVAVAM03S01InVO inDto) throws Exception;
    
    /**
     * getRVAVAM03S02 조회
     *
     * @param inDto
     * @return RVAVAM03S01OutVO
     * @throws Exception
     */
    RVAVAM03S01OutVO getRVAVAM03S02(RVAVAM03S01InVO inDto) throws Exception;
    
    /**
     * modifyRVAVAM03U01 수정
     *
     * @param inDto
     * @throws Exception
     */
    void modifyRVAVAM03U01(RVAVAM03U01InVO inDto) throws Exception;
    
    /**
     * removeRVAVAM03D01 삭제
     *
     * @param inDto
     * @throws Exception
     */
    void removeRVAVAM03D01(RVAVAM03D01InVO inDto) throws Exception;
}
