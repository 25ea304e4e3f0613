package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StTitleInsuDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StTitleInsuMapper")
public interface StTitleInsuMapper {
	
	/**
	 * 사업비상세내역 조회
	 * @return List<StTitleInsuDTO>
	 * @throws : Exception
	 */		
	public List<StTitleInsuDTO> selectList(StTitleInsuDTO StTitleInsuDTO)throws Exception;

	/**
	 * 사업비상세내역 추가
	 * @param StTitleInsuDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int insert(StTitleInsuDTO StTitleInsuDTO)throws Exception;

	/**
	 * 사업비상세내역 수정
	 * @param StTitleInsuDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int update(StTitleInsuDTO StTitleInsuDTO)throws Exception;	
	
	/**
	 * 사업비상세내역 삭제
	 * @param StTitleInsuDTO
	 * @return : int
	 * @throws : Exception
	 */	
	public int remove(StTitleInsuDTO StTitleInsuDTO)throws Exception;
	
}
