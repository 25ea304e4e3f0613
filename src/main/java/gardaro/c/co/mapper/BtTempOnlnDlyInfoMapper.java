package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtTempOnlnDlyInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTTEMPONLNDLYINFOMAPPER
 */
@Mapper("BtTempOnlnDlyInfoMapper")
public interface BtTempOnlnDlyInfoMapper {
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 조회
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return BtTempOnlnDlyInfoDTO 
	 * @throws Exception
	 */
	public BtTempOnlnDlyInfoDTO select(BtTempOnlnDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 조회(리스트)
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return List<BtTempOnlnDlyInfoDTO>
	 * @throws Exception
	 */
	public List<BtTempOnlnDlyInfoDTO> selectList(BtTempOnlnDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 저장
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtTempOnlnDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 수정
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtTempOnlnDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 삭제
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtTempOnlnDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_ONLN_DLY_INFO 초기화
	 * @param dto BtTempOnlnDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtTempOnlnDlyInfoDTO dto) throws Exception;
}
