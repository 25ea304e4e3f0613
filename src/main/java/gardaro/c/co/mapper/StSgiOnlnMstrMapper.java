package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiOnlnMstrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/****************************************************************
 * 파 일 명 : StSgiOnlnMstrMapper.java
 * 설    명 : ec
****************************************************************/
@Mapper("StSgiOnlnMstrMapper")
public interface StSgiOnlnMstrMapper {
	
	/**
	 * ec 조회
	 * @Method Name : selectList
	 */
	public List<StSgiOnlnMstrDTO> selectList(StSgiOnlnMstrDTO StSgiOnlnMstrDTO)throws Exception;

	/**
	 * ec Data 추가
	 * @Method Name : insert 
	 */	
	public int insert(StSgiOnlnMstrDTO stSgiOnlnMstrDTO)throws Exception;

	/**
	 * ec Data 수정
	 * @Method Name : update 
	 */	
	public int update(StSgiOnlnMstrDTO stSgiOnlnMstrDTO)throws Exception;	
	
	/**
	 * ec Data 삭제
	 * @Method Name : remove 
	 */	
	public int remove(StSgiOnlnMstrDTO stSgiOnlnMstrDTO)throws Exception;
	
}
