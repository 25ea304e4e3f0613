package gardaro.s.pd.pd.service;

import gardaro.s.pd.pd.vo.SPDPDM01InVO;
import gardaro.s.pd.pd.vo.SPDPDM01OutVO;

/**
 * @Class Name : SPDPDM01Service.java
 * @Description : 상품분류 Service
 */
public interface SPDPDM01Service {

	/**
	 * SPDPDM01S01 주요정보 조회
	 * @Method Name  	: getSelectMainInfo
	 * @param SPDPDM01DSSMVO
	 * @return SPDPDM01OutVO
	 * @Method description : 조회
	 */
	public SPDPDM01OutVO getSelectMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception;
	
	/**
	 * SPDPDM01S01 주요정보 입력
	 * @Method Name  	: registerMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO
	 * @Method description : 입력
	 */
	public SPDPDM01OutVO registerMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception;
	
	/**
	 * SPDPDM01S01 주요정보 수정
	 * @Method Name  	: updateMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO
	 * @Method description : 수정
	 */
	public SPDPDM01OutVO updateMainInfo(SPDPDM01InVO spdpdm01InVO) throws Exception;
	
	/**
	 * SPDPDM01S01 주요정보 삭제
	 * @Method Name  	: deleteMainInfo
	 * @param SPDPDM01DSDDSSVO
	 * @return SPDPDM01OutVO 
	 * @Method description : 삭제
	 */
	public SPDPDM01OutVO deleteMainInfo(SPDPDM01InVO spdpdm02InVO) throws Exception;

}
