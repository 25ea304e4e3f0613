package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiDalyAdjInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StSgiDalyAdjInfoMapper")
public interface StSgiDalyAdjInfoMapper {

	
	/**
	 * @Method Name : selectList
	 * @return List<StSgiDalyAdjInfoDTO>
	 * @throws : Exception
	 * @description : 일일정산 조회
	 */
	public List<StSgiDalyAdjInfoDTO> selectList(StSgiDalyAdjInfoDTO stsgidalyadjinfoDTO)throws Exception;

	/**
	 * @Method Name : insert 
	 * @param : StSgiDalyAdjInfoDTO
	 * @return : int insert 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : insert 수행
	 */
	public int insert(StSgiDalyAdjInfoDTO stsgidalyadjinfoDTO)throws Exception;

	/**
	 * @Method Name : update 
	 * @param : StSgiDalyAdjInfoDTO
	 * @return : int update 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : update 수행
	 */
	public int update(StSgiDalyAdjInfoDTO stsgidalyadjinfoDTO)throws Exception;
	
	/**
	 * @Method Name : remove 
	 * @param : StSgiDalyAdjInfoDTO
	 * @return : int delete 수행 결과 [0:실패, 1~:성공]
	 * @throws : Exception
	 * @Description : 실제 Delete 수행
	 */
	public int remove(StSgiDalyAdjInfoDTO stsgidalyadjinfoDTO)throws Exception;
	
}
