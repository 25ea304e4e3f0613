package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.AtTrAcctDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : ATTRACCTDESCMAPPER
 */
@Mapper("AtTrAcctDescMapper")
public interface AtTrAcctDescMapper {
	/**
	 * @Description : AT_TR_ACCT_DESC 조회
	 * @param dto AtTrAcctDescDTO
	 * @return AtTrAcctDescDTO 
	 * @throws Exception
	 */
	public AtTrAcctDescDTO select(AtTrAcctDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_ACCT_DESC 조회(리스트)
	 * @param dto AtTrAcctDescDTO
	 * @return List<AtTrAcctDescDTO>
	 * @throws Exception
	 */
	public List<AtTrAcctDescDTO> selectList(AtTrAcctDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_ACCT_DESC 저장
	 * @param dto AtTrAcctDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(AtTrAcctDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_ACCT_DESC 수정
	 * @param dto AtTrAcctDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(AtTrAcctDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_ACCT_DESC 삭제
	 * @param dto AtTrAcctDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(AtTrAcctDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_ACCT_DESC 초기화
	 * @param dto AtTrAcctDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(AtTrAcctDescDTO dto) throws Exception;
}
