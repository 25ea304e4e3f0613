package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCM01InVO;
import gardaro.c.bc.cc.vo.CBCCCM01OutVO;

/**
 * Classification code operations. Every method takes and returns the same
 * CBCCCM01InVO/CBCCCM01OutVO pair, covering the major, middle and detail list searches and the
 * edits to major and detail codes.
 */
public interface CBCCCM01Service {

	/**
	 * <pre>
	 * 대분류 리스트 조회
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO getCBCCCM01S01(CBCCCM01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 중분류 리스트 조회 
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO getCBCCCM01S02(CBCCCM01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 세분류 리스트 조회 
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO getCBCCCM01S03(CBCCCM01InVO inVo) throws Exception;

	/**
	 * 대분류코드 저장
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO insertCtCommCdKind(CBCCCM01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 세분류 삭제
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO deleteCtCommCdDesc(CBCCCM01InVO inVo) throws Exception;

	/**
	 * <pre>
	 * 세분류 코드 변경
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO updateCtCommCdDesc(CBCCCM01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 세분류 코드 추가
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM01OutVO insertCtCommCdDesc(CBCCCM01InVO inVo) throws Exception;
}
