package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtFlotIzeStndDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTFLOTIZESTNDMAPPER
 */
@Mapper("BtFlotIzeStndMapper")
public interface BtFlotIzeStndMapper {
	/**
	 * @Description : BT_FLOT_IZE_STND 조회
	 * @param dto BtFlotIzeStndDTO
	 * @return BtFlotIzeStndDTO 
	 * @throws Exception
	 */
	public BtFlotIzeStndDTO select(BtFlotIzeStndDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND 조회(리스트)
	 * @param dto BtFlotIzeStndDTO
	 * @return List<BtFlotIzeStndDTO>
	 * @throws Exception
	 */
	public List<BtFlotIzeStndDTO> selectList(BtFlotIzeStndDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND 저장
	 * @param dto BtFlotIzeStndDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtFlotIzeStndDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND 수정
	 * @param dto BtFlotIzeStndDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtFlotIzeStndDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND 삭제
	 * @param dto BtFlotIzeStndDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtFlotIzeStndDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND 초기화
	 * @param dto BtFlotIzeStndDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtFlotIzeStndDTO dto) throws Exception;
}
