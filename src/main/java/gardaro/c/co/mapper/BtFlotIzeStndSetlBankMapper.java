package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtFlotIzeStndSetlBankDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTFLOTIZESTNDSETLBANKMAPPER
 */
@Mapper("BtFlotIzeStndSetlBankMapper")
public interface BtFlotIzeStndSetlBankMapper {
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 조회
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return BtFlotIzeStndSetlBankDTO 
	 * @throws Exception
	 */
	public BtFlotIzeStndSetlBankDTO select(BtFlotIzeStndSetlBankDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 조회(리스트)
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return List<BtFlotIzeStndSetlBankDTO>
	 * @throws Exception
	 */
	public List<BtFlotIzeStndSetlBankDTO> selectList(BtFlotIzeStndSetlBankDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 저장
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtFlotIzeStndSetlBankDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 수정
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtFlotIzeStndSetlBankDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 삭제
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtFlotIzeStndSetlBankDTO dto) throws Exception;
	/**
	 * @Description : BT_FLOT_IZE_STND_SETL_BANK 초기화
	 * @param dto BtFlotIzeStndSetlBankDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtFlotIzeStndSetlBankDTO dto) throws Exception;
}
