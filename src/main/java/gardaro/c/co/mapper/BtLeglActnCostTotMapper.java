package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLeglActnCostTotDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLEGLACTNCOSTTOTMAPPER
 */
@Mapper("BtLeglActnCostTotMapper")
public interface BtLeglActnCostTotMapper {
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 조회
	 * @param dto BtLeglActnCostTotDTO
	 * @return BtLeglActnCostTotDTO 
	 * @throws Exception
	 */
	public BtLeglActnCostTotDTO select(BtLeglActnCostTotDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 조회(리스트)
	 * @param dto BtLeglActnCostTotDTO
	 * @return List<BtLeglActnCostTotDTO>
	 * @throws Exception
	 */
	public List<BtLeglActnCostTotDTO> selectList(BtLeglActnCostTotDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 저장
	 * @param dto BtLeglActnCostTotDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLeglActnCostTotDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 수정
	 * @param dto BtLeglActnCostTotDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLeglActnCostTotDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 삭제
	 * @param dto BtLeglActnCostTotDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtLeglActnCostTotDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_COST_TOT 초기화
	 * @param dto BtLeglActnCostTotDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLeglActnCostTotDTO dto) throws Exception;
}
