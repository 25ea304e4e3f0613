package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtTempAfddDlyInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTTEMPAFDDDLYINFOMAPPER
 */
@Mapper("BtTempAfddDlyInfoMapper")
public interface BtTempAfddDlyInfoMapper {
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 조회
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return BtTempAfddDlyInfoDTO 
	 * @throws Exception
	 */
	public BtTempAfddDlyInfoDTO select(BtTempAfddDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 조회(리스트)
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return List<BtTempAfddDlyInfoDTO>
	 * @throws Exception
	 */
	public List<BtTempAfddDlyInfoDTO> selectList(BtTempAfddDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 저장
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtTempAfddDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 수정
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtTempAfddDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 삭제
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtTempAfddDlyInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_TEMP_AFDD_DLY_INFO 초기화
	 * @param dto BtTempAfddDlyInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtTempAfddDlyInfoDTO dto) throws Exception;
}
