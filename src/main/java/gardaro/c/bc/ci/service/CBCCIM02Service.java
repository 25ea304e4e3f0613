package gardaro.c.bc.ci.service;

import gardaro.c.bc.ci.vo.CBCCIM02InVO;
import gardaro.c.bc.ci.vo.CBCCIM02OutVO;

/**
 * <pre> 
 * 개인신용정보 조회이력 서비스 클래스.
 * </pre>
 *
 */
public interface CBCCIM02Service {	
	/**
	 * <pre> 
	 * 조회이력 목록 서비스
	 * 
	 * @param param 조회이력 검색 조건
	 * @return 조회내용 VO
	 * @throws Exception 처리 도중 에러 발생.
	 * </pre>
	 */
	CBCCIM02OutVO getCBCCIM02S01(CBCCIM02InVO param) throws Exception;
	
}
