package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLeglActnCostDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLEGLACTNCOSTMAPPER
 */
@Mapper("BtLeglActnCostMapper")
public interface BtLeglActnCostMapper {
	/**
	 * @Description : BT_LEGL_ACTN_COST 조회
	 * @param dto BtLeglActnCostDTO
	 * @return BtLeglActnCostDTO 
	 * @throws Exception
	 */
	public BtLeglActnCostDTO select(BtLeglActnCostDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST 조회(리스트)
	 * @param dto BtLeglActnCostDTO
	 * @return List<BtLeglActnCostDTO>
	 * @throws Exception
	 */
	public List<BtLeglActnCostDTO> selectList(BtLeglActnCostDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST 저장
	 * @param dto BtLeglActnCostDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLeglActnCostDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST 수정
	 * @param dto BtLeglActnCostDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLeglActnCostDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST 삭제
	 * @param dto BtLeglActnCostDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtLeglActnCostDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST 초기화
	 * @param dto BtLeglActnCostDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLeglActnCostDTO dto) throws Exception;
}
