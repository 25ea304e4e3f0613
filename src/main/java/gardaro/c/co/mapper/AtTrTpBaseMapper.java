package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.AtTrTpBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : ATTRTPBASEMAPPER
 */
@Mapper("AtTrTpBaseMapper")
public interface AtTrTpBaseMapper {
	/**
	 * @Description : AT_TR_TP_BASE 조회
	 * @param dto AtTrTpBaseDTO
	 * @return AtTrTpBaseDTO 
	 * @throws Exception
	 */
	public AtTrTpBaseDTO select(AtTrTpBaseDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_TP_BASE 조회(리스트)
	 * @param dto AtTrTpBaseDTO
	 * @return List<AtTrTpBaseDTO>
	 * @throws Exception
	 */
	public List<AtTrTpBaseDTO> selectList(AtTrTpBaseDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_TP_BASE 저장
	 * @param dto AtTrTpBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(AtTrTpBaseDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_TP_BASE 수정
	 * @param dto AtTrTpBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(AtTrTpBaseDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_TP_BASE 삭제
	 * @param dto AtTrTpBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(AtTrTpBaseDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_TP_BASE 초기화
	 * @param dto AtTrTpBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(AtTrTpBaseDTO dto) throws Exception;
}
