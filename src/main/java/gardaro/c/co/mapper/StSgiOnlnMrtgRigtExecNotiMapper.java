package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiOnlnMrtgRigtExecNotiDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StSgiOnlnMrtgRigtExecNotiMapper")
public interface StSgiOnlnMrtgRigtExecNotiMapper {
	
	/**
	 * SGI온라인 근저당권 통지 조회
	 * @return List<StSgiOnlnMrtgRigtExecNotiDTO>
	 * @throws : Exception
	 */		
	public List<StSgiOnlnMrtgRigtExecNotiDTO> selectList(StSgiOnlnMrtgRigtExecNotiDTO StSgiOnlnMrtgRigtExecNotiDTO)throws Exception;

	/**
	 * SGI온라인 근저당권 통지 추가
	 * @param StSgiOnlnMrtgRigtExecNotiDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int insert(StSgiOnlnMrtgRigtExecNotiDTO StSgiOnlnMrtgRigtExecNotiDTO)throws Exception;

	/**
	 * SGI온라인 근저당권 통지 수정
	 * @param StSgiOnlnMrtgRigtExecNotiDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int update(StSgiOnlnMrtgRigtExecNotiDTO StSgiOnlnMrtgRigtExecNotiDTO)throws Exception;	
	
	/**
	 * SGI온라인 근저당권 통지 삭제
	 * @param StSgiOnlnMrtgRigtExecNotiDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int remove(StSgiOnlnMrtgRigtExecNotiDTO StSgiOnlnMrtgRigtExecNotiDTO)throws Exception;

}
