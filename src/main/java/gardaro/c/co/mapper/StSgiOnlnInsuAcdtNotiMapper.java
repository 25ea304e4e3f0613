package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiOnlnInsuAcdtNotiDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/****************************************************************
 * 파 일 명 : StSgiOnlnInsuAcdtNotiMapper.java
 * 설    명 : 온라인 사고통보
****************************************************************/
@Mapper("StSgiOnlnInsuAcdtNotiMapper")
public interface StSgiOnlnInsuAcdtNotiMapper {
	
	/**
	 * 온라인 사고통보 조회
	 * @Method Name : selectList
	 */
	public List<StSgiOnlnInsuAcdtNotiDTO> selectList(StSgiOnlnInsuAcdtNotiDTO StSgiOnlnInsuAcdtNotiDTO)throws Exception;

	/**
	 * 온라인 사고통보 추가
	 * @Method Name : insert 
	 */	
	public int insert(StSgiOnlnInsuAcdtNotiDTO StSgiOnlnInsuAcdtNotiDTO)throws Exception;

	/**
	 * 온라인 사고통보 수정
	 * @Method Name : update 
	 */	
	public int update(StSgiOnlnInsuAcdtNotiDTO StSgiOnlnInsuAcdtNotiDTO)throws Exception;	
	
	/**
	 * 온라인 사고통보 삭제
	 * @Method Name : remove 
	 */	
	public int remove(StSgiOnlnInsuAcdtNotiDTO StSgiOnlnInsuAcdtNotiDTO)throws Exception;
	
}
