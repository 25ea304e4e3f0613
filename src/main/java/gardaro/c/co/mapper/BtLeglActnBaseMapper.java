package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLeglActnBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLEGLACTNBASEMAPPER
 */
@Mapper("BtLeglActnBaseMapper")
public interface BtLeglActnBaseMapper {
	/**
	 * @Description : BT_LEGL_ACTN_BASE 조회
	 * @param dto BtLeglActnBaseDTO
	 * @return BtLeglActnBaseDTO 
	 * @throws Exception
	 */
	public BtLeglActnBaseDTO select(BtLeglActnBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_BASE 조회(리스트)
	 * @param dto BtLeglActnBaseDTO
	 * @return List<BtLeglActnBaseDTO>
	 * @throws Exception
	 */
	public List<BtLeglActnBaseDTO> selectList(BtLeglActnBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_BASE 저장
	 * @param dto BtLeglActnBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLeglActnBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_BASE 수정
	 * @param dto BtLeglActnBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLeglActnBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_BASE 초기화
	 * @param dto BtLeglActnBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLeglActnBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_BASE 자문번호 생성
	 * @param dto BtLeglActnBaseDTO
	 * @return BtLeglActnBaseDTO 
	 * @throws Exception
	 */
	public BtLeglActnBaseDTO makeConsShNo(BtLeglActnBaseDTO dto) throws Exception;
}
