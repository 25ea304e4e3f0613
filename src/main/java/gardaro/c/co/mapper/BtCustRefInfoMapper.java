package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtCustRefInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTCUSTREFINFOMAPPER
 */
@Mapper("BtCustRefInfoMapper")
public interface BtCustRefInfoMapper {
	/**
	 * @Description : BT_CUST_REF_INFO 조회
	 * @param dto BtCustRefInfoDTO
	 * @return BtCustRefInfoDTO 
	 * @throws Exception
	 */
	public BtCustRefInfoDTO select(BtCustRefInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_CUST_REF_INFO 조회(리스트)
	 * @param dto BtCustRefInfoDTO
	 * @return List<BtCustRefInfoDTO>
	 * @throws Exception
	 */
	public List<BtCustRefInfoDTO> selectList(BtCustRefInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_CUST_REF_INFO 저장
	 * @param dto BtCustRefInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtCustRefInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_CUST_REF_INFO 수정
	 * @param dto BtCustRefInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtCustRefInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_CUST_REF_INFO 삭제
	 * @param dto BtCustRefInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtCustRefInfoDTO dto) throws Exception;
	/**
	 * @Description : BT_CUST_REF_INFO 초기화
	 * @param dto BtCustRefInfoDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtCustRefInfoDTO dto) throws Exception;
}
