package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSDCVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01OutVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01OutVO;

/**
 * User management operations. The list search also returns count rows, the duplicate check returns
 * a bare count, and register, modify and delete share one in/out VO pair.
 */
public interface CBCCCM02Service {
	/**
	 * <pre>
	 * 사용자 리스트 조회
	 * - 조건에 맞는 사용자 리스트 및 사용자 건수 정보 
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCM02S01OutVO getCBCCCM02S01(CBCCCM02S01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 1. 사용자 번호 중복 조회
	 *  - 설명 : 해당 사용자 번호의 건수를 반환
	 * </pre>
	 * 
	 * @param inVo
	 * @return 사용자 번호 건수
	 * @throws Exception
	 */	
	int getCBCCCM02S02(CBCCCM02DSUSERMNGSDCVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 입력된 사용자 정보를 등록한다. 
	 * </pre>
	 * 
	 * @param inVo
	 * @return CBCCCM02U01OutVO
	 * @throws Exception
	 */
	CBCCCM02U01OutVO registerCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception;

	/**
	 * <pre>
	 * 입력받은 값을 기준으로 사용자 정보를 수정한다.
	 * </pre>
	 * 
	 * @param inVo
	 * @return CBCCCM02U01OutVO
	 * @throws Exception
	 */
	CBCCCM02U01OutVO modifyCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 입력받은 사용자 번호의 사용자 정보를 삭제한다.
	 * </pre>
	 * 
	 * @param inVo
	 * @return CBCCCM02U01OutVO
	 * @throws Exception
	 */
	CBCCCM02U01OutVO deleteCBCCCM02U01(CBCCCM02U01InVO inVo) throws Exception;

}
