package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtFlotIzeStndSetlDdDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTFLOTIZESTNDSETLDDMAPPER
 */
@Mapper("BtFlotIzeStndSetlDdMapper")
public interface BtFlotIzeStndSetlDdMapper {
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 조회
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return BtFlotIzeStndSetlDdDTO 
	 * @throws Exception
	 */
	public BtFlotIzeStndSetlDdDTO select(BtFlotIzeStndSetlDdDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 조회(리스트)
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return List<BtFlotIzeStndSetlDdDTO>
	 * @throws Exception
	 */
	public List<BtFlotIzeStndSetlDdDTO> selectList(BtFlotIzeStndSetlDdDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 저장
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtFlotIzeStndSetlDdDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 수정
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtFlotIzeStndSetlDdDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 삭제
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtFlotIzeStndSetlDdDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_DD 초기화
	 * @param dto BtFlotIzeStndSetlDdDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtFlotIzeStndSetlDdDTO dto) throws Exception;
}
