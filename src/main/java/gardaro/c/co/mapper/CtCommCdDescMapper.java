package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.CtCommCdDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Description : CTCOMMCDDESCMAPPER
 */
@Mapper("CtCommCdDescMapper")
public interface CtCommCdDescMapper {
	/**
	 * @Description : CT_COMM_CD_DESC 조회
	 * @param dto CtCommCdDescDTO
	 * @return CtCommCdDescDTO 
	 * @throws Exception
	 */
	public CtCommCdDescDTO select(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : CT_COMM_CD_DESC 조회(리스트)
	 * @param dto CtCommCdDescDTO
	 * @return List<CtCommCdDescDTO>
	 * @throws Exception
	 */
	public List<CtCommCdDescDTO> selectList(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : CT_COMM_CD_DESC 저장
	 * @param dto CtCommCdDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int insert(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : CT_COMM_CD_DESC 수정
	 * @param dto CtCommCdDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int update(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : CT_COMM_CD_DESC 삭제
	 * @param dto CtCommCdDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int delete(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : CT_COMM_CD_DESC 초기화
	 * @param dto CtCommCdDescDTO
	 * @return int 
	 * @throws Exception
	 */
	public int remove(CtCommCdDescDTO dto) throws Exception;
	/**
	 * @Description : 관련규정설명 상세팝업
	 * @param dto CtCommCdDescDTO
	 * @return CtCommCdDescDTO 
	 * @throws Exception
	 */
	public CtCommCdDescDTO searchCommCd(CtCommCdDescDTO dto) throws Exception;
	
	/**
	 * @Description : 관련규정설명 그리드조회
	 * @param dto CtCommCdDescDTO
	 * @return List<CtCommCdDescDTO> 
	 * @throws Exception
	 */
	public List<CtCommCdDescDTO> searchCommCdList(CtCommCdDescDTO dto) throws Exception;
}
