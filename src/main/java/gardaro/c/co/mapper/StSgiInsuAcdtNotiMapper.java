package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiInsuAcdtNotiDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/****************************************************************
 * 파 일 명 : StSgiInsuAcdtNotiMapper.java
 * 설    명 : 사고통보
****************************************************************/
@Mapper("StSgiInsuAcdtNotiMapper")
public interface StSgiInsuAcdtNotiMapper {
	
	/**
	 * 사고통보 조회
	 * @Method Name : selectList
	 */
	public List<StSgiInsuAcdtNotiDTO> selectList(StSgiInsuAcdtNotiDTO stSgiInsuAcdtNotiDTO)throws Exception;

	/**
	 * 사고통보 추가
	 * @Method Name : insert 
	 */	
	public int insert(StSgiInsuAcdtNotiDTO stSgiInsuAcdtNotiDTO)throws Exception;

	/**
	 * 사고통보 수정
	 * @Method Name : update 
	 */	
	public int update(StSgiInsuAcdtNotiDTO stSgiInsuAcdtNotiDTO)throws Exception;
	
	/**
	 * 사고통보 삭제
	 * @Method Name : remove 
	 */
	public int remove(StSgiInsuAcdtNotiDTO stSgiInsuAcdtNotiDTO)throws Exception;
	
}
