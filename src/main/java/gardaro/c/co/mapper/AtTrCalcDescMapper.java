package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.AtTrCalcDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : ATTRCALCDESCMAPPER
 */
@Mapper("AtTrCalcDescMapper")
public interface AtTrCalcDescMapper {
	/**
	 * @Description : AT_TR_CALC_DESC 조회
	 * @param dto AtTrCalcDescDTO
	 * @return AtTrCalcDescDTO 
	 * @throws Exception
	 */
	public AtTrCalcDescDTO select(AtTrCalcDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_CALC_DESC 조회(리스트)
	 * @param dto AtTrCalcDescDTO
	 * @return List<AtTrCalcDescDTO>
	 * @throws Exception
	 */
	public List<AtTrCalcDescDTO> selectList(AtTrCalcDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_CALC_DESC 저장
	 * @param dto AtTrCalcDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(AtTrCalcDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_CALC_DESC 수정
	 * @param dto AtTrCalcDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(AtTrCalcDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_CALC_DESC 삭제
	 * @param dto AtTrCalcDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(AtTrCalcDescDTO dto) throws Exception;
	/**
	 * @Description : AT_TR_CALC_DESC 초기화
	 * @param dto AtTrCalcDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(AtTrCalcDescDTO dto) throws Exception;
}
