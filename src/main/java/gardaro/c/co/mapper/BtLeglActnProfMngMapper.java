package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLeglActnProfMngDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLEGLACTNPROFMNGMAPPER
 */
@Mapper("BtLeglActnProfMngMapper")
public interface BtLeglActnProfMngMapper {
	/**
	 * @Description : BT_LEGL_ACTN_PROF_MNG 조회
	 * @param dto BtLeglActnProfMngDTO
	 * @return BtLeglActnProfMngDTO 
	 * @throws Exception
	 */
	public BtLeglActnProfMngDTO select(BtLeglActnProfMngDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PROF_MNG 조회(리스트)
	 * @param dto BtLeglActnProfMngDTO
	 * @return List<BtLeglActnProfMngDTO>
	 * @throws Exception
	 */
	public List<BtLeglActnProfMngDTO> selectList(BtLeglActnProfMngDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PROF_MNG 저장
	 * @param dto BtLeglActnProfMngDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLeglActnProfMngDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PROF_MNG 수정
	 * @param dto BtLeglActnProfMngDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLeglActnProfMngDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PROF_MNG 초기화
	 * @param dto BtLeglActnProfMngDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLeglActnProfMngDTO dto) throws Exception;
}
