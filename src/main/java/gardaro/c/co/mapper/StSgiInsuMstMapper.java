package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiInsuMstDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Callers reference this bean name, so changing it breaks injection by name.
 */
@Mapper("StSgiInsuMstMapper")
public interface StSgiInsuMstMapper {

	
	/**
	 * @Method Name : selectList 
	 * @return List<StSgiInsuMstDTO>
	 * @throws : Exception
	 * @description : 보험마스터 조회
	 */	
	public List<StSgiInsuMstDTO> selectList(StSgiInsuMstDTO stsgiinsumstDTO)throws Exception;

	/**
	 * @Method Name : insert 
	 * @param : StSgiInsuMstDTO
	 * @return : int insert 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : insert 수행
	 */
	public int insert(StSgiInsuMstDTO stsgiinsumstDTO)throws Exception;

	/**
	 * @Method Name : update 
	 * @param : StSgiInsuMstDTO
	 * @return : int update 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : update 수행..
	 */
	public int update(StSgiInsuMstDTO stsgiinsumstDTO)throws Exception;	
	
	/**
	 * @Method Name : remove 
	 * @param : StSgiInsuMstDTO
	 * @return : int delete 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : 실제 Delete 수행
	 */
	public int remove(StSgiInsuMstDTO stsgiinsumstDTO)throws Exception;
	
}
