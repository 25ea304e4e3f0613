package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtFlotIzeStndPrdtclasDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTFLOTIZESTNDPRDTCLASMAPPER
 */
@Mapper("BtFlotIzeStndPrdtclasMapper")
public interface BtFlotIzeStndPrdtclasMapper {
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 조회
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return BtFlotIzeStndPrdtclasDTO 
	 * @throws Exception
	 */
	public BtFlotIzeStndPrdtclasDTO select(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 조회(리스트)
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return List<BtFlotIzeStndPrdtclasDTO>
	 * @throws Exception
	 */
	public List<BtFlotIzeStndPrdtclasDTO> selectList(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 저장
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 수정
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 삭제
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_PRDTCLAS 초기화
	 * @param dto BtFlotIzeStndPrdtclasDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtFlotIzeStndPrdtclasDTO dto) throws Exception;
}
