package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtFlotIzeStndDuemethDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTFLOTIZESTNDDUEMETHMAPPER
 */
@Mapper("BtFlotIzeStndDuemethMapper")
public interface BtFlotIzeStndDuemethMapper {
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 조회
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return BtFlotIzeStndDuemethDTO 
	 * @throws Exception
	 */
	public BtFlotIzeStndDuemethDTO select(BtFlotIzeStndDuemethDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 조회(리스트)
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return List<BtFlotIzeStndDuemethDTO>
	 * @throws Exception
	 */
	public List<BtFlotIzeStndDuemethDTO> selectList(BtFlotIzeStndDuemethDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 저장
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtFlotIzeStndDuemethDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 수정
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtFlotIzeStndDuemethDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 삭제
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtFlotIzeStndDuemethDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_DUEMETH 초기화
	 * @param dto BtFlotIzeStndDuemethDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtFlotIzeStndDuemethDTO dto) throws Exception;
}
