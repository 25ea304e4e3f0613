package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLeglActnPrptStatDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLEGLACTNPRPTSTATMAPPER
 */
@Mapper("BtLeglActnPrptStatMapper")
public interface BtLeglActnPrptStatMapper {
	/**
	 * @Description : BT_LEGL_ACTN_PRPT_STAT 조회
	 * @param dto BtLeglActnPrptStatDTO
	 * @return BtLeglActnPrptStatDTO 
	 * @throws Exception
	 */
	public BtLeglActnPrptStatDTO select(BtLeglActnPrptStatDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PRPT_STAT 조회(리스트)
	 * @param dto BtLeglActnPrptStatDTO
	 * @return List<BtLeglActnPrptStatDTO>
	 * @throws Exception
	 */
	public List<BtLeglActnPrptStatDTO> selectList(BtLeglActnPrptStatDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PRPT_STAT 저장
	 * @param dto BtLeglActnPrptStatDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLeglActnPrptStatDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PRPT_STAT 수정
	 * @param dto BtLeglActnPrptStatDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLeglActnPrptStatDTO dto) throws Exception;
	/**
	 * @Description : BT_LEGL_ACTN_PRPT_STAT 초기화
	 * @param dto BtLeglActnPrptStatDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLeglActnPrptStatDTO dto) throws Exception;
}
