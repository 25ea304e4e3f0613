package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtBndClsBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTBNDCLSBASEMAPPER
 */
@Mapper("BtBndClsBaseMapper")
public interface BtBndClsBaseMapper {
	/**
	 * @Description : BT_BND_CLS_BASE 조회
	 * @param dto BtBndClsBaseDTO
	 * @return BtBndClsBaseDTO 
	 * @throws Exception
	 */
	public BtBndClsBaseDTO select(BtBndClsBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_BND_CLS_BASE 조회(리스트)
	 * @param dto BtBndClsBaseDTO
	 * @return List<BtBndClsBaseDTO>
	 * @throws Exception
	 */
	public List<BtBndClsBaseDTO> selectList(BtBndClsBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_BND_CLS_BASE 저장
	 * @param dto BtBndClsBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtBndClsBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_BND_CLS_BASE 수정
	 * @param dto BtBndClsBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtBndClsBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_BND_CLS_BASE 삭제
	 * @param dto BtBndClsBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtBndClsBaseDTO dto) throws Exception;
	/**
	 * @Description : BT_BND_CLS_BASE 초기화
	 * @param dto BtBndClsBaseDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtBndClsBaseDTO dto) throws Exception;
}
