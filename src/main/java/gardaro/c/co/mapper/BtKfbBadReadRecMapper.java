package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtKfbBadReadRecDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTKFBBADREADRECMAPPER
 */
@Mapper("BtKfbBadReadRecMapper")
public interface BtKfbBadReadRecMapper {
	/**
	 * @Description : BT_KFB_BAD_READ_REC 조회
	 * @param dto BtKfbBadReadRecDTO
	 * @return BtKfbBadReadRecDTO 
	 * @throws Exception
	 */
	public BtKfbBadReadRecDTO select(BtKfbBadReadRecDTO dto) throws Exception;
	/**
	 * @Description : BT_KFB_BAD_READ_REC 조회(리스트)
	 * @param dto BtKfbBadReadRecDTO
	 * @return List<BtKfbBadReadRecDTO>
	 * @throws Exception
	 */
	public List<BtKfbBadReadRecDTO> selectList(BtKfbBadReadRecDTO dto) throws Exception;
	/**
	 * @Description : BT_KFB_BAD_READ_REC 저장
	 * @param dto BtKfbBadReadRecDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtKfbBadReadRecDTO dto) throws Exception;
	/**
	 * @Description : BT_KFB_BAD_READ_REC 수정
	 * @param dto BtKfbBadReadRecDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtKfbBadReadRecDTO dto) throws Exception;
	/**
	 * @Description : BT_KFB_BAD_READ_REC 삭제
	 * @param dto BtKfbBadReadRecDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtKfbBadReadRecDTO dto) throws Exception;
	/**
	 * @Description : BT_KFB_BAD_READ_REC 초기화
	 * @param dto BtKfbBadReadRecDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtKfbBadReadRecDTO dto) throws Exception;
}
