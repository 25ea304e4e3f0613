package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiOnlnSaleGramDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/****************************************************************
 * 파 일 명 : StSgiOnlnSaleGramMapper.java
 * 설    명 : ec료 조회
****************************************************************/
@Mapper("StSgiOnlnSaleGramMapper")
public interface StSgiOnlnSaleGramMapper {
	
	/**
	 * ec료 조회
	 * @Method Name : selectList
	 */
	public List<StSgiOnlnSaleGramDTO> selectList(StSgiOnlnSaleGramDTO stSgiOnlnSaleGramDTO)throws Exception;

	/**
	 * ec료 추가
	 * @Method Name : insert 
	 */	
	public int insert(StSgiOnlnSaleGramDTO StSgiOnlnSaleGramDTO)throws Exception;

	/**
	 * ec료 수정
	 * @Method Name : update 
	 */	
	public int update(StSgiOnlnSaleGramDTO StSgiOnlnSaleGramDTO)throws Exception;	
	
	/**
	 * ec료 삭제
	 * @Method Name : remove 
	 */	
	public int remove(StSgiOnlnSaleGramDTO StSgiOnlnSaleGramDTO)throws Exception;
	
}
