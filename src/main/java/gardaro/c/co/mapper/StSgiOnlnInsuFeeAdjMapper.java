package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSgiOnlnInsuFeeAdjDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/****************************************************************
 * 파 일 명 : StSgiOnlnInsuFeeAdjMapper.java
 * 설    명 : ec료정산내역
****************************************************************/
@Mapper("StSgiOnlnInsuFeeAdjMapper")
public interface StSgiOnlnInsuFeeAdjMapper {
	
	/**
	 * ec료정산내역 조회
	 * @Method Name : selectList
	 */
	public List<StSgiOnlnInsuFeeAdjDTO> selectList(StSgiOnlnInsuFeeAdjDTO stSgiOnlnInsuFeeAdjDTO)throws Exception;

	/**
	 * ec료정산내역 추가
	 * @Method Name : insert 
	 */	
	public int insert(StSgiOnlnInsuFeeAdjDTO stSgiOnlnInsuFeeAdjDTO)throws Exception;

	/**
	 * ec료정산내역 수정
	 * @Method Name : update 
	 */	
	public int update(StSgiOnlnInsuFeeAdjDTO stSgiOnlnInsuFeeAdjDTO)throws Exception;	
	
	/**
	 * ec료정산내역 삭제
	 * @Method Name : remove
	 */	
	public int remove(StSgiOnlnInsuFeeAdjDTO stSgiOnlnInsuFeeAdjDTO)throws Exception;
	
}
