package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiInsuTrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StSgiInsuTrDescMapper")
public interface StSgiInsuTrDescMapper {

	/**
	 * 보험전송내역 조회
	 * @return List<StSgiInsuTrDescDTO>
	 * @throws : Exception
	 */		
	public List<StSgiInsuTrDescDTO> selectList(StSgiInsuTrDescDTO stsgiinsutrdescDTO)throws Exception;

	/**
	 * 보험전송내역 추가
	 * @param StSgiInsuTrDescDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int insert(StSgiInsuTrDescDTO stsgiinsutrdescDTO)throws Exception;

	/**
	 * 보험전송내역 수정
	 * @param StSgiInsuTrDescDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int update(StSgiInsuTrDescDTO stsgiinsutrdescDTO)throws Exception;	
	
	/**
	 * 보험전송내역 삭제
	 * @param StSgiInsuTrDescDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int remove(StSgiInsuTrDescDTO stsgiinsutrdescDTO)throws Exception;
	
}
