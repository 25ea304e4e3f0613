package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.BtLoanCrimDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : BTLOANCRIMDESCMAPPER
 */
@Mapper("BtLoanCrimDescMapper")
public interface BtLoanCrimDescMapper {
	/**
	 * @Description : BT_LOAN_CRIM_DESC 조회
	 * @param dto BtLoanCrimDescDTO
	 * @return BtLoanCrimDescDTO 
	 * @throws Exception
	 */
	public BtLoanCrimDescDTO select(BtLoanCrimDescDTO dto) throws Exception;
	/**
	 * @Description : BT_LOAN_CRIM_DESC 조회(리스트)
	 * @param dto BtLoanCrimDescDTO
	 * @return List<BtLoanCrimDescDTO>
	 * @throws Exception
	 */
	public List<BtLoanCrimDescDTO> selectList(BtLoanCrimDescDTO dto) throws Exception;
	/**
	 * @Description : BT_LOAN_CRIM_DESC 저장
	 * @param dto BtLoanCrimDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(BtLoanCrimDescDTO dto) throws Exception;
	/**
	 * @Description : BT_LOAN_CRIM_DESC 수정
	 * @param dto BtLoanCrimDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(BtLoanCrimDescDTO dto) throws Exception;
	/**
	 * @Description : BT_LOAN_CRIM_DESC 삭제
	 * @param dto BtLoanCrimDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(BtLoanCrimDescDTO dto) throws Exception;
	/**
	 * @Description : BT_LOAN_CRIM_DESC 초기화
	 * @param dto BtLoanCrimDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(BtLoanCrimDescDTO dto) throws Exception;
}
