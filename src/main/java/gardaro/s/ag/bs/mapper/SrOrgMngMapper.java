package gardaro.s.ag.bs.mapper;

import gardaro.sales.mapper.dto.srOrgMngDSSDCDTO;
import gardaro.sales.mapper.dto.srOrgMngDSSDDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The annotation value is the bean id used to inject this mapper.
 */
@Mapper("SrOrgMngMapper")
public interface SrOrgMngMapper {
	
	/**
	 * 영업조직장 관리 목록 조회
	 * @return List<srOrgMngDSSDDTO>
	 * @exception Exception
	 */
	public List<srOrgMngDSSDDTO> searchSrOrgMngList() throws Exception;
	
	
	/**
	 * 영업조직장 정보 등록
	 * @return int
	 * @exception Exception
	 */
	public int registerSrOrgMngList(srOrgMngDSSDCDTO dto) throws Exception;
	
	
	
	/**
	 * 영업조직장 정보 수정
	 * @return int
	 * @exception Exception
	 */
	public int modifySrOrgMngList(srOrgMngDSSDCDTO dto) throws Exception;
}
