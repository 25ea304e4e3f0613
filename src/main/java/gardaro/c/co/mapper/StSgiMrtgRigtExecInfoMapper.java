package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiMrtgRigtExecInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StSgiMrtgRigtExecInfoMapper")
public interface StSgiMrtgRigtExecInfoMapper {
	
	/**
	 * SGI근저당권 실행 정보 조회
	 * @return List<StSgiMrtgRigtExecInfoDTO>
	 * @throws : Exception
	 */		
	public List<StSgiMrtgRigtExecInfoDTO> selectList(StSgiMrtgRigtExecInfoDTO StSgiMrtgRigtExecInfoDTO)throws Exception;

	/**
	 * SGI근저당권 실행 정보 추가
	 * @param StSgiMrtgRigtExecInfoDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int insert(StSgiMrtgRigtExecInfoDTO StSgiMrtgRigtExecInfoDTO)throws Exception;

	/**
	 * SGI근저당권 실행 정보 수정
	 * @param StSgiMrtgRigtExecInfoDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int update(StSgiMrtgRigtExecInfoDTO StSgiMrtgRigtExecInfoDTO)throws Exception;	
	
	/**
	 * SGI근저당권 실행 정보 삭제
	 * @param StSgiMrtgRigtExecInfoDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int remove(StSgiMrtgRigtExecInfoDTO StSgiMrtgRigtExecInfoDTO)throws Exception;
	
}
